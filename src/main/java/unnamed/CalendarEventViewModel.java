package unnamed;

import androidx.databinding.ObservableField;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.TimeZone;

/**
 * The calendar event details (fragment_calendar_event) of one occurrence of an event, read from the
 * stored event (GeoEventDbo) and followed while the screen is open. The binding's item, dotColor,
 * date and rsvpStatus are the event, eventColor, dateRangeText and yesCountText that ActionHandler
 * kind 15 fills.
 */
public final class CalendarEventViewModel extends ViewModelBase {
    public final String eventId;
    public final ConfigBundle eventSource;
    public final ReservationContext occurrenceSource;
    public final String occurrenceId;
    public final DateRangeFormatter dateFormatter;
    public final ResourceProvider resources;
    public final DialogUtils router;
    public final DialogUtils navigator;
    public final String occurrence;
    public final ObservableField item = new ObservableField();
    public final ObservableField dotColor = new ObservableField();
    public final ObservableField category = new ObservableField();
    public final ObservableField date = new ObservableField();
    public final ObservableField time = new ObservableField();
    public final ObservableField rsvpStatus = new ObservableField();
    // The same fields under the names of the event-details step (ActionHandler kind 15).
    public final ObservableField event = item;
    public final ObservableField eventColor = dotColor;
    public final ObservableField dateRangeText = date;
    public final ObservableField yesCountText = rsvpStatus;
    public final ObservableField noCountText = new ObservableField();
    public final ObservableField maybeCountText = new ObservableField();
    public final DateRangeFormatter dateRangeFormatter;
    public final Disposable eventDisposable;

    public CalendarEventViewModel(String eventId, ConfigBundle eventSource, ReservationContext occurrenceSource, String occurrenceId, DateRangeFormatter dateFormatter, ResourceProvider resources, DialogUtils router) {
        this.eventId = eventId;
        this.eventSource = eventSource;
        this.occurrenceSource = occurrenceSource;
        this.occurrenceId = occurrenceId;
        this.dateFormatter = dateFormatter;
        this.dateRangeFormatter = dateFormatter;
        this.resources = resources;
        this.router = router;
        this.navigator = router;
        this.occurrence = occurrenceId;
        this.eventDisposable = eventSource.dataSource.onBackground(realm -> ((io.realm.Realm) realm).where(GeoEventDbo.class).equalTo("remoteId", eventId).findAll().asFlowable())
                .filter(results -> !((io.realm.RealmResults) results).isEmpty())
                .map(results -> (GeoEventDbo) ((io.realm.RealmResults) results).first())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> show((GeoEventDbo) event), error -> timber.log.Timber.e((Throwable) error));
    }

    /**
     * The binding's item (title in action.summary, HTML description in key) and the occurrence
     * with its RSVPs go through the event-details step (ActionHandler kind 15: colour, date range,
     * RSVP counts); category and time are set here.
     */
    public final void show(GeoEventDbo event) {
        CalendarEventDetails details = new CalendarEventDetails();
        details.key = event.description;
        details.visible = event.isRsvpActive;
        details.enabled = event.isAllDay;
        CalendarCategory title = new CalendarCategory();
        title.summary = event.title;
        if (event.category != null) {
            title.title = event.category.remoteId;
            title.hexColor = event.category.colorCode;
            category.set(event.category.name);
        }
        details.action = title;
        // The occurrence shown: the stored occurrence of the event (EventTreeMapper kind 0) whose id is
        // occurrenceId; an event without one is its own occurrence.
        CalendarOccurrence occurrence = AgendaStreamStep.mapEvent(event, dateRangeFormatter.getValue());
        for (Object child : ((CalendarEventDetails) new EventTreeMapper(eventSource, 0).invoke(event)).options) {
            if (occurrenceId != null && occurrenceId.equals(((CalendarOccurrence) child).name)) {
                occurrence = (CalendarOccurrence) child;
            }
        }
        new ActionHandler(this, 15).invoke(new kotlin.Pair(details, occurrence));
        TimeZone utc = TimeZone.getTimeZone("UTC");
        if (event.isAllDay) {
            time.set(resources.getString(StringResourceIds.cal_all_day));
        } else if (event.startDateUTC != null && event.endDateUTC != null) {
            time.set(DateRangeFormatter.formatTime(event.startDateUTC, utc) + " - " + DateRangeFormatter.formatTime(event.endDateUTC, utc));
        }
    }

    @Override
    public final void onCleared() {
        eventDisposable.dispose();
    }
}
