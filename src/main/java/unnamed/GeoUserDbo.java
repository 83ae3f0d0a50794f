/*
 * Stores one user in the local Realm store: names, email, an authority number and a read-only
 * flag, keyed by a locally generated id with the server's id kept beside it. The two pending flags
 * record local changes not yet sent and decide hasValue. Through TextHolder the row offers the
 * server id as its key and the local id as its value.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoUserDbo table; the fields are the ones its generated proxy
 * (GeoUserDboRealmProxy.java) lists.
 */
public class GeoUserDbo extends RealmObject implements TextHolder {
    /**
     * A random UUID string is the primary key each new instance starts with; the constructors here
     * never replace it.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    /**
     * Boxed Integer, so an unknown authority is null rather than 0.
     */
    public Integer authority;
    public String email;
    public String firstName;
    /**
     * fullName is stored as given and is not built from firstName and lastName, so the three can
     * differ.
     */
    public String fullName;
    public String lastName;
    public boolean isReadOnly;

    public GeoUserDbo() {
    }

    /** Built by the sync code from server data; defaultsMask marks the fields the caller left at their defaults. */
    public GeoUserDbo(String remoteId, Integer authority, String email, String firstName, String fullName, String lastName, boolean isReadOnly, int defaultsMask) {
        // localId keeps its generated UUID and both pending flags stay false, so hasValue is false
        // for a user built here.
        this.remoteId = remoteId;
        this.authority = authority;
        this.email = email;
        this.firstName = firstName;
        this.fullName = fullName;
        this.lastName = lastName;
        this.isReadOnly = isReadOnly;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        // A user with no server id yet has a null key.
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        this.localId = key;
    }

    @Override
    public String getValue() {
        // The value is always the local primary key, which every row has.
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

    public Integer getAuthority() {
        return authority;
    }

    public void setAuthority(Integer authority) {
        this.authority = authority;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public boolean isReadOnly() {
        return isReadOnly;
    }

    public void setReadOnly(boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }
}
