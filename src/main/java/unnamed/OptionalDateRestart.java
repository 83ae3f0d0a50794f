/*
 * Re-renders the hearing date field when Compose restarts its scope. The instance keeps the date,
 * the change flags and the callback from the first call, and passes them back to
 * ViewUtils.renderIncludeHearingDate.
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

/** The recomposition of the hearing date field (ViewUtils.renderIncludeHearingDate, kind 5) with its arguments. */
public final class OptionalDateRestart implements Function2 {
    public final LocalDate date;
    public final int changed;
    public final int kind;
    public final Function1 onDateSelected;
    public OptionalDateRestart(LocalDate date, int changed, int kind, Function1 onDateSelected) {
        this.date = date;
        this.changed = changed;
        this.kind = kind;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ORing in bit 1 marks the restarted call as forced, so the field is drawn again even if
        // its arguments look unchanged.
        ViewUtils.renderIncludeHearingDate(this.date, this.onDateSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
