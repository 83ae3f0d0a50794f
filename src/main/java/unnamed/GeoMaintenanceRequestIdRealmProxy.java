/*
 * Realm proxy for a model whose only persisted property, maintenanceRequestId, is a string primary
 * key in the GeoMaintenanceRequestId schema. The static methods copy plain objects into a realm.
 * copyOrUpdate binds a proxy to an existing or new row, and the insert methods write rows and
 * record their row keys in the cache. createDetachedCopy goes the other way, into an unmanaged
 * TextValueModel. A proxy gets its realm, row and column info from the thread-local ObjectContext
 * in b(), and the accessors, equals and hashCode read through that proxy state. Because the key is
 * the only column, updates never change stored data beyond finding or creating the row.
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

public final class GeoMaintenanceRequestIdRealmProxy extends TextValueModel implements fi5 {

    /**
     * Built once in the static block, with one persisted string property and no computed ones.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    static {
        long[] computedProperties = new long[0];
        long[] persistedProperties = {Property.nativeCreatePersistedProperty(
                "maintenanceRequestId",
                "",
                Property.a(RealmFieldType.STRING, false),
                true,
                false)};
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("GeoMaintenanceRequestId");
        OsObjectSchemaInfo.a(info.g, persistedProperties, computedProperties);
        schemaInfo = info;
    }

    /**
     * Both fields are set by b() from the thread-local ObjectContext and are null before that.
     */
    public GeoMaintenanceRequestIdColumnInfo columnInfo;
    public ia5 proxyState;

    public GeoMaintenanceRequestIdRealmProxy() {
        this.proxyState.c();
    }

    public static TextValueModel copyOrUpdate(Realm realm,
                                              GeoMaintenanceRequestIdColumnInfo columnInfo,
                                              TextValueModel object,
                                              boolean update,
                                              HashMap cache,
                                              Set fields) {
        zt2 schema = realm.q;
        // A live proxy already tied to a realm with this realm's i.c value needs no copy and is
        // returned as is. A realm with a different h makes the copy fail.
        if (object instanceof fi5 && !RealmObjectUtils.isFrozen(object)) {
            fi5 proxy = (fi5) object;
            if (proxy.f().e != null) {
                BaseRealm systemProxy = proxy.f().e;
                if (systemProxy.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (systemProxy.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }

        ThreadLocal objectContext = BaseRealm.p;
        ObjectContext objectCtx = (ObjectContext) objectContext.get();
        // The cache maps source objects to results already made during this copy, so shared
        // references resolve to one proxy.
        fi5 cachedObject = (fi5) cache.get(object);
        TextValueModel realmObj = null;

        if (cachedObject != null) {
            return (TextValueModel) cachedObject;
        } else if (update) {
            Table table = schema.g(TextValueModel.class);
            long pk = columnInfo.maintenanceRequestIdColKey;
            String value = object.getText();
            // A null key is looked up with the null search, since the string search takes a value;
            // -1 means no row holds the key.
            long rowIndex = value == null ? Table.nativeFindFirstNull(table.g, pk) : table.g(pk, value);
            if (rowIndex == -1L) {
                // With no matching row the method falls through to the create path below.
                update = false;
            } else {
                try {
                    // b() reads realm, row and column info from this thread-local. The context is
                    // therefore set before the proxy is created, and it is cleared in finally so
                    // it does not leak to later objects on this thread.
                    objectCtx.set(realm, table.r(rowIndex), columnInfo, false, Collections.EMPTY_LIST);
                    realmObj = new GeoMaintenanceRequestIdRealmProxy();
                    cache.put(object, realmObj);
                } finally {
                    objectCtx.clear();
                }
            }
        }

        if (update) {
            Table table = schema.g(TextValueModel.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, fields);
            // The builder is given only the key column, the model's sole field.
            builder.J(columnInfo.maintenanceRequestIdColKey, object.getText());
            builder.O();
            return realmObj;
        } else {
            fi5 cachedObject_ = (fi5) cache.get(object);
            if (cachedObject_ != null) {
                return (TextValueModel) cachedObject_;
            } else {
                Table table = schema.g(TextValueModel.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, fields);
                builder.J(columnInfo.maintenanceRequestIdColKey, object.getText());
                // The row is created first so the proxy can be bound to it through the context.
                UncheckedRow row = builder.N();
                ObjectContext objectContext_ = (ObjectContext) objectContext.get();
                objectContext_.set(realm, row, schema.d(TextValueModel.class), false, Collections.EMPTY_LIST);
                realmObj = new GeoMaintenanceRequestIdRealmProxy();
                objectContext_.clear();
                cache.put(object, realmObj);
                return realmObj;
            }
        }
    }

    public static TextValueModel createDetachedCopy(TextValueModel object, int maxDepth, HashMap cache) {
        TextValueModel unmanagedObject;
        // A null object gives null.
        if (maxDepth <= Integer.MAX_VALUE && object != null) {
            ei5 cacheData = (ei5) cache.get(object);
            if (cacheData == null) {
                unmanagedObject = new TextValueModel();
                cache.put(object, new ei5(maxDepth, unmanagedObject));
            } else {
                Object unmanagedObject_ = cacheData.b;
                // Example: a copy cached at depth 3 is returned for a request at depth 5. A
                // request at depth 1 reuses that copy, stores 1 and sets its text again.
                if (maxDepth >= cacheData.a) {
                    return (TextValueModel) unmanagedObject_;
                }

                unmanagedObject = (TextValueModel) unmanagedObject_;
                cacheData.a = maxDepth;
            }

            Realm sourceRealm = (Realm) ((fi5) object).f().e;
            unmanagedObject.setText(object.getText());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    public static long insert(Realm realm, TextValueModel object, HashMap cache) {
        zt2 schema = realm.q;
        if (object instanceof fi5 && !RealmObjectUtils.isFrozen(object)) {
            fi5 proxy = (fi5) object;
            // Equal i.c values on both realms mean the object already lives here; its row key is
            // then returned with no write.
            if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                return proxy.f().c.H();
            }
        }
        Table table = schema.g(TextValueModel.class);
        long tableNativePtr = table.g;
        long columnKey = ((GeoMaintenanceRequestIdColumnInfo) schema.d(TextValueModel.class)).maintenanceRequestIdColKey;
        String value = object.getText();
        long rowIndex = value == null ? Table.nativeFindFirstNull(tableNativePtr, columnKey) : Table.nativeFindFirstString(tableNativePtr, columnKey, value);
        // A row already holding this key stops the insert: Table.H is called with the value and no
        // row is created.
        if (rowIndex != -1) {
            Table.H(value);
            throw null;
        }
        // The new row key is recorded so later references to the same object reuse it.
        cache.put(object, rowIndex = OsObject.createRowWithPrimaryKey(table, columnKey, value));
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator iterator, HashMap cache) {
        zt2 schema = realm.q;
        Table table = schema.g(TextValueModel.class);
        long tableNativePtr = table.g;
        long columnKey = ((GeoMaintenanceRequestIdColumnInfo) schema.d(TextValueModel.class)).maintenanceRequestIdColKey;

        while (iterator.hasNext()) {
            TextValueModel object = (TextValueModel) iterator.next();
            // Objects already in the cache, including ones seen earlier in this iterator, are
            // skipped, so repeats are inserted once.
            if (!cache.containsKey(object)) {
                if (object instanceof fi5 && !RealmObjectUtils.isFrozen(object)) {
                    fi5 proxy = (fi5) object;
                    if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                        cache.put(object, proxy.f().c.H());
                        continue;
                    }
                }

                String value = object.getText();
                long rowIndex = value == null ? Table.nativeFindFirstNull(tableNativePtr, columnKey) : Table.nativeFindFirstString(tableNativePtr, columnKey, value);
                if (rowIndex != -1) {
                    Table.H(value);
                    throw null;
                }

                cache.put(object, OsObject.createRowWithPrimaryKey(table, columnKey, value));
            }
        }
    }

    public static long insertOrUpdate(Realm realm, TextValueModel object, HashMap cache) {
        zt2 schema = realm.q;
        if (object instanceof fi5 && !RealmObjectUtils.isFrozen(object)) {
            fi5 proxy = (fi5) object;
            if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                return proxy.f().c.H();
            }
        }

        Table table = schema.g(TextValueModel.class);
        long tableNativePtr = table.g;
        long columnKey = ((GeoMaintenanceRequestIdColumnInfo) schema.d(TextValueModel.class)).maintenanceRequestIdColKey;
        String value = object.getText();
        long rowIndex = value == null ? Table.nativeFindFirstNull(tableNativePtr, columnKey) : Table.nativeFindFirstString(tableNativePtr, columnKey, value);
        long rowIdx;
        // An existing row is reused unchanged, since the key is its only column; otherwise a row
        // is created with the key.
        if (rowIndex == -1) rowIdx = OsObject.createRowWithPrimaryKey(table, columnKey, value);
        else rowIdx = rowIndex;

        cache.put(object, rowIdx);
        return rowIdx;
    }

    public static void insertOrUpdateList(Realm realm, Iterator iterator, HashMap cache) {
        zt2 schema = realm.q;
        Table table = schema.g(TextValueModel.class);
        long tableNativePtr = table.g;
        long columnKey = ((GeoMaintenanceRequestIdColumnInfo) schema.d(TextValueModel.class)).maintenanceRequestIdColKey;

        while (iterator.hasNext()) {
            TextValueModel object = (TextValueModel) iterator.next();
            // Same skip and same-realm rules as insertList, but a key already in the table reuses
            // that row instead of stopping.
            if (!cache.containsKey(object)) {
                if (object instanceof fi5 && !RealmObjectUtils.isFrozen(object)) {
                    fi5 proxy = (fi5) object;
                    if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                        cache.put(object, proxy.f().c.H());
                        continue;
                    }
                }

                String value = object.getText();
                long rowIndex = value == null ? Table.nativeFindFirstNull(tableNativePtr, columnKey) : Table.nativeFindFirstString(tableNativePtr, columnKey, value);
                long rowIdx;
                if (rowIndex == -1) rowIdx = OsObject.createRowWithPrimaryKey(table, columnKey, value);
                else rowIdx = rowIndex;

                cache.put(object, rowIdx);
            }
        }
    }

    @Override
    public final void b() {
        // Runs once, and later calls keep the first state.
        if (this.proxyState == null) {
            ThreadLocal objectContext = BaseRealm.p;
            ObjectContext objectCtx = (ObjectContext) objectContext.get();

            // Column info comes from the context, so it matches the schema the row was bound
            // under.
            this.columnInfo = (GeoMaintenanceRequestIdColumnInfo) objectCtx.columnInfo;

            this.proxyState = new ia5(this);
            this.proxyState.e = objectCtx.realm;
            this.proxyState.c = objectCtx.row;
            this.proxyState.f = objectCtx.acceptDefaultValue;
            this.proxyState.g = objectCtx.excludedFields;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || GeoMaintenanceRequestIdRealmProxy.class != obj.getClass()) {
            return false;
        }
        GeoMaintenanceRequestIdRealmProxy other = (GeoMaintenanceRequestIdRealmProxy) obj;

        BaseRealm realm = this.proxyState.e;
        BaseRealm otherRealm = other.proxyState.e;
        String pathA = realm.i.c;
        String pathB = otherRealm.i.c;
        // Two proxies are equal only if their realms have equal i.c values, equal F() results and
        // equal version ids, and the proxies share the table name and the row key.
        if (pathA != null ? pathA.equals(pathB) : pathB == null) {
            if (realm.F() == otherRealm.F() && realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
                String tableNameA = this.proxyState.c.c().p();
                String tableNameB = other.proxyState.c.c().p();
                if (tableNameA != null ? tableNameA.equals(tableNameB) : tableNameB == null) {
                    return this.proxyState.c.H() == other.proxyState.c.H();
                }
            }
        }

        return false;
    }

    @Override
    public final ia5 f() {
        return this.proxyState;
    }

    @Override
    public final int hashCode() {
        ia5 state = this.proxyState;
        String realmPath = state.e.i.c;
        String table = state.c.c().p();
        long sum = this.proxyState.c.H();
        // 527 is 17 × 31, the usual seed, and each further part is folded in with multiplier 31.
        int result = 527 + (realmPath != null ? realmPath.hashCode() : 0);
        result = 31 * result + (table != null ? table.hashCode() : 0);
        // The 64-bit row key is folded into 32 bits by XOR of its high and low halves, as
        // Long.hashCode does. Equals compares these same parts plus F() and the version, so equal
        // proxies hash alike.
        return 31 * result + (int) (sum >>> 32 ^ sum);
    }

    @Override
    public final String getText() {
        this.proxyState.e.d();
        // Reads the key column through the row bound by b(), so the proxy must be bound first.
        return this.proxyState.c.A(this.columnInfo.maintenanceRequestIdColKey);
    }

    @Override
    public final void setText(String value) {
        ia5 state = this.proxyState;
        // The key is never written here: with state.b false it throws, and otherwise it returns
        // without a change.
        if (!state.b) {
            throw RealmErrors.newException(state.e, "Primary key field 'maintenanceRequestId' cannot be changed after object was created.");
        }
    }

    @Override
    public final String toString() {
        // Invalid objects print a fixed text without touching the row, and a null key prints as
        // null.
        if (!RealmObjectUtils.isValid(this)) return "Invalid object";
        StringBuilder sb = new StringBuilder("GeoMaintenanceRequestId = proxy[{maintenanceRequestId:");
        return StringUtils.concat(sb, getText() != null ? getText() : "null", "}]");
    }
}
