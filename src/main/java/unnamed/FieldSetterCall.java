/*
 * Calls a setter on a static field: once the arguments pass the checks, it writes the last
 * argument into the field and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldSetterCall extends FieldAccessor implements CallableFunction {

    public FieldSetterCall(Field field, boolean isBound, boolean isInline) {
        super(field, isBound, isInline);
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        NullChecks.checkParameter(args, "args");
        checkArguments(args);
        ((Field) member).set(null, ArrayHelpers.lastElement(args));
        return UnitValue.INSTANCE;
    }
}
