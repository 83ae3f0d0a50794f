/*
 * Stores one occupancy row in Realm. The row has a primary key generated per instance, a server
 * id, two flags for local edits not yet sent, descriptive strings, a link to one physical unit and
 * a list of occupants. Through TextHolder, remoteId serves as the key and localId as the value,
 * and hasValue reports whether either pending flag is set. The field-wise constructor fills the
 * descriptive fields and the unit link. barcodeId, the flags and occupants keep their defaults
 * until their setters are called.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoOccupancyDbo table; the fields are the ones its generated proxy
 * (GeoOccupancyDboRealmProxy.java) lists.
 */
public class GeoOccupancyDbo extends RealmObject implements TextHolder {
    /**
     * Every construction assigns a fresh random UUID string, including the no-argument one, so
     * each new instance starts with its own key unless one is set by hand.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    /**
     * Both pending flags start false, and they are the only inputs to hasValue.
     */
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String barcodeId;
    public String name;
    public boolean managementUnit;
    public String label;
    public String number;
    public String familyName;
    public String alternateName;
    public String contactName;
    public String subContactName;
    public GeoPhysicalUnitDbo physicalUnit;
    /**
     * Stays null until assigned, because the field-wise constructor does not take it.
     */
    public RealmList<GeoOccupantDbo> occupants;

    /**
     * Realm needs a public no-argument constructor so it can create instances when it reads rows.
     */
    public GeoOccupancyDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoOccupancyDbo(String remoteId, String name, boolean managementUnit, String label, String number, String familyName, String alternateName, String contactName, String subContactName, GeoPhysicalUnitDbo physicalUnit, int defaults) {
        // localId is not a parameter, so the generated UUID always stays. barcodeId, occupants and
        // both flags are left at null or false.
        this.remoteId = remoteId;
        this.name = name;
        this.managementUnit = managementUnit;
        this.label = label;
        this.number = number;
        this.familyName = familyName;
        this.alternateName = alternateName;
        this.contactName = contactName;
        this.subContactName = subContactName;
        this.physicalUnit = physicalUnit;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Example: pendingRemoteUpdate false and pendingRemoteCreate true gives true, and both
        // false gives false.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        // The TextHolder key is the server id, which stays null unless the constructor or
        // setRemoteId assigns it.
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes the primary key localId, not remoteId. A key read through getKey and passed back
        // here therefore lands in a different field.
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

    public String getBarcodeId() {
        return barcodeId;
    }

    public void setBarcodeId(String barcodeId) {
        this.barcodeId = barcodeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getManagementUnit() {
        return managementUnit;
    }

    public void setManagementUnit(boolean managementUnit) {
        this.managementUnit = managementUnit;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getAlternateName() {
        return alternateName;
    }

    public void setAlternateName(String alternateName) {
        this.alternateName = alternateName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getSubContactName() {
        return subContactName;
    }

    public void setSubContactName(String subContactName) {
        this.subContactName = subContactName;
    }

    public GeoPhysicalUnitDbo getPhysicalUnit() {
        return physicalUnit;
    }

    public void setPhysicalUnit(GeoPhysicalUnitDbo physicalUnit) {
        this.physicalUnit = physicalUnit;
    }

    public RealmList<GeoOccupantDbo> getOccupants() {
        // On an unmanaged instance whose list was never assigned, this returns null.
        return occupants;
    }

    public void setOccupants(RealmList<GeoOccupantDbo> occupants) {
        this.occupants = occupants;
    }
}
