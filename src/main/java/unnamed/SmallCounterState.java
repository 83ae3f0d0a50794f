/*
 * Snapshot record with six long counters, counterE through counterJ. copyFields copies them from
 * one record to another.
 */
package unnamed;

public final class SmallCounterState extends SnapshotRecord {
   public long counterE;
   public long counterF;
   public long counterG;
   public long counterH;
   public long counterI;
   public long counterJ;

   @Override
   public final void copyFields(SnapshotRecord source, SnapshotRecord target) {
      // Both records must be SmallCounterState, or the cast throws. Any new field must also be
      // copied here.
      SmallCounterState sourceState = (SmallCounterState) source;
      SmallCounterState targetState = (SmallCounterState) target;
      targetState.counterE = sourceState.counterE;
      targetState.counterF = sourceState.counterF;
      targetState.counterG = sourceState.counterG;
      targetState.counterH = sourceState.counterH;
      targetState.counterI = sourceState.counterI;
      targetState.counterJ = sourceState.counterJ;
   }

   public SmallCounterState(int id, boolean flag) {
      super(id, flag);
   }
}
