/*
 * Stores HierarchicalRecord objects as rows of the Realm table described in the static block, and
 * reads them back. The static insert and insertOrUpdate methods write fields straight into the
 * table by column key and return object keys. They record each written record in a caller-supplied
 * map, so a parent met again resolves to the same row. copyOrUpdate does the same work through
 * OsObjectBuilder but returns managed proxies. Proxy instances read and write one row through
 * proxyState and columnInfo, which injectContext fills from the thread's ObjectContext;
 * copyOrUpdate sets that context before each construction and clears it afterwards.
 * createDetachedCopy goes the other way and builds plain, unmanaged HierarchicalRecord copies.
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

/**
 * Accessor names differ from column names: label maps to name, description to instructions, note
 * to waiverText, reference to waiverTitle, priority to waiverType, pending to pendingRemoteUpdate,
 * archived to pendingRemoteCreate, and parent to parentCategory. Keep each getter, setter and
 * insert path on the same column when changing any of them.
 */
public final class GeoMaintenanceRequestCategoryDboProxy extends HierarchicalRecord implements RealmObjectProxy {

    /**
     * Column keys for this table, taken from the ObjectContext in injectContext; every accessor
     * below depends on it being set.
     */
    public GeoMaintenanceRequestCategoryDboColumnInfo columnInfo;

    /**
     * Realm, row and construction flags for this instance; it is null until injectContext runs,
     * and injectContext acts only while it is null.
     */
    public ProxyState proxyState;

