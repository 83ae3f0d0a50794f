/*
 * Stores one nullable canFocus flag behind the BooleanFlag interface; the field is static, so
 * every instance, INSTANCE included, shares it.
 */
package unnamed;

public final class CanFocusHolder implements BooleanFlag {
    public static Boolean canFocus = null;
    public static final CanFocusHolder INSTANCE = new CanFocusHolder();

    @Override
    public boolean getValue() {
        // Null means setValue has never run, so reading fails here instead of unboxing null.
        if (canFocus == null) {
            ClassLoaderHolder.fail("canFocus is read before it is written");
            throw null;
        }
        return canFocus;
    }

    @Override
    public void setValue(boolean checked) {
            canFocus = checked;
    }
}
