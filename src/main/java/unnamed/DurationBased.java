/*
 * Default measureKey returns delay plus duration, in milliseconds, as nanoseconds.
 */
package unnamed;

public interface DurationBased extends VectorizedSpec {
    int getDelayMillis();

    int getDurationMillis();

    @Override
    default long measureKey(FloatSeries initialValue, FloatSeries targetValue, FloatSeries initialVelocity) {
        int delayMillis = getDelayMillis();
        // Example: a 300 ms duration with a 50 ms delay gives 350000000.
        return (getDurationMillis() + delayMillis) * 1000000L;
    }
}
