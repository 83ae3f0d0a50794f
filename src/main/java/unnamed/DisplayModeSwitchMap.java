/*
 * Builds a table indexed by DisplayMode ordinal for switch dispatch, sized to the enum's value
 * count. Each NoSuchFieldError is swallowed, so a slot whose constant cannot be resolved stays at
 * 0.
 */
package unnamed;

public abstract class DisplayModeSwitchMap {
   public static final int[] $SwitchMap$unnamed$DisplayMode;

   static {
      int[] values = new int[DisplayMode.values().length];
      try {
         DisplayMode mode = DisplayMode.FORCE_FLEXIBILITY;
         values[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         DisplayMode mode = DisplayMode.FORCE_FLEXIBILITY;
         values[2] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$DisplayMode = values;
   }
}
