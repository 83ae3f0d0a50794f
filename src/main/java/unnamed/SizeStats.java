/*
 * Holds six long statistics (count, sum, max, min, last and peak) and can copy them between
 * instances.
 */
package unnamed;

public final class SizeStats extends ColumnInfo6 {

    public long count;

    public long sum;

    public long maxValue;

    public long minValue;

    public long lastValue;

    public long peakValue;

	@Override
    public final void b(ColumnInfo6 columnInfo1, ColumnInfo6 columnInfo2) {
        SizeStats stats1 = (SizeStats) columnInfo1;
        SizeStats stats2 = (SizeStats) columnInfo2;

        stats2.minValue = stats1.minValue;
        stats2.maxValue = stats1.maxValue;
        stats2.sum = stats1.sum;
        stats2.count = stats1.count;
        stats2.lastValue = stats1.lastValue;
        stats2.peakValue = stats1.peakValue;
    }

    public SizeStats(int columns, boolean isUnique) {
        super(columns, isUnique);
    }
}
