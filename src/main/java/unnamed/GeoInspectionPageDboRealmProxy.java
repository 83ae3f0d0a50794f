/*
 * Maps GeoInspectionPageDbo to a Realm table and back. The static block declares the table's eight
 * properties, the static copy and insert methods write plain objects into a Realm, and the
 * instance accessors read and write one bound row. All writers share the caller's cache map, keyed
 * by source object, so an object met twice in one call tree is written once, and nested
 * GeoInspectionDbo items use the same map. Instance methods need b() to have run first, because it
 * fills proxyState and columnInfo, which every accessor reads. The getters map onto differently
 * named columns, for example getVersion to currentPage and getLabel to the localId key column.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class GeoInspectionPageDboRealmProxy extends GeoInspectionPageDbo
    implements RealmObjectProxy {

    /**
     * Built once in the static block from the eight declarations there; list is the only link
     * property, and it points at GeoInspectionDbo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * columnInfo and proxyState both stay null until b() copies them from the thread's object
     * context.
     */
    public GeoInspectionPageDboColumnInfo columnInfo;
    public ProxyState proxyState;
    /**
     * Filled lazily by getFolder and then returned on every later call.
     */
    public RealmList realmList;

    static {
        // Declaration order here is the list link, three integer columns, the localId and remoteId
        // strings, then the two pending booleans.
        ObjectSchemaInfoBuilder builder = new ObjectSchemaInfoBuilder("GeoInspectionPageDbo", 8, 0);
        builder.addLinkProperty("list", RealmFieldType.LIST, "GeoInspectionDbo");
        builder.addProperty("currentPage", RealmFieldType.INTEGER, false, false);
        builder.addProperty("allItemsCount", RealmFieldType.INTEGER, false, false);
        builder.addProperty("pageCount", RealmFieldType.INTEGER, false, false);
        builder.addProperty("localId", RealmFieldType.STRING, true, true);
        builder.addProperty("remoteId", RealmFieldType.STRING, false, false);
        builder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    public GeoInspectionPageDboRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns a proxy for object in realm and reuses what it can, in this order: the object itself
     * when it is already a proxy whose realm's i.c matches; a copy already in cache; the existing
     * row with the same label when update is set, whose columns are then overwritten; otherwise a
     * new row. cache maps each source object to the proxy made for it and is passed on to the
     * nested GeoInspectionDbo copies.
     */
    public static GeoInspectionPageDbo copyOrUpdate(
            Realm realm,
            GeoInspectionPageDboColumnInfo columnInfo,
            GeoInspectionPageDbo object,
            boolean update,
            HashMap cache,
            Set flags) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy existingRealmObject = (RealmObjectProxy) object;
            // Only proxies with RealmObject.l false and a non-null e in their state are checked
            // here; a different h on the two realms throws before anything is written.
            if (!RealmObject.l(object)
                && existingRealmObject.f().e != null) {
                final BaseRealm otherRealm = existingRealmObject.f().e;
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal i.c strings, which equals() also compares as the path, mean the object
                // already belongs to this realm, so it is returned as is.
                if (otherRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }
        RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.p.get();
        // A hit means this object was already copied earlier in the same call tree, so that first
        // copy is returned and no second row is written.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            // Found in cache
            return (GeoInspectionPageDbo) cachedRealmObject;
        }

        GeoInspectionPageDboRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = schema.g(GeoInspectionPageDbo.class);
            // The lookup uses the label value in the localId column. A result of -1 means no row
            // has that key, so the call falls through to creating a new row.
            long rowIndex = table.g(columnInfo.localIdColKey, object.getLabel());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                // The finally block makes objectContext.a() run even if building the proxy throws,
                // and the cache entry is made before any nested item is copied.
                try {
                    objectContext.b(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new GeoInspectionPageDboRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        // This path writes every column from object, including the list, which is rebuilt from
        // scratch. Nested items are always copied with update set to true, whatever the caller
        // passed.
        if (canUpdate) {
            // Overwrite the existing row with the values of the given object.
            Table table = schema.g(GeoInspectionPageDbo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            RealmList folderList = object.getFolder();
            if (folderList != null) {
                RealmList managedFolderList = new RealmList();
                for (int i = 0; i < folderList.size(); i++) {
                    GeoInspectionDbo folderItem = (GeoInspectionDbo) folderList.get(i);
                    GeoInspectionDbo cacheItem = (GeoInspectionDbo) cache.get(folderItem);
                    // Cached items reuse their earlier proxy, so an item listed twice in
                    // folderList appears twice in the new list but is copied once.
                    if (cacheItem != null) {
                        managedFolderList.add(cacheItem);
                    } else {
                        managedFolderList.add(
                            GeoInspectionDboProxy.copyOrUpdate(realm, (TimestampState) schema.d(GeoInspectionDbo.class), folderItem, true, cache, flags));
                    }
                }
                builder.I(columnInfo.listColKey, managedFolderList);
            } else {
                // A null folder list still writes the list column, as an empty list, rather than
                // leaving it as it was.
                ProxyHelpers.addEmptyObjectList(builder, columnInfo.listColKey);
            }
            builder.t(columnInfo.currentPageColKey, object.getVersion());
            builder.t(columnInfo.allItemsCountColKey, object.getSortOrder());
            builder.t(columnInfo.pageCountColKey, object.getWeight());
            builder.J(columnInfo.localIdColKey, object.getLabel());
            builder.J(columnInfo.remoteIdColKey, object.getCode());
            builder.e(columnInfo.pendingRemoteUpdateColKey, object.isArchived());
            builder.e(columnInfo.pendingRemoteCreateColKey, object.isPinned());
            builder.O();
            return realmObjectCopy;
        }

        RealmObjectProxy existingObject = (RealmObjectProxy) cache.get(object);
        if (existingObject != null) {
            return (GeoInspectionPageDbo) existingObject;
        }

        // The new row gets every column except the list, which is filled afterwards through the
        // new proxy's getFolder.
        Table table = schema.g(GeoInspectionPageDbo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.t(columnInfo.currentPageColKey, object.getVersion());
        builder.t(columnInfo.allItemsCountColKey, object.getSortOrder());
        builder.t(columnInfo.pageCountColKey, object.getWeight());
        builder.J(columnInfo.localIdColKey, object.getLabel());
        builder.J(columnInfo.remoteIdColKey, object.getCode());
        builder.e(columnInfo.pendingRemoteUpdateColKey, object.isArchived());
        builder.e(columnInfo.pendingRemoteCreateColKey, object.isPinned());

        // builder.N() yields the new row. The proxy is made between newObjectContext.b(...) and
        // a(), the same order the update path uses, and it is cached before the list is filled, so
        // nested items that lead back to object get this copy.
        UncheckedRow row = builder.N();
        RealmObjectContext newObjectContext = (RealmObjectContext) BaseRealm.p.get();
        newObjectContext.b(realm, row, schema.d(GeoInspectionPageDbo.class), false, Collections.<String> emptyList());
        GeoInspectionPageDboRealmProxy newObjectCopy = new GeoInspectionPageDboRealmProxy();
        newObjectContext.a();
        cache.put(object, newObjectCopy);

        RealmList folderList = object.getFolder();
        if (folderList != null) {
            RealmList folderRealmList = newObjectCopy.getFolder();
            // The managed list is cleared first, then each item is appended in order. Each item is
            // copied with the caller's update flag unless the cache already holds it.
            folderRealmList.clear();
            for (int i = 0; i < folderList.size(); i++) {
                GeoInspectionDbo folderItem = (GeoInspectionDbo) folderList.get(i);
                GeoInspectionDbo cacheitem = (GeoInspectionDbo) cache.get(folderItem);
                if (cacheitem != null) {
                    folderRealmList.add(cacheitem);
                } else {
                    folderRealmList.add(
                        GeoInspectionDboProxy.copyOrUpdate(realm, (TimestampState) schema.d(GeoInspectionDbo.class), folderItem, update, cache, flags));
                }
            }
        }

        return newObjectCopy;
    }

    /**
     * Writes object into realm without making a proxy and returns its row index, which is also the
     * value cache maps object to. An object already managed by this realm just returns its row's
     * H(). Otherwise the row is found by label or created, and only non-null fields are written: a
     * null getVersion, getSortOrder, getWeight or getCode leaves that column as it was, while the
     * two booleans are always written.
     */
    public static long insert(Realm realm, GeoInspectionPageDbo object, HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy
            && !RealmObject.l(object) && ((RealmObjectProxy) object).f().e != null 
            && ((RealmObjectProxy) object).f().e.i.c.equals(realm.i.c)) {
            return ((RealmObjectProxy) object).f().c.H();
        }
        Table table = schema.g(GeoInspectionPageDbo.class);
        long tableNativePtr = table.g;
        GeoInspectionPageDboColumnInfo columnInfo = (GeoInspectionPageDboColumnInfo) schema.d(GeoInspectionPageDbo.class);
        long primaryKeyColumnIndex = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLabel();
        long rowIndex = -1;
        // A null label skips the lookup, so rowIndex stays -1 and createRowWithPrimaryKey is
        // called with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // When a row with this label already exists, the key is handed to Table.H and no new
            // row is created here.
            Table.H(primaryKeyValue);
        }
        // Recorded before the list is walked, so nested inserts that meet this object again find
        // its row instead of making another.
        cache.put(object, rowIndex);

        RealmList folderList = object.getFolder();
        if (folderList != null) {
            // Each item is appended by its row index, after being inserted unless cache already
            // has it; the list is only appended to here, never cleared first.
            OsList folderOsList = new OsList(table.r(rowIndex), columnInfo.listColKey);
            for (GeoInspectionDbo folderItem : (Iterable<GeoInspectionDbo>) folderList) {
                Long cacheItemIndexfolder = (Long) cache.get(folderItem);
                if (cacheItemIndexfolder == null) {
                    cacheItemIndexfolder = GeoInspectionDboProxy.insert(realm, folderItem, cache);
                }
                folderOsList.k(cacheItemIndexfolder);
            }
        }

        Number realmGetterversion = object.getVersion();
        if (realmGetterversion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColKey, rowIndex, realmGetterversion.longValue(), false);
        }
        Number realmGettersortOrder = object.getSortOrder();
        if (realmGettersortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allItemsCountColKey, rowIndex, realmGettersortOrder.longValue(), false);
        }
        Number realmGetterweight = object.getWeight();
        if (realmGetterweight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pageCountColKey, rowIndex, realmGetterweight.longValue(), false);
        }
        String realmGettercode = object.getCode();
        if (realmGettercode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGettercode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isArchived(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isPinned(), false);
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as insert for each object the iterator yields, with the
     * table, column info and key column looked up once up front. Objects already in cache are
     * skipped. Objects already managed by this realm are only recorded in cache with their row's
     * H(). So a list holding one object twice writes it once.
     */
    public static void insertList(Realm realm, Iterator objects, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.g(GeoInspectionPageDbo.class);
        long tableNativePtr = table.g;
        GeoInspectionPageDboColumnInfo columnInfo = (GeoInspectionPageDboColumnInfo) schema.d(GeoInspectionPageDbo.class);
        long primaryKeyColumnIndex = columnInfo.localIdColKey;
        GeoInspectionPageDbo object = null;
        while (objects.hasNext()) {
            object = (GeoInspectionPageDbo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.l(object) && ((RealmObjectProxy)object).f().e != null 
                && ((RealmObjectProxy)object).f().e.i.c.equals(realm.i.c)) {
                cache.put(object, ((RealmObjectProxy)object).f().c.H());
                continue;
            }
            String primaryKeyValue = object.getLabel();
            long rowIndex = -1;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                Table.H(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            RealmList folderList = object.getFolder();
            if (folderList != null) {
                OsList folderOsList = new OsList(table.r(rowIndex), columnInfo.listColKey);
                for (GeoInspectionDbo folderItem : (Iterable<GeoInspectionDbo>) folderList) {
                    Long cacheItemIndexfolder = (Long) cache.get(folderItem);
                    if (cacheItemIndexfolder == null) {
                        cacheItemIndexfolder = GeoInspectionDboProxy.insert(realm, folderItem, cache);
                    }
                    folderOsList.k(cacheItemIndexfolder);
                }
            }

            Number realmGetterversion = object.getVersion();
            if (realmGetterversion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColKey, rowIndex, realmGetterversion.longValue(), false);
            }
            Number realmGettersortOrder = object.getSortOrder();
            if (realmGettersortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.allItemsCountColKey, rowIndex, realmGettersortOrder.longValue(), false);
            }
            Number realmGetterweight = object.getWeight();
            if (realmGetterweight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pageCountColKey, rowIndex, realmGetterweight.longValue(), false);
            }
            String realmGettercode = object.getCode();
            if (realmGettercode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGettercode, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isArchived(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isPinned(), false);
        }
    }

    /**
     * Like insert, but makes the row match object completely. A null field is written as null
     * through nativeSetNull instead of being skipped, and the stored list is made to follow
     * folderList. An existing row with the label is reused without any Table.H call, and nested
     * items go through GeoInspectionDboProxy.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, GeoInspectionPageDbo object, HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy
            && !RealmObject.l(object) && ((RealmObjectProxy) object).f().e != null
            && ((RealmObjectProxy) object).f().e.i.c.equals(realm.i.c)) {
            return ((RealmObjectProxy) object).f().c.H();
        }
        Table table = schema.g(GeoInspectionPageDbo.class);
        long tableNativePtr = table.g;
        GeoInspectionPageDboColumnInfo columnInfo = (GeoInspectionPageDboColumnInfo) schema.d(GeoInspectionPageDbo.class);
        long primaryKeyColumnIndex = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLabel();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        OsList folderOsList = new OsList(table.r(rowIndex), columnInfo.listColKey);
        RealmList folderList = object.getFolder();
        // The branch depends on whether folderList's size equals folderOsList.X(). Example: with
        // three stored links and three source items, each slot is rewritten in place. With three
        // stored links and two source items, or a null folderList, the else branch runs J() and
        // then appends whatever items there are.
        if (folderList != null && folderList.size() == folderOsList.X()) {
            // Replace all items in the list
            int objectsCount = folderList.size();
            Long cacheItemIndexfolder;
            // The loop's update clause does the write. After the body resolves the item's row
            // index, setRowAndAdvance receives that index and slot i, and its return value becomes
            // the next i.
            for (int i = 0; i < objectsCount; i = ProxyHelpers.setRowAndAdvance(cacheItemIndexfolder, folderOsList, i, i, 1)) {
                GeoInspectionDbo folderItem = (GeoInspectionDbo) folderList.get(i);
                cacheItemIndexfolder = (Long) cache.get(folderItem);
                if (cacheItemIndexfolder == null) {
                    cacheItemIndexfolder = GeoInspectionDboProxy.insertOrUpdate(realm, folderItem, cache);
                }
            }
        } else {
            // Delete all rows and re-insert items in the list
            folderOsList.J();
            // A null folderList leaves the list as J() left it, with nothing appended.
            if (folderList != null) {
                for (GeoInspectionDbo folderItem : (Iterable<GeoInspectionDbo>) folderList) {
                    Long cacheItemIndexfolder = (Long) cache.get(folderItem);
                    if (cacheItemIndexfolder == null) {
                        cacheItemIndexfolder = GeoInspectionDboProxy.insertOrUpdate(realm, folderItem, cache);
                    }
                    folderOsList.k(cacheItemIndexfolder);
                }
            }
        }

        // Every scalar column is written on each call, so values from an earlier save are
        // replaced, null included.
        Number realmGetterversion = object.getVersion();
        if (realmGetterversion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColKey, rowIndex, realmGetterversion.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentPageColKey, rowIndex, false);
        }
        Number realmGettersortOrder = object.getSortOrder();
        if (realmGettersortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allItemsCountColKey, rowIndex, realmGettersortOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allItemsCountColKey, rowIndex, false);
        }
        Number realmGetterweight = object.getWeight();
        if (realmGetterweight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pageCountColKey, rowIndex, realmGetterweight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pageCountColKey, rowIndex, false);
        }
        String realmGettercode = object.getCode();
        if (realmGettercode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGettercode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isArchived(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isPinned(), false);
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object the iterator yields, sharing one table and
     * column lookup. Cached objects are skipped, and so are objects already managed by this realm,
     * after their row's H() is cached.
     */
    public static void insertOrUpdateList(Realm realm, Iterator objects, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.g(GeoInspectionPageDbo.class);
        long tableNativePtr = table.g;
        GeoInspectionPageDboColumnInfo columnInfo = (GeoInspectionPageDboColumnInfo) schema.d(GeoInspectionPageDbo.class);
        long primaryKeyColumnIndex = columnInfo.localIdColKey;
        GeoInspectionPageDbo object = null;
        while (objects.hasNext()) {
            object = (GeoInspectionPageDbo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.l(object) && ((RealmObjectProxy)object).f().e != null
                && ((RealmObjectProxy)object).f().e.i.c.equals(realm.i.c)) {
                cache.put(object, ((RealmObjectProxy)object).f().c.H());
                continue;
            }
            String primaryKeyValue = object.getLabel();
            long rowIndex = -1;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            OsList folderOsList = new OsList(table.r(rowIndex), columnInfo.listColKey);
            RealmList folderList = object.getFolder();
            // This is the same in-place versus clear-and-append choice as in insertOrUpdate,
            // decided separately for each object.
            if (folderList != null && folderList.size() == folderOsList.X()) {
                int objectsCount = folderList.size();
                Long cacheItemIndexfolder;
                for (int i = 0; i < objectsCount; i = ProxyHelpers.setRowAndAdvance(cacheItemIndexfolder, folderOsList, i, i, 1)) {
                    GeoInspectionDbo folderItem = (GeoInspectionDbo) folderList.get(i);
                    cacheItemIndexfolder = (Long) cache.get(folderItem);
                    if (cacheItemIndexfolder == null) {
                        cacheItemIndexfolder = GeoInspectionDboProxy.insertOrUpdate(realm, folderItem, cache);
                    }
                }
            } else {
                folderOsList.J();
                if (folderList != null) {
                    for (GeoInspectionDbo folderItem : (Iterable<GeoInspectionDbo>) folderList) {
                        Long cacheItemIndexfolder = (Long) cache.get(folderItem);
                        if (cacheItemIndexfolder == null) {
                            cacheItemIndexfolder = GeoInspectionDboProxy.insertOrUpdate(realm, folderItem, cache);
                        }
                        folderOsList.k(cacheItemIndexfolder);
                    }
                }
            }

            Number realmGetterversion = object.getVersion();
            if (realmGetterversion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColKey, rowIndex, realmGetterversion.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentPageColKey, rowIndex, false);
            }
            Number realmGettersortOrder = object.getSortOrder();
            if (realmGettersortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.allItemsCountColKey, rowIndex, realmGettersortOrder.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allItemsCountColKey, rowIndex, false);
            }
            Number realmGetterweight = object.getWeight();
            if (realmGetterweight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pageCountColKey, rowIndex, realmGetterweight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pageCountColKey, rowIndex, false);
            }
            String realmGettercode = object.getCode();
            if (realmGettercode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGettercode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isArchived(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isPinned(), false);
        }
    }

    /**
     * Reads the localId column, which holds the key that insert and copyOrUpdate use to look up
     * and create the row.
     */
    @Override
    public String getLabel() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.localIdColKey);
    }

    @Override
    public void setLabel(String value) {
        // Outside the proxyState.b case every call throws, whatever the value, even one equal to
        // the current key.
        if (proxyState.b) {
            // The primary key is only set while the object is being created.
            return;
        }
        throw RealmErrors.realmException(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public String getCode() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.remoteIdColKey);
    }

    /**
     * Writes remoteId. While proxyState.b is set, the write happens only if proxyState.f is also
     * set, and it goes through the row's c() keyed by row.H(). Otherwise the row is written
     * directly after proxyState.e.d(). Null clears the column in both paths, through F or v.
     */
    @Override
    public void setCode(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.remoteIdColKey, row.H());
                return;
            }
            row.c().G(columnInfo.remoteIdColKey, row.H(), value);
            return;
        }
        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.remoteIdColKey);
        } else {
            proxyState.c.b(columnInfo.remoteIdColKey, value);
        }
    }

    /**
     * Returns null when the row's n reports the currentPage column; otherwise returns the value
     * from i, cast to int.
     */
    @Override
    public Integer getVersion() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.currentPageColKey)) {
            return null;
        }
        return (int) proxyState.c.i(columnInfo.currentPageColKey);
    }

    /**
     * Same two paths as setCode, writing currentPage with E or l and clearing it with F or v.
     */
    @Override
    public void setVersion(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.currentPageColKey, row.H());
                return;
            }
            row.c().E(columnInfo.currentPageColKey, row.H(), value.intValue());
            return;
        }
        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.currentPageColKey);
        } else {
            proxyState.c.l(columnInfo.currentPageColKey, value.intValue());
        }
    }

    /**
     * Reads pageCount the same way getVersion reads currentPage.
     */
    @Override
    public Integer getWeight() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.pageCountColKey)) {
            return null;
        }
        return (int) proxyState.c.i(columnInfo.pageCountColKey);
    }

    /**
     * Same two paths as setVersion, on the pageCount column.
     */
    @Override
    public void setWeight(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.pageCountColKey, row.H());
                return;
            }
            row.c().E(columnInfo.pageCountColKey, row.H(), value.intValue());
            return;
        }
        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.pageCountColKey);
        } else {
            proxyState.c.l(columnInfo.pageCountColKey, value.intValue());
        }
    }

    /**
     * Reads pendingRemoteUpdate; the boolean columns have no null check.
     */
    @Override
    public boolean isArchived() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.pendingRemoteUpdateColKey);
    }

    /**
     * Same two paths as setCode but with no null case: B writes in the first path and d in the
     * second.
     */
    @Override
    public void setArchived(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().B(columnInfo.pendingRemoteUpdateColKey, row.H(), value);
            return;
        }
        proxyState.e.d();
        proxyState.c.d(columnInfo.pendingRemoteUpdateColKey, value);
    }

    /**
     * Reads pendingRemoteCreate, the column written by setPinned.
     */
    @Override
    public boolean isPinned() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.pendingRemoteCreateColKey);
    }

    /**
     * Same as setArchived, on the pendingRemoteCreate column.
     */
    @Override
    public void setPinned(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().B(columnInfo.pendingRemoteCreateColKey, row.H(), value);
            return;
        }
        proxyState.e.d();
        proxyState.c.d(columnInfo.pendingRemoteCreateColKey, value);
    }

    /**
     * Reads allItemsCount the same way getVersion reads currentPage.
     */
    @Override
    public Integer getSortOrder() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.allItemsCountColKey)) {
            return null;
        }
        return (int) proxyState.c.i(columnInfo.allItemsCountColKey);
    }

    /**
     * Same two paths as setVersion, on the allItemsCount column.
     */
    @Override
    public void setSortOrder(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.allItemsCountColKey, row.H());
                return;
            }
            row.c().E(columnInfo.allItemsCountColKey, row.H(), value.intValue());
            return;
        }
        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.allItemsCountColKey);
        } else {
            proxyState.c.l(columnInfo.allItemsCountColKey, value.intValue());
        }
    }

    /**
     * Wraps the list column on the first call and returns that same RealmList instance on every
     * later call.
     */
    @Override
    public RealmList getFolder() {
        proxyState.e.d();
        if (realmList == null) {
            realmList = new RealmList(GeoInspectionDbo.class, proxyState.c.k(columnInfo.listColKey), proxyState.e);
        }
        return realmList;
    }

    @Override
    public void setFolder(RealmList value) {
        // While proxyState.b is set, the call is ignored unless proxyState.f is set and g does not
        // name list. Items of a value whose k() is false are copied into a new list: non-null
        // plain items go through realm.R, while nulls and proxies are kept as they are.
        if (proxyState.b) {
            if (!proxyState.f || proxyState.g.contains("list")) {
                return;
            }
            if (value != null && !value.k()) {
                final Realm realm = (Realm) proxyState.e;
                RealmList original = value;
                value = new RealmList();
                for (GeoInspectionDbo item : (Iterable<GeoInspectionDbo>) original) {
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add((GeoInspectionDbo) realm.R(item));
                    }
                }
            }
        }

        proxyState.e.d();
        OsList links = proxyState.c.k(columnInfo.listColKey);
        // Both loops take each element's row from its ProxyState in the update clause, so every
        // element must be a RealmObjectProxy by then, after proxyState.a has run on it in the
        // body.
        if (value != null && value.size() == links.X()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            GeoInspectionDbo linkedObject;
            for (int i = 0; i < objects; i = RealmErrors.setRowAndAdvance(((RealmObjectProxy) linkedObject).f().c, links, i, i, 1)) {
                linkedObject = (GeoInspectionDbo) value.get(i);
                proxyState.a(linkedObject);
            }
        } else {
            // This branch runs when the sizes differ or value is null. links.J() runs first; a
            // null value then returns with nothing added, and otherwise each element is appended
            // through addRowAndAdvance.
            links.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            GeoInspectionDbo linkedObject;
            for (int i = 0; i < objects; i = RealmErrors.addRowAndAdvance(((RealmObjectProxy) linkedObject).f().c, links, i, 1)) {
                linkedObject = (GeoInspectionDbo) value.get(i);
                proxyState.a(linkedObject);
            }
        }
    }

    /**
     * Runs once per proxy, because an existing proxyState makes later calls return at once. It
     * copies the context's c into columnInfo, and its a, b, d and e into the new state's e, c, f
     * and g.
     */
    @Override
    public void b() {
        // Binds this proxy to the row held by the current thread's object context.
        if (proxyState != null) {
            return;
        }
        RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.p.get();
        columnInfo = (GeoInspectionPageDboColumnInfo) objectContext.c;
        ProxyState state = new ProxyState(this);
        proxyState = state;
        state.e = objectContext.a;
        state.c = objectContext.b;
        state.f = objectContext.d;
        state.g = objectContext.e;
    }

    /**
     * Returns the state that b() created, or null before b() has run.
     */
    @Override
    public ProxyState f() {
        return proxyState;
    }

    /**
     * Prints column names with getter values. For example, two list items, getVersion 3 and a null
     * getSortOrder give a string starting GeoInspectionPageDbo =
     * proxy[{list:RealmList<GeoInspectionDbo>[2]},{currentPage:3},{allItemsCount:null}. When
     * RealmObject.n is false, it returns Invalid object instead.
     */
    @Override
    public String toString() {
        if (!RealmObject.n(this)) {
            return "Invalid object";
        }
        return new StringBuilder("GeoInspectionPageDbo = proxy[{list:RealmList<GeoInspectionDbo>[").append(getFolder().size())
                .append("]},{currentPage:").append(getVersion() != null ? (Object) getVersion() : "null")
                .append("},{allItemsCount:").append(getSortOrder() != null ? (Object) getSortOrder() : "null")
                .append("},{pageCount:").append(getWeight() != null ? (Object) getWeight() : "null")
                .append("},{localId:").append(getLabel())
                .append("},{remoteId:").append(getCode() != null ? getCode() : "null")
                .append("},{pendingRemoteUpdate:").append(isArchived())
                .append("},{pendingRemoteCreate:").append(isPinned()).append("}]").toString();
    }

    /**
     * Combines the realm's i.c, the table name and the row's H() with the usual 17 and 31 steps,
     * folding the long row value into an int by XOR of its halves, so a row value of 5 contributes
     * 5. Proxies equal under equals always hash alike, since equals compares these three as well.
     */
    @Override
    @SuppressWarnings("cast")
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

    /**
     * Two proxies are equal only if they are the same class and share the realm's i.c, its F()
     * result and its k version ID, as well as the table name and the row's H(). So the same row
     * seen at two different version IDs compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GeoInspectionPageDboRealmProxy aGeoInspectionPageDbo = (GeoInspectionPageDboRealmProxy)o;

        final BaseRealm realm = proxyState.e;
        final BaseRealm otherRealm = aGeoInspectionPageDbo.proxyState.e;
        String path = realm.i.c;
        String otherPath = otherRealm.i.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.F() != otherRealm.F()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.c.c().p();
        String otherTableName = aGeoInspectionPageDbo.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.H() != aGeoInspectionPageDbo.proxyState.c.H()) return false;

        return true;
    }

}
