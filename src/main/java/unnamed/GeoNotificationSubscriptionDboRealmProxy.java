/*
 * Maps GeoNotificationSubscriptionDbo objects onto rows of a Realm table with six columns keyed by
 * the string localId, and serves a managed object's field reads and writes from its row.
 * copyOrUpdate, insert, insertOrUpdate and their list forms turn plain objects into rows: they
 * look up existing rows by localId and record each result in the caller's cache map, and the copy
 * and list methods skip objects already in that map. A proxy gets its realm, row and column keys
 * from the thread-local ObjectContext, so that context must be set before a proxy is constructed
 * and cleared afterwards. createDetachedCopy goes the other way, copying a managed object's values
 * into a plain object.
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
import java.util.Map;
import java.util.Set;

public final class GeoNotificationSubscriptionDboRealmProxy extends GeoNotificationSubscriptionDbo implements RealmObjectProxy {
   /**
    * Built once at class load by createExpectedObjectSchemaInfo and describes the table layout
    * this proxy reads and writes.
    */
   public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
   /**
    * Column keys used by the getters and setters; filled from the ObjectContext in
    * injectObjectContext.
    */
   public GeoNotificationSubscriptionDboColumnInfo columnInfo;
   /**
    * Holds this proxy's realm, row and construction flags; it is null until injectObjectContext
    * runs, and that method fills it only once.
    */
   public ProxyState proxyState;

   public GeoNotificationSubscriptionDboRealmProxy() {
      // proxyState must already be set when this line runs; copyOrUpdate sets the thread-local
      // ObjectContext, which injectObjectContext reads, before each construction and clears it
      // afterwards.
      this.proxyState.setConstructionFinished();
   }

   /**
    * Returns a managed object for the argument. That is the argument itself, a proxy already in
    * cache, a proxy for the existing row with the same localId overwritten from the argument when
    * update is true, or a proxy for a new row. flags is handed to each OsObjectBuilder.
    */
   public static GeoNotificationSubscriptionDbo copyOrUpdate(Realm realm, GeoNotificationSubscriptionDboColumnInfo columnInfo, GeoNotificationSubscriptionDbo object, boolean update, Map cache, Set flags) {
      if (object instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
         RealmObjectProxy proxy = (RealmObjectProxy)object;
         if (proxy.getProxyState().realm != null) {
            BaseRealm otherRealm = proxy.getProxyState().realm;
            // A managed object whose realm has a different h from this realm is rejected with
            // IllegalArgumentException rather than copied.
            if (otherRealm.h != realm.h) {
               throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            // Equal i.c on both realms means the object already lives here, so it is returned
            // unchanged and nothing is written.
            if (otherRealm.i.c.equals(realm.i.c)) {
               return object;
            }
         }
      }

      ThreadLocal objectContextHolder = BaseRealm.p;
      ObjectContext objectContext = (ObjectContext)objectContextHolder.get();
      // cache maps each source object to the proxy made for it, so an object reached twice during
      // one copy yields one proxy.
      RealmObjectProxy cachedProxy = (RealmObjectProxy)cache.get(object);
      if (cachedProxy != null) {
         return (GeoNotificationSubscriptionDbo)cachedProxy;
      } else {
         GeoNotificationSubscriptionDboRealmProxy realmObject = null;
         boolean canUpdate = update;
         if (canUpdate) {
            Table table = realm.q.getTable(GeoNotificationSubscriptionDbo.class);
            // Looks up the row whose localId equals the argument's; -1 means there is no such row,
            // and the call falls back to creating one.
            long rowKey = table.g(columnInfo.localIdColKey, object.realmGet$localId());
            if (rowKey == -1L) {
               canUpdate = false;
            } else {
               try {
                  objectContext.set(realm, table.r(rowKey), columnInfo, false, Collections.emptyList());
                  realmObject = new GeoNotificationSubscriptionDboRealmProxy();
                  cache.put(object, realmObject);
               } finally {
                  objectContext.clear();
               }
            }
         }

         if (canUpdate) {
            // Overwrite the existing row found by primary key
            Table table = realm.q.getTable(GeoNotificationSubscriptionDbo.class);
            // All six columns, localId included, are taken from the argument, so the existing row
            // ends up holding the argument's values.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.J(columnInfo.localIdColKey, object.realmGet$localId());
            builder.J(columnInfo.remoteIdColKey, object.realmGet$remoteId());
            builder.e(columnInfo.pendingRemoteUpdateColKey, object.realmGet$pendingRemoteUpdate());
            builder.e(columnInfo.pendingRemoteCreateColKey, object.realmGet$pendingRemoteCreate());
            builder.t(columnInfo.notificationDeliveryMethodIdColKey, object.realmGet$notificationDeliveryMethodId());
            builder.t(columnInfo.notificationDeliveryTypeIdColKey, object.realmGet$notificationDeliveryTypeId());
            // The update path ends with O(), while the create path below ends with N(), whose
            // returned row the new proxy is bound to.
            builder.O();
            return realmObject;
         } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy)cache.get(object);
            if (cachedCopy != null) {
               return (GeoNotificationSubscriptionDbo)cachedCopy;
            } else {
               Table table = realm.q.getTable(GeoNotificationSubscriptionDbo.class);
               OsObjectBuilder builder = new OsObjectBuilder(table, flags);
               builder.J(columnInfo.localIdColKey, object.realmGet$localId());
               builder.J(columnInfo.remoteIdColKey, object.realmGet$remoteId());
               builder.e(columnInfo.pendingRemoteUpdateColKey, object.realmGet$pendingRemoteUpdate());
               builder.e(columnInfo.pendingRemoteCreateColKey, object.realmGet$pendingRemoteCreate());
               builder.t(columnInfo.notificationDeliveryMethodIdColKey, object.realmGet$notificationDeliveryMethodId());
               builder.t(columnInfo.notificationDeliveryTypeIdColKey, object.realmGet$notificationDeliveryTypeId());
               UncheckedRow row = builder.N();
               ObjectContext newObjectContext = (ObjectContext)objectContextHolder.get();
               // The new proxy is bound through the context using the realm's own column info for
               // this class, not the columnInfo argument; the context is cleared right after
               // construction and the proxy is cached for its source object.
               newObjectContext.set(realm, row, realm.q.getColumnInfo(GeoNotificationSubscriptionDbo.class), false, Collections.emptyList());
               GeoNotificationSubscriptionDboRealmProxy newObject = new GeoNotificationSubscriptionDboRealmProxy();
               newObjectContext.clear();
               cache.put(object, newObject);
               return newObject;
            }
         }
      }
   }

   /**
    * Copies a managed object's six fields into a plain GeoNotificationSubscriptionDbo, sharing one
    * copy per source object through cache, whose CacheData records the shallowest depth at which
    * each object was copied. A null object yields null.
    */
   public static GeoNotificationSubscriptionDbo createDetachedCopy(GeoNotificationSubscriptionDbo object, int depth, HashMap cache) {
      if (depth <= Integer.MAX_VALUE && object != null) {
         CacheData cached = (CacheData)cache.get(object);
         GeoNotificationSubscriptionDbo detached;
         if (cached == null) {
            detached = new GeoNotificationSubscriptionDbo();
            // The entry is stored before the fields are copied, so a later visit to the same
            // object finds this instance.
            cache.put(object, new CacheData(depth, detached));
         } else {
            detached = (GeoNotificationSubscriptionDbo)cached.object;
            // A copy already made at an equal or shallower depth is reused as is. For example, if
            // an object is first copied at depth 2, a later call at depth 3 returns it unchanged,
            // while a call at depth 1 lowers minDepth to 1 and refills the same instance.
            if (depth >= cached.minDepth) {
               return (GeoNotificationSubscriptionDbo)detached;
            }

            cached.minDepth = depth;
         }

         Realm objectRealm = (Realm)((RealmObjectProxy)object).getProxyState().realm;
         detached.realmSet$localId(object.realmGet$localId());
         detached.realmSet$remoteId(object.realmGet$remoteId());
         detached.realmSet$pendingRemoteUpdate(object.realmGet$pendingRemoteUpdate());
         detached.realmSet$pendingRemoteCreate(object.realmGet$pendingRemoteCreate());
         detached.realmSet$notificationDeliveryMethodId(object.realmGet$notificationDeliveryMethodId());
         detached.realmSet$notificationDeliveryTypeId(object.realmGet$notificationDeliveryTypeId());
         return detached;
      } else {
         return null;
      }
   }

   /**
    * Writes the object as a new row and returns its object key. A managed object from a realm with
    * equal i.c returns its existing key and nothing is written.
    */
   public static long insert(Realm realm, GeoNotificationSubscriptionDbo object, Map cache) {
      if (object instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
         RealmObjectProxy proxy = (RealmObjectProxy)object;
         if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
            return proxy.getProxyState().row.getObjectKey();
         }
      }

      Table table = realm.q.getTable(GeoNotificationSubscriptionDbo.class);
      long tableNativePtr = table.g;
      GeoNotificationSubscriptionDboColumnInfo columnInfo = (GeoNotificationSubscriptionDboColumnInfo)realm.q.getColumnInfo(GeoNotificationSubscriptionDbo.class);
      long pkColumnKey = columnInfo.localIdColKey;
      String primaryKeyValue = object.realmGet$localId();
      long rowKey;
      // A null localId skips the lookup and goes straight to row creation with a null key.
      if (primaryKeyValue != null) {
         rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      } else {
         rowKey = -1L;
      }

      // A row that already holds this localId ends the call with an exception instead of being
      // overwritten; insertOrUpdate reuses the row instead.
      if (rowKey != -1L) {
         Table.H(primaryKeyValue);
         throw null;
      } else {
         rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
         // The object is mapped to its new row key before any column is written.
         cache.put(object, rowKey);
         String remoteId = object.realmGet$remoteId();
         // A null remoteId, and below a null id, is skipped rather than written, leaving whatever
         // value the new row starts with.
         if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
         }

         // The two flags are primitives with no null case, so they are written unconditionally.
         Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.realmGet$pendingRemoteUpdate(), false);
         Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.realmGet$pendingRemoteCreate(), false);
         Number deliveryId = object.realmGet$notificationDeliveryMethodId();
         if (deliveryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationDeliveryMethodIdColKey, rowKey, deliveryId.longValue(), false);
         }

         deliveryId = object.realmGet$notificationDeliveryTypeId();
         if (deliveryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationDeliveryTypeIdColKey, rowKey, deliveryId.longValue(), false);
         }

         return rowKey;
      }
   }

   /**
    * Does the same per-object work as insert, but fetches the table and column info once for the
    * whole iterator. Objects already in cache are skipped, including an object that appears again
    * later in the iterator.
    */
   public static void insertList(Realm realm, Iterator objects, HashMap cache) {
      RealmSchema schema = realm.q;
      Table table = schema.getTable(GeoNotificationSubscriptionDbo.class);
      long tableNativePtr = table.g;
      GeoNotificationSubscriptionDboColumnInfo columnInfo = (GeoNotificationSubscriptionDboColumnInfo)schema.getColumnInfo(GeoNotificationSubscriptionDbo.class);
      long pkColumnKey = columnInfo.localIdColKey;

      while(objects.hasNext()) {
         GeoNotificationSubscriptionDbo object = (GeoNotificationSubscriptionDbo)objects.next();
         if (!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
               RealmObjectProxy proxy = (RealmObjectProxy)object;
               if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                  // A managed object from a realm with equal i.c is only recorded under its
                  // existing key and is not written.
                  cache.put(object, proxy.getProxyState().row.getObjectKey());
                  continue;
               }
            }

            String primaryKeyValue = object.realmGet$localId();
            long rowKey;
            if (primaryKeyValue != null) {
               rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            } else {
               rowKey = -1L;
            }

            if (rowKey != -1L) {
               Table.H(primaryKeyValue);
               throw null;
            }

            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            cache.put(object, rowKey);
            String remoteId = object.realmGet$remoteId();
            if (remoteId != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.realmGet$pendingRemoteUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.realmGet$pendingRemoteCreate(), false);
            Number deliveryId = object.realmGet$notificationDeliveryMethodId();
            if (deliveryId != null) {
               Table.nativeSetLong(tableNativePtr, columnInfo.notificationDeliveryMethodIdColKey, rowKey, deliveryId.longValue(), false);
            }

            deliveryId = object.realmGet$notificationDeliveryTypeId();
            if (deliveryId != null) {
               Table.nativeSetLong(tableNativePtr, columnInfo.notificationDeliveryTypeIdColKey, rowKey, deliveryId.longValue(), false);
            }
         }
      }

   }

   /**
    * Works like insert, but it reuses an existing row with the same localId and rewrites every
    * column. Null values are written as nulls, so stale values in a reused row are cleared rather
    * than kept.
    */
   public static long insertOrUpdate(Realm realm, GeoNotificationSubscriptionDbo object, Map cache) {
      if (object instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
         RealmObjectProxy proxy = (RealmObjectProxy)object;
         if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
            return proxy.getProxyState().row.getObjectKey();
         }
      }

      Table table = realm.q.getTable(GeoNotificationSubscriptionDbo.class);
      long tableNativePtr = table.g;
      GeoNotificationSubscriptionDboColumnInfo columnInfo = (GeoNotificationSubscriptionDboColumnInfo)realm.q.getColumnInfo(GeoNotificationSubscriptionDbo.class);
      long pkColumnKey = columnInfo.localIdColKey;
      String primaryKeyValue = object.realmGet$localId();
      long rowKey;
      if (primaryKeyValue != null) {
         rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      } else {
         rowKey = -1L;
      }

      // A missing key, or a null localId, creates a row; otherwise rowKey is the existing row to
      // overwrite.
      if (rowKey == -1L) {
         rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }

      cache.put(object, rowKey);
      String remoteId = object.realmGet$remoteId();
      if (remoteId != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowKey, false);
      }

      Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.realmGet$pendingRemoteUpdate(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.realmGet$pendingRemoteCreate(), false);
      Number deliveryId = object.realmGet$notificationDeliveryMethodId();
      if (deliveryId != null) {
         Table.nativeSetLong(tableNativePtr, columnInfo.notificationDeliveryMethodIdColKey, rowKey, deliveryId.longValue(), false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.notificationDeliveryMethodIdColKey, rowKey, false);
      }

      deliveryId = object.realmGet$notificationDeliveryTypeId();
      if (deliveryId != null) {
         Table.nativeSetLong(tableNativePtr, columnInfo.notificationDeliveryTypeIdColKey, rowKey, deliveryId.longValue(), false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.notificationDeliveryTypeIdColKey, rowKey, false);
      }

      return rowKey;
   }

   /**
    * Applies insertOrUpdate's per-object logic across the iterator, fetching the table and column
    * info once and skipping objects already in cache.
    */
   public static void insertOrUpdateList(Realm realm, Iterator objects, HashMap cache) {
      RealmSchema schema = realm.q;
      Table table = schema.getTable(GeoNotificationSubscriptionDbo.class);
      long tableNativePtr = table.g;
      GeoNotificationSubscriptionDboColumnInfo columnInfo = (GeoNotificationSubscriptionDboColumnInfo)schema.getColumnInfo(GeoNotificationSubscriptionDbo.class);
      long pkColumnKey = columnInfo.localIdColKey;

      while(objects.hasNext()) {
         GeoNotificationSubscriptionDbo object = (GeoNotificationSubscriptionDbo)objects.next();
         if (!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
               RealmObjectProxy proxy = (RealmObjectProxy)object;
               if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                  cache.put(object, proxy.getProxyState().row.getObjectKey());
                  continue;
               }
            }

            String primaryKeyValue = object.realmGet$localId();
            long rowKey;
            if (primaryKeyValue != null) {
               rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            } else {
               rowKey = -1L;
            }

            if (rowKey == -1L) {
               rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }

            cache.put(object, rowKey);
            String remoteId = object.realmGet$remoteId();
            if (remoteId != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowKey, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.realmGet$pendingRemoteUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.realmGet$pendingRemoteCreate(), false);
            Number deliveryId = object.realmGet$notificationDeliveryMethodId();
            if (deliveryId != null) {
               Table.nativeSetLong(tableNativePtr, columnInfo.notificationDeliveryMethodIdColKey, rowKey, deliveryId.longValue(), false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.notificationDeliveryMethodIdColKey, rowKey, false);
            }

            deliveryId = object.realmGet$notificationDeliveryTypeId();
            if (deliveryId != null) {
               Table.nativeSetLong(tableNativePtr, columnInfo.notificationDeliveryTypeIdColKey, rowKey, deliveryId.longValue(), false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.notificationDeliveryTypeIdColKey, rowKey, false);
            }
         }
      }

   }

   /**
    * Declares the table name and its six properties in this order; the 6 passed to the builder
    * matches the six addPersistedProperty calls, and localId is the column that every lookup above
    * searches.
    */
   private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
      SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoNotificationSubscriptionDbo", 6, 0);
      builder.addPersistedProperty("localId", RealmFieldType.STRING, true, true);
      builder.addPersistedProperty("remoteId", RealmFieldType.STRING, false, false);
      builder.addPersistedProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
      builder.addPersistedProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
      builder.addPersistedProperty("notificationDeliveryMethodId", RealmFieldType.INTEGER, false, false);
      builder.addPersistedProperty("notificationDeliveryTypeId", RealmFieldType.INTEGER, false, false);
      return builder.build();
   }

   @Override
   public final ProxyState getProxyState() {
      return this.proxyState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         Class otherClass = other.getClass();
         if (GeoNotificationSubscriptionDboRealmProxy.class != otherClass) {
            return false;
         } else {
            GeoNotificationSubscriptionDboRealmProxy that = (GeoNotificationSubscriptionDboRealmProxy)other;
            BaseRealm realm = this.proxyState.realm;
            BaseRealm otherRealm = that.proxyState.realm;
            String path = realm.i.c;
            String otherPath = otherRealm.i.c;
            // This is a null-safe comparison: two null values count as equal, while one null value
            // does not match a non-null one.
            if (path == null) {
               if (otherPath != null) {
                  return false;
               }
            } else if (!path.equals(otherPath)) {
               return false;
            }

            if (realm.F() != otherRealm.F()) {
               return false;
            } else if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
               return false;
            } else {
               String tableName = this.proxyState.row.getTable().p();
               String otherTableName = that.proxyState.row.getTable().p();
               if (tableName == null) {
                  if (otherTableName != null) {
                     return false;
                  }
               } else if (!tableName.equals(otherTableName)) {
                  return false;
               }

               return this.proxyState.row.getObjectKey() == that.proxyState.row.getObjectKey();
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      ProxyState state = this.proxyState;
      String path = state.realm.i.c;
      String tableName = state.row.getTable().p();
      long objectKey = this.proxyState.row.getObjectKey();
      return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31 + (int)(objectKey >>> 32 ^ objectKey);
   }

   @Override
   public final void injectObjectContext() {
      if (this.proxyState != null) {
         return;
      }

      ObjectContext context = (ObjectContext)BaseRealm.p.get();
      this.columnInfo = (GeoNotificationSubscriptionDboColumnInfo)context.columnInfo;
      ProxyState state = new ProxyState(this);
      this.proxyState = state;
      state.realm = context.realm;
      state.row = context.row;
      state.acceptDefaultValue = context.acceptDefaultValue;
      state.excludeFields = context.excludeFields;
   }

   @Override
   public final String realmGet$localId() {
      // Each getter calls d() on the realm before reading its column from the row.
      this.proxyState.realm.d();
      return this.proxyState.row.getString(this.columnInfo.localIdColKey);
   }

   @Override
   public final Integer realmGet$notificationDeliveryMethodId() {
      this.proxyState.realm.d();
      // A null cell returns null; otherwise the stored long is narrowed to int, so a value outside
      // int range wraps, for example 4294967303 (2^32 + 7) reads back as 7.
      return this.proxyState.row.isNull(this.columnInfo.notificationDeliveryMethodIdColKey) ? null : (int)this.proxyState.row.getLong(this.columnInfo.notificationDeliveryMethodIdColKey);
   }

   @Override
   public final Integer realmGet$notificationDeliveryTypeId() {
      this.proxyState.realm.d();
      return this.proxyState.row.isNull(this.columnInfo.notificationDeliveryTypeIdColKey) ? null : (int)this.proxyState.row.getLong(this.columnInfo.notificationDeliveryTypeIdColKey);
   }

   @Override
   public final boolean realmGet$pendingRemoteCreate() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateColKey);
   }

   @Override
   public final boolean realmGet$pendingRemoteUpdate() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateColKey);
   }

   @Override
   public final String realmGet$remoteId() {
      this.proxyState.realm.d();
      return this.proxyState.row.getString(this.columnInfo.remoteIdColKey);
   }

   @Override
   public final void realmSet$localId(String value) {
      ProxyState state = this.proxyState;
      // During construction this does nothing, because the methods above write localId when they
      // create the row. Once construction has finished, any call throws, so the key never changes.
      if (!state.underConstruction) {
         throw RealmErrors.createException(state.realm, "Primary key field 'localId' cannot be changed after object was created.");
      }
   }

   @Override
   public final void realmSet$notificationDeliveryMethodId(Integer value) {
      ProxyState state = this.proxyState;
      Row row;
      // During construction the value is written only when acceptDefaultValue is set, using the
      // table's F for null or E for a value with the row's object key. After construction d() is
      // called on the realm and the row is set directly, with null going to setNull.
      if (state.underConstruction) {
         if (!state.acceptDefaultValue) {
            return;
         }

         row = state.row;
         if (value == null) {
            row.getTable().F(this.columnInfo.notificationDeliveryMethodIdColKey, row.getObjectKey());
         } else {
            row.getTable().E(this.columnInfo.notificationDeliveryMethodIdColKey, row.getObjectKey(), (long)value);
         }
      } else {
         state.realm.d();
         row = this.proxyState.row;
         if (value == null) {
            row.setNull(this.columnInfo.notificationDeliveryMethodIdColKey);
         } else {
            row.setLong(this.columnInfo.notificationDeliveryMethodIdColKey, (long)value);
         }
      }
   }

   @Override
   public final void realmSet$notificationDeliveryTypeId(Integer value) {
      ProxyState state = this.proxyState;
      Row row;
      // Follows the same construction rule and null handling as the delivery method id setter, but
      // for the type id column.
      if (state.underConstruction) {
         if (!state.acceptDefaultValue) {
            return;
         }

         row = state.row;
         if (value == null) {
            row.getTable().F(this.columnInfo.notificationDeliveryTypeIdColKey, row.getObjectKey());
         } else {
            row.getTable().E(this.columnInfo.notificationDeliveryTypeIdColKey, row.getObjectKey(), (long)value);
         }
      } else {
         state.realm.d();
         row = this.proxyState.row;
         if (value == null) {
            row.setNull(this.columnInfo.notificationDeliveryTypeIdColKey);
         } else {
            row.setLong(this.columnInfo.notificationDeliveryTypeIdColKey, (long)value);
         }
      }
   }

   @Override
   public final void realmSet$pendingRemoteCreate(boolean value) {
      ProxyState state = this.proxyState;
      Row row;
      // Follows the same construction rule as the other setters, writing through B during
      // construction and setBoolean afterwards; a boolean has no null branch.
      if (state.underConstruction) {
         if (!state.acceptDefaultValue) {
            return;
         }

         row = state.row;
         row.getTable().B(this.columnInfo.pendingRemoteCreateColKey, row.getObjectKey(), value);
      } else {
         state.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateColKey, value);
      }
   }

   @Override
   public final void realmSet$pendingRemoteUpdate(boolean value) {
      ProxyState state = this.proxyState;
      Row row;
      if (state.underConstruction) {
         if (!state.acceptDefaultValue) {
            return;
         }

         row = state.row;
         row.getTable().B(this.columnInfo.pendingRemoteUpdateColKey, row.getObjectKey(), value);
      } else {
         state.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateColKey, value);
      }
   }

   @Override
   public final void realmSet$remoteId(String value) {
      ProxyState state = this.proxyState;
      Row row;
      // Follows the same pattern as the integer setters, with G writing a non-null string during
      // construction and setString writing it afterwards.
      if (state.underConstruction) {
         if (!state.acceptDefaultValue) {
            return;
         }

         row = state.row;
         if (value == null) {
            row.getTable().F(this.columnInfo.remoteIdColKey, row.getObjectKey());
         } else {
            row.getTable().G(this.columnInfo.remoteIdColKey, row.getObjectKey(), value);
         }
      } else {
         state.realm.d();
         row = this.proxyState.row;
         if (value == null) {
            row.setNull(this.columnInfo.remoteIdColKey);
         } else {
            row.setString(this.columnInfo.remoteIdColKey, value);
         }
      }
   }

   @Override
   public final String toString() {
      // Returns "Invalid object" for an invalid proxy. Otherwise each field is listed as
      // {name:value} with null shown as the word null, e.g. GeoNotificationSubscriptionDbo =
      // proxy[{localId:a},{remoteId:null},{pendingRemoteUpdate:false},... The last value and "}]"
      // go to StringUtils2.appendAndBuild, whose result is returned.
      if (!RealmObjectUtils.isValid(this)) {
         return "Invalid object";
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append("GeoNotificationSubscriptionDbo = proxy[");
         builder.append("{localId:");
         builder.append(this.realmGet$localId());
         builder.append("},");
         builder.append("{remoteId:");
         Object value;
         // Each nullable getter is called twice, once to test for null and once to read, so the
         // row is read twice for that field.
         if (this.realmGet$remoteId() != null) {
            value = this.realmGet$remoteId();
         } else {
            value = "null";
         }

         builder.append(value);
         builder.append("},");
         builder.append("{pendingRemoteUpdate:");
         builder.append(this.realmGet$pendingRemoteUpdate());
         builder.append("},");
         builder.append("{pendingRemoteCreate:");
         builder.append(this.realmGet$pendingRemoteCreate());
         builder.append("},");
         builder.append("{notificationDeliveryMethodId:");
         if (this.realmGet$notificationDeliveryMethodId() != null) {
            value = this.realmGet$notificationDeliveryMethodId();
         } else {
            value = "null";
         }

         builder.append(value);
         builder.append("},");
         builder.append("{notificationDeliveryTypeId:");
         if (this.realmGet$notificationDeliveryTypeId() != null) {
            value = this.realmGet$notificationDeliveryTypeId();
         } else {
            value = "null";
         }

         return StringUtils2.appendAndBuild(builder, value, "}]");
      }
   }
}
