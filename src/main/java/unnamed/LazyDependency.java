/*
 * Koin-backed provider that fetches a dependency for a DatePickerFragment: variant 0 returns
 * DialogUtils and any other variant returns DateRangeFormatter.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class LazyDependency extends Lambda implements Function0 {
    public final int variant;
    public final DatePickerFragment this$0;

    public LazyDependency(DatePickerFragment fragment, int i) {
        super(0);
        this.variant = i;
        this.this$0 = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The lookup uses no qualifier or parameters and runs on every invoke; Koin throws
                // if no definition is registered for the class.
                return ComponentCallbackExtKt.getKoin(this.this$0).get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
            default:
                return ComponentCallbackExtKt.getKoin(this.this$0).get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null);
        }
    }
}
