/*
 * Binds LocalRecord4 data to rows of a Realm table whose schema is built once in the static block
 * under the name GeoInspectionAreaDbo, with five properties and localId as the primary key. The
 * static methods move objects into that table: copy builds a detached LocalRecord4 copy, insert
 * and insertList add rows and refuse an existing key, insertOrUpdate and insertOrUpdateList reuse
 * a row found by localId, and copyOrUpdate returns managed proxies. A proxy instance takes its
 * Realm, row and column info from the thread-local ObjectContext in initialize, so that context
 * must be filled before a proxy is built and cleared afterwards. Getters and setters then read and
 * write the row's columns through proxyState.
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

public final class GeoInspectionAreaDboProxy extends LocalRecord4 implements RealmObjectProxy {
   public static final OsObjectSchemaInfo schemaInfo;
   /**
    * Set in initialize from the thread-local context; holds the column keys that every getter and
    * setter passes to the row.
    */
   public GeoInspectionAreaDboColumnInfo columnInfo;
   /**
    * Null until initialize runs; afterwards holds the Realm, row, default-value flag and excluded
    * fields for this proxy.
    */
   public ProxyState proxyState;

   static {
      ObjectSchemaBuilder builder = new ObjectSchemaBuilder("GeoInspectionAreaDbo", 5, 0);
      builder.addProperty("localId", RealmFieldType.STRING, true, true);
      builder.addProperty("remoteId", RealmFieldType.STRING, false, false);
      builder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
      builder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
      builder.addProperty("name", RealmFieldType.STRING, false, false);
      schemaInfo = builder.build();
   }

   public GeoInspectionAreaDboProxy() {
      this.proxyState.startChangeTracking();
   }

   /**
    * Builds an unmanaged LocalRecord4 copy, using cache to map each source object to its copy
    * together with the depth it was copied at. Only a null source yields null, since an int depth
    * can never exceed Integer.MAX_VALUE.
    */
   public static LocalRecord4 copy(LocalRecord4 newObject, int currentDepth, HashMap cache) {
      if (currentDepth <= Integer.MAX_VALUE && newObject != null) {
         IndexedItem cached = (IndexedItem) cache.get(newObject);
         LocalRecord4 copy;
         if (cached == null) {
            copy = new LocalRecord4();
            cache.put(newObject, new IndexedItem(currentDepth, copy));
         } else {
            // A copy already made at the same or a shallower depth is returned as it is; a
            // shallower request reuses that copy, lowers its depth and writes its fields again.
            // For example, cached at depth 2 and asked at depth 1, 1 < 2 so the fields are
            // refilled and the depth becomes 1; asked at depth 3, the cached copy comes back
            // unchanged.
            if (currentDepth >= cached.index) {
               return (LocalRecord4) cached.item;
            }

            copy = (LocalRecord4) cached.item;
            cached.index = currentDepth;
         }

         Realm realm = (Realm) ((RealmObjectProxy) newObject).getProxyState().realm;
         // The five fields are copied through the getters, so for a proxy source each value is
         // read from its row.
         copy.setLocalId(newObject.getLocalId());
         copy.setTitle(newObject.getTitle());
         copy.setEnabled(newObject.isEnabled());
         copy.setArchived(newObject.isArchived());
         copy.setServerId(newObject.getServerId());
         return copy;
      } else {
         return null;
      }
   }

   /**
    * Writes one object as a new row and returns its row index, recording the object-to-index pair
    * in cache. An unfrozen proxy whose Realm matches this one by the string compared on both sides
    * is already stored, so its current index is returned and nothing is written.
    */
   public static long insert(Realm realm, LocalRecord4 object, HashMap cache) {
      RealmSchema schema = realm.q;
      if (object instanceof RealmObjectProxy) {
         RealmObjectProxy proxy = (RealmObjectProxy) object;
         if (!RealmObjectHelper.isFrozen(object)) {
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
               return proxy.getProxyState().row.getIndex();
            }
         }
      }

      Table table = schema.getTable(LocalRecord4.class);
      long tablePtr = table.g;
      GeoInspectionAreaDboColumnInfo columnInfo = (GeoInspectionAreaDboColumnInfo) schema.getColumnInfo(LocalRecord4.class);
      long primaryKeyColumn = columnInfo.localIdColumn;
      String localId = object.getLocalId();
      long rowIndex;
      // A null localId skips the lookup and leaves rowIndex at -1, so a row is then created with a
      // null key.
      if (localId != null) {
         rowIndex = Table.nativeFindFirstString(tablePtr, primaryKeyColumn, localId);
      } else {
         rowIndex = -1L;
      }

      // insert never overwrites: when the key is found, the method ends by throwing instead of
      // returning an index.
      if (rowIndex != -1L) {
         Table.H(localId);
         throw null;
      } else {
         // The row is created with its key first and the other columns are filled afterwards. A
         // null title or serverId is not written, so the new row keeps that column's default.
         rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
         cache.put(object, rowIndex);
         String title = object.getTitle();
         if (title != null) {
            Table.nativeSetString(tablePtr, columnInfo.titleColumn, rowIndex, title, false);
         }

         Table.nativeSetBoolean(tablePtr, columnInfo.enabledColumn, rowIndex, object.isEnabled(), false);
         Table.nativeSetBoolean(tablePtr, columnInfo.archivedColumn, rowIndex, object.isArchived(), false);
         String serverId = object.getServerId();
         if (serverId != null) {
            Table.nativeSetString(tablePtr, columnInfo.serverIdColumn, rowIndex, serverId, false);
         }

         return rowIndex;
      }
   }

   /**
    * Applies the insert rules to each element of the iterator, looking up the table, column info
    * and key column once before the loop. Elements already in cache are skipped, so an element
    * that appears twice in one batch is written once.
    */
   public static void insertList(Realm realm, Iterator objects, HashMap cache) {
      RealmSchema schema = realm.q;
      Table table = schema.getTable(LocalRecord4.class);
      long tablePtr = table.g;
      GeoInspectionAreaDboColumnInfo columnInfo = (GeoInspectionAreaDboColumnInfo) schema.getColumnInfo(LocalRecord4.class);
      long primaryKeyColumn = columnInfo.localIdColumn;

      while (objects.hasNext()) {
         LocalRecord4 object = (LocalRecord4) objects.next();
         if (!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy) {
               RealmObjectProxy proxy = (RealmObjectProxy) object;
               if (!RealmObjectHelper.isFrozen(object)) {
                  if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                     // An element already stored in this Realm is only recorded with its current
                     // index; none of its columns are touched.
                     cache.put(object, proxy.getProxyState().row.getIndex());
                     continue;
                  }
               }
            }

            long rowIndex = -1L;
            String localId = object.getLocalId();
            if (localId != null) {
               rowIndex = Table.nativeFindFirstString(tablePtr, primaryKeyColumn, localId);
            }

            // As in insert, a found key stops the whole batch by throwing.
            if (rowIndex != -1L) {
               Table.H(localId);
               throw null;
            }

            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
            cache.put(object, rowIndex);
            String title = object.getTitle();
            if (title != null) {
               Table.nativeSetString(tablePtr, columnInfo.titleColumn, rowIndex, title, false);
            }

            Table.nativeSetBoolean(tablePtr, columnInfo.enabledColumn, rowIndex, object.isEnabled(), false);
            Table.nativeSetBoolean(tablePtr, columnInfo.archivedColumn, rowIndex, object.isArchived(), false);
            String serverId = object.getServerId();
            if (serverId != null) {
               Table.nativeSetString(tablePtr, columnInfo.serverIdColumn, rowIndex, serverId, false);
            }
         }
      }

   }

   /**
    * Upserts one object by localId and returns the row index: an existing row with that key is
    * reused, otherwise a new one is created.
    */
   public static long insertOrUpdate(Realm realm, LocalRecord4 object, HashMap cache) {
      RealmSchema schema = realm.q;
      if (object instanceof RealmObjectProxy) {
         RealmObjectProxy proxy = (RealmObjectProxy) object;
         if (!RealmObjectHelper.isFrozen(object)) {
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
               return proxy.getProxyState().row.getIndex();
            }
         }
      }

      Table table = schema.getTable(LocalRecord4.class);
      long tablePtr = table.g;
      GeoInspectionAreaDboColumnInfo columnInfo = (GeoInspectionAreaDboColumnInfo) schema.getColumnInfo(LocalRecord4.class);
      long primaryKeyColumn = columnInfo.localIdColumn;
      String localId = object.getLocalId();
      long foundIndex = -1L;
      if (localId != null) {
         foundIndex = Table.nativeFindFirstString(tablePtr, primaryKeyColumn, localId);
      }

      long rowIndex;
      if (foundIndex == -1L) {
         rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
      } else {
         rowIndex = foundIndex;
      }

      cache.put(object, rowIndex);
      String title = object.getTitle();
      // Unlike insert, a null title or serverId is written as null, so updating an existing row
      // clears the old value instead of keeping it. For example, a row that has a serverId,
      // updated from an object whose serverId is null, ends with a null serverId.
      if (title != null) {
         Table.nativeSetString(tablePtr, columnInfo.titleColumn, rowIndex, title, false);
      } else {
         Table.nativeSetNull(tablePtr, columnInfo.titleColumn, rowIndex, false);
      }

      Table.nativeSetBoolean(tablePtr, columnInfo.enabledColumn, rowIndex, object.isEnabled(), false);
      Table.nativeSetBoolean(tablePtr, columnInfo.archivedColumn, rowIndex, object.isArchived(), false);
      String serverId = object.getServerId();
      if (serverId != null) {
         Table.nativeSetString(tablePtr, columnInfo.serverIdColumn, rowIndex, serverId, false);
         return rowIndex;
      } else {
         Table.nativeSetNull(tablePtr, columnInfo.serverIdColumn, rowIndex, false);
         return rowIndex;
      }
   }

   /**
    * Applies the insertOrUpdate rules to each element not yet in cache, with one table and
    * column-info lookup shared by the loop. A found key reuses that row instead of throwing.
    */
   public static void insertOrUpdateList(Realm realm, Iterator objects, HashMap cache) {
      RealmSchema schema = realm.q;
      Table table = schema.getTable(LocalRecord4.class);
      long tablePtr = table.g;
      GeoInspectionAreaDboColumnInfo columnInfo = (GeoInspectionAreaDboColumnInfo) schema.getColumnInfo(LocalRecord4.class);
      long primaryKeyColumn = columnInfo.localIdColumn;

      while (objects.hasNext()) {
         LocalRecord4 object = (LocalRecord4) objects.next();
         if (!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy) {
               RealmObjectProxy proxy = (RealmObjectProxy) object;
               if (!RealmObjectHelper.isFrozen(object)) {
                  if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                     cache.put(object, proxy.getProxyState().row.getIndex());
                     continue;
                  }
               }
            }

            long rowIndex = -1L;
            String localId = object.getLocalId();
            if (localId != null) {
               rowIndex = Table.nativeFindFirstString(tablePtr, primaryKeyColumn, localId);
            }

            if (rowIndex == -1L) {
               rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
            }

            cache.put(object, rowIndex);
            String title = object.getTitle();
            if (title != null) {
               Table.nativeSetString(tablePtr, columnInfo.titleColumn, rowIndex, title, false);
            } else {
               Table.nativeSetNull(tablePtr, columnInfo.titleColumn, rowIndex, false);
            }

            Table.nativeSetBoolean(tablePtr, columnInfo.enabledColumn, rowIndex, object.isEnabled(), false);
            Table.nativeSetBoolean(tablePtr, columnInfo.archivedColumn, rowIndex, object.isArchived(), false);
            String serverId = object.getServerId();
            if (serverId != null) {
               Table.nativeSetString(tablePtr, columnInfo.serverIdColumn, rowIndex, serverId, false);
            } else {
               Table.nativeSetNull(tablePtr, columnInfo.serverIdColumn, rowIndex, false);
            }
         }
      }

   }

   /**
    * Returns a managed LocalRecord4 for newObject in this Realm. With update true it looks for an
    * existing row by localId and overwrites it; with update false, or when no row is found, it
    * creates a new row. cache maps source objects to the proxies already produced, and
    * excludeFields is handed to each OsObjectBuilder.
    */
   public static LocalRecord4 copyOrUpdate(Realm realm, GeoInspectionAreaDboColumnInfo columnInfo, LocalRecord4 newObject, boolean update, HashMap cache, Set excludeFields) {
      RealmSchema schema = realm.q;
      if (newObject instanceof RealmObjectProxy) {
         RealmObjectProxy proxy = (RealmObjectProxy) newObject;
         if (!RealmObjectHelper.isFrozen(newObject)) {
            if (proxy.getProxyState().realm != null) {
               BaseRealm otherRealm = proxy.getProxyState().realm;
               // Before any lookup, a proxy whose Realm differs from this one in the compared
               // field is rejected with the shown message.
               if (otherRealm.h != realm.h) {
                  throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
               }

               // A proxy that already belongs to this Realm is returned itself and is not copied.
               if (otherRealm.i.c.equals(realm.i.c)) {
                  return newObject;
               }
            }
         }
      }

      // Proxies are built through this thread-local context: initialize reads the Realm, row and
      // column info from it.
      ThreadLocal contexts = BaseRealm.p;
      ObjectContext context = (ObjectContext) contexts.get();
      RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(newObject);
      if (cachedProxy != null) {
         return (LocalRecord4) cachedProxy;
      } else {
         GeoInspectionAreaDboProxy realmObject = null;
         if (update) {
            Table table = schema.getTable(LocalRecord4.class);
            long rowIndex = table.g(columnInfo.localIdColumn, newObject.getLocalId());
            // No row has this key, so the method falls back to creating one, as if update were
            // false.
            if (rowIndex == -1L) {
               update = false;
            } else {
               try {
                  // The context must hold the row before the proxy is constructed. It is cleared
                  // in finally so that a failure does not leave this row for the next proxy built
                  // on this thread.
                  context.initialize(realm, table.r(rowIndex), columnInfo, false, Collections.emptyList());
                  realmObject = new GeoInspectionAreaDboProxy();
                  cache.put(newObject, realmObject);
               } finally {
                  context.clear();
               }
            }
         }

         // Writes every field of newObject through the builder onto the found row, then returns
         // the proxy made above for that row.
         if (update) {
            Table table = schema.getTable(LocalRecord4.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
            builder.J(columnInfo.localIdColumn, newObject.getLocalId());
            builder.J(columnInfo.titleColumn, newObject.getTitle());
            builder.e(columnInfo.enabledColumn, newObject.isEnabled());
            builder.e(columnInfo.archivedColumn, newObject.isArchived());
            builder.J(columnInfo.serverIdColumn, newObject.getServerId());
            builder.O();
            return realmObject;
         } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(newObject);
            if (cachedCopy != null) {
               return (LocalRecord4) cachedCopy;
            } else {
               Table table = schema.getTable(LocalRecord4.class);
               OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
               builder.J(columnInfo.localIdColumn, newObject.getLocalId());
               builder.J(columnInfo.titleColumn, newObject.getTitle());
               builder.e(columnInfo.enabledColumn, newObject.isEnabled());
               builder.e(columnInfo.archivedColumn, newObject.isArchived());
               builder.J(columnInfo.serverIdColumn, newObject.getServerId());
               // builder.N returns the new row. The context is filled with that row before the
               // proxy is constructed and cleared right after, and the proxy is cached so later
               // references to newObject reuse it.
               UncheckedRow row = builder.N();
               ObjectContext newContext = (ObjectContext) contexts.get();
               newContext.initialize(realm, row, schema.getColumnInfo(LocalRecord4.class), false, Collections.emptyList());
               GeoInspectionAreaDboProxy created = new GeoInspectionAreaDboProxy();
               newContext.clear();
               cache.put(newObject, created);
               return created;
            }
         }
      }
   }

   @Override
   public final void initialize() {
      // Has effect only once per proxy, because a second call finds proxyState already set. It
      // must follow the context set-up done in copyOrUpdate, since every value here comes from the
      // current thread's ObjectContext.
      if (this.proxyState == null) {
         ObjectContext context = (ObjectContext) BaseRealm.p.get();
         this.columnInfo = (GeoInspectionAreaDboColumnInfo) context.columnInfo;
         ProxyState state = new ProxyState(this);
         this.proxyState = state;
         state.realm = context.realm;
         state.row = context.row;
         // The context's mutable flag decides whether setters write while the object is under
         // construction.
         state.acceptDefaultValue = context.mutable;
         state.excludeFields = context.excludeFields;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Two proxies are equal only when they have the same class, their Realms match on the
      // compared string, on F() and on version ID, their tables have the same name, and they point
      // at the same row index.
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         GeoInspectionAreaDboProxy that = (GeoInspectionAreaDboProxy) other;
         BaseRealm realm = this.proxyState.realm;
         BaseRealm otherRealm = that.proxyState.realm;
         String path = realm.i.c;
         String otherPath = otherRealm.i.c;
         // Null-safe string comparison, in which two nulls count as a match.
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

            return this.proxyState.row.getIndex() == that.proxyState.row.getIndex();
         }
      } else {
         return false;
      }
   }

   @Override
   public final ProxyState getProxyState() {
      return this.proxyState;
   }

   @Override
   public final int hashCode() {
      ProxyState state = this.proxyState;
      String path = state.realm.i.c;
      String tableName = state.row.getTable().p();
      long index = this.proxyState.row.getIndex();
      // A 31-multiplier hash seeded with 527 (17 times 31) over the Realm string, the table name
      // and the row index; the long index is folded by XOR of its high and low 32 bits. Equal
      // proxies share all three inputs, so they always hash alike. For example, with a null
      // string, a null table name and index 5, the result is 527 × 31 × 31 + 5 = 506452.
      return ((((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31 + (int)(index ^ (index >>> 32))));
   }

   @Override
   public final String getLocalId() {
      // Each getter calls the Realm's d() first and then reads this proxy's row at the column from
      // columnInfo; the setters do the same outside construction.
      this.proxyState.realm.d();
      return this.proxyState.row.getString(this.columnInfo.localIdColumn);
   }

   @Override
   public final String getServerId() {
      this.proxyState.realm.d();
      return this.proxyState.row.getString(this.columnInfo.serverIdColumn);
   }

   @Override
   public final boolean isArchived() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.archivedColumn);
   }

   @Override
   public final boolean isEnabled() {
      this.proxyState.realm.d();
      return this.proxyState.row.getBoolean(this.columnInfo.enabledColumn);
   }

   @Override
   public final String getTitle() {
      this.proxyState.realm.d();
      return this.proxyState.row.getString(this.columnInfo.titleColumn);
   }

   @Override
   public final String toString() {
      // Builds a bracketed list of the schema's five property names with current values, showing
      // null strings as the text null. When RealmObjectHelper.isValid is false, no column is read
      // and only the fixed text is returned.
      if (RealmObjectHelper.isValid(this)) {
         StringBuilder builder = new StringBuilder();
         builder.append("GeoInspectionAreaDbo");
         builder.append(" = proxy[");
         builder.append("{localId:");
         builder.append(this.getLocalId());
         builder.append("}");
         builder.append(",");
         builder.append("{remoteId:");
         String value;
         if (this.getTitle() != null) {
            value = this.getTitle();
         } else {
            value = "null";
         }

         builder.append(value);
         builder.append("}");
         builder.append(",");
         builder.append("{pendingRemoteUpdate:");
         builder.append(this.isEnabled());
         builder.append("}");
         builder.append(",");
         builder.append("{pendingRemoteCreate:");
         builder.append(this.isArchived());
         builder.append("}");
         builder.append(",");
         builder.append("{name:");
         if (this.getServerId() != null) {
            value = this.getServerId();
         } else {
            value = "null";
         }

         return StringHelper.appendAll(builder, value, "}]");
      } else {
         return "Invalid object";
      }
   }

   @Override
   public final void setLocalId(String value) {
      ProxyState state = this.proxyState;
      // The primary key cannot change once the object exists: outside construction this throws,
      // and during construction the value is ignored, because the key was set when the row was
      // created.
      if (!state.underConstruction) {
         throw RealmErrors.exception(state.realm, "Primary key field 'localId' cannot be changed after object was created.");
      }
   }

   @Override
   public final void setServerId(String value) {
      ProxyState state = this.proxyState;
      // During construction, the value is written only when acceptDefaultValue is set, and it goes
      // directly to the table at this row's index: null through Table F, other values through G.
      // Outside construction, the write goes through the row, with null sent as setNull.
      if (state.underConstruction) {
         if (state.acceptDefaultValue) {
            ManagedRow row = state.row;
            if (value == null) {
               row.getTable().F(this.columnInfo.serverIdColumn, row.getIndex());
               return;
            }

            row.getTable().G(this.columnInfo.serverIdColumn, row.getIndex(), value);
         }

      } else {
         state.realm.d();
         if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.serverIdColumn);
         } else {
            this.proxyState.row.setString(this.columnInfo.serverIdColumn, value);
         }

      }
   }

   @Override
   public final void setArchived(boolean value) {
      ProxyState state = this.proxyState;
      // Follows the same construction rule as setServerId: during construction the value is
      // written only when acceptDefaultValue is true; otherwise it is dropped.
      if (state.underConstruction) {
         if (state.acceptDefaultValue) {
            ManagedRow row = state.row;
            row.getTable().B(this.columnInfo.archivedColumn, row.getIndex(), value);
         }

      } else {
         state.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.archivedColumn, value);
      }
   }

   @Override
   public final void setEnabled(boolean value) {
      // Follows the same construction rule as setArchived, for the enabled column.
      ProxyState state = this.proxyState;
      if (state.underConstruction) {
         if (state.acceptDefaultValue) {
            ManagedRow row = state.row;
            row.getTable().B(this.columnInfo.enabledColumn, row.getIndex(), value);
         }

      } else {
         state.realm.d();
         this.proxyState.row.setBoolean(this.columnInfo.enabledColumn, value);
      }
   }

   @Override
   public final void setTitle(String value) {
      ProxyState state = this.proxyState;
      // Follows the same null and construction rules as setServerId, for the title column.
      if (state.underConstruction) {
         if (state.acceptDefaultValue) {
            ManagedRow row = state.row;
            if (value == null) {
               row.getTable().F(this.columnInfo.titleColumn, row.getIndex());
               return;
            }

            row.getTable().G(this.columnInfo.titleColumn, row.getIndex(), value);
         }

      } else {
         state.realm.d();
         if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.titleColumn);
         } else {
            this.proxyState.row.setString(this.columnInfo.titleColumn, value);
         }

      }
   }
}
