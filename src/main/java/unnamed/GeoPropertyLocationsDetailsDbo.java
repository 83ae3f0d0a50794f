/*
 * Holds, as one Realm row, a property's three display labels (locationsCalled, floorsCalled,
 * linesCalled), three matching on/off switches and a list of location, floor and line rows. Each
 * row has two identities: localId, a random UUID made on the device that serves as the primary
 * key, and remoteId from the server. The two pending flags record unsent local edits, and hasValue
 * is true when either is set. The TextHolder methods report remoteId as the key and localId as the
 * value, and setKey writes localId; everything else is a plain accessor.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoPropertyLocationsDetailsDbo table; the fields are the ones its generated
 * proxy (RealmGeoPropertyLocationsDetailsDboProxy.java) lists.
 */
public class GeoPropertyLocationsDetailsDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    /**
     * Null until a setter fills it; getKey returns this field, so a row that has no server id yet
     * reports a null key.
     */
    public String remoteId;
    /**
     * Both flags start false, and no constructor here sets them; only the setters raise them, and
     * either one alone makes hasValue true.
     */
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String locationsCalled;
    public String floorsCalled;
    public String linesCalled;
    public boolean locationsEnabled;
    public boolean floorsEnabled;
    public boolean linesEnabled;
    /**
     * These three lists are null on a row from the no-arg constructor until they are set, so
     * readers must handle null as well as empty.
     */
    public RealmList<GeoLocationDbo> locations;
    public RealmList<GeoFloorDbo> floors;
    public RealmList<GeoLineDbo> lines;

    public GeoPropertyLocationsDetailsDbo() {
    }

    /** Built by the sync code from server data; defaultsMask marks the fields the caller left at their defaults. */
    public GeoPropertyLocationsDetailsDbo(String locationsCalled, String floorsCalled, String linesCalled, boolean locationsEnabled, boolean floorsEnabled, boolean linesEnabled, RealmList<GeoLocationDbo> locations, RealmList<GeoFloorDbo> floors, RealmList<GeoLineDbo> lines, int defaultsMask) {
        // Only the labels, switches and lists are assigned. remoteId stays null and both pending
        // flags stay false, so a row built here reports getKey null and hasValue false until those
        // are set.
        this.locationsCalled = locationsCalled;
        this.floorsCalled = floorsCalled;
        this.linesCalled = linesCalled;
        this.locationsEnabled = locationsEnabled;
        this.floorsEnabled = floorsEnabled;
        this.linesEnabled = linesEnabled;
        this.locations = locations;
        this.floors = floors;
        this.lines = lines;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // This writes localId, the primary key, not remoteId, so getKey does not return what is
        // passed here. Realm refuses to change the primary key of a row it already stores, so this
        // only works on an unmanaged instance.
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
        // This is the same write as setKey, with the same limit on rows Realm already stores.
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

    public String getLocationsCalled() {
        return locationsCalled;
    }

    public void setLocationsCalled(String locationsCalled) {
        this.locationsCalled = locationsCalled;
    }

    public String getFloorsCalled() {
        return floorsCalled;
    }

    public void setFloorsCalled(String floorsCalled) {
        this.floorsCalled = floorsCalled;
    }

    public String getLinesCalled() {
        return linesCalled;
    }

    public void setLinesCalled(String linesCalled) {
        this.linesCalled = linesCalled;
    }

    public boolean getLocationsEnabled() {
        return locationsEnabled;
    }

    public void setLocationsEnabled(boolean locationsEnabled) {
        this.locationsEnabled = locationsEnabled;
    }

    public boolean getFloorsEnabled() {
        return floorsEnabled;
    }

    public void setFloorsEnabled(boolean floorsEnabled) {
        this.floorsEnabled = floorsEnabled;
    }

    public boolean getLinesEnabled() {
        return linesEnabled;
    }

    public void setLinesEnabled(boolean linesEnabled) {
        this.linesEnabled = linesEnabled;
    }

    public RealmList<GeoLocationDbo> getLocations() {
        return locations;
    }

    public void setLocations(RealmList<GeoLocationDbo> locations) {
        this.locations = locations;
    }

    public RealmList<GeoFloorDbo> getFloors() {
        return floors;
    }

    public void setFloors(RealmList<GeoFloorDbo> floors) {
        this.floors = floors;
    }

    public RealmList<GeoLineDbo> getLines() {
        return lines;
    }

    public void setLines(RealmList<GeoLineDbo> lines) {
        this.lines = lines;
    }
}
