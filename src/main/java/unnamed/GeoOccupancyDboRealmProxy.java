/*
 * Maps the GeoOccupancyDbo model onto a Realm table with fifteen persisted properties: thirteen
 * scalar columns keyed by localId, a single link to GeoPhysicalUnitDbo and a list of
 * GeoOccupantDbo. A managed instance reads and writes its row through the accessor overrides, all
 * of which go through proxyState and the column keys in columnInfo. The static helpers move whole
 * object graphs. copyOrUpdate builds managed proxies, insert, insertOrUpdate and insertList write
 * rows directly through native table calls, and createDetachedCopy builds unmanaged copies. Each
 * helper recurses into the two linked proxy classes with one shared cache, so an object reached
 * twice reuses the result recorded for it the first time. A proxy can only be constructed while
 * the thread-local ObjectContext holds its realm and row, so the copy paths fill that context
 * right before calling the constructor and clear it right after.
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
import java.util.Map;
import java.util.Set;

public final class GeoOccupancyDboRealmProxy extends GeoOccupancyDbo implements RealmObjectProxy {

    /**
     * Built once in the static block and shared by every instance; it describes the table's
     * persisted properties in the order they are added.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Column keys for this object's table, taken from the ObjectContext in
     * realm$injectObjectContext; every accessor indexes proxyState.row with one of these keys.
     */
    public GeoOccupancyDboColumnInfo columnInfo;
    /**
     * Lazily created RealmList over the occupants column, kept so that repeated getOccupants calls
     * return the same wrapper instead of building a new one each time.
     */
    public RealmList occupantsList;
    /**
     * Holds the realm, row, acceptDefaultValue flag and excluded field names for this proxy; it
     * stays null until realm$injectObjectContext fills it.
     */
    public ProxyState proxyState;

    static {
        ObjectSchemaBuilder builder = new ObjectSchemaBuilder("GeoOccupancyDbo", 15, 0);
        // localId is the only property added with both flags true, and the rest of the code treats
        // it as the primary key: copyOrUpdate and the insert methods look rows up by
        // localIdColKey, and setLocalId refuses changes after construction.
        builder.addPersistedProperty("localId", RealmFieldType.STRING, true, true);
        builder.addPersistedProperty("remoteId", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("barcodeId", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("managementUnit", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("number", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("familyName", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("alternateName", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("contactName", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("subContactName", RealmFieldType.STRING, false, false);
        // The two link properties name their target tables, and the copy and insert helpers below
        // recurse into GeoPhysicalUnitDboRealmProxy and GeoOccupantDboRealmProxy for them.
        builder.addPersistedLinkProperty("physicalUnit", RealmFieldType.OBJECT, "GeoPhysicalUnitDbo");
        builder.addPersistedLinkProperty("occupants", RealmFieldType.LIST, "GeoOccupantDbo");
        schemaInfo = builder.build();
    }

    /**
     * Precondition: the thread's ObjectContext must already hold a realm, row and column info when
     * this runs, as copyOrUpdate arranges between context.set and context.clear; otherwise
     * proxyState is still null at this point.
     */
    public GeoOccupancyDboRealmProxy() {
        // the proxy state has already been injected from the thread's object context
        proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed GeoOccupancyDbo for object, reusing what already exists where it can. A
     * non-frozen proxy whose realm has the same i.c is returned unchanged, and an object already
     * in cache returns its earlier copy. When update is true and a row with the same localId
     * exists, that row is overwritten through an OsObjectBuilder and a proxy for it is returned.
     * Otherwise a new row is created, and links are filled in after the new proxy has been cached.
     * An object whose realm has a different h value is rejected with IllegalArgumentException.
     */
    public static GeoOccupancyDbo copyOrUpdate(Realm realm, GeoOccupancyDboColumnInfo columnInfo, GeoOccupancyDbo object, boolean update, Map cache, Set excludeFields) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Frozen proxies skip this shortcut and are copied field by field, like unmanaged
            // objects.
            if (!RealmObjectHelper.isFrozen(object)) {
                if (realmObjectProxy.realmGet$proxyState().realm != null) {
                    BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
                    if (otherRealm.h != realm.h) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                " threads cannot be copied into this Realm instance.");
                    }
                    // Equal i.c values on both realms mean the object is already managed here, so
                    // it is returned with no copy and no cache entry.
                    if (otherRealm.i.c.equals(realm.i.c)) {
                        return object;
                    }
                }
            }
        }
        ThreadLocal localContext = BaseRealm.p;
        ObjectContext context = (ObjectContext) localContext.get();
        // Checking the cache first makes a second visit to the same source object, for example
        // through a cycle of links, return the copy made on the first visit instead of recursing
        // forever.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (GeoOccupancyDbo) cachedRealmObject;
        }
        GeoOccupancyDbo realmObject = null;
        // canUpdate starts as the caller's flag but drops to false when no row has this localId,
        // so an update of an unknown key falls through to the create path below.
        boolean canUpdate = update;
        if (canUpdate) {
            RealmSchema schema = realm.q;
            Table table = schema.getTable(GeoOccupancyDbo.class);
            long pkColumnIndex = columnInfo.localIdColKey;
            String value = object.getLocalId();
            // A result of -1 is treated as no matching row.
            long rowIndex = table.g(pkColumnIndex, value);
            if (rowIndex != -1) {
                try {
                    // The context has to be set before the proxy is constructed, because the
                    // constructor reads it; the finally block clears it even if construction
                    // throws, so the next proxy built on this thread cannot pick up this row.
                    context.set(realm, table.r(rowIndex), columnInfo, false, Collections.EMPTY_LIST);
                    realmObject = new GeoOccupancyDboRealmProxy();
                    // Caching the proxy before any field or link is written lets recursive copies
                    // that point back to this object resolve to it.
                    cache.put(object, realmObject);
                } finally {
                    context.clear();
                }
            } else {
                canUpdate = false;
            }
        }
        if (canUpdate) {
            RealmSchema schema = realm.q;
            Table table = schema.getTable(GeoOccupancyDbo.class);
            // The builder collects every column value for the existing row and receives
            // excludeFields, so the per-field calls below do not filter excluded names themselves.
            OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
            builder.J(columnInfo.localIdColKey, object.getLocalId());
            builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
            builder.e(columnInfo.pendingRemoteUpdateColKey, object.isPendingRemoteUpdate());
            builder.e(columnInfo.pendingRemoteCreateColKey, object.isPendingRemoteCreate());
            builder.J(columnInfo.barcodeIdColKey, object.getBarcodeId());
            builder.J(columnInfo.nameColKey, object.getName());
            builder.e(columnInfo.managementUnitColKey, object.isManagementUnit());
            builder.J(columnInfo.labelColKey, object.getLabel());
            builder.J(columnInfo.numberColKey, object.getNumber());
            builder.J(columnInfo.familyNameColKey, object.getFamilyName());
            builder.J(columnInfo.alternateNameColKey, object.getAlternateName());
            builder.J(columnInfo.contactNameColKey, object.getContactName());
            builder.J(columnInfo.subContactNameColKey, object.getSubContactName());

            // A null link is cleared with D. A cached target is linked directly, and any other
            // target is copied with update forced to true, so the linked object is also updated in
            // place when its key exists.
            GeoPhysicalUnitDbo physicalUnitObj = object.getPhysicalUnit();
            if (physicalUnitObj == null) {
                builder.D(columnInfo.physicalUnitColKey);
            } else {
                GeoPhysicalUnitDbo cachegeophysicalunitdboRealmProxy = (GeoPhysicalUnitDbo) cache.get(physicalUnitObj);
                if (cachegeophysicalunitdboRealmProxy != null) {
                    builder.F(columnInfo.physicalUnitColKey, cachegeophysicalunitdboRealmProxy);
                } else {
                    builder.F(columnInfo.physicalUnitColKey, GeoPhysicalUnitDboRealmProxy.copyOrUpdate(realm, (GeoPhysicalUnitDboColumnInfo) schema.getColumnInfo(GeoPhysicalUnitDbo.class), physicalUnitObj, true, cache, excludeFields));
                }
            }

            // A new RealmList is built holding the managed counterpart of each source item in
            // source order, and a null source list goes through StringUtils.addEmptyList instead.
            // Items found in cache are reused, so an item that appears twice and was cached on its
            // first copy yields the same managed object both times.
            RealmList occupantsList = object.getOccupants();
            if (occupantsList != null) {
                RealmList occupantsRealmList = new RealmList();
                for (int i = 0; i < occupantsList.size(); i++) {
                    GeoOccupantDbo occupantsItem = (GeoOccupantDbo) occupantsList.get(i);
                    GeoOccupantDbo cacheditem = (GeoOccupantDbo) cache.get(occupantsItem);
                    if (cacheditem != null) {
                        occupantsRealmList.add(cacheditem);
                    } else {
                        occupantsRealmList.add(GeoOccupantDboRealmProxy.copyOrUpdate(realm, (GeoOccupantDboColumnInfo) schema.getColumnInfo(GeoOccupantDbo.class), occupantsItem, true, cache, excludeFields));
                    }
                }
                builder.I(columnInfo.occupantsColKey, occupantsRealmList);
            } else {
                StringUtils.addEmptyList(builder, columnInfo.occupantsColKey);
            }

            // builder.O() is the last builder call; the returned proxy is the one created for the
            // matched row above, not a new object.
            builder.O();
            return realmObject;
        } else {
            RealmObjectProxy realmProxy = (RealmObjectProxy) cache.get(object);
            if (realmProxy != null) {
                return (GeoOccupancyDbo) realmProxy;
            }
            RealmSchema schema = realm.q;
            Table table = schema.getTable(GeoOccupancyDbo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
            builder.J(columnInfo.localIdColKey, object.getLocalId());
            builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
            builder.e(columnInfo.pendingRemoteUpdateColKey, object.isPendingRemoteUpdate());
            builder.e(columnInfo.pendingRemoteCreateColKey, object.isPendingRemoteCreate());
            builder.J(columnInfo.barcodeIdColKey, object.getBarcodeId());
            builder.J(columnInfo.nameColKey, object.getName());
            builder.e(columnInfo.managementUnitColKey, object.isManagementUnit());
            builder.J(columnInfo.labelColKey, object.getLabel());
            builder.J(columnInfo.numberColKey, object.getNumber());
            builder.J(columnInfo.familyNameColKey, object.getFamilyName());
            builder.J(columnInfo.alternateNameColKey, object.getAlternateName());
            builder.J(columnInfo.contactNameColKey, object.getContactName());
            builder.J(columnInfo.subContactNameColKey, object.getSubContactName());
            // Only scalar columns, including the key, go into the new row here. The links are set
            // afterwards through the proxy, once this copy is in cache, so a linked object that
            // refers back here finds it there.
            UncheckedRow row = builder.N();

            ObjectContext newContext = (ObjectContext) localContext.get();
            // Same context handshake as in the update path: set the row, construct the proxy, then
            // clear the context straight away so it does not outlive this construction.
            newContext.set(realm, row, realm.q.getColumnInfo(GeoOccupancyDbo.class), false, Collections.EMPTY_LIST);
            GeoOccupancyDboRealmProxy realmObjectCopy = new GeoOccupancyDboRealmProxy();
            newContext.clear();
            cache.put(object, realmObjectCopy);

            GeoPhysicalUnitDbo physicalUnitObj = object.getPhysicalUnit();
            if (physicalUnitObj == null) {
                // The link setters run on the finished proxy, so a null source link stores null
                // and a non-null one is copied with the caller's update flag, unlike the update
                // path, which forces true.
                realmObjectCopy.setPhysicalUnit(null);
            } else {
                GeoPhysicalUnitDbo cachegeophysicalunitdboRealmProxy = (GeoPhysicalUnitDbo) cache.get(physicalUnitObj);
                if (cachegeophysicalunitdboRealmProxy != null) {
                    realmObjectCopy.setPhysicalUnit(cachegeophysicalunitdboRealmProxy);
                } else {
                    realmObjectCopy.setPhysicalUnit(GeoPhysicalUnitDboRealmProxy.copyOrUpdate(realm, (GeoPhysicalUnitDboColumnInfo) schema.getColumnInfo(GeoPhysicalUnitDbo.class), physicalUnitObj, update, cache, excludeFields));
                }
            }

            RealmList occupantsList = object.getOccupants();
            if (occupantsList != null) {
                // The new row's list is cleared before the items are added, so the copy ends with
                // exactly the source items in the source order.
                RealmList occupantsRealmList = realmObjectCopy.getOccupants();
                occupantsRealmList.clear();
                for (int i = 0; i < occupantsList.size(); i++) {
                    GeoOccupantDbo occupantsItem = (GeoOccupantDbo) occupantsList.get(i);
                    GeoOccupantDbo cacheditem = (GeoOccupantDbo) cache.get(occupantsItem);
                    if (cacheditem != null) {
                        occupantsRealmList.add(cacheditem);
                    } else {
                        occupantsRealmList.add(GeoOccupantDboRealmProxy.copyOrUpdate(realm, (GeoOccupantDboColumnInfo) schema.getColumnInfo(GeoOccupantDbo.class), occupantsItem, update, cache, excludeFields));
                    }
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and its links. cache maps each managed object to an
     * IndexedItem holding the depth it was copied at and the copy. A repeat visit at the same or a
     * greater depth returns the cached copy untouched. A visit at a smaller depth refills the same
     * instance and lowers its recorded depth. For example, an object first reached at depth 3 and
     * later at depth 1 finds index 3, sets index to 1 and has its fields and links recopied from
     * depth 1.
     */
    public static GeoOccupancyDbo createDetachedCopy(GeoOccupancyDbo realmObject, int currentDepth, HashMap cache) {
        // A null source yields a null copy, which is how an empty physicalUnit link becomes null
        // in the parent.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        IndexedItem cachedObject = (IndexedItem) cache.get(realmObject);
        GeoOccupancyDbo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GeoOccupancyDbo();
            // The entry is stored before the fields are copied, so a link cycle back to this
            // object returns this same unmanaged instance instead of recursing.
            cache.put(realmObject, new IndexedItem(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.index) {
                return (GeoOccupancyDbo) cachedObject.item;
            } else {
                unmanagedObject = (GeoOccupancyDbo) cachedObject.item;
                cachedObject.index = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        unmanagedObject.setLocalId(realmObject.getLocalId());
        unmanagedObject.setRemoteId(realmObject.getRemoteId());
        unmanagedObject.setPendingRemoteUpdate(realmObject.isPendingRemoteUpdate());
        unmanagedObject.setPendingRemoteCreate(realmObject.isPendingRemoteCreate());
        unmanagedObject.setBarcodeId(realmObject.getBarcodeId());
        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setManagementUnit(realmObject.isManagementUnit());
        unmanagedObject.setLabel(realmObject.getLabel());
        unmanagedObject.setNumber(realmObject.getNumber());
        unmanagedObject.setFamilyName(realmObject.getFamilyName());
        unmanagedObject.setAlternateName(realmObject.getAlternateName());
        unmanagedObject.setContactName(realmObject.getContactName());
        unmanagedObject.setSubContactName(realmObject.getSubContactName());
        GeoPhysicalUnitDbo physicalUnitObj = realmObject.getPhysicalUnit();
        // Both links are copied one level deeper than this object; the depth is the only bound on
        // how far the copy walks the graph.
        int nextDepth = currentDepth + 1;
        unmanagedObject.setPhysicalUnit(GeoPhysicalUnitDboRealmProxy.createDetachedCopy(physicalUnitObj, nextDepth, cache));

        // At a depth of Integer.MAX_VALUE the occupants are set to null instead of being copied.
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.setOccupants(null);
        } else {
            RealmList managedList = realmObject.getOccupants();
            // The unmanaged list is attached first and then filled in source order; each element
            // comes from GeoOccupantDboRealmProxy.createDetachedCopy and may be an instance
            // already in cache.
            RealmList unmanagedList = new RealmList();
            unmanagedObject.setOccupants(unmanagedList);
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                GeoOccupantDbo item = (GeoOccupantDbo) managedList.get(i);
                GeoOccupantDbo unmanagedItem = GeoOccupantDboRealmProxy.createDetachedCopy(item, nextDepth, cache);
                unmanagedList.add(unmanagedItem);
            }
        }
        return unmanagedObject;
    }

    /**
     * Writes object as a new row through native table calls and returns its row key. A non-frozen
     * proxy whose realm has the same i.c is not written, and its existing row key is returned.
     * Null string fields are skipped, so the new row keeps whatever those columns hold when the
     * row is created. A null link is skipped in the same way, and occupants are only appended.
     */
    public static long insert(Realm realm, GeoOccupancyDbo object, Map cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObjectHelper.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.i.c.equals(realm.i.c)) {
                return realmObjectProxy.realmGet$proxyState().row.H();
            }
        }
        Table table = realm.q.getTable(GeoOccupancyDbo.class);
        long tableNativePtr = table.g;
        GeoOccupancyDboColumnInfo columnInfo = (GeoOccupancyDboColumnInfo) realm.q.getColumnInfo(GeoOccupancyDbo.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        String value = object.getLocalId();

        // Without a localId no lookup is made and rowIndex stays -1, so the row is created with a
        // null key.
        long rowIndex = value != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value) : -1L;
        if (rowIndex != -1) {
            // reports the duplicate primary key
            Table.H(value);
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        // In the insert family the cache values are row keys boxed as Long, not proxies; the link
        // code below reads them back as Long, so this cache cannot be mixed with copyOrUpdate's.
        cache.put(object, rowIndex);
        String ALangId = object.getRemoteId();
        if (ALangId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, ALangId, false);
        }
        // Boolean columns have no null case and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isPendingRemoteCreate(), false);
        String ALangId1 = object.getBarcodeId();
        if (ALangId1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeIdColKey, rowIndex, ALangId1, false);
        }
        String ALangId2 = object.getName();
        if (ALangId2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, ALangId2, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.managementUnitColKey, rowIndex, object.isManagementUnit(), false);
        String ALangId3 = object.getLabel();
        if (ALangId3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, ALangId3, false);
        }
        String ALangId4 = object.getNumber();
        if (ALangId4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, ALangId4, false);
        }
        String ALangId5 = object.getFamilyName();
        if (ALangId5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familyNameColKey, rowIndex, ALangId5, false);
        }
        String ALangId6 = object.getAlternateName();
        if (ALangId6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alternateNameColKey, rowIndex, ALangId6, false);
        }
        String ALangId7 = object.getContactName();
        if (ALangId7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, ALangId7, false);
        }
        String ALangId8 = object.getSubContactName();
        if (ALangId8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subContactNameColKey, rowIndex, ALangId8, false);
        }

        // The link target's row key comes from cache if that object has already been written in
        // this run; otherwise it is inserted recursively, which also caches it.
        GeoPhysicalUnitDbo physicalUnitObj = object.getPhysicalUnit();
        if (physicalUnitObj != null) {
            Long cachegeophysicalunitdboRealmProxyIndex = (Long) cache.get(physicalUnitObj);
            if (cachegeophysicalunitdboRealmProxyIndex == null) {
                cachegeophysicalunitdboRealmProxyIndex = GeoPhysicalUnitDboRealmProxy.insert(realm, physicalUnitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.physicalUnitColKey, rowIndex, cachegeophysicalunitdboRealmProxyIndex, false);
        }

        RealmList occupantsList = object.getOccupants();
        if (occupantsList != null) {
            // The OsList is opened on the freshly created row, and every occupant's row key is
            // passed to k in iteration order.
            OsList occupantsOsList = new OsList(table.r(rowIndex), columnInfo.occupantsColKey);
            for (GeoOccupantDbo occupantsItem : (Iterable<GeoOccupantDbo>) occupantsList) {
                Long cacheditemIndex = (Long) cache.get(occupantsItem);
                if (cacheditemIndex == null) {
                    cacheditemIndex = GeoOccupantDboRealmProxy.insert(realm, occupantsItem, cache);
                }
                occupantsOsList.k(cacheditemIndex);
            }
        }

        return rowIndex;
    }

    /**
     * Like insert, but reuses the row whose localId matches and overwrites every column. Null
     * strings are written as null, a missing link is nullified and the occupants list is
     * reconciled, so an existing row ends up reflecting only this object and keeps no old values.
     * The row key is returned, and it is cached before any linked object is written.
     */
    public static long insertOrUpdate(Realm realm, GeoOccupancyDbo object, Map cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObjectHelper.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.i.c.equals(realm.i.c)) {
                return realmObjectProxy.realmGet$proxyState().row.H();
            }
        }
        Table table = realm.q.getTable(GeoOccupancyDbo.class);
        long tableNativePtr = table.g;
        GeoOccupancyDboColumnInfo columnInfo = (GeoOccupancyDboColumnInfo) realm.q.getColumnInfo(GeoOccupancyDbo.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        String value = object.getLocalId();
        long rowIndex = -1;

        if (value != null) rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        // No matching key, or a null key, leads to creating a row; a match is updated in place.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        // Caching before the links are written lets a cycle back to this object reuse this row key
        // instead of recursing.
        cache.put(object, rowIndex);
        String ALangId = object.getRemoteId();
        if (ALangId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, ALangId, false);
        } else {
            // An explicit null is needed here because an existing row may still hold an older
            // value that skipping the write would leave behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }
        // Each boolean is written on every call, whether the row is new or reused.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isPendingRemoteCreate(), false);
        String ALangId1 = object.getBarcodeId();
        if (ALangId1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeIdColKey, rowIndex, ALangId1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeIdColKey, rowIndex, false);
        }
        String ALangId2 = object.getName();
        if (ALangId2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, ALangId2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        // managementUnit is written from isManagementUnit on every call; as a boolean it has no
        // null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.managementUnitColKey, rowIndex, object.isManagementUnit(), false);
        String ALangId3 = object.getLabel();
        if (ALangId3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, ALangId3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
        }
        String ALangId4 = object.getNumber();
        if (ALangId4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, ALangId4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, rowIndex, false);
        }
        String ALangId5 = object.getFamilyName();
        if (ALangId5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familyNameColKey, rowIndex, ALangId5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.familyNameColKey, rowIndex, false);
        }
        String ALangId6 = object.getAlternateName();
        if (ALangId6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alternateNameColKey, rowIndex, ALangId6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alternateNameColKey, rowIndex, false);
        }
        String ALangId7 = object.getContactName();
        if (ALangId7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, ALangId7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColKey, rowIndex, false);
        }
        String ALangId8 = object.getSubContactName();
        if (ALangId8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subContactNameColKey, rowIndex, ALangId8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subContactNameColKey, rowIndex, false);
        }

        GeoPhysicalUnitDbo physicalUnitObj = object.getPhysicalUnit();
        if (physicalUnitObj != null) {
            Long cachegeophysicalunitdboRealmProxyIndex = (Long) cache.get(physicalUnitObj);
            if (cachegeophysicalunitdboRealmProxyIndex == null) {
                // Linked objects are written with insertOrUpdate as well, so an existing physical
                // unit with the same key is updated and not duplicated.
                cachegeophysicalunitdboRealmProxyIndex = GeoPhysicalUnitDboRealmProxy.insertOrUpdate(realm, physicalUnitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.physicalUnitColKey, rowIndex, cachegeophysicalunitdboRealmProxyIndex, false);
        } else {
            // A null link on the source clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.physicalUnitColKey, rowIndex);
        }

        OsList occupantsOsList = new OsList(table.r(rowIndex), columnInfo.occupantsColKey);
        RealmList occupantsList = object.getOccupants();
        // When the source size equals X() of the stored list, each position is rewritten in place.
        // The loop body resolves the row key for position i from cache, inserting the item if
        // needed, and the update step then hands that key, the list and i to
        // StringUtils.setKeyAndAdvance, whose return value becomes the next i.
        if (occupantsList != null && occupantsList.size() == occupantsOsList.X()) {
            int objects = occupantsList.size();
            Long cacheditemIndex;
            for (int i = 0; i < objects; i = StringUtils.setKeyAndAdvance(cacheditemIndex, occupantsOsList, i, i, 1)) {
                GeoOccupantDbo occupantsItem = (GeoOccupantDbo) occupantsList.get(i);
                cacheditemIndex = (Long) cache.get(occupantsItem);
                if (cacheditemIndex == null) {
                    cacheditemIndex = GeoOccupantDboRealmProxy.insertOrUpdate(realm, occupantsItem, cache);
                }
            }
        } else {
            // Otherwise the stored list goes through J() and every source item's key is appended
            // with k in order; a null source list stops after J().
            occupantsOsList.J();
            if (occupantsList != null) {
                for (GeoOccupantDbo occupantsItem : (Iterable<GeoOccupantDbo>) occupantsList) {
                    Long cacheditemIndex = (Long) cache.get(occupantsItem);
                    if (cacheditemIndex == null) {
                        cacheditemIndex = GeoOccupantDboRealmProxy.insertOrUpdate(realm, occupantsItem, cache);
                    }
                    occupantsOsList.k(cacheditemIndex);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Writes every object from the iterator with the same rules as insertOrUpdate, fetching the
     * schema, table and column info once for the whole batch. Objects already in cache, including
     * those written earlier in this batch through a link, are skipped. Same-realm proxies only
     * have their existing row key recorded in cache. Linked and listed children are always written
     * with insertOrUpdate.
     */
    public static void insertList(Realm realm, Iterator objects, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.getTable(GeoOccupancyDbo.class);
        long tableNativePtr = table.g;
        GeoOccupancyDboColumnInfo columnInfo = (GeoOccupancyDboColumnInfo) schema.getColumnInfo(GeoOccupancyDbo.class);
        long pkColumnIndex = columnInfo.localIdColKey;

        GeoOccupancyDbo object;
        while (objects.hasNext()) {
            // The cache check comes first, so an object that appears twice in the iterator, or was
            // already written as a child, is not written again.
            if (cache.containsKey(object = (GeoOccupancyDbo) objects.next())) continue;
            if ((object instanceof RealmObjectProxy) && !RealmObjectHelper.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.i.c.equals(realm.i.c)) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().row.H());
                    continue;
                }
            }
            String value = object.getLocalId();
            long rowIndex = -1;
            // A null localId skips the lookup, so a new row with a null key is created.
            if (value != null) rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
            }
            // Caching here, before the links are written, keeps a link cycle inside the batch from
            // rewriting this object.
            cache.put(object, rowIndex);
            String ALangId = object.getRemoteId();
            if (ALangId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, ALangId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isPendingRemoteCreate(), false);
            String ALangId1 = object.getBarcodeId();
            if (ALangId1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeIdColKey, rowIndex, ALangId1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.barcodeIdColKey, rowIndex, false);
            }
            String ALangId2 = object.getName();
            if (ALangId2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, ALangId2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.managementUnitColKey, rowIndex, object.isManagementUnit(), false);
            String ALangId3 = object.getLabel();
            if (ALangId3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, ALangId3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
            }
            String ALangId4 = object.getNumber();
            if (ALangId4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, ALangId4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, rowIndex, false);
            }
            String ALangId5 = object.getFamilyName();
            if (ALangId5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.familyNameColKey, rowIndex, ALangId5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.familyNameColKey, rowIndex, false);
            }
            String ALangId6 = object.getAlternateName();
            if (ALangId6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alternateNameColKey, rowIndex, ALangId6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alternateNameColKey, rowIndex, false);
            }
            String ALangId7 = object.getContactName();
            if (ALangId7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, ALangId7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColKey, rowIndex, false);
            }
            String ALangId8 = object.getSubContactName();
            if (ALangId8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subContactNameColKey, rowIndex, ALangId8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subContactNameColKey, rowIndex, false);
            }

            GeoPhysicalUnitDbo physicalUnitObj = object.getPhysicalUnit();
            // The link is resolved the same way as in insertOrUpdate: cached row key first, a
            // recursive insertOrUpdate otherwise, and a nullified link when the object has none.
            if (physicalUnitObj != null) {
                Long cachegeophysicalunitdboRealmProxyIndex = (Long) cache.get(physicalUnitObj);
                if (cachegeophysicalunitdboRealmProxyIndex == null) {
                    cachegeophysicalunitdboRealmProxyIndex = GeoPhysicalUnitDboRealmProxy.insertOrUpdate(realm, physicalUnitObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.physicalUnitColKey, rowIndex, cachegeophysicalunitdboRealmProxyIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.physicalUnitColKey, rowIndex);
            }

            OsList occupantsOsList = new OsList(table.r(rowIndex), columnInfo.occupantsColKey);
            RealmList occupantsList = object.getOccupants();
            // The list is reconciled as in insertOrUpdate: rewritten position by position when the
            // sizes match, otherwise put through J() and appended item by item.
            if (occupantsList != null && occupantsList.size() == occupantsOsList.X()) {
                int objects2 = occupantsList.size();
                Long cacheditemIndex;
                for (int i = 0; i < objects2; i = StringUtils.setKeyAndAdvance(cacheditemIndex, occupantsOsList, i, i, 1)) {
                    GeoOccupantDbo occupantsItem = (GeoOccupantDbo) occupantsList.get(i);
                    cacheditemIndex = (Long) cache.get(occupantsItem);
                    if (cacheditemIndex == null) {
                        cacheditemIndex = GeoOccupantDboRealmProxy.insertOrUpdate(realm, occupantsItem, cache);
                    }
                }
            } else {
                occupantsOsList.J();
                if (occupantsList != null) {
                    for (GeoOccupantDbo occupantsItem : (Iterable<GeoOccupantDbo>) occupantsList) {
                        Long cacheditemIndex = (Long) cache.get(occupantsItem);
                        if (cacheditemIndex == null) {
                            cacheditemIndex = GeoOccupantDboRealmProxy.insertOrUpdate(realm, occupantsItem, cache);
                        }
                        occupantsOsList.k(cacheditemIndex);
                    }
                }
            }
        }
    }

    /**
     * Fills proxyState from the thread's ObjectContext the first time it runs; it relies on the
     * copy paths having set the context and does not clear it.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an existing realm and row binding is never replaced.
        if (this.proxyState != null) {
            return;
        }
        ObjectContext context = (ObjectContext) BaseRealm.p.get();
        columnInfo = (GeoOccupancyDboColumnInfo) context.columnInfo;
        proxyState = new ProxyState(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue and excludeFields are copied here because the setters consult them
        // while proxyState.underConstruction is set.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter calls realm.d() before reading the row; a new accessor should keep that order.
     */
    @Override
    public String getRemoteId() {
        proxyState.realm.d();
        return proxyState.row.A(columnInfo.remoteIdColKey);
    }

    /**
     * While proxyState.underConstruction is set, the value is dropped unless acceptDefaultValue is
     * true; when it is true, the value goes through the row's table at row key H(), with F for
     * null and G otherwise. Once construction is over, realm.d() runs first and the row itself is
     * written, with v for null and b for a value. The string setters below follow the same
     * pattern.
     */
    @Override
    public void setRemoteId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            } else {
                if (value == null) {
                    proxyState.row.c().F(columnInfo.remoteIdColKey, proxyState.row.H());
                } else {
                    proxyState.row.c().G(columnInfo.remoteIdColKey, proxyState.row.H(), value);
                }
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                proxyState.row.v(columnInfo.remoteIdColKey);
            } else {
                proxyState.row.b(columnInfo.remoteIdColKey, value);
            }
        }
    }

    /**
     * Reads the column with h; as a boolean it has no null result to handle.
     */
    @Override
    public boolean isPendingRemoteUpdate() {
        proxyState.realm.d();
        return proxyState.row.h(columnInfo.pendingRemoteUpdateColKey);
    }

    /**
     * Boolean setters follow the string pattern but have no null case: B on the table during
     * construction, d on the row afterwards.
     */
    @Override
    public void setPendingRemoteUpdate(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            proxyState.row.c().B(columnInfo.pendingRemoteUpdateColKey, proxyState.row.H(), value);
        } else {
            proxyState.realm.d();
            proxyState.row.d(columnInfo.pendingRemoteUpdateColKey, value);
        }
    }

    /**
     * Same read as isPendingRemoteUpdate, on the pendingRemoteCreate column.
     */
    @Override
    public boolean isPendingRemoteCreate() {
        proxyState.realm.d();
        return proxyState.row.h(columnInfo.pendingRemoteCreateColKey);
    }

    /**
     * Mirrors setPendingRemoteUpdate for the pendingRemoteCreate column, including ignoring the
     * value during construction when defaults are not accepted.
     */
    @Override
    public void setPendingRemoteCreate(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            proxyState.row.c().B(columnInfo.pendingRemoteCreateColKey, proxyState.row.H(), value);
        } else {
            proxyState.realm.d();
            proxyState.row.d(columnInfo.pendingRemoteCreateColKey, value);
        }
    }

    /**
     * Returns the stored string, which may be null because barcodeId is declared with both flags
     * false.
     */
    @Override
    public String getBarcodeId() {
        proxyState.realm.d();
        return proxyState.row.A(columnInfo.barcodeIdColKey);
    }

    /**
     * Follows the string setter pattern: the value is ignored during construction unless defaults
     * are accepted, and null is written with F on the table or v on the row.
     */
    @Override
    public void setBarcodeId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            } else {
                if (value == null) {
                    proxyState.row.c().F(columnInfo.barcodeIdColKey, proxyState.row.H());
                } else {
                    proxyState.row.c().G(columnInfo.barcodeIdColKey, proxyState.row.H(), value);
                }
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                proxyState.row.v(columnInfo.barcodeIdColKey);
            } else {
                proxyState.row.b(columnInfo.barcodeIdColKey, value);
            }
        }
    }

    /**
     * Reads the name column after the realm.d() call.
     */
    @Override
    public String getName() {
        proxyState.realm.d();
        return proxyState.row.A(columnInfo.nameColKey);
    }

    /**
     * Same two-phase write as setRemoteId, applied to nameColKey.
     */
    @Override
    public void setName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            } else {
                if (value == null) {
                    proxyState.row.c().F(columnInfo.nameColKey, proxyState.row.H());
                } else {
                    proxyState.row.c().G(columnInfo.nameColKey, proxyState.row.H(), value);
                }
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                proxyState.row.v(columnInfo.nameColKey);
            } else {
                proxyState.row.b(columnInfo.nameColKey, value);
            }
        }
    }

    /**
     * Reads managementUnit with h, like the other boolean getters.
     */
    @Override
    public boolean isManagementUnit() {
        proxyState.realm.d();
        return proxyState.row.h(columnInfo.managementUnitColKey);
    }

    /**
     * Writes managementUnit with B during construction when defaults are accepted, and with d
     * afterwards.
     */
    @Override
    public void setManagementUnit(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            proxyState.row.c().B(columnInfo.managementUnitColKey, proxyState.row.H(), value);
        } else {
            proxyState.realm.d();
            proxyState.row.d(columnInfo.managementUnitColKey, value);
        }
    }

    /**
     * Returns the label column, which can be null.
     */
    @Override
    public String getLabel() {
        proxyState.realm.d();
        return proxyState.row.A(columnInfo.labelColKey);
    }

    /**
     * String setter for label: a null value clears the column through F or v, depending on the
     * phase.
     */
    @Override
    public void setLabel(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            } else {
                if (value == null) {
                    proxyState.row.c().F(columnInfo.labelColKey, proxyState.row.H());
                } else {
                    proxyState.row.c().G(columnInfo.labelColKey, proxyState.row.H(), value);
                }
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                proxyState.row.v(columnInfo.labelColKey);
            } else {
                proxyState.row.b(columnInfo.labelColKey, value);
            }
        }
    }

    /**
     * Returns the number column; despite its name the column is declared as STRING.
     */
    @Override
    public String getNumber() {
        proxyState.realm.d();
        return proxyState.row.A(columnInfo.numberColKey);
    }

    /**
     * Writes number as a string, with the same construction and null handling as the other string
     * setters.
     */
    @Override
    public void setNumber(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            } else {
                if (value == null) {
                    proxyState.row.c().F(columnInfo.numberColKey, proxyState.row.H());
                } else {
                    proxyState.row.c().G(columnInfo.numberColKey, proxyState.row.H(), value);
                }
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                proxyState.row.v(columnInfo.numberColKey);
            } else {
                proxyState.row.b(columnInfo.numberColKey, value);
            }
        }
    }

    /**
     * Reads familyName after the realm.d() call.
     */
    @Override
    public String getFamilyName() {
        proxyState.realm.d();
        return proxyState.row.A(columnInfo.familyNameColKey);
    }

    /**
     * Two-phase string write for familyName.
     */
    @Override
    public void setFamilyName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            } else {
                if (value == null) {
                    proxyState.row.c().F(columnInfo.familyNameColKey, proxyState.row.H());
                } else {
                    proxyState.row.c().G(columnInfo.familyNameColKey, proxyState.row.H(), value);
                }
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                proxyState.row.v(columnInfo.familyNameColKey);
            } else {
                proxyState.row.b(columnInfo.familyNameColKey, value);
            }
        }
    }

    /**
     * Reads alternateName, which may be null.
     */
    @Override
    public String getAlternateName() {
        proxyState.realm.d();
        return proxyState.row.A(columnInfo.alternateNameColKey);
    }

    /**
     * Two-phase string write for alternateName; during construction the value is only applied when
     * acceptDefaultValue is true.
     */
    @Override
    public void setAlternateName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            } else {
                if (value == null) {
                    proxyState.row.c().F(columnInfo.alternateNameColKey, proxyState.row.H());
                } else {
                    proxyState.row.c().G(columnInfo.alternateNameColKey, proxyState.row.H(), value);
                }
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                proxyState.row.v(columnInfo.alternateNameColKey);
            } else {
                proxyState.row.b(columnInfo.alternateNameColKey, value);
            }
        }
    }

    /**
     * Reads contactName after the realm.d() call.
     */
    @Override
    public String getContactName() {
        proxyState.realm.d();
        return proxyState.row.A(columnInfo.contactNameColKey);
    }

    /**
     * Two-phase string write for contactName.
     */
    @Override
    public void setContactName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            } else {
                if (value == null) {
                    proxyState.row.c().F(columnInfo.contactNameColKey, proxyState.row.H());
                } else {
                    proxyState.row.c().G(columnInfo.contactNameColKey, proxyState.row.H(), value);
                }
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                proxyState.row.v(columnInfo.contactNameColKey);
            } else {
                proxyState.row.b(columnInfo.contactNameColKey, value);
            }
        }
    }

    /**
     * Reads subContactName, which may be null.
     */
    @Override
    public String getSubContactName() {
        proxyState.realm.d();
        return proxyState.row.A(columnInfo.subContactNameColKey);
    }

    /**
     * Two-phase string write for subContactName, the last scalar column.
     */
    @Override
    public void setSubContactName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            } else {
                if (value == null) {
                    proxyState.row.c().F(columnInfo.subContactNameColKey, proxyState.row.H());
                } else {
                    proxyState.row.c().G(columnInfo.subContactNameColKey, proxyState.row.H(), value);
                }
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                proxyState.row.v(columnInfo.subContactNameColKey);
            } else {
                proxyState.row.b(columnInfo.subContactNameColKey, value);
            }
        }
    }

    /**
     * Reads the key column; unlike the optional strings it is not checked for null here.
     */
    @Override
    public String getLocalId() {
        proxyState.realm.d();
        return proxyState.row.A(columnInfo.localIdColKey);
    }

    /**
     * The key is only ever set when the row is created, so a call during construction is silently
     * ignored and any later call throws through RealmErrors.realmException.
     */
    @Override
    public void setLocalId(String value) {
        if (proxyState.underConstruction) {
            return;
        } else {
            throw RealmErrors.realmException(
                    proxyState.realm,
                    "Primary key field 'localId' cannot be changed after object was created."
            );
        }
    }

    /**
     * Returns null when u reports the link column as unset; otherwise realm.t builds a
     * GeoPhysicalUnitDbo for the row key read with y.
     */
    @Override
    public GeoPhysicalUnitDbo getPhysicalUnit() {
        proxyState.realm.d();
        if (proxyState.row.u(columnInfo.physicalUnitColKey)) {
            return null;
        } else {
            return (GeoPhysicalUnitDbo) proxyState.realm.t(
                    GeoPhysicalUnitDbo.class,
                    proxyState.row.y(columnInfo.physicalUnitColKey),
                    Collections.EMPTY_LIST
            );
        }
    }

    /**
     * During construction the value is ignored when defaults are not accepted or when
     * "physicalUnit" is excluded. An unmanaged value is first copied into the realm with realm.R,
     * and then checkValidObject runs before the target's row key is written through the table.
     * After construction no copy is made, so the value must already be a proxy for the cast to
     * succeed; null clears the link with o.
     */
    @Override
    public void setPhysicalUnit(GeoPhysicalUnitDbo value) {
        BaseRealm baseRealm = proxyState.realm;
        Realm realm = (Realm) baseRealm;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("physicalUnit")) {
                return;
            } else {
                // Only unmanaged values are copied in; a value that is already a proxy is linked
                // as it is.
                if (value != null && !(value instanceof RealmObjectProxy)) {
                    value = (GeoPhysicalUnitDbo) realm.R(value);
                }
                if (value == null) {
                    proxyState.row.o(columnInfo.physicalUnitColKey);
                } else {
                    proxyState.checkValidObject(value);
                    proxyState.row.c().D(columnInfo.physicalUnitColKey, proxyState.row.H(), ((RealmObjectProxy) value).realmGet$proxyState().row.H());
                }
            }
        } else {
            baseRealm.d();
            if (value == null) {
                proxyState.row.o(columnInfo.physicalUnitColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.row.j(columnInfo.physicalUnitColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.H());
            }
        }
    }

    /**
     * The RealmList is created on the first call and kept in occupantsList, so later calls share
     * one wrapper over the same OsList.
     */
    @Override
    public RealmList getOccupants() {
        proxyState.realm.d();
        if (occupantsList != null) {
            return occupantsList;
        } else {
            OsList osList = proxyState.row.k(columnInfo.occupantsColKey);
            occupantsList = new RealmList(GeoOccupantDbo.class, osList, proxyState.realm);
            return occupantsList;
        }
    }

    /**
     * During construction the value is ignored when defaults are not accepted or "occupants" is
     * excluded. An unmanaged list is rebuilt with each unmanaged item copied in through realm.R,
     * while null items and proxies are kept. Outside construction no copy is made, so every item
     * must already be a proxy for the casts below.
     */
    @Override
    public void setOccupants(RealmList realmList) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("occupants")) {
                return;
            }
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) proxyState.realm;
                RealmList realmList1 = new RealmList();
                for (Iterator it = realmList.iterator(); it.hasNext();) {
                    GeoOccupantDbo realmListItem = (GeoOccupantDbo) it.next();
                    if (realmListItem == null || (realmListItem instanceof RealmObjectProxy)) {
                        realmList1.add(realmListItem);
                    } else {
                        realmList1.add((GeoOccupantDbo) realm.R(realmListItem));
                    }
                }
                realmList = realmList1;
            }
        }
        proxyState.realm.d();
        OsList occupantsOsList = proxyState.row.k(columnInfo.occupantsColKey);
        // When the sizes match, the list is rewritten position by position: the body validates
        // item i with checkValidObject, then the update step passes that item's row to
        // RealmErrors.setRowAndAdvance, whose result is the next i, so each item is validated
        // before it is written.
        if (realmList != null && realmList.size() == occupantsOsList.X()) {
            int objects = realmList.size();
            for (int i = 0; i < objects; i = RealmErrors.setRowAndAdvance(((RealmObjectProxy) realmList.get(i)).realmGet$proxyState().row, occupantsOsList, i, i, 1)) {
                proxyState.checkValidObject((GeoOccupantDbo) realmList.get(i));
            }
        } else {
            // Otherwise the stored list goes through J() and each item, validated first, is added
            // through RealmErrors.addRowAndAdvance in list order.
            occupantsOsList.J();
            if (realmList != null) {
                int unmanagedObjects = realmList.size();
                for (int i = 0; i < unmanagedObjects; i = RealmErrors.addRowAndAdvance(((RealmObjectProxy) realmList.get(i)).realmGet$proxyState().row, occupantsOsList, i, 1)) {
                    proxyState.checkValidObject((GeoOccupantDbo) realmList.get(i));
                }
            }
        }
    }

    /**
     * Combines i.c, the table name and the row key with the usual 17 and 31 multipliers. The long
     * key is folded by xor-ing its two halves: key 5 contributes 5, while key 2^32 + 1 gives (2^32
     * + 1) ^ 1 = 2^32, which casts to 0. equals also compares F() and the version, so objects it
     * calls equal always share this hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.i.c;
        String tableName = proxyState.row.c().p();
        long rowIndex = proxyState.row.H();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and have an equal i.c (null-safe), the
     * same F(), the same version from k.getVersionID(), the same table name and the same row key.
     * Note that otherRealm holds this object's realm and thisRealm the argument's.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        GeoOccupancyDboRealmProxy aNoteRealmProxy = (GeoOccupancyDboRealmProxy) obj;

        BaseRealm otherRealm = this.proxyState.realm;
        BaseRealm thisRealm = aNoteRealmProxy.proxyState.realm;
        String path1 = otherRealm.i.c;
        String path2 = thisRealm.i.c;
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.F() != thisRealm.F()) return false;
        // Comparing versions means the same row read at two different versions is not equal.
        if (!otherRealm.k.getVersionID().equals(thisRealm.k.getVersionID())) return false;

        String tableName = this.proxyState.row.c().p();
        String otherTableName = aNoteRealmProxy.proxyState.row.c().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (this.proxyState.row.H() != aNoteRealmProxy.proxyState.row.H())
            return false;

        return true;
    }

    /**
     * An invalid object prints only "Invalid object". Otherwise each field is printed as
     * {name:value} in schema order, with null strings as "null", the link only as its class name
     * or null, and the list as its size, so two occupants print as
     * {occupants:RealmList<GeoOccupantDbo>[2]}.
     */
    @Override
    public String toString() {
        if (!RealmObjectHelper.isValid(this)) return "Invalid object";

        StringBuilder sb = new StringBuilder("GeoOccupancyDbo = proxy[");

        sb.append("{localId:");
        sb.append(getLocalId());
        sb.append("}");
        sb.append(",");

        sb.append("{remoteId:");
        sb.append(getRemoteId() != null ? getRemoteId() : "null");
        sb.append("}");
        sb.append(",");

        sb.append("{pendingRemoteUpdate:");
        sb.append(isPendingRemoteUpdate());
        sb.append("}");
        sb.append(",");

        sb.append("{pendingRemoteCreate:");
        sb.append(isPendingRemoteCreate());
        sb.append("}");
        sb.append(",");

        sb.append("{barcodeId:");
        sb.append(getBarcodeId() != null ? getBarcodeId() : "null");
        sb.append("}");
        sb.append(",");

        sb.append("{name:");
        sb.append(getName() != null ? getName() : "null");
        sb.append("}");
        sb.append(",");

        sb.append("{managementUnit:");
        sb.append(isManagementUnit());
        sb.append("}");
        sb.append(",");

        sb.append("{label:");
        sb.append(getLabel() != null ? getLabel() : "null");
        sb.append("}");
        sb.append(",");

        sb.append("{number:");
        sb.append(getNumber() != null ? getNumber() : "null");
        sb.append("}");
        sb.append(",");

        sb.append("{familyName:");
        sb.append(getFamilyName() != null ? getFamilyName() : "null");
        sb.append("}");
        sb.append(",");

        sb.append("{alternateName:");
        sb.append(getAlternateName() != null ? getAlternateName() : "null");
        sb.append("}");
        sb.append(",");

        sb.append("{contactName:");
        sb.append(getContactName() != null ? getContactName() : "null");
        sb.append("}");
        sb.append(",");

        sb.append("{subContactName:");
        sb.append(getSubContactName() != null ? getSubContactName() : "null");
        sb.append("}");
        sb.append(",");

        sb.append("{physicalUnit:");
        sb.append(getPhysicalUnit() != null ? "GeoPhysicalUnitDbo" : "null");
        sb.append("}");
        sb.append(",");

        sb.append("{occupants:");
        // The last entry has no trailing comma before the closing bracket.
        sb.append("RealmList<GeoOccupantDbo>[").append(getOccupants().size()).append("]");
        sb.append("}");

        sb.append("]");
        return sb.toString();
    }
}
