/*
 * Shared constants for a segmented semaphore: named marker objects PERMIT, TAKEN, BROKEN and
 * CANCELLED, plus a spin-cycle limit and a segment size, each tunable through its named
 * kotlinx.coroutines system property.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final LocalEntityQuery PERMIT = new LocalEntityQuery("PERMIT", 20, false);
    public static final int MAX_SPIN_CYCLES = SizeFactory.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final LocalEntityQuery TAKEN = new LocalEntityQuery("TAKEN", 20, false);
    public static final LocalEntityQuery BROKEN = new LocalEntityQuery("BROKEN", 20, false);
    public static final LocalEntityQuery CANCELLED = new LocalEntityQuery("CANCELLED", 20, false);
    public static final int SEGMENT_SIZE = SizeFactory.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
