/*
 * Keeps one event-log type as a Realm row. Each row holds a random UUID primary key, the server's
 * remoteId, two flags for unsent local changes, display data (colors, icon, label template,
 * descriptions, sort order) and boolean rules for opening and closing events of this type. The
 * long constructor fills every field except localId and the two pending flags, taking its
 * arguments in field order. TextHolder exposes remoteId as the key and localId as the value, and
 * hasValue reports the pending flags. No method here reads one rule to decide another; each setter
 * writes only its own field.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoEventLogTypeDbo table; the fields are the ones its generated proxy
 * (GeoEventLogTypeRealmProxy.java) lists.
 */
public class GeoEventLogTypeDbo extends RealmObject implements TextHolder {
    /**
     * Realm rejects a second row with an equal localId on a plain insert, while
     * copyToRealmOrUpdate replaces the existing row instead.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    /**
     * Nothing in this class sets these two flags. The constructor leaves both false, so only the
     * setters or direct field writes change them.
     */
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    /**
     * Both colors are stored as raw strings. No parsing or format check happens here, so any text,
     * or null, is stored as given.
     */
    public String backColorHexCode;
    public String foreColorHexCode;
    /**
     * A plain string id, not a Realm link, so no row is loaded or checked through it;
     * labelTemplateId works the same way.
     */
    public String iconId;
    /**
     * Primitive, so the column never holds null and starts as false. Its accessors are isActive
     * and setActive, with the setter dropping the is prefix.
     */
    public boolean isActive;
    public boolean isCloseMultipleAllowed;
    public boolean isDymoLabelBarcodeActive;
    public boolean isEventInitiallyClosed;
    public boolean isManagerOnly;
    /**
     * Identification, photo and signature each have four independent flags: enabled and required,
     * each for open and for close. Nothing here makes Required imply Enabled. For example,
     * isPhotoRequiredOnOpen true with isPhotoEnabledOnOpen false is stored exactly as given.
     */
    public boolean isIdentificationEnabledOnClose;
    public boolean isIdentificationEnabledOnOpen;
    public boolean isIdentificationRequiredOnClose;
    public boolean isIdentificationRequiredOnOpen;
    public boolean isPhotoEnabledOnClose;
    public boolean isPhotoEnabledOnOpen;
    public boolean isPhotoRequiredOnClose;
    public boolean isPhotoRequiredOnOpen;
    public boolean isSignatureEnabledOnClose;
    public boolean isSignatureEnabledOnOpen;
    public boolean isSignatureRequiredOnClose;
    public boolean isSignatureRequiredOnOpen;
    public String labelTemplateId;
    public String longDescription;
    public String shortDescription;
    /**
     * Boxed, so a stored null is distinct from 0, and getNotificationAudience returns it
     * unchanged.
     */
    public Integer notificationAudience;
    /**
     * Unlike notificationAudience, these two flags are primitives and cannot be null.
     */
    public boolean sendNotificationOnClose;
    public boolean sendNotificationOnOpen;
    /**
     * Nullable, so a row may have no sort position; any ordering on this column has to handle
     * null.
     */
    public Integer sortOrder;

