package unnamed;

/**
 * The repetition of an amenity reservation: the frequency the new service sends (null for a legacy
 * reservation, which only says that it recurs). The upcoming list passes code on to its rows; a
 * reservation without a Recurrence gets -1 there.
 */
public final class Recurrence {
    public final String frequency;
    public final int code;

    public Recurrence(String frequency) {
        this.frequency = frequency;
        this.code = 0;
    }
}
