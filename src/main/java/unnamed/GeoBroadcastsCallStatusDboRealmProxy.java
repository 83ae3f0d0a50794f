/*
 * Realm proxy for GeoBroadcastsCallStatusDbo that maps its six fields onto a table keyed by the
 * string localId. Static methods move plain objects into a realm. copyOrUpdate returns a managed
 * proxy, while insert, insertOrUpdate and their list forms write columns through native Table
 * calls and record each object's row key in the caller's cache. createDetachedCopy copies a
 * managed object back into a plain one. Instances read and write columns through proxyState and
 * columnInfo, which injectContext fills from the thread-local ObjectContext that copyOrUpdate sets
 * just before building a proxy and clears right after.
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
import java.util.Iterator;
import java.util.Set;

public final class GeoBroadcastsCallStatusDboRealmProxy extends GeoBroadcastsCallStatusDbo implements RealmObjectProxy {
    /**
     * Expected schema for the table, built once when the class loads from the field list in the
     * static block.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column indexes for this table; null until injectContext runs, and every accessor and setter
     * reads its index from here.
     */
    public GeoBroadcastsCallStatusDboColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance; injectContext creates it only while it
     * is still null.
     */
    public ProxyState proxyState;

    static {
        // The 6 is the number of fields added below, so adding or removing a field means changing
        // both.
        SchemaInfoBuilder schemaBuilder = new SchemaInfoBuilder("GeoBroadcastsCallStatusDbo", 6, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        schemaBuilder.addField("localId", stringType, true, true);
        schemaBuilder.addField("remoteId", stringType, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        schemaBuilder.addField("pendingRemoteUpdate", booleanType, false, true);
        schemaBuilder.addField("pendingRemoteCreate", booleanType, false, true);
        schemaBuilder.addField("description", stringType, false, false);
        schemaBuilder.addField("name", stringType, false, false);
        expectedObjectSchemaInfo = schemaBuilder.build();
    }

    public GeoBroadcastsCallStatusDboRealmProxy() {
        // Marks construction finished, after which the setters write through the realm path and
        // setLocalId throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed proxy for object in transaction, reusing cache entries so each source
     * object maps to one proxy. With update true, an existing row with the same localId is
     * overwritten. Otherwise, or when no such row exists, a new row is created. excludeFields is
     * handed to the builder in both paths.
     */
    public static GeoBroadcastsCallStatusDbo copyOrUpdate(Realm transaction, GeoBroadcastsCallStatusDboColumnInfo columnInfo, GeoBroadcastsCallStatusDbo object, boolean update, HashMap cache, Set excludeFields) {
        RealmSchema schema = transaction.q;
        // A live proxy is passed through unchanged when its realm path matches the transaction's,
        // and one whose realm has a different h value is rejected. Frozen proxies and plain
        // objects fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.getProxyState().realm != null) {
                BaseRealm realm = objectProxy.getProxyState().realm;
                if (realm.h != transaction.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm.i.c.equals(transaction.i.c)) {
                    return object;
                }
            }
        }
        // The thread-local shared with injectContext; each proxy construction below is bracketed
        // by setting and clearing this context.
        ThreadLocal contextHolder = BaseRealm.p;
        ObjectContext objectContext = (ObjectContext) contextHolder.get();
        GeoBroadcastsCallStatusDbo result = null;
        boolean objectExists = update;
        // Checking the cache first keeps shared references mapping to a single proxy instead of
        // copying the same source twice.
        RealmObjectProxy existingProxyObject = (RealmObjectProxy) cache.get(object);
        if (existingProxyObject != null) {
            return (GeoBroadcastsCallStatusDbo) existingProxyObject;
        }
        if (objectExists) {
            Table table = schema.getTable(GeoBroadcastsCallStatusDbo.class);
            long primaryKeyValue = columnInfo.localIdIndex;
            String primaryKey = object.getLocalId();
            // A result of -1 means no row has this localId, so objectExists is cleared and the
            // code falls through to creating a row.
            long rowIndex = table.g(primaryKeyValue, primaryKey);
            if (rowIndex == -1) {
                objectExists = false;
            } else {
                try {
                    // The context must be set before the proxy is built so it binds to the found
                    // row; the finally clears it even if construction throws.
                    objectContext.set(transaction, table.r(rowIndex), columnInfo, false, Collections.EMPTY_LIST);
                    result = new GeoBroadcastsCallStatusDboRealmProxy();
                    cache.put(object, result);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (objectExists) {
            // Writes the values onto the existing row with the same primary key
            Table table = schema.getTable(GeoBroadcastsCallStatusDbo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
            // localId is written with the same value it was looked up by, so the row keeps its key
            // while every other column takes the source's value.
            builder.J(columnInfo.localIdIndex, object.getLocalId());
            builder.J(columnInfo.remoteIdIndex, object.getRemoteId());
            builder.e(columnInfo.pendingRemoteUpdateIndex, object.getPendingRemoteUpdate());
            builder.e(columnInfo.pendingRemoteCreateIndex, object.getPendingRemoteCreate());
            builder.J(columnInfo.descriptionIndex, object.getDescription());
            builder.J(columnInfo.nameIndex, object.getName());
            builder.O();
            return result;
        }
        existingProxyObject = (RealmObjectProxy) cache.get(object);
        if (existingProxyObject != null) {
            return (GeoBroadcastsCallStatusDbo) existingProxyObject;
        }
        // Creation path: the source's six values go into a new row, and the proxy's column info
        // comes from the schema rather than the columnInfo argument.
        Table table2 = schema.getTable(GeoBroadcastsCallStatusDbo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table2, excludeFields);
        builder.J(columnInfo.localIdIndex, object.getLocalId());
        builder.J(columnInfo.remoteIdIndex, object.getRemoteId());
        builder.e(columnInfo.pendingRemoteUpdateIndex, object.getPendingRemoteUpdate());
        builder.e(columnInfo.pendingRemoteCreateIndex, object.getPendingRemoteCreate());
        builder.J(columnInfo.descriptionIndex, object.getDescription());
        builder.J(columnInfo.nameIndex, object.getName());
        UncheckedRow row = builder.N();
        objectContext = (ObjectContext) contextHolder.get();
        // Bind the next proxy to the new row, then clear the context and cache the proxy under its
        // source object.
        objectContext.set(transaction, row, schema.getColumnInfo(GeoBroadcastsCallStatusDbo.class), false, Collections.EMPTY_LIST);
        GeoBroadcastsCallStatusDboRealmProxy newProxy = new GeoBroadcastsCallStatusDboRealmProxy();
        objectContext.clear();
        cache.put(object, newProxy);
        return newProxy;
    }

    /**
     * Copies a managed object's six fields into a plain GeoBroadcastsCallStatusDbo. cache maps
     * sources to CacheData so repeated sources share one copy; a null object gives null.
     */
    public static GeoBroadcastsCallStatusDbo createDetachedCopy(GeoBroadcastsCallStatusDbo object, int maxDepth, HashMap cache) {
        if (maxDepth > Integer.MAX_VALUE || object == null) {
            return null;
        }
        CacheData cacheData = (CacheData) cache.get(object);
        GeoBroadcastsCallStatusDbo unmanagedObject;
        if (cacheData == null) {
            unmanagedObject = new GeoBroadcastsCallStatusDbo();
            cache.put(object, new CacheData(maxDepth, unmanagedObject));
        } else {
            RealmObjectUtils cachedObject = cacheData.object;
            // A copy cached at the same or a lower depth is returned as is. A smaller maxDepth
            // reuses the same instance, records the new depth and copies the fields again. For
            // example, with a copy cached at 2, asking with 3 returns it, while asking with 1
            // refreshes it and stores 1.
            if (maxDepth >= cacheData.maxDepth) {
                return (GeoBroadcastsCallStatusDbo) cachedObject;
            }
            unmanagedObject = (GeoBroadcastsCallStatusDbo) cachedObject;
            cacheData.maxDepth = maxDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) object).getProxyState().realm;
        unmanagedObject.setLocalId(object.getLocalId());
        unmanagedObject.setRemoteId(object.getRemoteId());
        unmanagedObject.setPendingRemoteUpdate(object.getPendingRemoteUpdate());
        unmanagedObject.setPendingRemoteCreate(object.getPendingRemoteCreate());
        unmanagedObject.setDescription(object.getDescription());
        unmanagedObject.setName(object.getName());
        return unmanagedObject;
    }

    /**
     * Writes object as a new row and returns its row key without building a proxy. A live proxy
     * from a realm at the same path returns its existing key instead. A localId that is already
     * present makes it fail rather than overwrite.
     */
    public static long insert(Realm transaction, GeoBroadcastsCallStatusDbo object, HashMap cache) {
        RealmSchema schema = transaction.q;
        if (object instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.getProxyState().realm != null && objectProxy.getProxyState().realm.i.c.equals(transaction.i.c)) {
                return objectProxy.getProxyState().row.getObjectKey();
            }
        }
        Table table = schema.getTable(GeoBroadcastsCallStatusDbo.class);
        long tableNativePtr = table.g;
        GeoBroadcastsCallStatusDboColumnInfo columnInfo = (GeoBroadcastsCallStatusDboColumnInfo) schema.getColumnInfo(GeoBroadcastsCallStatusDbo.class);
        long primaryKeyColumnInfo = columnInfo.localIdIndex;
        String localId = object.getLocalId();
        // A null localId skips the lookup and goes straight to creating a row with a null key.
        long rowIndex = localId != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnInfo, localId) : -1;
        if (rowIndex != -1) {
            // Reports the duplicate primary key
            Table.H(localId);
            throw null;
        }
        // The new row's key is stored in cache under the source object, autoboxed to Long, so
        // callers can map each source to its row.
        rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnInfo, localId);
        cache.put(object, rowIndex);
        String remoteId = object.getRemoteId();
        // Null strings are skipped, leaving the new row's column default; insertOrUpdate writes an
        // explicit null instead.
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
        }
        // The boolean columns are always written, as primitive getters cannot return null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.getPendingRemoteCreate(), false);
        String description = object.getDescription();
        if (description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, description, false);
        }
        String name = object.getName();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
        }
        return rowIndex;
    }

    /**
     * Runs insert's per-object steps for each object from the iterator, resolving table, native
     * pointer and column info once before the loop. Objects already in cache are skipped, so a
     * source repeated in the iterator is written once. A live proxy at the same path is recorded
     * with its existing key and not rewritten.
     */
    public static void insertList(Realm transaction, Iterator objects, HashMap cache) {
        RealmSchema schema = transaction.q;
        Table table = schema.getTable(GeoBroadcastsCallStatusDbo.class);
        long tableNativePtr = table.g;
        GeoBroadcastsCallStatusDboColumnInfo columnInfo = (GeoBroadcastsCallStatusDboColumnInfo) schema.getColumnInfo(GeoBroadcastsCallStatusDbo.class);
        long primaryKeyColumnInfo = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            GeoBroadcastsCallStatusDbo object = (GeoBroadcastsCallStatusDbo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.getProxyState().realm != null && objectProxy.getProxyState().realm.i.c.equals(transaction.i.c)) {
                    cache.put(object, objectProxy.getProxyState().row.getObjectKey());
                    continue;
                }
            }
            String localId = object.getLocalId();
            long rowIndex = localId != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnInfo, localId) : -1;
            if (rowIndex != -1) {
                // Reports the duplicate primary key
                Table.H(localId);
                throw null;
            }
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnInfo, localId);
            cache.put(object, rowIndex);
            String remoteId = object.getRemoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.getPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.getPendingRemoteCreate(), false);
            String description = object.getDescription();
            if (description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, description, false);
            }
            String name = object.getName();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
            }
        }
    }

    /**
     * Like insert, but a row whose localId matches is reused and overwritten instead of failing.
     * Calling it twice with the same localId leaves one row holding the second call's values.
     */
    public static long insertOrUpdate(Realm transaction, GeoBroadcastsCallStatusDbo object, HashMap cache) {
        RealmSchema schema = transaction.q;
        if (object instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.getProxyState().realm != null && objectProxy.getProxyState().realm.i.c.equals(transaction.i.c)) {
                return objectProxy.getProxyState().row.getObjectKey();
            }
        }
        Table table = schema.getTable(GeoBroadcastsCallStatusDbo.class);
        long tableNativePtr = table.g;
        GeoBroadcastsCallStatusDboColumnInfo columnInfo = (GeoBroadcastsCallStatusDboColumnInfo) schema.getColumnInfo(GeoBroadcastsCallStatusDbo.class);
        long primaryKeyColumnInfo = columnInfo.localIdIndex;
        String localId = object.getLocalId();
        long rowIndex = localId != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnInfo, localId) : -1;
        // Reuse the matching row when found, otherwise create one; either way the key goes into
        // cache before the columns are written.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnInfo, localId);
        }
        cache.put(object, rowIndex);
        String remoteId = object.getRemoteId();
        // Null values are written as explicit nulls so an updated row loses any older value, which
        // insert need not do because its rows are always new.
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.getPendingRemoteCreate(), false);
        String description = object.getDescription();
        if (description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String name = object.getName();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's steps to each object, with insertList's cache skip and same-path
     * proxy handling, resolving table data once before the loop.
     */
    public static void insertOrUpdateList(Realm transaction, Iterator objects, HashMap cache) {
        RealmSchema schema = transaction.q;
        Table table = schema.getTable(GeoBroadcastsCallStatusDbo.class);
        long tableNativePtr = table.g;
        GeoBroadcastsCallStatusDboColumnInfo columnInfo = (GeoBroadcastsCallStatusDboColumnInfo) schema.getColumnInfo(GeoBroadcastsCallStatusDbo.class);
        long primaryKeyColumnInfo = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            GeoBroadcastsCallStatusDbo object = (GeoBroadcastsCallStatusDbo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.getProxyState().realm != null && objectProxy.getProxyState().realm.i.c.equals(transaction.i.c)) {
                    cache.put(object, objectProxy.getProxyState().row.getObjectKey());
                    continue;
                }
            }
            String localId = object.getLocalId();
            long rowIndex = localId != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnInfo, localId) : -1;
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnInfo, localId);
            }
            cache.put(object, rowIndex);
            String remoteId = object.getRemoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.getPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.getPendingRemoteCreate(), false);
            String description = object.getDescription();
            if (description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            String name = object.getName();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
        }
    }

    @Override
    public final void setRemoteId(String value) {
        // While under construction a value is stored only if acceptDefaultValue is set, and it is
        // passed with the object key straight to the underlying row. After construction the
        // realm's d() runs first, as in every getter, and null goes through setNull.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = this.proxyState.row;
            if (value == null) {
                row.getRow().F(this.columnInfo.remoteIdIndex, row.getObjectKey());
            } else {
                row.getRow().G(this.columnInfo.remoteIdIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.remoteIdIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.remoteIdIndex, value);
            }
        }
    }

    @Override
    public final void injectContext() {
        // Runs only once per instance; later calls keep the state bound the first time.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context copyOrUpdate sets on this thread around proxy construction; the column
        // info is cast to this table's type.
        ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        this.columnInfo = (GeoBroadcastsCallStatusDboColumnInfo) objectContext.columnInfo;
        ProxyState proxyState = new ProxyState(this);
        this.proxyState = proxyState;
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    /**
     * Two proxies are equal only when both are this exact class and their realms share a path,
     * with both null counting as equal. Their realms' F() values and version IDs must also match,
     * their rows must come from the same table name, and they must hold the same object key. A
     * plain GeoBroadcastsCallStatusDbo never equals a proxy.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (GeoBroadcastsCallStatusDboRealmProxy.class == obj.getClass()) {
                GeoBroadcastsCallStatusDboRealmProxy that = (GeoBroadcastsCallStatusDboRealmProxy) obj;
                String realmPath = this.proxyState.realm.i.c;
                String otherRealmPath = that.proxyState.realm.i.c;
                if (realmPath != null) {
                    if (!realmPath.equals(otherRealmPath)) {
                        return false;
                    }
                } else if (otherRealmPath != null) {
                    return false;
                }
                if (this.proxyState.realm.F() == that.proxyState.realm.F() && this.proxyState.realm.k.getVersionID().equals(that.proxyState.realm.k.getVersionID())) {
                    String realmTableName = this.proxyState.row.getRow().p();
                    String otherRealmTableName = that.proxyState.row.getRow().p();
                    if (realmTableName != null) {
                        if (!realmTableName.equals(otherRealmTableName)) {
                            return false;
                        }
                    } else if (otherRealmTableName != null) {
                        return false;
                    }
                    if (this.proxyState.row.getObjectKey() == that.proxyState.row.getObjectKey()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final ProxyState getProxyState() {
        return this.proxyState;
    }

    /**
     * Mixes realm path, table name and object key, the values equals compares, so equal proxies
     * hash alike, and the XOR folds the long key into an int. With both strings null and key 5:
     * 527 * 31 = 16337, 16337 * 31 = 506447, and adding 5 gives 506452.
     */
    @Override
    public final int hashCode() {
        String realmPath = this.proxyState.realm.i.c;
        String realmTableName = this.proxyState.row.getRow().p();
        long objectKey = this.proxyState.row.getObjectKey();
        return ((((((realmPath != null ? realmPath.hashCode() : 0) + 527) * 31) + (realmTableName != null ? realmTableName.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32))));
    }

    /**
     * Each getter calls the realm's d() and then reads the column at this table's index from the
     * row.
     */
    @Override
    public final String getDescription() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.descriptionIndex);
    }

    @Override
    public final String getLocalId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.localIdIndex);
    }

    @Override
    public final String getName() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.nameIndex);
    }

    @Override
    public final boolean getPendingRemoteCreate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateIndex);
    }

    @Override
    public final boolean getPendingRemoteUpdate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateIndex);
    }

    /**
     * Invalid objects get a fixed marker and no columns are read; otherwise every field is
     * printed, with "null" standing for null strings.
     */
    @Override
    public final String toString() {
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        return StringUtils.appendValue(new StringBuilder("GeoBroadcastsCallStatusDbo = proxy[{localId:").append(getLocalId())
                .append("},{remoteId:").append(getRemoteId() != null ? getRemoteId() : "null").append("},{pendingRemoteUpdate:").append(getPendingRemoteUpdate())
                .append("},{pendingRemoteCreate:").append(getPendingRemoteCreate()).append("},{description:")
                .append(getDescription() != null ? getDescription() : "null").append("},{name:"), getName() != null ? getName() : "null", "}]");
    }

    @Override
    public final String getRemoteId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.remoteIdIndex);
    }

    /**
     * Same construction check and null handling as setRemoteId, on the description column.
     */
    @Override
    public final void setDescription(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = this.proxyState.row;
            if (value == null) {
                row.getRow().F(this.columnInfo.descriptionIndex, row.getObjectKey());
            } else {
                row.getRow().G(this.columnInfo.descriptionIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.descriptionIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.descriptionIndex, value);
            }
        }
    }

    /**
     * The primary key is accepted only while the object is under construction, and even then this
     * method stores nothing; after construction any call throws.
     */
    @Override
    public final void setLocalId(String value) {
        if (this.proxyState.underConstruction) {
            return;
        }
        throw RealmErrors.createPrimaryKeyException(this.proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
    }

    /**
     * Same construction check and null handling as setRemoteId, on the name column.
     */
    @Override
    public final void setName(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = this.proxyState.row;
            if (value == null) {
                row.getRow().F(this.columnInfo.nameIndex, row.getObjectKey());
            } else {
                row.getRow().G(this.columnInfo.nameIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.nameIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.nameIndex, value);
            }
        }
    }

    /**
     * Boolean setter with no null branch; otherwise the same construction check as the string
     * setters.
     */
    @Override
    public final void setPendingRemoteCreate(boolean value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = this.proxyState.row;
            row.getRow().B(this.columnInfo.pendingRemoteCreateIndex, row.getObjectKey(), value);
        } else {
            this.proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateIndex, value);
        }
    }

    /**
     * Same steps as setPendingRemoteCreate, on the pendingRemoteUpdate column.
     */
    @Override
    public final void setPendingRemoteUpdate(boolean value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = this.proxyState.row;
            row.getRow().B(this.columnInfo.pendingRemoteUpdateIndex, row.getObjectKey(), value);
        } else {
            this.proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateIndex, value);
        }
    }
}
