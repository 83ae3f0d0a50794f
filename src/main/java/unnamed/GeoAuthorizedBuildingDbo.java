/*
 * Stores one building as a Realm row keyed by a locally generated id: address, coordinates, phone
 * and email settings, currency, time-zone details, login and user ids, and an isCurrentlyLoggedIn
 * flag. Two pending flags mark local changes still to be sent, and hasValue() is true when either
 * is set. The TextHolder methods expose remoteId as the key and localId as the value. There is
 * only the no-argument constructor, so every field besides localId is filled through setters.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoAuthorizedBuildingDbo table; the fields are the ones its generated proxy
 * (GeoAuthorizedBuildingDboRealmProxy.java) lists.
 */
public class GeoAuthorizedBuildingDbo extends RealmObject implements TextHolder {
    /**
     * A random UUID string is assigned when each instance is created, so every new object has a
     * distinct primary key before it is saved; it must stay unique within the table.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String city;
    public String country;
    public String currencyCode;
    /**
     * An Integer rather than a boolean, so null, 0, 1 or any other number can be stored; nothing
     * here maps it to yes or no.
     */
    public Integer hasPermissionToEnter;
    public String imageUrl;
    public boolean isManualEmployeeEmailAddress;
    /**
     * latitude and longitude are boxed Doubles, each nullable on its own, so a row can hold one
     * without the other; readers must check both before building a position.
     */
    public Double latitude;
    public String loginId;
    public Double longitude;
    public String manualDefaultEmailAddress;
    public String name;
    public String occupancy;
    public String phone;
    public String state;
    public String streetAddress;
    public String timeZoneCode;
    /**
     * timeZoneId, timeZoneCode and timeZoneName are three separate fields, and nothing here keeps
     * them consistent with each other.
     */
    public Integer timeZoneId;
    public String timeZoneName;
    public boolean useInternationalPhoneFormat;
    public String userId;
    public String zipCode;
    /**
     * Primitive and false by default; nothing here clears it on other rows, so more than one row
     * can hold true.
     */
    public boolean isCurrentlyLoggedIn;

    public GeoAuthorizedBuildingDbo() {
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Example: pendingRemoteCreate true with pendingRemoteUpdate false gives true; only both
        // false gives false.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes localId, the primary key, while getKey() reads remoteId, so a key set here comes
        // back through getValue() and getLocalId(), not getKey().
        this.localId = key;
    }

    @Override
    public String getValue() {
        return localId;
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public boolean getPendingRemoteUpdate() {
        return pendingRemoteUpdate;
    }

    public void setPendingRemoteUpdate(boolean pendingRemoteUpdate) {
        this.pendingRemoteUpdate = pendingRemoteUpdate;
    }

    public boolean getPendingRemoteCreate() {
        return pendingRemoteCreate;
    }

    public void setPendingRemoteCreate(boolean pendingRemoteCreate) {
        this.pendingRemoteCreate = pendingRemoteCreate;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Integer getHasPermissionToEnter() {
        return hasPermissionToEnter;
    }

    public void setHasPermissionToEnter(Integer hasPermissionToEnter) {
        this.hasPermissionToEnter = hasPermissionToEnter;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * This getter keeps the field's is prefix and its setter drops it, while
     * useInternationalPhoneFormat is read through getUseInternationalPhoneFormat().
     */
    public boolean isManualEmployeeEmailAddress() {
        return isManualEmployeeEmailAddress;
    }

    public void setManualEmployeeEmailAddress(boolean isManualEmployeeEmailAddress) {
        this.isManualEmployeeEmailAddress = isManualEmployeeEmailAddress;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getManualDefaultEmailAddress() {
        return manualDefaultEmailAddress;
    }

    public void setManualDefaultEmailAddress(String manualDefaultEmailAddress) {
        this.manualDefaultEmailAddress = manualDefaultEmailAddress;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOccupancy() {
        return occupancy;
    }

    public void setOccupancy(String occupancy) {
        this.occupancy = occupancy;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getTimeZoneCode() {
        return timeZoneCode;
    }

    public void setTimeZoneCode(String timeZoneCode) {
        this.timeZoneCode = timeZoneCode;
    }

    public Integer getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(Integer timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }

    public void setTimeZoneName(String timeZoneName) {
        this.timeZoneName = timeZoneName;
    }

    public boolean getUseInternationalPhoneFormat() {
        return useInternationalPhoneFormat;
    }

    public void setUseInternationalPhoneFormat(boolean useInternationalPhoneFormat) {
        this.useInternationalPhoneFormat = useInternationalPhoneFormat;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public boolean isCurrentlyLoggedIn() {
        return isCurrentlyLoggedIn;
    }

    /**
     * Each setter writes only its own field; on a managed row, Realm accepts such writes only
     * inside a write transaction.
     */
    public void setCurrentlyLoggedIn(boolean isCurrentlyLoggedIn) {
        this.isCurrentlyLoggedIn = isCurrentlyLoggedIn;
    }
}
