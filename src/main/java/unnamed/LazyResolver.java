/*
 * Zero-argument function bound to a fragment, whose result depends on variant. Variant 0 resolves
 * a ResourceProvider from the fragment's Koin scope, and any other variant returns the fragment
 * itself.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.Fragment;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class LazyResolver extends Lambda implements Function0 {
    public final int variant;
    public final Fragment owner;

    public LazyResolver(Fragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.owner = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The lookup runs on every call, with no qualifier and no parameters.
                return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            default:
                return this.owner;
        }
    }
}
