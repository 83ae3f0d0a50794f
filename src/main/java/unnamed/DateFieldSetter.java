/*
 * A function that returns a copy of a ViolationForm with date placed in one argument slot of copy
 * and null in the other slots. Mode 0 puts date in the ninth field argument, mode 1 in the eighth
 * and any other mode in the tenth, each with its own trailing int.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateFieldSetter implements Function1 {
    public final int mode;
    public final LocalDate date;

    public DateFieldSetter(LocalDate date, int mode) {
        this.mode = mode;
        this.date = date;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ViolationForm violationForm = (ViolationForm) obj;
        switch (i) {
            case 0:
                // A null form throws before any copy is made.
                Intrinsics.checkNotNullParameter(violationForm, "form");
                return ViolationForm.copy(violationForm, null, null, null, null, null, null, null, null, this.date, null, null, null, null, null, 258047);
            case 1:
                Intrinsics.checkNotNullParameter(violationForm, "form");
                return ViolationForm.copy(violationForm, null, null, null, null, null, null, null, this.date, null, null, null, null, null, null, 260095);
            default:
                Intrinsics.checkNotNullParameter(violationForm, "form");
                return ViolationForm.copy(violationForm, null, null, null, null, null, null, null, null, null, this.date, null, null, null, null, 253951);
        }
    }
}
