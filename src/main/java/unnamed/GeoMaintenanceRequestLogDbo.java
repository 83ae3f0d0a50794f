/*
 * Holds one log entry of a maintenance request as a Realm row: message text and a formatted form,
 * author and user ids, post date, a charge amount and type, minutes spent, an entry type, a
 * private flag and the request's id as a string. localId is a random UUID primary key and remoteId
 * is the server's id; the pending flags feed hasValue, while getKey and getValue hand out remoteId
 * and localId through TextHolder. The remaining members each read or write a single field.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoMaintenanceRequestLogDbo table; the fields are the ones its generated
 * proxy (GeoMaintenanceRequestLogDboRealmProxy.java) lists.
 */
public class GeoMaintenanceRequestLogDbo extends RealmObject implements TextHolder {
    /**
     * Primary key set by the initializer; no constructor here takes a localId, so only setLocalId
     * or setKey change it after construction.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    /**
     * Every constructor leaves both pending flags false, so a newly built entry reports hasValue
     * false.
     */
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String guid;
    /**
     * Boxed Double; it stays null when no charge was given, and unboxing a null throws
     * NullPointerException.
     */
    public Double chargeAmount;
    public Integer chargeType;
    public String userId;
    public String createdBy;
    public Date postDate;
    public String formattedMessage;
    /**
     * Primitive flag, false unless the constructor or setPrivateLog sets it.
     */
    public boolean privateLog;
    public String message;
    /**
     * The request's id kept as a plain string, not a Realm link, so this row holds no object
     * reference back to the request.
     */
    public String requestId;
    /**
     * Boxed like chargeType and type, so each of them can be null.
     */
    public Integer minutesSpent;
    public Integer type;

    public GeoMaintenanceRequestLogDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoMaintenanceRequestLogDbo(String remoteId, String guid, Double chargeAmount, Integer chargeType, String userId, String createdBy, Date postDate, String formattedMessage, boolean privateLog, String message, String requestId, Integer minutesSpent, Integer type, int defaults) {
        // There is no localId parameter, so the UUID from the field initializer is always kept;
        // the body copies only the thirteen data arguments.
        this.remoteId = remoteId;
        this.guid = guid;
        this.chargeAmount = chargeAmount;
        this.chargeType = chargeType;
        this.userId = userId;
        this.createdBy = createdBy;
        this.postDate = postDate;
        this.formattedMessage = formattedMessage;
        this.privateLog = privateLog;
        this.message = message;
        this.requestId = requestId;
        this.minutesSpent = minutesSpent;
        this.type = type;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Either flag true makes this true; both false, as after construction, makes it false.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Assigns the primary key localId, which getValue then returns.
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

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Double getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(Double chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public Integer getChargeType() {
        return chargeType;
    }

    public void setChargeType(Integer chargeType) {
        this.chargeType = chargeType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getPostDate() {
        return postDate;
    }

    public void setPostDate(Date postDate) {
        this.postDate = postDate;
    }

    public String getFormattedMessage() {
        return formattedMessage;
    }

    public void setFormattedMessage(String formattedMessage) {
        this.formattedMessage = formattedMessage;
    }

    public boolean getPrivateLog() {
        return privateLog;
    }

    public void setPrivateLog(boolean privateLog) {
        this.privateLog = privateLog;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Integer getMinutesSpent() {
        return minutesSpent;
    }

    public void setMinutesSpent(Integer minutesSpent) {
        this.minutesSpent = minutesSpent;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
