/*
 * Function object whose kind selects one of two actions on a shared DateFilterViewModel. Kind 0
 * reads a Date from a Bundle result, stores it as the start date, resets the progress and success
 * flags and recomputes whether saving is enabled. Any other kind reads expiration settings,
 * decides whether loading is shown and derives the maximum selectable date from minDate.
 */
package unnamed;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerCallback implements Function1 {
    public final int kind;
    public final DateFilterViewModel viewModel;

    public DatePickerCallback(DateFilterViewModel dateFilterViewModel, int i) {
        this.kind = i;
        this.viewModel = dateFilterViewModel;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Date date = null;
        DateFilterViewModel dateFilterViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Bundle bundle = (Bundle) obj;
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // A missing key or a value that is not a Date leaves date null, so the model
                // fields stay unchanged.
                Serializable serializable = bundle.getSerializable("extra_result_date");
                if (serializable instanceof Date) {
                    date = (Date) serializable;
                }
                if (date != null) {
                    dateFilterViewModel.startDate = date;
                    // errorMessage receives the start date formatted through preferences.
                    dateFilterViewModel.errorMessage.set(dateFilterViewModel.preferences.formatDate(date));
                    ObservableField observableField = dateFilterViewModel.showProgress;
                    Boolean bool = Boolean.FALSE;
                    observableField.set(bool);
                    dateFilterViewModel.showSuccess.set(bool);
                }
                // Runs whether or not a date arrived, so the save state is recomputed in every
                // case.
                dateFilterViewModel.updateSaveEnabled();
                return unit;
            }
            default: {
                GeoFrontDeskInstructionTypeDbo expirationInfo = (GeoFrontDeskInstructionTypeDbo) obj;
                dateFilterViewModel.hasStart = expirationInfo.hasDefaultExpirationDate;
                Integer num = expirationInfo.expirationOption;
                // Options 1 and 2 both switch loading on; only option 2 goes on to compute a
                // maximum date. A null option leaves both flags false and maxDate untouched.
                boolean z = num != null && num.intValue() == 1;
                boolean z2 = num != null && num.intValue() == 2;
                dateFilterViewModel.showLoading.set(Boolean.valueOf(z || z2));
                if (z2) {
                    Date date2 = dateFilterViewModel.minDate;
                    Integer num2 = expirationInfo.maximumExpirationInterval;
                    Integer unitValue = expirationInfo.maximumExpirationUnitOfMeasure;
                    PeriodUnit expirationUnit = PeriodUnit.fromValue(unitValue);
                    // With a null minDate, date stays null and maxDate is cleared rather than
                    // kept.
                    if (date2 != null) {
                        dateFilterViewModel.preferences.getClass();
                        Calendar utcCalendar = DateRangeFormatter.newUtcCalendar();
                        utcCalendar.setTime(date2);
                        // Calendar.add field 5 is DAY_OF_MONTH and field 2 is MONTH, and a null
                        // interval adds 0. For example, ordinal 1 with an interval of 3 adds 3 × 7
                        // = 21 days, rolling into the next month if needed. Any ordinal other than
                        // 0, 1 or 2 throws NoWhenBranchMatchedException.
                        int ordinal = expirationUnit.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // months
                                utcCalendar.add(2, num2 != null ? num2.intValue() : 0);
                            } else {
                                // weeks
                                utcCalendar.add(5, (num2 != null ? num2.intValue() : 0) * 7);
                            }
                        } else {
                            // days
                            utcCalendar.add(5, num2 != null ? num2.intValue() : 0);
                        }
                        date = utcCalendar.getTime();
                    }
                    dateFilterViewModel.maxDate = date;
                }
                return unit;
            }
        }
    }
}
