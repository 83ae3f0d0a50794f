/*
 * Builds a lookup from each EntryKind ordinal to a case number counting from 1, so ordinal 0 maps
 * to 1 and ordinal 12 maps to 13, as used when switching on EntryKind. The array is sized from
 * EntryKind.values() and filled once in the static initializer. Each store sits in its own try
 * block with an empty catch for NoSuchFieldError.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        // Any slot not written below keeps 0, which matches no case number.
        int[] ordinals = new int[EntryKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[9] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[10] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[11] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[12] = 13;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$EntryKind = ordinals;
    }
}
