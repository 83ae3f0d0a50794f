package unnamed;

import kotlin.jvm.internal.Reflection;

public final class KoinResolver extends LambdaBase implements Function0 {
    public final int kind;
    public final DeveloperSettingsFragment scope;

    public KoinResolver(DeveloperSettingsFragment scope, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Kind 0 resolves a ResourceProvider from the fragment's Koin scope. Every other kind
        // returns the fragment itself.
        switch (kind) {
            case 0: {
                return ImageBindingAdapters.getKoinScope(this.scope).get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            }
            default:
                return scope;
        }
    }
}
