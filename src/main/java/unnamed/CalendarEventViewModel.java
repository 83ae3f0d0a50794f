package unnamed;

/**
 * The calendar event details (fragment_calendar_event) of one occurrence of an event.
 */
public final class CalendarEventViewModel extends ViewModelBase {
    public final String eventId;
    public final ConfigBundle eventSource;
    public final ReservationContext occurrenceSource;
    public final String occurrenceId;
    public final DateRangeFormatter dateFormatter;
    public final ResourceProvider resources;
    public final DialogUtils router;

    public CalendarEventViewModel(String eventId, ConfigBundle eventSource, ReservationContext occurrenceSource, String occurrenceId, DateRangeFormatter dateFormatter, ResourceProvider resources, DialogUtils router) {
        this.eventId = eventId;
        this.eventSource = eventSource;
        this.occurrenceSource = occurrenceSource;
        this.occurrenceId = occurrenceId;
        this.dateFormatter = dateFormatter;
        this.resources = resources;
        this.router = router;
    }
}
