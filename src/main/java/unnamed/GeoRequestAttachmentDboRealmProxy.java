/*
 * Maps the GeoRequestAttachmentDbo model onto a Realm table. Instances of this subclass read and
 * write the 19 columns through the row held in proxyState, using column keys from columnInfo. The
 * static methods move data in both directions: createDetachedCopy copies a stored row into a plain
 * object, and copyOrUpdate turns a plain object into a managed proxy through OsObjectBuilder. The
 * insert and insertOrUpdate variants write rows directly through native Table calls and record
 * each object's row index in a cache the caller supplies. Accessors depend on b() having filled
 * columnInfo and proxyState from the thread-local BaseRealm.p context, which is why copyOrUpdate
 * sets that context just before it constructs each proxy. localId is the primary-key column: every
 * lookup, row creation and duplicate check uses it.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * A model subclass whose getters and setters go to a table row instead of instance fields. Each
 * accessor indexes the row with a column key from columnInfo, so both fields must be filled before
 * any property is touched.
 */
public final class GeoRequestAttachmentDboRealmProxy extends GeoRequestAttachmentDbo implements RealmObjectProxy {
    /**
     * Column keys for this table, taken from the thread-local context in b(). Every getter and
     * setter passes one of these keys to the row or table, so a null here fails on the first
     * access.
     */
    public GeoRequestAttachmentDboColumnInfo columnInfo;
    /**
     * Holds the BaseRealm (e), the Row (c) and two flags (b, f), all copied from the context in
     * b(). The setters branch on b and f, and every getter calls e.d() before it reads from c.
     */
    public ProxyState proxyState;

