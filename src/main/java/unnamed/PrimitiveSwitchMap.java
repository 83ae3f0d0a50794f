/*
 * Gives each PrimitiveType constant a fixed case number, from 1 for BOOLEAN to 8 for DOUBLE,
 * indexed by ordinal. Code can then switch on these numbers rather than on the ordinals
 * themselves.
 */
package unnamed;

public abstract class PrimitiveSwitchMap {
    public static final int[] $SwitchMap$unnamed$PrimitiveType;

    // Maps each primitive type's ordinal to its switch case index
    static {
        // Sized to the enum, so slots for any other constants stay 0.
        int[] map = new int[PrimitiveType.values().length];
        try {
            map[PrimitiveType.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrimitiveType = map;
    }
}