    public GeoEventLogTypeDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoEventLogTypeDbo(String remoteId, String backColorHexCode, String foreColorHexCode, String iconId, boolean isActive, boolean isCloseMultipleAllowed, boolean isDymoLabelBarcodeActive, boolean isEventInitiallyClosed, boolean isManagerOnly, boolean isIdentificationEnabledOnClose, boolean isIdentificationEnabledOnOpen, boolean isIdentificationRequiredOnClose, boolean isIdentificationRequiredOnOpen, boolean isPhotoEnabledOnClose, boolean isPhotoEnabledOnOpen, boolean isPhotoRequiredOnClose, boolean isPhotoRequiredOnOpen, boolean isSignatureEnabledOnClose, boolean isSignatureEnabledOnOpen, boolean isSignatureRequiredOnClose, boolean isSignatureRequiredOnOpen, String labelTemplateId, String longDescription, String shortDescription, Integer notificationAudience, boolean sendNotificationOnClose, boolean sendNotificationOnOpen, Integer sortOrder, int defaults) {
        // Arguments map one to one onto fields in declaration order. Most are booleans, so a call
        // that swaps two neighbouring flags still compiles and stores them crossed. For example,
        // passing true then false for isPhotoEnabledOnClose and isPhotoEnabledOnOpen enables
        // photos on close only.
        this.remoteId = remoteId;
        this.backColorHexCode = backColorHexCode;
        this.foreColorHexCode = foreColorHexCode;
        this.iconId = iconId;
        this.isActive = isActive;
        this.isCloseMultipleAllowed = isCloseMultipleAllowed;
        this.isDymoLabelBarcodeActive = isDymoLabelBarcodeActive;
        this.isEventInitiallyClosed = isEventInitiallyClosed;
        this.isManagerOnly = isManagerOnly;
        this.isIdentificationEnabledOnClose = isIdentificationEnabledOnClose;
        this.isIdentificationEnabledOnOpen = isIdentificationEnabledOnOpen;
        this.isIdentificationRequiredOnClose = isIdentificationRequiredOnClose;
        this.isIdentificationRequiredOnOpen = isIdentificationRequiredOnOpen;
        this.isPhotoEnabledOnClose = isPhotoEnabledOnClose;
        this.isPhotoEnabledOnOpen = isPhotoEnabledOnOpen;
        this.isPhotoRequiredOnClose = isPhotoRequiredOnClose;
        this.isPhotoRequiredOnOpen = isPhotoRequiredOnOpen;
        this.isSignatureEnabledOnClose = isSignatureEnabledOnClose;
        this.isSignatureEnabledOnOpen = isSignatureEnabledOnOpen;
        this.isSignatureRequiredOnClose = isSignatureRequiredOnClose;
        this.isSignatureRequiredOnOpen = isSignatureRequiredOnOpen;
        this.labelTemplateId = labelTemplateId;
        this.longDescription = longDescription;
        this.shortDescription = shortDescription;
        this.notificationAudience = notificationAudience;
        this.sendNotificationOnClose = sendNotificationOnClose;
        this.sendNotificationOnOpen = sendNotificationOnOpen;
        this.sortOrder = sortOrder;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // With both flags at the constructor's default of false this returns false. Setting either
        // one, say pendingRemoteCreate, makes it true.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        // Null for any row whose remoteId was never set, which includes every row from the
        // no-argument constructor.
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes the primary key, not remoteId. Realm refuses that change on an object it already
        // manages, so only an unmanaged instance can take it.
        this.localId = key;
    }

