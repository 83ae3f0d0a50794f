package unnamed;

/**
 * A stored e-mail recipient of the building (GeoEmailRecipientDbo) as RealmResultMapper 11 builds it:
 * the server id, the name and the address.
 */
public final class EmailRecipient {
    public String id;
    public String name;
    public String email;
}