    /**
     * Built once when the class loads. It lists the 19 columns in the same order that the setters,
     * builders and native writers below use, with localId first.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 19 passed here equals the number of c calls that follow. Adding or removing a column
        // means keeping that count and this list in step.
        final Builder builder = new Builder("GeoRequestAttachmentDbo", 19, 0);
        // Only localId is declared with both flags true, and it is the column the insert paths use
        // as the primary key. The boolean columns take false, true, and every other column takes
        // false, false.
        builder.c("localId", RealmFieldType.STRING, true, true);
        builder.c("remoteId", RealmFieldType.STRING, false, false);
        builder.c("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.c("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.c("documentLocalUri", RealmFieldType.STRING, false, false);
        builder.c("photoLocalUri", RealmFieldType.STRING, false, false);
        builder.c("actionId", RealmFieldType.STRING, false, false);
        builder.c("requestId", RealmFieldType.STRING, false, false);
        builder.c("requestLocalId", RealmFieldType.STRING, false, false);
        builder.c("type", RealmFieldType.STRING, false, false);
        builder.c("caption", RealmFieldType.STRING, false, false);
        builder.c("isPrivate", RealmFieldType.BOOLEAN, false, true);
        builder.c("fileName", RealmFieldType.STRING, false, false);
        // fileSize is an INTEGER column while the model uses Integer, so a null value is possible.
        // The getter narrows the stored value to int.
        builder.c("fileSize", RealmFieldType.INTEGER, false, false);
        builder.c("isDeleted", RealmFieldType.BOOLEAN, false, true);
        builder.c("createdByUserId", RealmFieldType.STRING, false, false);
        builder.c("createdOn", RealmFieldType.DATE, false, false);
        builder.c("displayUrl", RealmFieldType.STRING, false, false);
        builder.c("status", RealmFieldType.STRING, false, false);
        return builder.e();
    }

    public GeoRequestAttachmentDboRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final RealmObjectContext context = (RealmObjectContext) BaseRealm.p.get();
        // The cast expects the context's c to be this class's column info. A context set up for
        // another model class would fail here with a ClassCastException.
        columnInfo = (GeoRequestAttachmentDboColumnInfo) context.c;
        proxyState = new ProxyState(this);
        // The realm, the row and two further context values are copied into the proxy state. From
        // this point accessors read only proxyState and never the context, so the thread-local can
        // be reset and reused for the next object.
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ProxyState f() {
        return proxyState;
    }

    @Override
    public final boolean getPendingRemoteUpdate() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.pendingRemoteUpdateColKey);
    }

    @Override
    public final void setPendingRemoteUpdate(boolean value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            // The row is reached through its table, with H() as the position, rather than through
            // a direct set on the row. This is the only difference from the other path.
            row.c().B(columnInfo.pendingRemoteUpdateColKey, row.H(), value);
            return;
        }

        proxyState.e.d();
        proxyState.c.d(this.columnInfo.pendingRemoteUpdateColKey, value);
    }

    @Override
    public final boolean getPendingRemoteCreate() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.pendingRemoteCreateColKey);
    }

    @Override
    public final void setPendingRemoteCreate(boolean value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            row.c().B(columnInfo.pendingRemoteCreateColKey, row.H(), value);
            return;
        }

        proxyState.e.d();
        proxyState.c.d(this.columnInfo.pendingRemoteCreateColKey, value);
    }

    @Override
    public final boolean getIsPrivate() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.isPrivateColKey);
    }

    @Override
    public final void setIsPrivate(boolean value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            row.c().B(columnInfo.isPrivateColKey, row.H(), value);
            return;
        }

        proxyState.e.d();
        proxyState.c.d(this.columnInfo.isPrivateColKey, value);
    }

    @Override
    public final boolean getIsDeleted() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.isDeletedColKey);
    }

    @Override
    public final void setIsDeleted(boolean value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            row.c().B(columnInfo.isDeletedColKey, row.H(), value);
            return;
        }

        proxyState.e.d();
        proxyState.c.d(this.columnInfo.isDeletedColKey, value);
    }

    @Override
    public final String getLocalId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.localIdColKey);
    }

    @Override
    public final void setLocalId(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            // Ignored while the object is under construction.
        } else {
            throw RealmErrors.newException(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final String getRemoteId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.remoteIdColKey);
    }

    @Override
    public final void setRemoteId(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            if (value == null) {
                // With a null value, F clears the cell at the row's H() position instead of
                // storing a string.
                row.c().F(columnInfo.remoteIdColKey, row.H());
            } else {
                row.c().G(columnInfo.remoteIdColKey, row.H(), value);
            }
            return;
        }

        proxyState.e.d();
        if (value == null) {
            // On the direct path, v clears the column and returns early, so b is never called with
            // null.
            proxyState.c.v(columnInfo.remoteIdColKey);
            return;
        }
        proxyState.c.b(columnInfo.remoteIdColKey, value);
    }

    @Override
    public final String getDocumentLocalUri() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.documentLocalUriColKey);
    }

    @Override
    public final void setDocumentLocalUri(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.documentLocalUriColKey, row.H());
            } else {
                row.c().G(columnInfo.documentLocalUriColKey, row.H(), value);
            }
            return;
        }

        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.documentLocalUriColKey);
            return;
        }
        proxyState.c.b(columnInfo.documentLocalUriColKey, value);
    }

    @Override
    public final String getPhotoLocalUri() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.photoLocalUriColKey);
    }

    @Override
    public final void setPhotoLocalUri(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.photoLocalUriColKey, row.H());
            } else {
                row.c().G(columnInfo.photoLocalUriColKey, row.H(), value);
            }
            return;
        }

        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.photoLocalUriColKey);
            return;
        }
        proxyState.c.b(columnInfo.photoLocalUriColKey, value);
    }

    @Override
    public final String getActionId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.actionIdColKey);
    }

    @Override
    public final void setActionId(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.actionIdColKey, row.H());
            } else {
                row.c().G(columnInfo.actionIdColKey, row.H(), value);
            }
            return;
        }

        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.actionIdColKey);
            return;
        }
        proxyState.c.b(columnInfo.actionIdColKey, value);
    }

    @Override
    public final String getRequestId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.requestIdColKey);
    }

    @Override
    public final void setRequestId(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.requestIdColKey, row.H());
            } else {
                row.c().G(columnInfo.requestIdColKey, row.H(), value);
            }
            return;
        }

        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.requestIdColKey);
            return;
        }
        proxyState.c.b(columnInfo.requestIdColKey, value);
    }

    @Override
    public final String getRequestLocalId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.requestLocalIdColKey);
    }

    @Override
    public final void setRequestLocalId(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.requestLocalIdColKey, row.H());
            } else {
                row.c().G(columnInfo.requestLocalIdColKey, row.H(), value);
            }
            return;
        }

        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.requestLocalIdColKey);
            return;
        }
        proxyState.c.b(columnInfo.requestLocalIdColKey, value);
    }

    @Override
    public final String getType() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.typeColKey);
    }

    @Override
    public final void setType(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.typeColKey, row.H());
            } else {
                row.c().G(columnInfo.typeColKey, row.H(), value);
            }
            return;
        }

        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.typeColKey);
            return;
        }
        proxyState.c.b(columnInfo.typeColKey, value);
    }

    @Override
    public final String getCaption() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.captionColKey);
    }

    @Override
    public final void setCaption(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.captionColKey, row.H());
            } else {
                row.c().G(columnInfo.captionColKey, row.H(), value);
            }
            return;
        }

        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.captionColKey);
            return;
        }
        proxyState.c.b(columnInfo.captionColKey, value);
    }

    @Override
    public final String getFileName() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.fileNameColKey);
    }

    @Override
    public final void setFileName(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.fileNameColKey, row.H());
            } else {
                row.c().G(columnInfo.fileNameColKey, row.H(), value);
            }
            return;
        }

        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.fileNameColKey);
            return;
        }
        proxyState.c.b(columnInfo.fileNameColKey, value);
    }

    @Override
    public final Integer getFileSize() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.fileSizeColKey)) {
            return null;
        }
        return (int) proxyState.c.i(columnInfo.fileSizeColKey);
    }

    @Override
    public final void setFileSize(Integer value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.fileSizeColKey, row.H());
            } else {
                // Unboxing happens only here, in the non-null branch, so a null Integer never
                // reaches intValue().
                row.c().E(columnInfo.fileSizeColKey, row.H(), value.intValue());
            }
            return;
        }

        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.fileSizeColKey);
            return;
        }
        proxyState.c.l(columnInfo.fileSizeColKey, value.intValue());
    }

    @Override
    public final String getCreatedByUserId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.createdByUserIdColKey);
    }

    @Override
    public final void setCreatedByUserId(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.createdByUserIdColKey, row.H());
            } else {
                row.c().G(columnInfo.createdByUserIdColKey, row.H(), value);
            }
            return;
        }

        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.createdByUserIdColKey);
            return;
        }
        proxyState.c.b(columnInfo.createdByUserIdColKey, value);
    }

    @Override
    public final Date getCreatedOn() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.createdOnColKey)) {
            return null;
        }
        return proxyState.c.m(columnInfo.createdOnColKey);
    }

    @Override
    public final void setCreatedOn(Date value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.createdOnColKey, row.H());
            } else {
                row.c().C(columnInfo.createdOnColKey, row.H(), value);
            }
            return;
        }

        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.createdOnColKey);
            return;
        }
        proxyState.c.D(columnInfo.createdOnColKey, value);
    }

    @Override
    public final String getDisplayUrl() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.displayUrlColKey);
    }

    @Override
    public final void setDisplayUrl(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.displayUrlColKey, row.H());
            } else {
                row.c().G(columnInfo.displayUrlColKey, row.H(), value);
            }
            return;
        }

        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.displayUrlColKey);
            return;
        }
        proxyState.c.b(columnInfo.displayUrlColKey, value);
    }

    @Override
    public final String getStatus() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.statusColKey);
    }

    @Override
    public final void setStatus(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.statusColKey, row.H());
            } else {
                row.c().G(columnInfo.statusColKey, row.H(), value);
            }
            return;
        }

        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.statusColKey);
            return;
        }
        proxyState.c.b(columnInfo.statusColKey, value);
    }

    /**
     * Builds a plain GeoRequestAttachmentDbo that holds the row's current values, so the copy can
     * be used without the realm. The cache maps each stored object to a CacheData holding the
     * depth and the copy, and a null input returns null.
     */
    public static GeoRequestAttachmentDbo createDetachedCopy(GeoRequestAttachmentDbo realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        CacheData cachedObject = (CacheData) cache.get(realmObject);
        GeoRequestAttachmentDbo unmanagedObject;
        // There are three cases. On a first visit a new copy is made and its depth recorded. A
        // cached copy made at the same or a smaller depth is returned unchanged. A copy cached at
        // a greater depth is reused, its depth is lowered and its fields are copied again; for
        // example, a copy cached at depth 2 is returned as is for a call at depth 3, but is
        // refilled for a call at depth 1.
        if (cachedObject == null) {
            unmanagedObject = new GeoRequestAttachmentDbo();
            // The copy is cached before its fields are filled, so a repeat lookup of the same
            // source during this call finds it.
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.a) {
            return (GeoRequestAttachmentDbo) cachedObject.b;
        } else {
            unmanagedObject = (GeoRequestAttachmentDbo) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).f().e;

        // Deep copy of localId
        unmanagedObject.setLocalId(realmObject.getLocalId());
        // Deep copy of remoteId
        unmanagedObject.setRemoteId(realmObject.getRemoteId());
        // Deep copy of pendingRemoteUpdate
        unmanagedObject.setPendingRemoteUpdate(realmObject.getPendingRemoteUpdate());
        // Deep copy of pendingRemoteCreate
        unmanagedObject.setPendingRemoteCreate(realmObject.getPendingRemoteCreate());
        // Deep copy of documentLocalUri
        unmanagedObject.setDocumentLocalUri(realmObject.getDocumentLocalUri());
        // Deep copy of photoLocalUri
        unmanagedObject.setPhotoLocalUri(realmObject.getPhotoLocalUri());
        // Deep copy of actionId
        unmanagedObject.setActionId(realmObject.getActionId());
        // Deep copy of requestId
        unmanagedObject.setRequestId(realmObject.getRequestId());
        // Deep copy of requestLocalId
        unmanagedObject.setRequestLocalId(realmObject.getRequestLocalId());
        // Deep copy of type
        unmanagedObject.setType(realmObject.getType());
        // Deep copy of caption
        unmanagedObject.setCaption(realmObject.getCaption());
        // Deep copy of isPrivate
        unmanagedObject.setIsPrivate(realmObject.getIsPrivate());
        // Deep copy of fileName
        unmanagedObject.setFileName(realmObject.getFileName());
        // Deep copy of fileSize
        unmanagedObject.setFileSize(realmObject.getFileSize());
        // Deep copy of isDeleted
        unmanagedObject.setIsDeleted(realmObject.getIsDeleted());
        // Deep copy of createdByUserId
        unmanagedObject.setCreatedByUserId(realmObject.getCreatedByUserId());
        // Deep copy of createdOn
        unmanagedObject.setCreatedOn(realmObject.getCreatedOn());
        // Deep copy of displayUrl
        unmanagedObject.setDisplayUrl(realmObject.getDisplayUrl());
        // Deep copy of status
        unmanagedObject.setStatus(realmObject.getStatus());
        return unmanagedObject;
    }

