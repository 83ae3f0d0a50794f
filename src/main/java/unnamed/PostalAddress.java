package unnamed;

/**
 * The building's postal address printed at the head of a violation notice (ViolationPdfRepository).
 */
public final class PostalAddress {
    public final String street;
    public final String city;
    public final String state;
    public final String zip;

    public PostalAddress(String street, String city, String state, String zip) {
        this.street = street;
        this.city = city;
        this.state = state;
        this.zip = zip;
    }
}
