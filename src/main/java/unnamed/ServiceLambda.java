/*
 * Zero-argument supplier bound to a fragment. Index 0 looks up a ResourceProvider in the
 * fragment's Koin scope with no qualifier or parameters; any other index returns the fragment
 * itself.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.Fragment;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class ServiceLambda extends Lambda implements Function0 {
    public final Fragment holder;
    public final int index;

    /**
     * The second argument only selects the branch in invoke().
     */
    public ServiceLambda(Fragment holder, int componentHolder) {
        super(0);
        this.index = componentHolder;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return AndroidKoinScopeExtKt.getKoinScope(this.holder).get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            default:
                return this.holder;
        }
    }
}
