package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoScheduledInspectionDbo table; the fields are the ones its generated proxy
 * (GeoScheduledInspectionDboRealmProxy.java) lists.
 */
public class GeoScheduledInspectionDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public Date scheduledDate;
    public String unitId;
    public GeoInspectionAreaDbo area;
    public String assignedToUserId;
    public GeoInspectionTemplateDbo inspectionTemplate;
    public String frequency;
    /** The unit's name the start screen shows (StartInspectionFragment fills it from the stored unit); not a column. */
    @Ignore
    public String unitName;

    public GeoScheduledInspectionDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoScheduledInspectionDbo(String remoteId, Date scheduledDate, String unitId, GeoInspectionAreaDbo area, String assignedToUserId, GeoInspectionTemplateDbo inspectionTemplate, String frequency, int defaults) {
        this.remoteId = remoteId;
        this.scheduledDate = scheduledDate;
        this.unitId = unitId;
        this.area = area;
        this.assignedToUserId = assignedToUserId;
        this.inspectionTemplate = inspectionTemplate;
        this.frequency = frequency;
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

    public Date getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(Date scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public GeoInspectionAreaDbo getArea() {
        return area;
    }

    public void setArea(GeoInspectionAreaDbo area) {
        this.area = area;
    }

    public String getAssignedToUserId() {
        return assignedToUserId;
    }

    public void setAssignedToUserId(String assignedToUserId) {
        this.assignedToUserId = assignedToUserId;
    }

    public GeoInspectionTemplateDbo getInspectionTemplate() {
        return inspectionTemplate;
    }

    public void setInspectionTemplate(GeoInspectionTemplateDbo inspectionTemplate) {
        this.inspectionTemplate = inspectionTemplate;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }
}
