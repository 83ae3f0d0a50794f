/*
 * Calls a reflected Method through invokeMethod, and mode decides what the first element of the
 * argument array means. Every mode first checks the array through Intrinsics.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class VarargMethodCaller extends FieldAccessor {
    // 0: first argument is the receiver, 1: first argument is checked and dropped, otherwise all arguments are passed
    public final int mode;

    public VarargMethodCaller(Method method, boolean z, int i, int mode) {
        super(method, z, i);
        this.mode = mode;
    }

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(objArr, "args");
                Intrinsics.checkArguments(this, objArr);
                Object obj = objArr[0];
                // Example: [r, a, b] runs the method on r with [a, b], and a one-element array
                // runs it with no arguments. Reading objArr[0] needs at least one element.
                return invokeMethod(objArr.length <= 1 ? new Object[0] : ArrayOps.copyOfRange(objArr, 1, objArr.length), obj);
            }
            case 1:
                Intrinsics.checkNotNullParameter(objArr, "args");
                Intrinsics.checkArguments(this, objArr);
                checkReceiver(ArrayOps.toArray(objArr));
                // Trims the first element as mode 0 does, but passes null as the receiver.
                return invokeMethod(objArr.length <= 1 ? new Object[0] : ArrayOps.copyOfRange(objArr, 1, objArr.length), null);
            default:
                Intrinsics.checkNotNullParameter(objArr, "args");
                Intrinsics.checkArguments(this, objArr);
                return invokeMethod(objArr, null);
        }
    }

    public VarargMethodCaller(Method method) {
        super(method, false, 6);
        Intrinsics.checkNotNullParameter(method, "method");
        this.mode = 0;
    }
}
