package unnamed;

/**
 * The tabs of the RSVP list (RsvpListFragment) of one calendar occurrence.
 */
public final class EventViewModel extends ViewModelBase {
    public final ReservationContext occurrenceSource;
    public final ResourceProvider resources;
    public final String occurrenceId;

    public EventViewModel(ReservationContext occurrenceSource, ResourceProvider resources, String occurrenceId) {
        this.occurrenceSource = occurrenceSource;
        this.resources = resources;
        this.occurrenceId = occurrenceId;
    }
}
