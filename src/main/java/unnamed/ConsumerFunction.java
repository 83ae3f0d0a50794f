/*
 * One-argument function with two behaviours chosen by kind. Kind 0 publishes the argument into
 * holder.state, then passes it to callback, skipping either step when it is null, and returns
 * Unit. Any other kind ignores its argument, adds callback to holder.listeners, and returns a
 * Disposable whose disposal removes that same callback.
 */
package unnamed;

public final class ConsumerFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ValueListeners holder;
    public final kotlin.jvm.functions.Function1 callback;

    public ConsumerFunction(ValueListeners holder, kotlin.jvm.functions.Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Object snapshot = obj;
                ValueListeners valueHolder = this.holder;
                if (valueHolder != null) {
                    // State is set before the callback runs, so the callback already sees the new
                    // value there.
                    valueHolder.state.setValue(snapshot);
                }
                kotlin.jvm.functions.Function1 action = this.callback;
                if (action != null) {
                    action.invoke(snapshot);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Object event = obj;
                ValueListeners target = this.holder;
                kotlin.jvm.functions.Function1 action2 = this.callback;
                target.listeners.add(action2);
                return io.reactivex.disposables.Disposables.fromAction(() -> target.listeners.remove(action2));
        }
    }
}
