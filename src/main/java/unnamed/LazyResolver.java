package unnamed;

import kotlin.jvm.internal.Reflection;

public final class LazyResolver extends LambdaBase implements Function0 {
    public final int variant;
    public final FragmentHolder owner;

    public LazyResolver(FragmentHolder fragment, int variant) {
        super(0);
        this.variant = variant;
        this.owner = fragment;
    }

    @Override
    public final Object invoke() {
        // Variant 0 looks up a ResourceProvider in the owner's container on every call; other
        // variants return the owner itself.
        switch (this.variant) {
            case 0:
                return ImageBindingAdapters.requireContainer(this.owner).get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            default:
                return this.owner;
        }
    }
}
