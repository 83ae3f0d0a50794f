/*
 * Holds twelve long counters for latency, errors, retries, hits, misses, evictions, loads and
 * weight, and can copy them all between instances.
 */
package unnamed;

public final class CounterStats extends ColumnInfo6 {

    public long sampleCount;

    public long totalLatency;

    public long maxLatency;

    public long minLatency;

    public long errorCount;

    public long retryCount;

    public long hitCount;

    public long missCount;

    public long evictionCount;

    public long loadCount;

    public long loadTime;

    public long totalWeight;

	@Override
    public final void b(ColumnInfo6 columnInfo1, ColumnInfo6 columnInfo2) {
        CounterStats stats1 = (CounterStats) columnInfo1;
        CounterStats stats2 = (CounterStats) columnInfo2;

        stats2.sampleCount = stats1.sampleCount;
        stats2.minLatency = stats1.minLatency;
        stats2.maxLatency = stats1.maxLatency;
        stats2.totalLatency = stats1.totalLatency;
        stats2.errorCount = stats1.errorCount;
        stats2.retryCount = stats1.retryCount;
        stats2.hitCount = stats1.hitCount;
        stats2.missCount = stats1.missCount;
        stats2.evictionCount = stats1.evictionCount;
        stats2.loadCount = stats1.loadCount;
        stats2.loadTime = stats1.loadTime;
        stats2.totalWeight = stats1.totalWeight;
    }

    /**
     * Hands the column count and flag to ColumnInfo6 unchanged; all counters start at zero.
     */
    public CounterStats(int columns, boolean isUnique) {
        super(columns, isUnique);
    }
}
