/*
 * Lookup table from SwitchMode ordinals to the case numbers 1 to 3, sized to the number of
 * SwitchMode values.
 */
package unnamed;

public abstract class QkSwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$qk7;

   static {
      int[] ordinals = new int[SwitchMode.values().length];
      // Each write has its own NoSuchFieldError catch, so a missing entry leaves its slot zero
      // while the others are still filled.
      try {
         SwitchModeEntry entry = SwitchMode.entry;
         ordinals[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         SwitchModeEntry entry = SwitchMode.entry;
         ordinals[0] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         SwitchModeEntry entry = SwitchMode.entry;
         ordinals[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$qk7 = ordinals;
   }
}
