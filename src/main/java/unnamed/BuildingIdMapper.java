/*
 * Holds one static conversion and no state: a stored property row becomes a new
 * GeoBroadcastsPropertyDto. Its floor, line and location rows are each converted into new DTO
 * lists in stored order, and stored remote ids become the DTO ids.
 */
package unnamed;

import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsPropertyDto;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsUnitFloorDto;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsUnitLineDto;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsUnitLocationDto;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored emergency-broadcast property back as the DTO the broadcast screens read (the reverse
 * of FunctionAdapter's DTO -> GeoBroadcastsPropertyDbo merge): every stored field, with its floors,
 * lines and locations. DispatchFunction2 0/2 and SwitchLambda2 26/28 map the first stored row.
 */
public final class BuildingIdMapper {

    private BuildingIdMapper() {
    }

    /**
     * The row must not be null. A missing child list stays null rather than becoming empty. Floors
     * also carry their sort order, which lines and locations do not.
     */
    public static GeoBroadcastsPropertyDto toPropertyDto(GeoBroadcastsPropertyDbo dbo) {
        List<GeoBroadcastsUnitFloorDto> floors = null;
        if (dbo.getFloors() != null) {
            floors = new ArrayList<>();
            for (GeoBroadcastsUnitFloorDbo floor : dbo.getFloors()) {
                floors.add(new GeoBroadcastsUnitFloorDto(floor.getRemoteId(), floor.isActive(), floor.getName(), floor.getSortOrder(), floor.getPropertyId()));
            }
        }
        List<GeoBroadcastsUnitLineDto> lines = null;
        if (dbo.getLines() != null) {
            lines = new ArrayList<>();
            for (GeoBroadcastsUnitLineDbo line : dbo.getLines()) {
                lines.add(new GeoBroadcastsUnitLineDto(line.getRemoteId(), line.isActive(), line.getName(), line.getPropertyId()));
            }
        }
        List<GeoBroadcastsUnitLocationDto> locations = null;
        if (dbo.getLocations() != null) {
            locations = new ArrayList<>();
            for (GeoBroadcastsUnitLocationDbo location : dbo.getLocations()) {
                locations.add(new GeoBroadcastsUnitLocationDto(location.getRemoteId(), location.isActive(), location.getName(), location.getPropertyId()));
            }
        }
        // The arguments go by position, and several neighbours share a type (three enabled flags,
        // three unit names). A slip in the order would still compile but swap those values.
        return new GeoBroadcastsPropertyDto(dbo.getRemoteId(), dbo.getBroadcastProviderId(), dbo.getCountryCallingCode(),
                dbo.getDefaultLocalizationLocale(), dbo.isFloorsEnabled(), dbo.isLinesEnabled(), dbo.isLocationsEnabled(),
                dbo.getFloorsName(), dbo.getLinesName(), dbo.getLocationsName(), dbo.getMasterBuildingIdForPushingResidentContactInfo(),
                dbo.getMasterPropertyId(), dbo.getSmsMessageHeader(), dbo.isInternationalPhoneFormatUsed(), dbo.getName(),
                floors, lines, locations);
    }
}
