/*
 * Keeps one calendar event category as a Realm object: a name, a color id and color code, and two
 * switches for active and public-display. The full constructor copies its arguments into those
 * fields and remoteId, while localId keeps its fresh UUID and both pending flags stay false.
 * Through TextHolder, getKey returns remoteId, getValue returns localId and hasValue is true while
 * either pending flag is set.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoCalendarEventCategoryDbo table; the fields are the ones its generated
 * proxy (GeoCalendarEventCategoryDboProxy.java) lists.
 */
public class GeoCalendarEventCategoryDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String name;
    /**
     * colorId and colorCode are separate strings kept as given; nothing here checks that they
     * agree.
     */
    public String colorId;
    public String colorCode;
    public boolean isActive;
    public boolean isShownOnPublicDisplay;

    /**
     * Realm needs a public no-argument constructor; here all fields but localId start null or
     * false.
     */
    public GeoCalendarEventCategoryDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoCalendarEventCategoryDbo(String remoteId, String name, String colorId, String colorCode, boolean isActive, boolean isShownOnPublicDisplay, int defaults) {
        // localId is not assigned, so for example new GeoCalendarEventCategoryDbo("7", "Pool",
        // ...) yields getKey() "7" and getValue() a fresh UUID, with hasValue() false.
        this.remoteId = remoteId;
        this.name = name;
        this.colorId = colorId;
        this.colorCode = colorCode;
        this.isActive = isActive;
        this.isShownOnPublicDisplay = isShownOnPublicDisplay;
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
        // Writes localId, so after setKey("x") getValue() returns "x" while getKey() still returns
        // remoteId.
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
        // Changes what getKey returns; the primary key is left as it was.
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

    public String getColorId() {
        return colorId;
    }

    public void setColorId(String colorId) {
        this.colorId = colorId;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isShownOnPublicDisplay() {
        return isShownOnPublicDisplay;
    }

    public void setShownOnPublicDisplay(boolean isShownOnPublicDisplay) {
        // A plain field write; like every setter here it does not mark the row pending, so
        // hasValue is unchanged.
        this.isShownOnPublicDisplay = isShownOnPublicDisplay;
    }
}
