/*
 * Holds eighteen frame-count and nanosecond timing counters as a ColumnInfo6 subclass, and copyTo
 * copies all of them from one instance to another. Both arguments of copyTo are cast to
 * CounterSnapshot, so passing any other ColumnInfo6 subtype throws ClassCastException.
 */
package unnamed;

public final class CounterSnapshot extends ColumnInfo6 {
    public long frameCount;
    public long droppedFrames;
    public long jankFrames;
    public long totalTimeNs;
    public long maxTimeNs;
    public long minTimeNs;
    public long renderTimeNs;
    public long inputTimeNs;
    public long swapTimeNs;
    public long layoutTimeNs;
    public long drawTimeNs;
    public long syncTimeNs;
    public long gcTimeNs;
    public long idleTimeNs;
    public long busyTimeNs;
    public long startTimeNs;
    public long endTimeNs;
    public long lastTimeNs;

    /**
     * Overwrites every one of the eighteen fields of the destination with the source's value; it
     * does not call super, so any state kept by ColumnInfo6 itself is left as it was.
     */
    @Override
    public final void copyTo(ColumnInfo6 besource, ColumnInfo6 bedestination) {
        CounterSnapshot counterSnapshot = (CounterSnapshot) besource;
        CounterSnapshot counterSnapshot2 = (CounterSnapshot) bedestination;
        counterSnapshot2.frameCount = counterSnapshot.frameCount;
        counterSnapshot2.droppedFrames = counterSnapshot.droppedFrames;
        counterSnapshot2.jankFrames = counterSnapshot.jankFrames;
        counterSnapshot2.totalTimeNs = counterSnapshot.totalTimeNs;
        counterSnapshot2.maxTimeNs = counterSnapshot.maxTimeNs;
        counterSnapshot2.minTimeNs = counterSnapshot.minTimeNs;
        counterSnapshot2.renderTimeNs = counterSnapshot.renderTimeNs;
        counterSnapshot2.inputTimeNs = counterSnapshot.inputTimeNs;
        counterSnapshot2.swapTimeNs = counterSnapshot.swapTimeNs;
        counterSnapshot2.layoutTimeNs = counterSnapshot.layoutTimeNs;
        counterSnapshot2.drawTimeNs = counterSnapshot.drawTimeNs;
        counterSnapshot2.syncTimeNs = counterSnapshot.syncTimeNs;
        counterSnapshot2.gcTimeNs = counterSnapshot.gcTimeNs;
        counterSnapshot2.idleTimeNs = counterSnapshot.idleTimeNs;
        counterSnapshot2.busyTimeNs = counterSnapshot.busyTimeNs;
        counterSnapshot2.startTimeNs = counterSnapshot.startTimeNs;
        counterSnapshot2.endTimeNs = counterSnapshot.endTimeNs;
        counterSnapshot2.lastTimeNs = counterSnapshot.lastTimeNs;
    }

    /**
     * Both arguments go straight to ColumnInfo6 unchanged; every counter field starts at zero, as
     * Java long fields do.
     */
    public CounterSnapshot(int sizeofdata, boolean iscomposed) {
        super(sizeofdata, iscomposed);
    }
}
