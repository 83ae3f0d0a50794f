/*
 * Mutable pair of a timestamp and a float reading, with value-based equality, hashing and a
 * DataPointAtTime text form.
 */
package unnamed;

public final class TimedDataPoint {
  public long time;
  public float dataPoint;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimedDataPoint)) {
            return false;
        } else {
            TimedDataPoint that = (TimedDataPoint) other;
            if (this.time != that.time) {
                return false;
            } else {
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // matches Float.hashCode below.
                return Float.compare(this.dataPoint, that.dataPoint) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The time hash times 31 plus the reading's hash, so equal points hash equally.
        int result = Long.hashCode(this.time) * 31;
        result += Float.hashCode(this.dataPoint);
        return result;
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWithFloat(
                new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="),
                this.dataPoint,
                ')');
    }
}
