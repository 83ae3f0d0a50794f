/*
 * A shared, serializable coroutine context with no elements, so each operation takes the identity
 * case: fold returns the initial value without calling the operation, plus returns the other
 * context, get finds nothing and minusKey returns the same instance.
 */
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    /**
     * Single shared instance; equals is not overridden, so comparisons with it rely on identity.
     */
    public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return obj;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        // A null argument throws here even though a non-null one is returned unchanged.
        Intrinsics.checkNotNullParameter(other, "context");
        return other;
    }

    @Override
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }
}
