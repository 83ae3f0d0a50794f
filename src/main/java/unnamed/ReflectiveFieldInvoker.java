/*
 * A field accessor whose call behaviour is chosen by kind.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveFieldInvoker extends ReflectiveFieldBase {
    public final int kind;

    public ReflectiveFieldInvoker(Field field, boolean z, int i) {
        super(field, z);
        this.kind = i;
    }

    @Override
    public void callWithArgs(Object[] objArr) {
        switch (this.kind) {
            case 1:
                // Kind 1 checks the argument array and then stores its first element through
                // applyValue; every other kind defers to the base class.
                Checks.checkNotNullParameter(objArr, "args");
                Checks.checkArguments(this, objArr);
                applyValue(ArrayUtils.first(objArr));
                return;
            default:
                super.callWithArgs(objArr);
                return;
        }
    }
}
