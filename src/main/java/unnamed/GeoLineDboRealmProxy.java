/*
 * Maps GeoLineDbo objects onto rows of a five-column Realm table keyed by localId, and acts as the
 * managed proxy whose getters and setters read and write those rows. The static helpers bring
 * plain objects in: copyOrUpdate returns proxies, while insert and insertOrUpdate write columns
 * through native Table calls and return row keys. createDetachedCopy copies a managed object back
 * out into a plain GeoLineDbo. A proxy takes its realm, row and column info from the object
 * context at BaseRealm.p, which must be filled before the constructor runs and is read once in
 * b(). Each helper records its source object in the caller's cache map.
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

public final class GeoLineDboRealmProxy extends GeoLineDbo implements RealmObjectProxy {
    /**
     * Describes the five columns in the order localId, remoteId, pendingRemoteUpdate,
     * pendingRemoteCreate, name; it is built once when the class loads.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO;

    /**
     * Column keys for this proxy's table; b() sets them from the object context, and every getter
     * and setter uses them.
     */
    public GeoLineDboColumnInfo columnInfo;

    /**
     * Stays null until b() runs, and b() uses that null as its run-once check.
     */
    public ProxyState proxyState;

    static {
        ObjectSchemaBuilder builder = new ObjectSchemaBuilder("GeoLineDbo", 5, 0);
        builder.addField("localId", RealmFieldType.STRING, true, true);
        builder.addField("remoteId", RealmFieldType.STRING, false, false);
        builder.addField("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addField("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.addField("name", RealmFieldType.STRING, false, false);
        SCHEMA_INFO = builder.build();
    }

    public GeoLineDboRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns a managed GeoLineDbo for object. It throws if object belongs to a realm whose h
     * differs from this realm's, and returns object unchanged if that realm has the same i.c
     * string. Otherwise it reuses a cached result, binds a proxy to the row with the same localId
     * when shouldUpdate is set, or creates a new row. limits is handed to OsObjectBuilder
     * unchanged.
     */
    public static GeoLineDbo copyOrUpdate(Realm realm, GeoLineDboColumnInfo columnInfo, GeoLineDbo object, boolean shouldUpdate, HashMap cache, Set limits) {
        RealmSchema table = realm.q;
        GeoLineDbo realmObject = null;
        boolean canUpdate = shouldUpdate;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isUnmanaged(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).f().e;
            if (otherRealm != null) {
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }
        RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.p.get();
        // A source already copied through this cache gets the same proxy back instead of a second
        // row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (GeoLineDbo) cachedRealmObject;
        }
        if (canUpdate) {
            Table geoLineDboTable = table.g(GeoLineDbo.class);
            long rowIndex = geoLineDboTable.g(columnInfo.localIdColKey, object.getLocalId());
            // A result of -1 means no row has this localId, so the update path is dropped and a
            // new row is created further down.
            if (rowIndex != -1L) {
                try {
                    // The context is filled before the proxy is constructed because the proxy's
                    // b() reads its values from BaseRealm.p. The finally makes a() run even if
                    // construction throws.
                    objectContext.b(realm, geoLineDboTable.r(rowIndex), columnInfo, false, Collections.EMPTY_LIST);
                    realmObject = new GeoLineDboRealmProxy();
                    cache.put(object, realmObject);
                }
                finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }
        // On the update path, all five columns are written to the existing row through the
        // builder's O() call, and the proxy made above is returned.
        if (canUpdate) {
            Table physicalTableAsGeoLineDboRealmProxyTable = table.g(GeoLineDbo.class);
            OsObjectBuilder builder = new OsObjectBuilder(physicalTableAsGeoLineDboRealmProxyTable, limits);
            builder.J(columnInfo.localIdColKey, object.getLocalId());
            builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
            builder.e(columnInfo.pendingRemoteUpdateColKey, object.getPendingRemoteUpdate());
            builder.e(columnInfo.pendingRemoteCreateColKey, object.getPendingRemoteCreate());
            builder.J(columnInfo.nameColKey, object.getName());
            builder.O();
            return realmObject;
        } else {
            RealmObjectProxy cachedRealmObject2 = (RealmObjectProxy) cache.get(object);
            if (cachedRealmObject2 != null) {
                return (GeoLineDbo) cachedRealmObject2;
            }
            Table physicalTableAsGeoLineDboRealmProxyTable2 = table.g(GeoLineDbo.class);
            OsObjectBuilder builder2 = new OsObjectBuilder(physicalTableAsGeoLineDboRealmProxyTable2, limits);
            builder2.J(columnInfo.localIdColKey, object.getLocalId());
            builder2.J(columnInfo.remoteIdColKey, object.getRemoteId());
            builder2.e(columnInfo.pendingRemoteUpdateColKey, object.getPendingRemoteUpdate());
            builder2.e(columnInfo.pendingRemoteCreateColKey, object.getPendingRemoteCreate());
            builder2.J(columnInfo.nameColKey, object.getName());
            // N() yields the new row, which is bound to a fresh proxy in the same fill, construct,
            // a() order as the update path.
            UncheckedRow row = builder2.N();
            RealmObjectContext objectContext2 = (RealmObjectContext) BaseRealm.p.get();
            objectContext2.b(realm, row, table.d(GeoLineDbo.class), false, Collections.<String>emptyList());
            realmObject = new GeoLineDboRealmProxy();
            objectContext2.a();
            cache.put(object, realmObject);
            return realmObject;
        }
    }

    /**
     * Writes object as a new row and returns its row key without making a proxy. A managed object
     * from a realm with the same i.c string just returns its existing row key. A null localId
     * skips the lookup and creates a row with a null primary key. An existing localId takes the
     * else branch and never returns normally.
     */
    public static long insert(Realm realm, GeoLineDbo object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isUnmanaged(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.f().e != null && objProxy.f().e.i.c.equals(realm.i.c)) {
                return objProxy.f().c.H();
            }
        }
        RealmSchema table = realm.q;
        Table geoLineDboTable = table.g(GeoLineDbo.class);
        long tableNativePtr = geoLineDboTable.g;
        GeoLineDboColumnInfo columnInfo = (GeoLineDboColumnInfo) table.d(GeoLineDbo.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLocalId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(geoLineDboTable, pkColumnIndex, primaryKeyValue);
        } else {
            Table.H(primaryKeyValue);
            throw null;
        }
        // The row key is cached rather than a proxy, so this map holds Long values.
        cache.put(object, Long.valueOf(rowIndex));
        String remoteIdValue = object.getRemoteId();
        // A null remoteId or name leaves that column untouched on the freshly created row.
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteIdValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.getPendingRemoteCreate(), false);
        String nameValue = object.getName();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, but a row that already has this localId is reused and overwritten. Nulls
     * are written explicitly with nativeSetNull so old values are cleared. For example, a row with
     * name "A" updated from an object whose name is null ends with a null name.
     */
    public static long insertOrUpdate(Realm realm, GeoLineDbo object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isUnmanaged(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.f().e != null && objProxy.f().e.i.c.equals(realm.i.c)) {
                return objProxy.f().c.H();
            }
        }
        RealmSchema table = realm.q;
        Table geoLineDboTable = table.g(GeoLineDbo.class);
        long tableNativePtr = geoLineDboTable.g;
        GeoLineDboColumnInfo columnInfo = (GeoLineDboColumnInfo) table.d(GeoLineDbo.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        long rowIndex = -1L;
        String primaryKeyValue = object.getLocalId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(geoLineDboTable, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, Long.valueOf(rowIndex));
        String remoteIdValue = object.getRemoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.getPendingRemoteCreate(), false);
        String nameValue = object.getName();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Copies a managed object into a new plain GeoLineDbo and returns null for null input. cache
     * maps each source to an IndexedItem holding the depth it was copied at and the copy itself.
     */
    public static GeoLineDbo createDetachedCopy(GeoLineDbo realmObject, int currentDepth, HashMap cache) {
        GeoLineDbo unmanagedObject;
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        IndexedItem cacheData = (IndexedItem) cache.get(realmObject);
        if (cacheData == null) {
            unmanagedObject = new GeoLineDbo();
            cache.put(realmObject, new IndexedItem(currentDepth, unmanagedObject));
        } else {
            // For example, a source cached at depth 3 and reached again at depth 5 returns the
            // cached copy. Reached at depth 1, it reuses that copy, records depth 1 and refills
            // the fields below.
            if (currentDepth >= cacheData.index) {
                return (GeoLineDbo) cacheData.item;
            }
            unmanagedObject = (GeoLineDbo) cacheData.item;
            cacheData.index = currentDepth;
        }
        Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).f().e;
        unmanagedObject.setLocalId(realmObject.getLocalId());
        unmanagedObject.setRemoteId(realmObject.getRemoteId());
        unmanagedObject.setPendingRemoteUpdate(realmObject.getPendingRemoteUpdate());
        unmanagedObject.setPendingRemoteCreate(realmObject.getPendingRemoteCreate());
        unmanagedObject.setName(realmObject.getName());
        return unmanagedObject;
    }

    @Override
    public ProxyState f() {
        return proxyState;
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.p.get();
        columnInfo = (GeoLineDboColumnInfo) objectContext.c;
        proxyState = new ProxyState(this);
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (GeoLineDboRealmProxy.class != o.getClass()) return false;
        GeoLineDboRealmProxy bObject = (GeoLineDboRealmProxy) o;
        BaseRealm a_realm = proxyState.e;
        BaseRealm b_realm = bObject.proxyState.e;
        String a_path = a_realm.i.c;
        String b_path = b_realm.i.c;
        if (a_path != null ? !a_path.equals(b_path) : b_path != null) {
            return false;
        }
        if (a_realm.F() != b_realm.F()) {
            return false;
        }
        if (!a_realm.k.getVersionID().equals(b_realm.k.getVersionID())) {
            return false;
        }
        String a_linkQueryDescription = proxyState.c.c().p();
        String b_linkQueryDescription = bObject.proxyState.c.c().p();
        if (a_linkQueryDescription != null ? !a_linkQueryDescription.equals(b_linkQueryDescription) : b_linkQueryDescription != null) {
            return false;
        }
        if (proxyState.c.H() != bObject.proxyState.c.H()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.i.c;
        String tableName = proxyState.c.c().p();
        long rowIndex = proxyState.c.H();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String getLocalId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.localIdColKey);
    }

    @Override
    public String getName() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.nameColKey);
    }

    @Override
    public boolean getPendingRemoteCreate() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.pendingRemoteCreateColKey);
    }

    @Override
    public boolean getPendingRemoteUpdate() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.pendingRemoteUpdateColKey);
    }

    @Override
    public String getRemoteId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.remoteIdColKey);
    }

    @Override
    public String toString() {
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeoLineDbo = proxy[");

        stringBuilder.append("{localId:");
        stringBuilder.append(getLocalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(getRemoteId() != null ? getRemoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteUpdate:");
        stringBuilder.append(getPendingRemoteUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteCreate:");
        stringBuilder.append(getPendingRemoteCreate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public void setLocalId(String value) {
        if (proxyState.b) {
            return;
        } else {
            throw RealmErrors.createException(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public void setName(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.nameColKey, row.H());
            } else {
                row.c().G(columnInfo.nameColKey, row.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.nameColKey);
                return;
            }
            proxyState.c.b(columnInfo.nameColKey, value);
        }
    }

    @Override
    public void setPendingRemoteCreate(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().B(columnInfo.pendingRemoteCreateColKey, row.H(), value);
        } else {
            proxyState.e.d();
            proxyState.c.d(columnInfo.pendingRemoteCreateColKey, value);
        }
    }

    @Override
    public void setPendingRemoteUpdate(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().B(columnInfo.pendingRemoteUpdateColKey, row.H(), value);
        } else {
            proxyState.e.d();
            proxyState.c.d(columnInfo.pendingRemoteUpdateColKey, value);
        }
    }

    @Override
    public void setRemoteId(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.remoteIdColKey, row.H());
            } else {
                row.c().G(columnInfo.remoteIdColKey, row.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.remoteIdColKey);
                return;
            }
            proxyState.c.b(columnInfo.remoteIdColKey, value);
        }
    }
}
