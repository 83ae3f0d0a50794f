/*
 * Holds one broadcast recipient list as a Realm object. It stores who created or deleted the list,
 * a name and description, and the units it targets as Realm lists of floor, line and location
 * rows, plus two lists of plain Integer codes and an sendSms flag. Like the other models, it gets
 * a random UUID localId on creation and exposes remoteId and localId through TextHolder. Its two
 * pending flags report unsent local changes.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoBroadcastsListDbo table; the fields are the ones its generated proxy
 * (GeoBroadcastsListDboRealmProxy.java) lists.
 */
public class GeoBroadcastsListDbo extends RealmObject implements TextHolder {
    /**
     * A fresh random UUID per instance; the constructor below never reassigns it.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public Integer propertyId;
    public Date createDate;
    public Integer createUserId;
    public Date deleteDate;
    public Integer deleteUserId;
    public String description;
    /**
     * These are lists of links, so a single floor, line or location object can appear here and
     * also in GeoBroadcastsPropertyDbo's lists of the same type. On an object built with the
     * no-argument constructor they stay null until set.
     */
    public RealmList<GeoBroadcastsUnitFloorDbo> floors;
    public RealmList<GeoBroadcastsUnitLineDbo> lines;
    public RealmList<GeoBroadcastsUnitLocationDbo> locations;
    public String name;
    /**
     * Lists of Integer values rather than links, so Realm stores the numbers themselves; because
     * the element type is boxed, an element can be null.
     */
    public RealmList<Integer> residentPhoneTypes;
    public RealmList<Integer> residentUserGroups;
    /**
     * Primitive boolean, so it is false unless set and cannot be null in Realm.
     */
    public boolean sendSms;

    /**
     * Realm uses this to build the objects it reads back; all the list fields start null here.
     */
    public GeoBroadcastsListDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoBroadcastsListDbo(String remoteId, Integer propertyId, Date createDate, Integer createUserId, Date deleteDate, Integer deleteUserId, String description, RealmList<GeoBroadcastsUnitFloorDbo> floors, RealmList<GeoBroadcastsUnitLineDbo> lines, RealmList<GeoBroadcastsUnitLocationDbo> locations, String name, RealmList<Integer> residentPhoneTypes, RealmList<Integer> residentUserGroups, boolean sendSms, int defaults) {
        // Each argument goes into its same-named field. The RealmList arguments are stored by
        // reference, so the object and the caller share the same list instances.
        this.remoteId = remoteId;
        this.propertyId = propertyId;
        this.createDate = createDate;
        this.createUserId = createUserId;
        this.deleteDate = deleteDate;
        this.deleteUserId = deleteUserId;
        this.description = description;
        this.floors = floors;
        this.lines = lines;
        this.locations = locations;
        this.name = name;
        this.residentPhoneTypes = residentPhoneTypes;
        this.residentUserGroups = residentUserGroups;
        this.sendSms = sendSms;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Example: pendingRemoteUpdate true and pendingRemoteCreate false gives true.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes the primary key, so getValue then returns the new value while getKey is
        // unchanged. Realm refuses a primary-key change on a managed object.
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

    public Integer getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Integer propertyId) {
        this.propertyId = propertyId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Integer getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Integer createUserId) {
        this.createUserId = createUserId;
    }

    public Date getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(Date deleteDate) {
        this.deleteDate = deleteDate;
    }

    public Integer getDeleteUserId() {
        return deleteUserId;
    }

    public void setDeleteUserId(Integer deleteUserId) {
        this.deleteUserId = deleteUserId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public void setLocations(RealmList<GeoBroadcastsUnitLocationDbo> locations) {
        this.locations = locations;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmList<Integer> getResidentPhoneTypes() {
        return residentPhoneTypes;
    }

    /**
     * Replaces the whole list at once. The getter returns the same instance, so callers can also
     * add codes through it.
     */
    public void setResidentPhoneTypes(RealmList<Integer> residentPhoneTypes) {
        this.residentPhoneTypes = residentPhoneTypes;
    }

    public RealmList<Integer> getResidentUserGroups() {
        return residentUserGroups;
    }

    public void setResidentUserGroups(RealmList<Integer> residentUserGroups) {
        this.residentUserGroups = residentUserGroups;
    }

    public boolean getSendSms() {
        return sendSms;
    }

    public void setSendSms(boolean sendSms) {
        this.sendSms = sendSms;
    }
}
