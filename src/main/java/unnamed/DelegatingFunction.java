/*
 * Adapts a two-argument call to a lazily created delegate: invoke forwards both arguments to the
 * DelegatingFunction held in the owner's lazy value, and getTarget reports that owner.
 */
package unnamed;

public final class DelegatingFunction extends CallableReferenceBase implements TwoArgFunction {
    public final DelegatedProperty owner;

    public DelegatingFunction(DelegatedProperty owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((DelegatingFunction)((LazyValue)this.owner.lazyFunction).getValue()).call(first, second);
    }

    @Override
    public final ReflectedCallable getTarget() {
        return this.owner;
    }
}
