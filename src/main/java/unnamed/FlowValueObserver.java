/*
 * Passes the value read under ObservedLocals.KEY to the callback each time it differs from
 * lastValue, which holds the last value delivered and is shared across updates. Two observers
 * count as equal when they hold the very same callback object, and the hash comes from that
 * callback alone.
 */
package unnamed;

public final class FlowValueObserver implements ModifierLocalConsumer {
    public ObservedValue lastValue;
    public final UnaryFunction callback;

    public FlowValueObserver(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FlowValueObserver) && ((FlowValueObserver) obj).callback == this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    // the callback only runs when the observed value actually changed
    @Override
    public final void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        ObservedValue value = (ObservedValue) scope.getCurrent(ObservedLocals.KEY);
        if (!Intrinsics.areEqual(value, this.lastValue)) {
            this.lastValue = value;
            this.callback.invoke(value);
        }
    }
}