    @Override
    public String getValue() {
        // Returns the same localId that setKey writes and getLocalId reads.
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

    public String getBackColorHexCode() {
        return backColorHexCode;
    }

    public void setBackColorHexCode(String backColorHexCode) {
        this.backColorHexCode = backColorHexCode;
    }

    public String getForeColorHexCode() {
        return foreColorHexCode;
    }

    public void setForeColorHexCode(String foreColorHexCode) {
        this.foreColorHexCode = foreColorHexCode;
    }

    public String getIconId() {
        return iconId;
    }

    public void setIconId(String iconId) {
        this.iconId = iconId;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isCloseMultipleAllowed() {
        return isCloseMultipleAllowed;
    }

    public void setCloseMultipleAllowed(boolean isCloseMultipleAllowed) {
        this.isCloseMultipleAllowed = isCloseMultipleAllowed;
    }

    public boolean isDymoLabelBarcodeActive() {
        return isDymoLabelBarcodeActive;
    }

    public void setDymoLabelBarcodeActive(boolean isDymoLabelBarcodeActive) {
        this.isDymoLabelBarcodeActive = isDymoLabelBarcodeActive;
    }

    public boolean isEventInitiallyClosed() {
        return isEventInitiallyClosed;
    }

    public void setEventInitiallyClosed(boolean isEventInitiallyClosed) {
        this.isEventInitiallyClosed = isEventInitiallyClosed;
    }

    public boolean isManagerOnly() {
        return isManagerOnly;
    }

    public void setManagerOnly(boolean isManagerOnly) {
        this.isManagerOnly = isManagerOnly;
    }

    public boolean isIdentificationEnabledOnClose() {
        return isIdentificationEnabledOnClose;
    }

    public void setIdentificationEnabledOnClose(boolean isIdentificationEnabledOnClose) {
        this.isIdentificationEnabledOnClose = isIdentificationEnabledOnClose;
    }

    public boolean isIdentificationEnabledOnOpen() {
        return isIdentificationEnabledOnOpen;
    }

    public void setIdentificationEnabledOnOpen(boolean isIdentificationEnabledOnOpen) {
        this.isIdentificationEnabledOnOpen = isIdentificationEnabledOnOpen;
    }

    public boolean isIdentificationRequiredOnClose() {
        return isIdentificationRequiredOnClose;
    }

    public void setIdentificationRequiredOnClose(boolean isIdentificationRequiredOnClose) {
        this.isIdentificationRequiredOnClose = isIdentificationRequiredOnClose;
    }

    public boolean isIdentificationRequiredOnOpen() {
        return isIdentificationRequiredOnOpen;
    }

    public void setIdentificationRequiredOnOpen(boolean isIdentificationRequiredOnOpen) {
        this.isIdentificationRequiredOnOpen = isIdentificationRequiredOnOpen;
    }

    public boolean isPhotoEnabledOnClose() {
        return isPhotoEnabledOnClose;
    }

    public void setPhotoEnabledOnClose(boolean isPhotoEnabledOnClose) {
        this.isPhotoEnabledOnClose = isPhotoEnabledOnClose;
    }

    public boolean isPhotoEnabledOnOpen() {
        return isPhotoEnabledOnOpen;
    }

    public void setPhotoEnabledOnOpen(boolean isPhotoEnabledOnOpen) {
        this.isPhotoEnabledOnOpen = isPhotoEnabledOnOpen;
    }

    public boolean isPhotoRequiredOnClose() {
        return isPhotoRequiredOnClose;
    }

    public void setPhotoRequiredOnClose(boolean isPhotoRequiredOnClose) {
        this.isPhotoRequiredOnClose = isPhotoRequiredOnClose;
    }

    public boolean isPhotoRequiredOnOpen() {
        return isPhotoRequiredOnOpen;
    }

    public void setPhotoRequiredOnOpen(boolean isPhotoRequiredOnOpen) {
        this.isPhotoRequiredOnOpen = isPhotoRequiredOnOpen;
    }

    public boolean isSignatureEnabledOnClose() {
        return isSignatureEnabledOnClose;
    }

    public void setSignatureEnabledOnClose(boolean isSignatureEnabledOnClose) {
        this.isSignatureEnabledOnClose = isSignatureEnabledOnClose;
    }

    public boolean isSignatureEnabledOnOpen() {
        return isSignatureEnabledOnOpen;
    }

    public void setSignatureEnabledOnOpen(boolean isSignatureEnabledOnOpen) {
        this.isSignatureEnabledOnOpen = isSignatureEnabledOnOpen;
    }

    public boolean isSignatureRequiredOnClose() {
        return isSignatureRequiredOnClose;
    }

    public void setSignatureRequiredOnClose(boolean isSignatureRequiredOnClose) {
        this.isSignatureRequiredOnClose = isSignatureRequiredOnClose;
    }

    public boolean isSignatureRequiredOnOpen() {
        return isSignatureRequiredOnOpen;
    }

    public void setSignatureRequiredOnOpen(boolean isSignatureRequiredOnOpen) {
        this.isSignatureRequiredOnOpen = isSignatureRequiredOnOpen;
    }

    public String getLabelTemplateId() {
        return labelTemplateId;
    }

    public void setLabelTemplateId(String labelTemplateId) {
        this.labelTemplateId = labelTemplateId;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    /**
     * May return null. Assigning the result to an int unboxes it and throws NullPointerException
     * when no audience was stored.
     */
    public Integer getNotificationAudience() {
        return notificationAudience;
    }

    public void setNotificationAudience(Integer notificationAudience) {
        this.notificationAudience = notificationAudience;
    }

    /**
     * Uses a get prefix where the capture flags above use is; both kinds return the stored field
     * directly.
     */
    public boolean getSendNotificationOnClose() {
        return sendNotificationOnClose;
    }

    public void setSendNotificationOnClose(boolean sendNotificationOnClose) {
        this.sendNotificationOnClose = sendNotificationOnClose;
    }

    public boolean getSendNotificationOnOpen() {
        return sendNotificationOnOpen;
    }

    public void setSendNotificationOnOpen(boolean sendNotificationOnOpen) {
        this.sendNotificationOnOpen = sendNotificationOnOpen;
    }

    /**
     * Returns null for rows without a sort position, so a comparator must not unbox it without a
     * null check.
     */
    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
}
