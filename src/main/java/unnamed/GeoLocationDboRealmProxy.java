/*
 * Maps GeoLocationDbo objects onto a Realm table of five columns looked up by localId. Static
 * helpers write plain objects into rows or copy them back out, and instances are live proxies
 * whose getters and setters work on one row. insert, insertOrUpdate and copyOrUpdate first check
 * whether the object is already an unfrozen proxy of a Realm with the same path, and if so use it
 * as it is. A proxy takes its Realm, row and column keys from the thread-local ProxyContext in
 * io.realm.a.p, so that context is set before each construction and cleared afterwards. The
 * HashMap arguments remember sources already handled, so a repeated source yields one row or one
 * copy.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public final class GeoLocationDboRealmProxy extends GeoLocationDbo implements ManagedObjectProxy {
    public static final OsObjectSchemaInfo SCHEMA_INFO;
    /**
     * Column keys for this proxy's table, taken from the ProxyContext by injectObjectContext.
     */
    public GeoLocationDboColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this instance; null until injectObjectContext runs.
     */
    public ManagedProxyState proxyState;

    static {
        // Registers the five persisted properties. localId is the only one given true for both
        // flags, and the rest of the class treats it as the primary key: rows are found by it, and
        // it cannot change after creation.
        final ObjectSchemaBuilder objectSchemaBuilder = new ObjectSchemaBuilder("GeoLocationDbo", 5, 0);
        final RealmFieldType stringType = RealmFieldType.STRING;
        objectSchemaBuilder.addPersistedProperty("localId", stringType, true, true);
        objectSchemaBuilder.addPersistedProperty("remoteId", stringType, false, false);
        final RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        objectSchemaBuilder.addPersistedProperty("pendingRemoteUpdate", booleanType, false, true);
        objectSchemaBuilder.addPersistedProperty("pendingRemoteCreate", booleanType, false, true);
        objectSchemaBuilder.addPersistedProperty("name", stringType, false, false);
        SCHEMA_INFO = objectSchemaBuilder.build();
    }

    public GeoLocationDboRealmProxy() {
        // proxyState has no initializer, so it must already be set when this body runs.
        // injectObjectContext sets it from the thread-local ProxyContext, which copyOrUpdate fills
        // just before constructing.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies a managed object's five fields into a plain GeoLocationDbo, with n as the depth of
     * this request. hashMap maps each source to an IndexedItem holding the shallowest depth copied
     * so far and its copy. A request no shallower than that returns the cached copy; a shallower
     * one reuses the copy, stores the new depth and refills the fields. After a copy at depth 3, a
     * request at depth 1 refills the same object and records 1. Null input returns null.
     */
    public static GeoLocationDbo createDetachedCopy(final GeoLocationDbo geoLocationDbo, final int n, final HashMap hashMap) {
        if (n <= Integer.MAX_VALUE && geoLocationDbo != null) {
            final IndexedItem indexedItem = (IndexedItem)hashMap.get(geoLocationDbo);
            GeoLocationDbo copy;
            if (indexedItem == null) {
                copy = new GeoLocationDbo();
                hashMap.put(geoLocationDbo, new IndexedItem(n, copy));
            }
            else if (n >= indexedItem.index) {
                return (GeoLocationDbo)indexedItem.item;
            }
            else {
                copy = (GeoLocationDbo)indexedItem.item;
                indexedItem.index = n;
            }
            final io.realm.b realm = (io.realm.b)((ManagedObjectProxy)geoLocationDbo).getProxyState().realm;
            copy.setLocalId(geoLocationDbo.getLocalId());
            copy.setRemoteId(geoLocationDbo.getRemoteId());
            copy.setPendingRemoteUpdate(geoLocationDbo.getPendingRemoteUpdate());
            copy.setPendingRemoteCreate(geoLocationDbo.getPendingRemoteCreate());
            copy.setName(geoLocationDbo.getName());
            return copy;
        }
        return null;
    }

    /**
     * Writes an unmanaged object as a new row and returns its object key. If the object is already
     * a live proxy of a Realm with the same path, it returns that proxy's existing key instead.
     * The row is found by localId; a null localId skips the lookup and creates a row with a null
     * key.
     */
    public static long insert(final io.realm.b realm, final GeoLocationDbo geoLocationDbo, final HashMap hashMap) {
        final ModelSchema q = realm.q;
        if (geoLocationDbo instanceof ManagedObjectProxy && !RealmObjectHelper.isFrozen(geoLocationDbo)) {
            final ManagedObjectProxy realmObjectProxy = (ManagedObjectProxy)geoLocationDbo;
            if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return realmObjectProxy.getProxyState().row.getObjectKey();
            }
        }
        final Table table = q.getTable(GeoLocationDbo.class);
        final long g = table.g;
        final GeoLocationDboColumnInfo columnInfo = (GeoLocationDboColumnInfo)q.getColumnInfo(GeoLocationDbo.class);
        final long e = columnInfo.localIdColKey;
        final String localId = geoLocationDbo.getLocalId();
        long n;
        if (localId != null) {
            n = Table.nativeFindFirstString(g, e, localId);
        }
        else {
            n = -1L;
        }
        long rowWithPrimaryKey;
        // Only a missing key leads to a new row. When a row with this localId already exists,
        // insert never returns normally, unlike insertOrUpdate, which reuses the row.
        if (n == -1L) {
            rowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, e, localId);
        }
        else {
            Table.H(localId);
            throw null;
        }
        hashMap.put(geoLocationDbo, rowWithPrimaryKey);
        final String remoteId = geoLocationDbo.getRemoteId();
        // Null strings are not written, so the fresh row keeps the value createRowWithPrimaryKey
        // gave that column; both booleans are always written.
        if (remoteId != null) {
            Table.nativeSetString(g, columnInfo.remoteIdColKey, rowWithPrimaryKey, remoteId, false);
        }
        Table.nativeSetBoolean(g, columnInfo.pendingRemoteUpdateColKey, rowWithPrimaryKey, geoLocationDbo.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(g, columnInfo.pendingRemoteCreateColKey, rowWithPrimaryKey, geoLocationDbo.getPendingRemoteCreate(), false);
        final String name = geoLocationDbo.getName();
        if (name != null) {
            Table.nativeSetString(g, columnInfo.nameColKey, rowWithPrimaryKey, name, false);
        }
        return rowWithPrimaryKey;
    }

    /**
     * Uses the same lookup and early return as insert, but an existing row with the same localId
     * is reused and overwritten instead of ending in failure.
     */
    public static long insertOrUpdate(final io.realm.b realm, final GeoLocationDbo geoLocationDbo, final HashMap hashMap) {
        final ModelSchema q = realm.q;
        if (geoLocationDbo instanceof ManagedObjectProxy && !RealmObjectHelper.isFrozen(geoLocationDbo)) {
            final ManagedObjectProxy realmObjectProxy = (ManagedObjectProxy)geoLocationDbo;
            if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return realmObjectProxy.getProxyState().row.getObjectKey();
            }
        }
        final Table table = q.getTable(GeoLocationDbo.class);
        final long g = table.g;
        final GeoLocationDboColumnInfo columnInfo = (GeoLocationDboColumnInfo)q.getColumnInfo(GeoLocationDbo.class);
        final long e = columnInfo.localIdColKey;
        final String localId = geoLocationDbo.getLocalId();
        long n;
        if (localId != null) {
            n = Table.nativeFindFirstString(g, e, localId);
        }
        else {
            n = -1L;
        }
        long n2;
        if (n == -1L) {
            n2 = OsObject.createRowWithPrimaryKey(table, e, localId);
        }
        else {
            n2 = n;
        }
        hashMap.put(geoLocationDbo, n2);
        final String remoteId = geoLocationDbo.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(g, columnInfo.remoteIdColKey, n2, remoteId, false);
        }
        else {
            // Null is written explicitly because a reused row may still hold an older value;
            // insert can skip this because its row is always new.
            Table.nativeSetNull(g, columnInfo.remoteIdColKey, n2, false);
        }
        Table.nativeSetBoolean(g, columnInfo.pendingRemoteUpdateColKey, n2, geoLocationDbo.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(g, columnInfo.pendingRemoteCreateColKey, n2, geoLocationDbo.getPendingRemoteCreate(), false);
        final String name = geoLocationDbo.getName();
        if (name != null) {
            Table.nativeSetString(g, columnInfo.nameColKey, n2, name, false);
            return n2;
        }
        Table.nativeSetNull(g, columnInfo.nameColKey, n2, false);
        return n2;
    }

    /**
     * Returns a managed proxy for the object. When update is true and a row with the same localId
     * exists, it points a proxy at that row and overwrites its columns; otherwise it creates a new
     * row. An unfrozen proxy of a Realm with the same path is returned as it is. Sources already
     * present in hashMap get their stored proxy back.
     */
    public static GeoLocationDbo copyOrUpdate(final io.realm.b realm, final GeoLocationDboColumnInfo columnInfo, final GeoLocationDbo geoLocationDbo, boolean update, final HashMap hashMap, final Set set) {
        final ModelSchema q = realm.q;
        if (geoLocationDbo instanceof ManagedObjectProxy && !RealmObjectHelper.isFrozen(geoLocationDbo)) {
            final ManagedObjectProxy realmObjectProxy = (ManagedObjectProxy)geoLocationDbo;
            if (realmObjectProxy.getProxyState().realm != null) {
                final io.realm.a otherRealm = realmObjectProxy.getProxyState().realm;
                // A source Realm whose h differs from this one's is rejected with the other-thread
                // error.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.i.c.equals(realm.i.c)) {
                    return geoLocationDbo;
                }
            }
        }
        final ThreadLocal objectContext = io.realm.a.p;
        final ProxyContext context = (ProxyContext)objectContext.get();
        final ManagedObjectProxy cached = (ManagedObjectProxy)hashMap.get(geoLocationDbo);
        if (cached != null) {
            return (GeoLocationDbo)cached;
        }
        GeoLocationDboRealmProxy realmObject = null;
        if (update) {
            final Table table = q.getTable(GeoLocationDbo.class);
            final long objectKey = table.g(columnInfo.localIdColKey, geoLocationDbo.getLocalId());
            // No row has this localId, so the method falls back to creating one, as if update had
            // been false.
            if (objectKey == -1L) {
                update = false;
            }
            else {
                try {
                    // The context must be filled before the constructor runs because
                    // injectObjectContext reads it; finally clears it even if construction throws.
                    context.set(realm, table.r(objectKey), columnInfo, false, Collections.EMPTY_LIST);
                    realmObject = new GeoLocationDboRealmProxy();
                    hashMap.put(geoLocationDbo, realmObject);
                }
                finally {
                    context.clear();
                }
            }
        }
        // Every value, nulls included, is passed to the builder and applied with O(). The proxy
        // made above for the found row is what gets returned.
        if (update) {
            final Table table = q.getTable(GeoLocationDbo.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, set);
            builder.J(columnInfo.localIdColKey, geoLocationDbo.getLocalId());
            builder.J(columnInfo.remoteIdColKey, geoLocationDbo.getRemoteId());
            builder.e(columnInfo.pendingRemoteUpdateColKey, geoLocationDbo.getPendingRemoteUpdate());
            builder.e(columnInfo.pendingRemoteCreateColKey, geoLocationDbo.getPendingRemoteCreate());
            builder.J(columnInfo.nameColKey, geoLocationDbo.getName());
            builder.O();
            return realmObject;
        }
        final ManagedObjectProxy cachedCopy = (ManagedObjectProxy)hashMap.get(geoLocationDbo);
        if (cachedCopy != null) {
            return (GeoLocationDbo)cachedCopy;
        }
        final Table table = q.getTable(GeoLocationDbo.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, set);
        builder.J(columnInfo.localIdColKey, geoLocationDbo.getLocalId());
        builder.J(columnInfo.remoteIdColKey, geoLocationDbo.getRemoteId());
        builder.e(columnInfo.pendingRemoteUpdateColKey, geoLocationDbo.getPendingRemoteUpdate());
        builder.e(columnInfo.pendingRemoteCreateColKey, geoLocationDbo.getPendingRemoteCreate());
        builder.J(columnInfo.nameColKey, geoLocationDbo.getName());
        // N() produces the new row, which the proxy below is bound to through the thread-local
        // context.
        final UncheckedRow row = builder.N();
        final ProxyContext newContext = (ProxyContext)objectContext.get();
        newContext.set(realm, row, q.getColumnInfo(GeoLocationDbo.class), false, Collections.EMPTY_LIST);
        final GeoLocationDboRealmProxy newObject = new GeoLocationDboRealmProxy();
        newContext.clear();
        hashMap.put(geoLocationDbo, newObject);
        return newObject;
    }

    @Override
    public final void injectObjectContext() {
        // Runs at most once per instance: a non-null proxyState means the context was already
        // taken.
        if (this.proxyState != null) {
            return;
        }
        final ProxyContext objectContext = (ProxyContext)io.realm.a.p.get();
        this.columnInfo = (GeoLocationDboColumnInfo)objectContext.columnInfo;
        (this.proxyState = new ManagedProxyState(this)).realm = objectContext.realm;
        this.proxyState.row = objectContext.row;
        this.proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        this.proxyState.excludeFields = objectContext.excludeFields;
    }

    /**
     * Two proxies are equal only when they are the same class and match on Realm path (two null
     * paths count as equal), F() result, version ID, table name and object key. Column values are
     * never compared, so rows with identical data but different keys are unequal.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (o != null && GeoLocationDboRealmProxy.class == o.getClass()) {
            final GeoLocationDboRealmProxy geoLocationDboRealmProxy = (GeoLocationDboRealmProxy)o;
            final io.realm.a e = this.proxyState.realm;
            final io.realm.a e2 = geoLocationDboRealmProxy.proxyState.realm;
            final String path = e.i.c;
            final String path2 = e2.i.c;
            boolean b2 = false;
            if (path != null) {
                if (path.equals(path2)) {
                    b2 = true;
                }
            }
            else if (path2 == null) {
                b2 = true;
            }
            if (!b2) {
                return false;
            }
            if (e.F() != e2.F()) {
                return false;
            }
            if (!e.k.getVersionID().equals(e2.k.getVersionID())) {
                return false;
            }
            final String tableName = this.proxyState.row.getTable().p();
            final String tableName2 = geoLocationDboRealmProxy.proxyState.row.getTable().p();
            if (tableName != null) {
                if (!tableName.equals(tableName2)) {
                    b = false;
                }
            }
            else if (tableName2 != null) {
                return false;
            }
            if (this.proxyState.row.getObjectKey() == geoLocationDboRealmProxy.proxyState.row.getObjectKey()) {
                return b;
            }
            return false;
        }
        return false;
    }

    @Override
    public final ManagedProxyState getProxyState() {
        return this.proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, all of which equals also checks, so
     * equal proxies hash alike. The seed 527 is 17 * 31, and the key is folded as key ^ (key >>>
     * 32), so a key of 0x1_0000_0002 contributes 3.
     */
    @Override
    public final int hashCode() {
        int hashCode = 0;
        final String path = this.proxyState.realm.i.c;
        int hashCode2;
        if (path != null) {
            hashCode2 = path.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final String tableName = this.proxyState.row.getTable().p();
        if (tableName != null) {
            hashCode = tableName.hashCode();
        }
        final long h = this.proxyState.row.getObjectKey();
        return (((hashCode2 + 527) * 31 + hashCode) * 31 + (int)(h ^ h >>> 32));
    }

    @Override
    public final String getLocalId() {
        // Each getter calls realm.d() before reading, then reads the column whose key is held in
        // columnInfo.
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.localIdColKey);
    }

    @Override
    public final String getName() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.nameColKey);
    }

    @Override
    public final boolean getPendingRemoteCreate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateColKey);
    }

    @Override
    public final boolean getPendingRemoteUpdate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateColKey);
    }

    @Override
    public final String getRemoteId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.remoteIdColKey);
    }

    @Override
    public final String toString() {
        // An invalid proxy prints only "Invalid object". Otherwise the output looks like
        // GeoLocationDbo =
        // proxy[{localId:a},{remoteId:null},{pendingRemoteUpdate:false},{pendingRemoteCreate:true},{name:x}],
        // with null strings shown as null.
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder sb = new StringBuilder("GeoLocationDbo = proxy[");
        sb.append("{localId:");
        sb.append(this.getLocalId());
        sb.append("}");
        sb.append(",");
        sb.append("{remoteId:");
        String s;
        if (this.getRemoteId() != null) {
            s = this.getRemoteId();
        }
        else {
            s = "null";
        }
        sb.append(s);
        sb.append("}");
        sb.append(",");
        sb.append("{pendingRemoteUpdate:");
        sb.append(this.getPendingRemoteUpdate());
        sb.append("}");
        sb.append(",");
        sb.append("{pendingRemoteCreate:");
        sb.append(this.getPendingRemoteCreate());
        sb.append("}");
        sb.append(",");
        sb.append("{name:");
        String s2;
        if (this.getName() != null) {
            s2 = this.getName();
        }
        else {
            s2 = "null";
        }
        return SharedHelpers.appendAll(sb, s2, "}]");
    }

    @Override
    public final void setLocalId(final String s) {
        final ManagedProxyState proxyState = this.proxyState;
        // During construction the call does nothing, since the key was already supplied when the
        // row was created; afterwards any call throws.
        if (!proxyState.underConstruction) {
            throw RealmErrors.realmException(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void setName(final String s) {
        final ManagedProxyState proxyState = this.proxyState;
        // Under construction, the value goes straight to the table by object key, and only when
        // acceptDefaultValue is set. Afterwards realm.d() runs first and the row's own setter is
        // used. The other setters follow the same two paths.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RowAccessor c = proxyState.row;
            // Null clears the column through the table's F call; non-null strings go through G,
            // and booleans elsewhere through B.
            if (s == null) {
                c.getTable().F(this.columnInfo.nameColKey, c.getObjectKey());
            }
            else {
                c.getTable().G(this.columnInfo.nameColKey, c.getObjectKey(), s);
            }
        }
        else {
            proxyState.realm.d();
            if (s == null) {
                this.proxyState.row.setNull(this.columnInfo.nameColKey);
            }
            else {
                this.proxyState.row.setString(this.columnInfo.nameColKey, s);
            }
        }
    }

    @Override
    public final void setPendingRemoteCreate(final boolean b) {
        final ManagedProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RowAccessor c = proxyState.row;
            c.getTable().B(this.columnInfo.pendingRemoteCreateColKey, c.getObjectKey(), b);
        }
        else {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateColKey, b);
        }
    }

    @Override
    public final void setPendingRemoteUpdate(final boolean b) {
        final ManagedProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RowAccessor c = proxyState.row;
            c.getTable().B(this.columnInfo.pendingRemoteUpdateColKey, c.getObjectKey(), b);
        }
        else {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateColKey, b);
        }
    }

    @Override
    public final void setRemoteId(final String s) {
        final ManagedProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RowAccessor c = proxyState.row;
            if (s == null) {
                c.getTable().F(this.columnInfo.remoteIdColKey, c.getObjectKey());
            }
            else {
                c.getTable().G(this.columnInfo.remoteIdColKey, c.getObjectKey(), s);
            }
        }
        else {
            proxyState.realm.d();
            if (s == null) {
                this.proxyState.row.setNull(this.columnInfo.remoteIdColKey);
            }
            else {
                this.proxyState.row.setString(this.columnInfo.remoteIdColKey, s);
            }
        }
    }
}
