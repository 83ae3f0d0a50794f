/*
 * Lets Compose run the hearing date field again when its scope is invalidated, replaying the
 * captured label, date and callbacks into ViewUtils.renderHearingDate.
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

/** The recomposition of a date field (ViewUtils.renderHearingDate, kind 2) with its arguments. */
public final class DateFieldRestart implements Function2 {
    public final String label;
    public final LocalDate date;
    public final Function1 isSelectable;
    public final Function1 onDateSelected;
    public final int changed;
    public final int kind;
    public DateFieldRestart(String label, LocalDate date, Function1 isSelectable, Function1 onDateSelected, int changed, int kind) {
        this.label = label;
        this.date = date;
        this.isSelectable = isSelectable;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming changed argument is unboxed but unused. The call passes the flags captured at
     * first composition with the lowest bit set, run through updateChangedFlags, so the replay
     * does not depend on the caller's flags.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ViewUtils.renderHearingDate(this.label, this.date, this.isSelectable, this.onDateSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
