/*
 * Turns picker results into calls to a stored callback and updates a shared MutableStateFlag, with
 * mode deciding how the argument is read. Mode 0 combines a boolean outcome with a Uri held in the
 * state to report UriSuccess or CancelResult. Modes 1 and 2 convert epoch milliseconds to a UTC
 * LocalDate, pass it on, then set the state false. Any other mode stores the boolean in the state,
 * then calls the callback with an empty string (mode 3) or null (every other value).
 */
package unnamed;

import android.net.Uri;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class PickerResultLambda implements UnaryFunction {

    public final int mode;
    public final UnaryFunction callback;
    public final MutableStateFlag state;

    public PickerResultLambda(int i, UnaryFunction callback, MutableStateFlag mutableState) {
        this.mode = i;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                UnaryFunction function1 = this.callback;
                StateFlagValue stateFlag;
                // Success needs both a true outcome and a non-null Uri in the state. A true
                // outcome with no stored Uri still reports CancelResult.
                if (zBooleanValue && (Uri) (stateFlag = this.state).getValue() != null) {
                    Uri value = (Uri) stateFlag.getValue();
                    c03.j(value);
                    function1.invoke(new UriSuccess(value));
                } else {
                    function1.invoke(CancelResult.INSTANCE);
                }
                break;
            case 1:
                // Converting at UTC makes the date the UTC calendar day of the instant, whatever
                // the device zone. For example, 86400000 ms gives 1970-01-02.
                LocalDate localDateAtZone = Instant.ofEpochMilli(((Long) obj).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                c03.l(localDateAtZone, "toLocalDate(...)");
                LocalDate localDate = localDateAtZone;
                this.callback.invoke(localDate);
                // The callback receives the date before the state is cleared.
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                LocalDate localDateAtZone2 = Instant.ofEpochMilli(((Long) obj).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                c03.l(localDateAtZone2, "toLocalDate(...)");
                LocalDate localDate2 = localDateAtZone2;
                this.callback.invoke(localDate2);
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                ((Boolean) obj).booleanValue();
                // The state is updated before the callback runs.
                this.state.setValue((Boolean) obj);
                this.callback.invoke("");
                break;
            default:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                this.callback.invoke(null);
                break;
        }
        // Every mode returns v77.a.
        return v77.a;
    }
}
