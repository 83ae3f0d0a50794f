/*
 * Binds GeoDocumentEntryDbo rows to DocumentEntryEntity objects: the static block declares nine
 * columns with localId as the string key, the static methods copy an entity into a Realm, make an
 * unmanaged copy of a managed one, or write its fields straight into the table, and the instance
 * methods read and write one bound row. Each proxy takes its realm, row, column indexes and flags
 * from the thread-local BaseRealm.p context in realm$injectObjectContext, and copyOrUpdate
 * constructs proxies only between objectContext.b and objectContext.a on that context. Getters
 * call the realm's d() first; setters branch on proxyState.b.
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
import java.util.HashMap;
import java.util.Set;

public final class GeoDocumentEntryDboProxy extends DocumentEntryEntity implements RealmObjectProxy {
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them, and every
     * getter and setter dereferences both.
     */
    public GeoDocumentEntryDboColumnInfo columnInfo;
    public ProxyState proxyState;

    static {
        ObjectSchemaBuilder objectSchemaBuilder = new ObjectSchemaBuilder("GeoDocumentEntryDbo", 9, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        // localId is the only column passed true, true; the lookups by localIdIndex in
        // copyOrUpdate, insert and insertOrUpdate and the setLocalId message treat it as the
        // primary key. The two boolean columns pass false, true and the rest false, false.
        objectSchemaBuilder.c("localId", realmFieldType, true, true);
        objectSchemaBuilder.c("remoteId", realmFieldType, false, false);
        RealmFieldType realmFieldType2 = RealmFieldType.BOOLEAN;
        objectSchemaBuilder.c("pendingRemoteUpdate", realmFieldType2, false, true);
        objectSchemaBuilder.c("pendingRemoteCreate", realmFieldType2, false, true);
        objectSchemaBuilder.c("status", realmFieldType, false, false);
        objectSchemaBuilder.c("accessUri", realmFieldType, false, false);
        objectSchemaBuilder.c("localUri", realmFieldType, false, false);
        objectSchemaBuilder.c("fileName", realmFieldType, false, false);
        objectSchemaBuilder.c("size", RealmFieldType.INTEGER, false, false);
        schemaInfo = objectSchemaBuilder.e();
    }

    public GeoDocumentEntryDboProxy() {
        // proxyState must already be set when this runs or this line throws NullPointerException;
        // copyOrUpdate constructs proxies only while the thread-local context is filled.
        this.proxyState.c();
    }

    /**
     * Returns a managed entity for unmanagedObject: the object itself if it already belongs to
     * this realm, the proxy cached for it, a proxy for the existing row with the same localId when
     * update is true, or else a proxy for a newly created row. cache maps source objects to
     * proxies so one object reached twice yields one proxy; imports is handed to each
     * OsObjectBuilder.
     */
    public static DocumentEntryEntity copyOrUpdate(Realm realm, GeoDocumentEntryDboColumnInfo columnInfo, DocumentEntryEntity unmanagedObject, boolean update, HashMap cache, Set imports) {
        ModelSchema schema = realm.q;
        if (unmanagedObject instanceof RealmObjectProxy) {
            if (!RealmObjectHelper.l(unmanagedObject)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) unmanagedObject;
                if (realmObjectProxy.realmGet$proxyState().e != null) {
                    BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().e;
                    // A proxy whose realm has a different h value is rejected; one whose realm's
                    // i.c string equals this realm's is already here and is returned unchanged,
                    // skipping all copying.
                    if (baseRealm.h != realm.h) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (baseRealm.i.c.equals(realm.i.c)) {
                        return unmanagedObject;
                    }
                }
            }
        }
        ThreadLocal objectContextHolder = BaseRealm.p;
        ObjectContext objectContext = (ObjectContext) objectContextHolder.get();
        RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) cache.get(unmanagedObject);
        if (realmObjectProxy2 != null) {
            return (DocumentEntryEntity) realmObjectProxy2;
        }
        GeoDocumentEntryDboProxy geoDocumentEntryDboProxy = null;
        // With update set, a row key of -1 from table.g means no row has this localId, so update
        // is cleared and the create path below runs instead.
        if (update) {
            Table table = schema.g(DocumentEntryEntity.class);
            long rowKey = table.g(columnInfo.localIdIndex, unmanagedObject.getLocalId());
            if (rowKey == -1L) {
                update = false;
            } else {
                try {
                    // The proxy is constructed between b and a on the thread-local context so
                    // realm$injectObjectContext, called for it, can read this row's realm, row and
                    // column info; a sits in finally so it still runs if construction throws.
                    objectContext.b(realm, table.r(rowKey), columnInfo, false, Collections.EMPTY_LIST);
                    geoDocumentEntryDboProxy = new GeoDocumentEntryDboProxy();
                    cache.put(unmanagedObject, geoDocumentEntryDboProxy);
                } finally {
                    objectContext.a();
                }
            }
        }
        // Existing row: all nine fields are written again from unmanagedObject, O() runs on the
        // builder, and the proxy made above is returned.
        if (update) {
            Table table = schema.g(DocumentEntryEntity.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, imports);
            osObjectBuilder.J(columnInfo.localIdIndex, unmanagedObject.getLocalId());
            osObjectBuilder.J(columnInfo.remoteIdIndex, unmanagedObject.getRemoteId());
            osObjectBuilder.e(columnInfo.pendingRemoteUpdateIndex, unmanagedObject.isPendingRemoteUpdate());
            osObjectBuilder.e(columnInfo.pendingRemoteCreateIndex, unmanagedObject.isPendingRemoteCreate());
            osObjectBuilder.J(columnInfo.statusIndex, unmanagedObject.getStatus());
            osObjectBuilder.J(columnInfo.accessUriIndex, unmanagedObject.getAccessUri());
            osObjectBuilder.J(columnInfo.localUriIndex, unmanagedObject.getLocalUri());
            osObjectBuilder.J(columnInfo.fileNameIndex, unmanagedObject.getFileName());
            osObjectBuilder.t(columnInfo.sizeIndex, unmanagedObject.getSize());
            osObjectBuilder.O();
            return geoDocumentEntryDboProxy;
        }
        RealmObjectProxy realmObjectProxy3 = (RealmObjectProxy) cache.get(unmanagedObject);
        if (realmObjectProxy3 != null) {
            return (DocumentEntryEntity) realmObjectProxy3;
        }
        Table table2 = schema.g(DocumentEntryEntity.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table2, imports);
        osObjectBuilder.J(columnInfo.localIdIndex, unmanagedObject.getLocalId());
        osObjectBuilder.J(columnInfo.remoteIdIndex, unmanagedObject.getRemoteId());
        osObjectBuilder.e(columnInfo.pendingRemoteUpdateIndex, unmanagedObject.isPendingRemoteUpdate());
        osObjectBuilder.e(columnInfo.pendingRemoteCreateIndex, unmanagedObject.isPendingRemoteCreate());
        osObjectBuilder.J(columnInfo.statusIndex, unmanagedObject.getStatus());
        osObjectBuilder.J(columnInfo.accessUriIndex, unmanagedObject.getAccessUri());
        osObjectBuilder.J(columnInfo.localUriIndex, unmanagedObject.getLocalUri());
        osObjectBuilder.J(columnInfo.fileNameIndex, unmanagedObject.getFileName());
        osObjectBuilder.t(columnInfo.sizeIndex, unmanagedObject.getSize());
        // N() on the builder yields the new row, which is bound to a fresh proxy the same way as
        // in the update path but with column info from schema.d; the proxy is cached before return
        // so later copies of the same object reuse it.
        UncheckedRow row = osObjectBuilder.N();
        ObjectContext objectContext3 = (ObjectContext) objectContextHolder.get();
        objectContext3.b(realm, row, schema.d(DocumentEntryEntity.class), false, Collections.EMPTY_LIST);
        GeoDocumentEntryDboProxy newProxy = new GeoDocumentEntryDboProxy();
        objectContext3.a();
        cache.put(unmanagedObject, newProxy);
        return newProxy;
    }

    /**
     * Builds an unmanaged DocumentEntryEntity holding the nine field values of a managed one; null
     * input returns null, and as currentDepth is an int the depth test always passes. cache maps
     * each managed object to CacheData holding the depth it was copied at (a) and the copy (b).
     */
    public static DocumentEntryEntity createDetachedCopy(DocumentEntryEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            CacheData cacheData = (CacheData) cache.get(realmObject);
            DocumentEntryEntity unmanagedObject;
            if (cacheData == null) {
                unmanagedObject = new DocumentEntryEntity();
                cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
            } else {
                RealmObjectHelper cachedObject = cacheData.b;
                // A copy made at the same or a shallower depth is reused; a deeper one is refilled
                // and its depth lowered. For a copy cached at depth 2, a request at depth 3
                // returns it as is, while a request at depth 1 rewrites its fields and stores
                // depth 1.
                if (currentDepth >= cacheData.a) {
                    return (DocumentEntryEntity) cachedObject;
                }
                unmanagedObject = (DocumentEntryEntity) cachedObject;
                cacheData.a = currentDepth;
            }
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e;
            unmanagedObject.setLocalId(realmObject.getLocalId());
            unmanagedObject.setRemoteId(realmObject.getRemoteId());
            unmanagedObject.setPendingRemoteUpdate(realmObject.isPendingRemoteUpdate());
            unmanagedObject.setPendingRemoteCreate(realmObject.isPendingRemoteCreate());
            unmanagedObject.setStatus(realmObject.getStatus());
            unmanagedObject.setAccessUri(realmObject.getAccessUri());
            unmanagedObject.setLocalUri(realmObject.getLocalUri());
            unmanagedObject.setFileName(realmObject.getFileName());
            unmanagedObject.setSize(realmObject.getSize());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Writes object as a new row straight through native Table calls without making a proxy, and
     * returns the row key, which cache records as a Long. A managed object already in this realm
     * (same i.c) returns its row's H() and writes nothing.
     */
    public static long insert(Realm realm, DocumentEntryEntity object, HashMap cache) {
        ModelSchema schema = realm.q;
        if ((object instanceof RealmObjectProxy) && !RealmObjectHelper.l(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e != null && realmObjectProxy.realmGet$proxyState().e.i.c.equals(realm.i.c)) {
                return realmObjectProxy.realmGet$proxyState().c.H();
            }
        }
        Table b = schema.g(DocumentEntryEntity.class);
        long j = b.g;
        GeoDocumentEntryDboColumnInfo geoDocumentEntryDboColumnInfo = (GeoDocumentEntryDboColumnInfo) schema.d(DocumentEntryEntity.class);
        long j2 = geoDocumentEntryDboColumnInfo.localIdIndex;
        String localId = object.getLocalId();
        // A null localId skips the search and counts as not found, so null is passed as the key to
        // createRowWithPrimaryKey.
        long nativeFindFirstString = localId != null ? Table.nativeFindFirstString(j, j2, localId) : -1L;
        // An existing row with the same localId makes insert end in an exception, from Table.H or
        // from throw null, so no row is ever overwritten here.
        if (nativeFindFirstString != -1) {
            Table.H(localId);
            throw null;
        }
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(b, j2, localId);
        cache.put(object, Long.valueOf(createRowWithPrimaryKey));
        // Null fields are skipped, leaving the new row's column as created; insertOrUpdate instead
        // writes null explicitly.
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(j, geoDocumentEntryDboColumnInfo.remoteIdIndex, createRowWithPrimaryKey, remoteId, false);
        }
        Table.nativeSetBoolean(j, geoDocumentEntryDboColumnInfo.pendingRemoteUpdateIndex, createRowWithPrimaryKey, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(j, geoDocumentEntryDboColumnInfo.pendingRemoteCreateIndex, createRowWithPrimaryKey, object.isPendingRemoteCreate(), false);
        String status = object.getStatus();
        if (status != null) {
            Table.nativeSetString(j, geoDocumentEntryDboColumnInfo.statusIndex, createRowWithPrimaryKey, status, false);
        }
        String accessUri = object.getAccessUri();
        if (accessUri != null) {
            Table.nativeSetString(j, geoDocumentEntryDboColumnInfo.accessUriIndex, createRowWithPrimaryKey, accessUri, false);
        }
        String localUri = object.getLocalUri();
        if (localUri != null) {
            Table.nativeSetString(j, geoDocumentEntryDboColumnInfo.localUriIndex, createRowWithPrimaryKey, localUri, false);
        }
        String fileName = object.getFileName();
        if (fileName != null) {
            Table.nativeSetString(j, geoDocumentEntryDboColumnInfo.fileNameIndex, createRowWithPrimaryKey, fileName, false);
        }
        Number size = object.getSize();
        if (size != null) {
            // size is stored as a long through longValue.
            Table.nativeSetLong(j, geoDocumentEntryDboColumnInfo.sizeIndex, createRowWithPrimaryKey, size.longValue(), false);
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Same as insert, except a row with a matching localId is reused instead of rejected, and
     * every nullable field is written, with nativeSetNull for nulls, so values the reused row held
     * before are cleared.
     */
    public static long insertOrUpdate(Realm realm, DocumentEntryEntity object, HashMap cache) {
        ModelSchema schema = realm.q;
        if ((object instanceof RealmObjectProxy) && !RealmObjectHelper.l(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e != null && realmObjectProxy.realmGet$proxyState().e.i.c.equals(realm.i.c)) {
                return realmObjectProxy.realmGet$proxyState().c.H();
            }
        }
        Table b = schema.g(DocumentEntryEntity.class);
        long j = b.g;
        GeoDocumentEntryDboColumnInfo geoDocumentEntryDboColumnInfo = (GeoDocumentEntryDboColumnInfo) schema.d(DocumentEntryEntity.class);
        long j2 = geoDocumentEntryDboColumnInfo.localIdIndex;
        String localId = object.getLocalId();
        long nativeFindFirstString = localId != null ? Table.nativeFindFirstString(j, j2, localId) : -1L;
        if (nativeFindFirstString == -1) {
            nativeFindFirstString = OsObject.createRowWithPrimaryKey(b, j2, localId);
        }
        long j3 = j;
        // The cache records the row key whether the row was found or newly created.
        cache.put(object, Long.valueOf(nativeFindFirstString));
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(j3, geoDocumentEntryDboColumnInfo.remoteIdIndex, nativeFindFirstString, remoteId, false);
        } else {
            Table.nativeSetNull(j3, geoDocumentEntryDboColumnInfo.remoteIdIndex, nativeFindFirstString, false);
        }
        Table.nativeSetBoolean(j3, geoDocumentEntryDboColumnInfo.pendingRemoteUpdateIndex, nativeFindFirstString, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(j3, geoDocumentEntryDboColumnInfo.pendingRemoteCreateIndex, nativeFindFirstString, object.isPendingRemoteCreate(), false);
        String status = object.getStatus();
        if (status != null) {
            Table.nativeSetString(j3, geoDocumentEntryDboColumnInfo.statusIndex, nativeFindFirstString, status, false);
        } else {
            Table.nativeSetNull(j3, geoDocumentEntryDboColumnInfo.statusIndex, nativeFindFirstString, false);
        }
        String accessUri = object.getAccessUri();
        if (accessUri != null) {
            Table.nativeSetString(j3, geoDocumentEntryDboColumnInfo.accessUriIndex, nativeFindFirstString, accessUri, false);
        } else {
            Table.nativeSetNull(j3, geoDocumentEntryDboColumnInfo.accessUriIndex, nativeFindFirstString, false);
        }
        String localUri = object.getLocalUri();
        if (localUri != null) {
            Table.nativeSetString(j3, geoDocumentEntryDboColumnInfo.localUriIndex, nativeFindFirstString, localUri, false);
        } else {
            Table.nativeSetNull(j3, geoDocumentEntryDboColumnInfo.localUriIndex, nativeFindFirstString, false);
        }
        String fileName = object.getFileName();
        if (fileName != null) {
            Table.nativeSetString(j3, geoDocumentEntryDboColumnInfo.fileNameIndex, nativeFindFirstString, fileName, false);
        } else {
            Table.nativeSetNull(j3, geoDocumentEntryDboColumnInfo.fileNameIndex, nativeFindFirstString, false);
        }
        Number size = object.getSize();
        if (size != null) {
            Table.nativeSetLong(j3, geoDocumentEntryDboColumnInfo.sizeIndex, nativeFindFirstString, size.longValue(), false);
        } else {
            Table.nativeSetNull(j3, geoDocumentEntryDboColumnInfo.sizeIndex, nativeFindFirstString, false);
        }
        return nativeFindFirstString;
    }

    @Override
    public final void setLocalId(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            throw RealmErrors.o(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void setLocalUri(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.localUriIndex);
                return;
            } else {
                this.proxyState.c.b(this.columnInfo.localUriIndex, value);
                return;
            }
        }
        if (proxyState.f) {
            RealmRow realmRow = proxyState.c;
            if (value == null) {
                realmRow.c().F(this.columnInfo.localUriIndex, realmRow.H());
            } else {
                realmRow.c().G(this.columnInfo.localUriIndex, realmRow.H(), value);
            }
        }
    }

    @Override
    public final void setPendingRemoteCreate(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.pendingRemoteCreateIndex, value);
        } else if (proxyState.f) {
            RealmRow realmRow = proxyState.c;
            realmRow.c().B(this.columnInfo.pendingRemoteCreateIndex, realmRow.H(), value);
        }
    }

    @Override
    public final void setPendingRemoteUpdate(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.pendingRemoteUpdateIndex, value);
        } else if (proxyState.f) {
            RealmRow realmRow = proxyState.c;
            realmRow.c().B(this.columnInfo.pendingRemoteUpdateIndex, realmRow.H(), value);
        }
    }

    @Override
    public final void setRemoteId(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.remoteIdIndex);
                return;
            } else {
                this.proxyState.c.b(this.columnInfo.remoteIdIndex, value);
                return;
            }
        }
        if (proxyState.f) {
            RealmRow realmRow = proxyState.c;
            if (value == null) {
                realmRow.c().F(this.columnInfo.remoteIdIndex, realmRow.H());
            } else {
                realmRow.c().G(this.columnInfo.remoteIdIndex, realmRow.H(), value);
            }
        }
    }

    @Override
    public final void setSize(Integer value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.sizeIndex);
                return;
            } else {
                this.proxyState.c.l(this.columnInfo.sizeIndex, value.intValue());
                return;
            }
        }
        if (proxyState.f) {
            RealmRow realmRow = proxyState.c;
            if (value == null) {
                realmRow.c().F(this.columnInfo.sizeIndex, realmRow.H());
            } else {
                realmRow.c().E(this.columnInfo.sizeIndex, realmRow.H(), value.intValue());
            }
        }
    }

    @Override
    public final void setStatus(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.statusIndex);
                return;
            } else {
                this.proxyState.c.b(this.columnInfo.statusIndex, value);
                return;
            }
        }
        if (proxyState.f) {
            RealmRow realmRow = proxyState.c;
            if (value == null) {
                realmRow.c().F(this.columnInfo.statusIndex, realmRow.H());
            } else {
                realmRow.c().G(this.columnInfo.statusIndex, realmRow.H(), value);
            }
        }
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        this.columnInfo = (GeoDocumentEntryDboColumnInfo) objectContext.c;
        ProxyState proxyState = new ProxyState(this);
        this.proxyState = proxyState;
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }

    @Override
    public final boolean equals(Object o) {
        boolean areEqual;
        if (this != o) {
            if (o != null && GeoDocumentEntryDboProxy.class == o.getClass()) {
                GeoDocumentEntryDboProxy geoDocumentEntryDboProxy = (GeoDocumentEntryDboProxy) o;
                BaseRealm baseRealm = this.proxyState.e;
                BaseRealm baseRealm2 = geoDocumentEntryDboProxy.proxyState.e;
                String str = baseRealm.i.c;
                String str2 = baseRealm2.i.c;
                if (str != null ? !str.equals(str2) : str2 != null) {
                    return false;
                }
                if (baseRealm.F() != baseRealm2.F() || !baseRealm.k.getVersionID().equals(baseRealm2.k.getVersionID())) {
                    return false;
                }
                String p = this.proxyState.c.c().p();
                String p2 = geoDocumentEntryDboProxy.proxyState.c.c().p();
                if (p != null) {
                    areEqual = p.equals(p2);
                } else {
                    areEqual = p2 == null;
                }
                if (areEqual && this.proxyState.c.H() == geoDocumentEntryDboProxy.proxyState.c.H()) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public final int hashCode() {
        BaseRealm baseRealm = this.proxyState.e;
        String str = baseRealm.i.c;
        String p = this.proxyState.c.c().p();
        long H = this.proxyState.c.H();
        int i = 0;
        int hashCode = (527 + (str != null ? str.hashCode() : 0)) * 31;
        if (p != null) {
            i = p.hashCode();
        }
        // The long key is folded as H ^ (H >>> 32) before the int cast, so its high 32 bits also
        // affect the hash.
        return ((hashCode + i) * 31) + ((int) (H ^ (H >>> 32)));
    }

    @Override
    public final String getAccessUri() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.accessUriIndex);
    }

    @Override
    public final String getFileName() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.fileNameIndex);
    }

    @Override
    public final String getLocalId() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.localIdIndex);
    }

    @Override
    public final String getLocalUri() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.localUriIndex);
    }

    @Override
    public final boolean isPendingRemoteCreate() {
        this.proxyState.e.d();
        return this.proxyState.c.h(this.columnInfo.pendingRemoteCreateIndex);
    }

    @Override
    public final boolean isPendingRemoteUpdate() {
        this.proxyState.e.d();
        return this.proxyState.c.h(this.columnInfo.pendingRemoteUpdateIndex);
    }

    @Override
    public final String getRemoteId() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.remoteIdIndex);
    }

    @Override
    public final Integer getSize() {
        this.proxyState.e.d();
        if (this.proxyState.c.n(this.columnInfo.sizeIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.c.i(this.columnInfo.sizeIndex));
    }

    @Override
    public final String getStatus() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.statusIndex);
    }

    @Override
    public final void setAccessUri(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.accessUriIndex);
                return;
            } else {
                this.proxyState.c.b(this.columnInfo.accessUriIndex, value);
                return;
            }
        }
        if (proxyState.f) {
            RealmRow realmRow = proxyState.c;
            if (value == null) {
                realmRow.c().F(this.columnInfo.accessUriIndex, realmRow.H());
            } else {
                realmRow.c().G(this.columnInfo.accessUriIndex, realmRow.H(), value);
            }
        }
    }

    @Override
    public final void setFileName(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.fileNameIndex);
                return;
            } else {
                this.proxyState.c.b(this.columnInfo.fileNameIndex, value);
                return;
            }
        }
        if (proxyState.f) {
            RealmRow realmRow = proxyState.c;
            if (value == null) {
                realmRow.c().F(this.columnInfo.fileNameIndex, realmRow.H());
            } else {
                realmRow.c().G(this.columnInfo.fileNameIndex, realmRow.H(), value);
            }
        }
    }

    @Override
    public final String toString() {
        if (!RealmObjectHelper.n(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("GeoDocumentEntryDbo = proxy[");
        sb.append("{localId:");
        StringBuilder sb2 = new StringBuilder();
        String localId = getLocalId();
        sb2.append(localId);
        sb2.append("}");
        sb.append(sb2.toString());
        sb.append(",");
        sb.append("{remoteId:");
        String remoteId = getRemoteId();
        Object str = "null";
        if (remoteId == null) {
            remoteId = "null";
        }
        sb.append(remoteId);
        sb.append("}");
        sb.append(",");
        sb.append("{pendingRemoteUpdate:");
        sb.append(isPendingRemoteUpdate());
        sb.append("}");
        sb.append(",");
        sb.append("{pendingRemoteCreate:");
        sb.append(isPendingRemoteCreate());
        sb.append("}");
        sb.append(",");
        sb.append("{status:");
        String status = getStatus();
        if (status == null) {
            status = "null";
        }
        sb.append(status);
        sb.append("}");
        sb.append(",");
        sb.append("{accessUri:");
        String accessUri = getAccessUri();
        if (accessUri == null) {
            accessUri = "null";
        }
        sb.append(accessUri);
        sb.append("}");
        sb.append(",");
        sb.append("{localUri:");
        String localUri = getLocalUri();
        if (localUri == null) {
            localUri = "null";
        }
        sb.append(localUri);
        sb.append("}");
        sb.append(",");
        sb.append("{fileName:");
        String fileName = getFileName();
        if (fileName == null) {
            fileName = "null";
        }
        sb.append(fileName);
        sb.append("}");
        sb.append(",");
        sb.append("{size:");
        Integer size = getSize();
        if (size != null) {
            str = size;
        }
        return StringUtils2.k(sb, str, "}]");
    }
}
