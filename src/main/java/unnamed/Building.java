package unnamed;

import java.util.List;

/**
 * One building the user may work in (an authorized building of the buildings info): the id that
 * becomes the session's building, the login id the building is signed in with, and the address
 * its list card shows.
 */
public final class Building {
    public final String id;
    public final String loginId;
    public final String name;
    public final String address;
    public final String city;
    public final String state;
    public final String postalCode;
    public final String country;
    public final String phone;
    public final List<String> imageUrls;

    public Building(String id, String loginId, String name, String address, String city, String state,
                    String postalCode, String country, String phone, List<String> imageUrls) {
        this.id = id;
        this.loginId = loginId;
        this.name = name;
        this.address = address;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.country = country;
        this.phone = phone;
        this.imageUrls = imageUrls;
    }
}
