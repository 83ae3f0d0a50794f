/*
 * Replays ViewUtils.renderLabeledCard with the arguments of its first call when Compose restarts
 * that call, so the card can recompose alone.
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

/** The recomposition of a labeled card (ViewUtils.renderLabeledCard) with its arguments. */
public final class LabeledCardRestart implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final boolean required;
    public final boolean showDivider;
    public final Function3 content;
    public final Function2 trailing;
    public final Function0 onClick;
    /**
     * changed holds the caller's change flags for the arguments; defaults marks the arguments that
     * took default values and is passed on unchanged.
     */
    public final int changed;
    public final int defaults;
    public LabeledCardRestart(androidx.compose.ui.Modifier modifier, String label, boolean required, boolean showDivider, Function3 content, Function2 trailing, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.required = required;
        this.showDivider = showDivider;
        this.content = content;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Or-ing 1 sets the force bit of the flags, and updateChangedFlags turns the stored flags
        // into ones valid for this restarted call.
        ViewUtils.renderLabeledCard(this.modifier, this.label, this.required, this.showDivider, this.content, this.trailing, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
