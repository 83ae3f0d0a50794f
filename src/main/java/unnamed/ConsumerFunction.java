package unnamed;

/**
 * kind 0 stores and forwards a snapshot; any other kind registers a listener.
 */
public final class ConsumerFunction extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final ValueHolder holder;
    public final UnaryFunction callback;

    public ConsumerFunction(ValueHolder holder, UnaryFunction callback, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The snapshot is stored before callback runs; a null holder or a null callback is
                // skipped.
                ValueSnapshot snapshot = (ValueSnapshot) obj;
                ValueHolder valueHolder = this.holder;
                if (valueHolder != null) {
                    valueHolder.state.setValue(snapshot);
                }
                UnaryFunction action = this.callback;
                if (action != null) {
                    action.invoke(snapshot);
                }
                return Unit.INSTANCE;
            default:
                // The event is unused; holder must be non-null here. The returned action is given
                // holder and callback, the pair just registered.
                ListenerEvent event = (ListenerEvent) obj;
                ValueHolder target = this.holder;
                UnaryFunction action2 = this.callback;
                target.listeners.add(action2);
                return new DisposeAction(7, target, action2);
        }
    }
}
