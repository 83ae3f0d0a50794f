/*
 * Holds one property's broadcast settings as a Realm object. It stores a provider id, a calling
 * code and locale, three on/off switches with display names for floors, lines and locations, and
 * the lists of those unit rows. One constructor fills every setting in a single call, and Realm
 * uses the no-argument one. As with the other models, localId is a random UUID primary key,
 * remoteId is the TextHolder key, and the pending flags decide hasValue.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoBroadcastsPropertyDbo table; the fields are the ones its generated proxy
 * (GeoBroadcastsPropertyDboRealmProxy.java) lists.
 */
public class GeoBroadcastsPropertyDbo extends RealmObject implements TextHolder {
    /**
     * A random UUID per instance; neither constructor changes it.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    /**
     * Nullable id; null means no provider is set.
     */
    public Integer broadcastProviderId;
    /**
     * Kept as a string, so a leading plus sign or zero stays as written; this class checks no
     * format.
     */
    public String countryCallingCode;
    public String defaultLocalizationLocale;
    /**
     * One primitive switch per unit kind. The switches are stored apart from the floors, lines and
     * locations lists, so a switch can be false while its list still holds rows.
     */
    public boolean isFloorsEnabled;
    public boolean isLinesEnabled;
    public boolean isLocationsEnabled;
    /**
     * Display names for the three unit kinds; each is null if not set, and this class has no
     * fallback.
     */
    public String floorsName;
    public String linesName;
    public String locationsName;
    /**
     * Boxed ids where null means not set; nothing here resolves them to rows.
     */
    public Integer masterBuildingIdForPushingResidentContactInfo;
    public Integer masterPropertyId;
    public String smsMessageHeader;
    /**
     * Primitive, so it defaults to false and cannot be null.
     */
    public boolean isInternationalPhoneFormatUsed;
    public String name;
    /**
     * These link to the same unit types a GeoBroadcastsListDbo uses, so one floor object can be
     * referenced from both.
     */
    public RealmList<GeoBroadcastsUnitFloorDbo> floors;
    public RealmList<GeoBroadcastsUnitLineDbo> lines;
    public RealmList<GeoBroadcastsUnitLocationDbo> locations;

    /**
     * Realm's required no-argument constructor; the lists start null and the switches start false.
     */
    public GeoBroadcastsPropertyDbo() {
    }

