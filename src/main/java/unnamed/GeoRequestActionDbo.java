/*
 * Stores one action taken on a request as a Realm row: creator, post date, notes, a privacy
 * switch, minutes spent, a type, a charge amount and whether the property is charged. requestId
 * links it to its request by id string rather than by a Realm link. Identity and sync state follow
 * the same scheme as the other request rows: a random local UUID key, a server remoteId, and two
 * pending flags that hasValue combines.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoRequestActionDbo table; the fields are the ones its generated proxy
 * (GeoRequestActionDboRealmProxy.java) lists.
 */
public class GeoRequestActionDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    /**
     * The boxed types (Double, Boolean, Integer) let an absent value stay null, while isPrivate is
     * primitive and reads false when nothing was given.
     */
    public Double chargeAmount;
    public String createdBy;
    public Boolean isPropertyCharged;
    public Date postDate;
    public String notes;
    public boolean isPrivate;
    public Integer minutesSpent;
    public String type;
    /**
     * A plain id string, not a Realm link; nothing in this class checks that a request with this
     * id exists.
     */
    public String requestId;

    public GeoRequestActionDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoRequestActionDbo(String remoteId, Double chargeAmount, String createdBy, Boolean isPropertyCharged, Date postDate, String notes, boolean isPrivate, Integer minutesSpent, String type, String requestId, int defaults) {
        // Neither pending flag is assigned, so an action built here counts as matching the server
        // and hasValue returns false.
        this.remoteId = remoteId;
        this.chargeAmount = chargeAmount;
        this.createdBy = createdBy;
        this.isPropertyCharged = isPropertyCharged;
        this.postDate = postDate;
        this.notes = notes;
        this.isPrivate = isPrivate;
        this.minutesSpent = minutesSpent;
        this.type = type;
        this.requestId = requestId;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        // Returns the server id, which only the constructor or setRemoteId fills in.
        return remoteId;
    }

    @Override
    public void setKey(String key) {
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

    public Double getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(Double chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Boolean isPropertyCharged() {
        // This returns the boxed field as stored, so code that unboxes it to a boolean throws a
        // NullPointerException when the value is null.
        return isPropertyCharged;
    }

    public void setPropertyCharged(Boolean isPropertyCharged) {
        this.isPropertyCharged = isPropertyCharged;
    }

    public Date getPostDate() {
        return postDate;
    }

    public void setPostDate(Date postDate) {
        this.postDate = postDate;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    public void setPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    public Integer getMinutesSpent() {
        // Null when no time was recorded, which is distinct from 0 minutes.
        return minutesSpent;
    }

    public void setMinutesSpent(Integer minutesSpent) {
        this.minutesSpent = minutesSpent;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
