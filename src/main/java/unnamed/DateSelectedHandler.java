package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The date picker's OK (ViewUtils' date fields, kind 1 the hearing date, 2 the violation date and
 * deadline): hands the picked day (the picker's UTC midnight millis) to onDateSelected and closes
 * the picker; with no day picked only the picker closes.
 */
public final class DateSelectedHandler implements Function1 {
    public final int kind;
    public final Function1 onDateSelected;
    public final MutableState dialogShown;

    public DateSelectedHandler(int kind, Function1 onDateSelected, MutableState dialogShown) {
        this.kind = kind;
        this.onDateSelected = onDateSelected;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke(Object millis) {
        if (millis != null) {
            this.onDateSelected.invoke(ViolationFormContentsKt.pickedDate((Long) millis));
        }
        this.dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