    /** Built by the sync code from server data; defaultsMask marks the fields the caller left at their defaults. */
    public GeoBroadcastsPropertyDbo(String remoteId, Integer broadcastProviderId, String countryCallingCode, String defaultLocalizationLocale, boolean isFloorsEnabled, boolean isLinesEnabled, boolean isLocationsEnabled, String floorsName, String linesName, String locationsName, Integer masterBuildingIdForPushingResidentContactInfo, Integer masterPropertyId, String smsMessageHeader, boolean isInternationalPhoneFormatUsed, String name, RealmList<GeoBroadcastsUnitFloorDbo> floors, RealmList<GeoBroadcastsUnitLineDbo> lines, RealmList<GeoBroadcastsUnitLocationDbo> locations, int defaultsMask) {
        // Each argument is copied to its field. localId keeps its UUID and the pending flags stay
        // false, so a row built here reports hasValue false until a flag is set.
        this.remoteId = remoteId;
        this.broadcastProviderId = broadcastProviderId;
        this.countryCallingCode = countryCallingCode;
        this.defaultLocalizationLocale = defaultLocalizationLocale;
        this.isFloorsEnabled = isFloorsEnabled;
        this.isLinesEnabled = isLinesEnabled;
        this.isLocationsEnabled = isLocationsEnabled;
        this.floorsName = floorsName;
        this.linesName = linesName;
        this.locationsName = locationsName;
        this.masterBuildingIdForPushingResidentContactInfo = masterBuildingIdForPushingResidentContactInfo;
        this.masterPropertyId = masterPropertyId;
        this.smsMessageHeader = smsMessageHeader;
        this.isInternationalPhoneFormatUsed = isInternationalPhoneFormatUsed;
        this.name = name;
        this.floors = floors;
        this.lines = lines;
        this.locations = locations;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Example: pendingRemoteCreate true gives true even while pendingRemoteUpdate is false.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Assigns localId, so getValue returns the new key and getKey keeps returning remoteId.
        // Realm throws if the primary key of a managed object is changed.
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

    public Integer getBroadcastProviderId() {
        return broadcastProviderId;
    }

    public void setBroadcastProviderId(Integer broadcastProviderId) {
        this.broadcastProviderId = broadcastProviderId;
    }

    public String getCountryCallingCode() {
        return countryCallingCode;
    }

    public void setCountryCallingCode(String countryCallingCode) {
        this.countryCallingCode = countryCallingCode;
    }

    public String getDefaultLocalizationLocale() {
        return defaultLocalizationLocale;
    }

    public void setDefaultLocalizationLocale(String defaultLocalizationLocale) {
        this.defaultLocalizationLocale = defaultLocalizationLocale;
    }

    /**
     * The boolean accessors keep "is" in the getter name only, so isFloorsEnabled() pairs with
     * setFloorsEnabled(boolean).
     */
    public boolean isFloorsEnabled() {
        return isFloorsEnabled;
    }

    public void setFloorsEnabled(boolean isFloorsEnabled) {
        this.isFloorsEnabled = isFloorsEnabled;
    }

    public boolean isLinesEnabled() {
        return isLinesEnabled;
    }

    public void setLinesEnabled(boolean isLinesEnabled) {
        this.isLinesEnabled = isLinesEnabled;
    }

    public boolean isLocationsEnabled() {
        return isLocationsEnabled;
    }

    public void setLocationsEnabled(boolean isLocationsEnabled) {
        this.isLocationsEnabled = isLocationsEnabled;
    }

    public String getFloorsName() {
        return floorsName;
    }

    public void setFloorsName(String floorsName) {
        this.floorsName = floorsName;
    }

    public String getLinesName() {
        return linesName;
    }

    public void setLinesName(String linesName) {
        this.linesName = linesName;
    }

    public String getLocationsName() {
        return locationsName;
    }

    public void setLocationsName(String locationsName) {
        this.locationsName = locationsName;
    }

    public Integer getMasterBuildingIdForPushingResidentContactInfo() {
        return masterBuildingIdForPushingResidentContactInfo;
    }

    public void setMasterBuildingIdForPushingResidentContactInfo(Integer masterBuildingIdForPushingResidentContactInfo) {
        this.masterBuildingIdForPushingResidentContactInfo = masterBuildingIdForPushingResidentContactInfo;
    }

    public Integer getMasterPropertyId() {
        return masterPropertyId;
    }

    public void setMasterPropertyId(Integer masterPropertyId) {
        this.masterPropertyId = masterPropertyId;
    }

    public String getSmsMessageHeader() {
        return smsMessageHeader;
    }

    public void setSmsMessageHeader(String smsMessageHeader) {
        this.smsMessageHeader = smsMessageHeader;
    }

    /**
     * Read with isInternationalPhoneFormatUsed() and written with
     * setInternationalPhoneFormatUsed(boolean), following the same naming as the unit switches.
     */
    public boolean isInternationalPhoneFormatUsed() {
        return isInternationalPhoneFormatUsed;
    }

    public void setInternationalPhoneFormatUsed(boolean isInternationalPhoneFormatUsed) {
        this.isInternationalPhoneFormatUsed = isInternationalPhoneFormatUsed;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmList<GeoBroadcastsUnitFloorDbo> getFloors() {
        return floors;
    }

    public void setFloors(RealmList<GeoBroadcastsUnitFloorDbo> floors) {
        this.floors = floors;
    }

    public RealmList<GeoBroadcastsUnitLineDbo> getLines() {
        return lines;
    }

    public void setLines(RealmList<GeoBroadcastsUnitLineDbo> lines) {
        this.lines = lines;
    }

    public RealmList<GeoBroadcastsUnitLocationDbo> getLocations() {
        return locations;
    }

    /**
     * Stores the list reference as given, so the caller and this object share one list.
     */
    public void setLocations(RealmList<GeoBroadcastsUnitLocationDbo> locations) {
        this.locations = locations;
    }
}
