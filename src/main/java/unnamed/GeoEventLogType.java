/*
 * Stores one event log type record: identifiers, sync and deletion status, display text, and flags
 * saying whether photos, signatures, notes, comments and inspections are enabled or required, with
 * separate open and close variants for photos and signatures. The long constructor applies a
 * bitmask of defaults, gives every new object a fresh random localId, resets synced and deleted to
 * false, and writes each field through its setter. When the instance is a ManagedObjectProxy,
 * injectContext is called before and after that setup. The TextHolder methods map key, value and
 * hasValue onto remoteId, localId and synced.
 */
package unnamed;

import java.util.UUID;

public class GeoEventLogType extends RealmObjectHelper implements TextHolder {
    /**
     * Always false right after construction; hasValue reports this flag.
     */
    public boolean synced;
    public boolean inspectionEnabled;
    public boolean noteEnabled;
    public boolean photoEnabled;
    /**
     * The OnOpen and OnClose flags for photos and signatures are separate from the plain photo and
     * signature flags; nothing in this class derives one from another.
     */
    public boolean photoEnabledOnOpen;
    public boolean photoRequired;
    public boolean photoRequiredOnOpen;
    public boolean signatureEnabled;
    public boolean signatureEnabledOnOpen;
    public boolean signatureRequired;
    public boolean signatureRequiredOnOpen;
    /**
     * enabled and visible both start false when built with defaults; this class only stores and
     * returns them.
     */
    public boolean enabled;
    public boolean commentEnabled;
    public boolean commentRequired;
    /**
     * The free-text fields notes, comments and tags are only stored and returned; nothing here
     * checks or trims them.
     */
    public String comments;
    /**
     * Boxed Integer fields such as count and sortOrder may be null, and null is their default in
     * the long constructor.
     */
    public Integer count;
    public boolean deleted;
    public boolean visible;
    public String label;
    /**
     * Set to a new random UUID string by the long constructor regardless of any argument; setKey
     * also writes here.
     */
    public String localId;
    public String notes;
    public boolean noteRequired;
    /**
     * Nullable; getKey returns it, so a record without a remote id has a null key.
     */
    public String remoteId;
    public String tags;
    public String title;
    public boolean photoEnabledOnClose;
    public boolean photoRequiredOnClose;
    public boolean signatureEnabledOnClose;
    public boolean signatureRequiredOnClose;
    public Integer sortOrder;
    public String subtitle;

    public GeoEventLogType() {
        // Passes Integer.MAX_VALUE as the mask, which sets every bit from 0 to 30, so each tested
        // argument is replaced by its default; the explicit nulls and falses are those same
        // values. The result has every string, sortOrder and count null, every flag false, and a
        // new localId.
        this(null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, null, null, null, null, false, false, null, Integer.MAX_VALUE);
        // On a proxy this is a third injectContext call, after the two made by the chained
        // constructor.
        if (this instanceof ManagedObjectProxy) {
            ((ManagedObjectProxy) this).injectContext();
        }
    }

    public boolean isInspectionEnabled() {
        return this.inspectionEnabled;
    }

    public boolean isNoteEnabled() {
        return this.noteEnabled;
    }

    public boolean isPhotoEnabledOnClose() {
        return this.photoEnabledOnClose;
    }

    public boolean isPhotoEnabledOnOpen() {
        return this.photoEnabledOnOpen;
    }

    public boolean isPhotoRequiredOnClose() {
        return this.photoRequiredOnClose;
    }

    public boolean isPhotoRequiredOnOpen() {
        return this.photoRequiredOnOpen;
    }

    public boolean isSignatureEnabledOnClose() {
        return this.signatureEnabledOnClose;
    }

    public boolean isSignatureEnabledOnOpen() {
        return this.signatureEnabledOnOpen;
    }

    public boolean isSignatureRequiredOnClose() {
        return this.signatureRequiredOnClose;
    }

    public boolean isSignatureRequiredOnOpen() {
        return this.signatureRequiredOnOpen;
    }

    public String getTitle() {
        return this.title;
    }

