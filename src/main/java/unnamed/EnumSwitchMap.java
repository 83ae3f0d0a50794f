/*
 * Holds a table from SwitchEnum ordinal to switch label: ordinal 0 maps to 1, ordinal 2 to 2 and
 * ordinal 1 to 3.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$SwitchEnum;

    static {
        // Maps enum ordinals to switch case labels
        int[] labels = new int[SwitchEnum.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for one entry leaves the others
        // set.
        try {
            SwitchEnumCompanion companion = SwitchEnum.Companion;
            labels[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchEnumCompanion companion = SwitchEnum.Companion;
            labels[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchEnumCompanion companion = SwitchEnum.Companion;
            labels[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchEnum = labels;
    }
}
