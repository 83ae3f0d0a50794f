/*
 * Maps the GeoInspectionLineItemDbo model onto one row of a Realm table. The instance accessors
 * read and write that row through proxyState and columnInfo. The static helpers move whole object
 * graphs: copyOrUpdate turns plain objects into managed proxies, createDetachedCopy turns managed
 * objects back into plain ones, and insert and insertOrUpdate write rows directly and return row
 * keys. Every helper takes a caller-supplied identity cache, so an object reached twice in a graph
 * is handled once, and each hands linked children to the matching method of that child's own proxy
 * class. In this file, each new proxy is created only between setting and clearing the thread's
 * object context.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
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

@SuppressWarnings("all")
public final class GeoInspectionLineItemDboRealmProxy extends GeoInspectionLineItemDbo implements RealmObjectProxy {
  /**
   * Schema that the static block below declares for this class, with twelve persisted properties.
   * It is built once, when the class is loaded.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  /**
   * Column keys for this table, taken from the thread's object context when the proxy is injected.
   * Every accessor indexes the row through these keys, so they must belong to the same table as
   * the row.
   */
  public GeoInspectionLineItemDboColumnInfo columnInfo;
  /**
   * Holds the realm, the row, the under-construction flag, acceptDefaultValue and excludeFields.
   * It stays null until realm$injectObjectContext fills it, and every accessor dereferences it.
   */
  public ProxyState proxyState;
  /**
   * Lazily built wrapper over the row's maintenanceRequestIds link list. getMaintenanceRequestIds
   * creates it on the first call and returns the same instance afterwards.
   */
  public RealmList<GeoMaintenanceRequestId> maintenanceRequestIdsRealmList;
  /**
   * Lazily built wrapper over the maintenanceRequests link list. It is cached the same way by
   * getMaintenanceRequests.
   */
  public RealmList<GeoRequestDbo> maintenanceRequestsRealmList;
  /**
   * Lazily built wrapper over the photoEntries link list. It is cached the same way by
   * getPhotoEntries.
   */
  public RealmList<GeoInspectionPhotoEntryDbo> photoEntriesRealmList;

  static {
    // The count of 12 must equal the properties added below: nine scalar ones plus three link
    // lists (9 + 3 = 12).
    final SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoInspectionLineItemDbo", 12, 0);
    // localId is the only property whose first flag is true, and it is the column that
    // copyOrUpdate, insert and insertOrUpdate search to find an existing row.
    builder.addPersistedProperty("localId", RealmFieldType.STRING, true, true);
    builder.addPersistedProperty("remoteId", RealmFieldType.STRING, false, false);
    // The boolean properties have their second flag set, while the String and Integer properties
    // below have it clear; the setters for those write null into their cells.
    builder.addPersistedProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("type", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false);
    // The column is stored as INTEGER, but the model exposes it as a nullable Integer; getOrder
    // narrows the stored long to an int.
    builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false);
    builder.addPersistedProperty("notes", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("isChecked", RealmFieldType.BOOLEAN, false, true);
    // Each link list names its target class, and its elements are row keys in that class's table.
    builder.addPersistedLinkProperty("maintenanceRequestIds", RealmFieldType.LIST, "GeoMaintenanceRequestId");
    builder.addPersistedLinkProperty("maintenanceRequests", RealmFieldType.LIST, "GeoRequestDbo");
    builder.addPersistedLinkProperty("photoEntries", RealmFieldType.LIST, "GeoInspectionPhotoEntryDbo");
    // Built only after all twelve properties have been added, so the schema is complete before any
    // proxy uses it.
    expectedObjectSchemaInfo = builder.build();
  }

  /**
   * The body dereferences proxyState, so the field must already be filled by the time this line
   * runs. realm$injectObjectContext fills it from the thread's object context, which is why the
   * copy paths set that context before calling new and clear it afterwards.
   */
  public GeoInspectionLineItemDboRealmProxy() {
    this.proxyState.setConstructionFinished();
  }

  /**
   * Returns a managed object for the given object. A live proxy from a Realm whose configuration
   * has the same c value is returned unchanged. A source already in the cache gets its cached
   * result back. With update set and a row matching localId, that row is overwritten and a proxy
   * over it is returned. Otherwise a new row is created and its lists are filled by recursion. The
   * cache maps source objects to proxies, and excludeFields is passed to every OsObjectBuilder.
   */
  public static GeoInspectionLineItemDbo copyOrUpdate(Realm realm,
      GeoInspectionLineItemDboColumnInfo columnInfo,
      GeoInspectionLineItemDbo object, boolean update,
      HashMap cache, Set excludeFields) {
    final RealmSchema schema = realm.schema;
    // Frozen objects skip this block, so they are always copied rather than returned as they are.
    if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
      if(otherRealm != null) {
        // The thread check runs before the configuration comparison. A proxy owned by another
        // thread throws here even if it points at the same Realm.
        if(otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Matching configuration c values are treated as the same Realm, so the object is already
        // managed here and nothing needs copying.
        if(otherRealm.configuration.c.equals(realm.configuration.c)) {
          return object;
        }
      }
    }
    // Thread-local context that the proxy constructor reads its realm, row and column info from.
    final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.objectContext.get();
    // Cache hit: this source object was already copied earlier in the same graph, for example when
    // two line items share a child, so that result is reused.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if(cachedRealmObject != null) {
      return (GeoInspectionLineItemDbo) cachedRealmObject;
    }
    GeoInspectionLineItemDboRealmProxy realmObject = null;
    // canUpdate starts as the caller's flag and drops to false when no row has this localId, which
    // sends the method down the create path below.
    boolean canUpdate = update;
    if(canUpdate) {
      final Table table = schema.getTable(GeoInspectionLineItemDbo.class);
      // findFirstString returns -1 when no row matches. For example, a localId that is not yet
      // stored gives -1, and the object is then created rather than updated.
      final long rowIndex = table.findFirstString(columnInfo.localIdColumn, object.getLocalId());
      if(rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context must be set before the constructor runs, so the new proxy binds to the
          // found row. The finally block clears it even if construction fails, so a later
          // construction on this thread cannot pick up this row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new GeoInspectionLineItemDboRealmProxy();
          // Cached before any list is processed, so a child that links back to this object
          // resolves to this proxy instead of recursing forever.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    if(canUpdate) {
      final Table table = schema.getTable(GeoInspectionLineItemDbo.class);
      // Collects every column value and writes them all at once through
      // updateExistingTopLevelObject. Fields named in excludeFields are passed to the builder with
      // the table.
      final OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
      builder.addString(columnInfo.localIdColumn, object.getLocalId());
      builder.addString(columnInfo.remoteIdColumn, object.getRemoteId());
      builder.addBoolean(columnInfo.pendingRemoteUpdateColumn, object.isPendingRemoteUpdate());
      builder.addBoolean(columnInfo.pendingRemoteCreateColumn, object.isPendingRemoteCreate());
      builder.addString(columnInfo.typeColumn, object.getType());
      builder.addString(columnInfo.nameColumn, object.getName());
      builder.addInteger(columnInfo.orderColumn, object.getOrder());
      builder.addString(columnInfo.notesColumn, object.getNotes());
      builder.addBoolean(columnInfo.isCheckedColumn, object.isChecked());
      // A null source list is written as an empty list at the else branch, so an update with a
      // null list clears the row's existing links.
      final RealmList<GeoMaintenanceRequestId> maintenanceRequestIdsList = object.getMaintenanceRequestIds();
      if(maintenanceRequestIdsList != null) {
        final RealmList<GeoMaintenanceRequestId> managedMaintenanceRequestIdsList = new RealmList<GeoMaintenanceRequestId>();
        for(int i = 0; i < maintenanceRequestIdsList.size(); i++ ) {
          final GeoMaintenanceRequestId maintenanceRequestIdsItem = maintenanceRequestIdsList.get(i);
          // Children already copied in this graph are linked by their cached proxy rather than
          // copied again.
          final GeoMaintenanceRequestId cacheMaintenanceRequestIds = (GeoMaintenanceRequestId) cache.get(maintenanceRequestIdsItem);
          if(cacheMaintenanceRequestIds != null) {
            managedMaintenanceRequestIdsList.add(cacheMaintenanceRequestIds);
          } else {
            // Passing true matches the caller's flag, because this branch is reached only when
            // update was true.
            managedMaintenanceRequestIdsList.add(GeoMaintenanceRequestIdRealmProxy.copyOrUpdate(realm, (GeoMaintenanceRequestIdColumnInfo) schema.getColumnInfo(GeoMaintenanceRequestId.class), maintenanceRequestIdsItem, true, cache, excludeFields));
          }
        }
        // The managed list built here replaces the column's contents when the builder writes.
        builder.addObjectList(columnInfo.maintenanceRequestIdsColumn, managedMaintenanceRequestIdsList);
      } else {
        builder.addObjectList(columnInfo.maintenanceRequestIdsColumn, new RealmList<GeoMaintenanceRequestId>());
      }
      final RealmList<GeoRequestDbo> maintenanceRequestsList = object.getMaintenanceRequests();
      if(maintenanceRequestsList != null) {
        final RealmList<GeoRequestDbo> managedMaintenanceRequestsList = new RealmList<GeoRequestDbo>();
        for(int i = 0; i < maintenanceRequestsList.size(); i++ ) {
          final GeoRequestDbo maintenanceRequestsItem = maintenanceRequestsList.get(i);
          final GeoRequestDbo cacheMaintenanceRequests = (GeoRequestDbo) cache.get(maintenanceRequestsItem);
          if(cacheMaintenanceRequests != null) {
            managedMaintenanceRequestsList.add(cacheMaintenanceRequests);
          } else {
            // Request children go through their own proxy's copyOrUpdate, which applies the same
            // cache and update rules recursively.
            managedMaintenanceRequestsList.add(GeoRequestDboRealmProxy.copyOrUpdate(realm, (GeoRequestDboColumnInfo) schema.getColumnInfo(GeoRequestDbo.class), maintenanceRequestsItem, true, cache, excludeFields));
          }
        }
        builder.addObjectList(columnInfo.maintenanceRequestsColumn, managedMaintenanceRequestsList);
      } else {
        builder.addObjectList(columnInfo.maintenanceRequestsColumn, new RealmList<GeoRequestDbo>());
      }
      final RealmList<GeoInspectionPhotoEntryDbo> photoEntriesList = object.getPhotoEntries();
      if(photoEntriesList != null) {
        final RealmList<GeoInspectionPhotoEntryDbo> managedPhotoEntriesList = new RealmList<GeoInspectionPhotoEntryDbo>();
        for(int i = 0; i < photoEntriesList.size(); i++ ) {
          final GeoInspectionPhotoEntryDbo photoEntriesItem = photoEntriesList.get(i);
          final GeoInspectionPhotoEntryDbo cachePhotoEntries = (GeoInspectionPhotoEntryDbo) cache.get(photoEntriesItem);
          if(cachePhotoEntries != null) {
            managedPhotoEntriesList.add(cachePhotoEntries);
          } else {
            // Photo entry children are handled the same way, through their proxy's copyOrUpdate.
            managedPhotoEntriesList.add(GeoInspectionPhotoEntryDboProxy.copyOrUpdate(realm, (GeoInspectionPhotoEntryDboColumnInfo) schema.getColumnInfo(GeoInspectionPhotoEntryDbo.class), photoEntriesItem, true, cache, excludeFields));
          }
        }
        builder.addObjectList(columnInfo.photoEntriesColumn, managedPhotoEntriesList);
      } else {
        builder.addObjectList(columnInfo.photoEntriesColumn, new RealmList<GeoInspectionPhotoEntryDbo>());
      }
      // Writes the collected values onto the row found by localId. The returned proxy was built
      // over that row at the constructor call above, so it reads the values just written.
      builder.updateExistingTopLevelObject();
      return realmObject;
    }
    final RealmObjectProxy cachedRealmObject1 = (RealmObjectProxy) cache.get(object);
    if(cachedRealmObject1 != null) {
      return (GeoInspectionLineItemDbo) cachedRealmObject1;
    }
    final Table table = schema.getTable(GeoInspectionLineItemDbo.class);
    // Create path: only the nine scalar columns go into the builder. The three lists are filled
    // after the proxy exists, through its managed list getters.
    final OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
    builder.addString(columnInfo.localIdColumn, object.getLocalId());
    builder.addString(columnInfo.remoteIdColumn, object.getRemoteId());
    builder.addBoolean(columnInfo.pendingRemoteUpdateColumn, object.isPendingRemoteUpdate());
    builder.addBoolean(columnInfo.pendingRemoteCreateColumn, object.isPendingRemoteCreate());
    builder.addString(columnInfo.typeColumn, object.getType());
    builder.addString(columnInfo.nameColumn, object.getName());
    builder.addInteger(columnInfo.orderColumn, object.getOrder());
    builder.addString(columnInfo.notesColumn, object.getNotes());
    builder.addBoolean(columnInfo.isCheckedColumn, object.isChecked());
    // Inserts the row, including its localId value, and returns it so that the proxy can bind to
    // it.
    final UncheckedRow osObjectBuilderRow = builder.createNewObject();
    final RealmObjectContext objectContext1 = (RealmObjectContext) BaseRealm.objectContext.get();
    // This uses the column info from the schema rather than the columnInfo argument that the
    // update path uses.
    objectContext1.set(realm, osObjectBuilderRow, schema.getColumnInfo(GeoInspectionLineItemDbo.class), false, Collections.<String>emptyList());
    final GeoInspectionLineItemDboRealmProxy newObject = new GeoInspectionLineItemDboRealmProxy();
    // Cleared right after construction so the context does not leak to other proxies built on this
    // thread.
    objectContext1.clear();
    // Cached before the lists are copied, so a cycle back to this object finds the new proxy.
    cache.put(object, newObject);
    final RealmList<GeoMaintenanceRequestId> maintenanceRequestIdsList = object.getMaintenanceRequestIds();
    if(maintenanceRequestIdsList != null) {
      // Managed list backed by the new row. It is cleared and then filled by appending each child
      // in source order; a null source list leaves the new row's list empty.
      final RealmList<GeoMaintenanceRequestId> managedMaintenanceRequestIdsList = newObject.getMaintenanceRequestIds();
      managedMaintenanceRequestIdsList.clear();
      for(int i = 0; i < maintenanceRequestIdsList.size(); i++ ) {
        final GeoMaintenanceRequestId maintenanceRequestIdsItem = maintenanceRequestIdsList.get(i);
        final GeoMaintenanceRequestId cacheMaintenanceRequestIds = (GeoMaintenanceRequestId) cache.get(maintenanceRequestIdsItem);
        if(cacheMaintenanceRequestIds != null) {
          managedMaintenanceRequestIdsList.add(cacheMaintenanceRequestIds);
        } else {
          // Here the caller's update flag is passed down, so children follow the same
          // create-or-update choice as their parent.
          managedMaintenanceRequestIdsList.add(GeoMaintenanceRequestIdRealmProxy.copyOrUpdate(realm, (GeoMaintenanceRequestIdColumnInfo) schema.getColumnInfo(GeoMaintenanceRequestId.class), maintenanceRequestIdsItem, update, cache, excludeFields));
        }
      }
    }
    final RealmList<GeoRequestDbo> maintenanceRequestsList = object.getMaintenanceRequests();
    if(maintenanceRequestsList != null) {
      final RealmList<GeoRequestDbo> managedMaintenanceRequestsList = newObject.getMaintenanceRequests();
      managedMaintenanceRequestsList.clear();
      for(int i = 0; i < maintenanceRequestsList.size(); i++ ) {
        final GeoRequestDbo maintenanceRequestsItem = maintenanceRequestsList.get(i);
        final GeoRequestDbo cacheMaintenanceRequests = (GeoRequestDbo) cache.get(maintenanceRequestsItem);
        if(cacheMaintenanceRequests != null) {
          managedMaintenanceRequestsList.add(cacheMaintenanceRequests);
        } else {
          // Same as above for request children: a cache hit first, otherwise a recursive copy with
          // the caller's flag.
          managedMaintenanceRequestsList.add(GeoRequestDboRealmProxy.copyOrUpdate(realm, (GeoRequestDboColumnInfo) schema.getColumnInfo(GeoRequestDbo.class), maintenanceRequestsItem, update, cache, excludeFields));
        }
      }
    }
    final RealmList<GeoInspectionPhotoEntryDbo> photoEntriesList = object.getPhotoEntries();
    if(photoEntriesList != null) {
      final RealmList<GeoInspectionPhotoEntryDbo> managedPhotoEntriesList = newObject.getPhotoEntries();
      managedPhotoEntriesList.clear();
      for(int i = 0; i < photoEntriesList.size(); i++ ) {
        final GeoInspectionPhotoEntryDbo photoEntriesItem = photoEntriesList.get(i);
        final GeoInspectionPhotoEntryDbo cachePhotoEntries = (GeoInspectionPhotoEntryDbo) cache.get(photoEntriesItem);
        if(cachePhotoEntries != null) {
          managedPhotoEntriesList.add(cachePhotoEntries);
        } else {
          // Same as above for photo entry children.
          managedPhotoEntriesList.add(GeoInspectionPhotoEntryDboProxy.copyOrUpdate(realm, (GeoInspectionPhotoEntryDboColumnInfo) schema.getColumnInfo(GeoInspectionPhotoEntryDbo.class), photoEntriesItem, update, cache, excludeFields));
        }
      }
    }
    // Returns the proxy over the newly created row, with all three lists now linked.
    return newObject;
  }

  /**
   * Builds a plain, unmanaged copy of a managed object, copying its lists down to child proxies
   * with currentDepth + 1. The cache maps each managed object to CacheData, holding the copy and
   * the smallest depth at which it was reached. If the object is reached again at the same or a
   * greater depth, the existing copy is returned as it is. If it is reached at a smaller depth,
   * the same copy is refilled and minDepth lowered. For example, an object first reached at depth
   * 3 and later at depth 1 gets re-copied, because 1 < 3.
   */
  public static GeoInspectionLineItemDbo createDetachedCopy(GeoInspectionLineItemDbo realmObject,
      int currentDepth, HashMap cache) {
    // A null input returns null, so a null element inside a list stays null in the copy.
    if(currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    final CacheData cachedObject = (CacheData) cache.get(realmObject);
    final GeoInspectionLineItemDbo unmanagedObject;
    if(cachedObject == null) {
      unmanagedObject = new GeoInspectionLineItemDbo();
      // Registered before the fields and lists are copied, so a cycle back to this object returns
      // this copy instead of recursing.
      cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
    } else {
      final RealmObject cached = cachedObject.object;
      // Returning here when currentDepth >= minDepth stops repeated work on shared or cyclic
      // children.
      if(currentDepth >= cachedObject.minDepth) {
        return (GeoInspectionLineItemDbo) cached;
      }
      unmanagedObject = (GeoInspectionLineItemDbo) cached;
      // The copy keeps its identity and is only refilled, so every list that already holds it
      // stays correct.
      cachedObject.minDepth = currentDepth;
    }
    final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
    // Each scalar is read through the proxy getter, which checks that the realm is still valid
    // before reading.
    unmanagedObject.setLocalId(realmObject.getLocalId());
    unmanagedObject.setRemoteId(realmObject.getRemoteId());
    unmanagedObject.setPendingRemoteUpdate(realmObject.isPendingRemoteUpdate());
    unmanagedObject.setPendingRemoteCreate(realmObject.isPendingRemoteCreate());
    unmanagedObject.setType(realmObject.getType());
    unmanagedObject.setName(realmObject.getName());
    unmanagedObject.setOrder(realmObject.getOrder());
    unmanagedObject.setNotes(realmObject.getNotes());
    unmanagedObject.setIsChecked(realmObject.isChecked());
    {
      // At the depth cap, the list fields become null instead of being copied. This branch also
      // keeps currentDepth + 1 below from overflowing.
      if(currentDepth == Integer.MAX_VALUE) {
        unmanagedObject.setMaintenanceRequestIds(null);
      } else {
        final RealmList<GeoMaintenanceRequestId> managedmaintenanceRequestIdsList = realmObject.getMaintenanceRequestIds();
        final RealmList<GeoMaintenanceRequestId> unmanagedmaintenanceRequestIdsList = new RealmList<GeoMaintenanceRequestId>();
        // The new list is attached before it is filled, so the copy already holds it when the
        // child calls run.
        unmanagedObject.setMaintenanceRequestIds(unmanagedmaintenanceRequestIdsList);
        final int nextDepth = currentDepth + 1;
        final int size = managedmaintenanceRequestIdsList.size();
        for(int i = 0; i < size; i++ ) {
          // Child proxies apply the same cache and depth rules, so shared children come out as one
          // shared copy.
          final GeoMaintenanceRequestId item = GeoMaintenanceRequestIdRealmProxy.createDetachedCopy(managedmaintenanceRequestIdsList.get(i), nextDepth, cache);
          unmanagedmaintenanceRequestIdsList.add(item);
        }
      }
    }
    {
      if(currentDepth == Integer.MAX_VALUE) {
        unmanagedObject.setMaintenanceRequests(null);
      } else {
        final RealmList<GeoRequestDbo> managedmaintenanceRequestsList = realmObject.getMaintenanceRequests();
        final RealmList<GeoRequestDbo> unmanagedmaintenanceRequestsList = new RealmList<GeoRequestDbo>();
        unmanagedObject.setMaintenanceRequests(unmanagedmaintenanceRequestsList);
        final int nextDepth = currentDepth + 1;
        final int size = managedmaintenanceRequestsList.size();
        for(int i = 0; i < size; i++ ) {
          // Request children are detached one level deeper, following the same rules.
          final GeoRequestDbo item = GeoRequestDboRealmProxy.createDetachedCopy(managedmaintenanceRequestsList.get(i), nextDepth, cache);
          unmanagedmaintenanceRequestsList.add(item);
        }
      }
    }
    {
      if(currentDepth == Integer.MAX_VALUE) {
        unmanagedObject.setPhotoEntries(null);
      } else {
        final RealmList<GeoInspectionPhotoEntryDbo> managedphotoEntriesList = realmObject.getPhotoEntries();
        final RealmList<GeoInspectionPhotoEntryDbo> unmanagedphotoEntriesList = new RealmList<GeoInspectionPhotoEntryDbo>();
        unmanagedObject.setPhotoEntries(unmanagedphotoEntriesList);
        final int nextDepth = currentDepth + 1;
        final int size = managedphotoEntriesList.size();
        for(int i = 0; i < size; i++ ) {
          // Photo entry children are detached one level deeper, following the same rules.
          final GeoInspectionPhotoEntryDbo item = GeoInspectionPhotoEntryDboProxy.createDetachedCopy(managedphotoEntriesList.get(i), nextDepth, cache);
          unmanagedphotoEntriesList.add(item);
        }
      }
    }
    return unmanagedObject;
  }

  /**
   * Writes the object as a new row without creating a proxy and returns the row key. A live proxy
   * from a Realm whose configuration has the same c value returns its existing key. Null String
   * and Integer fields are skipped, so their cells keep whatever value the new row starts with;
   * the booleans are always written. The cache here maps source objects to Long row keys, which
   * the list loops cast back.
   */
  public static long insert(Realm realm, GeoInspectionLineItemDbo object, HashMap cache) {
    final RealmSchema schema = realm.schema;
    if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
      if(otherRealm != null) {
        if(otherRealm.configuration.c.equals(realm.configuration.c)) {
          return realmObjectProxy.realmGet$proxyState().row.getObjectKey();
        }
      }
    }
    final Table table = schema.getTable(GeoInspectionLineItemDbo.class);
    // tableNativePtr holds table.g, which every static Table call below receives together with a
    // column key and a row key.
    final long tableNativePtr = table.g;
    final GeoInspectionLineItemDboColumnInfo columnInfo = (GeoInspectionLineItemDboColumnInfo) schema.getColumnInfo(GeoInspectionLineItemDbo.class);
    final long pkColumnIndex = columnInfo.localIdColumn;
    final String pkValue = object.getLocalId();
    // A null localId skips the search and goes straight to row creation. A localId already present
    // takes the Table.H branch, and the throw statement after it means that branch never returns
    // normally.
    if((pkValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, pkValue) : -1L) != -1L) {
      // Table.H throws for a duplicate primary key
      Table.H(pkValue);
      throw null;
    }
    // Creates the row with its localId set. The returned key identifies the row for every setter
    // call below and is the method's result.
    long cacheIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkValue);
    // Recorded before the lists are written, so a child that links back finds this key instead of
    // inserting again.
    cache.put(object, cacheIndex);
    final String realmGet$remoteId = object.getRemoteId();
    if(realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColumn, cacheIndex, realmGet$remoteId, false);
    }
    // Primitive booleans have no null case, so they are always written.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColumn, cacheIndex, object.isPendingRemoteUpdate(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColumn, cacheIndex, object.isPendingRemoteCreate(), false);
    final String realmGet$type = object.getType();
    if(realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, cacheIndex, realmGet$type, false);
    }
    final String realmGet$name = object.getName();
    if(realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, cacheIndex, realmGet$name, false);
    }
    final Integer realmGet$order = object.getOrder();
    if(realmGet$order != null) {
      // order is stored as a long; the Integer is widened with longValue.
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, cacheIndex, realmGet$order.longValue(), false);
    }
    final String realmGet$notes = object.getNotes();
    if(realmGet$notes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.notesColumn, cacheIndex, realmGet$notes, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColumn, cacheIndex, object.isChecked(), false);
    final RealmList<GeoMaintenanceRequestId> maintenanceRequestIdsList = object.getMaintenanceRequestIds();
    if(maintenanceRequestIdsList != null) {
      // List wrapper over the new row's link column. addRow appends one link per child key, in
      // source order.
      final OsList maintenanceRequestIdsOsList = new OsList(table.getUncheckedRow(cacheIndex), columnInfo.maintenanceRequestIdsColumn);
      for(final GeoMaintenanceRequestId maintenanceRequestIdsItem : maintenanceRequestIdsList) {
        Long cacheItemIndexmaintenanceRequestIds = (Long) cache.get(maintenanceRequestIdsItem);
        if(cacheItemIndexmaintenanceRequestIds == null) {
          // A child not yet in the cache is inserted first through its own proxy's insert, which
          // returns the key to link.
          cacheItemIndexmaintenanceRequestIds = GeoMaintenanceRequestIdRealmProxy.insert(realm, maintenanceRequestIdsItem, cache);
        }
        maintenanceRequestIdsOsList.addRow(cacheItemIndexmaintenanceRequestIds);
      }
    }
    final RealmList<GeoRequestDbo> maintenanceRequestsList = object.getMaintenanceRequests();
    if(maintenanceRequestsList != null) {
      final OsList maintenanceRequestsOsList = new OsList(table.getUncheckedRow(cacheIndex), columnInfo.maintenanceRequestsColumn);
      for(final GeoRequestDbo maintenanceRequestsItem : maintenanceRequestsList) {
        Long cacheItemIndexmaintenanceRequests = (Long) cache.get(maintenanceRequestsItem);
        if(cacheItemIndexmaintenanceRequests == null) {
          // Same as above for request children.
          cacheItemIndexmaintenanceRequests = GeoRequestDboRealmProxy.insert(realm, maintenanceRequestsItem, cache);
        }
        maintenanceRequestsOsList.addRow(cacheItemIndexmaintenanceRequests);
      }
    }
    final RealmList<GeoInspectionPhotoEntryDbo> photoEntriesList = object.getPhotoEntries();
    if(photoEntriesList != null) {
      final OsList photoEntriesOsList = new OsList(table.getUncheckedRow(cacheIndex), columnInfo.photoEntriesColumn);
      for(final GeoInspectionPhotoEntryDbo photoEntriesItem : photoEntriesList) {
        Long cacheItemIndexphotoEntries = (Long) cache.get(photoEntriesItem);
        if(cacheItemIndexphotoEntries == null) {
          // Same as above for photo entry children.
          cacheItemIndexphotoEntries = GeoInspectionPhotoEntryDboProxy.insert(realm, photoEntriesItem, cache);
        }
        photoEntriesOsList.addRow(cacheItemIndexphotoEntries);
      }
    }
    return cacheIndex;
  }

  /**
   * Batch form of insert. It looks up the table, g value, column info and localId key once, then
   * runs the same per-object steps for each item of the iterator. Objects already in the cache are
   * skipped, and live proxies from a Realm whose configuration has the same c value are recorded
   * with their existing key and skipped. The iterator's elements are cast to
   * GeoInspectionLineItemDbo.
   */
  public static void insert(Realm realm, Iterator objects, HashMap cache) {
    final RealmSchema schema = realm.schema;
    final Table table = schema.getTable(GeoInspectionLineItemDbo.class);
    final long tableNativePtr = table.g;
    final GeoInspectionLineItemDboColumnInfo columnInfo = (GeoInspectionLineItemDboColumnInfo) schema.getColumnInfo(GeoInspectionLineItemDbo.class);
    final long pkColumnIndex = columnInfo.localIdColumn;
    while(objects.hasNext()) {
      final GeoInspectionLineItemDbo object = (GeoInspectionLineItemDbo) objects.next();
      // Skips objects written earlier in this batch, or reached as a child of one, so a repeated
      // element is inserted only once.
      if(cache.containsKey(object)) {
        continue;
      }
      if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
        if(otherRealm != null) {
          if(otherRealm.configuration.c.equals(realm.configuration.c)) {
            // Caching the existing key lets later rows in the batch link to this object without
            // inserting it.
            cache.put(object, realmObjectProxy.realmGet$proxyState().row.getObjectKey());
            continue;
          }
        }
      }
      final String pkValue = object.getLocalId();
      // A localId already in the table takes the Table.H branch; the throw after it ends the batch
      // at that element, with earlier elements already written.
      if((pkValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, pkValue) : -1L) != -1L) {
        // Table.H throws for a duplicate primary key
        Table.H(pkValue);
        throw null;
      }
      // Creates the row with its localId set, and caches the key before the lists so cycles
      // resolve.
      long cacheIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkValue);
      cache.put(object, cacheIndex);
      final String realmGet$remoteId = object.getRemoteId();
      if(realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColumn, cacheIndex, realmGet$remoteId, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColumn, cacheIndex, object.isPendingRemoteUpdate(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColumn, cacheIndex, object.isPendingRemoteCreate(), false);
      final String realmGet$type = object.getType();
      if(realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, cacheIndex, realmGet$type, false);
      }
      final String realmGet$name = object.getName();
      if(realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, cacheIndex, realmGet$name, false);
      }
      final Integer realmGet$order = object.getOrder();
      if(realmGet$order != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, cacheIndex, realmGet$order.longValue(), false);
      }
      final String realmGet$notes = object.getNotes();
      if(realmGet$notes != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.notesColumn, cacheIndex, realmGet$notes, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColumn, cacheIndex, object.isChecked(), false);
      final RealmList<GeoMaintenanceRequestId> maintenanceRequestIdsList = object.getMaintenanceRequestIds();
      if(maintenanceRequestIdsList != null) {
        // The list loops below repeat the single-object insert: each uncached child is inserted
        // through its own proxy, then linked by key.
        final OsList maintenanceRequestIdsOsList = new OsList(table.getUncheckedRow(cacheIndex), columnInfo.maintenanceRequestIdsColumn);
        for(final GeoMaintenanceRequestId maintenanceRequestIdsItem : maintenanceRequestIdsList) {
          Long cacheItemIndexmaintenanceRequestIds = (Long) cache.get(maintenanceRequestIdsItem);
          if(cacheItemIndexmaintenanceRequestIds == null) {
            cacheItemIndexmaintenanceRequestIds = GeoMaintenanceRequestIdRealmProxy.insert(realm, maintenanceRequestIdsItem, cache);
          }
          maintenanceRequestIdsOsList.addRow(cacheItemIndexmaintenanceRequestIds);
        }
      }
      final RealmList<GeoRequestDbo> maintenanceRequestsList = object.getMaintenanceRequests();
      if(maintenanceRequestsList != null) {
        final OsList maintenanceRequestsOsList = new OsList(table.getUncheckedRow(cacheIndex), columnInfo.maintenanceRequestsColumn);
        for(final GeoRequestDbo maintenanceRequestsItem : maintenanceRequestsList) {
          Long cacheItemIndexmaintenanceRequests = (Long) cache.get(maintenanceRequestsItem);
          if(cacheItemIndexmaintenanceRequests == null) {
            cacheItemIndexmaintenanceRequests = GeoRequestDboRealmProxy.insert(realm, maintenanceRequestsItem, cache);
          }
          maintenanceRequestsOsList.addRow(cacheItemIndexmaintenanceRequests);
        }
      }
      final RealmList<GeoInspectionPhotoEntryDbo> photoEntriesList = object.getPhotoEntries();
      if(photoEntriesList != null) {
        final OsList photoEntriesOsList = new OsList(table.getUncheckedRow(cacheIndex), columnInfo.photoEntriesColumn);
        for(final GeoInspectionPhotoEntryDbo photoEntriesItem : photoEntriesList) {
          Long cacheItemIndexphotoEntries = (Long) cache.get(photoEntriesItem);
          if(cacheItemIndexphotoEntries == null) {
            cacheItemIndexphotoEntries = GeoInspectionPhotoEntryDboProxy.insert(realm, photoEntriesItem, cache);
          }
          photoEntriesOsList.addRow(cacheItemIndexphotoEntries);
        }
      }
    }
  }

  /**
   * Writes the object into the row with the same localId, creating that row if none exists, and
   * returns the row key. Unlike insert, a null String or Integer field writes a null cell, so the
   * stored row mirrors the object exactly. Each link list is replaced in place when the sizes
   * match and rebuilt otherwise. Children go through their own proxy's insertOrUpdate, and the
   * cache holds Long row keys.
   */
  public static long insertOrUpdate(Realm realm, GeoInspectionLineItemDbo object, HashMap cache) {
    final RealmSchema schema = realm.schema;
    if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
      if(otherRealm != null) {
        if(otherRealm.configuration.c.equals(realm.configuration.c)) {
          return realmObjectProxy.realmGet$proxyState().row.getObjectKey();
        }
      }
    }
    final Table table = schema.getTable(GeoInspectionLineItemDbo.class);
    final long tableNativePtr = table.g;
    final GeoInspectionLineItemDboColumnInfo columnInfo = (GeoInspectionLineItemDboColumnInfo) schema.getColumnInfo(GeoInspectionLineItemDbo.class);
    final long pkColumnIndex = columnInfo.localIdColumn;
    final String pkValue = object.getLocalId();
    // Stays -1 for a null localId, so a null key always leads to row creation here.
    long foundIndex = -1L;
    if(pkValue != null) {
      foundIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, pkValue);
    }
    // For example, a localId already stored reuses that row's key, while an unknown one creates a
    // new row with the localId set.
    long cacheIndex = foundIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkValue) : foundIndex;
    cache.put(object, cacheIndex);
    final String realmGet$remoteId = object.getRemoteId();
    if(realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColumn, cacheIndex, realmGet$remoteId, false);
    } else {
      // Writing null, rather than skipping as insert does, clears a value left by an earlier write
      // to the same row.
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColumn, cacheIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColumn, cacheIndex, object.isPendingRemoteUpdate(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColumn, cacheIndex, object.isPendingRemoteCreate(), false);
    final String realmGet$type = object.getType();
    if(realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, cacheIndex, realmGet$type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, cacheIndex, false);
    }
    final String realmGet$name = object.getName();
    if(realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, cacheIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, cacheIndex, false);
    }
    final Integer realmGet$order = object.getOrder();
    if(realmGet$order != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, cacheIndex, realmGet$order.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.orderColumn, cacheIndex, false);
    }
    final String realmGet$notes = object.getNotes();
    if(realmGet$notes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.notesColumn, cacheIndex, realmGet$notes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.notesColumn, cacheIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColumn, cacheIndex, object.isChecked(), false);
    // Wrapper over the row's existing links, which may already hold entries when the row was found
    // rather than created.
    final OsList maintenanceRequestIdsOsList = new OsList(table.getUncheckedRow(cacheIndex), columnInfo.maintenanceRequestIdsColumn);
    final RealmList<GeoMaintenanceRequestId> maintenanceRequestIdsList = object.getMaintenanceRequestIds();
    // When the sizes match, each slot is overwritten with setRow. Otherwise the list is emptied
    // and rebuilt. For example, 3 stored links and 3 new children give three setRow calls; 3
    // stored links and 2 new children give removeAll and then two appends. A null list leaves the
    // column empty.
    if(maintenanceRequestIdsList != null && maintenanceRequestIdsList.size() == maintenanceRequestIdsOsList.size()) {
      int objects = maintenanceRequestIdsList.size();
      for(int i = 0; i < objects; i++ ) {
        final GeoMaintenanceRequestId maintenanceRequestIdsItem = maintenanceRequestIdsList.get(i);
        Long cacheItemIndexmaintenanceRequestIds = (Long) cache.get(maintenanceRequestIdsItem);
        if(cacheItemIndexmaintenanceRequestIds == null) {
          // A child not yet in the cache is written through its proxy's insertOrUpdate before
          // being linked.
          cacheItemIndexmaintenanceRequestIds = GeoMaintenanceRequestIdRealmProxy.insertOrUpdate(realm, maintenanceRequestIdsItem, cache);
        }
        maintenanceRequestIdsOsList.setRow(i, cacheItemIndexmaintenanceRequestIds);
      }
    } else {
      // removeAll also runs for a null source list, so a null list clears the stored links.
      maintenanceRequestIdsOsList.removeAll();
      if(maintenanceRequestIdsList != null) {
        for(final GeoMaintenanceRequestId maintenanceRequestIdsItem : maintenanceRequestIdsList) {
          Long cacheItemIndexmaintenanceRequestIds = (Long) cache.get(maintenanceRequestIdsItem);
          if(cacheItemIndexmaintenanceRequestIds == null) {
            cacheItemIndexmaintenanceRequestIds = GeoMaintenanceRequestIdRealmProxy.insertOrUpdate(realm, maintenanceRequestIdsItem, cache);
          }
          maintenanceRequestIdsOsList.addRow(cacheItemIndexmaintenanceRequestIds);
        }
      }
    }
    final OsList maintenanceRequestsOsList = new OsList(table.getUncheckedRow(cacheIndex), columnInfo.maintenanceRequestsColumn);
    final RealmList<GeoRequestDbo> maintenanceRequestsList = object.getMaintenanceRequests();
    // Request links follow the same replace-or-rebuild rule as above.
    if(maintenanceRequestsList != null && maintenanceRequestsList.size() == maintenanceRequestsOsList.size()) {
      int objects = maintenanceRequestsList.size();
      for(int i = 0; i < objects; i++ ) {
        final GeoRequestDbo maintenanceRequestsItem = maintenanceRequestsList.get(i);
        Long cacheItemIndexmaintenanceRequests = (Long) cache.get(maintenanceRequestsItem);
        if(cacheItemIndexmaintenanceRequests == null) {
          cacheItemIndexmaintenanceRequests = GeoRequestDboRealmProxy.insertOrUpdate(realm, maintenanceRequestsItem, cache);
        }
        maintenanceRequestsOsList.setRow(i, cacheItemIndexmaintenanceRequests);
      }
    } else {
      maintenanceRequestsOsList.removeAll();
      if(maintenanceRequestsList != null) {
        for(final GeoRequestDbo maintenanceRequestsItem : maintenanceRequestsList) {
          Long cacheItemIndexmaintenanceRequests = (Long) cache.get(maintenanceRequestsItem);
          if(cacheItemIndexmaintenanceRequests == null) {
            cacheItemIndexmaintenanceRequests = GeoRequestDboRealmProxy.insertOrUpdate(realm, maintenanceRequestsItem, cache);
          }
          maintenanceRequestsOsList.addRow(cacheItemIndexmaintenanceRequests);
        }
      }
    }
    final OsList photoEntriesOsList = new OsList(table.getUncheckedRow(cacheIndex), columnInfo.photoEntriesColumn);
    final RealmList<GeoInspectionPhotoEntryDbo> photoEntriesList = object.getPhotoEntries();
    // Photo entry links follow the same replace-or-rebuild rule as above.
    if(photoEntriesList != null && photoEntriesList.size() == photoEntriesOsList.size()) {
      int objects = photoEntriesList.size();
      for(int i = 0; i < objects; i++ ) {
        final GeoInspectionPhotoEntryDbo photoEntriesItem = photoEntriesList.get(i);
        Long cacheItemIndexphotoEntries = (Long) cache.get(photoEntriesItem);
        if(cacheItemIndexphotoEntries == null) {
          cacheItemIndexphotoEntries = GeoInspectionPhotoEntryDboProxy.insertOrUpdate(realm, photoEntriesItem, cache);
        }
        photoEntriesOsList.setRow(i, cacheItemIndexphotoEntries);
      }
    } else {
      photoEntriesOsList.removeAll();
      if(photoEntriesList != null) {
        for(final GeoInspectionPhotoEntryDbo photoEntriesItem : photoEntriesList) {
          Long cacheItemIndexphotoEntries = (Long) cache.get(photoEntriesItem);
          if(cacheItemIndexphotoEntries == null) {
            cacheItemIndexphotoEntries = GeoInspectionPhotoEntryDboProxy.insertOrUpdate(realm, photoEntriesItem, cache);
          }
          photoEntriesOsList.addRow(cacheItemIndexphotoEntries);
        }
      }
    }
    return cacheIndex;
  }

  /**
   * Batch form of insertOrUpdate. It looks up the table, g value, column info and localId key
   * once, then runs the single-object steps for each item of the iterator. Cached objects are
   * skipped, and live proxies from a Realm whose configuration has the same c value are recorded
   * with their existing key and skipped.
   */
  public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
    final RealmSchema schema = realm.schema;
    final Table table = schema.getTable(GeoInspectionLineItemDbo.class);
    final long tableNativePtr = table.g;
    final GeoInspectionLineItemDboColumnInfo columnInfo = (GeoInspectionLineItemDboColumnInfo) schema.getColumnInfo(GeoInspectionLineItemDbo.class);
    final long pkColumnIndex = columnInfo.localIdColumn;
    while(objects.hasNext()) {
      final GeoInspectionLineItemDbo object = (GeoInspectionLineItemDbo) objects.next();
      // Skips objects already written in this batch or as a child, so a repeated element is
      // written only once.
      if(cache.containsKey(object)) {
        continue;
      }
      if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
        if(otherRealm != null) {
          if(otherRealm.configuration.c.equals(realm.configuration.c)) {
            cache.put(object, realmObjectProxy.realmGet$proxyState().row.getObjectKey());
            continue;
          }
        }
      }
      final String pkValue = object.getLocalId();
      // Stays -1 for a null localId, so that case always creates a row.
      long cacheIndex = -1L;
      if(pkValue != null) {
        cacheIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, pkValue);
      }
      // For example, an object whose localId matches a stored row overwrites that row; a new
      // localId creates one.
      if(cacheIndex == -1L) {
        cacheIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkValue);
      }
      // Cached before the lists so that children linking back reuse this key.
      cache.put(object, cacheIndex);
      final String realmGet$remoteId = object.getRemoteId();
      if(realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColumn, cacheIndex, realmGet$remoteId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColumn, cacheIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColumn, cacheIndex, object.isPendingRemoteUpdate(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColumn, cacheIndex, object.isPendingRemoteCreate(), false);
      final String realmGet$type = object.getType();
      if(realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, cacheIndex, realmGet$type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, cacheIndex, false);
      }
      final String realmGet$name = object.getName();
      if(realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, cacheIndex, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, cacheIndex, false);
      }
      final Integer realmGet$order = object.getOrder();
      if(realmGet$order != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, cacheIndex, realmGet$order.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.orderColumn, cacheIndex, false);
      }
      final String realmGet$notes = object.getNotes();
      if(realmGet$notes != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.notesColumn, cacheIndex, realmGet$notes, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.notesColumn, cacheIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColumn, cacheIndex, object.isChecked(), false);
      // The three list blocks below mirror the single-object method: overwrite slots when the
      // sizes match, otherwise clear and append, with a null list leaving the column empty.
      final OsList maintenanceRequestIdsOsList = new OsList(table.getUncheckedRow(cacheIndex), columnInfo.maintenanceRequestIdsColumn);
      final RealmList<GeoMaintenanceRequestId> maintenanceRequestIdsList = object.getMaintenanceRequestIds();
      if(maintenanceRequestIdsList != null && maintenanceRequestIdsList.size() == maintenanceRequestIdsOsList.size()) {
        int objectCount = maintenanceRequestIdsList.size();
        for(int i = 0; i < objectCount; i++ ) {
          final GeoMaintenanceRequestId maintenanceRequestIdsItem = maintenanceRequestIdsList.get(i);
          Long cacheItemIndexmaintenanceRequestIds = (Long) cache.get(maintenanceRequestIdsItem);
          if(cacheItemIndexmaintenanceRequestIds == null) {
            cacheItemIndexmaintenanceRequestIds = GeoMaintenanceRequestIdRealmProxy.insertOrUpdate(realm, maintenanceRequestIdsItem, cache);
          }
          maintenanceRequestIdsOsList.setRow(i, cacheItemIndexmaintenanceRequestIds);
        }
      } else {
        maintenanceRequestIdsOsList.removeAll();
        if(maintenanceRequestIdsList != null) {
          for(final GeoMaintenanceRequestId maintenanceRequestIdsItem : maintenanceRequestIdsList) {
            Long cacheItemIndexmaintenanceRequestIds = (Long) cache.get(maintenanceRequestIdsItem);
            if(cacheItemIndexmaintenanceRequestIds == null) {
              cacheItemIndexmaintenanceRequestIds = GeoMaintenanceRequestIdRealmProxy.insertOrUpdate(realm, maintenanceRequestIdsItem, cache);
            }
            maintenanceRequestIdsOsList.addRow(cacheItemIndexmaintenanceRequestIds);
          }
        }
      }
      final OsList maintenanceRequestsOsList = new OsList(table.getUncheckedRow(cacheIndex), columnInfo.maintenanceRequestsColumn);
      final RealmList<GeoRequestDbo> maintenanceRequestsList = object.getMaintenanceRequests();
      if(maintenanceRequestsList != null && maintenanceRequestsList.size() == maintenanceRequestsOsList.size()) {
        int objectCount = maintenanceRequestsList.size();
        for(int i = 0; i < objectCount; i++ ) {
          final GeoRequestDbo maintenanceRequestsItem = maintenanceRequestsList.get(i);
          Long cacheItemIndexmaintenanceRequests = (Long) cache.get(maintenanceRequestsItem);
          if(cacheItemIndexmaintenanceRequests == null) {
            cacheItemIndexmaintenanceRequests = GeoRequestDboRealmProxy.insertOrUpdate(realm, maintenanceRequestsItem, cache);
          }
          maintenanceRequestsOsList.setRow(i, cacheItemIndexmaintenanceRequests);
        }
      } else {
        maintenanceRequestsOsList.removeAll();
        if(maintenanceRequestsList != null) {
          for(final GeoRequestDbo maintenanceRequestsItem : maintenanceRequestsList) {
            Long cacheItemIndexmaintenanceRequests = (Long) cache.get(maintenanceRequestsItem);
            if(cacheItemIndexmaintenanceRequests == null) {
              cacheItemIndexmaintenanceRequests = GeoRequestDboRealmProxy.insertOrUpdate(realm, maintenanceRequestsItem, cache);
            }
            maintenanceRequestsOsList.addRow(cacheItemIndexmaintenanceRequests);
          }
        }
      }
      final OsList photoEntriesOsList = new OsList(table.getUncheckedRow(cacheIndex), columnInfo.photoEntriesColumn);
      final RealmList<GeoInspectionPhotoEntryDbo> photoEntriesList = object.getPhotoEntries();
      if(photoEntriesList != null && photoEntriesList.size() == photoEntriesOsList.size()) {
        int objectCount = photoEntriesList.size();
        for(int i = 0; i < objectCount; i++ ) {
          final GeoInspectionPhotoEntryDbo photoEntriesItem = photoEntriesList.get(i);
          Long cacheItemIndexphotoEntries = (Long) cache.get(photoEntriesItem);
          if(cacheItemIndexphotoEntries == null) {
            cacheItemIndexphotoEntries = GeoInspectionPhotoEntryDboProxy.insertOrUpdate(realm, photoEntriesItem, cache);
          }
          photoEntriesOsList.setRow(i, cacheItemIndexphotoEntries);
        }
      } else {
        photoEntriesOsList.removeAll();
        if(photoEntriesList != null) {
          for(final GeoInspectionPhotoEntryDbo photoEntriesItem : photoEntriesList) {
            Long cacheItemIndexphotoEntries = (Long) cache.get(photoEntriesItem);
            if(cacheItemIndexphotoEntries == null) {
              cacheItemIndexphotoEntries = GeoInspectionPhotoEntryDboProxy.insertOrUpdate(realm, photoEntriesItem, cache);
            }
            photoEntriesOsList.addRow(cacheItemIndexphotoEntries);
          }
        }
      }
    }
  }

  @Override
  public final void realm$injectObjectContext() {
    if(this.proxyState != null) {
      return;
    }
    final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.objectContext.get();
    this.columnInfo = (GeoInspectionLineItemDboColumnInfo) objectContext.columnInfo;
    final ProxyState state = new ProxyState(this);
    this.proxyState = state;
    state.realm = objectContext.realm;
    state.row = objectContext.row;
    state.acceptDefaultValue = objectContext.acceptDefaultValue;
    state.excludeFields = objectContext.excludeFields;
  }

  @Override
  public final ProxyState realmGet$proxyState() {
    return proxyState;
  }

  /**
   * checkIfValid runs before the read, and the value comes from the row, not from a Java field.
   */
  @Override
  public final boolean isChecked() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getBoolean(columnInfo.isCheckedColumn);
  }

  @Override
  public final void setIsChecked(boolean value) {
    // During construction, the value is dropped when acceptDefaultValue is false. Otherwise it is
    // written through the table call with the row's key instead of row.setBoolean.
    if(proxyState.underConstruction) {
      if(!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      row.getTable().B(columnInfo.isCheckedColumn, row.getObjectKey(), value);
      return;
    }
    // After construction, each write checks that the realm is valid before touching the row.
    proxyState.realm.checkIfValid();
    proxyState.row.setBoolean(columnInfo.isCheckedColumn, value);
  }

  @Override
  public final String getLocalId() {
    // Reads the primary key column, which copyOrUpdate and the insert helpers fill when the row is
    // created.
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.localIdColumn);
  }

  @Override
  public final void setLocalId(String value) {
    // During construction the value is ignored, because the row already carries its localId from
    // creation. After construction, any call throws, so localId cannot change on a managed row.
    if(!proxyState.underConstruction) {
      proxyState.realm.checkIfValid();
      throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }
  }

  @Override
  public final RealmList<GeoMaintenanceRequestId> getMaintenanceRequestIds() {
    proxyState.realm.checkIfValid();
    if(maintenanceRequestIdsRealmList != null) {
      return maintenanceRequestIdsRealmList;
    } else {
      final OsList osList = proxyState.row.getModelList(columnInfo.maintenanceRequestIdsColumn);
      maintenanceRequestIdsRealmList = new RealmList<GeoMaintenanceRequestId>(GeoMaintenanceRequestId.class, osList, proxyState.realm);
      return maintenanceRequestIdsRealmList;
    }
  }

  @Override
  public final void setMaintenanceRequestIds(RealmList<GeoMaintenanceRequestId> value) {
    if(proxyState.underConstruction) {
      if(!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("maintenanceRequestIds")) {
        return;
      }
      if(value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.realm;
        final RealmList<GeoMaintenanceRequestId> original = value;
        value = new RealmList<GeoMaintenanceRequestId>();
        for(GeoMaintenanceRequestId manageableobject : original) {
          if(manageableobject != null && !(manageableobject instanceof RealmObjectProxy)) {
            value.add((GeoMaintenanceRequestId) realm.R(manageableobject));
            continue;
          }
          value.add(manageableobject);
        }
      }
    }
    proxyState.realm.checkIfValid();
    final OsList osList = proxyState.row.getModelList(columnInfo.maintenanceRequestIdsColumn);
    if(value != null && value.size() == osList.size()) {
      int objects = value.size();
      for(int i = 0; i < objects; i++ ) {
        final GeoMaintenanceRequestId linkedObject = value.get(i);
        // checkValidObject runs on each element before its proxy state is read for the row key.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    } else {
      // Emptied first, so a null value leaves no links and a different-sized list replaces the old
      // contents completely.
      osList.removeAll();
      if(value == null) {
        return;
      }
      int objects = value.size();
      for(int i = 0; i < objects; i++ ) {
        final GeoMaintenanceRequestId linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    }
  }

  @Override
  public final RealmList<GeoRequestDbo> getMaintenanceRequests() {
    proxyState.realm.checkIfValid();
    if(maintenanceRequestsRealmList != null) {
      return maintenanceRequestsRealmList;
    } else {
      final OsList osList = proxyState.row.getModelList(columnInfo.maintenanceRequestsColumn);
      maintenanceRequestsRealmList = new RealmList<GeoRequestDbo>(GeoRequestDbo.class, osList, proxyState.realm);
      return maintenanceRequestsRealmList;
    }
  }

  @Override
  public final void setMaintenanceRequests(RealmList<GeoRequestDbo> value) {
    if(proxyState.underConstruction) {
      if(!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("maintenanceRequests")) {
        return;
      }
      if(value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.realm;
        final RealmList<GeoRequestDbo> original = value;
        value = new RealmList<GeoRequestDbo>();
        for(GeoRequestDbo manageableobject : original) {
          if(manageableobject != null && !(manageableobject instanceof RealmObjectProxy)) {
            value.add((GeoRequestDbo) realm.R(manageableobject));
            continue;
          }
          value.add(manageableobject);
        }
      }
    }
    proxyState.realm.checkIfValid();
    final OsList osList = proxyState.row.getModelList(columnInfo.maintenanceRequestsColumn);
    // For example, two stored links and a two-element value overwrite slots 0 and 1 without
    // clearing the list.
    if(value != null && value.size() == osList.size()) {
      int objects = value.size();
      for(int i = 0; i < objects; i++ ) {
        final GeoRequestDbo linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    } else {
      osList.removeAll();
      if(value == null) {
        return;
      }
      int objects = value.size();
      for(int i = 0; i < objects; i++ ) {
        final GeoRequestDbo linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    }
  }

  @Override
  public final Integer getOrder() {
    proxyState.realm.checkIfValid();
    return !proxyState.row.isNull(columnInfo.orderColumn) ? (int) proxyState.row.getLong(columnInfo.orderColumn) : null;
  }

  @Override
  public final RealmList<GeoInspectionPhotoEntryDbo> getPhotoEntries() {
    proxyState.realm.checkIfValid();
    if(photoEntriesRealmList != null) {
      return photoEntriesRealmList;
    } else {
      final OsList osList = proxyState.row.getModelList(columnInfo.photoEntriesColumn);
      photoEntriesRealmList = new RealmList<GeoInspectionPhotoEntryDbo>(GeoInspectionPhotoEntryDbo.class, osList, proxyState.realm);
      return photoEntriesRealmList;
    }
  }

  @Override
  public final void setPhotoEntries(RealmList<GeoInspectionPhotoEntryDbo> value) {
    if(proxyState.underConstruction) {
      if(!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("photoEntries")) {
        return;
      }
      if(value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.realm;
        final RealmList<GeoInspectionPhotoEntryDbo> original = value;
        value = new RealmList<GeoInspectionPhotoEntryDbo>();
        for(GeoInspectionPhotoEntryDbo manageableobject : original) {
          if(manageableobject != null && !(manageableobject instanceof RealmObjectProxy)) {
            value.add((GeoInspectionPhotoEntryDbo) realm.R(manageableobject));
            continue;
          }
          value.add(manageableobject);
        }
      }
    }
    proxyState.realm.checkIfValid();
    final OsList osList = proxyState.row.getModelList(columnInfo.photoEntriesColumn);
    if(value != null && value.size() == osList.size()) {
      int objects = value.size();
      for(int i = 0; i < objects; i++ ) {
        final GeoInspectionPhotoEntryDbo linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    } else {
      osList.removeAll();
      if(value == null) {
        return;
      }
      int objects = value.size();
      for(int i = 0; i < objects; i++ ) {
        final GeoInspectionPhotoEntryDbo linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    }
  }

  @Override
  public final void setOrder(Integer value) {
    if(proxyState.underConstruction) {
      if(!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if(value == null) {
        row.getTable().F(columnInfo.orderColumn, row.getObjectKey());
      } else {
        row.getTable().E(columnInfo.orderColumn, row.getObjectKey(), value.intValue());
      }
      return;
    }
    proxyState.realm.checkIfValid();
    if(value == null) {
      proxyState.row.setNull(columnInfo.orderColumn);
    } else {
      proxyState.row.setLong(columnInfo.orderColumn, value.intValue());
    }
  }

  @Override
  public final String getRemoteId() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.remoteIdColumn);
  }

  @Override
  public final void setRemoteId(String value) {
    if(proxyState.underConstruction) {
      if(!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if(value == null) {
        row.getTable().F(columnInfo.remoteIdColumn, row.getObjectKey());
      } else {
        row.getTable().G(columnInfo.remoteIdColumn, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.realm.checkIfValid();
    if(value == null) {
      proxyState.row.setNull(columnInfo.remoteIdColumn);
    } else {
      proxyState.row.setString(columnInfo.remoteIdColumn, value);
    }
  }

  @Override
  public final String getNotes() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.notesColumn);
  }

  @Override
  public final void setNotes(String value) {
    if(proxyState.underConstruction) {
      if(!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if(value == null) {
        row.getTable().F(columnInfo.notesColumn, row.getObjectKey());
      } else {
        row.getTable().G(columnInfo.notesColumn, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.realm.checkIfValid();
    if(value == null) {
      proxyState.row.setNull(columnInfo.notesColumn);
    } else {
      proxyState.row.setString(columnInfo.notesColumn, value);
    }
  }

  @Override
  public final boolean isPendingRemoteUpdate() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getBoolean(columnInfo.pendingRemoteUpdateColumn);
  }

  @Override
  public final void setPendingRemoteUpdate(boolean value) {
    if(proxyState.underConstruction) {
      if(!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      row.getTable().B(columnInfo.pendingRemoteUpdateColumn, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setBoolean(columnInfo.pendingRemoteUpdateColumn, value);
  }

  @Override
  public final String getName() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.nameColumn);
  }

  @Override
  public final void setName(String value) {
    if(proxyState.underConstruction) {
      if(!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if(value == null) {
        row.getTable().F(columnInfo.nameColumn, row.getObjectKey());
      } else {
        row.getTable().G(columnInfo.nameColumn, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.realm.checkIfValid();
    if(value == null) {
      proxyState.row.setNull(columnInfo.nameColumn);
    } else {
      proxyState.row.setString(columnInfo.nameColumn, value);
    }
  }

  @Override
  public final String getType() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.typeColumn);
  }

  @Override
  public final void setType(String value) {
    if(proxyState.underConstruction) {
      if(!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if(value == null) {
        row.getTable().F(columnInfo.typeColumn, row.getObjectKey());
      } else {
        row.getTable().G(columnInfo.typeColumn, row.getObjectKey(), value);
      }
      return;
    }
    proxyState.realm.checkIfValid();
    if(value == null) {
      proxyState.row.setNull(columnInfo.typeColumn);
    } else {
      proxyState.row.setString(columnInfo.typeColumn, value);
    }
  }

  @Override
  public final void setPendingRemoteCreate(boolean value) {
    if(proxyState.underConstruction) {
      if(!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      row.getTable().B(columnInfo.pendingRemoteCreateColumn, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setBoolean(columnInfo.pendingRemoteCreateColumn, value);
  }

  @Override
  public final boolean isPendingRemoteCreate() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getBoolean(columnInfo.pendingRemoteCreateColumn);
  }

  @Override
  public final boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    // An exact class check, so a plain GeoInspectionLineItemDbo is never equal to a proxy.
    if(o == null || GeoInspectionLineItemDboRealmProxy.class != o.getClass()) {
      return false;
    }
    final GeoInspectionLineItemDboRealmProxy that = (GeoInspectionLineItemDboRealmProxy) o;
    final BaseRealm realm = proxyState.realm;
    final BaseRealm otherRealm = that.proxyState.realm;
    final String path = realm.configuration.c;
    final String otherPath = otherRealm.configuration.c;
    // Null-safe comparison: two null c values count as equal.
    if(path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }
    if(realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // Comparing version IDs keeps proxies read at different versions of the same Realm from being
    // equal.
    if(!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }
    final String tableName = proxyState.row.getTable().getName();
    final String otherTableName = that.proxyState.row.getTable().getName();
    if(tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }
    if(proxyState.row.getObjectKey() != that.proxyState.row.getObjectKey()) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    final String realmName = proxyState.realm.configuration.c;
    final String tableName = proxyState.row.getTable().getName();
    final long rowIndex = proxyState.row.getObjectKey();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For example,
    // key 5 gives 5 ^ 0 = 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final String toString() {
    if(!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    final StringBuilder stringBuilder = new StringBuilder("GeoInspectionLineItemDbo = proxy[");
    stringBuilder.append("{localId:");
    stringBuilder.append(getLocalId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{remoteId:");
    stringBuilder.append(getRemoteId() != null ? getRemoteId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pendingRemoteUpdate:");
    stringBuilder.append(isPendingRemoteUpdate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pendingRemoteCreate:");
    stringBuilder.append(isPendingRemoteCreate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(getType() != null ? getType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(getName() != null ? getName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{order:");
    stringBuilder.append(getOrder() != null ? (Object) getOrder() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{notes:");
    stringBuilder.append(getNotes() != null ? getNotes() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isChecked:");
    stringBuilder.append(isChecked());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{maintenanceRequestIds:");
    // Only the list size is printed, so this never walks the linked objects.
    stringBuilder.append("RealmList<GeoMaintenanceRequestId>[").append(getMaintenanceRequestIds().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{maintenanceRequests:");
    stringBuilder.append("RealmList<GeoRequestDbo>[").append(getMaintenanceRequests().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{photoEntries:");
    stringBuilder.append("RealmList<GeoInspectionPhotoEntryDbo>[").append(getPhotoEntries().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
