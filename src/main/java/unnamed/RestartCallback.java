/*
 * Recomposes one violation screen composable when Compose restarts its scope: the fields keep the
 * arguments of the first call, and invoke passes them again with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the violation screens: kind 0 recomposes AppUtils.showPreviewNotice, any other
 * kind InteropUtils.violationScreen, with the same view model, callbacks and changed bits.
 */
public final class RestartCallback implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final ActionViewModel viewModel;
    public final Function0 first;
    public final Function0 second;
    public final int changed;

    public RestartCallback(ActionViewModel viewModel, Function0 first, Function0 second, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer object2) {
        // Throws NullPointerException on a null second argument, whose value is otherwise unused.
        object2.getClass();
        // Sets bit 1 on the saved changed bits before updateChangedFlags adjusts them for the
        // restart; for example, changed 6 becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppUtils.showPreviewNotice(this.viewModel, this.first, this.second, composer, flags);
                break;
            default:
                InteropUtils.violationScreen(this.viewModel, this.first, this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
