/*
 * Property described by a reflective getter and an optional setter, whose name is derived from the
 * getter via MethodNames.nameOf.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyAccessor extends AlignmentUtils {
    public final Method getter;
    public final Method setter;

    public PropertyAccessor(Method getterMethod, Method setter) {
        // The getter must be non-null; the setter is stored without a check and may be null.
        Intrinsics.checkNotNullParameter(getterMethod, "getterMethod");
        this.getter = getterMethod;
        this.setter = setter;
    }

    @Override
    public final String getName() {
        return MethodNames.nameOf(this.getter);
    }
}
