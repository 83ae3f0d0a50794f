/*
 * Maps GeoBroadcastsUnitLocationDbo objects onto rows of a Realm table with seven persisted fields
 * keyed by localId. The static methods copy plain objects into a Realm (copyOrUpdate), write rows
 * through native table calls (insert, insertOrUpdate) or build unmanaged snapshots
 * (createDetachedCopy), and each uses a caller-supplied cache map so the same object is handled
 * only once. The copy path sets the thread-local ObjectContext in BaseRealm.p, constructs a proxy
 * and then clears the context; b() reads that context to fill columnInfo and proxyState. After
 * that, the getters and setters read and write the bound row through proxyState.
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

public final class GeoBroadcastsUnitLocationDboProxy
        extends GeoBroadcastsUnitLocationDbo
        implements RealmObjectProxy {

    /**
     * Schema that the Realm table for this class is expected to have, built once when the class is
     * loaded.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column indexes for each field, filled in by b() from the ObjectContext.
     */
    public GeoBroadcastsUnitLocationDboColumnInfo columnInfo;
    /**
     * Holds the realm (e), the row (c) and the flags that this proxy uses; it stays null until b()
     * runs.
     */
    public ProxyState proxyState;

    static {
        // Seven properties are declared, matching the count of 7 given to the builder; localId is
        // the field that insert and setLocalId treat as the primary key.
        ObjectSchemaInfoBuilder builder = new ObjectSchemaInfoBuilder("GeoBroadcastsUnitLocationDbo", 7, 0);
        builder.addPersistedProperty("localId", RealmFieldType.STRING, true, true);
        builder.addPersistedProperty("remoteId", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("isActive", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("propertyId", RealmFieldType.INTEGER, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    public GeoBroadcastsUnitLocationDboProxy() {
        this.proxyState.c();
    }

    public static GeoBroadcastsUnitLocationDbo copyOrUpdate(
            Realm realm,
            GeoBroadcastsUnitLocationDboColumnInfo columnInfo,
            GeoBroadcastsUnitLocationDbo geoBroadcastsUnitLocationDbo,
            boolean update,
            HashMap cache,
            Set excludeFields) {
        RealmSchema schema = realm.q;
        // A managed, non-frozen object needs no copy. One whose realm has a different h value is
        // rejected as belonging to another thread, and one whose realm has the same i.c path is
        // returned unchanged.
        if ((geoBroadcastsUnitLocationDbo instanceof RealmObjectProxy) &&
                !RealmObjectHelper.isFrozen(geoBroadcastsUnitLocationDbo)) {
            RealmObjectProxy otherProxy = (RealmObjectProxy) geoBroadcastsUnitLocationDbo;
            if (otherProxy.f().e != null) {
                BaseRealm otherRealm = otherProxy.f().e;
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.i.c.equals(realm.i.c)) {
                    return geoBroadcastsUnitLocationDbo;
                }
            }
        }

        // This thread-local ObjectContext is shared by every proxy created on the current thread.
        ThreadLocal threadLocal = BaseRealm.p;
        ObjectContext objectContext = (ObjectContext) threadLocal.get();
        // An object already handled in this copy pass returns its existing proxy, so repeated
        // references end up on one row.
        RealmObjectProxy realmObjectProxy =
                (RealmObjectProxy) cache.get(geoBroadcastsUnitLocationDbo);
        if (realmObjectProxy != null) {
            return (GeoBroadcastsUnitLocationDbo) realmObjectProxy;
        } else {
            GeoBroadcastsUnitLocationDboProxy proxy = null;

            // For an update, the row is looked up by localId. A result of -1 means there is no
            // such row, so update is switched off and the call falls through to creating one.
            if (update) {
                Table table =
                        schema.g(GeoBroadcastsUnitLocationDbo.class);
                long rowKey =
                        table.g(columnInfo.localIdIndex, geoBroadcastsUnitLocationDbo.getLocalId());
                if (rowKey == -1L) {
                    update = false;
                } else {
                    // The ObjectContext must be set before the proxy is constructed because b()
                    // reads it. It is cleared in finally so that a failure does not leave a stale
                    // context for the next proxy on this thread.
                    try {
                        objectContext.set(realm, table.r(rowKey), columnInfo, false, Collections.EMPTY_LIST);
                        proxy = new GeoBroadcastsUnitLocationDboProxy();
                        cache.put(geoBroadcastsUnitLocationDbo, proxy);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // With an existing row, every field is written again from the source object so the row
            // ends up matching it, and the proxy created above is returned.
            if (update) {
                Table table =
                        schema.g(GeoBroadcastsUnitLocationDbo.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
                builder.J(columnInfo.localIdIndex, geoBroadcastsUnitLocationDbo.getLocalId());
                builder.J(columnInfo.remoteIdIndex, geoBroadcastsUnitLocationDbo.getRemoteId());
                builder.e(columnInfo.pendingRemoteUpdateIndex, geoBroadcastsUnitLocationDbo.isPendingRemoteUpdate());
                builder.e(columnInfo.pendingRemoteCreateIndex, geoBroadcastsUnitLocationDbo.isPendingRemoteCreate());
                builder.e(columnInfo.isActiveIndex, geoBroadcastsUnitLocationDbo.isActive());
                builder.J(columnInfo.nameIndex, geoBroadcastsUnitLocationDbo.getName());
                builder.t(columnInfo.propertyIdIndex, geoBroadcastsUnitLocationDbo.getPropertyId());
                builder.O();
                return proxy;
            } else {
                // The cache is checked once more before a new row is created.
                realmObjectProxy = (RealmObjectProxy) cache.get(geoBroadcastsUnitLocationDbo);
                if (realmObjectProxy != null) {
                    return (GeoBroadcastsUnitLocationDbo) realmObjectProxy;
                }

                Table table =
                        schema.g(GeoBroadcastsUnitLocationDbo.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
                builder.J(columnInfo.localIdIndex, geoBroadcastsUnitLocationDbo.getLocalId());
                builder.J(columnInfo.remoteIdIndex, geoBroadcastsUnitLocationDbo.getRemoteId());
                builder.e(columnInfo.pendingRemoteUpdateIndex, geoBroadcastsUnitLocationDbo.isPendingRemoteUpdate());
                builder.e(columnInfo.pendingRemoteCreateIndex, geoBroadcastsUnitLocationDbo.isPendingRemoteCreate());
                builder.e(columnInfo.isActiveIndex, geoBroadcastsUnitLocationDbo.isActive());
                builder.J(columnInfo.nameIndex, geoBroadcastsUnitLocationDbo.getName());
                builder.t(columnInfo.propertyIdIndex, geoBroadcastsUnitLocationDbo.getPropertyId());
                // N() on the builder yields the new row that the fresh proxy is bound to; its
                // column info comes from the schema, not from the columnInfo argument.
                UncheckedRow row = builder.N();

                ObjectContext newObjectContext = (ObjectContext) threadLocal.get();
                newObjectContext.set(realm, row, schema.d(GeoBroadcastsUnitLocationDbo.class), false, Collections.EMPTY_LIST);
                GeoBroadcastsUnitLocationDboProxy newProxy = new GeoBroadcastsUnitLocationDboProxy();
                newObjectContext.clear();
                // Caching the new proxy under the source object lets later references in the same
                // pass reuse it.
                cache.put(geoBroadcastsUnitLocationDbo, newProxy);
                return newProxy;
            }
        }
    }

    public static GeoBroadcastsUnitLocationDbo createDetachedCopy(
            GeoBroadcastsUnitLocationDbo object, int depth, HashMap cache) {
        GeoBroadcastsUnitLocationDbo unmanagedObject;
        // A null object gives null.
        if (depth <= Integer.MAX_VALUE && object != null) {
            IndexedItem cacheData = (IndexedItem) cache.get(object);
            // The cache keeps the shallowest depth seen for each object. A request at the same or
            // a greater depth reuses the copy as it is, while a shallower one refills it and
            // lowers minDepth. For example, with a copy cached at depth 3, depth 5 returns it
            // unchanged and depth 1 refills it and stores 1.
            if (cacheData != null) {
                if (depth >= cacheData.minDepth) {
                    return (GeoBroadcastsUnitLocationDbo) cacheData.object;
                }
                unmanagedObject = (GeoBroadcastsUnitLocationDbo) cacheData.object;
                cacheData.minDepth = depth;
            } else {
                unmanagedObject = new GeoBroadcastsUnitLocationDbo();
                cache.put(object, new IndexedItem(depth, unmanagedObject));
            }

            Realm objectRealm =
                    (Realm) ((RealmObjectProxy) object).f().e;
            // All seven fields are copied from the managed object, so the result no longer reads
            // from the Realm.
            unmanagedObject.setLocalId(object.getLocalId());
            unmanagedObject.setRemoteId(object.getRemoteId());
            unmanagedObject.setPendingRemoteUpdate(object.isPendingRemoteUpdate());
            unmanagedObject.setPendingRemoteCreate(object.isPendingRemoteCreate());
            unmanagedObject.setActive(object.isActive());
            unmanagedObject.setName(object.getName());
            unmanagedObject.setPropertyId(object.getPropertyId());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    public static long insert(Realm realm,
                              GeoBroadcastsUnitLocationDbo geoBroadcastsUnitLocationDbo,
                              HashMap cache) {
        // An object already managed by a Realm with the same i.c path is not written again; its
        // existing object key is returned instead.
        if ((geoBroadcastsUnitLocationDbo instanceof RealmObjectProxy) &&
                !RealmObjectHelper.isFrozen(geoBroadcastsUnitLocationDbo)) {
            RealmObjectProxy proxy = (RealmObjectProxy) geoBroadcastsUnitLocationDbo;
            if ((proxy.f().e != null) &&
                    proxy.f().e.i.c.equals(realm.i.c)) {
                return proxy.f().c.getObjectKey();
            }
        }

        RealmSchema schema = realm.q;
        Table table = schema.g(GeoBroadcastsUnitLocationDbo.class);
        // The native table pointer is read once and reused for every native write below.
        long tableNativePtr = table.g;

        GeoBroadcastsUnitLocationDboColumnInfo info = (GeoBroadcastsUnitLocationDboColumnInfo) schema
                .d(GeoBroadcastsUnitLocationDbo.class);
        long primaryKeyColumn = info.localIdIndex;
        String localId = geoBroadcastsUnitLocationDbo.getLocalId();
        long rowIndex;
        // A null localId skips the lookup and counts as not found, so a null key is passed on to
        // createRowWithPrimaryKey.
        if (localId != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, localId);
        } else {
            rowIndex = -1L;
        }
        if (rowIndex != -1L) {
            // An object with this primary key already exists
            Table.H(localId);
            throw null;
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);

        // Maps the source object to its new row key for the rest of this insert pass.
        cache.put(geoBroadcastsUnitLocationDbo, rowIndex);

        // On a new row, null strings and a null propertyId are simply not written, while the three
        // booleans are always set.
        String remoteId = geoBroadcastsUnitLocationDbo.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(
                    tableNativePtr, info.remoteIdIndex, rowIndex, remoteId, false);
        }

        Table.nativeSetBoolean(
                tableNativePtr, info.pendingRemoteUpdateIndex, rowIndex,
                geoBroadcastsUnitLocationDbo.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(
                tableNativePtr, info.pendingRemoteCreateIndex, rowIndex,
                geoBroadcastsUnitLocationDbo.isPendingRemoteCreate(), false);
        Table.nativeSetBoolean(
                tableNativePtr, info.isActiveIndex, rowIndex,
                geoBroadcastsUnitLocationDbo.isActive(), false);


        String name = geoBroadcastsUnitLocationDbo.getName();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, info.nameIndex, rowIndex, name, false);
        }

        Number propertyId = geoBroadcastsUnitLocationDbo.getPropertyId();
        if (propertyId != null) {
            // propertyId is stored as a long whatever its Number subclass is.
            Table.nativeSetLong(
                    tableNativePtr,
                    info.propertyIdIndex,
                    rowIndex,
                    propertyId.longValue(),
                    false
            );
        }
        return rowIndex;
    }

    public static long insertOrUpdate(
            Realm realm,
            GeoBroadcastsUnitLocationDbo geoBroadcastsUnitLocationDbo,
            HashMap cache) {
        if ((geoBroadcastsUnitLocationDbo instanceof RealmObjectProxy) &&
                !RealmObjectHelper.isFrozen(geoBroadcastsUnitLocationDbo)) {
            RealmObjectProxy proxy = (RealmObjectProxy) geoBroadcastsUnitLocationDbo;
            // Uses the same short-cut as insert for objects already managed by this Realm.
            if ((proxy.f().e != null) &&
                    proxy.f().e.i.c.equals(realm.i.c)) {
                return proxy.f().c.getObjectKey();
            }
        }

        RealmSchema schema = realm.q;
        Table table = schema.g(GeoBroadcastsUnitLocationDbo.class);
        long tableNativePtr = table.g;

        GeoBroadcastsUnitLocationDboColumnInfo info = (GeoBroadcastsUnitLocationDboColumnInfo) schema
                .d(GeoBroadcastsUnitLocationDbo.class);
        long primaryKeyColumn = info.localIdIndex;
        String localId = geoBroadcastsUnitLocationDbo.getLocalId();
        // Unlike insert, an existing row with this localId is reused instead of being rejected.
        long rowIndex = (localId != null) ?
                Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, localId) : -1L;
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
        }
        cache.put(geoBroadcastsUnitLocationDbo, rowIndex);

        // Null values are written as explicit nulls here because a reused row may still hold older
        // values that would otherwise remain.
        String remoteId = geoBroadcastsUnitLocationDbo.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, info.remoteIdIndex, rowIndex, remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, info.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(
                tableNativePtr, info.pendingRemoteUpdateIndex, rowIndex,
                geoBroadcastsUnitLocationDbo.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(
                tableNativePtr, info.pendingRemoteCreateIndex, rowIndex,
                geoBroadcastsUnitLocationDbo.isPendingRemoteCreate(), false);
        Table.nativeSetBoolean(
                tableNativePtr, info.isActiveIndex, rowIndex,
                geoBroadcastsUnitLocationDbo.isActive(), false);

        String name = geoBroadcastsUnitLocationDbo.getName();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, info.nameIndex, rowIndex, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, info.nameIndex, rowIndex, false);
        }

        Number propertyId = geoBroadcastsUnitLocationDbo.getPropertyId();
        if (propertyId != null) {
            Table.nativeSetLong(
                    tableNativePtr,
                    info.propertyIdIndex,
                    rowIndex,
                    propertyId.longValue(),
                    false
            );
        } else {
            Table.nativeSetNull(tableNativePtr, info.propertyIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    public final void setPendingRemoteUpdate(boolean value) {
        // When proxyState.b is not set, d() is called on the realm and the value goes straight to
        // the bound row. When it is set, the write is skipped unless f, copied from
        // acceptDefaultValue in b(), is true, and then it goes through the row's table by object
        // key. The other setters follow the same pattern.
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            this.proxyState.c.setBoolean(this.columnInfo.pendingRemoteUpdateIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        RealmRow row = proxyState.c;
        row.getTable().B(this.columnInfo.pendingRemoteUpdateIndex, row.getObjectKey(), value);
    }

    @Override
    public final void setPropertyId(Integer value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            // A null value clears the column; otherwise the Integer is widened to a long for
            // storage.
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.propertyIdIndex);
                return;
            }
            this.proxyState.c.setLong(this.columnInfo.propertyIdIndex, value.intValue());
            return;
        }

        if (!proxyState.f) {
            return;
        }
        RealmRow row = proxyState.c;
        // The table path treats null the same way.
        if (value == null) {
            row.getTable().F(this.columnInfo.propertyIdIndex, row.getObjectKey());
            return;
        }
        row.getTable().E(this.columnInfo.propertyIdIndex, row.getObjectKey(), value.intValue());
    }

    @Override
    public final void setRemoteId(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.remoteIdIndex);
                return;
            }
            this.proxyState.c.setString(this.columnInfo.remoteIdIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        RealmRow row = proxyState.c;
        if (value == null) {
            row.getTable().F(this.columnInfo.remoteIdIndex, row.getObjectKey());
            return;
        }
        row.getTable().G(this.columnInfo.remoteIdIndex, row.getObjectKey(), value);
    }

    @Override
    public final void b() {
        // Runs only once: an existing proxyState leaves the proxy untouched.
        if (this.proxyState != null) return;
        ObjectContext objectContext =
                (ObjectContext) BaseRealm.p.get();
        // Every value comes from the thread-local ObjectContext, so this must run while the
        // calling code has that context set.
        this.columnInfo = (GeoBroadcastsUnitLocationDboColumnInfo) objectContext.columnInfo;
        this.proxyState = new ProxyState(this);
        this.proxyState.e = objectContext.realm;
        this.proxyState.c = objectContext.row;
        this.proxyState.f = objectContext.acceptDefaultValue;
        this.proxyState.g = objectContext.excludeFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Two proxies are equal only when they have the same class, their realms share the i.c
        // path (compared null-safely), the F() result and the version ID, and they point at the
        // same table name and object key.
        if (other != null && GeoBroadcastsUnitLocationDboProxy.class == other.getClass()) {
            GeoBroadcastsUnitLocationDboProxy proxy = (GeoBroadcastsUnitLocationDboProxy) other;

            BaseRealm realm = this.proxyState.e;
            BaseRealm otherRealm = proxy.proxyState.e;
            String path = realm.i.c;
            String otherPath = otherRealm.i.c;
            if (path == null ? otherPath == null : path.equals(otherPath)) {
                if (realm.F() != otherRealm.F()) {
                    return false;
                }
                if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
                    return false;
                }
                String tableName = this.proxyState.c.getTable().p();
                String otherTableName = proxy.proxyState.c.getTable().p();
                if (tableName == null ? otherTableName == null : tableName.equals(otherTableName)) {
                    if (this.proxyState.c.getObjectKey() == proxy.proxyState.c.getObjectKey()) {
                        return true;
                    }
                }

                return false;
            }

            return false;
        }

        return false;
    }

    /**
     * Exposes proxyState through RealmObjectProxy; the static methods use it to reach the realm
     * (e) and the row (c) of a managed object.
     */
    @Override
    public final ProxyState f() {
        return this.proxyState;
    }

    @Override
    public final int hashCode() {
        ProxyState proxyState = this.proxyState;
        String path = proxyState.e.i.c;
        String tableName = proxyState.c.getTable().p();
        long rowIndex = this.proxyState.c.getObjectKey();

        // Combines the path, table name and object key with the usual 17/31 scheme, folding the
        // 64-bit key by XOR of its two halves, so key 5 adds 5. Equal proxies share all three
        // values and therefore get equal hashes.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean isActive() {
        // Every getter calls d() on the realm before reading the bound row at its column index.
        this.proxyState.e.d();
        return this.proxyState.c.getBoolean(this.columnInfo.isActiveIndex);
    }

    @Override
    public final String getLocalId() {
        this.proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.localIdIndex);
    }

    @Override
    public final String getName() {
        this.proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.nameIndex);
    }

    @Override
    public final boolean isPendingRemoteCreate() {
        this.proxyState.e.d();
        return this.proxyState.c.getBoolean(this.columnInfo.pendingRemoteCreateIndex);
    }

    @Override
    public final boolean isPendingRemoteUpdate() {
        this.proxyState.e.d();
        return this.proxyState.c.getBoolean(this.columnInfo.pendingRemoteUpdateIndex);
    }

    @Override
    public final String toString() {
        // An invalid object prints only "Invalid object" and reads no fields.
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }

        StringBuilder sb = new StringBuilder("GeoBroadcastsUnitLocationDbo = proxy[");
        sb.append("{localId:");
        sb.append(this.getLocalId());

        sb.append("},{remoteId:");
        // Null strings and a null propertyId appear as the text null, giving output such as
        // GeoBroadcastsUnitLocationDbo = proxy[{localId:a},{remoteId:null},...].
        String remoteId = this.getRemoteId() != null ? this.getRemoteId() : "null";
        sb.append(remoteId);

        sb.append("},{pendingRemoteUpdate:");
        sb.append(this.isPendingRemoteUpdate());
        sb.append("},{pendingRemoteCreate:");
        sb.append(this.isPendingRemoteCreate());
        sb.append("},{isActive:");
        sb.append(this.isActive());

        sb.append("},{name:");
        String name = this.getName() != null ? this.getName() : "null";
        sb.append(name);

        sb.append("},{propertyId:");
        Object propertyId = this.getPropertyId() != null ? this.getPropertyId() : "null";
        return StringBuilderUtils.appendAndBuild(sb, propertyId, "}]");
    }

    @Override
    public final Integer getPropertyId() {
        this.proxyState.e.d();
        // A null column gives null; otherwise the stored long is cast to int, which keeps only its
        // low 32 bits.
        if (this.proxyState.c.isNull(this.columnInfo.propertyIdIndex)) {
            return null;
        }
        return (int) this.proxyState.c.getLong(this.columnInfo.propertyIdIndex);
    }

    @Override
    public final String getRemoteId() {
        this.proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.remoteIdIndex);
    }

    @Override
    public final void setActive(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            this.proxyState.c.setBoolean(this.columnInfo.isActiveIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        RealmRow row = proxyState.c;
        row.getTable().B(this.columnInfo.isActiveIndex, row.getObjectKey(), value);
    }

    @Override
    public final void setLocalId(String value) {
        ProxyState proxyState = this.proxyState;
        // When proxyState.b is set, the call is ignored; otherwise any attempt to change the
        // primary key throws.
        if (proxyState.b) return;

        throw RealmErrors.invalidOperation(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public final void setName(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.nameIndex);
                return;
            }
            this.proxyState.c.setString(this.columnInfo.nameIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        RealmRow row = proxyState.c;
        if (value == null) {
            row.getTable().F(this.columnInfo.nameIndex, row.getObjectKey());
            return;
        }
        row.getTable().G(this.columnInfo.nameIndex, row.getObjectKey(), value);
    }

    @Override
    public final void setPendingRemoteCreate(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            this.proxyState.c.setBoolean(this.columnInfo.pendingRemoteCreateIndex, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        RealmRow row = proxyState.c;
        row.getTable().B(this.columnInfo.pendingRemoteCreateIndex, row.getObjectKey(), value);
    }


}
