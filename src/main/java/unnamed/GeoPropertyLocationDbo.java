/*
 * Stores one property location row in Realm. It holds three label strings and three lists of
 * building location rows named floors, lines and locations. It also has the generated primary key,
 * a server id and pending-change flags. TextHolder methods expose remoteId as key and localId as
 * value, and hasValue is true while either pending flag is set. The field-wise constructor sets
 * only the labels and lists.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoPropertyLocationDbo table; the fields are the ones its generated proxy
 * (GeoPropertyLocationDboRealmProxy.java) lists.
 */
public class GeoPropertyLocationDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String floorsCalled;
    public String linesCalled;
    public String locationsCalled;
    /**
     * All three lists have the same element type, so one building location row can be linked from
     * more than one list.
     */
    public RealmList<GeoBuildingLocationDbo> floors;
    public RealmList<GeoBuildingLocationDbo> lines;
    public RealmList<GeoBuildingLocationDbo> locations;

    /**
     * Realm needs a public no-argument constructor so it can create instances when it reads rows.
     */
    public GeoPropertyLocationDbo() {
    }

    /** Built by the sync code from server data; defaultsMask marks the fields the caller left at their defaults. */
    public GeoPropertyLocationDbo(String floorsCalled, String linesCalled, String locationsCalled, RealmList<GeoBuildingLocationDbo> floors, RealmList<GeoBuildingLocationDbo> lines, RealmList<GeoBuildingLocationDbo> locations, int defaultsMask) {
        // remoteId is not a parameter, so it stays null. localId keeps its generated UUID and both
        // flags stay false.
        this.floorsCalled = floorsCalled;
        this.linesCalled = linesCalled;
        this.locationsCalled = locationsCalled;
        this.floors = floors;
        this.lines = lines;
        this.locations = locations;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Example: pendingRemoteUpdate true gives true, and both false gives false.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        // The TextHolder key is remoteId, which stays null until setRemoteId is called, since no
        // constructor sets it.
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes localId, the primary key, not the remoteId that getKey returns.
        this.localId = key;
    }

    @Override
    public String getValue() {
        // Returns the same localId that setKey writes.
        return localId;
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String localId) {
        // Realm refuses a change to the primary key of an object it already manages, so set this
        // before the object is stored.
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

    public String getLocationsCalled() {
        return locationsCalled;
    }

    public void setLocationsCalled(String locationsCalled) {
        this.locationsCalled = locationsCalled;
    }

    public RealmList<GeoBuildingLocationDbo> getFloors() {
        return floors;
    }

    public void setFloors(RealmList<GeoBuildingLocationDbo> floors) {
        this.floors = floors;
    }

    public RealmList<GeoBuildingLocationDbo> getLines() {
        return lines;
    }

    public void setLines(RealmList<GeoBuildingLocationDbo> lines) {
        this.lines = lines;
    }

    public RealmList<GeoBuildingLocationDbo> getLocations() {
        return locations;
    }

    public void setLocations(RealmList<GeoBuildingLocationDbo> locations) {
        // Replaces the whole list reference, and null is accepted.
        this.locations = locations;
    }
}
