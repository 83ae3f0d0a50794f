/*
 * Holds one inspection as a Realm object: a name, start and completion dates, user and unit ids as
 * strings, links to an area and a template, and a list of line items, beside the sync fields every
 * Dbo here carries. Only the no-argument constructor exists, so callers fill fields through the
 * setters or directly. TextHolder pairs remoteId as key with localId as value, and hasValue is
 * true while either pending flag is set.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoInspectionDbo table; the fields are the ones its generated proxy
 * (GeoInspectionDboProxy.java) lists.
 */
public class GeoInspectionDbo extends RealmObject implements TextHolder {
    /**
     * Fresh random UUID per construction; it is the only field the constructor does not leave at
     * its Java default.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String name;
    /**
     * Both dates are null until set; nothing here requires completedDate to follow startedDate or
     * to come with completedByUserId.
     */
    public Date startedDate;
    public Date completedDate;
    public String completedByUserId;
    /**
     * Plain id strings, not Realm links, so no related object is loaded through them.
     */
    public String unitId;
    public String assignedToUserId;
    /**
     * Realm links to single objects; both are null until assigned.
     */
    public GeoInspectionAreaDbo area;
    public GeoInspectionTemplateDbo inspectionTemplate;
    /**
     * Declared without an initializer, so a freshly constructed unmanaged inspection has a null
     * list; callers must create or set one before adding items.
     */
    public RealmList<GeoInspectionLineItemDbo> lineItems;

    public GeoInspectionDbo() {
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // True if either pending flag is set, for example an inspection with only
        // pendingRemoteCreate true.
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

    /**
     * Replaces the primary key, which Realm does not allow on an already managed object.
     */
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getStartedDate() {
        return startedDate;
    }

    public void setStartedDate(Date startedDate) {
        this.startedDate = startedDate;
    }

    public Date getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(Date completedDate) {
        this.completedDate = completedDate;
    }

    public String getCompletedByUserId() {
        return completedByUserId;
    }

    public void setCompletedByUserId(String completedByUserId) {
        this.completedByUserId = completedByUserId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getAssignedToUserId() {
        return assignedToUserId;
    }

    public void setAssignedToUserId(String assignedToUserId) {
        this.assignedToUserId = assignedToUserId;
    }

    public GeoInspectionAreaDbo getArea() {
        return area;
    }

    public void setArea(GeoInspectionAreaDbo area) {
        this.area = area;
    }

    public GeoInspectionTemplateDbo getInspectionTemplate() {
        return inspectionTemplate;
    }

    public void setInspectionTemplate(GeoInspectionTemplateDbo inspectionTemplate) {
        this.inspectionTemplate = inspectionTemplate;
    }

    public RealmList<GeoInspectionLineItemDbo> getLineItems() {
        return lineItems;
    }

    /**
     * Replaces the whole list reference; the items are not copied here.
     */
    public void setLineItems(RealmList<GeoInspectionLineItemDbo> lineItems) {
        this.lineItems = lineItems;
    }
}
