/*
 * Reads a reflected field's value from the receiver fixed at construction; a null receiver suits a
 * static field, and the read itself uses none of the call arguments.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldGetter extends ReflectionReference implements CallableFunction {
    public final Object receiver;

    public FieldGetter(Field field, Object receiver) {
        super(field, false);
        Intrinsics.checkNotNullParameter(field, "field");
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.h(this, args);
        return ((Field) member).get(this.receiver);
    }
}
