package unnamed;

/**
 * An RSVP response to a calendar occurrence, with the text that counts the responses of this kind.
 */
public enum DateRange {
    YES(StringResourceIds.rsvp_yes),
    NO(StringResourceIds.rsvp_no),
    MAYBE(StringResourceIds.rsvp_maybe);

    public final int pluralRes;

    DateRange(int pluralRes) {
        this.pluralRes = pluralRes;
    }
}
