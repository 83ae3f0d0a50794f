package unnamed;

import java.util.TimeZone;

import kotlin.Pair;

/**
 * Maps the stored building to the signed-in building's settings.
 */
public final class PaintFactory {

    /**
     * The building of the pair with the authorized-building record of the signed-in user (may be
     * null); the building's time zone wins, then the record's.
     */
    public static UserSettings toUserSettings(Pair pair) {
        GeoBuildingDbo building = (GeoBuildingDbo) pair.getFirst();
        GeoAuthorizedBuildingDbo authorized = (GeoAuthorizedBuildingDbo) pair.getSecond();
        String zone = building.timeZone != null ? building.timeZone : authorized != null ? authorized.timeZoneCode : null;
        UserSettings settings = new UserSettings(building.remoteId, building.name, building.facId, zone != null ? TimeZone.getTimeZone(zone) : TimeZone.getDefault(),
                building.allowStaffToAddEventLogPhotos, building.isEmailSelectionEventEnabled, NotificationEmailMode.from(building.defaultNotificationType),
                building.manualEmailDefaultAddress, building.manualEmailUseEmployeeEmail);
        settings.typeFilter = building.isEventLocationsActive;
        settings.physicalUnitFilter = building.isPhysicalLocationsActive;
        settings.noLocationFilter = building.isEventLocationRequired;
        settings.isAdmin = building.isEventLocationsActive;
        settings.isManagementUser = building.isUnitBarcodeEnable;
        return settings;
    }
}
