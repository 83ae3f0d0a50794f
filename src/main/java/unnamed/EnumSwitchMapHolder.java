/*
 * Builds once, at class load, a table indexed by ta3 ordinal that gives the switch case number.
 * For example, ordinal 4 maps to 2 and ordinal 0 maps to 5. Slots never written stay 0, which
 * matches no case.
 */
package unnamed;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ta3;

    // Maps ordinals of ta3 to the case numbers used by switches over it.
    static {
        // Sized by ta3.values(), so ta3 needs at least six constants. A shorter enum would throw
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch.
        int[] is = new int[ta3.values().length];
        try {
            hq1 h = ta3.h;
            is[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            hq1 h = ta3.h;
            is[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            hq1 h = ta3.h;
            is[5] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            hq1 h = ta3.h;
            is[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            hq1 h = ta3.h;
            is[0] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            hq1 h = ta3.h;
            is[1] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ta3 = is;
    }
}
