package unnamed;

/**
 * One RSVP of a calendar occurrence; response is YES, NO or MAYBE and may be null until set.
 */
public final class RsvpEntry {
    public DateRange response;
}
