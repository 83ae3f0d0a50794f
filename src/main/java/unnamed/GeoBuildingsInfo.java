package unnamed;

import java.util.List;

/**
 * The signed-in user's buildings info as the screens read it: the user's names and the buildings
 * the user may work in (stored as GeoBuildingsInfoDbo, read through BuildingsInfoRepository).
 */
public final class GeoBuildingsInfo {
    public final String firstName;
    public final String lastName;
    public final String parentUserId;
    public final List<Building> buildings;

    public GeoBuildingsInfo(String firstName, String lastName, String parentUserId, List<Building> buildings) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.parentUserId = parentUserId;
        this.buildings = buildings;
    }
}
