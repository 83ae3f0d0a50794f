/*
 * Wraps a reflected Java Field with its static flag and passes both unchanged to FieldCaller.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectedFieldAccessor extends FieldCaller implements CallableFunction {
    public ReflectedFieldAccessor(Field javaField, boolean isStatic) {
        super(javaField, isStatic);
    }
}
