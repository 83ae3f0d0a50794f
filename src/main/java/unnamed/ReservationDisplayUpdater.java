/*
 * Reacts to a reservation load, with the result picked by kind. Kind 0 takes a Reservation and
 * wraps it in ReservationTimes, which it publishes through loadingState. It then builds the status
 * spinner adapter with one colour per status and selects the current status. Last, it formats the
 * date range text and writes it into the published object. Any other kind takes a Throwable and
 * shows a generic error message.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;
import java.util.TimeZone;

import androidx.databinding.ObservableField;
import com.welravia.geo.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationDisplayUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ReservationViewModel subject;

    public ReservationDisplayUpdater(ReservationViewModel reservationViewModel, int i) {
        this.kind = i;
        this.subject = reservationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The new times object is stored first, so the later read of loadingState
                    // returns it.
                    ReservationTimes reservationTimes = new ReservationTimes((Reservation) obj);
                    ReservationViewModel reservationViewModel = this.subject;
                    ObservableField loadingState = reservationViewModel.loadingState;
                    loadingState.set(reservationTimes);
                    Context context = reservationViewModel.context;
                    ReservationStatus[] statuses = reservationViewModel.statuses;
                    // Colours are collected in status order, so colorIds[c] belongs to
                    // statuses[c].
                    ArrayList colors = new ArrayList<>(statuses.length);
                    for (ReservationStatus status : statuses) {
                        colors.add(Integer.valueOf(status.color));
                    }
                    int status_spinner_bold_item_view = R.layout.status_spinner_bold_item_view;
                    ReservationStatus[] adapterStatuses = reservationViewModel.statuses;
                    int[] colorIds = new int[colors.size()];
                    for (int c = 0; c < colorIds.length; c++) {
                        colorIds[c] = ((Integer) colors.get(c)).intValue();
                    }
                    UrgencyLevel adapter = new UrgencyLevel(context, status_spinner_bold_item_view, adapterStatuses, colorIds);
                    adapter.setDropDownViewResource(status_spinner_bold_item_view);
                    if (adapterStatuses.length != colors.size()) {
                        throw new RuntimeException("Object and color amount should be the same");
                    }
                    // The colours went into the adapter when it was built.
                    reservationViewModel.selectedItem.set(adapter);
                    ReservationStatus[] currentStatuses = reservationViewModel.statuses;
                    ReservationTimes current = (ReservationTimes) loadingState.get();
                    String text = null;
                    // indexOf gives -1 when the status is null or not in statuses, and that -1 is
                    // stored unchanged as the selection.
                    int index = kotlin.collections.ArraysKt.indexOf(currentStatuses, current != null ? current.status : null);
                    reservationViewModel.visibilityState.set(index);
                    ReservationTimes dateRangeText = reservationTimes;
                    Intrinsics.checkNotNull(reservationTimes);
                    TimeZone timeZone = reservationTimes.timeZone;
                    DateRangeFormatter dateFormatter = reservationViewModel.reservationRepository;
                    Date startDate = reservationTimes.startDate;
                    boolean allDay = reservationTimes.allDay;
                    Date endDate = reservationTimes.endDate;
                    // If either date is null, text stays null and the date field is set to null.
                    if (startDate != null && endDate != null) {
                        // Timed and all-day ranges use different format flags.
                        int flags = !allDay ? 65555 : 65554;
                        Formatter formatter = new Formatter(new StringBuilder(), Locale.getDefault());
                        String range = DateUtils.formatDateRange(reservationViewModel.context, formatter, startDate.getTime(),
                                endDate.getTime(), flags,
                                (timeZone == null ? dateFormatter.getUserTimeZone() : timeZone).getID()).toString();
                        Intrinsics.checkNotNullExpressionValue(range, "toString(...)");
                        if (allDay) {
                            // All-day ranges are wrapped in the all-day string, and no zone name
                            // is shown.
                            text = context.getString(StringResourceIds.amenity_reservations_all_day, range);
                        } else {
                            TimeZone zone = dateFormatter.getUserTimeZone();
                            // Show the reservation's own zone name only when it differs from the default one
                            if (timeZone != null && !Intrinsics.areEqual(timeZone.getID(), zone.getID())) {
                                text = timeZone.getDisplayName();
                            }
                            // The lambda runs only for a non-null zone name. A reservation in
                            // another zone gives the range plus that zone's name; one in the
                            // user's zone, or with no zone, gives only the range.
                            text = (String) FunctionalUtils.ifNotNull(text, zoneName -> context.getString(R.string.amenity_reservations_date_with_time_zone, range, zoneName));
                            if (text == null) {
                                text = range;
                            }
                        }
                    }
                    dateRangeText.date = text;
                    // notifyChange is needed because date was changed inside the object already
                    // held, a change that set would not report.
                    loadingState.notifyChange();
                    break;
                }
            default:
                {
                    // The throwable is not examined; every error shows the same unknown-error
                    // text.
                    Throwable throwable = (Throwable) obj;
                    this.subject.errorState.set(this.subject.context.getString(R.string.error_unknown));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
