/*
 * Converts buildings info in two directions and shares no state between them. toDbo turns the
 * server's answer into a record ready to store, and toBuildingInfo turns a stored record into the
 * screens' model, so data reaches the screens only through the stored form. The screens' Building
 * keeps only the address, contact, login id and image fields. The time zone, coordinates,
 * permission and other stored fields do not reach it.
 */
package unnamed;

import com.welravia.geo.building.model.dto.GeoAuthorizedBuildingDto;
import com.welravia.geo.building.model.dto.GeoAuthorizedBuildingsDataDto;
import com.welravia.geo.building.model.dto.GeoBuildingsInfoDto;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Buildings info between its three forms: the server's GeoBuildingsInfoDto, the stored
 * GeoBuildingsInfoDbo and the GeoBuildingsInfo the screens read.
 */
public final class BuildingInfoMapper {
    private BuildingInfoMapper() {
    }

    /**
     * The stored record as the screens read it; each authorized building becomes a Building, in
     * the stored order.
     */
    public static GeoBuildingsInfo toBuildingInfo(GeoBuildingsInfoDbo dbo) {
        // A missing authorized list gives an empty building list, never null.
        List<Building> buildings = new ArrayList<>();
        RealmList<GeoAuthorizedBuildingDbo> authorized = dbo.getAuthorizedProperties();
        if (authorized != null) {
            for (GeoAuthorizedBuildingDbo building : authorized) {
                String imageUrl = building.getImageUrl();
                // The one stored image URL becomes a one-element list; with no URL the list is
                // empty rather than holding null.
                List<String> imageUrls = imageUrl != null ? Collections.singletonList(imageUrl) : Collections.<String>emptyList();
                buildings.add(new Building(building.getRemoteId(), building.getLoginId(), building.getName(),
                        building.getStreetAddress(), building.getCity(), building.getState(), building.getZipCode(),
                        building.getCountry(), building.getPhone(), imageUrls));
            }
        }
        return new GeoBuildingsInfo(dbo.getFirstName(), dbo.getLastName(), dbo.getParentUserId(), buildings);
    }

    /**
     * The server's answer as the record to store (GeoBuildingSyncTask writes it); the authorized
     * buildings keep their server ids as remote ids.
     */
    public static GeoBuildingsInfoDbo toDbo(GeoBuildingsInfoDto dto) {
        GeoBuildingsInfoDbo dbo = new GeoBuildingsInfoDbo();
        dbo.setFirstName(dto.getFirstName());
        dbo.setLastName(dto.getLastName());
        dbo.setParentUserId(dto.getParentUserId());
        // The stored list is always set. It is empty when the answer has no authorized properties
        // or their data is null.
        RealmList<GeoAuthorizedBuildingDbo> authorized = new RealmList<>();
        GeoAuthorizedBuildingsDataDto properties = dto.getAuthorizedProperties();
        if (properties != null && properties.getData() != null) {
            for (GeoAuthorizedBuildingDto building : properties.getData()) {
                // Each server building becomes a new row with its fields copied one by one, in the
                // server's order.
                GeoAuthorizedBuildingDbo item = new GeoAuthorizedBuildingDbo();
                // The server id goes into remoteId, which toBuildingInfo later reads back as the
                // Building id.
                item.setRemoteId(building.getId());
                item.setCity(building.getCity());
                item.setCountry(building.getCountry());
                item.setCurrencyCode(building.getCurrencyCode());
                item.setHasPermissionToEnter(building.getHasPermissionToEnter());
                item.setImageUrl(building.getImageUrl());
                item.setManualEmployeeEmailAddress(building.isManualEmployeeEmailAddress());
                item.setLatitude(building.getLatitude());
                item.setLoginId(building.getLoginId());
                item.setLongitude(building.getLongitude());
                item.setManualDefaultEmailAddress(building.getManualDefaultEmailAddress());
                item.setName(building.getName());
                item.setOccupancy(building.getOccupancy());
                item.setPhone(building.getPhone());
                item.setState(building.getState());
                item.setStreetAddress(building.getStreetAddress());
                item.setTimeZoneCode(building.getTimeZoneCode());
                item.setTimeZoneId(building.getTimeZoneId());
                item.setTimeZoneName(building.getTimeZoneName());
                item.setUseInternationalPhoneFormat(building.getUseInternationalPhoneFormat());
                item.setUserId(building.getUserId());
                item.setZipCode(building.getZipCode());
                authorized.add(item);
            }
        }
        dbo.setAuthorizedProperties(authorized);
        return dbo;
    }
}
