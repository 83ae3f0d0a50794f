/*
 * Function wrapper whose invoke treats its argument as a StateEntry, appends it to the receiver
 * list given at construction, and returns Unit.
 */
package unnamed;

public final class EventForwarder extends ReceiverFunctionReference implements UnaryFunction {
    public EventForwarder(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        StateEntry stateEntry = (StateEntry) obj;
        ((ObjectArrayList2) this.receiver).append(stateEntry);
        return Unit.INSTANCE;
    }
}
