/*
 * Maps GeoMaintenanceAttachmentDbo objects onto rows of a Realm table. A static block declares 17
 * stored columns and one computed link. Instance getters and setters read and write the columns of
 * the row held in proxyState. Static helpers move objects between plain Java memory and the table.
 * The instance methods need columnInfo and proxyState, which realm$injectObjectContext fills once
 * from the context returned by BaseRealm.p.get(); copyOrUpdate fills that context with b(...)
 * around each proxy it constructs and calls a() afterwards. createDetachedCopy turns a proxy back
 * into a plain object, insert and insertList add rows keyed by localId, insertOrUpdate and
 * insertOrUpdateList reuse a row that already has the same key, and the list helpers use the
 * caller's cache map to skip objects already handled.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Realm proxy for managed {@link GeoMaintenanceAttachmentDbo} objects.
 */
public final class GeoMaintenanceAttachmentDboProxy extends GeoMaintenanceAttachmentDbo
        implements RealmObjectProxy {

    /**
     * Holds the column index of every field and is read by each getter and setter. It stays null
     * until realm$injectObjectContext copies it from the object context, so no accessor can run
     * before that.
     */
    public GeoMaintenanceAttachmentDboColumnInfo columnInfo;
    /**
     * Holds the realm (e), the row (c) and the flags b and f that the setters branch on. Its null
     * state is the test realm$injectObjectContext uses to decide whether injection has already
     * happened.
     */
    public ProxyState proxyState;

    static {
        // The two counts passed here match what follows: 17 addProperty calls and one computed
        // property. If a column or backlink is added or removed, the matching count has to change
        // too, or the slots the builder reserves will not line up with what is stored.
        SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoMaintenanceAttachmentDbo", 17, 1);
        // localId is the only property with both flags set. The static helpers look rows up by
        // localIdIndex, so this column is the key for the whole table.
        builder.addProperty("localId", RealmFieldType.STRING, true, true);
        builder.addProperty("remoteId", RealmFieldType.STRING, false, false);
        // Every boolean column is declared with only the second flag set, and its getter and
        // setter use a primitive boolean. By contrast, every string and date column leaves both
        // flags off, and its accessors accept and return null.
        builder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("type", RealmFieldType.STRING, false, false);
        builder.addProperty("isDeleted", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("documentLocalUri", RealmFieldType.STRING, false, false);
        builder.addProperty("photoLocalUri", RealmFieldType.STRING, false, false);
        builder.addProperty("caption", RealmFieldType.STRING, false, false);
        builder.addProperty("documentName", RealmFieldType.STRING, false, false);
        builder.addProperty("documentUrl", RealmFieldType.STRING, false, false);
        builder.addProperty("mimeType", RealmFieldType.STRING, false, false);
        builder.addProperty("imageUrl", RealmFieldType.STRING, false, false);
        // The only DATE column. It is stored through timestamp calls (D, C, l,
        // nativeSetTimestamp), not the string calls, so any change to its type has to be made in
        // each of those places.
        builder.addProperty("uploadDate", RealmFieldType.DATE, false, false);
        builder.addProperty("userId", RealmFieldType.STRING, false, false);
        builder.addProperty("isVisibleToResidents", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("maintenanceRequestId", RealmFieldType.STRING, false, false);
        // backlink to the "attachments" list of GeoMaintenanceRequestDbo
        long computedLinkPtr = Property.nativeCreateComputedLinkProperty("requests",
                "GeoMaintenanceRequestDbo", "attachments");
        // Writes the backlink pointer into the next free slot of the builder's computedProperties
        // array and advances computedPropertyCount. With a count of 0 the pointer goes into slot 0
        // and the count becomes 1, which is the one computed slot requested in the constructor
        // call above.
        long[] computedProperties = (long[]) builder.computedProperties;
        int computedIndex = builder.computedPropertyCount;
        computedProperties[computedIndex] = computedLinkPtr;
        builder.computedPropertyCount = computedIndex + 1;
        // Runs after all 17 columns and the computed slot are in place, so the resulting schema
        // describes the complete table. Moving this call earlier would leave later properties out
        // of schemaInfo.
        schemaInfo = builder.build();
    }

    /**
     * Assigned exactly once, by the static block above, which Java runs when the class is
     * initialised, before any instance or static helper can use it.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    public GeoMaintenanceAttachmentDboProxy() {
        proxyState.c();
    }

    /**
     * Copies the column info, the realm, the row and two flags from the current object context
     * into this proxy. It has an effect only once per proxy: later calls return immediately, so a
     * proxy cannot be moved to a different row after its first injection.
     */
    @Override
    public final void realm$injectObjectContext() {

        // A non-null proxyState means this proxy was already injected, so returning here keeps the
        // existing row and realm.
        if (proxyState != null) {
            return;
        }

        // The context has to be filled by the caller before this runs; copyOrUpdate does that with
        // b(...) just before each proxy is constructed.
        final RealmObjectContext context = (RealmObjectContext) BaseRealm.p.get();
        columnInfo = (GeoMaintenanceAttachmentDboColumnInfo) context.c;
        // proxyState is created before its fields are set, so e, c, f and g are all taken from
        // this one context and cannot mix values from two different contexts.
        proxyState = new ProxyState(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Like every getter here, it calls d() on the realm in proxyState.e before reading, then reads
     * the string column at localIdIndex from the row in proxyState.c.
     */
    @Override
    public final String getLocalId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.localIdIndex);
    }

    /**
     * Writes nothing in either case. When proxyState.b is false the call always throws with the
     * primary-key message; when b is true it returns silently. A managed object can therefore
     * never have its localId rewritten through this setter.
     */
    @Override
    public final void setLocalId(String value) {
        if (!proxyState.b) {
            // primary key can't be changed after an object is created.
            throw RealmErrors.newException(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Reads with A(...), the same string read used for every nullable string column, so a column
     * that holds null comes back as null here.
     */
    @Override
    public final String getRemoteId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.remoteIdIndex);
    }

    /**
     * Sets one nullable string column along one of two paths. When proxyState.b is false, it calls
     * d() on the realm and writes straight to the row: v(...) for null, b(...) for a value. When b
     * is true, nothing is written unless proxyState.f is set; in that case the write goes through
     * the row's c() table at the row index H().
     */
    @Override
    public final void setRemoteId(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            // A null value takes its own call, v(...), instead of being passed to the string
            // writer b(...), so a cleared column is written with a separate call.
            if (value == null) {
                proxyState.c.v(columnInfo.remoteIdIndex);
                return;
            }
            proxyState.c.b(columnInfo.remoteIdIndex, value);
            return;
        }

        // With proxyState.b set and f clear, the value is dropped without any error, so callers in
        // that state must not expect the write to persist.
        if (!proxyState.f) {
            return;
        }
        // row.H() is taken at the moment of the write, so the table-level call F or G addresses
        // the same row the proxy is bound to.
        Row row = proxyState.c;
        if (value == null) {
            row.c().F(columnInfo.remoteIdIndex, row.H());
            return;
        }
        row.c().G(columnInfo.remoteIdIndex, row.H(), value);
    }

    /**
     * Boolean columns are required in the schema, so this getter reads h(...) directly with no
     * null check and returns a primitive.
     */
    @Override
    public final boolean getPendingRemoteUpdate() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.pendingRemoteUpdateIndex);
    }

    /**
     * Same two-path pattern as the string setters, but with no null branch because the value is a
     * primitive: d(...) on the row in the direct path, B(...) on the table in the deferred path.
     */
    @Override
    public final void setPendingRemoteUpdate(boolean value) {
        if (!proxyState.b) {
            proxyState.e.d();
            proxyState.c.d(columnInfo.pendingRemoteUpdateIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        Row row = proxyState.c;
        row.c().B(columnInfo.pendingRemoteUpdateIndex, row.H(), value);
    }

    /**
     * Reads the pendingRemoteCreate column in the same way as pendingRemoteUpdate, through its own
     * column index.
     */
    @Override
    public final boolean getPendingRemoteCreate() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.pendingRemoteCreateIndex);
    }

    /**
     * Uses the same branches as setPendingRemoteUpdate. Only the column index differs, so a
     * mistake in columnInfo would send the write to the wrong flag without any error.
     */
    @Override
    public final void setPendingRemoteCreate(boolean value) {
        if (!proxyState.b) {
            proxyState.e.d();
            proxyState.c.d(columnInfo.pendingRemoteCreateIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        Row row = proxyState.c;
        row.c().B(columnInfo.pendingRemoteCreateIndex, row.H(), value);
    }

    /**
     * Returns null when the type column holds null, because the column is declared without the
     * required flag.
     */
    @Override
    public final String getType() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.typeIndex);
    }

    /**
     * Follows the nullable-string setter pattern: null takes the v/F calls and a value takes the
     * b/G calls.
     */
    @Override
    public final void setType(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.typeIndex);
                return;
            }
            proxyState.c.b(columnInfo.typeIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        Row row = proxyState.c;
        if (value == null) {
            row.c().F(columnInfo.typeIndex, row.H());
            return;
        }
        row.c().G(columnInfo.typeIndex, row.H(), value);
    }

    /**
     * A primitive read from the isDeleted column. Setting it is only a column write; the row
     * itself stays in the table.
     */
    @Override
    public final boolean getIsDeleted() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.isDeletedIndex);
    }

    /**
     * Writes only the isDeleted column, in the same two-path form as the other boolean setters; no
     * row is removed.
     */
    @Override
    public final void setIsDeleted(boolean value) {
        if (!proxyState.b) {
            proxyState.e.d();
            proxyState.c.d(columnInfo.isDeletedIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        Row row = proxyState.c;
        row.c().B(columnInfo.isDeletedIndex, row.H(), value);
    }

    /**
     * Returns the stored string unchanged; the value is not checked or parsed here.
     */
    @Override
    public final String getDocumentLocalUri() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.documentLocalUriIndex);
    }

    /**
     * Null clears the column through v(...) or F(...) rather than storing text, so a later read
     * returns null and not an empty string.
     */
    @Override
    public final void setDocumentLocalUri(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.documentLocalUriIndex);
                return;
            }
            proxyState.c.b(columnInfo.documentLocalUriIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        Row row = proxyState.c;
        if (value == null) {
            row.c().F(columnInfo.documentLocalUriIndex, row.H());
            return;
        }
        row.c().G(columnInfo.documentLocalUriIndex, row.H(), value);
    }

    /**
     * Reads photoLocalUri from its own column index; it is a separate column from
     * documentLocalUri.
     */
    @Override
    public final String getPhotoLocalUri() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.photoLocalUriIndex);
    }

    /**
     * Same nullable-string pattern as the other string setters, applied to photoLocalUriIndex.
     */
    @Override
    public final void setPhotoLocalUri(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.photoLocalUriIndex);
                return;
            }
            proxyState.c.b(columnInfo.photoLocalUriIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        Row row = proxyState.c;
        if (value == null) {
            row.c().F(columnInfo.photoLocalUriIndex, row.H());
            return;
        }
        row.c().G(columnInfo.photoLocalUriIndex, row.H(), value);
    }

    /**
     * Returns null for a caption that was never set, because insert leaves null string columns
     * unwritten.
     */
    @Override
    public final String getCaption() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.captionIndex);
    }

    /**
     * Writes the caption through the direct row path or the deferred table path, depending on
     * proxyState.b and f.
     */
    @Override
    public final void setCaption(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.captionIndex);
                return;
            }
            proxyState.c.b(columnInfo.captionIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        Row row = proxyState.c;
        if (value == null) {
            row.c().F(columnInfo.captionIndex, row.H());
            return;
        }
        row.c().G(columnInfo.captionIndex, row.H(), value);
    }

    /**
     * Reads documentName with A(...) from the row bound to this proxy.
     */
    @Override
    public final String getDocumentName() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.documentNameIndex);
    }

    /**
     * Same nullable-string setter; a null argument takes the clearing branch.
     */
    @Override
    public final void setDocumentName(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.documentNameIndex);
                return;
            }
            proxyState.c.b(columnInfo.documentNameIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        Row row = proxyState.c;
        if (value == null) {
            row.c().F(columnInfo.documentNameIndex, row.H());
            return;
        }
        row.c().G(columnInfo.documentNameIndex, row.H(), value);
    }

    /**
     * Returns the stored string with no conversion or checking.
     */
    @Override
    public final String getDocumentUrl() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.documentUrlIndex);
    }

    /**
     * Writes documentUrlIndex; the value is stored exactly as given.
     */
    @Override
    public final void setDocumentUrl(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.documentUrlIndex);
                return;
            }
            proxyState.c.b(columnInfo.documentUrlIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        Row row = proxyState.c;
        if (value == null) {
            row.c().F(columnInfo.documentUrlIndex, row.H());
            return;
        }
        row.c().G(columnInfo.documentUrlIndex, row.H(), value);
    }

    /**
     * Returns the stored mimeType string with no interpretation in this method.
     */
    @Override
    public final String getMimeType() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.mimeTypeIndex);
    }

    /**
     * Same nullable-string pattern as the other string setters, applied to mimeTypeIndex.
     */
    @Override
    public final void setMimeType(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.mimeTypeIndex);
                return;
            }
            proxyState.c.b(columnInfo.mimeTypeIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        Row row = proxyState.c;
        if (value == null) {
            row.c().F(columnInfo.mimeTypeIndex, row.H());
            return;
        }
        row.c().G(columnInfo.mimeTypeIndex, row.H(), value);
    }

    /**
     * Reads imageUrl from its own column index with A(...).
     */
    @Override
    public final String getImageUrl() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.imageUrlIndex);
    }

    /**
     * Writes imageUrlIndex with the same null and deferred-write branches as the other string
     * setters.
     */
    @Override
    public final void setImageUrl(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.imageUrlIndex);
                return;
            }
            proxyState.c.b(columnInfo.imageUrlIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        Row row = proxyState.c;
        if (value == null) {
            row.c().F(columnInfo.imageUrlIndex, row.H());
            return;
        }
        row.c().G(columnInfo.imageUrlIndex, row.H(), value);
    }

    /**
     * Unlike the string getters, a null date is checked for before the read: n(...) decides
     * whether null is returned, and only otherwise is m(...) called.
     */
    @Override
    public final java.util.Date getUploadDate() {
        proxyState.e.d();
        // This check has to come first; m(...) is called only for a column that n(...) did not
        // report.
        if (proxyState.c.n(columnInfo.uploadDateIndex)) {
            return null;
        }
        return proxyState.c.m(columnInfo.uploadDateIndex);
    }

    /**
     * Follows the string-setter branching, but a non-null value goes through the date writers:
     * D(...) on the row, or C(...) on the table.
     */
    @Override
    public final void setUploadDate(java.util.Date value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.uploadDateIndex);
                return;
            }
            // Hands the Date object to D(...); the static insert helpers instead pass getTime(),
            // the milliseconds since the epoch.
            proxyState.c.D(columnInfo.uploadDateIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        Row row = proxyState.c;
        if (value == null) {
            row.c().F(columnInfo.uploadDateIndex, row.H());
            return;
        }
        // In the deferred path a non-null date goes through the table's C call, while null still
        // takes the shared F call used by every nullable column.
        row.c().C(columnInfo.uploadDateIndex, row.H(), value);
    }

    /**
     * Returns null when no userId is stored, since the column is nullable.
     */
    @Override
    public final String getUserId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.userIdIndex);
    }

    /**
     * Nullable-string setter for userIdIndex with the same two-path structure.
     */
    @Override
    public final void setUserId(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.userIdIndex);
                return;
            }
            proxyState.c.b(columnInfo.userIdIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        Row row = proxyState.c;
        if (value == null) {
            row.c().F(columnInfo.userIdIndex, row.H());
            return;
        }
        row.c().G(columnInfo.userIdIndex, row.H(), value);
    }

    /**
     * Primitive read from isVisibleToResidentsIndex; the column is required, so it never yields
     * null.
     */
    @Override
    public final boolean getIsVisibleToResidents() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.isVisibleToResidentsIndex);
    }

    /**
     * Boolean setter with the same structure as the other three boolean columns.
     */
    @Override
    public final void setIsVisibleToResidents(boolean value) {
        if (!proxyState.b) {
            proxyState.e.d();
            proxyState.c.d(columnInfo.isVisibleToResidentsIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        Row row = proxyState.c;
        row.c().B(columnInfo.isVisibleToResidentsIndex, row.H(), value);
    }

    /**
     * Reads maintenanceRequestId as a plain string column. No link is followed here; the link to
     * requests is the separate computed backlink declared in the static block.
     */
    @Override
    public final String getMaintenanceRequestId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.maintenanceRequestIdIndex);
    }

    /**
     * Writes only the string column; it does not change the computed requests backlink, which is
     * declared from the other class's attachments list.
     */
    @Override
    public final void setMaintenanceRequestId(String value) {
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.maintenanceRequestIdIndex);
                return;
            }
            proxyState.c.b(columnInfo.maintenanceRequestIdIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        Row row = proxyState.c;
        if (value == null) {
            row.c().F(columnInfo.maintenanceRequestIdIndex, row.H());
            return;
        }
        row.c().G(columnInfo.maintenanceRequestIdIndex, row.H(), value);
    }

    /**
     * Builds a plain GeoMaintenanceAttachmentDbo holding the same 17 field values as the given
     * object. cache maps each source object to a CacheData entry so an object reached again is not
     * copied a second time. Returns null for a null source.
     */
    public static GeoMaintenanceAttachmentDbo createDetachedCopy(GeoMaintenanceAttachmentDbo realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // A miss creates the copy and records it with the current depth. A hit is handled by the
        // else branch below, which compares depths.
        CacheData cachedObject = (CacheData) cache.get(realmObject);
        GeoMaintenanceAttachmentDbo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GeoMaintenanceAttachmentDbo();
            // The entry is stored before any field is copied, so the same object reached again
            // during this copy finds it in the cache.
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else {
            // When currentDepth is at least the entry's a value, the entry's b object is returned
            // as it is. Only a shallower visit, for example depth 0 after depth 2, falls through
            // to refill the copy and lower a.
            if (currentDepth >= cachedObject.a) {
                return (GeoMaintenanceAttachmentDbo) cachedObject.b;
            }
            unmanagedObject = (GeoMaintenanceAttachmentDbo) cachedObject.b;
            // Lowering the stored value to the smaller depth means a later visit at the same or a
            // greater depth returns the existing copy at once.
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e;
        // Each field is read through the source's getters, so for a proxy every read goes through
        // the d() call on its realm and the row read. The copy calls the plain object's setters,
        // not this proxy's.
        unmanagedObject.setLocalId(realmObject.getLocalId());
        unmanagedObject.setRemoteId(realmObject.getRemoteId());
        unmanagedObject.setPendingRemoteUpdate(realmObject.getPendingRemoteUpdate());
        unmanagedObject.setPendingRemoteCreate(realmObject.getPendingRemoteCreate());
        unmanagedObject.setType(realmObject.getType());
        unmanagedObject.setIsDeleted(realmObject.getIsDeleted());
        unmanagedObject.setDocumentLocalUri(realmObject.getDocumentLocalUri());
        unmanagedObject.setPhotoLocalUri(realmObject.getPhotoLocalUri());
        unmanagedObject.setCaption(realmObject.getCaption());
        unmanagedObject.setDocumentName(realmObject.getDocumentName());
        unmanagedObject.setDocumentUrl(realmObject.getDocumentUrl());
        unmanagedObject.setMimeType(realmObject.getMimeType());
        unmanagedObject.setImageUrl(realmObject.getImageUrl());
        unmanagedObject.setUploadDate(realmObject.getUploadDate());
        unmanagedObject.setUserId(realmObject.getUserId());
        unmanagedObject.setIsVisibleToResidents(realmObject.getIsVisibleToResidents());
        unmanagedObject.setMaintenanceRequestId(realmObject.getMaintenanceRequestId());
        return unmanagedObject;
    }

    /**
     * Returns a managed object for the given object. It returns the object itself when it is
     * already a proxy in a realm whose i.c matches; otherwise it returns a cached proxy, rewrites
     * the row with the same localId when update is true, or creates a new row. Throws
     * IllegalArgumentException when the object's realm has a different h value.
     */
    public static GeoMaintenanceAttachmentDbo copyOrUpdate(Realm realm, GeoMaintenanceAttachmentDboColumnInfo columnInfo,
                                                    GeoMaintenanceAttachmentDbo object,
                                                    boolean update, HashMap cache,
                                                    Set flags) {
        RealmSchema schema = realm.q;
        // Only proxies for which RealmObject.l(object) is false, and whose state has a realm, can
        // take the early return; plain objects always go on to the cache and row steps.
        if (object instanceof RealmObjectProxy && !RealmObject.l(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().e;
                // A differing h value rejects the object before any row is read or written.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching i.c strings, the same comparison insert uses, mean the object is
                // already in this realm, so it is returned with no copy and no cache entry.
                if (otherRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }
        final GeoMaintenanceAttachmentDbo realmObject;
        RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.p.get();
        // A proxy cached earlier in the same call tree is returned directly, so an object reached
        // twice maps to one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (GeoMaintenanceAttachmentDbo) cachedRealmObject;
        } else {
            GeoMaintenanceAttachmentDbo realmObject1 = null;
            // With update true, the row is found by the localId value; table.g(...) returns -1
            // when no row holds that key.
            if (update) {
                Table table = schema.g(GeoMaintenanceAttachmentDbo.class);
                long pkColumnIndex = columnInfo.localIdIndex;
                String value = object.getLocalId();
                long rowIndex = table.g(pkColumnIndex, value);
                // No row with this key exists, so update is turned off and the create branch below
                // runs instead.
                if (rowIndex == -1L) {
                    update = false;
                } else {
                    try {
                        // b(...) fills the object context with the found row and the given
                        // columnInfo just before the proxy is constructed, so the proxy is bound
                        // to that existing row.
                        objectContext.b(realm, table.r(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject1 = new GeoMaintenanceAttachmentDboProxy();
                        cache.put(object, (RealmObjectProxy) realmObject1);
                    } finally {
                        // In a finally block, so a() runs even if constructing the proxy or
                        // caching it throws, and the context is not left filled.
                        objectContext.a();
                    }
                }
            }

            // Runs only when a row with the key was found. The builder receives all 17 values,
            // including localId, and O() writes them onto that row.
            if (update) {
                Table table = schema.g(GeoMaintenanceAttachmentDbo.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.J(columnInfo.localIdIndex, object.getLocalId());
                builder.J(columnInfo.remoteIdIndex, object.getRemoteId());
                builder.e(columnInfo.pendingRemoteUpdateIndex, object.getPendingRemoteUpdate());
                builder.e(columnInfo.pendingRemoteCreateIndex, object.getPendingRemoteCreate());
                builder.J(columnInfo.typeIndex, object.getType());
                builder.e(columnInfo.isDeletedIndex, object.getIsDeleted());
                builder.J(columnInfo.documentLocalUriIndex, object.getDocumentLocalUri());
                builder.J(columnInfo.photoLocalUriIndex, object.getPhotoLocalUri());
                builder.J(columnInfo.captionIndex, object.getCaption());
                builder.J(columnInfo.documentNameIndex, object.getDocumentName());
                builder.J(columnInfo.documentUrlIndex, object.getDocumentUrl());
                builder.J(columnInfo.mimeTypeIndex, object.getMimeType());
                builder.J(columnInfo.imageUrlIndex, object.getImageUrl());
                builder.l(columnInfo.uploadDateIndex, object.getUploadDate());
                builder.J(columnInfo.userIdIndex, object.getUserId());
                builder.e(columnInfo.isVisibleToResidentsIndex, object.getIsVisibleToResidents());
                builder.J(columnInfo.maintenanceRequestIdIndex, object.getMaintenanceRequestId());

                // O() runs after realmObject1 was bound above. The returned proxy is the one over
                // the existing row, so reads through it return the values just written.
                builder.O();
                return realmObject1;
            } else {
                RealmObjectProxy cachedAfterLookup = (RealmObjectProxy) cache.get(object);
                if (cachedAfterLookup != null) {
                    return (GeoMaintenanceAttachmentDbo) cachedAfterLookup;
                }
                Table table = schema.g(GeoMaintenanceAttachmentDbo.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.J(columnInfo.localIdIndex, object.getLocalId());
                builder.J(columnInfo.remoteIdIndex, object.getRemoteId());
                builder.e(columnInfo.pendingRemoteUpdateIndex, object.getPendingRemoteUpdate());
                builder.e(columnInfo.pendingRemoteCreateIndex, object.getPendingRemoteCreate());
                builder.J(columnInfo.typeIndex, object.getType());
                builder.e(columnInfo.isDeletedIndex, object.getIsDeleted());
                builder.J(columnInfo.documentLocalUriIndex, object.getDocumentLocalUri());
                builder.J(columnInfo.photoLocalUriIndex, object.getPhotoLocalUri());
                builder.J(columnInfo.captionIndex, object.getCaption());
                builder.J(columnInfo.documentNameIndex, object.getDocumentName());
                builder.J(columnInfo.documentUrlIndex, object.getDocumentUrl());
                builder.J(columnInfo.mimeTypeIndex, object.getMimeType());
                builder.J(columnInfo.imageUrlIndex, object.getImageUrl());
                builder.l(columnInfo.uploadDateIndex, object.getUploadDate());
                builder.J(columnInfo.userIdIndex, object.getUserId());
                builder.e(columnInfo.isVisibleToResidentsIndex, object.getIsVisibleToResidents());
                builder.J(columnInfo.maintenanceRequestIdIndex, object.getMaintenanceRequestId());

                // N() creates the row from the builder's values and returns it. The proxy is bound
                // to it through the context on the next lines.
                UncheckedRow row = builder.N();
                RealmObjectContext objectContext2 = (RealmObjectContext) BaseRealm.p.get();
                // This branch takes column info from schema.d(...), while the update branch uses
                // the columnInfo parameter; both are passed as the third argument to b(...).
                objectContext2.b(realm, row, schema.d(GeoMaintenanceAttachmentDbo.class), false, Collections.<String>emptyList());
                realmObject = new GeoMaintenanceAttachmentDboProxy();
                // Unlike the update branch, a() is not in a finally block here, so an exception
                // from the constructor leaves it uncalled.
                objectContext2.a();
                // Cached after creation so a later visit to the same source object in this
                // operation returns this proxy instead of adding a second row.
                cache.put(object, (RealmObjectProxy) realmObject);
                return realmObject;
            }
        }
    }

    /**
     * Adds one new row for object and returns its row index; a proxy already in this realm returns
     * its own row index and nothing is written. Values are set column by column through static
     * Table calls on the table pointer, with no proxy created.
     */
    public static long insert(Realm realm, GeoMaintenanceAttachmentDbo object, HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObject.l(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object whose realm i.c matches this realm's needs no insert; its current
            // row index H() is returned.
            if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.i.c.equals(realm.i.c)) {
                return proxy.realmGet$proxyState().c.H();
            }
        }
        Table table = schema.g(GeoMaintenanceAttachmentDbo.class);
        long tableNativePtr = table.g;
        GeoMaintenanceAttachmentDboColumnInfo columnInfo = (GeoMaintenanceAttachmentDboColumnInfo) schema.d(GeoMaintenanceAttachmentDbo.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.getLocalId();
        long rowIndex = -1L;
        // A null localId skips the lookup, so rowIndex stays -1 and a row is created with a null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 from the lookup means no row has this key. Only in that case does
        // createRowWithPrimaryKey make the row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // a row with this primary key already exists
            Table.H(primaryKeyValue);
            throw null;
        }
        // The row index is cached before the field writes so list callers can detect this object
        // again with containsKey.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.getRemoteId();
        // A null string is not written at all. The row was just created, so the column keeps the
        // value it was created with, unlike insertOrUpdate, which writes null explicitly.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        // Boolean columns are always written because the getters return primitives that can never
        // be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.getPendingRemoteCreate(), false);
        String realmGet$type = object.getType();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, object.getIsDeleted(), false);
        String realmGet$documentLocalUri = object.getDocumentLocalUri();
        if (realmGet$documentLocalUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentLocalUriIndex, rowIndex, realmGet$documentLocalUri, false);
        }
        String realmGet$photoLocalUri = object.getPhotoLocalUri();
        if (realmGet$photoLocalUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoLocalUriIndex, rowIndex, realmGet$photoLocalUri, false);
        }
        String realmGet$caption = object.getCaption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        String realmGet$documentName = object.getDocumentName();
        if (realmGet$documentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNameIndex, rowIndex, realmGet$documentName, false);
        }
        String realmGet$documentUrl = object.getDocumentUrl();
        if (realmGet$documentUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentUrlIndex, rowIndex, realmGet$documentUrl, false);
        }
        String realmGet$mimeType = object.getMimeType();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mimeType, false);
        }
        String realmGet$imageUrl = object.getImageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        java.util.Date realmGet$uploadDate = object.getUploadDate();
        if (realmGet$uploadDate != null) {
            // getTime() stores the date as milliseconds since the epoch; for example, one second
            // after the epoch is stored as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.uploadDateIndex, rowIndex, realmGet$uploadDate.getTime(), false);
        }
        String realmGet$userId = object.getUserId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVisibleToResidentsIndex, rowIndex, object.getIsVisibleToResidents(), false);
        String realmGet$maintenanceRequestId = object.getMaintenanceRequestId();
        if (realmGet$maintenanceRequestId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maintenanceRequestIdIndex, rowIndex, realmGet$maintenanceRequestId, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object the iterator yields, using the same per-object steps as insert. The
     * table pointer and column info are fetched once before the loop because every object goes
     * into the same table.
     */
    public static void insertList(Realm realm, Iterator objects, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.g(GeoMaintenanceAttachmentDbo.class);
        long tableNativePtr = table.g;
        GeoMaintenanceAttachmentDboColumnInfo columnInfo = (GeoMaintenanceAttachmentDboColumnInfo) schema.d(GeoMaintenanceAttachmentDbo.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        GeoMaintenanceAttachmentDbo object = null;
        while (objects.hasNext()) {
            object = (GeoMaintenanceAttachmentDbo) objects.next();
            // An object already in the cache is skipped, so an iterator yielding the same instance
            // twice inserts it once: for [a, a] the second a does nothing.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object already in this realm is recorded under its own row index and not
            // copied, so later duplicates of it are skipped by the check above.
            if (object instanceof RealmObjectProxy && !RealmObject.l(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.i.c.equals(realm.i.c)) {
                    cache.put(object, proxy.realmGet$proxyState().c.H());
                    continue;
                }
            }
            String primaryKeyValue = object.getLocalId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // As in insert, a new row is made only when the key was not found; two different
            // objects with the same localId in one list cannot both take this path.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // a row with this primary key already exists
                Table.H(primaryKeyValue);
                throw null;
            }
            // Recorded before the column writes, matching insert, so the object counts as handled
            // for the rest of the iteration.
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.getRemoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.getPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.getPendingRemoteCreate(), false);
            String realmGet$type = object.getType();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, object.getIsDeleted(), false);
            String realmGet$documentLocalUri = object.getDocumentLocalUri();
            if (realmGet$documentLocalUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentLocalUriIndex, rowIndex, realmGet$documentLocalUri, false);
            }
            String realmGet$photoLocalUri = object.getPhotoLocalUri();
            if (realmGet$photoLocalUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoLocalUriIndex, rowIndex, realmGet$photoLocalUri, false);
            }
            String realmGet$caption = object.getCaption();
            if (realmGet$caption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
            }
            String realmGet$documentName = object.getDocumentName();
            if (realmGet$documentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentNameIndex, rowIndex, realmGet$documentName, false);
            }
            String realmGet$documentUrl = object.getDocumentUrl();
            if (realmGet$documentUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentUrlIndex, rowIndex, realmGet$documentUrl, false);
            }
            String realmGet$mimeType = object.getMimeType();
            if (realmGet$mimeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mimeType, false);
            }
            String realmGet$imageUrl = object.getImageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
            }
            java.util.Date realmGet$uploadDate = object.getUploadDate();
            if (realmGet$uploadDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.uploadDateIndex, rowIndex, realmGet$uploadDate.getTime(), false);
            }
            String realmGet$userId = object.getUserId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVisibleToResidentsIndex, rowIndex, object.getIsVisibleToResidents(), false);
            String realmGet$maintenanceRequestId = object.getMaintenanceRequestId();
            if (realmGet$maintenanceRequestId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maintenanceRequestIdIndex, rowIndex, realmGet$maintenanceRequestId, false);
            }
        }
    }

    /**
     * Writes object into the row that already has its localId, or into a new row when none does,
     * and returns that row index. Every column is written, so the row ends up matching the object
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, GeoMaintenanceAttachmentDbo object, HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObject.l(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.i.c.equals(realm.i.c)) {
                return proxy.realmGet$proxyState().c.H();
            }
        }
        Table table = schema.g(GeoMaintenanceAttachmentDbo.class);
        long tableNativePtr = table.g;
        GeoMaintenanceAttachmentDboColumnInfo columnInfo = (GeoMaintenanceAttachmentDboColumnInfo) schema.d(GeoMaintenanceAttachmentDbo.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.getLocalId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is reused instead of being rejected; this is the only difference from
        // insert in how the row is chosen.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached as in insert, so the list form can skip repeated instances.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.getRemoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // Null is written explicitly because a reused row may still hold an old value;
            // skipping the write, as insert does, would leave the previous remoteId in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.getPendingRemoteCreate(), false);
        String realmGet$type = object.getType();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, object.getIsDeleted(), false);
        String realmGet$documentLocalUri = object.getDocumentLocalUri();
        if (realmGet$documentLocalUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentLocalUriIndex, rowIndex, realmGet$documentLocalUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentLocalUriIndex, rowIndex, false);
        }
        String realmGet$photoLocalUri = object.getPhotoLocalUri();
        if (realmGet$photoLocalUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoLocalUriIndex, rowIndex, realmGet$photoLocalUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoLocalUriIndex, rowIndex, false);
        }
        String realmGet$caption = object.getCaption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        String realmGet$documentName = object.getDocumentName();
        if (realmGet$documentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNameIndex, rowIndex, realmGet$documentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentNameIndex, rowIndex, false);
        }
        String realmGet$documentUrl = object.getDocumentUrl();
        if (realmGet$documentUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentUrlIndex, rowIndex, realmGet$documentUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentUrlIndex, rowIndex, false);
        }
        String realmGet$mimeType = object.getMimeType();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mimeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, false);
        }
        String realmGet$imageUrl = object.getImageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        java.util.Date realmGet$uploadDate = object.getUploadDate();
        if (realmGet$uploadDate != null) {
            // The date takes the same set-or-null choice, so a null uploadDate clears any earlier
            // timestamp on a reused row.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.uploadDateIndex, rowIndex, realmGet$uploadDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadDateIndex, rowIndex, false);
        }
        String realmGet$userId = object.getUserId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVisibleToResidentsIndex, rowIndex, object.getIsVisibleToResidents(), false);
        String realmGet$maintenanceRequestId = object.getMaintenanceRequestId();
        if (realmGet$maintenanceRequestId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maintenanceRequestIdIndex, rowIndex, realmGet$maintenanceRequestId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maintenanceRequestIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * List form of insertOrUpdate: every object is written into the row found by its localId or
     * into a new row, with each nullable column either set or cleared.
     */
    public static void insertOrUpdateList(Realm realm, Iterator objects, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.g(GeoMaintenanceAttachmentDbo.class);
        long tableNativePtr = table.g;
        GeoMaintenanceAttachmentDboColumnInfo columnInfo = (GeoMaintenanceAttachmentDboColumnInfo) schema.d(GeoMaintenanceAttachmentDbo.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        GeoMaintenanceAttachmentDbo object = null;
        while (objects.hasNext()) {
            object = (GeoMaintenanceAttachmentDbo) objects.next();
            // Skips objects seen earlier in this call or already in the caller's cache, so a
            // repeated instance is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.l(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.i.c.equals(realm.i.c)) {
                    cache.put(object, proxy.realmGet$proxyState().c.H());
                    continue;
                }
            }
            String primaryKeyValue = object.getLocalId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Two distinct objects with the same localId end up in the same row: the second finds
            // the row the first created, and its values overwrite the first's.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Recorded before the writes, as in the single-object form.
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.getRemoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.getPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.getPendingRemoteCreate(), false);
            String realmGet$type = object.getType();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, object.getIsDeleted(), false);
            String realmGet$documentLocalUri = object.getDocumentLocalUri();
            if (realmGet$documentLocalUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentLocalUriIndex, rowIndex, realmGet$documentLocalUri, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentLocalUriIndex, rowIndex, false);
            }
            String realmGet$photoLocalUri = object.getPhotoLocalUri();
            if (realmGet$photoLocalUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoLocalUriIndex, rowIndex, realmGet$photoLocalUri, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photoLocalUriIndex, rowIndex, false);
            }
            String realmGet$caption = object.getCaption();
            if (realmGet$caption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
            }
            String realmGet$documentName = object.getDocumentName();
            if (realmGet$documentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentNameIndex, rowIndex, realmGet$documentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentNameIndex, rowIndex, false);
            }
            String realmGet$documentUrl = object.getDocumentUrl();
            if (realmGet$documentUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentUrlIndex, rowIndex, realmGet$documentUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentUrlIndex, rowIndex, false);
            }
            String realmGet$mimeType = object.getMimeType();
            if (realmGet$mimeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mimeType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, false);
            }
            String realmGet$imageUrl = object.getImageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
            }
            java.util.Date realmGet$uploadDate = object.getUploadDate();
            if (realmGet$uploadDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.uploadDateIndex, rowIndex, realmGet$uploadDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uploadDateIndex, rowIndex, false);
            }
            String realmGet$userId = object.getUserId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVisibleToResidentsIndex, rowIndex, object.getIsVisibleToResidents(), false);
            String realmGet$maintenanceRequestId = object.getMaintenanceRequestId();
            if (realmGet$maintenanceRequestId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maintenanceRequestIdIndex, rowIndex, realmGet$maintenanceRequestId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maintenanceRequestIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Gives other code access to this proxy's state; the static helpers read its e and c members
     * through this method when deciding whether an object is already managed.
     */
    @Override
    public final ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm string i.c, the table name from c().p() and the row index into one hash.
     * For example, with both strings null and row index 5: 17 becomes 527, then 16337, then 31 *
     * 16337 + 5 = 506452.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.i.c;
        String tableName = proxyState.c.c().p();
        long rowIndex = proxyState.c.H();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the high 32 bits folds the long into an int; for row index 2^32 + 3 the shift
        // gives 1, the XOR gives 2^32 + 2, and the cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the realm's i.c string, the F() result, the
     * version ID from k, the table name and the row index. Because the hash uses only three of
     * these, equal hashes do not imply equality.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is required, so a plain GeoMaintenanceAttachmentDbo is never equal to a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        GeoMaintenanceAttachmentDboProxy aGeoMaintenanceAttachmentDbo = (GeoMaintenanceAttachmentDboProxy)o;

        final BaseRealm realm = proxyState.e;
        final BaseRealm otherRealm = aGeoMaintenanceAttachmentDbo.proxyState.e;
        String path = realm.i.c;
        String otherPath = otherRealm.i.c;
        // Null-aware comparison: two null strings count as a match here, while a null and a
        // non-null string do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.F() != otherRealm.F()) return false;
        // Proxies on the same row can still differ when their realms report different version IDs.
        if (realm.k.getVersionID().equals(otherRealm.k.getVersionID()) == false) return false;

        String tableName = proxyState.c.c().p();
        String otherTableName = aGeoMaintenanceAttachmentDbo.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the realm and table checks, because a row index is only meaningful
        // within one table.
        if (proxyState.c.H() != aGeoMaintenanceAttachmentDbo.proxyState.c.H()) return false;

        return true;
    }

    /**
     * Lists every field in declaration order, writing the literal text null for each nullable
     * field that is unset.
     */
    @Override
    public final String toString() {
        // Any object for which RealmObject.n(this) is false gets a fixed string, and none of the
        // getters below are called.
        if (!RealmObject.n(this)) {
            return "Invalid object";
        }
        // Each nullable getter is called twice, once for the null test and once for the value. The
        // last field and the closing braces go through appendAndBuild, so the output ends like
        // {maintenanceRequestId:null}] when that field is unset.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("GeoMaintenanceAttachmentDbo = proxy[{localId:").append(getLocalId())
                .append("},{remoteId:").append(getRemoteId() != null ? getRemoteId() : "null")
                .append("},{pendingRemoteUpdate:").append(getPendingRemoteUpdate())
                .append("},{pendingRemoteCreate:").append(getPendingRemoteCreate())
                .append("},{type:").append(getType() != null ? getType() : "null")
                .append("},{isDeleted:").append(getIsDeleted())
                .append("},{documentLocalUri:").append(getDocumentLocalUri() != null ? getDocumentLocalUri() : "null")
                .append("},{photoLocalUri:").append(getPhotoLocalUri() != null ? getPhotoLocalUri() : "null")
                .append("},{caption:").append(getCaption() != null ? getCaption() : "null")
                .append("},{documentName:").append(getDocumentName() != null ? getDocumentName() : "null")
                .append("},{documentUrl:").append(getDocumentUrl() != null ? getDocumentUrl() : "null")
                .append("},{mimeType:").append(getMimeType() != null ? getMimeType() : "null")
                .append("},{imageUrl:").append(getImageUrl() != null ? getImageUrl() : "null")
                .append("},{uploadDate:").append(getUploadDate() != null ? (Object) getUploadDate() : "null")
                .append("},{userId:").append(getUserId() != null ? getUserId() : "null")
                .append("},{isVisibleToResidents:").append(getIsVisibleToResidents())
                .append("},{maintenanceRequestId:"),
                getMaintenanceRequestId() != null ? getMaintenanceRequestId() : "null", "}]");
    }
}
