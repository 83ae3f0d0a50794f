/*
 * Builds lookup tables that translate each enum constant's ordinal into a case number starting at
 * 1, so a switch can branch on a dense int. A slot left at 0 means the constant has no case. Every
 * store sits in its own try block, so a NoSuchFieldError leaves that one slot at 0 instead of
 * failing class initialization.
 */
package unnamed;

public abstract class EnumSwitchMaps {
   /**
    * Indexed by EntryKind ordinal: ordinals 0 to 3 map to cases 1 to 4 in order.
    */
   public static final int[] $SwitchMap$unnamed$EntryKind;
   /**
    * Indexed by ModalityKind ordinal, with the case numbers not in ordinal order. Ordinal 0 gives
    * 1, 2 gives 2, 3 gives 3 and 1 gives 4, so a lookup of ordinal 1 yields case 4.
    */
   public static final int[] $SwitchMap$unnamed$ModalityKind;

   static {
      // Each array is sized from values().length, so a constant added later gets a slot that stays
      // 0 until a case is assigned.
      int[] entryKinds = new int[EntryKind.values().length];
      try {
         entryKinds[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         entryKinds[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         entryKinds[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         entryKinds[3] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$EntryKind = entryKinds;
      // The stores below are written out of ordinal order on purpose. The case number follows the
      // order of the switch's branches, not the declaration order of the enum.
      int[] modalityKinds = new int[ModalityKind.values().length];
      try {
         modalityKinds[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         FunctionInstance companion = ModalityKind.Companion;
         modalityKinds[2] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         FunctionInstance companion = ModalityKind.Companion;
         modalityKinds[3] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         FunctionInstance companion = ModalityKind.Companion;
         modalityKinds[1] = 4;
      } catch (NoSuchFieldError e) {}
      // The VisibilityKind mapping also skips order. Ordinal 4 gives case 3, ordinal 2 gives 4,
      // ordinal 3 gives 5 and ordinal 5 gives 6.
      int[] visibilityKinds = new int[VisibilityKind.values().length];
      try {
         visibilityKinds[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         visibilityKinds[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         visibilityKinds[4] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         visibilityKinds[2] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         visibilityKinds[3] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         visibilityKinds[5] = 6;
      } catch (NoSuchFieldError e) {}
      int[] descriptorKinds = new int[DescriptorKind.values().length];
      try {
         descriptorKinds[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         descriptorKinds[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         descriptorKinds[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         descriptorKinds[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         descriptorKinds[4] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         descriptorKinds[5] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         descriptorKinds[6] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ModalityKind = modalityKinds;
      // Each DeclarationKind ordinal from 0 to 5 maps to case ordinal + 1.
      int[] declarationKinds = new int[DeclarationKind.values().length];
      try {
         declarationKinds[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         DeclarationKind kind = DeclarationKind.CLASS;
         declarationKinds[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         DeclarationKind kind = DeclarationKind.CLASS;
         declarationKinds[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         DeclarationKind kind = DeclarationKind.CLASS;
         declarationKinds[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         DeclarationKind kind = DeclarationKind.CLASS;
         declarationKinds[4] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         DeclarationKind kind = DeclarationKind.CLASS;
         declarationKinds[5] = 6;
      } catch (NoSuchFieldError e) {}
      int[] callKinds = new int[CallKind.values().length];
      try {
         callKinds[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         callKinds[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         callKinds[2] = 3;
      } catch (NoSuchFieldError e) {}
      int[] valueKinds = new int[ValueKind.values().length];
      try {
         valueKinds[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         valueKinds[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         valueKinds[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         valueKinds[3] = 4;
      } catch (NoSuchFieldError e) {}
      // VarianceKind ordinal 0 gets the last case, 3, while ordinals 1 and 2 get cases 1 and 2.
      int[] varianceKinds = new int[VarianceKind.values().length];
      try {
         varianceKinds[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         VarianceKind kind = VarianceKind.INVARIANT;
         varianceKinds[2] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         VarianceKind kind = VarianceKind.INVARIANT;
         varianceKinds[0] = 3;
      } catch (NoSuchFieldError e) {}
   }
}
