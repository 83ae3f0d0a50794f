package unnamed;

/**
 * Plain pair of long bounds; the constructor does not check that start is not after end.
 */
public final class TimeRange2 {

    public final long rangeStart;

    public final long rangeEnd;

    public TimeRange2(long start, long end) {
        this.rangeStart = start;
        this.rangeEnd = end;
    }
}