    /**
     * Returns a managed proxy for object in realm. An object already managed by a realm on the
     * same thread with the same path comes back unchanged, and one from another thread raises
     * IllegalArgumentException. With update true and an existing row with the same localId, that
     * row takes every field from object; otherwise a new row is built. The cache maps each source
     * object to the proxy made for it.
     */
    public static GeoRequestAttachmentDbo copyOrUpdate(Realm realm, GeoRequestAttachmentDboColumnInfo columnInfo, GeoRequestAttachmentDbo object, boolean update, HashMap cache, Set flags) {
        RealmSchema schema = realm.q;
        // Only objects that are proxies, for which RealmObject.l is false and which have a realm,
        // go through the thread and path checks below. Plain model objects skip straight to the
        // cache lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.l(object)
                && ((RealmObjectProxy) object).f().e != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).f().e;
            // A different h value on the two realms raises the exception. Copying across is
            // refused rather than attempted.
            if (otherRealm.h != realm.h) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path (i.c) means the object already lives in this realm file, so it is
            // returned as it is and no row is written.
            if (otherRealm.i.c.equals(realm.i.c)) {
                return object;
            }
        }
        ThreadLocal objectContexts = BaseRealm.p;
        final RealmObjectContext objectContext = (RealmObjectContext) objectContexts.get();
        // A source that was already copied earlier in this call chain maps to its proxy. Returning
        // that proxy stops the same source from producing two rows.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (GeoRequestAttachmentDbo) cachedRealmObject;
        }

        GeoRequestAttachmentDbo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = schema.g(GeoRequestAttachmentDbo.class);
            // Looks up the object's localId in the primary-key column, and -1 means no such row.
            // That switches to the create path below even though update was requested; for
            // example, update true with a localId not yet in the table sets canUpdate to false and
            // a new row is made.
            long rowIndex = table.findFirstString(columnInfo.localIdColKey, object.getLocalId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set just before the proxy is constructed, so b(), which reads
                    // this thread-local, binds the proxy to the row that was found.
                    // objectContext.a() sits in finally so it runs even when construction throws.
                    objectContext.set(realm, table.r(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new GeoRequestAttachmentDboRealmProxy();
                    // Caching the proxy here means later references to the same source in this
                    // operation reuse it instead of looking the row up again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            final Table table = schema.g(GeoRequestAttachmentDbo.class);
            // The builder collects values against column keys and writes them only when O() is
            // called. No cell of the found row changes before that call.
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Every column is added, localId and any null values included, so the existing row
            // ends up holding exactly the source object's values.
            builder.addString(columnInfo.localIdColKey, object.getLocalId());
            builder.addString(columnInfo.remoteIdColKey, object.getRemoteId());
            builder.addBoolean(columnInfo.pendingRemoteUpdateColKey, object.getPendingRemoteUpdate());
            builder.addBoolean(columnInfo.pendingRemoteCreateColKey, object.getPendingRemoteCreate());
            builder.addString(columnInfo.documentLocalUriColKey, object.getDocumentLocalUri());
            builder.addString(columnInfo.photoLocalUriColKey, object.getPhotoLocalUri());
            builder.addString(columnInfo.actionIdColKey, object.getActionId());
            builder.addString(columnInfo.requestIdColKey, object.getRequestId());
            builder.addString(columnInfo.requestLocalIdColKey, object.getRequestLocalId());
            builder.addString(columnInfo.typeColKey, object.getType());
            builder.addString(columnInfo.captionColKey, object.getCaption());
            builder.addBoolean(columnInfo.isPrivateColKey, object.getIsPrivate());
            builder.addString(columnInfo.fileNameColKey, object.getFileName());
            builder.addInteger(columnInfo.fileSizeColKey, object.getFileSize());
            builder.addBoolean(columnInfo.isDeletedColKey, object.getIsDeleted());
            builder.addString(columnInfo.createdByUserIdColKey, object.getCreatedByUserId());
            builder.addDate(columnInfo.createdOnColKey, object.getCreatedOn());
            builder.addString(columnInfo.displayUrlColKey, object.getDisplayUrl());
            builder.addString(columnInfo.statusColKey, object.getStatus());
            // Writes the values into the existing row
            builder.O();
            // Returns the proxy bound to the updated row rather than object, so the caller always
            // receives a managed instance.
            return realmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        if (cachedCopy != null) {
            return (GeoRequestAttachmentDbo) cachedCopy;
        }

        final Table table = schema.g(GeoRequestAttachmentDbo.class);
        // Create path. The column list is the same as in the update branch, in schema order, so
        // the new row gets every value from the source.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdColKey, object.getLocalId());
        builder.addString(columnInfo.remoteIdColKey, object.getRemoteId());
        builder.addBoolean(columnInfo.pendingRemoteUpdateColKey, object.getPendingRemoteUpdate());
        builder.addBoolean(columnInfo.pendingRemoteCreateColKey, object.getPendingRemoteCreate());
        builder.addString(columnInfo.documentLocalUriColKey, object.getDocumentLocalUri());
        builder.addString(columnInfo.photoLocalUriColKey, object.getPhotoLocalUri());
        builder.addString(columnInfo.actionIdColKey, object.getActionId());
        builder.addString(columnInfo.requestIdColKey, object.getRequestId());
        builder.addString(columnInfo.requestLocalIdColKey, object.getRequestLocalId());
        builder.addString(columnInfo.typeColKey, object.getType());
        builder.addString(columnInfo.captionColKey, object.getCaption());
        builder.addBoolean(columnInfo.isPrivateColKey, object.getIsPrivate());
        builder.addString(columnInfo.fileNameColKey, object.getFileName());
        builder.addInteger(columnInfo.fileSizeColKey, object.getFileSize());
        builder.addBoolean(columnInfo.isDeletedColKey, object.getIsDeleted());
        builder.addString(columnInfo.createdByUserIdColKey, object.getCreatedByUserId());
        builder.addDate(columnInfo.createdOnColKey, object.getCreatedOn());
        builder.addString(columnInfo.displayUrlColKey, object.getDisplayUrl());
        builder.addString(columnInfo.statusColKey, object.getStatus());

        // Create the underlying object and cache it
        UncheckedRow row = builder.N();
        final RealmObjectContext copyContext = (RealmObjectContext) objectContexts.get();
        copyContext.set(realm, row, schema.d(GeoRequestAttachmentDbo.class), false, Collections.<String>emptyList());
        GeoRequestAttachmentDboRealmProxy realmObjectCopy = new GeoRequestAttachmentDboRealmProxy();
        copyContext.a();
        // Maps the source object to its new proxy, so later lookups in this operation return the
        // same managed instance.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes each object from the iterator to a row keyed by localId, creating the row only when
     * no row has that key. Existing rows are overwritten column by column, and nulls are written
     * out so old values are cleared. The cache maps each object to its row index, and an object
     * already in the cache is skipped, which removes repeats within a batch.
     */
    public static void insertOrUpdateList(Realm realm, Iterator objectList, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.g(GeoRequestAttachmentDbo.class);
        // The native pointer and the column keys are read once, before the loop. The native
        // setters take them together with the row index directly, with no proxy objects in
        // between.
        final long nativePtr = table.g;
        GeoRequestAttachmentDboColumnInfo columnInfo = (GeoRequestAttachmentDboColumnInfo) schema.d(GeoRequestAttachmentDbo.class);
        long pkColumnKey = columnInfo.localIdColKey;
        GeoRequestAttachmentDbo object = null;
        while (objectList.hasNext()) {
            object = (GeoRequestAttachmentDbo) objectList.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by a realm with this path are not rewritten. Instead the
            // value H() returns for their row is cached in the slot where the other paths store
            // row indexes.
            if (object instanceof RealmObjectProxy && !RealmObject.l(object)
                    && ((RealmObjectProxy) object).f().e != null
                    && ((RealmObjectProxy) object).f().e.i.c.equals(realm.i.c)) {
                cache.put(object, ((RealmObjectProxy) object).f().c.H());
                continue;
            }
            String primaryKeyValue = object.getLocalId();
            // A null localId skips the lookup and goes straight to row creation with a null key.
            // For example, a null localId gives rowIndex -1, and createRowWithPrimaryKey is called
            // with null.
            long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(nativePtr, pkColumnKey, primaryKeyValue) : -1L;
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // The row index is cached before the columns are written, so it is already recorded if
            // a later native setter throws.
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.getRemoteId();
            // Nullable columns receive either the value or an explicit nativeSetNull. Because the
            // row may be an existing one, skipping the null write would leave its old value in
            // place.
            if (realmGet$remoteId != null) {
                Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.remoteIdColKey, rowIndex, false);
            }
            // Boolean columns are written every time, since their getters return primitives and
            // cannot be null.
            Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.getPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.getPendingRemoteCreate(), false);
            String realmGet$documentLocalUri = object.getDocumentLocalUri();
            if (realmGet$documentLocalUri != null) {
                Table.nativeSetString(nativePtr, columnInfo.documentLocalUriColKey, rowIndex, realmGet$documentLocalUri, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.documentLocalUriColKey, rowIndex, false);
            }
            String realmGet$photoLocalUri = object.getPhotoLocalUri();
            if (realmGet$photoLocalUri != null) {
                Table.nativeSetString(nativePtr, columnInfo.photoLocalUriColKey, rowIndex, realmGet$photoLocalUri, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.photoLocalUriColKey, rowIndex, false);
            }
            String realmGet$actionId = object.getActionId();
            if (realmGet$actionId != null) {
                Table.nativeSetString(nativePtr, columnInfo.actionIdColKey, rowIndex, realmGet$actionId, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.actionIdColKey, rowIndex, false);
            }
            String realmGet$requestId = object.getRequestId();
            if (realmGet$requestId != null) {
                Table.nativeSetString(nativePtr, columnInfo.requestIdColKey, rowIndex, realmGet$requestId, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.requestIdColKey, rowIndex, false);
            }
            String realmGet$requestLocalId = object.getRequestLocalId();
            if (realmGet$requestLocalId != null) {
                Table.nativeSetString(nativePtr, columnInfo.requestLocalIdColKey, rowIndex, realmGet$requestLocalId, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.requestLocalIdColKey, rowIndex, false);
            }
            String realmGet$type = object.getType();
            if (realmGet$type != null) {
                Table.nativeSetString(nativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            String realmGet$caption = object.getCaption();
            if (realmGet$caption != null) {
                Table.nativeSetString(nativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.captionColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.isPrivateColKey, rowIndex, object.getIsPrivate(), false);
            String realmGet$fileName = object.getFileName();
            if (realmGet$fileName != null) {
                Table.nativeSetString(nativePtr, columnInfo.fileNameColKey, rowIndex, realmGet$fileName, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.fileNameColKey, rowIndex, false);
            }
            // fileSize is read as a Number and stored through longValue(). A null Integer becomes
            // a null cell rather than zero.
            Number realmGet$fileSize = object.getFileSize();
            if (realmGet$fileSize != null) {
                Table.nativeSetLong(nativePtr, columnInfo.fileSizeColKey, rowIndex, realmGet$fileSize.longValue(), false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.fileSizeColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.isDeletedColKey, rowIndex, object.getIsDeleted(), false);
            String realmGet$createdByUserId = object.getCreatedByUserId();
            if (realmGet$createdByUserId != null) {
                Table.nativeSetString(nativePtr, columnInfo.createdByUserIdColKey, rowIndex, realmGet$createdByUserId, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.createdByUserIdColKey, rowIndex, false);
            }
            // Dates are stored from getTime(), the milliseconds since the epoch; a Date 1500 ms
            // after the epoch is stored as 1500.
            Date realmGet$createdOn = object.getCreatedOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetTimestamp(nativePtr, columnInfo.createdOnColKey, rowIndex, realmGet$createdOn.getTime(), false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.createdOnColKey, rowIndex, false);
            }
            String realmGet$displayUrl = object.getDisplayUrl();
            if (realmGet$displayUrl != null) {
                Table.nativeSetString(nativePtr, columnInfo.displayUrlColKey, rowIndex, realmGet$displayUrl, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.displayUrlColKey, rowIndex, false);
            }
            String realmGet$status = object.getStatus();
            if (realmGet$status != null) {
                Table.nativeSetString(nativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.statusColKey, rowIndex, false);
            }
        }
    }

    /**
     * Adds object as a new row and returns its row index. Unlike insertOrUpdate, it does not
     * accept an existing localId. A managed object of this realm path returns its current H()
     * value instead of being inserted again.
     */
    public static long insert(Realm realm, GeoRequestAttachmentDbo object, HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObject.l(object)
                && ((RealmObjectProxy) object).f().e != null
                && ((RealmObjectProxy) object).f().e.i.c.equals(realm.i.c)) {
            return ((RealmObjectProxy) object).f().c.H();
        }
        Table table = schema.g(GeoRequestAttachmentDbo.class);
        final long nativePtr = table.g;
        GeoRequestAttachmentDboColumnInfo columnInfo = (GeoRequestAttachmentDboColumnInfo) schema.d(GeoRequestAttachmentDbo.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLocalId();
        // A non-null localId that is already in the table ends the insert here, before any row is
        // created or cached. A null localId skips the check entirely.
        if ((primaryKeyValue != null ? Table.nativeFindFirstString(nativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
            // Duplicate primary key
            Table.H(primaryKeyValue);
            throw null;
        }
        // The row is new, so only non-null values are written afterwards, and skipped columns keep
        // whatever the new row starts with. insertOrUpdate writes nulls as well, because it may
        // land on an existing row.
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.getRemoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        }
        // Boolean columns are set unconditionally, exactly as in the update paths.
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.getPendingRemoteCreate(), false);
        String realmGet$documentLocalUri = object.getDocumentLocalUri();
        if (realmGet$documentLocalUri != null) {
            Table.nativeSetString(nativePtr, columnInfo.documentLocalUriColKey, rowIndex, realmGet$documentLocalUri, false);
        }
        String realmGet$photoLocalUri = object.getPhotoLocalUri();
        if (realmGet$photoLocalUri != null) {
            Table.nativeSetString(nativePtr, columnInfo.photoLocalUriColKey, rowIndex, realmGet$photoLocalUri, false);
        }
        String realmGet$actionId = object.getActionId();
        if (realmGet$actionId != null) {
            Table.nativeSetString(nativePtr, columnInfo.actionIdColKey, rowIndex, realmGet$actionId, false);
        }
        String realmGet$requestId = object.getRequestId();
        if (realmGet$requestId != null) {
            Table.nativeSetString(nativePtr, columnInfo.requestIdColKey, rowIndex, realmGet$requestId, false);
        }
        String realmGet$requestLocalId = object.getRequestLocalId();
        if (realmGet$requestLocalId != null) {
            Table.nativeSetString(nativePtr, columnInfo.requestLocalIdColKey, rowIndex, realmGet$requestLocalId, false);
        }
        String realmGet$type = object.getType();
        if (realmGet$type != null) {
            Table.nativeSetString(nativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$caption = object.getCaption();
        if (realmGet$caption != null) {
            Table.nativeSetString(nativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isPrivateColKey, rowIndex, object.getIsPrivate(), false);
        String realmGet$fileName = object.getFileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(nativePtr, columnInfo.fileNameColKey, rowIndex, realmGet$fileName, false);
        }
        // Same long conversion as the other writers. A null fileSize is simply not written here.
        Number realmGet$fileSize = object.getFileSize();
        if (realmGet$fileSize != null) {
            Table.nativeSetLong(nativePtr, columnInfo.fileSizeColKey, rowIndex, realmGet$fileSize.longValue(), false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isDeletedColKey, rowIndex, object.getIsDeleted(), false);
        String realmGet$createdByUserId = object.getCreatedByUserId();
        if (realmGet$createdByUserId != null) {
            Table.nativeSetString(nativePtr, columnInfo.createdByUserIdColKey, rowIndex, realmGet$createdByUserId, false);
        }
        // The timestamp is written only when a date is present. A new row needs no explicit null.
        Date realmGet$createdOn = object.getCreatedOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetTimestamp(nativePtr, columnInfo.createdOnColKey, rowIndex, realmGet$createdOn.getTime(), false);
        }
        String realmGet$displayUrl = object.getDisplayUrl();
        if (realmGet$displayUrl != null) {
            Table.nativeSetString(nativePtr, columnInfo.displayUrlColKey, rowIndex, realmGet$displayUrl, false);
        }
        String realmGet$status = object.getStatus();
        if (realmGet$status != null) {
            Table.nativeSetString(nativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        return rowIndex;
    }

    /**
     * Single-object form of insertOrUpdateList, without the cache skip. It finds the row by
     * localId or creates it, writes every column including nulls, and returns the row index.
     */
    public static long insertOrUpdate(Realm realm, GeoRequestAttachmentDbo object, HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObject.l(object)
                && ((RealmObjectProxy) object).f().e != null
                && ((RealmObjectProxy) object).f().e.i.c.equals(realm.i.c)) {
            return ((RealmObjectProxy) object).f().c.H();
        }
        Table table = schema.g(GeoRequestAttachmentDbo.class);
        final long nativePtr = table.g;
        GeoRequestAttachmentDboColumnInfo columnInfo = (GeoRequestAttachmentDboColumnInfo) schema.d(GeoRequestAttachmentDbo.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLocalId();
        // -1 from the lookup, or a null localId, leads to createRowWithPrimaryKey. Any other value
        // reuses that row, whose old contents are then overwritten.
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(nativePtr, pkColumnKey, primaryKeyValue) : -1L;
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Records the mapping from object to row so that callers sharing this cache can resolve
        // the object later without another lookup.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.getRemoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        } else {
            // An explicit null is needed here because an existing row may still hold an earlier
            // remoteId.
            Table.nativeSetNull(nativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.getPendingRemoteCreate(), false);
        String realmGet$documentLocalUri = object.getDocumentLocalUri();
        if (realmGet$documentLocalUri != null) {
            Table.nativeSetString(nativePtr, columnInfo.documentLocalUriColKey, rowIndex, realmGet$documentLocalUri, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.documentLocalUriColKey, rowIndex, false);
        }
        String realmGet$photoLocalUri = object.getPhotoLocalUri();
        if (realmGet$photoLocalUri != null) {
            Table.nativeSetString(nativePtr, columnInfo.photoLocalUriColKey, rowIndex, realmGet$photoLocalUri, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.photoLocalUriColKey, rowIndex, false);
        }
        String realmGet$actionId = object.getActionId();
        if (realmGet$actionId != null) {
            Table.nativeSetString(nativePtr, columnInfo.actionIdColKey, rowIndex, realmGet$actionId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.actionIdColKey, rowIndex, false);
        }
        String realmGet$requestId = object.getRequestId();
        if (realmGet$requestId != null) {
            Table.nativeSetString(nativePtr, columnInfo.requestIdColKey, rowIndex, realmGet$requestId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.requestIdColKey, rowIndex, false);
        }
        String realmGet$requestLocalId = object.getRequestLocalId();
        if (realmGet$requestLocalId != null) {
            Table.nativeSetString(nativePtr, columnInfo.requestLocalIdColKey, rowIndex, realmGet$requestLocalId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.requestLocalIdColKey, rowIndex, false);
        }
        String realmGet$type = object.getType();
        if (realmGet$type != null) {
            Table.nativeSetString(nativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$caption = object.getCaption();
        if (realmGet$caption != null) {
            Table.nativeSetString(nativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.captionColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isPrivateColKey, rowIndex, object.getIsPrivate(), false);
        String realmGet$fileName = object.getFileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(nativePtr, columnInfo.fileNameColKey, rowIndex, realmGet$fileName, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.fileNameColKey, rowIndex, false);
        }
        Number realmGet$fileSize = object.getFileSize();
        if (realmGet$fileSize != null) {
            Table.nativeSetLong(nativePtr, columnInfo.fileSizeColKey, rowIndex, realmGet$fileSize.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.fileSizeColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isDeletedColKey, rowIndex, object.getIsDeleted(), false);
        String realmGet$createdByUserId = object.getCreatedByUserId();
        if (realmGet$createdByUserId != null) {
            Table.nativeSetString(nativePtr, columnInfo.createdByUserIdColKey, rowIndex, realmGet$createdByUserId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.createdByUserIdColKey, rowIndex, false);
        }
        Date realmGet$createdOn = object.getCreatedOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetTimestamp(nativePtr, columnInfo.createdOnColKey, rowIndex, realmGet$createdOn.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.createdOnColKey, rowIndex, false);
        }
        String realmGet$displayUrl = object.getDisplayUrl();
        if (realmGet$displayUrl != null) {
            Table.nativeSetString(nativePtr, columnInfo.displayUrlColKey, rowIndex, realmGet$displayUrl, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.displayUrlColKey, rowIndex, false);
        }
        String realmGet$status = object.getStatus();
        if (realmGet$status != null) {
            Table.nativeSetString(nativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Cached objects are skipped, and managed objects of this realm path
     * record their H() value. An object whose non-null localId already exists stops the loop, and
     * rows written for earlier objects are not undone here.
     */
    public static void insert(Realm realm, Iterator objectList, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.g(GeoRequestAttachmentDbo.class);
        final long nativePtr = table.g;
        GeoRequestAttachmentDboColumnInfo columnInfo = (GeoRequestAttachmentDboColumnInfo) schema.d(GeoRequestAttachmentDbo.class);
        long pkColumnKey = columnInfo.localIdColKey;
        GeoRequestAttachmentDbo object = null;
        while (objectList.hasNext()) {
            object = (GeoRequestAttachmentDbo) objectList.next();
            // Skipping objects already in the cache means a repeated object in one batch is
            // inserted only once and does not trip the duplicate-key check on its second
            // appearance.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.l(object)
                    && ((RealmObjectProxy) object).f().e != null
                    && ((RealmObjectProxy) object).f().e.i.c.equals(realm.i.c)) {
                cache.put(object, ((RealmObjectProxy) object).f().c.H());
                continue;
            }
            String primaryKeyValue = object.getLocalId();
            // The duplicate check runs separately for each object, against rows inserted earlier
            // in this same loop as well as rows that existed before it.
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(nativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
                // Duplicate primary key
                Table.H(primaryKeyValue);
                throw null;
            }
            // After the check passes, the row is created with its key and then filled only with
            // the non-null values, as in the single-object insert.
            long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.getRemoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.getPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.getPendingRemoteCreate(), false);
            String realmGet$documentLocalUri = object.getDocumentLocalUri();
            if (realmGet$documentLocalUri != null) {
                Table.nativeSetString(nativePtr, columnInfo.documentLocalUriColKey, rowIndex, realmGet$documentLocalUri, false);
            }
            String realmGet$photoLocalUri = object.getPhotoLocalUri();
            if (realmGet$photoLocalUri != null) {
                Table.nativeSetString(nativePtr, columnInfo.photoLocalUriColKey, rowIndex, realmGet$photoLocalUri, false);
            }
            String realmGet$actionId = object.getActionId();
            if (realmGet$actionId != null) {
                Table.nativeSetString(nativePtr, columnInfo.actionIdColKey, rowIndex, realmGet$actionId, false);
            }
            String realmGet$requestId = object.getRequestId();
            if (realmGet$requestId != null) {
                Table.nativeSetString(nativePtr, columnInfo.requestIdColKey, rowIndex, realmGet$requestId, false);
            }
            String realmGet$requestLocalId = object.getRequestLocalId();
            if (realmGet$requestLocalId != null) {
                Table.nativeSetString(nativePtr, columnInfo.requestLocalIdColKey, rowIndex, realmGet$requestLocalId, false);
            }
            String realmGet$type = object.getType();
            if (realmGet$type != null) {
                Table.nativeSetString(nativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            String realmGet$caption = object.getCaption();
            if (realmGet$caption != null) {
                Table.nativeSetString(nativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.isPrivateColKey, rowIndex, object.getIsPrivate(), false);
            String realmGet$fileName = object.getFileName();
            if (realmGet$fileName != null) {
                Table.nativeSetString(nativePtr, columnInfo.fileNameColKey, rowIndex, realmGet$fileName, false);
            }
            Number realmGet$fileSize = object.getFileSize();
            if (realmGet$fileSize != null) {
                Table.nativeSetLong(nativePtr, columnInfo.fileSizeColKey, rowIndex, realmGet$fileSize.longValue(), false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.isDeletedColKey, rowIndex, object.getIsDeleted(), false);
            String realmGet$createdByUserId = object.getCreatedByUserId();
            if (realmGet$createdByUserId != null) {
                Table.nativeSetString(nativePtr, columnInfo.createdByUserIdColKey, rowIndex, realmGet$createdByUserId, false);
            }
            Date realmGet$createdOn = object.getCreatedOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetTimestamp(nativePtr, columnInfo.createdOnColKey, rowIndex, realmGet$createdOn.getTime(), false);
            }
            String realmGet$displayUrl = object.getDisplayUrl();
            if (realmGet$displayUrl != null) {
                Table.nativeSetString(nativePtr, columnInfo.displayUrlColKey, rowIndex, realmGet$displayUrl, false);
            }
            String realmGet$status = object.getStatus();
            if (realmGet$status != null) {
                Table.nativeSetString(nativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || GeoRequestAttachmentDboRealmProxy.class != o.getClass()) {
            return false;
        }
        GeoRequestAttachmentDboRealmProxy other = (GeoRequestAttachmentDboRealmProxy) o;
        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = other.proxyState.e;
        String path = realm.i.c;
        String otherPath = otherRealm.i.c;
        // A null path equals only another null path. The null-safe comparison avoids a
        // NullPointerException when either realm has no path.
        if ((path != null ? path.equals(otherPath) : otherPath == null) && realm.F() == otherRealm.F()
                && realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            String tableName = proxyState.c.c().p();
            String otherTableName = other.proxyState.c.c().p();
            // Table names are compared the same null-safe way before the row values, so rows with
            // the same H() value in different tables stay unequal.
            if ((tableName != null ? tableName.equals(otherTableName) : otherTableName == null)
                    && proxyState.c.H() == other.proxyState.c.H()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ProxyState state = proxyState;
        String realmPath = state.e.i.c;
        String tableName = state.c.c().p();
        long objKey = proxyState.c.H();
        // The long is folded by XORing its two halves before the int cast. For example, 2^32 + 3
        // gives 1 XOR (2^32 + 3), which keeps the low 32 bits equal to 2.
        return ((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objKey >>> 32 ^ objKey);
    }

    @Override
    public final String toString() {
        if (!RealmObject.n(this)) {
            return "Invalid object";
        }
        // StringBuilders.finish receives the builder, the status text and the closing brackets,
        // giving output such as GeoRequestAttachmentDbo =
        // proxy[{localId:a},{remoteId:null},…,{status:null}]. Each nullable getter is called
        // twice, once for the null test and once for the value.
        return StringBuilders.finish(new StringBuilder("GeoRequestAttachmentDbo = proxy[{localId:").append(getLocalId()).append("},{remoteId:")
                .append(getRemoteId() != null ? getRemoteId() : "null").append("},{pendingRemoteUpdate:").append(getPendingRemoteUpdate())
                .append("},{pendingRemoteCreate:").append(getPendingRemoteCreate()).append("},{documentLocalUri:")
                .append(getDocumentLocalUri() != null ? getDocumentLocalUri() : "null").append("},{photoLocalUri:").append(getPhotoLocalUri() != null ? getPhotoLocalUri() : "null")
                .append("},{actionId:").append(getActionId() != null ? getActionId() : "null").append("},{requestId:")
                .append(getRequestId() != null ? getRequestId() : "null").append("},{requestLocalId:").append(getRequestLocalId() != null ? getRequestLocalId() : "null")
                .append("},{type:").append(getType() != null ? getType() : "null").append("},{caption:")
                .append(getCaption() != null ? getCaption() : "null").append("},{isPrivate:").append(getIsPrivate()).append("},{fileName:")
                .append(getFileName() != null ? getFileName() : "null").append("},{fileSize:").append(getFileSize() != null ? (Object) getFileSize() : "null")
                .append("},{isDeleted:").append(getIsDeleted()).append("},{createdByUserId:").append(getCreatedByUserId() != null ? getCreatedByUserId() : "null")
                .append("},{createdOn:").append(getCreatedOn() != null ? (Object) getCreatedOn() : "null").append("},{displayUrl:")
                .append(getDisplayUrl() != null ? getDisplayUrl() : "null").append("},{status:"), getStatus() != null ? getStatus() : "null", "}]");
    }
}
