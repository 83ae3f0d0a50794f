/*
 * Stores one activity-log entry of a violation as a Realm row, with a local primary key, the
 * server id and two flags for changes not yet sent. Through TextHolder it gives a merge step
 * remoteId as the key and localId as the value, and hasValue reports unsent changes. setKey writes
 * localId, so the column setKey writes is not the one getKey reads.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the ViolationActivityLogDbo table, with the columns ViolationsRealmModuleMediator
 * keys.
 */
public class ViolationActivityLogDbo extends RealmObject implements TextHolder {
    /**
     * Each new instance gets a fresh random UUID string, so a row has a unique primary key before
     * any server id exists.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    /**
     * Null until setRemoteId is called, so getKey returns null for such rows.
     */
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String createdByFirstName;
    public String createdByLastName;
    public String createdByUserId;
    public Date createdOn;
    public String note;
    public String type;
    public String violationId;

    public ViolationActivityLogDbo() {
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // With pendingRemoteCreate true and pendingRemoteUpdate false the result is true; only
        // both false gives false.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Replaces the primary-key column, not remoteId.
        this.localId = key;
    }

    @Override
    public String getValue() {
        // Returns the primary key, the same column setKey writes.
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

    public String getCreatedByFirstName() {
        return createdByFirstName;
    }

    public void setCreatedByFirstName(String createdByFirstName) {
        this.createdByFirstName = createdByFirstName;
    }

    public String getCreatedByLastName() {
        return createdByLastName;
    }

    public void setCreatedByLastName(String createdByLastName) {
        this.createdByLastName = createdByLastName;
    }

    public String getCreatedByUserId() {
        return createdByUserId;
    }

    public void setCreatedByUserId(String createdByUserId) {
        this.createdByUserId = createdByUserId;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getViolationId() {
        return violationId;
    }

    public void setViolationId(String violationId) {
        this.violationId = violationId;
    }
}
