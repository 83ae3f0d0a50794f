/*
 * Holds one front-desk instruction type as a Realm object: display names and colour strings,
 * read-only and signature flags, nullable Integer codes for default and maximum expiration and for
 * staff authority, and an active flag, beside the sync fields every Dbo here carries. A row comes
 * either from the no-argument constructor, with everything at Java defaults except a fresh
 * localId, or from the full constructor, which also sets remoteId. TextHolder pairs remoteId as
 * key with localId as value, and hasValue is true while either pending flag is set.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoFrontDeskInstructionTypeDbo table; the fields are the ones its generated
 * proxy (GeoFrontDeskInstructionTypeDboRealmProxy.java) lists.
 */
public class GeoFrontDeskInstructionTypeDbo extends RealmObject implements TextHolder {
    /**
     * A new random UUID string per construction; the full constructor does not override it, so
     * rebuilding the same server row yields a different localId.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    /**
     * Unlike the settings model, this is filled by the full constructor, so rows built that way
     * have a key for getKey at once.
     */
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String name;
    public String abbreviatedName;
    /**
     * Colour values are kept as strings exactly as given; nothing in this class parses or checks
     * them.
     */
    public String backgroundColor;
    public String foreColor;
    public boolean isReadOnly;
    public boolean isSignatureCaptureEnabled;
    public boolean isSignatureReuseAllowedOnExpireDateChange;
    public boolean isSignatureReuseAllowedOnInstructionTextChange;
    /**
     * Default and maximum expiration each come as an interval plus a unit code in separate
     * nullable fields; nothing here checks that a default stays within the maximum or that an
     * interval has a unit.
     */
    public Integer defaultExpirationInterval;
    public Integer defaultExpirationUnitOfMeasure;
    public Integer maximumExpirationInterval;
    public Integer maximumExpirationUnitOfMeasure;
    /**
     * Nullable code stored as given; this class attaches no meaning to its values.
     */
    public Integer expirationOption;
    public boolean hasDefaultExpirationDate;
    /**
     * Nullable like the expiration codes, so callers must handle null before unboxing.
     */
    public Integer staffAuthority;
    /**
     * Primitive, so an instance from the no-argument constructor starts inactive (false).
     */
    public boolean isActive;

    /**
     * Required by Realm to create instances; localId is the only field it leaves non-default.
     */
    public GeoFrontDeskInstructionTypeDbo() {
    }

