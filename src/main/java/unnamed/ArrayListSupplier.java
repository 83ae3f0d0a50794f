/*
 * A single enum constant hands out a new, empty ArrayList on every call, through call or through
 * apply, which ignores its argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public enum ArrayListSupplier implements Callable, yd2 {
    INSTANCE;

    ArrayListSupplier() {
    }

    @Override
    public final Object apply(Object obj) {
        return new ArrayList();
    }

    @Override
    public final Object call() {
        return new ArrayList();
    }
}
