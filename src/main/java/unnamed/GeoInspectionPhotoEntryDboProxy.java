/*
 * Maps GeoInspectionPhotoEntryDbo objects onto rows of a Realm table with seven columns keyed by
 * the string localId. The static block declares the expected schema. copyOrUpdate, insert,
 * insertOrUpdate and their list forms move plain objects into the table, and createDetachedCopy
 * copies a proxy's values back into a plain object. Every copy and insert path keeps a HashMap
 * from source object to result, so the same object is handled once per call. Proxy instances read
 * and write their row through proxyState, which b() fills from the RealmObjectContext given by
 * BaseRealm.p.get(), with columnInfo supplying the column keys.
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

public final class GeoInspectionPhotoEntryDboProxy extends GeoInspectionPhotoEntryDbo implements RealmObjectProxy {
    /**
     * Column keys used by every path here: e goes with localId, f with remoteId, g with
     * pendingRemoteUpdate, h with pendingRemoteCreate, i with status, j with accessUri and k with
     * localUri.
     */
    public GeoInspectionPhotoEntryDboColumnInfo columnInfo;
    /**
     * Null until b() runs; every getter and setter dereferences it.
     */
    public ProxyState proxyState;
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        final ObjectSchemaBuilder objectSchemaBuilder = new ObjectSchemaBuilder("GeoInspectionPhotoEntryDbo", 7, 0);
        final RealmFieldType string = RealmFieldType.STRING;
        // localId is the only property passed true for both flags; the two booleans pass false
        // then true, and the other strings pass false for both.
        objectSchemaBuilder.c("localId", string, true, true);
        objectSchemaBuilder.c("remoteId", string, false, false);
        final RealmFieldType boolean1 = RealmFieldType.BOOLEAN;
        objectSchemaBuilder.c("pendingRemoteUpdate", boolean1, false, true);
        objectSchemaBuilder.c("pendingRemoteCreate", boolean1, false, true);
        objectSchemaBuilder.c("status", string, false, false);
        objectSchemaBuilder.c("accessUri", string, false, false);
        objectSchemaBuilder.c("localUri", string, false, false);
        expectedObjectSchemaInfo = objectSchemaBuilder.e();
    }
    
    public GeoInspectionPhotoEntryDboProxy() {
        this.proxyState.c();
    }
    
    /**
     * Returns the managed counterpart of the given object. The map is checked first. With update
     * set, the existing row found by localId is overwritten; when there is no such row, or update
     * is false, a new row is built and bound to a fresh proxy.
     */
    public static GeoInspectionPhotoEntryDbo copyOrUpdate(final Realm realm, final GeoInspectionPhotoEntryDboColumnInfo geoInspectionPhotoEntryDboColumnInfo, final GeoInspectionPhotoEntryDbo geoInspectionPhotoEntryDbo, boolean update, final HashMap hashMap, final Set set) {
        final RealmSchema schema = realm.q;
        if (geoInspectionPhotoEntryDbo instanceof RealmObjectProxy && !RealmObjectHelper.l(geoInspectionPhotoEntryDbo)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)geoInspectionPhotoEntryDbo;
            // An object whose state has no realm skips these checks and is copied like a plain
            // object.
            if (realmObjectProxy.f().e != null) {
                final BaseRealm otherRealm = realmObjectProxy.f().e;
                // Differing h values on the two realms end the copy with IllegalArgumentException.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A source already managed in a realm with a matching i.c string is returned as
                // is, with no copy.
                if (otherRealm.i.c.equals(realm.i.c)) {
                    return geoInspectionPhotoEntryDbo;
                }
            }
        }
        final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.p.get();
        // A source already handled earlier in the same operation returns the proxy recorded for
        // it.
        final RealmObjectProxy cachedProxy = (RealmObjectProxy) hashMap.get(geoInspectionPhotoEntryDbo);
        if (cachedProxy != null) {
            return (GeoInspectionPhotoEntryDbo)cachedProxy;
        }
        GeoInspectionPhotoEntryDboProxy existingProxy = null;
        if (update) {
            final Table table = schema.g(GeoInspectionPhotoEntryDbo.class);
            final long rowKey = table.g(geoInspectionPhotoEntryDboColumnInfo.e, geoInspectionPhotoEntryDbo.getLocalId());
            // The result of table.g for the localId column and value is compared with -1; on -1
            // the method switches to creating a new row.
            if (rowKey == -1L) {
                update = false;
            }
            else {
                try {
                    // The proxy's b() reads its state from this same context object, so the proxy
                    // is constructed after objectContext.b(...) and before objectContext.a(). The
                    // finally block makes a() run even if construction fails.
                    objectContext.b(realm, table.r(rowKey), geoInspectionPhotoEntryDboColumnInfo, false, Collections.emptyList());
                    existingProxy = new GeoInspectionPhotoEntryDboProxy();
                    // Recording the proxy before the write lets a repeat of this source return it
                    // at once.
                    hashMap.put(geoInspectionPhotoEntryDbo, existingProxy);
                }
                finally {
                    objectContext.a();
                }
            }
        }
        // Every column, nulls included, is set through the builder and applied with O(); the
        // returned proxy is the one bound to the existing row.
        if (update) {
            final Table updateTable = schema.g(GeoInspectionPhotoEntryDbo.class);
            final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(updateTable, set);
            osObjectBuilder.J(geoInspectionPhotoEntryDboColumnInfo.e, geoInspectionPhotoEntryDbo.getLocalId());
            osObjectBuilder.J(geoInspectionPhotoEntryDboColumnInfo.f, geoInspectionPhotoEntryDbo.getRemoteId());
            osObjectBuilder.e(geoInspectionPhotoEntryDboColumnInfo.g, geoInspectionPhotoEntryDbo.getPendingRemoteUpdate());
            osObjectBuilder.e(geoInspectionPhotoEntryDboColumnInfo.h, geoInspectionPhotoEntryDbo.getPendingRemoteCreate());
            osObjectBuilder.J(geoInspectionPhotoEntryDboColumnInfo.i, geoInspectionPhotoEntryDbo.getStatus());
            osObjectBuilder.J(geoInspectionPhotoEntryDboColumnInfo.j, geoInspectionPhotoEntryDbo.getAccessUri());
            osObjectBuilder.J(geoInspectionPhotoEntryDboColumnInfo.k, geoInspectionPhotoEntryDbo.getLocalUri());
            osObjectBuilder.O();
            return existingProxy;
        }
        final RealmObjectProxy cachedProxyAfterLookup = (RealmObjectProxy) hashMap.get(geoInspectionPhotoEntryDbo);
        if (cachedProxyAfterLookup != null) {
            return (GeoInspectionPhotoEntryDbo)cachedProxyAfterLookup;
        }
        final Table createTable = schema.g(GeoInspectionPhotoEntryDbo.class);
        final OsObjectBuilder osObjectBuilder2 = new OsObjectBuilder(createTable, set);
        osObjectBuilder2.J(geoInspectionPhotoEntryDboColumnInfo.e, geoInspectionPhotoEntryDbo.getLocalId());
        osObjectBuilder2.J(geoInspectionPhotoEntryDboColumnInfo.f, geoInspectionPhotoEntryDbo.getRemoteId());
        osObjectBuilder2.e(geoInspectionPhotoEntryDboColumnInfo.g, geoInspectionPhotoEntryDbo.getPendingRemoteUpdate());
        osObjectBuilder2.e(geoInspectionPhotoEntryDboColumnInfo.h, geoInspectionPhotoEntryDbo.getPendingRemoteCreate());
        osObjectBuilder2.J(geoInspectionPhotoEntryDboColumnInfo.i, geoInspectionPhotoEntryDbo.getStatus());
        osObjectBuilder2.J(geoInspectionPhotoEntryDboColumnInfo.j, geoInspectionPhotoEntryDbo.getAccessUri());
        osObjectBuilder2.J(geoInspectionPhotoEntryDboColumnInfo.k, geoInspectionPhotoEntryDbo.getLocalUri());
        // N() gives the UncheckedRow of the new row, which is then bound to a fresh proxy the same
        // way as in the update path.
        final UncheckedRow row = osObjectBuilder2.N();
        final RealmObjectContext objectContext2 = (RealmObjectContext) BaseRealm.p.get();
        objectContext2.b(realm, row, schema.d(GeoInspectionPhotoEntryDbo.class), false, Collections.emptyList());
        final GeoInspectionPhotoEntryDboProxy geoInspectionPhotoEntryDboProxy = new GeoInspectionPhotoEntryDboProxy();
        objectContext2.a();
        // The map entry makes later references to the same source in this operation reuse this
        // proxy.
        hashMap.put(geoInspectionPhotoEntryDbo, geoInspectionPhotoEntryDboProxy);
        return geoInspectionPhotoEntryDboProxy;
    }
    
    /**
     * Copies a proxy's seven values into a new plain GeoInspectionPhotoEntryDbo and returns null
     * for a null source. The map pairs each source with an IndexedItem holding the copy and the
     * smallest depth at which it was reached.
     */
    public static GeoInspectionPhotoEntryDbo createDetachedCopy(final GeoInspectionPhotoEntryDbo geoInspectionPhotoEntryDbo, final int depth, final HashMap hashMap) {
        if (depth > Integer.MAX_VALUE || geoInspectionPhotoEntryDbo == null) {
            return null;
        }
        final IndexedItem indexedItem = (IndexedItem)hashMap.get(geoInspectionPhotoEntryDbo);
        GeoInspectionPhotoEntryDbo item;
        if (indexedItem == null) {
            item = new GeoInspectionPhotoEntryDbo();
            hashMap.put(geoInspectionPhotoEntryDbo, new IndexedItem(depth, item));
        }
        else {
            final RealmObjectHelper cachedItem = indexedItem.item;
            // Example: a source first copied at depth 3 and met again at depth 5 returns the
            // cached copy; met again at depth 1, the same copy is refilled and its stored depth
            // becomes 1.
            if (depth >= indexedItem.index) {
                return (GeoInspectionPhotoEntryDbo)cachedItem;
            }
            item = (GeoInspectionPhotoEntryDbo)cachedItem;
            indexedItem.index = depth;
        }
        // The cast requires the source to be a RealmObjectProxy; a plain object fails here with
        // ClassCastException.
        final Realm sourceRealm = (Realm)((RealmObjectProxy)geoInspectionPhotoEntryDbo).f().e;
        item.setLocalId(geoInspectionPhotoEntryDbo.getLocalId());
        item.setRemoteId(geoInspectionPhotoEntryDbo.getRemoteId());
        item.setPendingRemoteUpdate(geoInspectionPhotoEntryDbo.getPendingRemoteUpdate());
        item.setPendingRemoteCreate(geoInspectionPhotoEntryDbo.getPendingRemoteCreate());
        item.setStatus(geoInspectionPhotoEntryDbo.getStatus());
        item.setAccessUri(geoInspectionPhotoEntryDbo.getAccessUri());
        item.setLocalUri(geoInspectionPhotoEntryDbo.getLocalUri());
        return item;
    }
    
    /**
     * Adds one new row for the object and returns its row key, without creating proxies. String
     * columns are written only when non-null, while booleans are always written.
     */
    public static long insert(final Realm realm, final GeoInspectionPhotoEntryDbo geoInspectionPhotoEntryDbo, final HashMap hashMap) {
        final RealmSchema schema = realm.q;
        if (geoInspectionPhotoEntryDbo instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)geoInspectionPhotoEntryDbo;
            // An object already managed by a realm with the same i.c string is not inserted again;
            // the H() value of its row is returned instead.
            if (!RealmObjectHelper.l(geoInspectionPhotoEntryDbo)) {
                if (realmObjectProxy.f().e != null && realmObjectProxy.f().e.i.c.equals(realm.i.c)) {
                    return realmObjectProxy.f().c.H();
                }
            }
        }
        final Table table = schema.g(GeoInspectionPhotoEntryDbo.class);
        final long tablePtr = table.g;
        final GeoInspectionPhotoEntryDboColumnInfo columnInfo = (GeoInspectionPhotoEntryDboColumnInfo)schema.d(GeoInspectionPhotoEntryDbo.class);
        final long primaryKeyColumn = columnInfo.e;
        final String localId = geoInspectionPhotoEntryDbo.getLocalId();
        long nativeFindFirstString;
        // With a null localId the lookup is skipped and a row is created with a null key.
        if (localId != null) {
            nativeFindFirstString = Table.nativeFindFirstString(tablePtr, primaryKeyColumn, localId);
        }
        else {
            nativeFindFirstString = -1L;
        }
        // When the key is already present, no row is created: Table.H is called with the key and
        // the method throws.
        if (nativeFindFirstString != -1L) {
            Table.H(localId);
            throw null;
        }
        // OsObject.createRowWithPrimaryKey makes the row with localId as its key and returns the
        // new row key.
        final long rowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
        // Recorded before the columns are written, mapping the source object to its new row key.
        hashMap.put(geoInspectionPhotoEntryDbo, rowWithPrimaryKey);
        final String remoteId = geoInspectionPhotoEntryDbo.getRemoteId();
        // Null strings are left untouched on the fresh row rather than written as null.
        if (remoteId != null) {
            Table.nativeSetString(tablePtr, columnInfo.f, rowWithPrimaryKey, remoteId, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.g, rowWithPrimaryKey, geoInspectionPhotoEntryDbo.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.h, rowWithPrimaryKey, geoInspectionPhotoEntryDbo.getPendingRemoteCreate(), false);
        final String status = geoInspectionPhotoEntryDbo.getStatus();
        if (status != null) {
            Table.nativeSetString(tablePtr, columnInfo.i, rowWithPrimaryKey, status, false);
        }
        final String accessUri = geoInspectionPhotoEntryDbo.getAccessUri();
        if (accessUri != null) {
            Table.nativeSetString(tablePtr, columnInfo.j, rowWithPrimaryKey, accessUri, false);
        }
        final String localUri = geoInspectionPhotoEntryDbo.getLocalUri();
        if (localUri != null) {
            Table.nativeSetString(tablePtr, columnInfo.k, rowWithPrimaryKey, localUri, false);
        }
        return rowWithPrimaryKey;
    }
    
    /**
     * Applies the same per-object steps as insert to each element, with the table and column keys
     * looked up once for the whole iteration.
     */
    public static void insertList(final Realm realm, final Iterator iterator, final HashMap hashMap) {
        final RealmSchema schema = realm.q;
        final Table table = schema.g(GeoInspectionPhotoEntryDbo.class);
        final long tablePtr = table.g;
        final GeoInspectionPhotoEntryDboColumnInfo geoInspectionPhotoEntryDboColumnInfo = (GeoInspectionPhotoEntryDboColumnInfo)schema.d(GeoInspectionPhotoEntryDbo.class);
        final long primaryKeyColumn = geoInspectionPhotoEntryDboColumnInfo.e;
        while (iterator.hasNext()) {
            // Elements are cast to GeoInspectionPhotoEntryDbo, so an iterator over other types
            // fails with ClassCastException.
            final GeoInspectionPhotoEntryDbo entry = (GeoInspectionPhotoEntryDbo) iterator.next();
            // Elements already in the map, such as a repeated object, are skipped, so each
            // distinct object gets at most one row.
            if (!hashMap.containsKey(entry)) {
                if (entry instanceof RealmObjectProxy) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)entry;
                    if (!RealmObjectHelper.l(entry)) {
                        if (realmObjectProxy.f().e != null && realmObjectProxy.f().e.i.c.equals(realm.i.c)) {
                            // Managed objects from a realm with the same i.c string are only
                            // recorded with their existing row key.
                            hashMap.put(entry, realmObjectProxy.f().c.H());
                            continue;
                        }
                    }
                }
                final String localId = entry.getLocalId();
                long nativeFindFirstString;
                if (localId != null) {
                    nativeFindFirstString = Table.nativeFindFirstString(tablePtr, primaryKeyColumn, localId);
                }
                else {
                    nativeFindFirstString = -1L;
                }
                if (nativeFindFirstString != -1L) {
                    Table.H(localId);
                    throw null;
                }
                final long rowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
                hashMap.put(entry, rowWithPrimaryKey);
                final String remoteId = entry.getRemoteId();
                if (remoteId != null) {
                    Table.nativeSetString(tablePtr, geoInspectionPhotoEntryDboColumnInfo.f, rowWithPrimaryKey, remoteId, false);
                }
                Table.nativeSetBoolean(tablePtr, geoInspectionPhotoEntryDboColumnInfo.g, rowWithPrimaryKey, entry.getPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(tablePtr, geoInspectionPhotoEntryDboColumnInfo.h, rowWithPrimaryKey, entry.getPendingRemoteCreate(), false);
                final String status = entry.getStatus();
                if (status != null) {
                    Table.nativeSetString(tablePtr, geoInspectionPhotoEntryDboColumnInfo.i, rowWithPrimaryKey, status, false);
                }
                final String accessUri = entry.getAccessUri();
                if (accessUri != null) {
                    Table.nativeSetString(tablePtr, geoInspectionPhotoEntryDboColumnInfo.j, rowWithPrimaryKey, accessUri, false);
                }
                final String localUri = entry.getLocalUri();
                if (localUri != null) {
                    Table.nativeSetString(tablePtr, geoInspectionPhotoEntryDboColumnInfo.k, rowWithPrimaryKey, localUri, false);
                }
            }
        }
    }
    
    /**
     * Writes the object to the row holding its localId and returns that row's key. The row is
     * created only when the lookup returns -1. Unlike insert, an existing key is reused, and every
     * column is written.
     */
    public static long insertOrUpdate(final Realm realm, final GeoInspectionPhotoEntryDbo geoInspectionPhotoEntryDbo, final HashMap hashMap) {
        final RealmSchema schema = realm.q;
        if (geoInspectionPhotoEntryDbo instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)geoInspectionPhotoEntryDbo;
            if (!RealmObjectHelper.l(geoInspectionPhotoEntryDbo)) {
                if (realmObjectProxy.f().e != null && realmObjectProxy.f().e.i.c.equals(realm.i.c)) {
                    return realmObjectProxy.f().c.H();
                }
            }
        }
        final Table table = schema.g(GeoInspectionPhotoEntryDbo.class);
        final long tablePtr = table.g;
        final GeoInspectionPhotoEntryDboColumnInfo columnInfo = (GeoInspectionPhotoEntryDboColumnInfo)schema.d(GeoInspectionPhotoEntryDbo.class);
        final long primaryKeyColumn = columnInfo.e;
        final String localId = geoInspectionPhotoEntryDbo.getLocalId();
        long nativeFindFirstString;
        if (localId != null) {
            nativeFindFirstString = Table.nativeFindFirstString(tablePtr, primaryKeyColumn, localId);
        }
        else {
            nativeFindFirstString = -1L;
        }
        long rowWithPrimaryKey;
        if (nativeFindFirstString == -1L) {
            rowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
        }
        else {
            rowWithPrimaryKey = nativeFindFirstString;
        }
        // The map records the row for the source whether the row was found or created.
        hashMap.put(geoInspectionPhotoEntryDbo, rowWithPrimaryKey);
        final String remoteId = geoInspectionPhotoEntryDbo.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tablePtr, columnInfo.f, rowWithPrimaryKey, remoteId, false);
        }
        else {
            // Null values are written as nulls, so an existing row loses its old value; for
            // example, a row with remoteId set and an object with a null remoteId ends with a null
            // remoteId.
            Table.nativeSetNull(tablePtr, columnInfo.f, rowWithPrimaryKey, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.g, rowWithPrimaryKey, geoInspectionPhotoEntryDbo.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.h, rowWithPrimaryKey, geoInspectionPhotoEntryDbo.getPendingRemoteCreate(), false);
        final String status = geoInspectionPhotoEntryDbo.getStatus();
        if (status != null) {
            Table.nativeSetString(tablePtr, columnInfo.i, rowWithPrimaryKey, status, false);
        }
        else {
            Table.nativeSetNull(tablePtr, columnInfo.i, rowWithPrimaryKey, false);
        }
        final String accessUri = geoInspectionPhotoEntryDbo.getAccessUri();
        if (accessUri != null) {
            Table.nativeSetString(tablePtr, columnInfo.j, rowWithPrimaryKey, accessUri, false);
        }
        else {
            Table.nativeSetNull(tablePtr, columnInfo.j, rowWithPrimaryKey, false);
        }
        final String localUri = geoInspectionPhotoEntryDbo.getLocalUri();
        if (localUri != null) {
            Table.nativeSetString(tablePtr, columnInfo.k, rowWithPrimaryKey, localUri, false);
            return rowWithPrimaryKey;
        }
        Table.nativeSetNull(tablePtr, columnInfo.k, rowWithPrimaryKey, false);
        return rowWithPrimaryKey;
    }
    
    /**
     * List form of insertOrUpdate. The map makes it skip repeated elements, and managed objects
     * from a realm with the same i.c string are only recorded, without any write.
     */
    public static void insertOrUpdateList(final Realm realm, final Iterator iterator, final HashMap hashMap) {
        final RealmSchema schema = realm.q;
        final Table table = schema.g(GeoInspectionPhotoEntryDbo.class);
        final long tablePtr = table.g;
        final GeoInspectionPhotoEntryDboColumnInfo geoInspectionPhotoEntryDboColumnInfo = (GeoInspectionPhotoEntryDboColumnInfo)schema.d(GeoInspectionPhotoEntryDbo.class);
        final long primaryKeyColumn = geoInspectionPhotoEntryDboColumnInfo.e;
        while (iterator.hasNext()) {
            final GeoInspectionPhotoEntryDbo entry = (GeoInspectionPhotoEntryDbo) iterator.next();
            if (!hashMap.containsKey(entry)) {
                if (entry instanceof RealmObjectProxy) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)entry;
                    if (!RealmObjectHelper.l(entry)) {
                        if (realmObjectProxy.f().e != null && realmObjectProxy.f().e.i.c.equals(realm.i.c)) {
                            hashMap.put(entry, realmObjectProxy.f().c.H());
                            continue;
                        }
                    }
                }
                final String localId = entry.getLocalId();
                long nativeFindFirstString;
                if (localId != null) {
                    nativeFindFirstString = Table.nativeFindFirstString(tablePtr, primaryKeyColumn, localId);
                }
                else {
                    nativeFindFirstString = -1L;
                }
                long rowWithPrimaryKey;
                // A localId found in the table reuses that row, so two different objects with the
                // same key end up on one row, with the later object's values winning.
                if (nativeFindFirstString == -1L) {
                    rowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
                }
                else {
                    rowWithPrimaryKey = nativeFindFirstString;
                }
                hashMap.put(entry, rowWithPrimaryKey);
                final String remoteId = entry.getRemoteId();
                if (remoteId != null) {
                    Table.nativeSetString(tablePtr, geoInspectionPhotoEntryDboColumnInfo.f, rowWithPrimaryKey, remoteId, false);
                }
                else {
                    Table.nativeSetNull(tablePtr, geoInspectionPhotoEntryDboColumnInfo.f, rowWithPrimaryKey, false);
                }
                Table.nativeSetBoolean(tablePtr, geoInspectionPhotoEntryDboColumnInfo.g, rowWithPrimaryKey, entry.getPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(tablePtr, geoInspectionPhotoEntryDboColumnInfo.h, rowWithPrimaryKey, entry.getPendingRemoteCreate(), false);
                final String status = entry.getStatus();
                if (status != null) {
                    Table.nativeSetString(tablePtr, geoInspectionPhotoEntryDboColumnInfo.i, rowWithPrimaryKey, status, false);
                }
                else {
                    Table.nativeSetNull(tablePtr, geoInspectionPhotoEntryDboColumnInfo.i, rowWithPrimaryKey, false);
                }
                final String accessUri = entry.getAccessUri();
                if (accessUri != null) {
                    Table.nativeSetString(tablePtr, geoInspectionPhotoEntryDboColumnInfo.j, rowWithPrimaryKey, accessUri, false);
                }
                else {
                    Table.nativeSetNull(tablePtr, geoInspectionPhotoEntryDboColumnInfo.j, rowWithPrimaryKey, false);
                }
                final String localUri = entry.getLocalUri();
                if (localUri != null) {
                    Table.nativeSetString(tablePtr, geoInspectionPhotoEntryDboColumnInfo.k, rowWithPrimaryKey, localUri, false);
                }
                else {
                    Table.nativeSetNull(tablePtr, geoInspectionPhotoEntryDboColumnInfo.k, rowWithPrimaryKey, false);
                }
            }
        }
    }
    
    /**
     * Each getter calls d() on the state's realm before reading its column from row c by the key
     * in columnInfo.
     */
    @Override
    public final String getAccessUri() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.j);
    }
    
    @Override
    public final String getLocalId() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.e);
    }
    
    @Override
    public final String getLocalUri() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.k);
    }
    
    /**
     * Booleans come from h() on the row instead of A().
     */
    @Override
    public final boolean getPendingRemoteCreate() {
        this.proxyState.e.d();
        return this.proxyState.c.h(this.columnInfo.h);
    }
    
    @Override
    public final boolean getPendingRemoteUpdate() {
        this.proxyState.e.d();
        return this.proxyState.c.h(this.columnInfo.g);
    }
    
    /**
     * Returns the state that the static methods use to reach an object's realm and row.
     */
    @Override
    public final ProxyState f() {
        return this.proxyState;
    }
    
    @Override
    public final String getRemoteId() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.f);
    }
    
    @Override
    public final String getStatus() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.i);
    }
    
    /**
     * Runs once: later calls return at once because proxyState is already set. It copies the
     * column info, realm and row from the context given by BaseRealm.p.get() into a new
     * ProxyState, and copies the context's d and e into the state's f and g.
     */
    @Override
    public final void b() {
        if (this.proxyState != null) {
            return;
        }
        final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.p.get();
        this.columnInfo = (GeoInspectionPhotoEntryDboColumnInfo)objectContext.c;
        final ProxyState newProxyState = new ProxyState(this);
        this.proxyState = newProxyState;
        newProxyState.e = objectContext.a;
        newProxyState.c = objectContext.b;
        newProxyState.f = objectContext.d;
        newProxyState.g = objectContext.e;
    }
    
    /**
     * Setters work in two modes chosen by the state's b flag. With b false, the realm's d() runs
     * and the row is written directly, using v() for null and b() for a value. With b true, the
     * value is written only when f is also true, through the row's table c() at row key H();
     * otherwise the call does nothing.
     */
    @Override
    public final void setAccessUri(final String s) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (s == null) {
                this.proxyState.c.v(this.columnInfo.j);
                return;
            }
            this.proxyState.c.b(this.columnInfo.j, s);
        }
        else if (this.proxyState.f) {
            final Row row = this.proxyState.c;
            if (s == null) {
                row.c().F(this.columnInfo.j, row.H());
                return;
            }
            row.c().G(this.columnInfo.j, row.H(), s);
        }
    }
    
    /**
     * The primary key can never be set on a proxy while b is false: the call always throws the
     * exception that RealmErrors.o builds. With b true the call is ignored.
     */
    @Override
    public final void setLocalId(final String s) {
        if (this.proxyState.b) {
            return;
        }
        throw RealmErrors.o(this.proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
    }
    
    @Override
    public final void setLocalUri(final String s) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (s == null) {
                this.proxyState.c.v(this.columnInfo.k);
                return;
            }
            this.proxyState.c.b(this.columnInfo.k, s);
        }
        else if (this.proxyState.f) {
            final Row row = this.proxyState.c;
            if (s == null) {
                row.c().F(this.columnInfo.k, row.H());
                return;
            }
            row.c().G(this.columnInfo.k, row.H(), s);
        }
    }
    
    /**
     * Boolean setters follow the same two modes, with no null case.
     */
    @Override
    public final void setPendingRemoteCreate(final boolean b) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.h, b);
        }
        else if (this.proxyState.f) {
            final Row row = this.proxyState.c;
            row.c().B(this.columnInfo.h, row.H(), b);
        }
    }
    
    @Override
    public final void setPendingRemoteUpdate(final boolean b) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.g, b);
        }
        else if (this.proxyState.f) {
            final Row row = this.proxyState.c;
            row.c().B(this.columnInfo.g, row.H(), b);
        }
    }
    
    @Override
    public final void setRemoteId(final String s) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (s == null) {
                this.proxyState.c.v(this.columnInfo.f);
                return;
            }
            this.proxyState.c.b(this.columnInfo.f, s);
        }
        else if (this.proxyState.f) {
            final Row row = this.proxyState.c;
            if (s == null) {
                row.c().F(this.columnInfo.f, row.H());
                return;
            }
            row.c().G(this.columnInfo.f, row.H(), s);
        }
    }
    
    @Override
    public final void setStatus(final String s) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (s == null) {
                this.proxyState.c.v(this.columnInfo.i);
                return;
            }
            this.proxyState.c.b(this.columnInfo.i, s);
        }
        else if (this.proxyState.f) {
            final Row row = this.proxyState.c;
            if (s == null) {
                row.c().F(this.columnInfo.i, row.H());
                return;
            }
            row.c().G(this.columnInfo.i, row.H(), s);
        }
    }
    
    /**
     * Prints every column in schema order, for example GeoInspectionPhotoEntryDbo =
     * proxy[{localId:a},{remoteId:null},{pendingRemoteUpdate:false},...], with null strings shown
     * as null. Each nullable getter is called twice, once to test the value and once to append it.
     */
    @Override
    public final String toString() {
        // When RealmObjectHelper.n rejects this proxy, no column is read and the fixed text is
        // returned.
        if (!RealmObjectHelper.n(this)) {
            return "Invalid object";
        }
        final StringBuilder sb = new StringBuilder("GeoInspectionPhotoEntryDbo = proxy[");
        final StringBuilder sb2 = new StringBuilder("{localId:");
        sb2.append(this.getLocalId());
        sb2.append("}");
        final String s = ",";
        sb2.append(s);
        sb2.append("{remoteId:");
        String remoteId;
        if (this.getRemoteId() != null) {
            remoteId = this.getRemoteId();
        }
        else {
            remoteId = "null";
        }
        sb2.append(remoteId);
        sb2.append("}");
        sb2.append(s);
        sb2.append("{pendingRemoteUpdate:");
        sb2.append(this.getPendingRemoteUpdate());
        sb2.append("}");
        sb2.append(s);
        sb2.append("{pendingRemoteCreate:");
        sb2.append(this.getPendingRemoteCreate());
        sb2.append("}");
        sb2.append(s);
        sb2.append("{status:");
        String status;
        if (this.getStatus() != null) {
            status = this.getStatus();
        }
        else {
            status = "null";
        }
        sb2.append(status);
        sb2.append("}");
        sb2.append(s);
        sb2.append("{accessUri:");
        String accessUri;
        if (this.getAccessUri() != null) {
            accessUri = this.getAccessUri();
        }
        else {
            accessUri = "null";
        }
        sb2.append(accessUri);
        sb2.append("}");
        sb2.append(s);
        sb2.append("{localUri:");
        String localUri;
        if (this.getLocalUri() != null) {
            localUri = this.getLocalUri();
        }
        else {
            localUri = "null";
        }
        sb2.append(localUri);
        sb2.append("}");
        sb2.append("]");
        sb.append(sb2.toString());
        return sb.toString();
    }
    
    /**
     * Two proxies are equal only when they are exactly the same class, their realms share the i.c
     * path (two nulls count as equal), the same F() and the same version ID, and their rows have
     * the same table name and row key H(). Plain objects and subclasses never equal a proxy.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null) {
                final Class<?> otherClass = o.getClass();
                if (GeoInspectionPhotoEntryDboProxy.class == otherClass) {
                    final GeoInspectionPhotoEntryDboProxy other = (GeoInspectionPhotoEntryDboProxy)o;
                    final BaseRealm realm = this.proxyState.e;
                    final BaseRealm otherRealm = other.proxyState.e;
                    final String path = realm.i.c;
                    final String otherPath = otherRealm.i.c;
                    if ((path != null ? path.equals(otherPath) : otherPath == null) && realm.F() == otherRealm.F()
                            && realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
                        // Table names come from the row's table via c().p() and are compared with
                        // the same null handling as the path.
                        final String tableName = this.proxyState.c.c().p();
                        final String otherTableName = other.proxyState.c.c().p();
                        if ((tableName != null ? tableName.equals(otherTableName) : otherTableName == null)
                                && this.proxyState.c.H() == other.proxyState.c.H()) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
    
    /**
     * Hashes the path, table name and row key, all of which equals compares, so equal proxies hash
     * alike.
     */
    @Override
    public final int hashCode() {
        final String path = this.proxyState.e.i.c;
        final String tableName = this.proxyState.c.c().p();
        final long rowKey = this.proxyState.c.H();
        int hashCode = 0;
        int hashCode2;
        if (path != null) {
            hashCode2 = path.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        int hashCode3;
        if (tableName != null) {
            hashCode3 = tableName.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        if (rowKey != 0L) {
            // The high and low 32 bits of the row key are XORed; for example, key 5 gives 5 and
            // key 2^32 gives 1.
            hashCode = (int)(rowKey ^ rowKey >>> 32);
        }
        // 527 is 17 * 31; with a null path, a null table name and key 5, the result is 527 * 31 *
        // 31 + 5 = 506452.
        return ((527 + hashCode2) * 31 + hashCode3) * 31 + hashCode;
    }
}
