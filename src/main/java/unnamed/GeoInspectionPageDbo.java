/*
 * Holds one page of inspections as a Realm object: the inspection list plus the current page
 * number, total item count and page count, all nullable, beside the same sync fields the other Dbo
 * models carry. Only the no-argument constructor exists, and TextHolder pairs remoteId as key with
 * localId as value while hasValue reports either pending flag.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoInspectionPageDbo table; the fields are the ones its generated proxy
 * (GeoInspectionPageDboRealmProxy.java) lists.
 */
public class GeoInspectionPageDbo extends RealmObject implements TextHolder {
    /**
     * No initializer, so a new unmanaged page has a null list until setList is called.
     */
    public RealmList<GeoInspectionDbo> list;
    /**
     * The three counters are stored as given; nothing here checks them against the list size or
     * against each other.
     */
    public Integer currentPage;
    public Integer allItemsCount;
    public Integer pageCount;
    /**
     * The annotation, not the field's position after the page data, makes this the primary key; it
     * gets a fresh UUID per construction.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;

    public GeoInspectionPageDbo() {
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Both flags start false, so a new page returns false.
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

    public RealmList<GeoInspectionDbo> getList() {
        return list;
    }

    public void setList(RealmList<GeoInspectionDbo> list) {
        this.list = list;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getAllItemsCount() {
        return allItemsCount;
    }

    public void setAllItemsCount(Integer allItemsCount) {
        this.allItemsCount = allItemsCount;
    }

    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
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
}
