/*
 * Holds one selector call's arguments so Compose can call it again when its restart scope is
 * invalidated: invoke casts the composer back and passes the same selected value, items and
 * callback to the ViewUtils selector chosen by kind. The second invoke argument is unboxed but not
 * used; the stored changed flags stand in for it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The recomposition of a list selector (ViewUtils: kind 1 renderNoticeSelector, 2 renderStatusSelector) with its arguments. */
public final class ListFieldRestart implements Function2 {
    public final Object selected;
    public final List items;
    public final Function1 onSelected;
    public final int changed;
    public final int kind;
    public ListFieldRestart(Object selected, List items, Function1 onSelected, int changed, int kind) {
        this.selected = selected;
        this.items = items;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only kind 1 goes to the notice selector; any other kind, not just 2, reaches the status
        // selector, so selected must then be a String or the cast throws.
        if (this.kind == 1) {
            // The stored flags with their lowest bit set go through updateChangedFlags before the
            // selector reruns.
            ViewUtils.renderNoticeSelector((ViolationNoticeTemplate) this.selected, this.items, this.onSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            ViewUtils.renderStatusSelector((String) this.selected, this.items, this.onSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
