/*
 * Holds twenty-one `long` values as one snapshot record, extending `StateSnapshotBase`. `copyTo`
 * copies all twenty-one fields from one instance to another, in numeric order rather than
 * declaration order. The instance `copyTo` is called on is neither read nor written.
 */
package unnamed;

public final class LongStateSnapshot extends StateSnapshotBase {

   public long value1;

   public long value2;

   public long value11;

   public long value12;

   public long value13;

   public long value14;

   public long value15;

   public long value16;

   public long value17;

   public long value18;

   public long value19;

   public long value20;

   public long value3;

   public long value21;

   public long value4;

   public long value5;

   public long value6;

   public long value7;

   public long value8;

   public long value9;

   public long value10;

   @Override
   public final void copyTo(StateSnapshotBase stateSnapshotBase, StateSnapshotBase stateSnapshotBase2) {
      LongStateSnapshot source = (LongStateSnapshot) stateSnapshotBase;

      LongStateSnapshot target = (LongStateSnapshot) stateSnapshotBase2;

      target.value1 = source.value1;
      target.value2 = source.value2;
      target.value3 = source.value3;
      target.value4 = source.value4;
      target.value5 = source.value5;
      target.value6 = source.value6;
      target.value7 = source.value7;
      target.value8 = source.value8;
      target.value9 = source.value9;
      target.value10 = source.value10;
      target.value11 = source.value11;
      target.value12 = source.value12;
      target.value13 = source.value13;
      target.value14 = source.value14;
      target.value15 = source.value15;
      target.value16 = source.value16;
      target.value17 = source.value17;
      target.value18 = source.value18;
      target.value19 = source.value19;
      target.value20 = source.value20;
      target.value21 = source.value21;
   }

   /**
    * Both arguments go unchanged to the base constructor; every long field starts at 0.
    */
   public LongStateSnapshot(int i, boolean z) {
      super(i, z);
   }
}
