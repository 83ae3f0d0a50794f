/*
 * Re-runs one selector composition with the arguments captured when it was first called. invoke
 * hands them unchanged to the unit or type selector of ViewUtils, together with the composer it is
 * given.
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

/** The recomposition of the unit (kind 0) or type (kind 1) selector of ViewUtils with its arguments. */
public final class SelectorRestart implements Function2 {
    public final Object selected;
    public final List items;
    public final Function1 onSelected;
    public final boolean enabled;
    public final int changed;
    public final int kind;
    public SelectorRestart(Object selected, List items, Function1 onSelected, boolean enabled, int changed, int kind) {
        this.selected = selected;
        this.items = items;
        this.onSelected = onSelected;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Kind 0 means the unit selector, and any other kind takes the type branch. selected is
        // cast to the matching type, so a kind and a value that disagree throw ClassCastException.
        if (this.kind == 0) {
            // The stored changed flags get bit 0 set and then pass through updateChangedFlags. The
            // changedArg passed in is unboxed above, but its value is not used.
            ViewUtils.renderUnitSelector((ViolationUnit) this.selected, this.items, this.onSelected, this.enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            ViewUtils.renderTypeSelector((ViolationType) this.selected, this.items, this.onSelected, this.enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
