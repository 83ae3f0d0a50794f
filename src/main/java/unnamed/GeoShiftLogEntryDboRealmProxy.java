/*
 * Maps GeoShiftLogEntryDbo objects onto a Realm table. The table has eleven value columns keyed by
 * localId, plus links to an occupancy row and a physical-unit-location row. The static insert
 * methods copy plain objects into table rows inside a transaction. They share a HashMap from
 * object to row index, so an object reached twice is written once, and linked objects are written
 * through their own proxies' insert methods. The instance getters and setters read and write one
 * bound row through proxyState and columnInfo, which bindRealm fills in. Setters behave
 * differently while the object is still under construction. equals, hashCode and toString work
 * from the same realm, table and row identity.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public final class GeoShiftLogEntryDboRealmProxy extends GeoShiftLogEntryDbo implements RealmObjectProxy {

    /**
     * Built once in the static block below and shared by all instances; describes the table name,
     * columns and link targets.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Column indexes for this table, taken from the ObjectContext in bindRealm; every accessor
     * passes one of these indexes to the row, so it must be set before any getter or setter runs.
     */
    public GeoShiftLogEntryDboColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flags and excluded field names for this instance; null
     * until bindRealm assigns it.
     */
    public ProxyState proxyState;

    static {
        // Declares the table "GeoShiftLogEntryDbo"; thirteen properties are added below, eleven
        // value columns followed by two object links.
        final SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoShiftLogEntryDbo", 13, 0);
        // localId is the only property added with both flags set, and the insert methods below
        // treat it as the primary key column.
        builder.addPersistedProperty("localId", RealmFieldType.STRING, true, true);
        builder.addPersistedProperty("remoteId", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("guid", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("createDate", RealmFieldType.DATE, false, false);
        builder.addPersistedProperty("isEndOfShift", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("isHighPriority", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("note", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("createdByFullName", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("createdByEmployeeId", RealmFieldType.STRING, false, false);
        // Link columns name the target table, so the value read back from a link is a row in that
        // table rather than an embedded copy.
        builder.addPersistedLinkProperty("occupancy", RealmFieldType.OBJECT, "GeoOccupancyDbo");
        builder.addPersistedLinkProperty("physicalUnitLocation", RealmFieldType.OBJECT, "GeoPhysicalUnitLocationDbo");
        // The builder is used once and then dropped; only the resulting schema is kept.
        schemaInfo = builder.build();
    }

    /**
     * proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException; bindRealm is the method in this class that assigns it.
     */
    public GeoShiftLogEntryDboRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Writes one object as a new row and returns that row's index. A proxy that passes the check
     * below short-circuits to its existing row, and an object whose localId already has a row is
     * rejected rather than updated. Null fields are skipped rather than written, so on a fresh row
     * they keep the column's starting value. Linked objects are looked up in map first and only
     * inserted when absent, which keeps each object to a single row within one call tree.
     */
    public static long insert(io.realm.b transaction, GeoShiftLogEntryDbo object, HashMap map) {
        // Short-circuit for an object that is a RealmObjectProxy, that RealmObjectUtils.isManaged
        // reports false for, and whose realm has the same i.c value as the transaction; its
        // current row index is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObjectUtils.isManaged(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null) {
                if (proxy.getProxyState().realm.i.c.equals(transaction.i.c)) {
                    return proxy.getProxyState().row.getIndex();
                }
            }
        }
        long nativeAddEmptyRow;
        // Table and column info are fetched from the transaction's q member for this class;
        // nativePtr is the table's g value, passed to every native setter below.
        Table table = transaction.q.getTable(GeoShiftLogEntryDbo.class);
        long nativePtr = table.g;
        GeoShiftLogEntryDboColumnInfo columnInfo = (GeoShiftLogEntryDboColumnInfo) transaction.q.getColumnInfo(GeoShiftLogEntryDbo.class);
        long pkColumnNativePtr = columnInfo.localIdIndex;
        String realmGet$localId = object.getLocalId();
        // A null localId is never searched for, so it always reaches createRowWithPrimaryKey; a
        // non-null key gives either a row index or -1 when no row has it.
        long nativeFindFirstString = realmGet$localId != null ? Table.nativeFindFirstString(nativePtr, pkColumnNativePtr, realmGet$localId) : -1;
        // Only a key with no existing row creates a row. When the key is found, for example "a"
        // already at row 4, the key is passed to Table.H and the method leaves by throwing instead
        // of returning a row index.
        if (nativeFindFirstString == -1) {
            if (realmGet$localId == null) {
                nativeAddEmptyRow = OsObject.createRowWithPrimaryKey(table, pkColumnNativePtr, null);
            } else {
                nativeAddEmptyRow = OsObject.createRowWithPrimaryKey(table, pkColumnNativePtr, realmGet$localId);
            }
        } else {
            // the primary key already exists
            Table.H(realmGet$localId);
            throw null;
        }
        // Recorded before any link is followed, so later lookups in the same map during this call,
        // including those made while inserting the linked objects, see this row and do not insert
        // the object again.
        map.put(object, nativeAddEmptyRow);
        String realmGet$remoteId = object.getRemoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdIndex, nativeAddEmptyRow, realmGet$remoteId, false);
        }
        // Primitive booleans have no null case and are always written.
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateIndex, nativeAddEmptyRow, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateIndex, nativeAddEmptyRow, object.getPendingRemoteCreate(), false);
        String realmGet$guid = object.getGuid();
        if (realmGet$guid != null) {
            Table.nativeSetString(nativePtr, columnInfo.guidIndex, nativeAddEmptyRow, realmGet$guid, false);
        }
        Date realmGet$createDate = object.getCreateDate();
        if (realmGet$createDate != null) {
            // The date is stored as its getTime() milliseconds; a Date of 1500 ms after the epoch
            // is written as 1500.
            Table.nativeSetTimestamp(nativePtr, columnInfo.createDateIndex, nativeAddEmptyRow, realmGet$createDate.getTime(), false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isEndOfShiftIndex, nativeAddEmptyRow, object.isEndOfShift(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.isHighPriorityIndex, nativeAddEmptyRow, object.isHighPriority(), false);
        String realmGet$note = object.getNote();
        if (realmGet$note != null) {
            Table.nativeSetString(nativePtr, columnInfo.noteIndex, nativeAddEmptyRow, realmGet$note, false);
        }
        String realmGet$createdByFullName = object.getCreatedByFullName();
        if (realmGet$createdByFullName != null) {
            Table.nativeSetString(nativePtr, columnInfo.createdByFullNameIndex, nativeAddEmptyRow, realmGet$createdByFullName, false);
        }
        String realmGet$createdByEmployeeId = object.getCreatedByEmployeeId();
        if (realmGet$createdByEmployeeId != null) {
            Table.nativeSetString(nativePtr, columnInfo.createdByEmployeeIdIndex, nativeAddEmptyRow, realmGet$createdByEmployeeId, false);
        }
        // Link handling: a linked object already in map reuses its row index; otherwise
        // GeoOccupancyDboRealmProxy.insert creates it and returns the index to link to.
        GeoOccupancyDbo realmGet$occupancy = object.getOccupancy();
        if (realmGet$occupancy != null) {
            // The cast relies on map holding only Long row indexes, which is what every put in
            // this file stores.
            Long update = (Long) map.get(realmGet$occupancy);
            if (update == null) {
                update = GeoOccupancyDboRealmProxy.insert(transaction, realmGet$occupancy, map);
            }
            // The link stores the target's row index, so the target row must exist before this
            // call, which the lookup or insert just above ensures.
            Table.nativeSetLink(nativePtr, columnInfo.occupancyIndex, nativeAddEmptyRow, update, false);
        }
        SyncItem2 realmGet$physicalUnitLocation = object.getPhysicalUnitLocation();
        if (realmGet$physicalUnitLocation != null) {
            Long update2 = (Long) map.get(realmGet$physicalUnitLocation);
            if (update2 == null) {
                update2 = GeoPhysicalUnitLocationDboProxy.insert(transaction, realmGet$physicalUnitLocation, map);
            }
            Table.nativeSetLink(nativePtr, columnInfo.physicalUnitLocationIndex, nativeAddEmptyRow, update2, false);
        }
        // The caller gets the new row's index, the same value stored in map for this object.
        return nativeAddEmptyRow;
    }

    /**
     * Bulk form of insert over an iterator of GeoShiftLogEntryDbo objects. The table, nativePtr
     * and column info are resolved once for the whole batch instead of per object, and nothing is
     * returned; the row index of each written object is left in map.
     */
    public static void insertList(io.realm.b transaction, Iterator it, HashMap map) {
        long j;
        long objectPtr;
        Table table = transaction.q.getTable(GeoShiftLogEntryDbo.class);
        long nativePtr = table.g;
        GeoShiftLogEntryDboColumnInfo columnInfo = (GeoShiftLogEntryDboColumnInfo) transaction.q.getColumnInfo(GeoShiftLogEntryDbo.class);
        long pkColumnNativePtr = columnInfo.localIdIndex;
        // An empty iterator writes nothing and leaves map unchanged.
        while (it.hasNext()) {
            GeoShiftLogEntryDbo object = (GeoShiftLogEntryDbo) it.next();
            // Objects already in map, whether from an earlier element of this iterator or from a
            // link followed earlier, are skipped, so a duplicate entry in the list is written
            // once.
            if (!map.containsKey(object)) {
                // Same short-circuit test as in insert; the existing row index is recorded in map
                // instead of being returned.
                if ((object instanceof RealmObjectProxy) && !RealmObjectUtils.isManaged(object) && ((RealmObjectProxy) object).getProxyState().realm != null && ((RealmObjectProxy) object).getProxyState().realm.i.c.equals(transaction.i.c)) {
                    map.put(object, ((RealmObjectProxy) object).getProxyState().row.getIndex());
                } else {
                    // From here each element follows the same steps as insert, writing into
                    // objectPtr, including the rejection of a localId that already has a row.
                    String realmGet$localId = object.getLocalId();
                    if (realmGet$localId != null) {
                        j = Table.nativeFindFirstString(nativePtr, pkColumnNativePtr, realmGet$localId);
                    } else {
                        j = -1;
                    }
                    // Example: localId "x" not in the table gives j = -1 and a new row; "x" found
                    // at row 7 is rejected before anything is written for this element.
                    if (j == -1) {
                        if (realmGet$localId == null) {
                            objectPtr = OsObject.createRowWithPrimaryKey(table, pkColumnNativePtr, null);
                        } else {
                            objectPtr = OsObject.createRowWithPrimaryKey(table, pkColumnNativePtr, realmGet$localId);
                        }
                    } else {
                        // the primary key already exists
                        Table.H(realmGet$localId);
                        throw null;
                    }
                    // Stored before the fields and links are written, for the same reason as in
                    // insert.
                    map.put(object, objectPtr);
                    String realmGet$remoteId = object.getRemoteId();
                    if (realmGet$remoteId != null) {
                        Table.nativeSetString(nativePtr, columnInfo.remoteIdIndex, objectPtr, realmGet$remoteId, false);
                    }
                    Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateIndex, objectPtr, object.getPendingRemoteUpdate(), false);
                    Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateIndex, objectPtr, object.getPendingRemoteCreate(), false);
                    String realmGet$guid = object.getGuid();
                    if (realmGet$guid != null) {
                        Table.nativeSetString(nativePtr, columnInfo.guidIndex, objectPtr, realmGet$guid, false);
                    }
                    Date realmGet$createDate = object.getCreateDate();
                    if (realmGet$createDate != null) {
                        Table.nativeSetTimestamp(nativePtr, columnInfo.createDateIndex, objectPtr, realmGet$createDate.getTime(), false);
                    }
                    Table.nativeSetBoolean(nativePtr, columnInfo.isEndOfShiftIndex, objectPtr, object.isEndOfShift(), false);
                    Table.nativeSetBoolean(nativePtr, columnInfo.isHighPriorityIndex, objectPtr, object.isHighPriority(), false);
                    String realmGet$note = object.getNote();
                    if (realmGet$note != null) {
                        Table.nativeSetString(nativePtr, columnInfo.noteIndex, objectPtr, realmGet$note, false);
                    }
                    String realmGet$createdByFullName = object.getCreatedByFullName();
                    if (realmGet$createdByFullName != null) {
                        Table.nativeSetString(nativePtr, columnInfo.createdByFullNameIndex, objectPtr, realmGet$createdByFullName, false);
                    }
                    String realmGet$createdByEmployeeId = object.getCreatedByEmployeeId();
                    if (realmGet$createdByEmployeeId != null) {
                        Table.nativeSetString(nativePtr, columnInfo.createdByEmployeeIdIndex, objectPtr, realmGet$createdByEmployeeId, false);
                    }
                    // Links are resolved through map and then through the linked proxies' own
                    // insert, exactly as in the single-object path.
                    GeoOccupancyDbo realmGet$occupancy = object.getOccupancy();
                    if (realmGet$occupancy != null) {
                        Long update = (Long) map.get(realmGet$occupancy);
                        if (update == null) {
                            update = GeoOccupancyDboRealmProxy.insert(transaction, realmGet$occupancy, map);
                        }
                        Table.nativeSetLink(nativePtr, columnInfo.occupancyIndex, objectPtr, update, false);
                    }
                    SyncItem2 realmGet$physicalUnitLocation = object.getPhysicalUnitLocation();
                    if (realmGet$physicalUnitLocation != null) {
                        Long update2 = (Long) map.get(realmGet$physicalUnitLocation);
                        if (update2 == null) {
                            update2 = GeoPhysicalUnitLocationDboProxy.insert(transaction, realmGet$physicalUnitLocation, map);
                        }
                        Table.nativeSetLink(nativePtr, columnInfo.physicalUnitLocationIndex, objectPtr, update2, false);
                    }
                }
            }
        }
    }

    /**
     * Writes one object, reusing the row that already holds its localId or creating one, and
     * returns the row index. Unlike insert, every column is written on each call and null values
     * clear the column, because a reused row may still hold values from before. Linked objects go
     * through the linked proxies' insertOrUpdate, so they are also updated in place when their key
     * already exists.
     */
    public static long insertOrUpdate(io.realm.b transaction, GeoShiftLogEntryDbo object, HashMap map) {
        if (object instanceof RealmObjectProxy && !RealmObjectUtils.isManaged(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null) {
                if (proxy.getProxyState().realm.i.c.equals(transaction.i.c)) {
                    return proxy.getProxyState().row.getIndex();
                }
            }
        }
        // Same short-circuit as insert for a proxy whose realm i.c value matches the transaction.
        long nativeFindFirstString;
        Table table = transaction.q.getTable(GeoShiftLogEntryDbo.class);
        long nativePtr = table.g;
        GeoShiftLogEntryDboColumnInfo columnInfo = (GeoShiftLogEntryDboColumnInfo) transaction.q.getColumnInfo(GeoShiftLogEntryDbo.class);
        long pkColumnNativePtr = columnInfo.localIdIndex;
        String realmGet$localId = object.getLocalId();
        // A null localId skips the search and always creates a new row, so a null key is never
        // matched to an existing row here.
        if (realmGet$localId != null) {
            nativeFindFirstString = Table.nativeFindFirstString(nativePtr, pkColumnNativePtr, realmGet$localId);
        } else {
            nativeFindFirstString = -1;
        }
        long nativeAddEmptyRow;
        // Example: localId "a" found at row 4 makes row 4 the target and every column below
        // overwrites it; not found gives -1 and a new row.
        if (nativeFindFirstString == -1) {
            nativeAddEmptyRow = OsObject.createRowWithPrimaryKey(table, pkColumnNativePtr, realmGet$localId);
        } else {
            nativeAddEmptyRow = nativeFindFirstString;
        }
        // Put before links are followed so a link back to this object during the same call
        // resolves to this row.
        map.put(object, nativeAddEmptyRow);
        String realmGet$remoteId = object.getRemoteId();
        if (realmGet$remoteId != null) {
            // Each nullable column gets either the value or an explicit nativeSetNull, so an old
            // value on a reused row never survives a null in the object.
            Table.nativeSetString(nativePtr, columnInfo.remoteIdIndex, nativeAddEmptyRow, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.remoteIdIndex, nativeAddEmptyRow, false);
        }
        // Booleans are written unconditionally in both branches of the key lookup.
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateIndex, nativeAddEmptyRow, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateIndex, nativeAddEmptyRow, object.getPendingRemoteCreate(), false);
        String realmGet$guid = object.getGuid();
        if (realmGet$guid != null) {
            Table.nativeSetString(nativePtr, columnInfo.guidIndex, nativeAddEmptyRow, realmGet$guid, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.guidIndex, nativeAddEmptyRow, false);
        }
        Date realmGet$createDate = object.getCreateDate();
        if (realmGet$createDate != null) {
            Table.nativeSetTimestamp(nativePtr, columnInfo.createDateIndex, nativeAddEmptyRow, realmGet$createDate.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.createDateIndex, nativeAddEmptyRow, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isEndOfShiftIndex, nativeAddEmptyRow, object.isEndOfShift(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.isHighPriorityIndex, nativeAddEmptyRow, object.isHighPriority(), false);
        String realmGet$note = object.getNote();
        if (realmGet$note != null) {
            Table.nativeSetString(nativePtr, columnInfo.noteIndex, nativeAddEmptyRow, realmGet$note, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.noteIndex, nativeAddEmptyRow, false);
        }
        String realmGet$createdByFullName = object.getCreatedByFullName();
        if (realmGet$createdByFullName != null) {
            Table.nativeSetString(nativePtr, columnInfo.createdByFullNameIndex, nativeAddEmptyRow, realmGet$createdByFullName, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.createdByFullNameIndex, nativeAddEmptyRow, false);
        }
        String realmGet$createdByEmployeeId = object.getCreatedByEmployeeId();
        if (realmGet$createdByEmployeeId != null) {
            Table.nativeSetString(nativePtr, columnInfo.createdByEmployeeIdIndex, nativeAddEmptyRow, realmGet$createdByEmployeeId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.createdByEmployeeIdIndex, nativeAddEmptyRow, false);
        }
        // A linked occupancy reuses its row from map or is upserted through
        // GeoOccupancyDboRealmProxy.insertOrUpdate.
        GeoOccupancyDbo realmGet$occupancy = object.getOccupancy();
        if (realmGet$occupancy != null) {
            Long update = (Long) map.get(realmGet$occupancy);
            if (update == null) {
                update = GeoOccupancyDboRealmProxy.insertOrUpdate(transaction, realmGet$occupancy, map);
            }
            Table.nativeSetLink(nativePtr, columnInfo.occupancyIndex, nativeAddEmptyRow, update, false);
        } else {
            // A null occupancy clears any link the reused row had; insert skips this step because
            // its rows are always new.
            Table.nativeNullifyLink(nativePtr, columnInfo.occupancyIndex, nativeAddEmptyRow);
        }
        SyncItem2 realmGet$physicalUnitLocation = object.getPhysicalUnitLocation();
        if (realmGet$physicalUnitLocation != null) {
            Long update2 = (Long) map.get(realmGet$physicalUnitLocation);
            if (update2 == null) {
                update2 = GeoPhysicalUnitLocationDboProxy.insertOrUpdate(
                        transaction, realmGet$physicalUnitLocation, map);
            }
            Table.nativeSetLink(nativePtr, columnInfo.physicalUnitLocationIndex, nativeAddEmptyRow, update2, false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.physicalUnitLocationIndex, nativeAddEmptyRow);
        }
        // Returns the target row, which is either the existing key's row or the newly created one.
        return nativeAddEmptyRow;
    }

    /**
     * Bulk form of insertOrUpdate over an iterator. Table, nativePtr and column info are resolved
     * once, and each element not already in map is matched by localId, created if absent, then
     * fully overwritten including nulls and cleared links. Nothing is returned; row indexes end up
     * in map.
     */
    public static void insertOrUpdateList(io.realm.b transaction, Iterator it, HashMap map) {
        long j;
        long nativeFindFirstString;
        Table table = transaction.q.getTable(GeoShiftLogEntryDbo.class);
        long nativePtr = table.g;
        GeoShiftLogEntryDboColumnInfo columnInfo = (GeoShiftLogEntryDboColumnInfo) transaction.q.getColumnInfo(GeoShiftLogEntryDbo.class);
        long pkColumnNativePtr = columnInfo.localIdIndex;
        while (it.hasNext()) {
            GeoShiftLogEntryDbo object = (GeoShiftLogEntryDbo) it.next();
            // Skipping objects already in map means an object repeated in the iterator, or already
            // reached through a link, is written once.
            if (!map.containsKey(object)) {
                // Same short-circuit test as insertOrUpdate; the existing row index is recorded in
                // map.
                if ((object instanceof RealmObjectProxy) && !RealmObjectUtils.isManaged(object) && ((RealmObjectProxy) object).getProxyState().realm != null && ((RealmObjectProxy) object).getProxyState().realm.i.c.equals(transaction.i.c)) {
                    map.put(object, ((RealmObjectProxy) object).getProxyState().row.getIndex());
                } else {
                    String realmGet$localId = object.getLocalId();
                    if (realmGet$localId != null) {
                        nativeFindFirstString = Table.nativeFindFirstString(nativePtr, pkColumnNativePtr, realmGet$localId);
                    } else {
                        nativeFindFirstString = -1;
                    }
                    // Unlike insertList, a found key is not an error: its row index becomes the
                    // target and is overwritten.
                    if (nativeFindFirstString == -1) {
                        j = OsObject.createRowWithPrimaryKey(table, pkColumnNativePtr, realmGet$localId);
                    } else {
                        j = nativeFindFirstString;
                    }
                    // Recorded before links are followed, as in the single-object form.
                    map.put(object, j);
                    String realmGet$remoteId = object.getRemoteId();
                    if (realmGet$remoteId != null) {
                        Table.nativeSetString(nativePtr, columnInfo.remoteIdIndex, j, realmGet$remoteId, false);
                    } else {
                        // Null string fields are cleared on the target row, so a reused row ends
                        // up matching the object exactly.
                        Table.nativeSetNull(nativePtr, columnInfo.remoteIdIndex, j, false);
                    }
                    Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateIndex, j, object.getPendingRemoteUpdate(), false);
                    Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateIndex, j, object.getPendingRemoteCreate(), false);
                    String realmGet$guid = object.getGuid();
                    if (realmGet$guid != null) {
                        Table.nativeSetString(nativePtr, columnInfo.guidIndex, j, realmGet$guid, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.guidIndex, j, false);
                    }
                    Date realmGet$createDate = object.getCreateDate();
                    if (realmGet$createDate != null) {
                        Table.nativeSetTimestamp(nativePtr, columnInfo.createDateIndex, j, realmGet$createDate.getTime(), false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.createDateIndex, j, false);
                    }
                    Table.nativeSetBoolean(nativePtr, columnInfo.isEndOfShiftIndex, j, object.isEndOfShift(), false);
                    Table.nativeSetBoolean(nativePtr, columnInfo.isHighPriorityIndex, j, object.isHighPriority(), false);
                    String realmGet$note = object.getNote();
                    if (realmGet$note != null) {
                        Table.nativeSetString(nativePtr, columnInfo.noteIndex, j, realmGet$note, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.noteIndex, j, false);
                    }
                    String realmGet$createdByFullName = object.getCreatedByFullName();
                    if (realmGet$createdByFullName != null) {
                        Table.nativeSetString(nativePtr, columnInfo.createdByFullNameIndex, j, realmGet$createdByFullName, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.createdByFullNameIndex, j, false);
                    }
                    String realmGet$createdByEmployeeId = object.getCreatedByEmployeeId();
                    if (realmGet$createdByEmployeeId != null) {
                        Table.nativeSetString(nativePtr, columnInfo.createdByEmployeeIdIndex, j, realmGet$createdByEmployeeId, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.createdByEmployeeIdIndex, j, false);
                    }
                    // Links are upserted through the linked proxies and a null link is removed
                    // from the row.
                    GeoOccupancyDbo realmGet$occupancy = object.getOccupancy();
                    if (realmGet$occupancy != null) {
                        Long update = (Long) map.get(realmGet$occupancy);
                        if (update == null) {
                            update = GeoOccupancyDboRealmProxy.insertOrUpdate(transaction, realmGet$occupancy, map);
                        }
                        Table.nativeSetLink(nativePtr, columnInfo.occupancyIndex, j, update, false);
                    } else {
                        Table.nativeNullifyLink(nativePtr, columnInfo.occupancyIndex, j);
                    }
                    SyncItem2 realmGet$physicalUnitLocation = object.getPhysicalUnitLocation();
                    if (realmGet$physicalUnitLocation != null) {
                        Long update2 = (Long) map.get(realmGet$physicalUnitLocation);
                        if (update2 == null) {
                            update2 = GeoPhysicalUnitLocationDboProxy.insertOrUpdate(transaction, realmGet$physicalUnitLocation, map);
                        }
                        Table.nativeSetLink(nativePtr, columnInfo.physicalUnitLocationIndex, j, update2, false);
                    } else {
                        Table.nativeNullifyLink(nativePtr, columnInfo.physicalUnitLocationIndex, j);
                    }
                }
            }
        }
    }

    /**
     * Returns null when the link column is empty; otherwise asks the realm's t member for a
     * SyncItem2 bound to the linked row index, passing an empty list.
     */
    @Override
    public final SyncItem2 getPhysicalUnitLocation() {
        this.proxyState.realm.d();
        // Checked first so t is never called with an empty link.
        if (this.proxyState.row.isNullLink(this.columnInfo.physicalUnitLocationIndex)) {
            return null;
        }
        ProxyState proxyState = this.proxyState;
        return (SyncItem2) proxyState.realm.t(SyncItem2.class, proxyState.row.getLink(this.columnInfo.physicalUnitLocationIndex), Collections.EMPTY_LIST);
    }

    /**
     * Reads the string straight from the row; a null column comes back as whatever getString
     * returns for it.
     */
    @Override
    public final String getRemoteId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.remoteIdIndex);
    }

    /**
     * Setter pattern shared by the value setters: while under construction, a false
     * acceptDefaultValue makes the call a no-op; otherwise the value is written through the row's
     * table using the column index and row index. After construction the realm's d() is called
     * first and the value goes through the row's own setters.
     */
    @Override
    public final void setCreateDate(Date date) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            // During construction, values are written only when acceptDefaultValue is true;
            // otherwise the call returns without touching the row.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // A null date goes to the table's F call with the column and row index; a non-null one
            // goes to C with the date.
            ManagedRow row = proxyState.row;
            if (date == null) {
                row.getTable().F(this.columnInfo.createDateIndex, row.getIndex());
            } else {
                row.getTable().C(this.columnInfo.createDateIndex, row.getIndex(), date);
            }
        } else {
            // The realm's d() is called before any write on a constructed object.
            this.proxyState.realm.d();
            if (date == null) {
                this.proxyState.row.setNull(this.columnInfo.createDateIndex);
            } else {
                this.proxyState.row.setDate(this.columnInfo.createDateIndex, date);
            }
        }
    }

    /**
     * Same construction and post-construction split as setCreateDate; a null string goes to the
     * table's F call and a non-null one to G.
     */
    @Override
    public final void setCreatedByEmployeeId(String str) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = proxyState.row;
            if (str == null) {
                row.getTable().F(this.columnInfo.createdByEmployeeIdIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.createdByEmployeeIdIndex, row.getIndex(), str);
            }
        } else {
            this.proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.createdByEmployeeIdIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.createdByEmployeeIdIndex, str);
            }
        }
    }

    /**
     * Same pattern as setCreatedByEmployeeId, applied to the createdByFullName column.
     */
    @Override
    public final void setCreatedByFullName(String str) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = proxyState.row;
            if (str == null) {
                row.getTable().F(this.columnInfo.createdByFullNameIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.createdByFullNameIndex, row.getIndex(), str);
            }
        } else {
            this.proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.createdByFullNameIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.createdByFullNameIndex, str);
            }
        }
    }

    /**
     * Same pattern as the other string setters, applied to the guid column.
     */
    @Override
    public final void setGuid(String str) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = proxyState.row;
            if (str == null) {
                row.getTable().F(this.columnInfo.guidIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.guidIndex, row.getIndex(), str);
            }
        } else {
            this.proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.guidIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.guidIndex, str);
            }
        }
    }

    /**
     * Boolean setter: no null case, so construction writes go straight to the table's B call, and
     * later writes to row.setBoolean.
     */
    @Override
    public final void setEndOfShift(boolean z) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = proxyState.row;
            row.getTable().B(this.columnInfo.isEndOfShiftIndex, row.getIndex(), z);
        } else {
            this.proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.isEndOfShiftIndex, z);
        }
    }

    /**
     * Same boolean pattern as setEndOfShift, applied to the isHighPriority column.
     */
    @Override
    public final void setHighPriority(boolean z) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = proxyState.row;
            row.getTable().B(this.columnInfo.isHighPriorityIndex, row.getIndex(), z);
        } else {
            this.proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.isHighPriorityIndex, z);
        }
    }

    /**
     * The key is fixed when createRowWithPrimaryKey makes the row, so a call during construction
     * is ignored and any call afterwards throws.
     */
    @Override
    public final void setLocalId(String str) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            return;
        }
        // The thrown error comes from RealmErrors.primaryKeyCannotChange with this proxy's realm
        // and the message text; the row is never touched.
        throw RealmErrors.primaryKeyCannotChange(
                proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
    }

    /**
     * Same string-setter pattern, applied to the note column.
     */
    @Override
    public final void setNote(String str) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = proxyState.row;
            if (str == null) {
                row.getTable().F(this.columnInfo.noteIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.noteIndex, row.getIndex(), str);
            }
        } else {
            this.proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.noteIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.noteIndex, str);
            }
        }
    }

    /**
     * Link setter. During construction it honours acceptDefaultValue and also skips when
     * "occupancy" is in excludeFields. A plain, non-proxy value is passed through the realm's R
     * call and the result is linked instead. After construction the value is checked and linked by
     * row index directly.
     */
    @Override
    public final void setOccupancy(GeoOccupancyDbo geoOccupancyDbo) {
        io.realm.b realm = (io.realm.b) this.proxyState.realm;
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            // excludeFields lets construction leave this link alone even when defaults are
            // accepted.
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("occupancy")) {
                return;
            }
            // Only non-proxy values are passed to R; a value that is already a proxy is used as
            // is.
            if (geoOccupancyDbo != null && !(geoOccupancyDbo instanceof RealmObjectProxy)) {
                geoOccupancyDbo = (GeoOccupancyDbo) realm.R(geoOccupancyDbo);
            }
            ProxyState proxyState2 = this.proxyState;
            ManagedRow row = proxyState2.row;
            // A null value clears the link rather than writing a row index.
            if (geoOccupancyDbo == null) {
                row.nullifyLink(this.columnInfo.occupancyIndex);
                return;
            }
            // checkValidObject is called before the target's row index is read and stored.
            proxyState2.checkValidObject(geoOccupancyDbo);
            ManagedRow row2 = ((RealmObjectProxy) geoOccupancyDbo).getProxyState().row;
            row.getTable().D(this.columnInfo.occupancyIndex, row.getIndex(), row2.getIndex());
            return;
        }
        // The post-construction path has no R step, so the argument is cast to RealmObjectProxy
        // directly and must already be a proxy.
        this.proxyState.realm.d();
        if (geoOccupancyDbo == null) {
            this.proxyState.row.nullifyLink(this.columnInfo.occupancyIndex);
            return;
        }
        this.proxyState.checkValidObject(geoOccupancyDbo);
        // The link stores the target proxy's row index in this row.
        this.proxyState.row.setLink(this.columnInfo.occupancyIndex, ((RealmObjectProxy) geoOccupancyDbo).getProxyState().row.getIndex());
    }

    /**
     * Same boolean pattern as setEndOfShift, applied to the pendingRemoteCreate column.
     */
    @Override
    public final void setPendingRemoteCreate(boolean z) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = proxyState.row;
            row.getTable().B(this.columnInfo.pendingRemoteCreateIndex, row.getIndex(), z);
        } else {
            this.proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateIndex, z);
        }
    }

    /**
     * Same boolean pattern, applied to the pendingRemoteUpdate column.
     */
    @Override
    public final void setPendingRemoteUpdate(boolean z) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = proxyState.row;
            row.getTable().B(this.columnInfo.pendingRemoteUpdateIndex, row.getIndex(), z);
        } else {
            this.proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateIndex, z);
        }
    }

    /**
     * Same link pattern as setOccupancy, for the physicalUnitLocation column, keyed by the
     * "physicalUnitLocation" entry in excludeFields.
     */
    @Override
    public final void setPhysicalUnitLocation(SyncItem2 syncItem2) {
        io.realm.b realm = (io.realm.b) this.proxyState.realm;
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("physicalUnitLocation")) {
                return;
            }
            // A non-proxy SyncItem2 is replaced by the result of the realm's R call before
            // linking.
            if (syncItem2 != null && !(syncItem2 instanceof RealmObjectProxy)) {
                syncItem2 = (SyncItem2) realm.R(syncItem2);
            }
            ProxyState proxyState2 = this.proxyState;
            ManagedRow row = proxyState2.row;
            if (syncItem2 == null) {
                row.nullifyLink(this.columnInfo.physicalUnitLocationIndex);
                return;
            }
            proxyState2.checkValidObject(syncItem2);
            ManagedRow row2 = ((RealmObjectProxy) syncItem2).getProxyState().row;
            row.getTable().D(this.columnInfo.physicalUnitLocationIndex, row.getIndex(), row2.getIndex());
            return;
        }
        this.proxyState.realm.d();
        if (syncItem2 == null) {
            this.proxyState.row.nullifyLink(this.columnInfo.physicalUnitLocationIndex);
            return;
        }
        this.proxyState.checkValidObject(syncItem2);
        this.proxyState.row.setLink(this.columnInfo.physicalUnitLocationIndex, ((RealmObjectProxy) syncItem2).getProxyState().row.getIndex());
    }

    /**
     * Same string-setter pattern, applied to the remoteId column.
     */
    @Override
    public final void setRemoteId(String str) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = proxyState.row;
            if (str == null) {
                row.getTable().F(this.columnInfo.remoteIdIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.remoteIdIndex, row.getIndex(), str);
            }
        } else {
            this.proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.remoteIdIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.remoteIdIndex, str);
            }
        }
    }

    /**
     * Binds this instance to the realm, row, column info and construction flags held in the
     * ObjectContext read from io.realm.a.p. Only the first call does anything; once proxyState is
     * set, later calls keep the existing binding.
     */
    @Override
    public final void bindRealm() {
        // The null check makes repeated calls harmless and prevents an existing binding from being
        // replaced.
        if (this.proxyState == null) {
            ObjectContext objectContext = (ObjectContext) io.realm.a.p.get();
            this.columnInfo = (GeoShiftLogEntryDboColumnInfo) objectContext.columnInfo;
            ProxyState proxyState = new ProxyState(this);
            this.proxyState = proxyState;
            // The realm and row must be set here before any accessor runs, since every getter and
            // setter dereferences both.
            proxyState.realm = objectContext.realm;
            proxyState.row = objectContext.row;
            proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
            proxyState.excludeFields = objectContext.excludeFields;
        }
    }

    /**
     * Two proxies are equal only if they are the exact same class and agree on the realm's i.c
     * string, the realm's F() result and k version ID, the table's p() string, and the row index.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass is compared exactly, so a subclass or a plain GeoShiftLogEntryDbo is never
        // equal to a proxy.
        if (obj == null || GeoShiftLogEntryDboRealmProxy.class != obj.getClass()) {
            return false;
        }
        GeoShiftLogEntryDboRealmProxy geoShiftLogEntryDboRealmProxy = (GeoShiftLogEntryDboRealmProxy) obj;
        io.realm.a realm = this.proxyState.realm;
        io.realm.a realm2 = geoShiftLogEntryDboRealmProxy.proxyState.realm;
        String str = realm.i.c;
        String str2 = realm2.i.c;
        // Null-safe comparison: two null strings match, while one null and one non-null do not.
        if (str == null ? str2 != null : !str.equals(str2)) {
            return false;
        }
        // Proxies on the same row but read at different version IDs compare unequal.
        if (realm.F() != realm2.F() || !realm.k.getVersionID().equals(realm2.k.getVersionID())) {
            return false;
        }
        // Table p() strings are compared with the same null-safe rule as the realm strings.
        String p = this.proxyState.row.getTable().p();
        String p2 = geoShiftLogEntryDboRealmProxy.proxyState.row.getTable().p();
        if (p == null ? p2 != null : !p.equals(p2)) {
            return false;
        }
        // The row index is compared last; with all the checks above passing, this decides
        // equality.
        if (this.proxyState.row.getIndex() != geoShiftLogEntryDboRealmProxy.proxyState.row.getIndex()) {
            return false;
        }
        return true;
    }

    /**
     * Exposes the binding set by bindRealm; null before binding.
     */
    @Override
    public final ProxyState getProxyState() {
        return this.proxyState;
    }

    /**
     * Combines the realm's i.c string, the table's p() string and the row index. All three are
     * also required to match in equals, so equal proxies always hash alike; F() and the version ID
     * are left out.
     */
    @Override
    public final int hashCode() {
        ProxyState proxyState = this.proxyState;
        String str = proxyState.realm.i.c;
        int i = 0;
        // A null string contributes 0, matching the null-safe checks in equals.
        int hashCode = str != null ? str.hashCode() : 0;
        String p = this.proxyState.row.getTable().p();
        if (p != null) {
            i = p.hashCode();
        }
        long index = this.proxyState.row.getIndex();
        // Example: both string hashes 0 and row index 5 give ((0 + 527) * 31 + 0) * 31 + 5 =
        // 506,452; the shift folds the high 32 bits of a long index into the int.
        return ((((hashCode + 527) * 31) + i) * 31) + ((int) (index ^ (index >>> 32)));
    }

    /**
     * The date column can be null, so isNull is checked before getDate rather than converting an
     * empty column.
     */
    @Override
    public final Date getCreateDate() {
        this.proxyState.realm.d();
        // A null column returns null instead of a Date.
        if (this.proxyState.row.isNull(this.columnInfo.createDateIndex)) {
            return null;
        }
        return this.proxyState.row.getDate(this.columnInfo.createDateIndex);
    }

    /**
     * Reads the createdByEmployeeId string from the row after the realm's d() call, like the other
     * getters.
     */
    @Override
    public final String getCreatedByEmployeeId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.createdByEmployeeIdIndex);
    }

    @Override
    public final String getCreatedByFullName() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.createdByFullNameIndex);
    }

    @Override
    public final String getGuid() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.guidIndex);
    }

    @Override
    public final boolean isEndOfShift() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.isEndOfShiftIndex);
    }

    /**
     * Builds a one-line dump of every column. Null values print as "null", and the two links print
     * only a type name or "null" so that linked rows are not expanded.
     */
    @Override
    public final String toString() {
        // An object that RealmObjectUtils.isValid rejects is reported without reading any column.
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        // Each getter here calls the realm's d() and reads the row again; the link getters also
        // build linked proxies just to test them for null.
        return StringUtils.build(new StringBuilder("GeoShiftLogEntryDbo = proxy[{localId:").append(getLocalId()).append("},{remoteId:")
                .append(getRemoteId() != null ? getRemoteId() : "null").append("},{pendingRemoteUpdate:").append(getPendingRemoteUpdate())
                .append("},{pendingRemoteCreate:").append(getPendingRemoteCreate()).append("},{guid:").append(getGuid() != null ? getGuid() : "null")
                .append("},{createDate:").append(getCreateDate() != null ? (Object) getCreateDate() : "null").append("},{isEndOfShift:")
                .append(isEndOfShift()).append("},{isHighPriority:").append(isHighPriority()).append("},{note:")
                .append(getNote() != null ? getNote() : "null").append("},{createdByFullName:").append(getCreatedByFullName() != null ? getCreatedByFullName() : "null")
                .append("},{createdByEmployeeId:").append(getCreatedByEmployeeId() != null ? getCreatedByEmployeeId() : "null").append("},{occupancy:")
                .append(getOccupancy() != null ? "GeoOccupancyDbo" : "null").append("},{physicalUnitLocation:"),
                getPhysicalUnitLocation() != null ? "GeoPhysicalUnitLocationDbo" : "null", "}]");
    }

    /**
     * Boolean column, so there is no null case to check.
     */
    @Override
    public final boolean isHighPriority() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.isHighPriorityIndex);
    }

    /**
     * Reads the key column that createRowWithPrimaryKey set when the row was made.
     */
    @Override
    public final String getLocalId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.localIdIndex);
    }

    @Override
    public final String getNote() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.noteIndex);
    }

    /**
     * Same as getPhysicalUnitLocation, for the occupancy link: null when empty, otherwise the
     * realm's t call builds a GeoOccupancyDbo for the linked row.
     */
    @Override
    public final GeoOccupancyDbo getOccupancy() {
        this.proxyState.realm.d();
        // Checked first so t is only asked for a row that the link actually holds.
        if (this.proxyState.row.isNullLink(this.columnInfo.occupancyIndex)) {
            return null;
        }
        ProxyState proxyState = this.proxyState;
        return (GeoOccupancyDbo) proxyState.realm.t(GeoOccupancyDbo.class, proxyState.row.getLink(this.columnInfo.occupancyIndex), Collections.EMPTY_LIST);
    }

    /**
     * Reads the pendingRemoteCreate flag that the insert methods always write.
     */
    @Override
    public final boolean getPendingRemoteCreate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateIndex);
    }

    /**
     * Reads the pendingRemoteUpdate flag, which the insert methods also write unconditionally.
     */
    @Override
    public final boolean getPendingRemoteUpdate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateIndex);
    }
}
