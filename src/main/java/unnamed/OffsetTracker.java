/*
 * Positions content from a tracked offset. It remembers the last valid tracker value and uses it
 * when the current one is unspecified, then combines the bounds origin, that value and an
 * alignment offset.
 */
package unnamed;

public final class OffsetTracker implements h35 {
    public final d9 alignment;
    public final eq4 tracker;
    public long lastTrackerValue;

    public OffsetTracker(d9 alignment, eq4 tracker) {
        this.alignment = alignment;
        this.tracker = tracker;
        this.lastTrackerValue = 0L;
    }

    @Override
    public final long a(zy2 bounds, long size, vb3 direction, long contentSize) {
        long position = this.tracker.a();
        // Fall back to the last known value when the tracked offset is unspecified
        if (!q54.s(position)) {
            position = this.lastTrackerValue;
        }
        // Stored on every call, so a later unspecified reading reuses the most recent valid value
        // and starts from 0 before any.
        this.lastTrackerValue = position;
        // Alignment is computed for contentSize against a zero size in the given layout direction.
        long alignment = this.alignment.a(contentSize, 0L, direction);
        return vy2.c(vy2.c(a01.d(bounds.a, bounds.b), a01.z(this.lastTrackerValue)), alignment);
    }
}
