/*
 * Implements the input callbacks of ChargeTimeViewModel, selected by a constructor index. They
 * show a validation alert, clamp minute and hour text, store the owner's first and last names, and
 * append a predefined response from a bundle. The name branches chain through this class: cases 2
 * and 3 hand the stored first name to a new index-6 instance, which runs the default branch. That
 * branch passes the last name to TimeSpanCallback along with the first name, which it receives as
 * startTime. Every branch but the default returns Unit.INSTANCE.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import com.welravia.geo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationFormCallback implements Function1 {

    public final int index;
    public final ChargeTimeViewModel viewModel;

    public ReservationFormCallback(ChargeTimeViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ChargeTimeViewModel viewModel = this.viewModel;
                // The incoming string becomes the alert message, and the validation error string
                // becomes its title.
                DialogUtils.showAlert(viewModel.getSettings(), it, viewModel.stringProvider.getString(R.string.validation_error_title), null, null, null, null, null, 124);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Integer.parseInt throws NumberFormatException on empty or non-numeric text, so
                // this branch expects digits.
                int parseInt = Integer.parseInt(it2);
                ChargeTimeViewModel viewModel2 = this.viewModel;
                // minutes are capped at 59
                if (parseInt >= 60) {
                    // After clamping, getUnusedState is set to the length of the stored text,
                    // which is 2 for 59. For example, typing 75 stores 59 and 2, while 45 is
                    // stored as typed and leaves getUnusedState untouched.
                    viewModel2.getMinutesText().set("59");
                    String minutes = viewModel2.getMinutesText().get();
                    viewModel2.getUnusedState().set(minutes != null ? Integer.valueOf(minutes.length()) : null);
                } else {
                    viewModel2.getMinutesText().set(it2);
                }
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                ChargeTimeViewModel viewModel3 = this.viewModel;
                // The stored first name is read back and, when non-null, handed to an index-6
                // instance, which continues only if a last name is also set.
                viewModel3.getOwnerFirstName().set(it3);
                String firstValue = viewModel3.getOwnerFirstName().get();
                if (firstValue != null) {
                    FunctionalUtils.ifNotNull(firstValue, new ReservationFormCallback(viewModel3, 6));
                }
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                ChargeTimeViewModel viewModel4 = this.viewModel;
                viewModel4.getOwnerLastName().set(it4);
                // This branch stores the last name but still forwards the first name, because the
                // index-6 branch takes the first name as its argument and reads the last name
                // itself.
                String firstValue2 = viewModel4.getOwnerFirstName().get();
                if (firstValue2 != null) {
                    FunctionalUtils.ifNotNull(firstValue2, new ReservationFormCallback(viewModel4, 6));
                }
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                int parseInt2 = Integer.parseInt(it5);
                ChargeTimeViewModel viewModel5 = this.viewModel;
                // hours are capped at 23
                if (parseInt2 >= 24) {
                    // Same pattern as minutes: 24 or more becomes 23 and getPendingAction receives
                    // the length 2, so 30 stores 23 and 2.
                    viewModel5.getHoursText().set("23");
                    String hours = viewModel5.getHoursText().get();
                    ((androidx.databinding.ObservableField) viewModel5.getPendingAction()).set(hours != null ? Integer.valueOf(hours.length()) : null);
                } else {
                    viewModel5.getHoursText().set(it5);
                }
                return Unit.INSTANCE;
            case 5:
                BaseBundle baseBundle = (Bundle) obj;
                Intrinsics.checkNotNullParameter(baseBundle, "bundle");
                ChargeTimeViewModel viewModel6 = this.viewModel;
                // The predefined response is appended to the form's current text, with a null text
                // counting as empty; stringPlus renders a missing bundle value as the text null.
                String current = viewModel6.form.text;
                String it6 = Intrinsics.stringPlus(current == null ? "" : current, baseBundle.getString("predefined_response_arg"));
                viewModel6.getChargeAmount().set(it6);
                // The combined text goes both to getChargeAmount and back into form.text, so the
                // next append builds on it; updateMessage then runs before updateSubmitState.
                viewModel6.form.text = it6;
                viewModel6.updateMessage();
                viewModel6.updateSubmitState();
                return Unit.INSTANCE;
            default:
                // Receives the first name under the parameter name startTime; without a last name
                // it returns null instead of Unit.
                String startTime = (String) obj;
                Intrinsics.checkNotNullParameter(startTime, "startTime");
                ChargeTimeViewModel viewModel7 = this.viewModel;
                String lastName = viewModel7.getOwnerLastName().get();
                if (lastName != null) {
                    return (Unit) FunctionalUtils.ifNotNull(lastName, new TimeSpanCallback(viewModel7, startTime));
                }
                return null;
        }
    }
}
