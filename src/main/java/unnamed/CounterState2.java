/*
 * Snapshot record that holds 22 long counters, counterE through counterZ. copyFields copies every
 * counter from one record to another.
 */
package unnamed;

public final class CounterState2 extends SnapshotRecord {
   public long counterE;
   public long counterF;
   public long counterG;
   public long counterH;
   public long counterI;
   public long counterJ;
   public long counterK;
   public long counterL;
   public long counterM;
   public long counterN;
   public long counterO;
   public long counterP;
   public long counterQ;
   public long counterR;
   public long counterS;
   public long counterT;
   public long counterU;
   public long counterV;
   public long counterW;
   public long counterX;
   public long counterY;
   public long counterZ;

   @Override
   public final void copyFields(SnapshotRecord source, SnapshotRecord target) {
      // Both casts throw ClassCastException if either record is another SnapshotRecord type. A new
      // counter field must also be copied here, or it will be left out of every copy.
      CounterState2 sourceState = (CounterState2) source;
      CounterState2 targetState = (CounterState2) target;
      targetState.counterE = sourceState.counterE;
      targetState.counterF = sourceState.counterF;
      targetState.counterG = sourceState.counterG;
      targetState.counterH = sourceState.counterH;
      targetState.counterI = sourceState.counterI;
      targetState.counterJ = sourceState.counterJ;
      targetState.counterK = sourceState.counterK;
      targetState.counterL = sourceState.counterL;
      targetState.counterM = sourceState.counterM;
      targetState.counterN = sourceState.counterN;
      targetState.counterO = sourceState.counterO;
      targetState.counterP = sourceState.counterP;
      targetState.counterQ = sourceState.counterQ;
      targetState.counterR = sourceState.counterR;
      targetState.counterS = sourceState.counterS;
      targetState.counterT = sourceState.counterT;
      targetState.counterU = sourceState.counterU;
      targetState.counterV = sourceState.counterV;
      targetState.counterW = sourceState.counterW;
      targetState.counterX = sourceState.counterX;
      targetState.counterY = sourceState.counterY;
      targetState.counterZ = sourceState.counterZ;
   }

   public CounterState2(int id, boolean flag) {
      // The id and flag are passed to SnapshotRecord unchanged.
      super(id, flag);
   }
}
