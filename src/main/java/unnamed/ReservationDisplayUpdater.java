package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Callback for a reservation screen: kind 0 applies freshly loaded reservation times, and any
 * other kind reports a failure to the user.
 */
public final class ReservationDisplayUpdater implements UnaryFunction {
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
                    ReservationTimes reservationTimes = (ReservationTimes) obj;
                    ReservationViewModel reservationViewModel = this.subject;
                    LiveValue loadingState = reservationViewModel.loadingState;
                    // Stored first, because the selected status index below reads this value back
                    // from loadingState.
                    loadingState.setValue(reservationTimes);
                    Context context = reservationViewModel.context;
                    ReservationStatus[] statuses = reservationViewModel.statuses;
                    // One color per status, in the same order, so adapter position n pairs
                    // statuses[n] with colors[n].
                    ArrayList colors = new ArrayList<>(statuses.length);
                    for (ReservationStatus status : statuses) {
                        colors.add(Integer.valueOf(status.color));
                    }
                    int status_spinner_bold_item_view = Layouts.status_spinner_bold_item_view;
                    ReservationStatus[] adapterStatuses = reservationViewModel.statuses;
                    ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(context, status_spinner_bold_item_view,
                            ViewIds.spinner_item_view, adapterStatuses);
                    adapter.setDropDownViewResource(status_spinner_bold_item_view);
                    // The adapter pairs items and colors by position, so their counts must match.
                    if (adapterStatuses.length != colors.size()) {
                        throw new RuntimeException("Object and color amount should be the same");
                    }
                    adapter.colors = colors;
                    reservationViewModel.statusAdapter.setValue(adapter);
                    ReservationStatus[] currentStatuses = reservationViewModel.statuses;
                    ReservationTimes current = (ReservationTimes) loadingState.value;
                    String text = null;
                    // The spinner selection follows the position of the loaded status within
                    // statuses.
                    int index = ArrayUtils.indexOf(currentStatuses, current != null ? current.status : null);
                    reservationViewModel.selectedStatusIndex.setValue(index);
                    LiveValue dateRangeText = reservationViewModel.dateRangeText;
                    Checks.checkNotNull(reservationTimes);
                    TimeZone timeZone = reservationTimes.timeZone;
                    DateRangeFormatter dateFormatter = reservationViewModel.dateFormatter;
                    Date startDate = reservationTimes.startDate;
                    boolean allDay = reservationTimes.allDay;
                    Date endDate = reservationTimes.endDate;
                    // If either date is missing, text stays null and the label is cleared.
                    if (startDate != null && endDate != null) {
                        // The two flag values differ only in bit 0, chosen by allDay.
                        int flags = !allDay ? 65555 : 65554;
                        Formatter formatter = new Formatter(new StringBuilder(), Locale.getDefault());
                        // A reservation without a zone falls back to the formatter's default zone.
                        String range = DateUtils.formatDateRange(reservationViewModel.context, formatter, startDate.getTime(),
                                endDate.getTime(), flags,
                                (timeZone == null ? dateFormatter.defaultTimeZone() : timeZone).getID()).toString();
                        Checks.checkNotNullExpressionValue(range, "toString(...)");
                        if (allDay) {
                            // All-day ranges always use the all-day string and never show a zone
                            // name.
                            text = context.getString(Strings.amenity_reservations_all_day, range);
                        } else {
                            TimeZone zone = dateFormatter.defaultTimeZone();
                            // Show the reservation's own zone name only when it differs from the default one
                            if (timeZone != null && !Checks.areEqual(timeZone.getID(), zone.getID())) {
                                text = timeZone.getDisplayName();
                            }
                            // When a zone name was found, the lambda builds the label from it; a
                            // null result falls back to the bare range.
                            text = (String) NullableUtils.let(text, new DateRangeLabelLambda(2, reservationViewModel, range));
                            if (text == null) {
                                text = range;
                            }
                        }
                    }
                    dateRangeText.setValue(text);
                    break;
                }
            default:
                {
                    // The throwable is not inspected; the user only gets the generic error.
                    Throwable throwable = (Throwable) obj;
                    this.subject.errorHandler.informUserAboutError();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
