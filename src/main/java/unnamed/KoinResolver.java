/*
 * Supplies a value lazily for a DeveloperSettingsFragment. Kind 0 resolves a ResourceProvider from
 * the fragment's Koin scope with no qualifier or parameters. Any other kind returns the fragment
 * itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class KoinResolver extends Lambda implements Function0 {
    public final int kind;
    public final DeveloperSettingsFragment scope;

    public KoinResolver(DeveloperSettingsFragment scope, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return AndroidKoinScopeExtKt.getKoinScope(this.scope).get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            }
            default:
                return scope;
        }
    }
}
