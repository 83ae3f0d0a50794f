package unnamed;

import com.welravia.geo.sendemail.model.dto.GeoBuildingLocationDto;

/**
 * DTO to Realm object conversions of the send-email locations (DispatchingCallback stores a
 * property's floors, lines and locations with them).
 */
public final class Converters {
    private Converters() {
    }

    /** A building location record with the DTO's id as remote and local id, and its name. */
    public static GeoBuildingLocationDbo toRealmObject(GeoBuildingLocationDto dto) {
        GeoBuildingLocationDbo location = new GeoBuildingLocationDbo();
        if (dto.getId() != null) {
            location.setLocalId(dto.getId());
        }
        location.setRemoteId(dto.getId());
        location.setName(dto.getName());
        return location;
    }
}
