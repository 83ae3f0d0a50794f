/*
 * Registers the Realm object schema GeoEventLogLocationDbo and moves SyncRecord data in and out of
 * the SyncRecord table, keyed by localId. The static insert methods write a record's fields
 * straight into table rows by column key and hand back row keys. copyOrUpdate builds rows through
 * OsObjectBuilder and returns managed proxies. createDetachedCopy turns a managed record back into
 * a plain SyncRecord. A proxy instance reads and writes its own row through proxyState and
 * columnInfo, which injectObjectContext fills from the thread-local context that copyOrUpdate sets
 * before creating a proxy and clears afterwards. The list methods and copyOrUpdate share a
 * caller-supplied cache so an object met twice in one call chain is not written twice.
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
 * Accessors map to columns under other names throughout: label to backColorHexCode, description to
 * foreColorHexCode, title to longDescription, note to shortDescription, pending to
 * pendingRemoteUpdate and archived to pendingRemoteCreate. A change to either side must be made in
 * every writer, reader, the detached copy and toString.
 */
public final class GeoEventLogLocationDboRealmProxy extends SyncRecord
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, from the eight properties added below in column order,
     * localId first.
     */
    public static final OsObjectSchemaInfo objectSchemaInfo;

    static {
        ObjectSchemaBuilder builder = new ObjectSchemaBuilder("GeoEventLogLocationDbo", 8, 0);

        builder.addProperty("localId", RealmFieldType.STRING, true, true);
        builder.addProperty("remoteId", RealmFieldType.STRING, false, false);
        builder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("backColorHexCode", RealmFieldType.STRING, false, false);
        builder.addProperty("foreColorHexCode", RealmFieldType.STRING, false, false);
        builder.addProperty("longDescription", RealmFieldType.STRING, false, false);
        builder.addProperty("shortDescription", RealmFieldType.STRING, false, false);

        objectSchemaInfo = builder.build();
    }

    /**
     * Column keys of this proxy's table, set by injectObjectContext; every getter and setter takes
     * its column key from here.
     */
    public GeoEventLogLocationDboColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row and construction flags; null until injectObjectContext runs,
     * which then leaves it unchanged on any later call.
     */
    public ProxyState proxyState;

    public GeoEventLogLocationDboRealmProxy() {
        proxyState.finishConstruction();
    }

    /**
     * Writes one record as a new row and returns its object key without building a proxy. A record
     * that is already a non-frozen proxy of a realm with the same i.c is not copied; its current
     * object key is returned and the cache is left untouched.
     */
    public static long insert(Realm realm, SyncRecord object,
                                                       HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm objectRealm = proxy.getProxyState().realm;
            if (objectRealm != null && objectRealm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.getObjectKey();
            }
        }
        Table table = schema.getTable(SyncRecord.class);
        long tableNativePtr = table.g;
        GeoEventLogLocationDboColumnInfo columnInfo = (GeoEventLogLocationDboColumnInfo) schema.getColumnInfo(SyncRecord.class);
        long primaryKeyColumnKey = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLocalId();
        // A null localId skips the lookup and goes straight to row creation with a null key;
        // otherwise nativeFindFirstString gives -1 when no row has that key.
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue) : -1;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        } else {
            // A localId already present ends the call with an exception here, so insert only ever
            // fills freshly created rows; insertOrUpdate is the path that reuses an existing one.
            Table.H(primaryKeyValue);
            throw null;
        }
        // Recorded before the fields are written, mapping the source object to its new row key.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, leaving the new row's starting value for
        // that column; that is enough here because the row was just created.
        String realmGet$remoteId = object.getRemoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isPending(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isArchived(), false);
        String realmGet$label = object.getLabel();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backColorHexCodeColKey, rowIndex, realmGet$label, false);
        }
        String realmGet$description = object.getDescription();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreColorHexCodeColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$title = object.getTitle();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$note = object.getNote();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$note, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as insert, with the table, column info and primary-key column looked
     * up once for the whole iterator. Nothing is returned; each written object's row key is left
     * in the cache.
     */
    public static void insertList(Realm realm,
                                  Iterator objectList, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.getTable(SyncRecord.class);
        long tableNativePtr = table.g;
        GeoEventLogLocationDboColumnInfo columnInfo = (GeoEventLogLocationDboColumnInfo) schema.getColumnInfo(SyncRecord.class);
        long primaryKeyColumnKey = columnInfo.localIdColKey;
        while (objectList.hasNext()) {
            SyncRecord object = (SyncRecord) objectList.next();
            // Objects already in the cache, from earlier in this iterator or an earlier call
            // sharing the map, are skipped, so a duplicate in the list is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm objectRealm = proxy.getProxyState().realm;
                if (objectRealm != null && objectRealm.i.c.equals(realm.i.c)) {
                    // Unlike insert, a same-realm proxy here gets its existing key recorded in the
                    // cache before it is passed over.
                    cache.put(object, proxy.getProxyState().row.getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.getLocalId();
            long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue) : -1;
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
            } else {
                // As in insert, an existing localId ends the whole batch at this object.
                Table.H(primaryKeyValue);
                throw null;
            }
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.getRemoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isPending(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isArchived(), false);
            String realmGet$label = object.getLabel();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backColorHexCodeColKey, rowIndex, realmGet$label, false);
            }
            String realmGet$description = object.getDescription();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreColorHexCodeColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$title = object.getTitle();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$note = object.getNote();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$note, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same localId is reused and overwritten instead of
     * ending the call. Example: a record whose localId is found at key 42 returns 42 after all
     * seven non-key columns of that row are rewritten.
     */
    public static long insertOrUpdate(Realm realm, SyncRecord object,
                                                               HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm objectRealm = proxy.getProxyState().realm;
            if (objectRealm != null && objectRealm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.getObjectKey();
            }
        }
        Table table = schema.getTable(SyncRecord.class);
        long tableNativePtr = table.g;
        GeoEventLogLocationDboColumnInfo columnInfo = (GeoEventLogLocationDboColumnInfo) schema.getColumnInfo(SyncRecord.class);
        long primaryKeyColumnKey = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLocalId();
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue) : -1;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.getRemoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isPending(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isArchived(), false);
        String realmGet$label = object.getLabel();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backColorHexCodeColKey, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backColorHexCodeColKey, rowIndex, false);
        }
        String realmGet$description = object.getDescription();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreColorHexCodeColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreColorHexCodeColKey, rowIndex, false);
        }
        String realmGet$title = object.getTitle();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, false);
        }
        String realmGet$note = object.getNote();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-realm checks as insertList: cached
     * objects are skipped, and every other object either reuses its localId row or gets a new one.
     */
    public static void insertOrUpdateList(Realm realm,
                                          Iterator objectList, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.getTable(SyncRecord.class);
        long tableNativePtr = table.g;
        GeoEventLogLocationDboColumnInfo columnInfo = (GeoEventLogLocationDboColumnInfo) schema.getColumnInfo(SyncRecord.class);
        long primaryKeyColumnKey = columnInfo.localIdColKey;
        while (objectList.hasNext()) {
            SyncRecord object = (SyncRecord) objectList.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm objectRealm = proxy.getProxyState().realm;
                if (objectRealm != null && objectRealm.i.c.equals(realm.i.c)) {
                    cache.put(object, proxy.getProxyState().row.getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.getLocalId();
            long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue) : -1;
            // There is no branch for a found row; the key from the lookup is used as is, and the
            // writes below overwrite that row.
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$remoteId = object.getRemoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isPending(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isArchived(), false);
            String realmGet$label = object.getLabel();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backColorHexCodeColKey, rowIndex, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backColorHexCodeColKey, rowIndex, false);
            }
            String realmGet$description = object.getDescription();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreColorHexCodeColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreColorHexCodeColKey, rowIndex, false);
            }
            String realmGet$title = object.getTitle();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, false);
            }
            String realmGet$note = object.getNote();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$note, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns a managed proxy for the record. A same-realm proxy is returned unchanged, and one
     * whose realm has a different h throws. A source already in the cache returns its earlier
     * proxy. With update set, an existing row with the same localId is overwritten; otherwise, or
     * when no such row exists, a new row is created. fields goes to each OsObjectBuilder
     * unchanged.
     */
    public static SyncRecord copyOrUpdate(Realm realm, GeoEventLogLocationDboColumnInfo columnInfo, SyncRecord object, boolean update, HashMap cache, Set fields) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm objectRealm = proxy.getProxyState().realm;
            if (objectRealm != null) {
                // Checked before anything is written; the message ties a mismatch in h to objects
                // from realms on other threads.
                if (objectRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (objectRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContextHolder = BaseRealm.p;
        RealmObjectContext objectContext = (RealmObjectContext) objectContextHolder.get();
        // Here the cache maps source objects to proxies, not to the row keys the insert methods
        // store.
        RealmObjectProxy existingProxy = (RealmObjectProxy) cache.get(object);
        if (existingProxy != null) {
            return (SyncRecord) existingProxy;
        }

        GeoEventLogLocationDboRealmProxy realmObject = null;
        if (update) {
            Table table = schema.getTable(SyncRecord.class);
            // Looks up the row by localId; -1 means no row has this key.
            long rowIndex = table.g(columnInfo.localIdColKey, object.getLocalId());
            if (rowIndex == -1) {
                // No matching row turns the update into a plain create further down.
                update = false;
            } else {
                try {
                    // The thread-local context is filled with this realm, row and column info
                    // before the proxy is created; injectObjectContext is the method that reads
                    // it.
                    objectContext.set(realm, table.r(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new GeoEventLogLocationDboRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally so that, even if construction fails, this row's context
                    // is not left on the thread for the next proxy.
                    objectContext.clear();
                }
            }
        }

        if (update) {
            // Overwrite the existing row with the values of the given object.
            Table table = schema.getTable(SyncRecord.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, fields);
            builder.J(columnInfo.localIdColKey, object.getLocalId());
            builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
            builder.e(columnInfo.pendingRemoteUpdateColKey, object.isPending());
            builder.e(columnInfo.pendingRemoteCreateColKey, object.isArchived());
            builder.J(columnInfo.backColorHexCodeColKey, object.getLabel());
            builder.J(columnInfo.foreColorHexCodeColKey, object.getDescription());
            builder.J(columnInfo.longDescriptionColKey, object.getTitle());
            builder.J(columnInfo.shortDescriptionColKey, object.getNote());
            // The update path ends its builder with O(); the create path below ends with N(),
            // which returns the row the new proxy is bound to. The proxy returned here was already
            // bound to the found row above.
            builder.O();
            return realmObject;
        }

        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (SyncRecord) cachedProxy;
        }

        Table table = schema.getTable(SyncRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, fields);

        builder.J(columnInfo.localIdColKey, object.getLocalId());
        builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
        builder.e(columnInfo.pendingRemoteUpdateColKey, object.isPending());
        builder.e(columnInfo.pendingRemoteCreateColKey, object.isArchived());
        builder.J(columnInfo.backColorHexCodeColKey, object.getLabel());
        builder.J(columnInfo.foreColorHexCodeColKey, object.getDescription());
        builder.J(columnInfo.longDescriptionColKey, object.getTitle());
        builder.J(columnInfo.shortDescriptionColKey, object.getNote());

        UncheckedRow row = builder.N();
        RealmObjectContext newObjectContext = (RealmObjectContext) objectContextHolder.get();
        // Column info comes from the schema here rather than from the columnInfo argument, which
        // the rest of the method uses.
        newObjectContext.set(realm, row, schema.getColumnInfo(SyncRecord.class), false, Collections.emptyList());
        GeoEventLogLocationDboRealmProxy realmObjectCopy = new GeoEventLogLocationDboRealmProxy();
        newObjectContext.clear();

        // Cached so a later copyOrUpdate of the same source object in this call chain returns this
        // same proxy.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies a managed record into a new plain SyncRecord, using the cache to map each source to
     * an IndexedItem holding the depth it was reached at and its copy. A null source yields null.
     */
    public static SyncRecord createDetachedCopy(SyncRecord from, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || from == null) {
            return null;
        }
        SyncRecord unmanagedObject;
        IndexedItem object = (IndexedItem) cache.get(from);
        if (object == null) {
            unmanagedObject = new SyncRecord();
            cache.put(from, new IndexedItem(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as is. Example:
            // cached at depth 2 and reached again at depth 3, the cached copy is returned; reached
            // at depth 1, the entry's index drops to 1 and the same copy object is filled again
            // below.
            if (currentDepth >= object.index) {
                return (SyncRecord) object.item;
            }
            object.index = currentDepth;
            unmanagedObject = (SyncRecord) object.item;
        }
        Realm realm = (Realm) ((RealmObjectProxy) from).getProxyState().realm;
        // All eight fields are read through the source's accessors and set on the plain object, so
        // each one runs the source proxy's getter.
        unmanagedObject.setLocalId(from.getLocalId());
        unmanagedObject.setRemoteId(from.getRemoteId());
        unmanagedObject.setPending(from.isPending());
        unmanagedObject.setArchived(from.isArchived());
        unmanagedObject.setLabel(from.getLabel());
        unmanagedObject.setDescription(from.getDescription());
        unmanagedObject.setTitle(from.getTitle());
        unmanagedObject.setNote(from.getNote());
        return unmanagedObject;
    }

    /**
     * Reads the backColorHexCode column. Like every getter here, it first calls d() on the owning
     * realm and then reads its column from the row.
     */
    @Override
    public String getLabel(  ) {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.backColorHexCodeColKey);
    }

    /**
     * Every setter follows one pattern. While the proxy is under construction, the value is
     * written through the row's table only if acceptDefaultValue is set, and otherwise dropped.
     * After construction, it is written to the row directly, with null stored as a null cell.
     */
    @Override
    public void setLabel(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                if (value == null) {
                    realmRow.getTable().F(columnInfo.backColorHexCodeColKey, realmRow.getObjectKey());
                } else {
                    realmRow.getTable().G(columnInfo.backColorHexCodeColKey, realmRow.getObjectKey(), value);
                }
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                proxyState.row.setNull(columnInfo.backColorHexCodeColKey);
            } else {
                proxyState.row.setString(columnInfo.backColorHexCodeColKey, value);
            }
        }
    }

    @Override
    public String getDescription(  ) {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.foreColorHexCodeColKey);
    }

    @Override
    public void setDescription(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                if (value == null) {
                    realmRow.getTable().F(columnInfo.foreColorHexCodeColKey, realmRow.getObjectKey());
                } else {
                    realmRow.getTable().G(columnInfo.foreColorHexCodeColKey, realmRow.getObjectKey(), value);
                }
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                proxyState.row.setNull(columnInfo.foreColorHexCodeColKey);
            } else {
                proxyState.row.setString(columnInfo.foreColorHexCodeColKey, value);
            }
        }
    }

    @Override
    public String getLocalId(  ) {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.localIdColKey);
    }

    /**
     * localId is the primary key: once construction is finished, any call throws, and during
     * construction the value is not written.
     */
    @Override
    public void setLocalId(String value) {
        if (!proxyState.underConstruction) {
            throw RealmErrors.newException(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String getTitle(  ) {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.longDescriptionColKey);
    }

    @Override
    public void setTitle(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                if (value == null) {
                    realmRow.getTable().F(columnInfo.longDescriptionColKey, realmRow.getObjectKey());
                } else {
                    realmRow.getTable().G(columnInfo.longDescriptionColKey, realmRow.getObjectKey(), value);
                }
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                proxyState.row.setNull(columnInfo.longDescriptionColKey);
            } else {
                proxyState.row.setString(columnInfo.longDescriptionColKey, value);
            }
        }
    }

    /**
     * Reads the pendingRemoteCreate column.
     */
    @Override
    public boolean isArchived(  ) {
        proxyState.realm.d();
        return proxyState.row.getBoolean(columnInfo.pendingRemoteCreateColKey);
    }

    @Override
    public void setArchived(boolean value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                realmRow.getTable().B(columnInfo.pendingRemoteCreateColKey, realmRow.getObjectKey(), value);
            }
        } else {
            proxyState.realm.d();
            proxyState.row.setBoolean(columnInfo.pendingRemoteCreateColKey, value);
        }
    }

    @Override
    public String getNote(  ) {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.shortDescriptionColKey);
    }

    @Override
    public void setNote(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                if (value == null) {
                    realmRow.getTable().F(columnInfo.shortDescriptionColKey, realmRow.getObjectKey());
                } else {
                    realmRow.getTable().G(columnInfo.shortDescriptionColKey, realmRow.getObjectKey(), value);
                }
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                proxyState.row.setNull(columnInfo.shortDescriptionColKey);
            } else {
                proxyState.row.setString(columnInfo.shortDescriptionColKey, value);
            }
        }
    }

    /**
     * Reads the pendingRemoteUpdate column.
     */
    @Override
    public boolean isPending(  ) {
        proxyState.realm.d();
        return proxyState.row.getBoolean(columnInfo.pendingRemoteUpdateColKey);
    }

    @Override
    public void setPending(boolean value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                realmRow.getTable().B(columnInfo.pendingRemoteUpdateColKey, realmRow.getObjectKey(), value);
            }
        } else {
            proxyState.realm.d();
            proxyState.row.setBoolean(columnInfo.pendingRemoteUpdateColKey, value);
        }
    }

    @Override
    public String getRemoteId(  ) {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.remoteIdColKey);
    }

    @Override
    public void setRemoteId(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                if (value == null) {
                    realmRow.getTable().F(columnInfo.remoteIdColKey, realmRow.getObjectKey());
                } else {
                    realmRow.getTable().G(columnInfo.remoteIdColKey, realmRow.getObjectKey(), value);
                }
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                proxyState.row.setNull(columnInfo.remoteIdColKey);
            } else {
                proxyState.row.setString(columnInfo.remoteIdColKey, value);
            }
        }
    }

    /**
     * Binds the proxy to the context that copyOrUpdate places in the thread-local BaseRealm.p. A
     * second call changes nothing because proxyState is already set, so the proxy stays on its
     * first row.
     */
    @Override
    public void injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.p.get();
        this.columnInfo = (GeoEventLogLocationDboColumnInfo) objectContext.columnInfo;
        this.proxyState = new ProxyState(this);
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludedFields;
    }

    @Override
    public ProxyState getProxyState() {
        return proxyState;
    }

    /**
     * Equality means the same row: both proxies must be of this exact class and agree on the
     * realm's i.c, F() and k version id, the row table's p() and the object key. Field values are
     * not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || GeoEventLogLocationDboRealmProxy.class != o.getClass()) return false;

        GeoEventLogLocationDboRealmProxy that = (GeoEventLogLocationDboRealmProxy) o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = that.proxyState.realm;
        String path = realm.i.c;
        String otherPath = otherRealm.i.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.F() != otherRealm.F()) return false;
        // Proxies whose realms report different version ids are unequal even when all the other
        // checks match.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.row.getTable().p();
        String otherTableName = that.proxyState.row.getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.row.getObjectKey() != that.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * The hash is built from i.c, the table's p() and the object key, all of which equals also
     * compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String path = proxyState.realm.i.c;
        String tableName = proxyState.row.getTable().p();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its high and low halves; a key of
        // 0x100000002 hashes to 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Prints every column under its schema name rather than the accessor name, with null strings
     * shown as null. A proxy that RealmObjectHelper reports as invalid prints only Invalid object.
     */
    @Override
    public String toString() {
        // Checked first because every getter below reads from the row.
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeoEventLogLocationDbo = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(getLocalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(getRemoteId() != null ? getRemoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteUpdate:");
        stringBuilder.append(isPending());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteCreate:");
        stringBuilder.append(isArchived());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backColorHexCode:");
        stringBuilder.append(getLabel() != null ? getLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreColorHexCode:");
        stringBuilder.append(getDescription() != null ? getDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longDescription:");
        stringBuilder.append(getTitle() != null ? getTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortDescription:");
        stringBuilder.append(getNote() != null ? getNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
