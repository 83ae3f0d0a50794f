package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ServiceLambda extends LambdaBase implements Function0 {
    public final ComponentHolder holder;
    public final int index;

    public ServiceLambda(ComponentHolder holder, int componentHolder) {
        super(0);
        this.index = componentHolder;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Index 0 looks up a ResourceProvider in the holder's scope. Every other index returns the
        // holder itself.
        switch (this.index) {
            case 0:
                return ImageBindingAdapters.getScope(this.holder).get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            default:
                return this.holder;
        }
    }
}