    /** Built by the sync code from server data; defaultsMask marks the fields the caller left at their defaults. */
    public GeoFrontDeskInstructionTypeDbo(String remoteId, String name, String abbreviatedName, String backgroundColor, String foreColor, boolean isReadOnly, boolean isSignatureCaptureEnabled, boolean isSignatureReuseAllowedOnExpireDateChange, boolean isSignatureReuseAllowedOnInstructionTextChange, Integer defaultExpirationInterval, Integer defaultExpirationUnitOfMeasure, Integer maximumExpirationInterval, Integer maximumExpirationUnitOfMeasure, Integer expirationOption, boolean hasDefaultExpirationDate, Integer staffAuthority, boolean isActive, int defaultsMask) {
        // Copies all seventeen values in parameter order; defaultsMask is not read, and both
        // pending flags stay false, so a row just built from server data reports hasValue false.
        this.remoteId = remoteId;
        this.name = name;
        this.abbreviatedName = abbreviatedName;
        this.backgroundColor = backgroundColor;
        this.foreColor = foreColor;
        this.isReadOnly = isReadOnly;
        this.isSignatureCaptureEnabled = isSignatureCaptureEnabled;
        this.isSignatureReuseAllowedOnExpireDateChange = isSignatureReuseAllowedOnExpireDateChange;
        this.isSignatureReuseAllowedOnInstructionTextChange = isSignatureReuseAllowedOnInstructionTextChange;
        this.defaultExpirationInterval = defaultExpirationInterval;
        this.defaultExpirationUnitOfMeasure = defaultExpirationUnitOfMeasure;
        this.maximumExpirationInterval = maximumExpirationInterval;
        this.maximumExpirationUnitOfMeasure = maximumExpirationUnitOfMeasure;
        this.expirationOption = expirationOption;
        this.hasDefaultExpirationDate = hasDefaultExpirationDate;
        this.staffAuthority = staffAuthority;
        this.isActive = isActive;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Example: a server-built row with both flags false returns false; setting
        // pendingRemoteUpdate alone makes it true.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        // Key of the TextHolder pair; set by the full constructor, null for no-argument instances
        // until setRemoteId.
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
        // Replaces the primary key; Realm rejects a primary key change on an object it already
        // manages, so set it beforehand.
        this.localId = localId;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(String remoteId) {
        // Changes what getKey returns for this row.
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
        // With pendingRemoteUpdate, this is one of the two flags hasValue reads.
        this.pendingRemoteCreate = pendingRemoteCreate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAbbreviatedName() {
        return abbreviatedName;
    }

    public void setAbbreviatedName(String abbreviatedName) {
        this.abbreviatedName = abbreviatedName;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getForeColor() {
        return foreColor;
    }

    public void setForeColor(String foreColor) {
        this.foreColor = foreColor;
    }

    public boolean isReadOnly() {
        return isReadOnly;
    }

    /**
     * The setter drops the field's is prefix, while the getter's name equals the field name.
     */
    public void setReadOnly(boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }

    public boolean isSignatureCaptureEnabled() {
        return isSignatureCaptureEnabled;
    }

    public void setSignatureCaptureEnabled(boolean isSignatureCaptureEnabled) {
        this.isSignatureCaptureEnabled = isSignatureCaptureEnabled;
    }

    public boolean isSignatureReuseAllowedOnExpireDateChange() {
        return isSignatureReuseAllowedOnExpireDateChange;
    }

    public void setSignatureReuseAllowedOnExpireDateChange(boolean isSignatureReuseAllowedOnExpireDateChange) {
        this.isSignatureReuseAllowedOnExpireDateChange = isSignatureReuseAllowedOnExpireDateChange;
    }

    public boolean isSignatureReuseAllowedOnInstructionTextChange() {
        return isSignatureReuseAllowedOnInstructionTextChange;
    }

    public void setSignatureReuseAllowedOnInstructionTextChange(boolean isSignatureReuseAllowedOnInstructionTextChange) {
        this.isSignatureReuseAllowedOnInstructionTextChange = isSignatureReuseAllowedOnInstructionTextChange;
    }

    /**
     * Returns null when no default interval is stored.
     */
    public Integer getDefaultExpirationInterval() {
        return defaultExpirationInterval;
    }

    public void setDefaultExpirationInterval(Integer defaultExpirationInterval) {
        this.defaultExpirationInterval = defaultExpirationInterval;
    }

    public Integer getDefaultExpirationUnitOfMeasure() {
        return defaultExpirationUnitOfMeasure;
    }

    public void setDefaultExpirationUnitOfMeasure(Integer defaultExpirationUnitOfMeasure) {
        this.defaultExpirationUnitOfMeasure = defaultExpirationUnitOfMeasure;
    }

    /**
     * May return null; the maximum is stored independently of the default.
     */
    public Integer getMaximumExpirationInterval() {
        return maximumExpirationInterval;
    }

    public void setMaximumExpirationInterval(Integer maximumExpirationInterval) {
        this.maximumExpirationInterval = maximumExpirationInterval;
    }

    public Integer getMaximumExpirationUnitOfMeasure() {
        return maximumExpirationUnitOfMeasure;
    }

    public void setMaximumExpirationUnitOfMeasure(Integer maximumExpirationUnitOfMeasure) {
        this.maximumExpirationUnitOfMeasure = maximumExpirationUnitOfMeasure;
    }

    public Integer getExpirationOption() {
        return expirationOption;
    }

    public void setExpirationOption(Integer expirationOption) {
        this.expirationOption = expirationOption;
    }

    public boolean getHasDefaultExpirationDate() {
        return hasDefaultExpirationDate;
    }

    public void setHasDefaultExpirationDate(boolean hasDefaultExpirationDate) {
        this.hasDefaultExpirationDate = hasDefaultExpirationDate;
    }

    public Integer getStaffAuthority() {
        return staffAuthority;
    }

    public void setStaffAuthority(Integer staffAuthority) {
        this.staffAuthority = staffAuthority;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * Writing false marks the type inactive; this class filters nothing by it.
     */
    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }
}
