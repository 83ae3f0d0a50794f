/*
 * Holds one calendar event as a Realm row: its title, category, timing flags, UTC start and end,
 * audit ids and dates, description, RSVP switch and the list of RSVP rows. It follows the shared
 * Geo sync pattern: a random UUID localId as primary key, remoteId returned as the TextHolder key,
 * and hasValue true while a local change waits for the server. The full constructor fills every
 * content field but leaves localId and both pending flags at their initial values.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoEventDbo table; the fields are the ones its generated proxy
 * (GeoEventDboProxy.java) lists.
 */
public class GeoEventDbo extends RealmObject implements TextHolder {
    /**
     * Set by the initializer before either constructor body runs, so each event starts with its
     * own random UUID.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String title;
    public String categoryId;
    /**
     * Kept alongside categoryId; the constructor and the setters write each one separately, so
     * nothing in this class keeps the linked row and the id string in step.
     */
    public GeoCalendarEventCategoryDbo category;
    public boolean isAllDay;
    public boolean isRecurring;
    /**
     * Stored as an id string rather than as a linked object, unlike category.
     */
    public String parentEventId;
    public String createUserId;
    public Date createDateUTC;
    public Date changeDateUTC;
    public String changeUserId;
    public String description;
    public boolean isRsvpActive;
    public Date startDateUTC;
    public Date endDateUTC;
    /**
     * Null on an instance made with the no-argument constructor until setRsvps is called.
     */
    public RealmList<GeoCalendarEventRsvpDbo> rsvps;

    public GeoEventDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoEventDbo(String remoteId, String title, String categoryId, GeoCalendarEventCategoryDbo category, boolean isAllDay, boolean isRecurring, String parentEventId, String createUserId, Date createDateUTC, Date changeDateUTC, String changeUserId, String description, boolean isRsvpActive, Date startDateUTC, Date endDateUTC, RealmList<GeoCalendarEventRsvpDbo> rsvps, int defaults) {
        // The trailing mask is never read, and localId, pendingRemoteUpdate and
        // pendingRemoteCreate are not assigned, so a constructed event starts with a new UUID and
        // both flags false.
        this.remoteId = remoteId;
        this.title = title;
        this.categoryId = categoryId;
        this.category = category;
        this.isAllDay = isAllDay;
        this.isRecurring = isRecurring;
        this.parentEventId = parentEventId;
        this.createUserId = createUserId;
        this.createDateUTC = createDateUTC;
        this.changeDateUTC = changeDateUTC;
        this.changeUserId = changeUserId;
        this.description = description;
        this.isRsvpActive = isRsvpActive;
        this.startDateUTC = startDateUTC;
        this.endDateUTC = endDateUTC;
        // Stores the passed list reference as is, so a null rsvps argument leaves the field null.
        this.rsvps = rsvps;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // For example, an event whose edit is queued with pendingRemoteUpdate true returns true
        // even with pendingRemoteCreate false.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes the primary key localId, which getValue returns; remoteId and so getKey are left
        // unchanged.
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
        // Realm does not allow a managed object's primary key to change, so call this only before
        // the event is stored.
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        // Updates only the id string; the linked category row stays as it was until setCategory is
        // called.
        this.categoryId = categoryId;
    }

    public GeoCalendarEventCategoryDbo getCategory() {
        return category;
    }

    public void setCategory(GeoCalendarEventCategoryDbo category) {
        this.category = category;
    }

    public boolean isAllDay() {
        return isAllDay;
    }

    public void setAllDay(boolean isAllDay) {
        this.isAllDay = isAllDay;
    }

    public boolean isRecurring() {
        return isRecurring;
    }

    public void setRecurring(boolean isRecurring) {
        this.isRecurring = isRecurring;
    }

    public String getParentEventId() {
        return parentEventId;
    }

    public void setParentEventId(String parentEventId) {
        this.parentEventId = parentEventId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getCreateDateUTC() {
        return createDateUTC;
    }

    public void setCreateDateUTC(Date createDateUTC) {
        this.createDateUTC = createDateUTC;
    }

    public Date getChangeDateUTC() {
        return changeDateUTC;
    }

    /**
     * changeDateUTC and changeUserId have separate setters; updating one leaves the other as it
     * was.
     */
    public void setChangeDateUTC(Date changeDateUTC) {
        this.changeDateUTC = changeDateUTC;
    }

    public String getChangeUserId() {
        return changeUserId;
    }

    public void setChangeUserId(String changeUserId) {
        this.changeUserId = changeUserId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isRsvpActive() {
        return isRsvpActive;
    }

    /**
     * Only stores the flag; the rsvps list is not cleared or filled when it changes.
     */
    public void setRsvpActive(boolean isRsvpActive) {
        this.isRsvpActive = isRsvpActive;
    }

    public Date getStartDateUTC() {
        return startDateUTC;
    }

    /**
     * Each setter stores its Date as given, so keeping startDateUTC before endDateUTC is up to the
     * caller.
     */
    public void setStartDateUTC(Date startDateUTC) {
        this.startDateUTC = startDateUTC;
    }

    public Date getEndDateUTC() {
        return endDateUTC;
    }

    public void setEndDateUTC(Date endDateUTC) {
        this.endDateUTC = endDateUTC;
    }

    public RealmList<GeoCalendarEventRsvpDbo> getRsvps() {
        return rsvps;
    }

    public void setRsvps(RealmList<GeoCalendarEventRsvpDbo> rsvps) {
        // Replaces the list reference itself, not the contents of the current list.
        this.rsvps = rsvps;
    }
}
