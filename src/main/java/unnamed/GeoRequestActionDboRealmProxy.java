/*
 * Maps one stored object type with 13 properties, keyed by the string localId, between plain
 * SyncableModel instances and rows of a Realm table. copyOrUpdate, copy and update build rows
 * through OsObjectBuilder and return a proxy. insert, insertOrUpdate and their list forms write
 * columns straight through Table's static native setters and record each source object's row key
 * in the caller's cache map. createDetachedCopy goes the other way, filling a new unmanaged
 * SyncableModel from a managed one. Instances are proxies whose accessors read and write the row
 * through proxyState, using column keys held in columnInfo; b() sets both from the thread-local
 * BaseRealm.p context.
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

public final class GeoRequestActionDboRealmProxy extends SyncableModel implements RealmObjectProxy {

    /**
     * Column keys used by every accessor. Each slot field stands for one stored property in order:
     * slotE through slotQ match localId through requestId as toString prints them. Set by b(), not
     * by the constructor.
     */
    public CounterSnapshot2 columnInfo;
    /**
     * Holds the BaseRealm (e), the Row (c) and the b and f flags that every setter checks. b()
     * creates it once and returns early on later calls.
     */
    public ProxyState proxyState;

    /**
     * Built once when the class loads. Its 13 properties follow the same order as the slot fields,
     * so adding a property means keeping this list, the slots, the builders and the native writers
     * in step.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public GeoRequestActionDboRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns a managed SyncableModel for object. That can be the object itself when it already
     * belongs to a realm with the same i.c string, an earlier result from cache, the existing row
     * when update is true and localId matches, or a fresh copy otherwise. cache maps each source
     * object to its result, so an object reached twice yields one row; flags goes to
     * OsObjectBuilder unchanged.
     */
    public static SyncableModel copyOrUpdate(Realm realm, CounterSnapshot2 columnInfo, SyncableModel object, boolean update, HashMap cache, Set flags) {
        RealmSchema schema = realm.q;
        // Frozen proxies skip this check and fall through to the cache and copy logic like plain
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.f().e != null) {
                BaseRealm otherRealm = proxy.f().e;
                // A proxy whose realm has a different h value is rejected before anything is
                // written.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same i.c string on both realms means the object already lives here, so it is
                // returned with no copy.
                if (otherRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.p;
        RealmObjectContext context = (RealmObjectContext) objectContext.get();
        // A hit here means this object was already handled earlier in the same operation.
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (SyncableModel) realmObject;
        }

        GeoRequestActionDboRealmProxy realmObject2 = null;
        boolean canUpdate = update;
        // With update false no lookup happens and the object always takes the copy branch.
        if (canUpdate) {
            Table table = schema.g(SyncableModel.class);
            long pkColumnIndex = columnInfo.slotE;
            long rowIndex = table.g(pkColumnIndex, object.getLocalId());
            // -1 is the no-match result, so an unknown localId drops back to a plain copy even
            // though update was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context receives the realm, the found row and columnInfo before the
                    // proxy is constructed. context.a() sits in finally, so it runs even if
                    // construction throws.
                    context.b(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject2 = new GeoRequestActionDboRealmProxy();
                    // Cached before update runs, so any later reference to the same object in this
                    // operation gets this proxy.
                    cache.put(object, realmObject2);
                } finally {
                    context.a();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject2, object, flags) : copy(realm, columnInfo, object, cache, flags);
    }

    /**
     * Writes all 13 values of object into a new row through OsObjectBuilder, wraps the row
     * returned by N() in a new proxy and caches it against object. A cached hit returns early, so
     * nothing is written twice for the same source.
     */
    private static SyncableModel copy(Realm realm, CounterSnapshot2 columnInfo, SyncableModel object, HashMap cache, Set flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (SyncableModel) cachedRealmObject;
        }

        RealmSchema schema = realm.q;
        Table table2 = schema.g(SyncableModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table2, flags);
        // Column keys come from the columnInfo parameter. The proxy below, however, is given the
        // column info from schema.d(SyncableModel.class).
        builder.J(columnInfo.slotE, object.getLocalId());
        builder.J(columnInfo.slotF, object.getId());
        builder.e(columnInfo.slotG, object.isDirty());
        builder.e(columnInfo.slotH, object.isEditable());
        builder.m(columnInfo.slotI, object.getAmount());
        builder.J(columnInfo.slotJ, object.getNote());
        builder.e(columnInfo.slotK, object.getFlag());
        builder.l(columnInfo.slotL, object.getDate());
        builder.J(columnInfo.slotM, object.getLabel());
        builder.e(columnInfo.slotN, object.isActive());
        builder.t(columnInfo.slotO, object.getCount());
        builder.J(columnInfo.slotP, object.getCode());
        builder.J(columnInfo.slotQ, object.getName());
        UncheckedRow row = builder.N();

        RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.p.get();
        // The context is given the new row before the proxy is constructed, and objectContext.a()
        // follows the construction.
        objectContext.b(realm, row, schema.d(SyncableModel.class), false, Collections.<String> emptyList());
        GeoRequestActionDboRealmProxy realmObjectProxy = new GeoRequestActionDboRealmProxy();
        objectContext.a();

        // Caching after creation lets later references to object return this proxy instead of
        // adding another row.
        cache.put(object, realmObjectProxy);
        return realmObjectProxy;
    }

    /**
     * Loads all 13 values of newObject, including the unchanged localId, into an OsObjectBuilder
     * for the same table and ends with builder.O(). realmObject is returned as passed in;
     * copyOrUpdate created it for the row matching newObject's localId and already cached it.
     */
    private static SyncableModel update(Realm realm, CounterSnapshot2 columnInfo, GeoRequestActionDboRealmProxy realmObject, SyncableModel newObject, Set flags) {
        RealmSchema schema = realm.q;
        Table table = schema.g(SyncableModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J(columnInfo.slotE, newObject.getLocalId());
        builder.J(columnInfo.slotF, newObject.getId());
        builder.e(columnInfo.slotG, newObject.isDirty());
        builder.e(columnInfo.slotH, newObject.isEditable());
        builder.m(columnInfo.slotI, newObject.getAmount());
        builder.J(columnInfo.slotJ, newObject.getNote());
        builder.e(columnInfo.slotK, newObject.getFlag());
        builder.l(columnInfo.slotL, newObject.getDate());
        builder.J(columnInfo.slotM, newObject.getLabel());
        builder.e(columnInfo.slotN, newObject.isActive());
        builder.t(columnInfo.slotO, newObject.getCount());
        builder.J(columnInfo.slotP, newObject.getCode());
        builder.J(columnInfo.slotQ, newObject.getName());
        builder.O();
        return realmObject;
    }

    /**
     * Adds object as a new row, returns its row key and stores that key in cache. A non-frozen
     * proxy of a realm with the same i.c string is not copied; its current row key H() is returned
     * instead. Null boxed and string values are skipped, leaving the new row's defaults, while the
     * three primitive booleans are always written.
     */
    public static long insert(Realm realm, SyncableModel object, HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                return proxy.f().c.H();
            }
        }
        Table table = schema.g(SyncableModel.class);
        long tableNativePtr = table.g;
        CounterSnapshot2 columnInfo = (CounterSnapshot2) schema.d(SyncableModel.class);
        long pkColumnIndex = columnInfo.slotE;
        String primaryKeyValue = object.getLocalId();
        // A non-null localId already present ends the call with an exception before any row is
        // created, so insert never overwrites. A null localId skips the lookup and is passed to
        // createRowWithPrimaryKey as null.
        if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue) : -1L) != -1L) {
            Table.H(primaryKeyValue);
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // The key is recorded right after the row exists and before any column write.
        cache.put(object, rowIndex);
        String remoteId = object.getId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slotF, rowIndex, remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.slotG, rowIndex, object.isDirty(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.slotH, rowIndex, object.isEditable(), false);
        Double amount = object.getAmount();
        if (amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.slotI, rowIndex, amount, false);
        }
        String note = object.getNote();
        if (note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slotJ, rowIndex, note, false);
        }
        Boolean flag = object.getFlag();
        if (flag != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.slotK, rowIndex, flag, false);
        }
        Date date = object.getDate();
        if (date != null) {
            // Dates are stored from getTime() in epoch milliseconds; for example, new Date(0)
            // writes 0.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.slotL, rowIndex, date.getTime(), false);
        }
        String label = object.getLabel();
        if (label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slotM, rowIndex, label, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.slotN, rowIndex, object.isActive(), false);
        Number count = object.getCount();
        if (count != null) {
            // getCount returns an Integer, widened here with longValue(); for example, 45 is
            // written as 45L.
            Table.nativeSetLong(tableNativePtr, columnInfo.slotO, rowIndex, count.longValue(), false);
        }
        String code = object.getCode();
        if (code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slotP, rowIndex, code, false);
        }
        String name = object.getName();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slotQ, rowIndex, name, false);
        }
        return rowIndex;
    }

    /**
     * Performs the same writes as insert for each element, with the table, native pointer and
     * column info fetched once before the loop. Elements already in cache are skipped, so a
     * repeated element, or one placed by an earlier call sharing the map, is written once. An
     * empty iterator writes nothing.
     */
    public static void insertList(Realm realm, Iterator objects, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.g(SyncableModel.class);
        long tableNativePtr = table.g;
        CounterSnapshot2 columnInfo = (CounterSnapshot2) schema.d(SyncableModel.class);
        long pkColumnIndex = columnInfo.slotE;

        while (objects.hasNext()) {
            SyncableModel object = (SyncableModel) objects.next();
            if (!cache.containsKey(object)) {
                // A new row is made for any element that is not a live proxy of this realm: plain
                // objects, frozen proxies, proxies with no realm, or proxies of a realm with
                // another i.c string.
                if ((!(object instanceof RealmObjectProxy) || RealmObjectHelper.isFrozen(object) || ((RealmObjectProxy) object).f().e == null || !((RealmObjectProxy) object).f().e.i.c.equals(realm.i.c))) {
                    SyncableModel syncobJ = object;
                    String primaryKeyValue = syncobJ.getLocalId();
                    // A clash with an existing localId stops the whole loop with an exception.
                    // Rows already written for earlier elements are not removed by this method.
                    if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue) : -1L) != -1L) {
                        Table.H(primaryKeyValue);
                        throw null;
                    }
                    long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    cache.put(object, rowIndex);
                    String realmGet$remoteId1 = syncobJ.getId();
                    if (realmGet$remoteId1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.slotF, rowIndex, realmGet$remoteId1, false);
                    }

                    Table.nativeSetBoolean(tableNativePtr, columnInfo.slotG, rowIndex, syncobJ.isDirty(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.slotH, rowIndex, syncobJ.isEditable(), false);

                    Double realmGet$amount2 = syncobJ.getAmount();
                    if (realmGet$amount2 != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.slotI, rowIndex, (Double) realmGet$amount2, false);
                    }

                    String realmGet$note3 = syncobJ.getNote();
                    if (realmGet$note3 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.slotJ, rowIndex, realmGet$note3, false);
                    }

                    Boolean realmGet$jpf4 = syncobJ.getFlag();
                    if (realmGet$jpf4 != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.slotK, rowIndex, (Boolean) realmGet$jpf4, false);
                    }

                    Date realmGet$postdate5 = syncobJ.getDate();
                    if (realmGet$postdate5 != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.slotL, rowIndex, realmGet$postdate5.getTime(), false);
                    }

                    String realmGet$notes6 = syncobJ.getLabel();
                    if (realmGet$notes6 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.slotM, rowIndex, realmGet$notes6, false);
                    }

                    Table.nativeSetBoolean(tableNativePtr, columnInfo.slotN, rowIndex, syncobJ.isActive(), false);

                    Integer realmGet$minutes8 = syncobJ.getCount();
                    if (realmGet$minutes8 != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.slotO, rowIndex, ((Number) realmGet$minutes8).longValue(), false);
                    }

                    String realmGet$code9 = syncobJ.getCode();
                    if (realmGet$code9 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.slotP, rowIndex, realmGet$code9, false);
                    }

                    String realGet$name10 = syncobJ.getName();
                    if (realGet$name10 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.slotQ, rowIndex, realGet$name10, false);
                    }


                } else {
                    // A proxy already in this realm only has its current row key recorded; its
                    // columns are left untouched.
                    cache.put(object, ((RealmObjectProxy) object).f().c.H());
                }
            }
        }
    }

    /**
     * Upserts by localId. It reuses the first row whose slotE column equals localId, or creates
     * one when none matches or localId is null, then writes the 12 other columns. Unlike insert,
     * each null value is written with nativeSetNull, so a field that became null clears what a
     * reused row held. Returns the row key, which is also stored in cache.
     */
    public static long insertOrUpdate(Realm realm, SyncableModel object, HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                return proxy.f().c.H();
            }
        }
        Table table = schema.g(SyncableModel.class);
        long tableNativePtr = table.g;
        CounterSnapshot2 columnInfo = (CounterSnapshot2) schema.d(SyncableModel.class);
        long pkColumnIndex = columnInfo.slotE;
        String primaryKeyValue = object.getLocalId();
        long rowIndex;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            rowIndex = -1L;
        }
        // -1 means no row has this localId. For example, a first call with localId "a" creates the
        // row, and a second call with "a" finds and rewrites it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String remoteId = object.getId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slotF, rowIndex, remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slotF, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.slotG, rowIndex, object.isDirty(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.slotH, rowIndex, object.isEditable(), false);
        Double amount = object.getAmount();
        if (amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.slotI, rowIndex, amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slotI, rowIndex, false);
        }
        String note = object.getNote();
        if (note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slotJ, rowIndex, note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slotJ, rowIndex, false);
        }
        Boolean flag = object.getFlag();
        if (flag != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.slotK, rowIndex, flag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slotK, rowIndex, false);
        }
        Date date = object.getDate();
        if (date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.slotL, rowIndex, date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slotL, rowIndex, false);
        }
        String label = object.getLabel();
        if (label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slotM, rowIndex, label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slotM, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.slotN, rowIndex, object.isActive(), false);
        Number count = object.getCount();
        if (count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slotO, rowIndex, count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slotO, rowIndex, false);
        }
        String code = object.getCode();
        if (code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slotP, rowIndex, code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slotP, rowIndex, false);
        }
        String name = object.getName();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slotQ, rowIndex, name, false);
            // Both branches for the last column return the same rowIndex.
            return rowIndex;
        }
        Table.nativeSetNull(tableNativePtr, columnInfo.slotQ, rowIndex, false);
        return rowIndex;
    }

    /**
     * Per-element form of insertOrUpdate that fetches the table and column info once. Cached
     * elements are skipped with continue, and each created or reused row key is cached before its
     * columns are written.
     */
    public static void insertOrUpdateList(Realm realm, Iterator objects, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.g(SyncableModel.class);
        long tableNativePtr = table.g;
        CounterSnapshot2 columnInfo = (CounterSnapshot2) schema.d(SyncableModel.class);
        long pkColumnIndex = columnInfo.slotE;

        long rowIndex;
        while (objects.hasNext()) {
            SyncableModel object = (SyncableModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }

            // Plain objects, frozen proxies, proxies with no realm, and proxies of a realm with
            // another i.c string are upserted; live proxies of this realm go to the else branch.
            if ((!(object instanceof RealmObjectProxy)
                    || RealmObjectHelper.isFrozen(object)
                    || ((RealmObjectProxy) object).f().e == null
                    || !((RealmObjectProxy) object).f().e.i.c.equals(realm.i.c))) {
                SyncableModel syncobJ = object;
                String primaryKeyValue = syncobJ.getLocalId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                } else {
                    rowIndex = -1L;
                }
                // Two elements with the same localId that cache does not treat as the same key are
                // both written: the second finds the row the first created and overwrites its
                // columns, so the later element's values remain.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String remoteId = syncobJ.getId();
                if (remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slotF, rowIndex, remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slotF, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.slotG, rowIndex, syncobJ.isDirty(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.slotH, rowIndex, syncobJ.isEditable(), false);
                Double amount = syncobJ.getAmount();
                if (amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.slotI, rowIndex, amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slotI, rowIndex, false);
                }
                String note = syncobJ.getNote();
                if (note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slotJ, rowIndex, note, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slotJ, rowIndex, false);
                }
                Boolean jpf = syncobJ.getFlag();
                if (jpf != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.slotK, rowIndex, jpf, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slotK, rowIndex, false);
                }
                Date realmGet$postdate5 = syncobJ.getDate();
                if (realmGet$postdate5 != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.slotL, rowIndex, realmGet$postdate5.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slotL, rowIndex, false);
                }
                String label = syncobJ.getLabel();
                if (label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slotM, rowIndex, label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slotM, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.slotN, rowIndex, syncobJ.isActive(), false);
                Integer realmGet$minutes8 = syncobJ.getCount();
                if (realmGet$minutes8 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.slotO, rowIndex, ((Number) realmGet$minutes8).longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slotO, rowIndex, false);
                }
                String code = syncobJ.getCode();
                if (code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slotP, rowIndex, code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slotP, rowIndex, false);
                }
                String name = syncobJ.getName();
                if (name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slotQ, rowIndex, name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slotQ, rowIndex, false);
                }
            } else {
                // A proxy already in this realm only has its current row key recorded; its columns
                // are not rewritten.
                cache.put(object, ((RealmObjectProxy) object).f().c.H());
            }
        }
    }

    /**
     * Builds an unmanaged SyncableModel holding the 13 values read from a managed proxy, and
     * returns null for a null realmObject. cache maps each source to a CacheData built from the
     * depth and the copy. A hit whose stored depth is at most currentDepth is returned as is;
     * otherwise the same instance is refilled and its depth lowered. For example, cached at depth
     * 3 and requested at depth 1: 1 >= 3 fails, so a becomes 1 and every field is copied again.
     */
    public static SyncableModel createDetachedCopy(SyncableModel realmObject, int currentDepth, HashMap cache) {
        SyncableModel unmanagedObject;
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }

        CacheData indexedCachedObject = (CacheData) cache.get(realmObject);
        if (indexedCachedObject == null) {
            unmanagedObject = new SyncableModel();
            // A new entry records currentDepth together with the fresh object before the fields
            // are filled.
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else {
            RealmObjectHelper cachedObject = indexedCachedObject.b;
            if (currentDepth >= indexedCachedObject.a) {
                return (SyncableModel) cachedObject;
            }
            unmanagedObject = (SyncableModel) cachedObject;
            indexedCachedObject.a = currentDepth;
        }

        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).f().e;
        SyncableModel syncObject = unmanagedObject;
        // The target is a plain SyncableModel, so setting localId here is allowed, unlike the
        // proxy's setLocalId.
        syncObject.setLocalId(realmObject.getLocalId());
        syncObject.setId(realmObject.getId());
        syncObject.setDirty(realmObject.isDirty());
        syncObject.setEditable(realmObject.isEditable());
        syncObject.setAmount(realmObject.getAmount());
        syncObject.setNote(realmObject.getNote());
        syncObject.setFlag(realmObject.getFlag());
        syncObject.setDate(realmObject.getDate());
        syncObject.setLabel(realmObject.getLabel());
        syncObject.setActive(realmObject.isActive());
        syncObject.setCount(realmObject.getCount());
        syncObject.setCode(realmObject.getCode());
        syncObject.setName(realmObject.getName());
        return syncObject;
    }

    /**
     * Describes the stored layout: 13 properties, matching the count passed to the builder. These
     * are the stored names, and several differ from the accessor names; for example, chargeAmount
     * is read by getAmount and requestId by getName.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        ObjectSchemaBuilder objBuilder = new ObjectSchemaBuilder("GeoRequestActionDbo", 13, 0);
        objBuilder.addProperty("localId", RealmFieldType.STRING, true, true);
        objBuilder.addProperty("remoteId", RealmFieldType.STRING, false, false);
        objBuilder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        objBuilder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        objBuilder.addProperty("chargeAmount", RealmFieldType.DOUBLE, false, false);
        objBuilder.addProperty("createdBy", RealmFieldType.STRING, false, false);
        objBuilder.addProperty("isPropertyCharged", RealmFieldType.BOOLEAN, false, false);
        objBuilder.addProperty("postDate", RealmFieldType.DATE, false, false);
        objBuilder.addProperty("notes", RealmFieldType.STRING, false, false);
        objBuilder.addProperty("isPrivate", RealmFieldType.BOOLEAN, false, true);
        objBuilder.addProperty("minutesSpent", RealmFieldType.INTEGER, false, false);
        objBuilder.addProperty("type", RealmFieldType.STRING, false, false);
        objBuilder.addProperty("requestId", RealmFieldType.STRING, false, false);
        return objBuilder.build();
    }

    @Override
    public final String getName() {
        // Reads slotQ, the column toString prints as requestId. Like every accessor here, it calls
        // proxyState.e.d() before touching the row.
        proxyState.e.d();
        return proxyState.c.A(columnInfo.slotQ);
    }

    @Override
    public final String getCode() {
        // Reads slotP, the column toString prints as type.
        proxyState.e.d();
        return proxyState.c.A(columnInfo.slotP);
    }

    /**
     * Writes chargeAmount (slotI). With proxyState.b set, the write goes through the row's table
     * using the row key H(), and it is dropped without error when f is unset; otherwise
     * proxyState.e.d() runs first and the Row is written directly. In both branches null takes the
     * F or v path instead of a typed write, and the other nullable setters below follow the same
     * layout.
     */
    @Override
    public final void setAmount(Double value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.slotI, row.H());
                return;
            }
            Table table = row.c();
            long columnKey = columnInfo.slotI;
            long rowKey = row.H();
            // Unboxing cannot meet null here, since the null case returned above.
            double doubleValue = value;
            table.d();
            // table.d() runs before this direct native write. The last argument is true here,
            // while the insert methods pass false.
            Table.nativeSetDouble(table.g, columnKey, rowKey, doubleValue, true);
            return;
        }
        proxyState.e.d();
        if (value == null) {
            this.proxyState.c.v(columnInfo.slotI);
            return;
        }
        this.proxyState.c.F(columnInfo.slotI, value);
    }

    /**
     * Writes slotJ, the column toString prints as createdBy, using the same two branches as
     * setAmount.
     */
    @Override
    public final void setNote(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.slotJ, row.H());
                return;
            }
            row.c().G(columnInfo.slotJ, row.H(), value);
            return;
        }
        proxyState.e.d();
        if (value == null) {
            this.proxyState.c.v(columnInfo.slotJ);
            return;
        }
        this.proxyState.c.b(columnInfo.slotJ, value);
    }

    /**
     * Writes slotN (isPrivate). The parameter is a primitive boolean, so there is no null branch.
     */
    @Override
    public final void setActive(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().B(columnInfo.slotN, row.H(), value);
            return;
        }
        proxyState.e.d();
        this.proxyState.c.d(columnInfo.slotN, value);
    }

    /**
     * Writes slotK (isPropertyCharged). null clears the column; any other value is unboxed into
     * the boolean write.
     */
    @Override
    public final void setFlag(Boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.slotK, row.H());
                return;
            }
            row.c().B(columnInfo.slotK, row.H(), value);
            return;
        }
        proxyState.e.d();
        if (value == null) {
            this.proxyState.c.v(columnInfo.slotK);
            return;
        }
        this.proxyState.c.d(columnInfo.slotK, value);
    }

    /**
     * The key column is never written. With proxyState.b unset, the call throws the error built by
     * RealmErrors.create; with it set, the value is ignored and the method returns.
     */
    @Override
    public final void setLocalId(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            throw RealmErrors.create(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Writes slotO (minutesSpent). Non-null values pass through intValue(), so the stored range is
     * that of int.
     */
    @Override
    public final void setCount(Integer value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.slotO, row.H());
                return;
            }
            row.c().E(columnInfo.slotO, row.H(), value.intValue());
            return;
        }
        proxyState.e.d();
        if (value == null) {
            this.proxyState.c.v(columnInfo.slotO);
            return;
        }
        this.proxyState.c.l(columnInfo.slotO, value.intValue());
    }

    /**
     * Writes slotM, the column toString prints as notes.
     */
    @Override
    public final void setLabel(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.slotM, row.H());
                return;
            }
            row.c().G(columnInfo.slotM, row.H(), value);
            return;
        }
        proxyState.e.d();
        if (value == null) {
            this.proxyState.c.v(columnInfo.slotM);
            return;
        }
        this.proxyState.c.b(columnInfo.slotM, value);
    }

    /**
     * Writes slotH, the column toString prints as pendingRemoteCreate; it is primitive, so there
     * is no null case.
     */
    @Override
    public final void setEditable(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().B(columnInfo.slotH, row.H(), value);
            return;
        }
        proxyState.e.d();
        this.proxyState.c.d(columnInfo.slotH, value);
    }

    /**
     * Writes slotG, the column toString prints as pendingRemoteUpdate; it is primitive, so there
     * is no null case.
     */
    @Override
    public final void setDirty(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().B(columnInfo.slotG, row.H(), value);
            return;
        }
        proxyState.e.d();
        this.proxyState.c.d(columnInfo.slotG, value);
    }

    /**
     * Writes slotL (postDate). The Date is handed to C or D as is, and null clears the column.
     */
    @Override
    public final void setDate(Date value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.slotL, row.H());
                return;
            }
            row.c().C(columnInfo.slotL, row.H(), value);
            return;
        }
        proxyState.e.d();
        if (value == null) {
            this.proxyState.c.v(columnInfo.slotL);
            return;
        }
        this.proxyState.c.D(columnInfo.slotL, value);
    }

    /**
     * Writes slotF, the column toString prints as remoteId.
     */
    @Override
    public final void setId(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.slotF, row.H());
                return;
            }
            row.c().G(columnInfo.slotF, row.H(), value);
            return;
        }
        proxyState.e.d();
        if (value == null) {
            this.proxyState.c.v(columnInfo.slotF);
            return;
        }
        this.proxyState.c.b(columnInfo.slotF, value);
    }

    /**
     * Writes slotQ, the column toString prints as requestId.
     */
    @Override
    public final void setName(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.slotQ, row.H());
                return;
            }
            row.c().G(columnInfo.slotQ, row.H(), value);
            return;
        }
        proxyState.e.d();
        if (value == null) {
            this.proxyState.c.v(columnInfo.slotQ);
            return;
        }
        this.proxyState.c.b(columnInfo.slotQ, value);
    }

    /**
     * Writes slotP, the column toString prints as type.
     */
    @Override
    public final void setCode(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.slotP, row.H());
                return;
            }
            row.c().G(columnInfo.slotP, row.H(), value);
            return;
        }
        proxyState.e.d();
        if (value == null) {
            this.proxyState.c.v(columnInfo.slotP);
            return;
        }
        this.proxyState.c.b(columnInfo.slotP, value);
    }

    // Binds this proxy to the row and column info held by the current object context.
    @Override
    public final void b() {
        // A proxy that is already bound keeps its state, so repeated calls change nothing.
        if (proxyState != null) {
            return;
        }
        RealmObjectContext context = (RealmObjectContext) BaseRealm.p.get();
        // columnInfo is taken from the same context in the same call, so it and proxyState are
        // always set together.
        columnInfo = (CounterSnapshot2) context.c;
        ProxyState state = new ProxyState(this);
        proxyState = state;
        state.e = context.a;
        state.c = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    /**
     * Two proxies are equal only when both are exactly this class and agree on the realm's i.c
     * string (both null also counts), on F(), on the version id from k, on table name and on row
     * key. The same row seen through two realm versions therefore compares unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class otherClass = o.getClass();
                // This uses class identity rather than instanceof, so an instance of a subclass
                // never equals this proxy.
                if (GeoRequestActionDboRealmProxy.class == otherClass) {
                    GeoRequestActionDboRealmProxy other = (GeoRequestActionDboRealmProxy) o;
                    BaseRealm realm = proxyState.e;
                    BaseRealm otherRealm = other.proxyState.e;
                    String path = realm.i.c;
                    String otherPath = otherRealm.i.c;
                    if ((path != null ? path.equals(otherPath) : otherPath == null) && realm.F() == otherRealm.F()
                            && realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
                        String tableName = proxyState.c.c().p();
                        String otherTableName = other.proxyState.c.c().p();
                        if ((tableName != null ? tableName.equals(otherTableName) : otherTableName == null) && proxyState.c.H() == other.proxyState.c.H()) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ProxyState f() {
        return proxyState;
    }

    /**
     * Combines the i.c string, table name and row key. equals requires all three to match, so
     * equal proxies get equal hashes; F() and the version are left out. For example, a null path
     * and null table name with row key 5 give (527*31)*31 + 5 = 506452.
     */
    @Override
    public final int hashCode() {
        ProxyState proxyState = this.proxyState;
        String path = proxyState.e.i.c;
        String tableName = proxyState.c.c().p();
        long rowKey = this.proxyState.c.H();
        // Shift binds tighter than ^, so the high 32 bits of the row key are xored into the low
        // ones before the int cast.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowKey >>> 32 ^ rowKey);
    }

    /**
     * Checks n() on slotI first, so an empty column returns null instead of reaching the primitive
     * read.
     */
    @Override
    public final Double getAmount() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.slotI)) {
            return null;
        }
        return proxyState.c.x(columnInfo.slotI);
    }

    /**
     * Reads slotJ, the column toString prints as createdBy.
     */
    @Override
    public final String getNote() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.slotJ);
    }

    /**
     * Reads slotN with no null check, matching the primitive setter.
     */
    @Override
    public final boolean isActive() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.slotN);
    }

    /**
     * A null check on slotK comes before the boolean read, so an empty column returns null.
     */
    @Override
    public final Boolean getFlag() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.slotK)) {
            return null;
        }
        return proxyState.c.h(columnInfo.slotK);
    }

    /**
     * Reads the key column slotE, which insert and insertOrUpdate use to find rows.
     */
    @Override
    public final String getLocalId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.slotE);
    }

    /**
     * Checks RealmObjectHelper.isValid first, so no getter runs on an invalid object. Otherwise it
     * prints all 13 properties under their stored names, with "null" for empty values, and hands
     * the requestId value and the closing "}]" to StringConcat.finish.
     */
    @Override
    public final String toString() {
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        return StringConcat.finish(new StringBuilder("GeoRequestActionDbo = proxy[{localId:").append(getLocalId()).append("},{remoteId:")
                .append(getId() != null ? getId() : "null").append("},{pendingRemoteUpdate:").append(isDirty())
                .append("},{pendingRemoteCreate:").append(isEditable()).append("},{chargeAmount:")
                .append(getAmount() != null ? (Object) getAmount() : "null").append("},{createdBy:").append(getNote() != null ? getNote() : "null")
                .append("},{isPropertyCharged:").append(getFlag() != null ? (Object) getFlag() : "null").append("},{postDate:")
                .append(getDate() != null ? (Object) getDate() : "null").append("},{notes:").append(getLabel() != null ? getLabel() : "null")
                .append("},{isPrivate:").append(isActive()).append("},{minutesSpent:")
                .append(getCount() != null ? (Object) getCount() : "null").append("},{type:").append(getCode() != null ? getCode() : "null")
                .append("},{requestId:"), getName() != null ? getName() : "null", "}]");
    }

    /**
     * The long from i() is narrowed to int by the cast. Values written through this class come
     * from an Integer, so they fit.
     */
    @Override
    public final Integer getCount() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.slotO)) {
            return null;
        }
        return (int) proxyState.c.i(columnInfo.slotO);
    }

    /**
     * Reads slotM, the column toString prints as notes.
     */
    @Override
    public final String getLabel() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.slotM);
    }

    /**
     * Reads slotH (pendingRemoteCreate); there is no null check.
     */
    @Override
    public final boolean isEditable() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.slotH);
    }

    /**
     * Reads slotG (pendingRemoteUpdate); there is no null check.
     */
    @Override
    public final boolean isDirty() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.slotG);
    }

    /**
     * Checks slotL for null first, then reads the Date with m().
     */
    @Override
    public final Date getDate() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.slotL)) {
            return null;
        }
        return proxyState.c.m(columnInfo.slotL);
    }

    /**
     * Reads slotF, the column toString prints as remoteId.
     */
    @Override
    public final String getId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.slotF);
    }
}
