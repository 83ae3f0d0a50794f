package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The effect the violation screen launches once the violation is saved: it calls the callback,
 * when there is one.
 */
public final class CallbackEffect implements Function2 {
    public final int kind;
    public final Function0 callback;

    public CallbackEffect(Function0 callback, Continuation completion, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Function0 callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
