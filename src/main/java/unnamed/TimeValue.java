/*
 * TimeSpan that carries one fixed millisecond count.
 */
package unnamed;

public final class TimeValue implements TimeSpan {
    public final long timeMillis;

    public TimeValue(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
