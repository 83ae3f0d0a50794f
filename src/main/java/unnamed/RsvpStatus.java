package unnamed;

/**
 * The state of an amenity reservation that the upcoming list keys on (RealmQueryFactory kinds 0
 * and 15): the legacy rows store it as a number (status), the new rows as a string id (statusId).
 * The code names only DECLINED; its legacy number follows the ordinal table of RealmQueryFactory
 * kind 0 (ordinal 0 gives 1), and the string id is that number as text, as the stored rows write both.
 */
public enum RsvpStatus {
    DECLINED("1");

    private final String id;

    RsvpStatus(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
