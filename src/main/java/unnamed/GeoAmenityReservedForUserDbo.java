/*
 * Stores the person a reservation is held for as a Realm row keyed by a locally generated id, with
 * names, phone and email as plain strings. GeoAmenityReservationDbo links to it through its
 * reservedForUser field. Like the other rows it carries two pending flags read by hasValue() and
 * exposes remoteId as the key and localId as the value.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoAmenityReservedForUserDbo table; the fields are the ones its generated
 * proxy (GeoAmenityReservedForUserDboProxy.java) lists.
 */
public class GeoAmenityReservedForUserDbo extends RealmObject implements TextHolder {
    /**
     * A random UUID string is assigned when each instance is created, giving every new object a
     * distinct primary key that must stay unique within the table.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String firstName;
    public String lastName;
    /**
     * fullName is stored on its own and nothing here derives it from firstName and lastName, so
     * setting either name leaves it unchanged.
     */
    public String fullName;
    public String phoneNumber;
    public String email;

    public GeoAmenityReservedForUserDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoAmenityReservedForUserDbo(String remoteId, String firstName, int defaults, String lastName, String fullName, String phoneNumber, String email) {
        // defaults comes third, between firstName and lastName, so positional callers must pass it
        // there; the pending flags are not parameters and stay false.
        this.remoteId = remoteId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
        this.email = email;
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
        // Writes localId, the primary key, while getKey() reads remoteId, so a key set here is
        // read back through getValue(), not getKey().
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

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
