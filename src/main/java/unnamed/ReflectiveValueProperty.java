/*
 * A bound property reference whose getter reads from its receiver, with variant choosing how.
 * Variant 2 returns the receiver's simple class name; every other variant returns the receiver's
 * value as a ValueHolder. invoke goes through get, while getGetter comes from the reflected
 * property that computeReflected builds through the reflection factory as a zero-argument
 * property.
 */
package unnamed;

public final class ReflectiveValueProperty extends PropertyReferenceBase implements PropertyGetterContract {
    public final int variant;

    public ReflectiveValueProperty(int flags, int variant, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final KotlinCallable computeReflected() {
        return ReflectionFactory.factory.property0(this);
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                return ((ValueHolder) receiver).getValue();
            }
            case 1: {
                return ((ValueHolder) receiver).getValue();
            }
            case 2: {
                return receiver.getClass().getSimpleName();
            }
            case 3: {
                return ((ValueHolder) receiver).getValue();
            }
            default: {
                return ((ValueHolder) receiver).getValue();
            }
        }
    }

    @Override
    public final Object invoke() {
        return this.get();
    }

    @Override
    public final PropertyGetter getGetter() {
        return ((PropertyGetterContract) this.getReflected()).getGetter();
    }
}
