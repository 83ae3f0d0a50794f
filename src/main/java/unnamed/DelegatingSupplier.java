/*
 * Wraps a no-argument function and chooses what its result becomes by the mode fixed at
 * construction: mode 0 returns the delegate's result unchanged, mode 1 may replace it, and every
 * other mode calls it only for its side effect and returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingSupplier extends Lambda implements Function0 {

    public final int mode;
    public final Function0 delegate;

    public DelegatingSupplier(Function0 function0, int i) {
        super(0);
        this.mode = i;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return this.delegate.invoke();
            case 1:
                // The result must be an rw3 or this cast throws ClassCastException; a ch3 is
                // replaced by the value of its h(), and anything else passes through.
                rw3 value = (rw3) this.delegate.invoke();
                if (value instanceof ch3) {
                    return ((ch3) value).h();
                }
                return value;
            case 2:
                this.delegate.invoke();
                return Boolean.TRUE;
            default:
                this.delegate.invoke();
                return Boolean.TRUE;
        }
    }
}
