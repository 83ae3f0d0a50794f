/*
 * Backs GeoMaintenanceEmployeeDbo rows in a Realm table whose schema, built once in the static
 * block, has a single string property, remoteId. The setter and the insert paths treat remoteId as
 * the primary key. The static insert methods map each object to a row key in the caller's cache.
 * Objects that are already live, unfrozen proxies of the same realm keep their current row. For
 * other objects, the row is looked up by remoteId and created if absent. Instance accessors read
 * through proxyState, which injectContext fills from the current ObjectContext.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Iterator;

public final class GeoMaintenanceEmployeeRealmProxy extends GeoMaintenanceEmployeeDbo implements RealmObjectProxy {
    public static final OsObjectSchemaInfo schemaInfo;
    public EmployeeColumnInfo columnInfo;
    public ProxyState proxyState;

    static {
        long[] computedProperties = new long[0];
        // The only persisted property, so rows created from the primary key alone carry every
        // stored value.
        long[] persistedProperties = {Property.nativeCreatePersistedProperty("remoteId", "", Property.a(RealmFieldType.STRING, false),
                true, false)};
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("GeoMaintenanceEmployeeDbo");
        OsObjectSchemaInfo.a(info.g, persistedProperties, computedProperties);
        schemaInfo = info;
    }

    public GeoMaintenanceEmployeeRealmProxy() {
        // proxyState must already be non-null here. injectContext is the method in this class that
        // assigns it.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void injectContext() {
        // Returns early once a state exists, so later calls never replace the row or realm already
        // bound.
        if (proxyState != null) {
            return;
        }
        ObjectContext context = (ObjectContext) io.realm.a.p.get();
        columnInfo = (EmployeeColumnInfo) context.columnInfo;
        ProxyState state = new ProxyState(this);
        proxyState = state;
        state.realm = context.realm;
        state.row = context.row;
        state.acceptDefaultValue = context.acceptDefaultValue;
        state.excludeFields = context.excludeFields;
    }

    /**
     * Returns the row key for object. A live, unfrozen proxy whose realm key (i.c) matches realm's
     * returns its own row without writing and without touching cache.
     */
    public static long insert(io.realm.b realm, GeoMaintenanceEmployeeDbo object, HashMap cache) {
        var realmSchema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.H();
            }
        }

        var table = realmSchema.getTable(GeoMaintenanceEmployeeDbo.class);
        long table__ = table.g;
        var columnInfo = (EmployeeColumnInfo) realmSchema.getColumnInfo(GeoMaintenanceEmployeeDbo.class);
        long primaryKeyColumnIndex = columnInfo.remoteIdColKey;
        long nativeFindFirstNull;
        var primaryKey = object.getRemoteId();
        // A null remoteId is searched with nativeFindFirstNull, so at most one row can hold the
        // null key.
        if (primaryKey == null) {
            nativeFindFirstNull = Table.nativeFindFirstNull(table__, primaryKeyColumnIndex);
        } else {
            nativeFindFirstNull = Table.nativeFindFirstString(table__, primaryKeyColumnIndex, primaryKey);
        }
        // -1 means no row matched. An existing row with this key makes insert fail instead of
        // reusing it; insertOrUpdate reuses it.
        if (nativeFindFirstNull != -1L) {
            Table.H(primaryKey);
            throw null;
        }
        nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKey);
        cache.put(object, nativeFindFirstNull);
        return nativeFindFirstNull;
    }

    /**
     * Same per-object rules as insert, applied to each element. The table pointer and key column
     * are resolved once before the loop.
     */
    public static void insertList(io.realm.b realm, Iterator iterator, HashMap map) {
        var realmSchema = realm.q;
        var realm11 = realmSchema.getTable(GeoMaintenanceEmployeeDbo.class);
        long tableNativePtr = realm11.g;
        long nativePtr = ((EmployeeColumnInfo) realmSchema.getColumnInfo(GeoMaintenanceEmployeeDbo.class)).remoteIdColKey;
        while (iterator.hasNext()) {
            var colorCategory = (GeoMaintenanceEmployeeDbo) iterator.next();
            // Objects already in map, whether earlier in this iterator or from a previous call,
            // are skipped, so duplicates are inserted only once.
            if (map.containsKey(colorCategory)) {
                continue;
            }
            long nativeFindFirstNull;
            if (colorCategory instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(colorCategory)) {
                RealmObjectProxy proxy = (RealmObjectProxy) colorCategory;
                if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                    map.put(colorCategory, proxy.getProxyState().row.H());
                    continue;
                }
            }
            var remoteId = colorCategory.getRemoteId();
            if (remoteId == null) {
                nativeFindFirstNull = Table.nativeFindFirstNull(tableNativePtr, nativePtr);
            } else {
                nativeFindFirstNull = Table.nativeFindFirstString(tableNativePtr, nativePtr, remoteId);
            }
            if (nativeFindFirstNull != -1L) {
                Table.H(remoteId);
                throw null;
            }
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(realm11, nativePtr, remoteId);
            map.put(colorCategory, nativeFindFirstNull);
        }
    }

    /**
     * Like insert, except an existing row with the same remoteId is reused instead of failing. No
     * column besides the key is written, since remoteId is the only persisted property.
     */
    public static long insertOrUpdate(io.realm.b realm, GeoMaintenanceEmployeeDbo object, HashMap cache) {
        var realmSchema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.H();
            }
        }

        var table = realmSchema.getTable(GeoMaintenanceEmployeeDbo.class);
        long table__ = table.g;
        var columnInfo = (EmployeeColumnInfo) realmSchema.getColumnInfo(GeoMaintenanceEmployeeDbo.class);
        var primaryKeyColumnIndex = columnInfo.remoteIdColKey;
        long nativeFindFirstNull;
        var primaryKey = object.getRemoteId();
        if (primaryKey == null) {
            nativeFindFirstNull = Table.nativeFindFirstNull(table__, primaryKeyColumnIndex);
        } else {
            nativeFindFirstNull = Table.nativeFindFirstString(table__, primaryKeyColumnIndex, primaryKey);
        }
        if (nativeFindFirstNull == -1L) {
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKey);
        }
        cache.put(object, nativeFindFirstNull);
        return nativeFindFirstNull;
    }

    /**
     * Batch form of insertOrUpdate: each new object maps to the found or newly created row.
     * Objects already in map are skipped.
     */
    public static void insertOrUpdateList(io.realm.b realm, Iterator iterator, HashMap map) {
        var realmSchema = realm.q;
        var realm11 = realmSchema.getTable(GeoMaintenanceEmployeeDbo.class);
        long tableNativePtr = realm11.g;
        long nativePtr = ((EmployeeColumnInfo) realmSchema.getColumnInfo(GeoMaintenanceEmployeeDbo.class)).remoteIdColKey;
        while (iterator.hasNext()) {
            var colorCategory = (GeoMaintenanceEmployeeDbo) iterator.next();
            if (map.containsKey(colorCategory)) {
                continue;
            }
            long nativeFindFirstNull;
            if (colorCategory instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(colorCategory)) {
                RealmObjectProxy proxy = (RealmObjectProxy) colorCategory;
                if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                    map.put(colorCategory, proxy.getProxyState().row.H());
                    continue;
                }
            }
            var remoteId = colorCategory.getRemoteId();
            if (remoteId == null) {
                nativeFindFirstNull = Table.nativeFindFirstNull(tableNativePtr, nativePtr);
            } else {
                nativeFindFirstNull = Table.nativeFindFirstString(tableNativePtr, nativePtr, remoteId);
            }
            if (nativeFindFirstNull == -1L) {
                nativeFindFirstNull = OsObject.createRowWithPrimaryKey(realm11, nativePtr, remoteId);
            }
            map.put(colorCategory, nativeFindFirstNull);
        }
    }

    @Override
    public final ProxyState getProxyState() {
        return proxyState;
    }

    @Override
    public final String getRemoteId() {
        proxyState.realm.d();
        return proxyState.row.A(columnInfo.remoteIdColKey);
    }

    /**
     * While the object is under construction the call returns without storing value. Any later
     * call throws, because the primary key is fixed once the row exists.
     */
    @Override
    public final void setRemoteId(String value) {
        var row = proxyState;
        if (row.underConstruction) {
            return;
        }
        throw RealmErrors.createException(row.realm, "Primary key field 'remoteId' cannot be changed after object was created.");
    }

    @Override
    public final String toString() {
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with remoteId "e1" gives "GeoMaintenanceEmployeeDbo =
        // proxy[{remoteId:e1}]".
        return StringUtils.concat(new StringBuilder("GeoMaintenanceEmployeeDbo = proxy[{remoteId:"), getRemoteId() != null ? getRemoteId() : "null", "}]");
    }

    /**
     * Combines the realm key, the table name and the row key. Null names add nothing. For example,
     * with both names null and row key 5: 527*31 = 16337, then 16337*31 + 5 = 506452.
     */
    @Override
    public final int hashCode() {
        var realmName = proxyState.realm.i.c;
        var tableName = this.proxyState.row.c().p();
        long objectIndex = this.proxyState.row.H();
        int h = 527;
        if (realmName != null) {
            h += realmName.hashCode();
        }
        h *= 31;
        if (tableName != null) {
            h += tableName.hashCode();
        }
        // XOR of the high and low halves folds the 64-bit row key into an int.
        return (h * 31) + (int) (objectIndex >>> 32 ^ objectIndex);
    }

    /**
     * Equal only for the exact same proxy class with matching realm key, matching F() result and
     * version ID, table name and row key. The extra version check keeps equal objects inside
     * hashCode's inputs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                var clazz = o.getClass();
                if (GeoMaintenanceEmployeeRealmProxy.class == clazz) {
                    var shoes = (GeoMaintenanceEmployeeRealmProxy) o;
                    var myName = this.proxyState.realm;
                    var otherRealm = shoes.proxyState.realm;
                    var myKey = myName.i.c;
                    var yourKey = otherRealm.i.c;
                    if (!(myKey != null ? myKey.equals(yourKey) : yourKey == null)) {
                        return false;
                    }
                    if (myName.F() != otherRealm.F() || !myName.k.getVersionID().equals(otherRealm.k.getVersionID())) {
                        return false;
                    }
                    var myId = this.proxyState.row.c().p();
                    var yourId = shoes.proxyState.row.c().p();
                    if (!(myId != null ? myId.equals(yourId) : yourId == null)) {
                        return false;
                    }
                    var idx0 = this.proxyState.row.H();
                    var idx1 = shoes.proxyState.row.H();
                    return idx0 == idx1;
                }
            }
            return false;
        }
        return true;
    }
}
