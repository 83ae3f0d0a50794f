/*
 * Model object with a generated local id, an optional remote id, dirty and archived flags, and
 * optional display fields, all assigned through their setters. The long constructor takes a
 * defaults mask, and each set bit replaces the matching argument with null or false. When the
 * instance is also an fi5, its b() is called before and after the fields are written. Through
 * TextHolder it exposes a key built from remote id and creation date, the local id as value, and
 * dirty as the has-value flag.
 */
package unnamed;

import java.util.Date;
import java.util.UUID;

public class SyncableEntity extends ci5 implements TextHolder {
    /**
     * Set to a random UUID at construction; setKey can overwrite it later.
     */
    public String localId;
    public String remoteId;
    /**
     * Starts false in every construction; hasValue reports it.
     */
    public boolean dirty;
    public boolean archived;

    public String title;

    public Date createdDate;

    public Date updatedDate;

    /**
     * Boxed so it can stay null when no order is given.
     */
    public Integer sortOrder;

    public String notes;

    public boolean flagged;

    public String label;

    public String thumbnailUrl;

    public String color;

    public boolean hidden;

    public boolean locked;

    public String iconName;

    public String summary;

    public String extra;

    public SyncableEntity(String remoteId, String title, Date createdDate, Date updatedDate,
                          Integer sortOrder, String notes, boolean flagged, String label,
                          String thumbnailUrl, String color, boolean hidden, boolean locked,
                          String iconName, String summary, String extra, int defaultsMask) {
        // A fresh random UUID is generated on every construction and is never taken from the
        // arguments; dirty and archived likewise always start false.
        String localId = UUID.randomUUID().toString();
        c03.m(localId, "localId");
        // A set bit in defaultsMask makes the matching argument take its default value
        String remoteIdValue = (defaultsMask & 2) != 0 ? null : remoteId;
        // Bits 0x1, 0x4 and 0x8 are not read here, so the masks jump from 0x2 to 0x10; for
        // example, mask 0x12 nulls remoteId and title and keeps every other argument.
        String titleValue = (defaultsMask & 0x10) != 0 ? null : title;
        Date createdDateValue = (defaultsMask & 0x20) != 0 ? null : createdDate;
        Date updatedDateValue = (defaultsMask & 0x40) != 0 ? null : updatedDate;
        Integer sortOrderValue = (defaultsMask & 0x80) != 0 ? null : sortOrder;
        String notesValue = (defaultsMask & 0x100) != 0 ? null : notes;
        boolean flaggedValue = (defaultsMask & 0x200) != 0 ? false : flagged;
        String labelValue = (defaultsMask & 0x400) != 0 ? null : label;
        String thumbnailUrlValue = (defaultsMask & 0x800) != 0 ? null : thumbnailUrl;
        String colorValue = (defaultsMask & 0x1000) != 0 ? null : color;
        boolean hiddenValue = (defaultsMask & 0x2000) != 0 ? false : hidden;
        boolean lockedValue = (defaultsMask & 0x4000) != 0 ? false : locked;
        String iconNameValue = (defaultsMask & 0x8000) != 0 ? null : iconName;
        String summaryValue = (defaultsMask & 0x10000) != 0 ? null : summary;
        String extraValue = (defaultsMask & 0x20000) != 0 ? null : extra;
        // The fi5 check is made once and reused for both b() calls around the setter block.
        boolean isProxy = this instanceof fi5;
        if (isProxy) {
            ((fi5) this).b();
        }
        // Fields are written through overridable setters, so a subclass that overrides them sees
        // each initial value.
        this.setLocalId(localId);
        this.setRemoteId(remoteIdValue);
        this.setDirty(false);
        this.setArchived(false);
        this.setTitle(titleValue);
        this.setCreatedDate(createdDateValue);
        this.setUpdatedDate(updatedDateValue);
        this.setSortOrder(sortOrderValue);
        this.setNotes(notesValue);
        this.setFlagged(flaggedValue);
        this.setLabel(labelValue);
        this.setThumbnailUrl(thumbnailUrlValue);
        this.setColor(colorValue);
        this.setHidden(hiddenValue);
        this.setLocked(lockedValue);
        this.setIconName(iconNameValue);
        this.setSummary(summaryValue);
        this.setExtra(extraValue);
        if (isProxy) {
            ((fi5) this).b();
        }
    }

    public SyncableEntity() {
        // 262143 is 2 to the 18th minus 1, so it sets bits 0 through 17 and defaults every
        // argument; only localId ends up non-null.
        this(null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                false,
                null,
                null,
                null,
                262143);
        // For an fi5 this is a third b() call, after the two made inside the delegated
        // constructor.
        if (this instanceof fi5) {
            ((fi5) this).b();
        }
    }

    @Override
    public final String getKey() {
        // The key is built from remote id and creation date, not from the local id; with neither
        // set it reads (null, null).
        return "(" + this.getRemoteId() + ", " + this.getCreatedDate() + ")";
    }

    @Override
    public final void setKey(String s) {
        // The argument is checked by c03.m, then written to the local id, so getKey does not read
        // back what setKey stored.
        c03.m(s, "<set-?>");
        this.setLocalId(s);
    }

    @Override
    public final boolean hasValue() {
        // has-value reports the dirty flag.
        return this.isDirty();
    }

    @Override
    public final String getValue() {
        // The value is the local id.
        return this.getLocalId();
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String s) {
        this.localId = s;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(String s) {
        this.remoteId = s;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean b) {
        this.dirty = b;
    }

    public boolean getArchived() {
        return archived;
    }

    public void setArchived(boolean b) {
        this.archived = b;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String s) {
        this.title = s;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date date) {
        this.createdDate = date;
    }

    public Date getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(Date date) {
        this.updatedDate = date;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer integer) {
        this.sortOrder = integer;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String s) {
        this.notes = s;
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void setFlagged(boolean b) {
        this.flagged = b;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String s) {
        this.label = s;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String s) {
        this.thumbnailUrl = s;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String s) {
        this.color = s;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden(boolean b) {
        this.hidden = b;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked(boolean b) {
        this.locked = b;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String s) {
        this.iconName = s;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String s) {
        this.summary = s;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String s) {
        this.extra = s;
    }
}
