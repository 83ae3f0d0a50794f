/*
 * Stores the server's request settings as one Realm row. It holds three boolean switches (urgency
 * field active, assign request to employee, request date override), a front-desk maintenance
 * access level, a charge-to default and a pte string. It uses the same localId, remoteId and
 * pending-flag fields as the request rows. The field constructor fills only the server values, so
 * a row built that way starts with a new key and no pending changes.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoRequestSettingsDbo table; the fields are the ones its generated proxy
 * (GeoRequestSettingsDboRealmProxy.java) lists.
 */
public class GeoRequestSettingsDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    /**
     * Returned by getKey; null on a row from the no-arg constructor until setRemoteId is called.
     */
    public String remoteId;
    /**
     * The three switches are primitive, so a value the server did not send reads as false rather
     * than null.
     */
    public boolean isRequestUrgencyFieldActive;
    public boolean allowAssignRequestToEmployee;
    public String pte;
    public String frontDeskMaintAccessLevel;
    public boolean allowRequestDateOverride;
    public String chargeToDefault;

    public GeoRequestSettingsDbo() {
    }

    /** A row from the server's settings (MaintenanceRequestFunctionAdapter kind 11); defaultsMask is not read. */
    public GeoRequestSettingsDbo(String remoteId, boolean isRequestUrgencyFieldActive, boolean allowAssignRequestToEmployee, String pte, String frontDeskMaintAccessLevel, boolean allowRequestDateOverride, String chargeToDefault, int defaultsMask) {
        // localId and both pending flags keep their defaults, so a row built here has hasValue
        // false until a setter raises one of the flags.
        this.remoteId = remoteId;
        this.isRequestUrgencyFieldActive = isRequestUrgencyFieldActive;
        this.allowAssignRequestToEmployee = allowAssignRequestToEmployee;
        this.pte = pte;
        this.frontDeskMaintAccessLevel = frontDeskMaintAccessLevel;
        this.allowRequestDateOverride = allowRequestDateOverride;
        this.chargeToDefault = chargeToDefault;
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
        // This writes the primary key rather than remoteId, so it works only on an instance Realm
        // has not stored yet.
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

    public String getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public boolean isRequestUrgencyFieldActive() {
        return isRequestUrgencyFieldActive;
    }

    public void setRequestUrgencyFieldActive(boolean isRequestUrgencyFieldActive) {
        this.isRequestUrgencyFieldActive = isRequestUrgencyFieldActive;
    }

    public boolean getAllowAssignRequestToEmployee() {
        return allowAssignRequestToEmployee;
    }

    public void setAllowAssignRequestToEmployee(boolean allowAssignRequestToEmployee) {
        this.allowAssignRequestToEmployee = allowAssignRequestToEmployee;
    }

    /**
     * Returned exactly as stored, null when no value was given.
     */
    public String getPte() {
        return pte;
    }

    public void setPte(String pte) {
        this.pte = pte;
    }

    public String getFrontDeskMaintAccessLevel() {
        return frontDeskMaintAccessLevel;
    }

    public void setFrontDeskMaintAccessLevel(String frontDeskMaintAccessLevel) {
        this.frontDeskMaintAccessLevel = frontDeskMaintAccessLevel;
    }

    public boolean getAllowRequestDateOverride() {
        return allowRequestDateOverride;
    }

    public void setAllowRequestDateOverride(boolean allowRequestDateOverride) {
        this.allowRequestDateOverride = allowRequestDateOverride;
    }

    public String getChargeToDefault() {
        // Null when the server sent no default; the value is passed through without any check.
        return chargeToDefault;
    }

    public void setChargeToDefault(String chargeToDefault) {
        this.chargeToDefault = chargeToDefault;
    }
}
