/*
 * Maps GeoEmployeeDbo objects onto rows of a Realm table with nine columns, looked up by the
 * string localId. The static block declares the expected column layout, and createColumnInfo
 * resolves each field name to a column index against the live schema. The static insert,
 * insertOrUpdate, insertList and copyOrUpdate paths write an object's fields into a row;
 * copyOrUpdate and the iterator paths first consult a caller-supplied map so an object seen before
 * is not written again. createDetachedCopy copies fields back out into a plain GeoEmployeeDbo. The
 * getters and setters reach the backing row through proxyState and the indexes in columnInfo, both
 * of which b() fills from the object context held in BaseRealm.p.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class GeoEmployeeDboRealmProxy extends GeoEmployeeDbo implements RealmObjectProxy {
    /**
     * Column layout built once in the static block below and shared by all instances.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Indexes of the nine columns, taken from the object context by b() and read by the getters
     * and setters.
     */
    public GeoEmployeeDboColumnInfo columnInfo;
    /**
     * Stays null until b() runs; b() returns at once when it is already set, so the first context
     * seen is kept.
     */
    public ProxyState proxyState;

    static {
        // The 9 equals the number of c() calls that follow, one per stored field.
        final OsObjectSchemaInfoBuilder builder = new OsObjectSchemaInfoBuilder("GeoEmployeeDbo", 9, 0);
        // localId alone passes true, true and is the column every write path uses to find or
        // create the row; the boolean fields pass false, true and the other strings false, false.
        builder.c("localId", RealmFieldType.STRING, true, true);
        builder.c("remoteId", RealmFieldType.STRING, false, false);
        builder.c("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.c("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.c("firstName", RealmFieldType.STRING, false, false);
        builder.c("lastName", RealmFieldType.STRING, false, false);
        builder.c("initials", RealmFieldType.STRING, false, false);
        builder.c("isActive", RealmFieldType.BOOLEAN, false, true);
        builder.c("isReadOnly", RealmFieldType.BOOLEAN, false, true);
        expectedObjectSchemaInfo = builder.e();
    }

    public GeoEmployeeDboRealmProxy() {
        this.proxyState.c();
    }

    /**
     * Upserts each object from the iterator. Objects already in hashMap are skipped, a proxy
     * already in this realm only has its existing key recorded, and any other object is matched by
     * localId to an existing row or given a new one, after which every non-key column is
     * overwritten, null strings included.
     */
    public static void insertOrUpdate(Realm realm, Iterator it, HashMap hashMap) {
        long rowIndex;
        RealmSchema schema = realm.q;
        Table table = schema.g(GeoEmployeeDbo.class);
        // Read once before the loop and handed to every static Table setter as its first argument.
        long classNativePtr = table.g;
        GeoEmployeeDboColumnInfo columnInfo = (GeoEmployeeDboColumnInfo) schema.d(GeoEmployeeDbo.class);
        long localIdIndex = columnInfo.localIdIndex;
        while (it.hasNext()) {
            GeoEmployeeDbo next = (GeoEmployeeDbo) it.next();
            // An object already in the map is skipped, so one the iterator yields twice is written
            // once.
            if (!hashMap.containsKey(next)) {
                // When RealmObjectUtils.l is true for a proxy, it takes the value-copy path below
                // like a plain object.
                if (next instanceof RealmObjectProxy && !RealmObjectUtils.l(next)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) next;
                    // A proxy with a non-null f().e whose i.c string equals this realm's gets the
                    // long from f().c.H() recorded and no columns written.
                    if (realmObjectProxy.f().e != null && realmObjectProxy.f().e.i.c.equals(realm.i.c)) {
                        hashMap.put(next, Long.valueOf(realmObjectProxy.f().c.H()));
                        continue;
                    }
                }
                String realmGet$localId = next.getLocalId();
                // A null localId skips the search and counts as not found, so
                // createRowWithPrimaryKey is called with null. Example: if "a" already sits at row
                // 5, pkIndex is 5 and that row is overwritten; a new "b" gives -1 and a fresh row.
                long pkIndex = realmGet$localId != null ? Table.nativeFindFirstString(classNativePtr, localIdIndex, realmGet$localId) : -1;
                if (pkIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, localIdIndex, realmGet$localId);
                } else {
                    rowIndex = pkIndex;
                }
                // Stored before the columns are written; the same long is the row index used by
                // every set call below.
                hashMap.put(next, Long.valueOf(rowIndex));
                String realmGet$remoteId = next.getRemoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(classNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                } else {
                    // Unlike insertList, a null string is written as null here, so an upsert
                    // erases a value the row held before.
                    Table.nativeSetNull(classNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(classNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, next.getPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(classNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, next.getPendingRemoteCreate(), false);
                String realmGet$firstName = next.getFirstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(classNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                } else {
                    Table.nativeSetNull(classNativePtr, columnInfo.firstNameIndex, rowIndex, false);
                }
                String realmGet$lastName = next.getLastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(classNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
                } else {
                    Table.nativeSetNull(classNativePtr, columnInfo.lastNameIndex, rowIndex, false);
                }
                String realmGet$initials = next.getInitials();
                if (realmGet$initials != null) {
                    Table.nativeSetString(classNativePtr, columnInfo.initialsIndex, rowIndex, realmGet$initials, false);
                } else {
                    Table.nativeSetNull(classNativePtr, columnInfo.initialsIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(classNativePtr, columnInfo.isActiveIndex, rowIndex, next.getIsActive(), false);
                Table.nativeSetBoolean(classNativePtr, columnInfo.isReadOnlyIndex, rowIndex, next.getIsReadOnly(), false);
            }
        }
    }

    /**
     * Returns a proxy for newObject. A proxy whose realm has a different h throws; one whose realm
     * i.c matches this realm comes back unchanged; one already in the cache comes back from it;
     * otherwise the fields are written over the row with the same localId when update is true and
     * such a row exists, or into a new row.
     */
    public static GeoEmployeeDbo copyOrUpdate(Realm realm, GeoEmployeeDboColumnInfo columnInfo, GeoEmployeeDbo newObject, boolean update, HashMap cache, Set flags) {
        if ((newObject instanceof RealmObjectProxy) && !RealmObjectUtils.l(newObject)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.f().e != null) {
                BaseRealm baseRealm$realm = realmObjectProxy.f().e;
                // Realm h values that differ make the copy fail with the exception below instead
                // of writing anything.
                if (baseRealm$realm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (baseRealm$realm.i.c.equals(realm.i.c)) {
                    return newObject;
                }
            }
        }
        // Fetched before the update branch, which fills it with b() and calls a() in a finally
        // block.
        RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.p.get();
        RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy2 != null) {
            return (GeoEmployeeDbo) realmObjectProxy2;
        }
        GeoEmployeeDboRealmProxy geoEmployeeDboRealmProxy = null;
        if (update) {
            Table table = realm.q.g(GeoEmployeeDbo.class);
            // Searches the localId column for newObject's id; -1 switches update off, so the
            // object is copied as a new row below.
            long objKey = table.g(columnInfo.localIdIndex, newObject.getLocalId());
            if (objKey == -1) {
                update = false;
            } else {
                try {
                    // The existing row goes into the object context with b() before the proxy is
                    // constructed, and a() runs in finally whether or not construction throws.
                    objectContext.b(realm, table.r(objKey), columnInfo, false, Collections.emptyList());
                    GeoEmployeeDboRealmProxy geoEmployeeDboRealmProxy2 = new GeoEmployeeDboRealmProxy();
                    // Cached before any field is written, so a repeat of newObject later in the
                    // same copy returns this proxy.
                    cache.put(newObject, geoEmployeeDboRealmProxy2);
                    geoEmployeeDboRealmProxy = geoEmployeeDboRealmProxy2;
                } finally {
                    objectContext.a();
                }
            }
        }
        // Existing row: all nine fields, localId included, are staged in an OsObjectBuilder, O()
        // is called, and the proxy made above is returned.
        if (update) {
            GeoEmployeeDbo geoEmployeeDbo = newObject;
            Table table = realm.q.g(GeoEmployeeDbo.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);
            osObjectBuilder.J(columnInfo.localIdIndex, geoEmployeeDbo.getLocalId());
            osObjectBuilder.J(columnInfo.remoteIdIndex, geoEmployeeDbo.getRemoteId());
            osObjectBuilder.e(columnInfo.pendingRemoteUpdateIndex, Boolean.valueOf(geoEmployeeDbo.getPendingRemoteUpdate()));
            osObjectBuilder.e(columnInfo.pendingRemoteCreateIndex, Boolean.valueOf(geoEmployeeDbo.getPendingRemoteCreate()));
            osObjectBuilder.J(columnInfo.firstNameIndex, geoEmployeeDbo.getFirstName());
            osObjectBuilder.J(columnInfo.lastNameIndex, geoEmployeeDbo.getLastName());
            osObjectBuilder.J(columnInfo.initialsIndex, geoEmployeeDbo.getInitials());
            osObjectBuilder.e(columnInfo.isActiveIndex, Boolean.valueOf(geoEmployeeDbo.getIsActive()));
            osObjectBuilder.e(columnInfo.isReadOnlyIndex, Boolean.valueOf(geoEmployeeDbo.getIsReadOnly()));
            osObjectBuilder.O();
            return geoEmployeeDboRealmProxy;
        }
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(newObject);
        if (cachedProxy != null) {
            return (GeoEmployeeDbo) cachedProxy;
        }
        Table table = realm.q.g(GeoEmployeeDbo.class);
        // New row: the fields are staged in the builder, N() yields the UncheckedRow, and that row
        // is placed in the object context with b() before the proxy is constructed.
        OsObjectBuilder osObjectBuilder2 = new OsObjectBuilder(table, flags);
        osObjectBuilder2.J(columnInfo.localIdIndex, newObject.getLocalId());
        osObjectBuilder2.J(columnInfo.remoteIdIndex, newObject.getRemoteId());
        osObjectBuilder2.e(columnInfo.pendingRemoteUpdateIndex, Boolean.valueOf(newObject.getPendingRemoteUpdate()));
        osObjectBuilder2.e(columnInfo.pendingRemoteCreateIndex, Boolean.valueOf(newObject.getPendingRemoteCreate()));
        osObjectBuilder2.J(columnInfo.firstNameIndex, newObject.getFirstName());
        osObjectBuilder2.J(columnInfo.lastNameIndex, newObject.getLastName());
        osObjectBuilder2.J(columnInfo.initialsIndex, newObject.getInitials());
        osObjectBuilder2.e(columnInfo.isActiveIndex, Boolean.valueOf(newObject.getIsActive()));
        osObjectBuilder2.e(columnInfo.isReadOnlyIndex, Boolean.valueOf(newObject.getIsReadOnly()));
        UncheckedRow row = osObjectBuilder2.N();
        RealmObjectContext objectContext2 = (RealmObjectContext) BaseRealm.p.get();
        objectContext2.b(realm, row, realm.q.d(GeoEmployeeDbo.class), false, Collections.emptyList());
        GeoEmployeeDboRealmProxy geoEmployeeDboRealmProxy3 = new GeoEmployeeDboRealmProxy();
        objectContext2.a();
        // The returned proxy is cached under the source object so later lookups in the same copy
        // reuse it.
        cache.put(newObject, geoEmployeeDboRealmProxy3);
        return geoEmployeeDboRealmProxy3;
    }

    /**
     * Writes one object as a new row and returns its key; a proxy already in this realm returns
     * its existing key with no writes. If a row with the same localId exists, Table.H receives the
     * id and the method ends by throwing, since throw null follows if Table.H returns.
     */
    public static long insert(Realm realm, GeoEmployeeDbo geoEmployeeDbo, HashMap cache) {
        if ((geoEmployeeDbo instanceof RealmObjectProxy) && !RealmObjectUtils.l(geoEmployeeDbo)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) geoEmployeeDbo;
            if (realmObjectProxy.f().e != null && realmObjectProxy.f().e.i.c.equals(realm.i.c)) {
                return realmObjectProxy.f().c.H();
            }
        }
        RealmSchema schema = realm.q;
        Table table = schema.g(GeoEmployeeDbo.class);
        long tableNativePtr = table.g;
        GeoEmployeeDboColumnInfo columnInfo = (GeoEmployeeDboColumnInfo) schema.d(GeoEmployeeDbo.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String realmGet$localId = geoEmployeeDbo.getLocalId();
        // As in the upsert, a null localId skips the search and is treated as absent.
        long nativeFindFirstString = realmGet$localId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$localId) : -1;
        if (nativeFindFirstString != -1) {
            Table.H(realmGet$localId);
            throw null;
        }
        long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$localId);
        // The cache is filled here but never read by this method.
        cache.put(geoEmployeeDbo, Long.valueOf(objKey));
        String realmGet$remoteId = geoEmployeeDbo.getRemoteId();
        // Null strings are left unset rather than cleared, because the row was created just above
        // and holds no earlier value.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, objKey, geoEmployeeDbo.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, objKey, geoEmployeeDbo.getPendingRemoteCreate(), false);
        String realmGet$firstName = geoEmployeeDbo.getFirstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
        }
        String realmGet$lastName = geoEmployeeDbo.getLastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
        }
        String realmGet$initials = geoEmployeeDbo.getInitials();
        if (realmGet$initials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.initialsIndex, objKey, realmGet$initials, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, geoEmployeeDbo.getIsActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, objKey, geoEmployeeDbo.getIsReadOnly(), false);
        return objKey;
    }

    /**
     * Single-object upsert: reuses the row found by localId or creates one, records it in the
     * cache, and overwrites every column, writing null strings as nulls. Unlike the iterator
     * version, it does not check the cache before writing.
     */
    public static long insertOrUpdate(Realm realm, GeoEmployeeDbo geoEmployeeDbo, HashMap cache) {
        if ((geoEmployeeDbo instanceof RealmObjectProxy) && !RealmObjectUtils.l(geoEmployeeDbo)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) geoEmployeeDbo;
            if (realmObjectProxy.f().e != null && realmObjectProxy.f().e.i.c.equals(realm.i.c)) {
                return realmObjectProxy.f().c.H();
            }
        }
        RealmSchema schema = realm.q;
        Table table = schema.g(GeoEmployeeDbo.class);
        long tableNativePtr = table.g;
        GeoEmployeeDboColumnInfo columnInfo = (GeoEmployeeDboColumnInfo) schema.d(GeoEmployeeDbo.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String realmGet$localId = geoEmployeeDbo.getLocalId();
        long nativeFindFirstString = realmGet$localId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$localId) : -1;
        // Example: if "e1" sits at row 3, objKey is 3 and that row is overwritten; a -1 result
        // creates a row and its new key is used instead.
        long objKey = nativeFindFirstString == -1 ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$localId) : nativeFindFirstString;
        cache.put(geoEmployeeDbo, Long.valueOf(objKey));
        String realmGet$remoteId = geoEmployeeDbo.getRemoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, objKey, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, objKey, geoEmployeeDbo.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, objKey, geoEmployeeDbo.getPendingRemoteCreate(), false);
        String realmGet$firstName = geoEmployeeDbo.getFirstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objKey, false);
        }
        String realmGet$lastName = geoEmployeeDbo.getLastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objKey, false);
        }
        String realmGet$initials = geoEmployeeDbo.getInitials();
        if (realmGet$initials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.initialsIndex, objKey, realmGet$initials, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.initialsIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, geoEmployeeDbo.getIsActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, objKey, geoEmployeeDbo.getIsReadOnly(), false);
        return objKey;
    }

    /**
     * Inserts each object from the iterator as a new row. Objects already in the map, or proxies
     * already in this realm, are handled as in the upsert; an existing row with the same localId
     * ends the loop through Table.H and throw null, after the rows for earlier objects have been
     * written.
     */
    public static void insertList(Realm realm, Iterator it, HashMap hashMap) {
        RealmSchema schema = realm.q;
        Table table = schema.g(GeoEmployeeDbo.class);
        long classNativePtr = table.g;
        GeoEmployeeDboColumnInfo columnInfo = (GeoEmployeeDboColumnInfo) schema.d(GeoEmployeeDbo.class);
        long localIdIndex = columnInfo.localIdIndex;
        while (it.hasNext()) {
            GeoEmployeeDbo next = (GeoEmployeeDbo) it.next();
            if (!hashMap.containsKey(next)) {
                if (next instanceof RealmObjectProxy && !RealmObjectUtils.l(next)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) next;
                    if (realmObjectProxy.f().e != null && realmObjectProxy.f().e.i.c.equals(realm.i.c)) {
                        hashMap.put(next, Long.valueOf(realmObjectProxy.f().c.H()));
                        continue;
                    }
                }
                String realmGet$localId = next.getLocalId();
                long pkIndex = realmGet$localId != null ? Table.nativeFindFirstString(classNativePtr, localIdIndex, realmGet$localId) : -1;
                if (pkIndex != -1) {
                    Table.H(realmGet$localId);
                    throw null;
                }
                long rowIndex = OsObject.createRowWithPrimaryKey(table, localIdIndex, realmGet$localId);
                hashMap.put(next, Long.valueOf(rowIndex));
                String realmGet$remoteId = next.getRemoteId();
                // Null strings are left unset, as in insert, since the row is new.
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(classNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(classNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, next.getPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(classNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, next.getPendingRemoteCreate(), false);
                String realmGet$firstName = next.getFirstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(classNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                }
                String realmGet$lastName = next.getLastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(classNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
                }
                String realmGet$initials = next.getInitials();
                if (realmGet$initials != null) {
                    Table.nativeSetString(classNativePtr, columnInfo.initialsIndex, rowIndex, realmGet$initials, false);
                }
                Table.nativeSetBoolean(classNativePtr, columnInfo.isActiveIndex, rowIndex, next.getIsActive(), false);
                Table.nativeSetBoolean(classNativePtr, columnInfo.isReadOnlyIndex, rowIndex, next.getIsReadOnly(), false);
            }
        }
    }

    /**
     * Copies the stored fields into a plain GeoEmployeeDbo, reusing the copy kept in hashMap under
     * the source object. Each CacheData stores an int with its copy: the copy is returned
     * untouched when i is at least that value, otherwise its fields are rewritten and the value
     * lowered to i. Example: stored 2, a call with 1 rewrites and stores 1; a call with 3 returns
     * the copy as is.
     */
    public static GeoEmployeeDbo createDetachedCopy(GeoEmployeeDbo geoEmployeeDbo, int i, HashMap hashMap) {
        GeoEmployeeDbo geoEmployeeDbo2;
        // A null source yields null.
        if (i > Integer.MAX_VALUE || geoEmployeeDbo == null) {
            return null;
        }
        CacheData cacheData = (CacheData) hashMap.get(geoEmployeeDbo);
        if (cacheData == null) {
            geoEmployeeDbo2 = new GeoEmployeeDbo();
            hashMap.put(geoEmployeeDbo, new CacheData(i, geoEmployeeDbo2));
        } else {
            RealmObjectUtils cachedItem = cacheData.b;
            if (i >= cacheData.a) {
                return (GeoEmployeeDbo) cachedItem;
            }
            geoEmployeeDbo2 = (GeoEmployeeDbo) cachedItem;
            cacheData.a = i;
        }
        Realm realm$realm = (Realm) ((RealmObjectProxy) geoEmployeeDbo).f().e;
        // All nine fields are copied through the source's getters, which for a proxy read its row.
        geoEmployeeDbo2.setLocalId(geoEmployeeDbo.getLocalId());
        geoEmployeeDbo2.setRemoteId(geoEmployeeDbo.getRemoteId());
        geoEmployeeDbo2.setPendingRemoteUpdate(geoEmployeeDbo.getPendingRemoteUpdate());
        geoEmployeeDbo2.setPendingRemoteCreate(geoEmployeeDbo.getPendingRemoteCreate());
        geoEmployeeDbo2.setFirstName(geoEmployeeDbo.getFirstName());
        geoEmployeeDbo2.setLastName(geoEmployeeDbo.getLastName());
        geoEmployeeDbo2.setInitials(geoEmployeeDbo.getInitials());
        geoEmployeeDbo2.setIsActive(geoEmployeeDbo.getIsActive());
        geoEmployeeDbo2.setIsReadOnly(geoEmployeeDbo.getIsReadOnly());
        return geoEmployeeDbo2;
    }

    /**
     * Builds the index table for this class: each of the nine field names is resolved once through
     * a() against the GeoEmployeeDbo object schema, and the results are the indexes the setters
     * and write paths use.
     */
    public static GeoEmployeeDboColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        GeoEmployeeDboColumnInfo columnInfo = new GeoEmployeeDboColumnInfo(9, true);
        OsObjectSchemaInfo osObjectSchemaInfo = osSchemaInfo.a("GeoEmployeeDbo");
        columnInfo.localIdIndex = columnInfo.a("localId", "localId", osObjectSchemaInfo);
        columnInfo.remoteIdIndex = columnInfo.a("remoteId", "remoteId", osObjectSchemaInfo);
        columnInfo.pendingRemoteUpdateIndex = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", osObjectSchemaInfo);
        columnInfo.pendingRemoteCreateIndex = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", osObjectSchemaInfo);
        columnInfo.firstNameIndex = columnInfo.a("firstName", "firstName", osObjectSchemaInfo);
        columnInfo.lastNameIndex = columnInfo.a("lastName", "lastName", osObjectSchemaInfo);
        columnInfo.initialsIndex = columnInfo.a("initials", "initials", osObjectSchemaInfo);
        columnInfo.isActiveIndex = columnInfo.a("isActive", "isActive", osObjectSchemaInfo);
        columnInfo.isReadOnlyIndex = columnInfo.a("isReadOnly", "isReadOnly", osObjectSchemaInfo);
        return columnInfo;
    }

    @Override
    public String getLocalId() {
        // Each getter calls proxyState.e.d() before reading the row, using c.A for string columns
        // and c.h for boolean ones.
        proxyState.e.d();
        return proxyState.c.A(columnInfo.localIdIndex);
    }

    @Override
    public void setLocalId(String value) {
        // localId cannot be changed through a proxy: with proxyState.b false the call throws, and
        // with b true it returns without writing, so the value is ignored.
        if (!proxyState.b) {
            // Primary Key
            throw RealmErrors.create(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String getRemoteId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.remoteIdIndex);
    }

    @Override
    public void setRemoteId(String value) {
        // Two paths. With proxyState.b true, nothing is written unless proxyState.f is set, and
        // the write goes through the row's table c() with the row key H(); with b false,
        // proxyState.e.d() runs first and the row is written directly. Null goes to F or v, a
        // string to G or b.
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.remoteIdIndex, row.H());
            } else {
                row.c().G(columnInfo.remoteIdIndex, row.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.remoteIdIndex);
            } else {
                proxyState.c.b(columnInfo.remoteIdIndex, value);
            }
        }
    }

    @Override
    public boolean getPendingRemoteUpdate() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.pendingRemoteUpdateIndex);
    }

    @Override
    public void setPendingRemoteUpdate(boolean value) {
        // Same two-path pattern as setRemoteId; a boolean has no null case, so B or d always runs.
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            row.c().B(columnInfo.pendingRemoteUpdateIndex, row.H(), value);
        } else {
            proxyState.e.d();
            proxyState.c.d(columnInfo.pendingRemoteUpdateIndex, value);
        }
    }

    @Override
    public boolean getPendingRemoteCreate() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.pendingRemoteCreateIndex);
    }

    @Override
    public void setPendingRemoteCreate(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            row.c().B(columnInfo.pendingRemoteCreateIndex, row.H(), value);
        } else {
            proxyState.e.d();
            proxyState.c.d(columnInfo.pendingRemoteCreateIndex, value);
        }
    }

    @Override
    public String getFirstName() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.firstNameIndex);
    }

    @Override
    public void setFirstName(String value) {
        // Same pattern as setRemoteId, for the firstName column.
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.firstNameIndex, row.H());
            } else {
                row.c().G(columnInfo.firstNameIndex, row.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.firstNameIndex);
            } else {
                proxyState.c.b(columnInfo.firstNameIndex, value);
            }
        }
    }

    @Override
    public String getLastName() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.lastNameIndex);
    }

    @Override
    public void setLastName(String value) {
        // Same pattern as setRemoteId, for the lastName column.
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.lastNameIndex, row.H());
            } else {
                row.c().G(columnInfo.lastNameIndex, row.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.lastNameIndex);
            } else {
                proxyState.c.b(columnInfo.lastNameIndex, value);
            }
        }
    }

    @Override
    public String getInitials() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.initialsIndex);
    }

    @Override
    public void setInitials(String value) {
        // Same pattern as setRemoteId, for the initials column.
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.initialsIndex, row.H());
            } else {
                row.c().G(columnInfo.initialsIndex, row.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.initialsIndex);
            } else {
                proxyState.c.b(columnInfo.initialsIndex, value);
            }
        }
    }

    @Override
    public boolean getIsActive() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.isActiveIndex);
    }

    @Override
    public void setIsActive(boolean value) {
        // Same pattern as setPendingRemoteUpdate, for the isActive column.
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            row.c().B(columnInfo.isActiveIndex, row.H(), value);
        } else {
            proxyState.e.d();
            proxyState.c.d(columnInfo.isActiveIndex, value);
        }
    }

    @Override
    public boolean getIsReadOnly() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.isReadOnlyIndex);
    }

    @Override
    public void setIsReadOnly(boolean value) {
        // Same pattern as setPendingRemoteUpdate, for the isReadOnly column.
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            row.c().B(columnInfo.isReadOnlyIndex, row.H(), value);
        } else {
            proxyState.e.d();
            proxyState.c.d(columnInfo.isReadOnlyIndex, value);
        }
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }

        final RealmObjectContext context = (RealmObjectContext) BaseRealm.p.get();
        columnInfo = (GeoEmployeeDboColumnInfo) context.c;
        proxyState = new ProxyState(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public ProxyState f() {
        return proxyState;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" when RealmObjectUtils.n is false, before any getter touches the
        // row.
        if (!RealmObjectUtils.n(this)) {
            return "Invalid object";
        }
        // Null strings print as the text null; localId is concatenated directly, which prints a
        // null the same way.
        return "GeoEmployeeDbo = proxy[" +
                "{localId:" +
                getLocalId() +
                "}" +
                "," +
                "{remoteId:" +
                (getRemoteId() != null ? getRemoteId() : "null") +
                "}" +
                "," +
                "{pendingRemoteUpdate:" +
                getPendingRemoteUpdate() +
                "}" +
                "," +
                "{pendingRemoteCreate:" +
                getPendingRemoteCreate() +
                "}" +
                "," +
                "{firstName:" +
                (getFirstName() != null ? getFirstName() : "null") +
                "}" +
                "," +
                "{lastName:" +
                (getLastName() != null ? getLastName() : "null") +
                "}" +
                "," +
                "{initials:" +
                (getInitials() != null ? getInitials() : "null") +
                "}" +
                "," +
                "{isActive:" +
                getIsActive() +
                "}" +
                "," +
                "{isReadOnly:" +
                getIsReadOnly() +
                "}" +
                "]";
    }

    @Override
    public int hashCode() {
        // Combines the realm's i.c, the table name from p() and the row key with the 17 and 31
        // scheme; the long key is folded to an int by XOR of its halves. Example: key 5
        // contributes 5, and key 2^32 contributes 1.
        String realmName = proxyState.e.i.c;
        String tableName = proxyState.c.c().p();
        long objKey = proxyState.c.H();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they share class, realm i.c, F() result, k version ID, table
        // name and row key; field values are never compared.
        if (this == o) return true;
        if (o == null) return false;
        if (o.getClass() != this.getClass()) return false;

        GeoEmployeeDboRealmProxy aGeoEmployeeDbo = (GeoEmployeeDboRealmProxy) o;

        BaseRealm thisRealm = this.proxyState.e;
        BaseRealm otherRealm = aGeoEmployeeDbo.proxyState.e;
        String thisRealmName = thisRealm.i.c;
        String otherRealmName = otherRealm.i.c;
        if (thisRealmName != null ? !thisRealmName.equals(otherRealmName) : otherRealmName != null)
            return false;
        if (thisRealm.F() != otherRealm.F())
            return false;
        // A mismatch in k.getVersionID() alone makes two proxies of the same row unequal.
        if (!thisRealm.k.getVersionID().equals(otherRealm.k.getVersionID()))
            return false;

        String tableName = proxyState.c.c().p();
        String otherTableName = aGeoEmployeeDbo.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;
        if (proxyState.c.H() != aGeoEmployeeDbo.proxyState.c.H())
            return false;

        return true;
    }
}