    public String getLocalId() {
        return this.localId;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    public boolean isSynced() {
        return this.synced;
    }

    public String getRemoteId() {
        return this.remoteId;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getLabel() {
        return this.label;
    }

    public Integer getCount() {
        return this.count;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setPhotoEnabled(boolean photoEnabled) {
        this.photoEnabled = photoEnabled;
    }

    public void setPhotoRequired(boolean photoRequired) {
        this.photoRequired = photoRequired;
    }

    @Override
    public final boolean hasValue() {
        // Delegates to isSynced, so it is true only after setSynced(true) has been called on this
        // object.
        return this.isSynced();
    }

    public void setSignatureEnabled(boolean signatureEnabled) {
        this.signatureEnabled = signatureEnabled;
    }

    public void setSignatureRequired(boolean signatureRequired) {
        this.signatureRequired = signatureRequired;
    }

    public void setNoteRequired(boolean noteRequired) {
        this.noteRequired = noteRequired;
    }

    @Override
    public final String getKey() {
        // Reads remoteId while setKey writes localId, so a value stored through setKey comes back
        // from getValue, not from getKey.
        return this.getRemoteId();
    }

    public void setCommentEnabled(boolean commentEnabled) {
        this.commentEnabled = commentEnabled;
    }

    @Override
    public final void setKey(String key) {
        // Rejects a null key with an exception before anything is written.
        Intrinsics.checkNotNullParameter(key, "<set-?>");
        this.setLocalId(key);
    }

    public void setCommentRequired(boolean commentRequired) {
        this.commentRequired = commentRequired;
    }

    public void setInspectionEnabled(boolean inspectionEnabled) {
        this.inspectionEnabled = inspectionEnabled;
    }

    @Override
    public final String getValue() {
        // Returns localId, which the long constructor fills with a UUID string.
        return this.getLocalId();
    }

    public void setNoteEnabled(boolean noteEnabled) {
        this.noteEnabled = noteEnabled;
    }

    public void setPhotoEnabledOnClose(boolean photoEnabledOnClose) {
        this.photoEnabledOnClose = photoEnabledOnClose;
    }

    public void setPhotoEnabledOnOpen(boolean photoEnabledOnOpen) {
        this.photoEnabledOnOpen = photoEnabledOnOpen;
    }

    public void setPhotoRequiredOnClose(boolean photoRequiredOnClose) {
        this.photoRequiredOnClose = photoRequiredOnClose;
    }

    public void setPhotoRequiredOnOpen(boolean photoRequiredOnOpen) {
        this.photoRequiredOnOpen = photoRequiredOnOpen;
    }

    public void setSignatureEnabledOnClose(boolean signatureEnabledOnClose) {
        this.signatureEnabledOnClose = signatureEnabledOnClose;
    }

    public void setSignatureEnabledOnOpen(boolean signatureEnabledOnOpen) {
        this.signatureEnabledOnOpen = signatureEnabledOnOpen;
    }

    public void setSignatureRequiredOnClose(boolean signatureRequiredOnClose) {
        this.signatureRequiredOnClose = signatureRequiredOnClose;
    }

    public void setSignatureRequiredOnOpen(boolean signatureRequiredOnOpen) {
        this.signatureRequiredOnOpen = signatureRequiredOnOpen;
    }

    public final String describe() {
        // Only remoteId and the eight open and close photo and signature flags appear; every other
        // field is left out. A record with remoteId r1 and all flags false yields a string
        // starting "GeoEventLogTypeDbo = {remoteId:r1,isPhotoEnabledOnClose:false".
        String description = "GeoEventLogTypeDbo = {remoteId:" + this.getRemoteId() + ",isPhotoEnabledOnClose:" + this.isPhotoEnabledOnClose() + ",isPhotoEnabledOnOpen:" + this.isPhotoEnabledOnOpen() + ",isPhotoRequiredOnClose:" + this.isPhotoRequiredOnClose() + ",isPhotoRequiredOnOpen:" + this.isPhotoRequiredOnOpen() + ",isSignatureEnabledOnClose:" + this.isSignatureEnabledOnClose() + ",isSignatureEnabledOnOpen:" + this.isSignatureEnabledOnOpen() + ",isSignatureRequiredOnClose:" + this.isSignatureRequiredOnClose() + ",isSignatureRequiredOnOpen:" + this.isSignatureRequiredOnOpen() + "}";
        // A string concatenation is never null, so this check always passes.
        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNotes() {
        return this.notes;
    }

    /**
     * Also reached through setKey, but unlike setKey it accepts null.
     */
    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public String getComments() {
        return this.comments;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getTags() {
        return this.tags;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public boolean isPhotoEnabled() {
        return this.photoEnabled;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isPhotoRequired() {
        return this.photoRequired;
    }

    /**
     * The only way for hasValue to turn true; the long constructor resets this to false.
     */
    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public boolean isSignatureEnabled() {
        return this.signatureEnabled;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public boolean isSignatureRequired() {
        return this.signatureRequired;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isNoteRequired() {
        return this.noteRequired;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isCommentEnabled() {
        return this.commentEnabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isCommentRequired() {
        return this.commentRequired;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public GeoEventLogType(String remoteId, String notes, String comments, String tags, boolean photoEnabled, boolean photoRequired, boolean signatureEnabled, boolean signatureRequired, boolean noteEnabled, boolean noteRequired, boolean commentEnabled, boolean commentRequired, boolean inspectionEnabled, boolean photoEnabledOnClose, boolean photoEnabledOnOpen, boolean photoRequiredOnClose, boolean photoRequiredOnOpen, boolean signatureEnabledOnClose, boolean signatureEnabledOnOpen, boolean signatureRequiredOnClose, boolean signatureRequiredOnOpen, String title, String subtitle, String label, Integer sortOrder, boolean visible, boolean enabled, Integer count, int defaultsMask) {
        // The localId is generated before any mask handling, and no argument can override it.
        String localId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullParameter(localId, "localId");
        // Bit 0x2 controls remoteId and bits from 0x10 upward follow the remaining parameters in
        // order; bits 0x1, 0x4 and 0x8 are not tested. A mask of 0x2 | 0x1000000 nulls remoteId
        // and title and keeps every other argument as passed.
        if ((defaultsMask & 0x2) != 0) {
            remoteId = null;
        }
        if ((defaultsMask & 0x10) != 0) {
            notes = null;
        }
        if ((defaultsMask & 0x20) != 0) {
            comments = null;
        }
        if ((defaultsMask & 0x40) != 0) {
            tags = null;
        }
        if ((defaultsMask & 0x80) != 0) {
            photoEnabled = false;
        }
        if ((defaultsMask & 0x100) != 0) {
            photoRequired = false;
        }
        if ((defaultsMask & 0x200) != 0) {
            signatureEnabled = false;
        }
        if ((defaultsMask & 0x400) != 0) {
            signatureRequired = false;
        }
        if ((defaultsMask & 0x800) != 0) {
            noteEnabled = false;
        }
        if ((defaultsMask & 0x1000) != 0) {
            noteRequired = false;
        }
        if ((defaultsMask & 0x2000) != 0) {
            commentEnabled = false;
        }
        if ((defaultsMask & 0x4000) != 0) {
            commentRequired = false;
        }
        if ((defaultsMask & 0x8000) != 0) {
            inspectionEnabled = false;
        }
        if ((defaultsMask & 0x10000) != 0) {
            photoEnabledOnClose = false;
        }
        if ((defaultsMask & 0x20000) != 0) {
            photoEnabledOnOpen = false;
        }
        if ((defaultsMask & 0x40000) != 0) {
            photoRequiredOnClose = false;
        }
        if ((defaultsMask & 0x80000) != 0) {
            photoRequiredOnOpen = false;
        }
        if ((defaultsMask & 0x100000) != 0) {
            signatureEnabledOnClose = false;
        }
        if ((defaultsMask & 0x200000) != 0) {
            signatureEnabledOnOpen = false;
        }
        if ((defaultsMask & 0x400000) != 0) {
            signatureRequiredOnClose = false;
        }
        if ((defaultsMask & 0x800000) != 0) {
            signatureRequiredOnOpen = false;
        }
        if ((defaultsMask & 0x1000000) != 0) {
            title = null;
        }
        if ((defaultsMask & 0x2000000) != 0) {
            subtitle = null;
        }
        if ((defaultsMask & 0x4000000) != 0) {
            label = null;
        }
        if ((defaultsMask & 0x8000000) != 0) {
            sortOrder = null;
        }
        if ((defaultsMask & 0x10000000) != 0) {
            visible = false;
        }
        if ((defaultsMask & 0x20000000) != 0) {
            enabled = false;
        }
        if ((defaultsMask & 0x40000000) != 0) {
            // count uses 0x40000000, the highest bit below the sign bit, which is why
            // Integer.MAX_VALUE covers every tested bit.
            count = null;
        }
        // Computed once so the same check drives the injectContext calls before and after the
        // setters.
        boolean isProxy = this instanceof ManagedObjectProxy;
        if (isProxy) {
            ((ManagedObjectProxy) this).injectContext();
        }

        // Values go through setters rather than direct field writes, so a subclass overriding a
        // setter receives every value; order follows the parameter list, with localId first and
        // synced and deleted set right after remoteId.
        this.setLocalId(localId);
        this.setRemoteId(remoteId);
        // synced and deleted are not parameters, so every new object starts unsynced and not
        // deleted.
        this.setSynced(false);
        this.setDeleted(false);
        this.setNotes(notes);
        this.setComments(comments);
        this.setTags(tags);
        this.setPhotoEnabled(photoEnabled);
        this.setPhotoRequired(photoRequired);
        this.setSignatureEnabled(signatureEnabled);
        this.setSignatureRequired(signatureRequired);
        this.setNoteEnabled(noteEnabled);
        this.setNoteRequired(noteRequired);
        this.setCommentEnabled(commentEnabled);
        this.setCommentRequired(commentRequired);
        this.setInspectionEnabled(inspectionEnabled);
        this.setPhotoEnabledOnClose(photoEnabledOnClose);
        this.setPhotoEnabledOnOpen(photoEnabledOnOpen);
        this.setPhotoRequiredOnClose(photoRequiredOnClose);
        this.setPhotoRequiredOnOpen(photoRequiredOnOpen);
        this.setSignatureEnabledOnClose(signatureEnabledOnClose);
        this.setSignatureEnabledOnOpen(signatureEnabledOnOpen);
        this.setSignatureRequiredOnClose(signatureRequiredOnClose);
        this.setSignatureRequiredOnOpen(signatureRequiredOnOpen);
        this.setTitle(title);
        this.setSubtitle(subtitle);
        this.setLabel(label);
        this.setSortOrder(sortOrder);
        this.setVisible(visible);
        this.setEnabled(enabled);
        this.setCount(count);
        // A proxy receives injectContext a second time once all fields hold their values.
        if (isProxy) {
            ((ManagedObjectProxy) this).injectContext();
        }
    }
}
