/*
 * Maps GeoMobileModuleOldDbo objects onto rows of a Realm table keyed by the string localId, with
 * nine columns whose keys sit in the column-info fields slotOne through slotNine in schema order.
 * The static copyOrUpdate, insert and insertOrUpdate move plain objects into a realm. copyOrUpdate
 * hands back managed proxies, while the two insert methods write columns through native table
 * calls and return row keys. createDetachedCopy goes the other way and fills a plain object from a
 * managed one. The copy paths set the thread's object context around creating a proxy, and
 * initRealmProxy takes the realm, row and column info from that context. Getters check that the
 * realm is valid and then read the row; value setters behave differently while the proxy is under
 * construction.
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
import java.util.Set;

public final class GeoMobileModuleOldDboRealmProxy extends GeoMobileModuleOldDbo implements ManagedObjectProxy {
   /**
    * Column keys for this object's table, taken from the object context in initRealmProxy; slotOne
    * is localId and slotNine is syncFailed, following the schema order below.
    */
   public statsNode columnInfo;
   /**
    * Links this proxy to its realm and row; it stays null until initRealmProxy runs, and that null
    * check is what makes the initialisation happen once.
    */
   public ObjectProxyState proxyState;

   public static final OsObjectSchemaInfo SCHEMA_INFO;

   // Schema of the managed table: 9 persisted properties, no computed ones
   static {
      SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoMobileModuleOldDbo", 9, 0);
      RealmFieldType stringType = RealmFieldType.STRING;
      // Only localId has the first flag set, matching its use as the lookup key in the copy and
      // insert paths; the second flag is set for localId and the three boolean columns, which the
      // code never writes null to.
      builder.addPersistedProperty("localId", stringType, true, true);
      builder.addPersistedProperty("remoteId", stringType, false, false);
      RealmFieldType booleanType = RealmFieldType.BOOLEAN;
      builder.addPersistedProperty("pendingRemoteUpdate", booleanType, false, true);
      builder.addPersistedProperty("pendingRemoteCreate", booleanType, false, true);
      builder.addPersistedProperty("name", stringType, false, false);
      builder.addPersistedProperty("iconPath", stringType, false, false);
      builder.addPersistedProperty("appPath", stringType, false, false);
      builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false);
      builder.addPersistedProperty("syncFailed", booleanType, false, true);
      SCHEMA_INFO = builder.build();
   }

   /**
    * Returns a managed object for module: the module itself when it is already managed by a realm
    * with equal configuration c, a proxy already in the cache, or a new proxy for a row written
    * through OsObjectBuilder. With update set, the row is looked up by localId first and, if
    * found, its fields are overwritten. Objects managed on another thread throw.
    */
   public static GeoMobileModuleOldDbo copyOrUpdate(Realm realm, statsNode nodeStats, GeoMobileModuleOldDbo module, boolean update, HashMap cache, Set mflags) {
      ModelSchema schema = realm.schema;
      // Unmanaged objects skip these checks and go straight to the cache lookup and the copy.
      if(module instanceof ManagedObjectProxy && !RealmObjectUtils.isUnmanaged(module)) {
         ManagedObjectProxy proxy = (ManagedObjectProxy)module;
         if(proxy.getProxyState().realm != null) {
            BaseRealm otherRealm = proxy.getProxyState().realm;
            // Realm objects are bound to the thread of their realm, so a different threadId throws
            // before the configurations are compared.
            if(otherRealm.threadId != realm.threadId) {
               throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            // When both configurations have equal c values, the object is returned unchanged and
            // nothing is copied.
            if(otherRealm.configuration.c.equals(realm.configuration.c)) {
               return module;
            }
         }
      }

      ThreadLocal contextHolder = BaseRealm.objectContext;
      ObjectContext tctx = (ObjectContext)contextHolder.get();
      // The cache maps each source object to the proxy already made for it, so an object reached
      // twice through the same cache yields one managed copy.
      ManagedObjectProxy cached = (ManagedObjectProxy)cache.get(module);
      if(cached != null) {
         return (GeoMobileModuleOldDbo)cached;
      }

      GeoMobileModuleOldDboRealmProxy realmObject = null;
      if(update) {
         Table table = schema.getTable(GeoMobileModuleOldDbo.class);
         long rowKey = table.g(nodeStats.slotOne, module.getLocalId());
         // A key of -1 turns update off, so the create path further down runs and a new row is
         // made for this localId.
         if(rowKey == -1L) {
            update = false;
         } else {
            try {
               // The context has to be set before the proxy is constructed, because initRealmProxy
               // reads it; clearing it in finally keeps this row from staying in the thread's
               // context if construction fails.
               tctx.set(realm, table.r(rowKey), nodeStats, false, Collections.EMPTY_LIST);
               realmObject = new GeoMobileModuleOldDboRealmProxy();
               cache.put(module, realmObject);
            } finally {
               tctx.clear();
            }
         }
      }

      if(update) {
         // the row already exists: overwrite its fields
         Table table = schema.getTable(GeoMobileModuleOldDbo.class);
         OsObjectBuilder builder = new OsObjectBuilder(table, mflags);
         builder.J(nodeStats.slotOne, module.getLocalId());
         builder.J(nodeStats.slotTwo, module.getRemoteId());
         builder.e(nodeStats.slotThree, module.isPendingRemoteUpdate());
         builder.e(nodeStats.slotFour, module.isPendingRemoteCreate());
         builder.J(nodeStats.slotFive, module.getName());
         builder.J(nodeStats.slotSix, module.getIconPath());
         builder.J(nodeStats.slotSeven, module.getAppPath());
         builder.t(nodeStats.slotEight, module.getSortOrder());
         builder.e(nodeStats.slotNine, module.isSyncFailed());
         builder.O();
         // Returns the proxy built above for the existing row; the builder writes into that row
         // and no second proxy is made.
         return realmObject;
      }

      ManagedObjectProxy cachedCopy = (ManagedObjectProxy)cache.get(module);
      if(cachedCopy != null) {
         return (GeoMobileModuleOldDbo)cachedCopy;
      }

      Table table = schema.getTable(GeoMobileModuleOldDbo.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, mflags);
      builder.J(nodeStats.slotOne, module.getLocalId());
      builder.J(nodeStats.slotTwo, module.getRemoteId());
      builder.e(nodeStats.slotThree, module.isPendingRemoteUpdate());
      builder.e(nodeStats.slotFour, module.isPendingRemoteCreate());
      builder.J(nodeStats.slotFive, module.getName());
      builder.J(nodeStats.slotSix, module.getIconPath());
      builder.J(nodeStats.slotSeven, module.getAppPath());
      builder.t(nodeStats.slotEight, module.getSortOrder());
      builder.e(nodeStats.slotNine, module.isSyncFailed());
      UncheckedRow row = builder.N();
      ObjectContext newContext = (ObjectContext)contextHolder.get();
      // Here the column info comes from the schema rather than from the nodeStats argument that
      // the update path uses.
      newContext.set(realm, row, schema.getColumnInfo(GeoMobileModuleOldDbo.class), false, Collections.EMPTY_LIST);
      GeoMobileModuleOldDboRealmProxy newObject = new GeoMobileModuleOldDboRealmProxy();
      newContext.clear();
      // Cached under the source object, so later references to the same source that go through
      // this cache reuse this proxy.
      cache.put(module, newObject);
      return newObject;
   }

   /**
    * Builds or refreshes an unmanaged copy of a managed module. The cache maps each source to a
    * CopyCacheEntry holding the copy and the smallest depth it was made at. A request at a depth
    * no smaller than that is answered with the cached copy; a shallower one refills the copy and
    * lowers minDepth. Example: with an entry at depth 2, a call at depth 3 returns the cached
    * copy, while a call at depth 1 refills it and sets minDepth to 1.
    */
   public static GeoMobileModuleOldDbo createDetachedCopy(GeoMobileModuleOldDbo module, int depth, HashMap cache) {
      // An int can never exceed Integer.MAX_VALUE, so only a null module takes the null branch.
      if(depth <= Integer.MAX_VALUE && module != null) {
         CopyCacheEntry entry = (CopyCacheEntry)cache.get(module);
         GeoMobileModuleOldDbo copy;
         if (entry == null) {
            copy = new GeoMobileModuleOldDbo();
            cache.put(module, new CopyCacheEntry(depth, copy));
         } else {
            RealmObjectUtils cachedObject = entry.object;
            if(depth >= entry.minDepth) {
               return (GeoMobileModuleOldDbo) cachedObject;
            }

            copy = (GeoMobileModuleOldDbo) cachedObject;
            entry.minDepth = depth;
         }

         Realm realm = (Realm) ((ManagedObjectProxy) module).getProxyState().realm;
         // Every column is copied, including the primary key, and there are no linked objects, so
         // depth only affects the cache logic above.
         copy.setLocalId(module.getLocalId());
         copy.setRemoteId(module.getRemoteId());
         copy.setPendingRemoteUpdate(module.isPendingRemoteUpdate());
         copy.setPendingRemoteCreate(module.isPendingRemoteCreate());
         copy.setName(module.getName());
         copy.setIconPath(module.getIconPath());
         copy.setAppPath(module.getAppPath());
         copy.setSortOrder(module.getSortOrder());
         copy.setSyncFailed(module.isSyncFailed());
         return copy;
      } else {
         return null;
      }
   }

   /**
    * Writes module into a new row through native table calls and returns its row key, without
    * creating a proxy. An object already managed by a realm with equal configuration c just
    * returns its own row key and nothing is written. Null strings and a null sortOrder are not
    * written here, whereas insertOrUpdate writes an explicit null for them.
    */
   public static long insert(Realm realm, GeoMobileModuleOldDbo module, HashMap cache) {
      ModelSchema schema = realm.schema;
      if(module instanceof ManagedObjectProxy && !RealmObjectUtils.isUnmanaged(module)) {
         ManagedObjectProxy proxy = (ManagedObjectProxy)module;
         if(proxy.getProxyState().realm != null && proxy.getProxyState().realm.configuration.c.equals(realm.configuration.c)) {
            return proxy.getProxyState().row.getRowKey();
         }
      }

      Table table = schema.getTable(GeoMobileModuleOldDbo.class);
      long tablePtr = table.g;
      statsNode columns = (statsNode)schema.getColumnInfo(GeoMobileModuleOldDbo.class);
      long pkColumn = columns.slotOne;
      String localId = module.getLocalId();
      // A null localId skips the lookup, so it never counts as a duplicate, and it is passed on as
      // the key of the new row.
      long existingRow = localId != null?Table.nativeFindFirstString(tablePtr, pkColumn, localId):-1L;
      if(existingRow != -1L) {
         // reports the duplicate primary key; the call does not return
         Table.H(localId);
         throw null;
      }

      long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, localId);
      // Records the new row key under the source object, not a proxy, so callers using the same
      // cache can map each source to its row.
      cache.put(module, rowKey);
      String value = module.getRemoteId();
      if(value != null) {
         Table.nativeSetString(tablePtr, columns.slotTwo, rowKey, value, false);
      }

      // Booleans have no null case, so these three columns are written for every inserted row.
      Table.nativeSetBoolean(tablePtr, columns.slotThree, rowKey, module.isPendingRemoteUpdate(), false);
      Table.nativeSetBoolean(tablePtr, columns.slotFour, rowKey, module.isPendingRemoteCreate(), false);
      value = module.getName();
      if(value != null) {
         Table.nativeSetString(tablePtr, columns.slotFive, rowKey, value, false);
      }

      value = module.getIconPath();
      if(value != null) {
         Table.nativeSetString(tablePtr, columns.slotSix, rowKey, value, false);
      }

      value = module.getAppPath();
      if(value != null) {
         Table.nativeSetString(tablePtr, columns.slotSeven, rowKey, value, false);
      }

      // getSortOrder returns an Integer, and longValue widens it for the native integer column.
      Number sortOrder = module.getSortOrder();
      if(sortOrder != null) {
         Table.nativeSetLong(tablePtr, columns.slotEight, rowKey, sortOrder.longValue(), false);
      }

      Table.nativeSetBoolean(tablePtr, columns.slotNine, rowKey, module.isSyncFailed(), false);
      return rowKey;
   }

   /**
    * Works like insert, except that an existing row with the same localId is reused rather than
    * rejected. Every nullable column is written, with an explicit null when the source value is
    * null, so values left in a reused row are overwritten. The return value is the reused or new
    * row key.
    */
   public static long insertOrUpdate(Realm realm, GeoMobileModuleOldDbo module, HashMap cache) {
      ModelSchema schema = realm.schema;
      if(module instanceof ManagedObjectProxy && !RealmObjectUtils.isUnmanaged(module)) {
         ManagedObjectProxy proxy = (ManagedObjectProxy)module;
         if(proxy.getProxyState().realm != null && proxy.getProxyState().realm.configuration.c.equals(realm.configuration.c)) {
            return proxy.getProxyState().row.getRowKey();
         }
      }

      Table table = schema.getTable(GeoMobileModuleOldDbo.class);
      long tablePtr = table.g;
      statsNode columns = (statsNode)schema.getColumnInfo(GeoMobileModuleOldDbo.class);
      long pkColumn = columns.slotOne;
      String localId = module.getLocalId();
      long existingRow = localId != null?Table.nativeFindFirstString(tablePtr, pkColumn, localId):-1L;
      long rowKey;
      // Example: if localId "a" is already at row 7, rowKey becomes 7 and the writes below
      // overwrite row 7 instead of creating a row.
      if(existingRow == -1L) {
         rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, localId);
      } else {
         rowKey = existingRow;
      }

      cache.put(module, rowKey);
      String value = module.getRemoteId();
      if(value != null) {
         Table.nativeSetString(tablePtr, columns.slotTwo, rowKey, value, false);
      } else {
         Table.nativeSetNull(tablePtr, columns.slotTwo, rowKey, false);
      }

      Table.nativeSetBoolean(tablePtr, columns.slotThree, rowKey, module.isPendingRemoteUpdate(), false);
      Table.nativeSetBoolean(tablePtr, columns.slotFour, rowKey, module.isPendingRemoteCreate(), false);
      value = module.getName();
      if(value != null) {
         Table.nativeSetString(tablePtr, columns.slotFive, rowKey, value, false);
      } else {
         Table.nativeSetNull(tablePtr, columns.slotFive, rowKey, false);
      }

      value = module.getIconPath();
      if(value != null) {
         Table.nativeSetString(tablePtr, columns.slotSix, rowKey, value, false);
      } else {
         Table.nativeSetNull(tablePtr, columns.slotSix, rowKey, false);
      }

      value = module.getAppPath();
      if(value != null) {
         Table.nativeSetString(tablePtr, columns.slotSeven, rowKey, value, false);
      } else {
         Table.nativeSetNull(tablePtr, columns.slotSeven, rowKey, false);
      }

      Number sortOrder = module.getSortOrder();
      if(sortOrder != null) {
         Table.nativeSetLong(tablePtr, columns.slotEight, rowKey, sortOrder.longValue(), false);
      } else {
         Table.nativeSetNull(tablePtr, columns.slotEight, rowKey, false);
      }

      Table.nativeSetBoolean(tablePtr, columns.slotNine, rowKey, module.isSyncFailed(), false);
      return rowKey;
   }

   public GeoMobileModuleOldDboRealmProxy() {
      this.proxyState.initialize();
   }

   @Override
   public final void initRealmProxy() {
      if(this.proxyState == null) {
         ObjectContext objContext = (ObjectContext)BaseRealm.objectContext.get();
         this.columnInfo = (statsNode)objContext.columnInfo;
         this.proxyState = new ObjectProxyState(this);
         this.proxyState.realm = objContext.realm;
         this.proxyState.row = objContext.row;
         this.proxyState.acceptDefaultValue = objContext.acceptDefaultValue;
         this.proxyState.excludeFields = objContext.excludeFields;
      }
   }

   /**
    * Like every getter below, this first checks that the realm is still valid and then reads one
    * column of this proxy's row, here slotSeven.
    */
   @Override
   public final String getAppPath() {
      this.proxyState.realm.checkIfValid();
      return this.proxyState.row.getString(columnInfo.slotSeven);
   }

   @Override
   public final String getIconPath() {
      this.proxyState.realm.checkIfValid();
      return this.proxyState.row.getString(columnInfo.slotSix);
   }

   @Override
   public final String getLocalId() {
      this.proxyState.realm.checkIfValid();
      return this.proxyState.row.getString(columnInfo.slotOne);
   }

   @Override
   public final String getName() {
      this.proxyState.realm.checkIfValid();
      return this.proxyState.row.getString(columnInfo.slotFive);
   }

   @Override
   public final String getRemoteId() {
      this.proxyState.realm.checkIfValid();
      return this.proxyState.row.getString(columnInfo.slotTwo);
   }

   /**
    * A null cell maps to null; otherwise the stored long is narrowed to int, so a value beyond int
    * range wraps, for example 2^32 + 5 comes back as 5.
    */
   @Override
   public final Integer getSortOrder() {
      this.proxyState.realm.checkIfValid();
      return !this.proxyState.row.isNull(columnInfo.slotEight)?Integer.valueOf((int)this.proxyState.row.getLong(columnInfo.slotEight)):null;
   }

   @Override
   public final boolean isPendingRemoteCreate() {
      this.proxyState.realm.checkIfValid();
      return this.proxyState.row.getBoolean(columnInfo.slotFour);
   }

   @Override
   public final boolean isPendingRemoteUpdate() {
      this.proxyState.realm.checkIfValid();
      return this.proxyState.row.getBoolean(columnInfo.slotThree);
   }

   @Override
   public final boolean isSyncFailed() {
      this.proxyState.realm.checkIfValid();
      return this.proxyState.row.getBoolean(columnInfo.slotNine);
   }

   /**
    * While the proxy is under construction, the value reaches the row's table only if
    * acceptDefaultValue is set and is dropped otherwise; after construction, it is written to the
    * row once the realm has been checked. A null value is stored as a null cell in either case.
    */
   @Override
   public final void setAppPath(String val) {
      if(this.proxyState.underConstruction) {
         if(this.proxyState.acceptDefaultValue) {
            ObjectRow row = this.proxyState.row;
            if(val == null) {
               row.getTable().F(columnInfo.slotSeven, row.getRowKey());
            } else {
               row.getTable().G(columnInfo.slotSeven, row.getRowKey(), val);
            }
         }

      } else {
         this.proxyState.realm.checkIfValid();
         if(val == null) {
            this.proxyState.row.setNull(columnInfo.slotSeven);
         } else {
            this.proxyState.row.setString(columnInfo.slotSeven, val);
         }
      }
   }

   /**
    * Same pattern as setAppPath, applied to the slotSix column.
    */
   @Override
   public final void setIconPath(String val) {
      if(this.proxyState.underConstruction) {
         if(this.proxyState.acceptDefaultValue) {
            ObjectRow row = this.proxyState.row;
            if(val == null) {
               row.getTable().F(columnInfo.slotSix, row.getRowKey());
            } else {
               row.getTable().G(columnInfo.slotSix, row.getRowKey(), val);
            }
         }

      } else {
         this.proxyState.realm.checkIfValid();
         if(val == null) {
            this.proxyState.row.setNull(columnInfo.slotSix);
         } else {
            this.proxyState.row.setString(columnInfo.slotSix, val);
         }
      }
   }

   /**
    * Outside construction this throws, since the primary key is fixed; during construction the
    * call does nothing, because the copy and insert paths supply localId when the row is made.
    */
   @Override
   public final void setLocalId(String val) {
      if(!this.proxyState.underConstruction) {
         throw RealmErrors.createPrimaryKeyError(this.proxyState.realm, "Primary key field \'localId\' cannot be changed after object was created.");
      }
   }

   /**
    * Same pattern as setAppPath, applied to the slotFive column.
    */
   @Override
   public final void setName(String val) {
      if(this.proxyState.underConstruction) {
         if(this.proxyState.acceptDefaultValue) {
            ObjectRow row = this.proxyState.row;
            if(val == null) {
               row.getTable().F(columnInfo.slotFive, row.getRowKey());
            } else {
               row.getTable().G(columnInfo.slotFive, row.getRowKey(), val);
            }
         }

      } else {
         this.proxyState.realm.checkIfValid();
         if(val == null) {
            this.proxyState.row.setNull(columnInfo.slotFive);
         } else {
            this.proxyState.row.setString(columnInfo.slotFive, val);
         }
      }
   }

   /**
    * Booleans cannot be null, so each branch needs only one write and there is no null case as in
    * the string setters.
    */
   @Override
   public final void setPendingRemoteCreate(boolean enabled) {
      if(this.proxyState.underConstruction) {
         if(this.proxyState.acceptDefaultValue) {
            ObjectRow row = this.proxyState.row;
            row.getTable().B(columnInfo.slotFour, row.getRowKey(), enabled);
         }

      } else {
         this.proxyState.realm.checkIfValid();
         this.proxyState.row.setBoolean(columnInfo.slotFour, enabled);
      }
   }

   @Override
   public final void setPendingRemoteUpdate(boolean enabled) {
      if(this.proxyState.underConstruction) {
         if(this.proxyState.acceptDefaultValue) {
            ObjectRow row = this.proxyState.row;
            row.getTable().B(columnInfo.slotThree, row.getRowKey(), enabled);
         }

      } else {
         this.proxyState.realm.checkIfValid();
         this.proxyState.row.setBoolean(columnInfo.slotThree, enabled);
      }
   }

   /**
    * Same pattern as setAppPath, applied to the slotTwo column.
    */
   @Override
   public final void setRemoteId(String value) {
      if(this.proxyState.underConstruction) {
         if(this.proxyState.acceptDefaultValue) {
            ObjectRow row = this.proxyState.row;
            if(value == null) {
               row.getTable().F(columnInfo.slotTwo, row.getRowKey());
            } else {
               row.getTable().G(columnInfo.slotTwo, row.getRowKey(), value);
            }
         }

      } else {
         this.proxyState.realm.checkIfValid();
         if(value == null) {
            this.proxyState.row.setNull(columnInfo.slotTwo);
         } else {
            this.proxyState.row.setString(columnInfo.slotTwo, value);
         }
      }
   }

   /**
    * The value is written through intValue; a null Integer becomes a null cell, matching the null
    * check in getSortOrder.
    */
   @Override
   public final void setSortOrder(Integer value) {
      if(this.proxyState.underConstruction) {
         if(this.proxyState.acceptDefaultValue) {
            ObjectRow row = this.proxyState.row;
            if(value == null) {
               row.getTable().F(columnInfo.slotEight, row.getRowKey());
            } else {
               row.getTable().E(columnInfo.slotEight, row.getRowKey(), value.intValue());
            }
         }

      } else {
         this.proxyState.realm.checkIfValid();
         if(value == null) {
            this.proxyState.row.setNull(columnInfo.slotEight);
         } else {
            this.proxyState.row.setLong(columnInfo.slotEight, value.intValue());
         }
      }
   }

   @Override
   public final void setSyncFailed(boolean value) {
      if(this.proxyState.underConstruction) {
         if(this.proxyState.acceptDefaultValue) {
            ObjectRow row = this.proxyState.row;
            row.getTable().B(columnInfo.slotNine, row.getRowKey(), value);
         }

      } else {
         this.proxyState.realm.checkIfValid();
         this.proxyState.row.setBoolean(columnInfo.slotNine, value);
      }
   }

   /**
    * An invalid object prints as "Invalid object". Otherwise each field is printed in braces in
    * schema order, with null strings and a null sortOrder shown as null, for example
    * GeoMobileModuleOldDbo = proxy[{localId:a},{remoteId:null},...]. Each nullable getter runs
    * twice, once for the null test and once for the value.
    */
   @Override
   public final String toString() {
      if(!RealmObjectUtils.isValid(this)) {
         return "Invalid object";
      } else {
         StringBuilder sb = new StringBuilder();
         sb.append("GeoMobileModuleOldDbo");
         sb.append(" = proxy[");
         sb.append("{localId:");
         sb.append(this.getLocalId());
         sb.append("},");
         sb.append("{remoteId:");
         String val;
         if(this.getRemoteId() != null) {
            val = this.getRemoteId();
         } else {
            val = "null";
         }
         sb.append(val);
         sb.append("},");
         sb.append("{pendingRemoteUpdate:");
         sb.append(this.isPendingRemoteUpdate());
         sb.append("},");
         sb.append("{pendingRemoteCreate:");
         sb.append(this.isPendingRemoteCreate());
         sb.append("},");
         sb.append("{name:");
         if(this.getName() != null) {
            val = this.getName();
         } else {
            val = "null";
         }

         sb.append(val);
         sb.append("},");
         sb.append("{iconPath:");
         if(this.getIconPath() != null) {
            val = this.getIconPath();
         } else {
            val = "null";
         }

         sb.append(val);
         sb.append("},");
         sb.append("{appPath:");
         if(this.getAppPath() != null) {
            val = this.getAppPath();
         } else {
            val = "null";
         }

         sb.append(val);
         sb.append("},");
         sb.append("{sortOrder:");
         Object sortOrder;
         if(this.getSortOrder() != null) {
            sortOrder = this.getSortOrder();
         } else {
            sortOrder = "null";
         }

         sb.append(sortOrder);
         sb.append("},");
         sb.append("{syncFailed:");
         sb.append(this.isSyncFailed());
         sb.append("}");
         sb.append("]");
         return sb.toString();
      }
   }

   /**
    * Two proxies are equal only when they have equal configuration c values (two nulls count as
    * equal), the same realm version and version id, equal p() results from their tables, and the
    * same row key. Any other class, including a plain GeoMobileModuleOldDbo, is unequal.
    */
   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null) {
         if(GeoMobileModuleOldDboRealmProxy.class != o.getClass()) {
            return false;
         } else {
            GeoMobileModuleOldDboRealmProxy other = (GeoMobileModuleOldDboRealmProxy)o;
            BaseRealm realm = this.proxyState.realm;
            BaseRealm otherRealm = other.proxyState.realm;
            String path = realm.configuration.c;
            String otherPath = otherRealm.configuration.c;
            if(path != null) {
               if(!path.equals(otherPath)) {
                  return false;
               }
            } else if(otherPath != null) {
               return false;
            }

            if(realm.getVersion() != otherRealm.getVersion()) {
               return false;
            } else if(!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
               return false;
            } else {
               String tableName = this.proxyState.row.getTable().p();
               String otherTableName = other.proxyState.row.getTable().p();
               if(tableName != null) {
                  if(!tableName.equals(otherTableName)) {
                     return false;
                  }
               } else if(otherTableName != null) {
                  return false;
               }

               boolean sameRow;
               if(this.proxyState.row.getRowKey() != other.proxyState.row.getRowKey()) {
                  sameRow = false;
               } else {
                  sameRow = true;
               }

               return sameRow;
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final ObjectProxyState getProxyState() {
      return this.proxyState;
   }

   /**
    * Combines the configuration c value, the table's p() result and the row key from equals, using
    * multipliers of 31, so equal proxies hash alike. A null string or a zero key adds 0; with all
    * three empty the result is 527 * 31 * 31 = 506447.
    */
   @Override
   public final int hashCode() {
      String path = this.proxyState.realm.configuration.c;
      String name = this.proxyState.row.getTable().p();
      long key = this.proxyState.row.getRowKey();
      int pathHash;
      if(path != null) {
         pathHash = path.hashCode();
      } else {
         pathHash = 0;
      }

      int nameHash;
      if(name != null) {
         nameHash = name.hashCode();
      } else {
         nameHash = 0;
      }

      int keyHash = 0;
      if(key != 0L) {
         // Folds the high 32 bits into the low ones in the same way as Long.hashCode, so key 7
         // contributes 7.
         keyHash = (int)(key ^ key >>> 32);
      }

      return ((527 + pathHash) * 31 + nameHash) * 31 + keyHash;
   }

}