    /**
     * Schema description built once in the static block at the end of the class.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    public GeoMaintenanceRequestCategoryDboProxy()
    {
        // Depends on proxyState being set before this line, or the call throws
        // NullPointerException; injectContext fills proxyState from the thread's ObjectContext,
        // which copyOrUpdate sets right before each construction. Until this call, setters take
        // their construction-time branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Writes one record as a new row and returns its object key. A record already managed by a
     * Realm with the same canonical path is not written again; its existing key is returned. A
     * second local id that is already present raises a duplicate primary key error, so this path
     * never overwrites a row. The map collects record-to-key pairs for the whole call tree.
     */
    public static long insert(Realm realm, HierarchicalRecord record, HashMap map)
    {
        RealmSchema realmSchema = realm.schema;
        // Frozen proxies skip this shortcut and are written as fresh rows, like unmanaged records.
        if (record instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(record))
        {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)record;
            // Realms are matched by canonical file path, not by instance, so a proxy from another
            // Realm instance on the same file also takes this shortcut.
            if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))
            {
                return realmObjectProxy.getProxyState().row.getObjectKey();
            }
        }
        Table table = realmSchema.getTable(HierarchicalRecord.class);
        long tablePtr = table.g;
        GeoMaintenanceRequestCategoryDboColumnInfo columnInfo = (GeoMaintenanceRequestCategoryDboColumnInfo)realmSchema.getColumnInfo(HierarchicalRecord.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String value = record.getLocalId();
        long objectKey;
        // A null local id skips the lookup and goes straight to row creation with a null primary
        // key.
        if (value != null)
        {
            objectKey = Table.nativeFindFirstString(tablePtr, pkColumnKey, value);
        } else
        {
            objectKey = -1L;
        }
        // Both -1 cases meet here: a null id or a missing id goes on to create the row, and any
        // other key means the id is taken.
        if (objectKey != -1L)
        {
            Table.throwDuplicatePrimaryKeyException(value);
            throw null;
        }
        objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        // The key goes into the map before the parent is handled. In a cycle where A's parent is B
        // and B's parent is A, the nested call for B finds A here and links to it instead of
        // recursing without end.
        map.put(record, Long.valueOf(objectKey));
        // This row is new, so a null value can simply be left unwritten in each of the optional
        // columns below, unlike in insertOrUpdate.
        value = record.getRemoteId();
        if (value != null)
        {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdColKey, objectKey, value, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColKey, objectKey, record.isPending(), false);
        // isArchived is stored in the pendingRemoteCreate column.
        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColKey, objectKey, record.isArchived(), false);
        HierarchicalRecord parent = record.getParent();
        if (parent != null)
        {
            // A parent already written in this call tree, or earlier in a list pass that shares
            // the map, is linked by its recorded key; otherwise it is inserted first, with the
            // same duplicate-key rule.
            Long parentKey = (Long)map.get(parent);
            if (parentKey == null)
            {
                parentKey = Long.valueOf(insert(realm, parent, map));
            }
            Table.nativeSetLink(tablePtr, columnInfo.parentCategoryColKey, objectKey, parentKey.longValue(), false);
        }
        value = record.getLabel();
        if (value != null)
        {
            Table.nativeSetString(tablePtr, columnInfo.nameColKey, objectKey, value, false);
        }
        value = record.getDescription();
        if (value != null)
        {
            Table.nativeSetString(tablePtr, columnInfo.instructionsColKey, objectKey, value, false);
        }
        value = record.getNote();
        if (value != null)
        {
            Table.nativeSetString(tablePtr, columnInfo.waiverTextColKey, objectKey, value, false);
        }
        value = record.getReference();
        if (value != null)
        {
            Table.nativeSetString(tablePtr, columnInfo.waiverTitleColKey, objectKey, value, false);
        }
        // The priority is written as a long, while getPriority casts it back to int.
        Number priority = record.getPriority();
        if (priority != null)
        {
            Table.nativeSetLong(tablePtr, columnInfo.waiverTypeColKey, objectKey, priority.longValue(), false);
        }
        return objectKey;
    }

    /**
     * Batch form of insert that shares one table handle, one columnInfo and one map across all
     * records from the iterator. Records already in the map are skipped, so repeats in the
     * iterator are written once.
     */
    public static void insertList(Realm realm, Iterator iterator, HashMap map)
    {
        RealmSchema realmSchema = realm.schema;
        Table table = realmSchema.getTable(HierarchicalRecord.class);
        long tablePtr = table.g;
        GeoMaintenanceRequestCategoryDboColumnInfo columnInfo = (GeoMaintenanceRequestCategoryDboColumnInfo)realmSchema.getColumnInfo(HierarchicalRecord.class);
        // The table, column info and key column are looked up once, before the loop, rather than
        // once for each record.
        long pkColumnKey = columnInfo.localIdColKey;
        do
        {
            if (!iterator.hasNext())
            {
                break;
            }
            long objectKey;
            HierarchicalRecord record;
            String value;
            record = (HierarchicalRecord)iterator.next();
            // A parent that appears later in the iterator may already have been written through
            // the insert call below; when the loop reaches it, it is skipped here.
            if (!map.containsKey(record))
            {
                if ((record instanceof RealmObjectProxy) && !RealmObjectUtils.isFrozen(record))
                {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)record;
                    if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))
                    {
                        // Managed records of the same Realm file are only registered with their
                        // existing key, so later records that list them as parent can link to
                        // them.
                        map.put(record, Long.valueOf(realmObjectProxy.getProxyState().row.getObjectKey()));
                        continue;
                    }
                }
                value = record.getLocalId();
                if (value != null)
                {
                    objectKey = Table.nativeFindFirstString(tablePtr, pkColumnKey, value);
                } else
                {
                    objectKey = -1L;
                }
                // As in insert, a local id already present in the table fails the whole pass at
                // this record; rows written for earlier records are not removed here.
                if (objectKey != -1L)
                {
                    Table.throwDuplicatePrimaryKeyException(value);
                    throw null;
                }
                objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                map.put(record, Long.valueOf(objectKey));
                value = record.getRemoteId();
                if (value != null)
                {
                    Table.nativeSetString(tablePtr, columnInfo.remoteIdColKey, objectKey, value, false);
                }
                Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColKey, objectKey, record.isPending(), false);
                Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColKey, objectKey, record.isArchived(), false);
                HierarchicalRecord parent = record.getParent();
                if (parent != null)
                {
                    Long parentKey = (Long)map.get(parent);
                    if (parentKey == null)
                    {
                        // Parents go through the single-record insert, which repeats the
                        // managed-object shortcut and adds the parent to the shared map.
                        parentKey = Long.valueOf(insert(realm, parent, map));
                    }
                    Table.nativeSetLink(tablePtr, columnInfo.parentCategoryColKey, objectKey, parentKey.longValue(), false);
                }
                value = record.getLabel();
                if (value != null)
                {
                    Table.nativeSetString(tablePtr, columnInfo.nameColKey, objectKey, value, false);
                }
                value = record.getDescription();
                if (value != null)
                {
                    Table.nativeSetString(tablePtr, columnInfo.instructionsColKey, objectKey, value, false);
                }
                value = record.getNote();
                if (value != null)
                {
                    Table.nativeSetString(tablePtr, columnInfo.waiverTextColKey, objectKey, value, false);
                }
                value = record.getReference();
                if (value != null)
                {
                    Table.nativeSetString(tablePtr, columnInfo.waiverTitleColKey, objectKey, value, false);
                }
                Number priority = record.getPriority();
                if (priority != null)
                {
                    Table.nativeSetLong(tablePtr, columnInfo.waiverTypeColKey, objectKey, priority.longValue(), false);
                }
            }
        } while (true);
    }

    /**
     * Upsert form of insert: a row with the same local id is reused instead of raising an error,
     * and every column is rewritten. Null values are written as nulls, and a missing parent clears
     * the link, so the row ends up matching the record exactly.
     */
    public static long insertOrUpdate(Realm realm, HierarchicalRecord record, HashMap map)
    {
        RealmSchema realmSchema = realm.schema;
        if (record instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(record))
        {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)record;
            if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))
            {
                return realmObjectProxy.getProxyState().row.getObjectKey();
            }
        }
        Table table = realmSchema.getTable(HierarchicalRecord.class);
        long tablePtr = table.g;
        GeoMaintenanceRequestCategoryDboColumnInfo columnInfo = (GeoMaintenanceRequestCategoryDboColumnInfo)realmSchema.getColumnInfo(HierarchicalRecord.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String value = record.getLocalId();
        long foundKey;
        if (value != null)
        {
            foundKey = Table.nativeFindFirstString(tablePtr, pkColumnKey, value);
        } else
        {
            foundKey = -1L;
        }
        // objectKey stays the found key when one exists, and a new row is created only for -1.
        // With local id "x" already at key 7, for example, the fields below overwrite row 7.
        long objectKey = foundKey;
        if (foundKey == -1L)
        {
            objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        // Registered before the parent is handled, for the same cycle reason as in insert.
        map.put(record, Long.valueOf(objectKey));
        value = record.getRemoteId();
        if (value != null)
        {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdColKey, objectKey, value, false);
        } else
        {
            // Unlike insert, nulls must be written explicitly here because a reused row may still
            // hold values from an earlier write.
            Table.nativeSetNull(tablePtr, columnInfo.remoteIdColKey, objectKey, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColKey, objectKey, record.isPending(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColKey, objectKey, record.isArchived(), false);
        HierarchicalRecord parent = record.getParent();
        if (parent != null)
        {
            Long parentKey = (Long)map.get(parent);
            if (parentKey == null)
            {
                // The parent is upserted too, so its columns are refreshed from the record's
                // parent object.
                parentKey = Long.valueOf(insertOrUpdate(realm, parent, map));
            }
            Table.nativeSetLink(tablePtr, columnInfo.parentCategoryColKey, objectKey, parentKey.longValue(), false);
        } else
        {
            // Without this, a reused row would keep pointing at its previous parent after the
            // record's parent was removed.
            Table.nativeNullifyLink(tablePtr, columnInfo.parentCategoryColKey, objectKey);
        }
        value = record.getLabel();
        if (value != null)
        {
            Table.nativeSetString(tablePtr, columnInfo.nameColKey, objectKey, value, false);
        } else
        {
            Table.nativeSetNull(tablePtr, columnInfo.nameColKey, objectKey, false);
        }
        value = record.getDescription();
        if (value != null)
        {
            Table.nativeSetString(tablePtr, columnInfo.instructionsColKey, objectKey, value, false);
        } else
        {
            Table.nativeSetNull(tablePtr, columnInfo.instructionsColKey, objectKey, false);
        }
        value = record.getNote();
        if (value != null)
        {
            Table.nativeSetString(tablePtr, columnInfo.waiverTextColKey, objectKey, value, false);
        } else
        {
            Table.nativeSetNull(tablePtr, columnInfo.waiverTextColKey, objectKey, false);
        }
        value = record.getReference();
        if (value != null)
        {
            Table.nativeSetString(tablePtr, columnInfo.waiverTitleColKey, objectKey, value, false);
        } else
        {
            Table.nativeSetNull(tablePtr, columnInfo.waiverTitleColKey, objectKey, false);
        }
        Number priority = record.getPriority();
        if (priority != null)
        {
            Table.nativeSetLong(tablePtr, columnInfo.waiverTypeColKey, objectKey, priority.longValue(), false);
        } else
        {
            Table.nativeSetNull(tablePtr, columnInfo.waiverTypeColKey, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Batch form of insertOrUpdate with one table handle, one columnInfo and one shared map.
     * Records already in the map are skipped, and parents not yet seen are upserted through
     * insertOrUpdate.
     */
    public static void insertOrUpdateList(Realm realm, Iterator iterator, HashMap map)
    {
        RealmSchema realmSchema = realm.schema;
        Table table = realmSchema.getTable(HierarchicalRecord.class);
        long tablePtr = table.g;
        GeoMaintenanceRequestCategoryDboColumnInfo columnInfo = (GeoMaintenanceRequestCategoryDboColumnInfo)realmSchema.getColumnInfo(HierarchicalRecord.class);
        long pkColumnKey = columnInfo.localIdColKey;
        do
        {
            if (!iterator.hasNext())
            {
                break;
            }
            HierarchicalRecord record = (HierarchicalRecord)iterator.next();
            // Skipping mapped records also covers parents that were upserted earlier in this pass
            // through the parent branch below.
            if (!map.containsKey(record))
            {
                if ((record instanceof RealmObjectProxy) && !RealmObjectUtils.isFrozen(record))
                {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)record;
                    if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))
                    {
                        map.put(record, Long.valueOf(realmObjectProxy.getProxyState().row.getObjectKey()));
                        continue;
                    }
                }
                String value = record.getLocalId();
                long foundKey;
                if (value != null)
                {
                    foundKey = Table.nativeFindFirstString(tablePtr, pkColumnKey, value);
                } else
                {
                    foundKey = -1L;
                }
                long objectKey = foundKey;
                // An existing row is overwritten in place; only a local id that is absent or null
                // leads to a new row.
                if (foundKey == -1L)
                {
                    objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                }
                map.put(record, Long.valueOf(objectKey));
                value = record.getRemoteId();
                if (value != null)
                {
                    Table.nativeSetString(tablePtr, columnInfo.remoteIdColKey, objectKey, value, false);
                } else
                {
                    Table.nativeSetNull(tablePtr, columnInfo.remoteIdColKey, objectKey, false);
                }
                Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColKey, objectKey, record.isPending(), false);
                Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColKey, objectKey, record.isArchived(), false);
                HierarchicalRecord parent = record.getParent();
                if (parent != null)
                {
                    Long parentKey = (Long)map.get(parent);
                    if (parentKey == null)
                    {
                        parentKey = Long.valueOf(insertOrUpdate(realm, parent, map));
                    }
                    Table.nativeSetLink(tablePtr, columnInfo.parentCategoryColKey, objectKey, parentKey.longValue(), false);
                } else
                {
                    // Clears a link that may remain on a reused row, as in insertOrUpdate.
                    Table.nativeNullifyLink(tablePtr, columnInfo.parentCategoryColKey, objectKey);
                }
                value = record.getLabel();
                if (value != null)
                {
                    Table.nativeSetString(tablePtr, columnInfo.nameColKey, objectKey, value, false);
                } else
                {
                    Table.nativeSetNull(tablePtr, columnInfo.nameColKey, objectKey, false);
                }
                value = record.getDescription();
                if (value != null)
                {
                    Table.nativeSetString(tablePtr, columnInfo.instructionsColKey, objectKey, value, false);
                } else
                {
                    Table.nativeSetNull(tablePtr, columnInfo.instructionsColKey, objectKey, false);
                }
                value = record.getNote();
                if (value != null)
                {
                    Table.nativeSetString(tablePtr, columnInfo.waiverTextColKey, objectKey, value, false);
                } else
                {
                    Table.nativeSetNull(tablePtr, columnInfo.waiverTextColKey, objectKey, false);
                }
                value = record.getReference();
                if (value != null)
                {
                    Table.nativeSetString(tablePtr, columnInfo.waiverTitleColKey, objectKey, value, false);
                } else
                {
                    Table.nativeSetNull(tablePtr, columnInfo.waiverTitleColKey, objectKey, false);
                }
                Number priority = record.getPriority();
                if (priority != null)
                {
                    Table.nativeSetLong(tablePtr, columnInfo.waiverTypeColKey, objectKey, priority.longValue(), false);
                } else
                {
                    // The loop ends only when the iterator is exhausted; each record that passes
                    // the map check gets every column rewritten.
                    Table.nativeSetNull(tablePtr, columnInfo.waiverTypeColKey, objectKey, false);
                }
            }
        } while (true);
    }

    /**
     * Returns a managed proxy for the record. The map here holds record-to-proxy pairs, not keys.
     * With update set, a row with the same local id is overwritten through OsObjectBuilder;
     * otherwise a new row is built. Parents are copied recursively with the same map, so a parent
     * met twice becomes a single managed object.
     */
    public static HierarchicalRecord copyOrUpdate(Realm realm, GeoMaintenanceRequestCategoryDboColumnInfo columnInfo, HierarchicalRecord record, boolean update, HashMap map, Set set)
    {
        RealmSchema realmSchema = realm.schema;
        if (record instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(record))
        {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)record;
            if (realmObjectProxy.getProxyState().realm != null)
            {
                BaseRealm otherRealm = realmObjectProxy.getProxyState().realm;
                // The thread check runs before the path check, so an object from another thread
                // throws even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId)
                {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))
                {
                    // A proxy already managed by this Realm file is returned as it is, and nothing
                    // is written.
                    return record;
                }
            }
        }
        ThreadLocal threadLocal = BaseRealm.objectContext;
        ObjectContext objectContext = (ObjectContext)threadLocal.get();
        // A record already copied in this call tree gets the proxy made earlier, which also stops
        // cycles through parent links.
        RealmObjectProxy cachedProxy = (RealmObjectProxy)map.get(record);
        if (cachedProxy != null)
        {
            return (HierarchicalRecord)cachedProxy;
        }
        boolean updateExisting;
        GeoMaintenanceRequestCategoryDboProxy realmObject;
        if (update)
        {
            Table table = realmSchema.getTable(HierarchicalRecord.class);
            // The lookup is by local id; -1 means no row holds that id, and the method then falls
            // through to creating a new row.
            long objectKey = table.findFirstString(columnInfo.localIdColKey, record.getLocalId());
            if (objectKey != -1L)
            {
                try
                {
                    // The context must hold the realm, row and columnInfo before the constructor
                    // runs, because injectContext reads them from it.
                    objectContext.set(realm, table.getUncheckedRow(objectKey), columnInfo, false, Collections.EMPTY_LIST);
                    realmObject = new GeoMaintenanceRequestCategoryDboProxy();
                    map.put(record, realmObject);
                }
                finally
                {
                    // The clear sits in finally so that a failing constructor does not leave a
                    // stale row in the thread's context for the next proxy.
                    objectContext.clear();
                }
                // updateExisting is true only when update was asked for and a matching row was
                // found.
                updateExisting = update;
            } else
            {
                updateExisting = false;
                realmObject = null;
            }
        } else
        {
            updateExisting = update;
            realmObject = null;
        }
        if (updateExisting)
        {
            Table table = realmSchema.getTable(HierarchicalRecord.class);
            // The builder collects every column value, including nulls, and
            // updateExistingTopLevelObject below writes them all onto the row found by local id.
            OsObjectBuilder builder = new OsObjectBuilder(table, set);
            builder.addString(columnInfo.localIdColKey, record.getLocalId());
            builder.addString(columnInfo.remoteIdColKey, record.getRemoteId());
            builder.addBoolean(columnInfo.pendingRemoteUpdateColKey, record.isPending());
            builder.addBoolean(columnInfo.pendingRemoteCreateColKey, record.isArchived());
            HierarchicalRecord parent = record.getParent();
            if (parent == null)
            {
                builder.addNull(columnInfo.parentCategoryColKey);
            } else
            {
                HierarchicalRecord cachedParent = (HierarchicalRecord)map.get(parent);
                if (cachedParent != null)
                {
                    builder.addObject(columnInfo.parentCategoryColKey, cachedParent);
                } else
                {
                    // A parent not seen yet is copied with update forced to true, so an existing
                    // parent row is refreshed rather than duplicated.
                    builder.addObject(columnInfo.parentCategoryColKey, copyOrUpdate(realm, (GeoMaintenanceRequestCategoryDboColumnInfo)realmSchema.getColumnInfo(HierarchicalRecord.class), parent, true, map, set));
                }
            }
            builder.addString(columnInfo.nameColKey, record.getLabel());
            builder.addString(columnInfo.instructionsColKey, record.getDescription());
            builder.addString(columnInfo.waiverTextColKey, record.getNote());
            builder.addString(columnInfo.waiverTitleColKey, record.getReference());
            builder.addInteger(columnInfo.waiverTypeColKey, record.getPriority());
            builder.updateExistingTopLevelObject();
            // Returns the proxy made at the lookup above; it views the same row the builder has
            // just updated.
            return realmObject;
        }
        // Looks in the map again before creating anything, returning any proxy already recorded
        // for this record.
        RealmObjectProxy existingProxy = (RealmObjectProxy)map.get(record);
        if (existingProxy != null)
        {
            return (HierarchicalRecord)existingProxy;
        }
        Table table = realmSchema.getTable(HierarchicalRecord.class);
        // The creation path leaves the parent out of the builder; the link is set through
        // setParent once the proxy exists and the map already holds it.
        OsObjectBuilder builder = new OsObjectBuilder(table, set);
        builder.addString(columnInfo.localIdColKey, record.getLocalId());
        builder.addString(columnInfo.remoteIdColKey, record.getRemoteId());
        builder.addBoolean(columnInfo.pendingRemoteUpdateColKey, record.isPending());
        builder.addBoolean(columnInfo.pendingRemoteCreateColKey, record.isArchived());
        builder.addString(columnInfo.nameColKey, record.getLabel());
        builder.addString(columnInfo.instructionsColKey, record.getDescription());
        builder.addString(columnInfo.waiverTextColKey, record.getNote());
        builder.addString(columnInfo.waiverTitleColKey, record.getReference());
        builder.addInteger(columnInfo.waiverTypeColKey, record.getPriority());
        UncheckedRow row = builder.createNewObject();
        ObjectContext newObjectContext = (ObjectContext)threadLocal.get();
        // The same thread-local context is filled for the new row so that the constructor below
        // binds the proxy to it.
        newObjectContext.set(realm, row, realmSchema.getColumnInfo(HierarchicalRecord.class), false, Collections.EMPTY_LIST);
        GeoMaintenanceRequestCategoryDboProxy newObject = new GeoMaintenanceRequestCategoryDboProxy();
        newObjectContext.clear();
        // Mapping the record before the parent is copied lets a cycle back to this record resolve
        // to newObject.
        map.put(record, newObject);
        HierarchicalRecord parent = record.getParent();
        if (parent == null)
        {
            // Construction is finished at this point, so setParent takes its managed branch and
            // writes the link through the row.
            newObject.setParent(null);
            return newObject;
        }
        HierarchicalRecord cachedParent = (HierarchicalRecord)map.get(parent);
        if (cachedParent != null)
        {
            newObject.setParent(cachedParent);
            return newObject;
        }
        // The parent is copied with the caller's update flag, unlike the update branch above,
        // which forces true.
        newObject.setParent(copyOrUpdate(realm, (GeoMaintenanceRequestCategoryDboColumnInfo)realmSchema.getColumnInfo(HierarchicalRecord.class), parent, update, map, set));
        return newObject;
    }

    /**
     * Builds an unmanaged HierarchicalRecord holding the field values of a managed record,
     * following the parent chain one level deeper each step. The map holds CacheData entries keyed
     * by source record. An entry is reused when it was filled at an equal or shallower depth. A
     * null record yields null, which ends the parent chain.
     */
    public static HierarchicalRecord createDetachedCopy(HierarchicalRecord record, int depth, HashMap map)
    {
        if (depth <= 0x7fffffff && record != null)
        {
            CacheData cacheData = (CacheData)map.get(record);
            HierarchicalRecord copy;
            if (cacheData == null)
            {
                copy = new HierarchicalRecord();
                map.put(record, new CacheData(depth, copy));
            } else
            {
                RealmObjectUtils cachedObject = cacheData.object;
                // A record reached again at an equal or greater depth returns the copy already
                // made. For example, a record cached at depth 0 and met again at depth 2 through a
                // parent cycle returns at once, which ends the recursion.
                if (depth >= cacheData.minDepth)
                {
                    return (HierarchicalRecord)cachedObject;
                }
                // When reached at a shallower depth, say 0 after an earlier depth of 2, the same
                // copy object is refilled and minDepth is lowered, so earlier references to it see
                // the fresh fields.
                copy = (HierarchicalRecord)cachedObject;
                cacheData.minDepth = depth;
            }
            Realm sourceRealm = (Realm)((RealmObjectProxy)record).getProxyState().realm;
            copy.setLocalId(record.getLocalId());
            copy.setRemoteId(record.getRemoteId());
            copy.setPending(record.isPending());
            copy.setArchived(record.isArchived());
            // The parent is copied one level deeper, through the same map, before the remaining
            // scalar fields are set.
            copy.setParent(createDetachedCopy(record.getParent(), depth + 1, map));
            copy.setLabel(record.getLabel());
            copy.setDescription(record.getDescription());
            copy.setNote(record.getNote());
            copy.setReference(record.getReference());
            copy.setPriority(record.getPriority());
            return copy;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj != null && GeoMaintenanceRequestCategoryDboProxy.class == obj.getClass())
        {
            GeoMaintenanceRequestCategoryDboProxy other = (GeoMaintenanceRequestCategoryDboProxy)obj;
            BaseRealm baseRealm = proxyState.realm;
            BaseRealm otherRealm = other.proxyState.realm;
            String path = baseRealm.configuration.canonicalPath;
            String otherPath = otherRealm.configuration.canonicalPath;
            // Path equality is null-safe; two null paths count as equal.
            if ((path != null ? path.equals(otherPath) : otherPath == null) && baseRealm.isFrozen() == otherRealm.isFrozen()
                    && baseRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()))
            {
                String tableName = proxyState.row.getTable().getName();
                String otherTableName = other.proxyState.row.getTable().getName();
                if ((tableName != null ? tableName.equals(otherTableName) : otherTableName == null) && proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey())
                {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final ProxyState getProxyState()
    {
        return proxyState;
    }

    @Override
    public final int hashCode()
    {
        String path = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objectKey = proxyState.row.getObjectKey();
        // The key is folded to an int by XOR of its high and low 32 bits; key 0x100000002 gives 1
        // ^ 0x100000002, whose low 32 bits are 3.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int)(objectKey >>> 32 ^ objectKey);
    }

    @Override
    public final void injectContext()
    {
        if (proxyState != null)
        {
            return;
        } else
        {
            ObjectContext objectContext = (ObjectContext)BaseRealm.objectContext.get();
            columnInfo = (GeoMaintenanceRequestCategoryDboColumnInfo)objectContext.columnInfo;
            ProxyState state = new ProxyState(this);
            proxyState = state;
            state.realm = objectContext.realm;
            state.row = objectContext.row;
            state.acceptDefaultValue = objectContext.acceptDefaultValue;
            // Field exclusions are kept so that setParent can skip the parentCategory link while
            // the object is under construction.
            state.excludeFields = objectContext.excludedFields;
            return;
        }
    }

    @Override
    public final void setArchived(boolean flag)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            Row row = proxyState.row;
            row.getTable().B(columnInfo.pendingRemoteCreateColKey, row.getObjectKey(), flag);
            return;
        } else
        {
            proxyState.realm.checkIfValid();
            proxyState.row.setBoolean(columnInfo.pendingRemoteCreateColKey, flag);
            return;
        }
    }

    @Override
    public final void setDescription(String s)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            Row row = proxyState.row;
            if (s == null)
            {
                row.getTable().F(columnInfo.instructionsColKey, row.getObjectKey());
                return;
            } else
            {
                row.getTable().G(columnInfo.instructionsColKey, row.getObjectKey(), s);
                return;
            }
        } else
        {
            proxyState.realm.checkIfValid();
            if (s == null)
            {
                proxyState.row.setNull(columnInfo.instructionsColKey);
                return;
            } else
            {
                proxyState.row.setString(columnInfo.instructionsColKey, s);
                return;
            }
        }
    }

    @Override
    public final void setLabel(String s)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            Row row = proxyState.row;
            if (s == null)
            {
                row.getTable().F(columnInfo.nameColKey, row.getObjectKey());
                return;
            } else
            {
                row.getTable().G(columnInfo.nameColKey, row.getObjectKey(), s);
                return;
            }
        } else
        {
            proxyState.realm.checkIfValid();
            if (s == null)
            {
                proxyState.row.setNull(columnInfo.nameColKey);
                return;
            } else
            {
                proxyState.row.setString(columnInfo.nameColKey, s);
                return;
            }
        }
    }

    @Override
    public final void setLocalId(String s)
    {
        // The primary key may only be assigned while the object is being constructed
        if (!proxyState.underConstruction)
        {
            throw RealmErrors.create(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void setNote(String s)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            Row row = proxyState.row;
            if (s == null)
            {
                row.getTable().F(columnInfo.waiverTextColKey, row.getObjectKey());
                return;
            } else
            {
                row.getTable().G(columnInfo.waiverTextColKey, row.getObjectKey(), s);
                return;
            }
        } else
        {
            proxyState.realm.checkIfValid();
            if (s == null)
            {
                proxyState.row.setNull(columnInfo.waiverTextColKey);
                return;
            } else
            {
                proxyState.row.setString(columnInfo.waiverTextColKey, s);
                return;
            }
        }
    }

    @Override
    public final void setParent(HierarchicalRecord record)
    {
        ProxyState state = proxyState;
        BaseRealm baseRealm = state.realm;
        Realm realm = (Realm)baseRealm;
        if (state.underConstruction)
        {
            if (!state.acceptDefaultValue || state.excludeFields.contains("parentCategory"))
            {
                return;
            }
            if (record != null && !(record instanceof RealmObjectProxy))
            {
                record = (HierarchicalRecord)realm.R(record);
            }
            ProxyState currentState = proxyState;
            Row row = currentState.row;
            if (record == null)
            {
                row.nullifyLink(columnInfo.parentCategoryColKey);
                return;
            }
            // Checks the parent before its row key is used for the link.
            currentState.checkValidObject(record);
            row.getTable().D(columnInfo.parentCategoryColKey, row.getObjectKey(), ((RealmObjectProxy)record).getProxyState().row.getObjectKey());
            return;
        }
        // The managed path checks the realm first; a null parent clears the link instead of
        // setting one.
        baseRealm.checkIfValid();
        if (record == null)
        {
            proxyState.row.nullifyLink(columnInfo.parentCategoryColKey);
            return;
        }
        proxyState.checkValidObject(record);
        proxyState.row.setLink(columnInfo.parentCategoryColKey, ((RealmObjectProxy)record).getProxyState().row.getObjectKey());
    }

    @Override
    public final void setPending(boolean flag)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            Row row = proxyState.row;
            row.getTable().B(columnInfo.pendingRemoteUpdateColKey, row.getObjectKey(), flag);
            return;
        } else
        {
            proxyState.realm.checkIfValid();
            proxyState.row.setBoolean(columnInfo.pendingRemoteUpdateColKey, flag);
            return;
        }
    }

    @Override
    public final void setPriority(Integer integer)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            Row row = proxyState.row;
            if (integer == null)
            {
                row.getTable().F(columnInfo.waiverTypeColKey, row.getObjectKey());
                return;
            } else
            {
                row.getTable().E(columnInfo.waiverTypeColKey, row.getObjectKey(), integer.intValue());
                return;
            }
        } else
        {
            proxyState.realm.checkIfValid();
            if (integer == null)
            {
                proxyState.row.setNull(columnInfo.waiverTypeColKey);
                return;
            } else
            {
                proxyState.row.setLong(columnInfo.waiverTypeColKey, integer.intValue());
                return;
            }
        }
    }

    @Override
    public final void setReference(String s)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            Row row = proxyState.row;
            if (s == null)
            {
                row.getTable().F(columnInfo.waiverTitleColKey, row.getObjectKey());
                return;
            } else
            {
                row.getTable().G(columnInfo.waiverTitleColKey, row.getObjectKey(), s);
                return;
            }
        } else
        {
            proxyState.realm.checkIfValid();
            if (s == null)
            {
                proxyState.row.setNull(columnInfo.waiverTitleColKey);
                return;
            } else
            {
                proxyState.row.setString(columnInfo.waiverTitleColKey, s);
                return;
            }
        }
    }

    @Override
    public final void setRemoteId(String s)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            Row row = proxyState.row;
            if (s == null)
            {
                row.getTable().F(columnInfo.remoteIdColKey, row.getObjectKey());
                return;
            } else
            {
                row.getTable().G(columnInfo.remoteIdColKey, row.getObjectKey(), s);
                return;
            }
        } else
        {
            proxyState.realm.checkIfValid();
            if (s == null)
            {
                proxyState.row.setNull(columnInfo.remoteIdColKey);
                return;
            } else
            {
                proxyState.row.setString(columnInfo.remoteIdColKey, s);
                return;
            }
        }
    }

    @Override
    public final String toString()
    {
        if (!RealmObjectUtils.isValid(this))
        {
            return "Invalid object";
        }
        return StringBuilderUtils.concat(new StringBuilder("GeoMaintenanceRequestCategoryDbo = proxy[{localId:").append(getLocalId())
                .append("},{remoteId:").append(getRemoteId() != null ? getRemoteId() : "null").append("},{pendingRemoteUpdate:").append(isPending())
                .append("},{pendingRemoteCreate:").append(isArchived()).append("},{parentCategory:")
                .append(getParent() != null ? "GeoMaintenanceRequestCategoryDbo" : "null").append("},{name:")
                .append(getLabel() != null ? getLabel() : "null").append("},{instructions:").append(getDescription() != null ? getDescription() : "null")
                .append("},{waiverText:").append(getNote() != null ? getNote() : "null").append("},{waiverTitle:")
                .append(getReference() != null ? getReference() : "null").append("},{waiverType:"), getPriority() != null ? getPriority() : "null", "}]");
    }

    @Override
    public final String getDescription()
    {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.instructionsColKey);
    }

    @Override
    public final String getLabel()
    {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameColKey);
    }

    @Override
    public final String getLocalId()
    {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.localIdColKey);
    }

    @Override
    public final HierarchicalRecord getParent()
    {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.parentCategoryColKey))
        {
            return null;
        } else
        {
            ProxyState state = proxyState;
            return (HierarchicalRecord)state.realm.get(HierarchicalRecord.class, state.row.getLink(columnInfo.parentCategoryColKey), Collections.EMPTY_LIST);
        }
    }

    @Override
    public final Integer getPriority()
    {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.waiverTypeColKey))
        {
            return null;
        } else
        {
            return Integer.valueOf((int)proxyState.row.getLong(columnInfo.waiverTypeColKey));
        }
    }

    @Override
    public final String getRemoteId()
    {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.remoteIdColKey);
    }

    @Override
    public final String getNote()
    {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.waiverTextColKey);
    }

    @Override
    public final String getReference()
    {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.waiverTitleColKey);
    }

    @Override
    public final boolean isArchived()
    {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.pendingRemoteCreateColKey);
    }

    @Override
    public final boolean isPending()
    {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.pendingRemoteUpdateColKey);
    }

    static 
    {
        // The 10 passed here matches the ten properties added below. The column names added here
        // are the ones whose keys columnInfo holds.
        SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoMaintenanceRequestCategoryDbo", 10, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        // localId is the column that every insert and copy path uses as the primary key for lookup
        // and row creation.
        builder.addPersistedProperty("localId", stringType, true, true);
        builder.addPersistedProperty("remoteId", stringType, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("pendingRemoteUpdate", booleanType, false, true);
        builder.addPersistedProperty("pendingRemoteCreate", booleanType, false, true);
        // The parent link points back to this same table, which is why parents are written by
        // recursive calls into this class.
        builder.addPersistedLinkProperty("parentCategory", RealmFieldType.OBJECT, "GeoMaintenanceRequestCategoryDbo");
        builder.addPersistedProperty("name", stringType, false, false);
        builder.addPersistedProperty("instructions", stringType, false, false);
        builder.addPersistedProperty("waiverText", stringType, false, false);
        builder.addPersistedProperty("waiverTitle", stringType, false, false);
        builder.addPersistedProperty("waiverType", RealmFieldType.INTEGER, false, false);
        schemaInfo = builder.build();
    }
}
