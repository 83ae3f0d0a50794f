/*
 * An immutable pair of long values marking the start and end of a range.
 */
package unnamed;

public final class TimeWindow {

    public final long rangeStart;

    public final long rangeEnd;

    public TimeWindow(long start, long end) {
        this.rangeStart = start;
        this.rangeEnd = end;
    }
}
