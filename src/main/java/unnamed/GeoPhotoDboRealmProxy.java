/*
 * Maps GeoPhotoDbo objects onto rows of a Realm table with seven columns, using localId as the
 * primary key. The static schema and createColumnInfo fix the column names and the index fields
 * that hold their positions. The static copy and insert methods write objects into the table, and
 * createDetachedCopy reads a managed object back into a plain GeoPhotoDbo. Each instance wraps one
 * row: injectRealmContext takes the realm, row and column info from the thread-local
 * ObjectContext, which copyOrUpdate fills just before constructing a proxy and clears afterwards.
 * The getters and setters then check that the realm is valid and read or write that row.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class GeoPhotoDboRealmProxy extends GeoPhotoDbo implements RealmObjectProxy {
  /**
   * Column positions taken from the context in injectRealmContext; every getter and setter reads
   * its column index from here.
   */
  public GeoPhotoDboColumnInfo columnInfo;
  /**
   * Holds the realm, the row and the construction flags. It is null until injectRealmContext runs,
   * and any later call to that method returns early.
   */
  public ProxyState proxyState;
  public static final OsObjectSchemaInfo schemaInfo;

  static {
    // Seven properties, matching the count given to GeoPhotoDboColumnInfo in createColumnInfo.
    // localId is the only property with the first flag set, and the insert methods use it as the
    // primary key column.
    ObjectSchemaBuilder builder = new ObjectSchemaBuilder("GeoPhotoDbo", 7, 0);
    RealmFieldType fieldType = RealmFieldType.STRING;
    builder.addProperty("localId", fieldType, true, true);
    fieldType = RealmFieldType.STRING;
    builder.addProperty("remoteId", fieldType, false, false);
    fieldType = RealmFieldType.BOOLEAN;
    builder.addProperty("pendingRemoteUpdate", fieldType, false, true);
    fieldType = RealmFieldType.BOOLEAN;
    builder.addProperty("pendingRemoteCreate", fieldType, false, true);
    fieldType = RealmFieldType.STRING;
    builder.addProperty("category", fieldType, false, false);
    fieldType = RealmFieldType.STRING;
    builder.addProperty("imageUrl", fieldType, false, false);
    fieldType = RealmFieldType.STRING;
    builder.addProperty("imageUri", fieldType, false, false);
    schemaInfo = builder.build();
  }

  public GeoPhotoDboRealmProxy() {
    // Reads proxyState, so the field must already be populated when this body runs; otherwise it
    // throws NullPointerException.
    proxyState.markConstructed();
  }

  /**
   * Returns the managed counterpart of object in realm. With update set and a row already holding
   * the same localId, it wraps that row in a new proxy and rewrites all seven fields through an
   * OsObjectBuilder. Otherwise it builds a new row from the fields. The cache maps each source
   * object to its proxy, so an object met twice in one copy ends up as a single row.
   */
  public static GeoPhotoDbo copyOrUpdate(Realm realm, GeoPhotoDboColumnInfo columnInfo, GeoPhotoDbo object, boolean update, HashMap cache, Set flags) {
    RealmSchema schema = realm.schema;
    if((object instanceof RealmObjectProxy) && !RealmObjectHelper.isManaged(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if(proxy.getProxyState().realm != null) {
        BaseRealm otherRealm = proxy.getProxyState().realm;
        // An object bound to a realm on another thread is rejected before anything is written.
        if(otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same canonical path means the object already lives in this realm, so it is returned
        // as is, without copying.
        if(otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
          return object;
        }
      }
    }
    ThreadLocal objectContext = BaseRealm.objectContext;
    ObjectContext context = (ObjectContext)objectContext.get();
    // An object copied earlier in this same operation reuses the proxy made for it then.
    RealmObjectProxy cachedProxy = (RealmObjectProxy)cache.get(object);
    if(cachedProxy != null) {
      return (GeoPhotoDbo)cachedProxy;
    }
    GeoPhotoDboRealmProxy realmObject = null;
    if(update) {
      Table table = schema.getTable(GeoPhotoDbo.class);
      long rowKey = table.g(columnInfo.localIdIndex, object.getLocalId());
      // -1L counts as no matching row, so the update falls through to the plain create path below.
      if(rowKey == -1L) {
        update = false;
      }
      else {
        // The context has to be set before the proxy is constructed, because injectRealmContext
        // reads it. The finally block clears it even if construction throws, so the next proxy
        // built on this thread cannot pick up this row.
        try {
          context.set(realm, table.r(rowKey), columnInfo, false, Collections.EMPTY_LIST);
          realmObject = new GeoPhotoDboRealmProxy();
          cache.put(object, realmObject);
        }
        finally {
          context.clear();
        }
      }
    }
    // Reached only while update is still true, so realmObject is the proxy for the existing row.
    // All seven fields, nulls included, are written into it.
    if(update) {
      Table table = schema.getTable(GeoPhotoDbo.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.J(columnInfo.localIdIndex, object.getLocalId());
      builder.J(columnInfo.remoteIdIndex, object.getRemoteId());
      builder.e(columnInfo.pendingRemoteUpdateIndex, object.getPendingRemoteUpdate());
      builder.e(columnInfo.pendingRemoteCreateIndex, object.getPendingRemoteCreate());
      builder.J(columnInfo.categoryIndex, object.getCategory());
      builder.J(columnInfo.imageUrlIndex, object.getImageUrl());
      builder.J(columnInfo.imageUriIndex, object.getImageUri());
      builder.O();
      return realmObject;
    }
    RealmObjectProxy cachedCopy = (RealmObjectProxy)cache.get(object);
    if(cachedCopy != null) {
      return (GeoPhotoDbo)cachedCopy;
    }
    Table table = schema.getTable(GeoPhotoDbo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.J(columnInfo.localIdIndex, object.getLocalId());
    builder.J(columnInfo.remoteIdIndex, object.getRemoteId());
    builder.e(columnInfo.pendingRemoteUpdateIndex, object.getPendingRemoteUpdate());
    builder.e(columnInfo.pendingRemoteCreateIndex, object.getPendingRemoteCreate());
    builder.J(columnInfo.categoryIndex, object.getCategory());
    builder.J(columnInfo.imageUrlIndex, object.getImageUrl());
    builder.J(columnInfo.imageUriIndex, object.getImageUri());
    // The row returned here is the one the new proxy wraps, via the context set just below.
    UncheckedRow row = builder.N();
    ObjectContext newContext = (ObjectContext)objectContext.get();
    // The column info here comes from the schema, not from the columnInfo argument that was used
    // to write the fields.
    newContext.set(realm, row, schema.getColumnInfo(GeoPhotoDbo.class), false, Collections.EMPTY_LIST);
    GeoPhotoDboRealmProxy newObject = new GeoPhotoDboRealmProxy();
    newContext.clear();
    // Recorded so later references to the same source object in this copy resolve to this proxy.
    cache.put(object, newObject);
    return newObject;
  }

  /**
   * Registers the seven columns in the order of the static schema. Each addColumn result goes into
   * the matching index field, which the getters, setters and insert methods use to address that
   * column.
   */
  public static GeoPhotoDboColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    GeoPhotoDboColumnInfo columnInfo = new GeoPhotoDboColumnInfo(7, true);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("GeoPhotoDbo");
    columnInfo.localIdIndex = columnInfo.addColumn("localId", "localId", objectSchemaInfo);
    columnInfo.remoteIdIndex = columnInfo.addColumn("remoteId", "remoteId", objectSchemaInfo);
    columnInfo.pendingRemoteUpdateIndex = columnInfo.addColumn("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
    columnInfo.pendingRemoteCreateIndex = columnInfo.addColumn("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
    columnInfo.categoryIndex = columnInfo.addColumn("category", "category", objectSchemaInfo);
    columnInfo.imageUrlIndex = columnInfo.addColumn("imageUrl", "imageUrl", objectSchemaInfo);
    columnInfo.imageUriIndex = columnInfo.addColumn("imageUri", "imageUri", objectSchemaInfo);
    return columnInfo;
  }

  /**
   * Returns null for a null object. The cache maps each managed object to an IndexedItem holding
   * its unmanaged copy and the smallest depth at which it was reached, so repeated objects share
   * one copy.
   */
  public static GeoPhotoDbo createDetachedCopy(GeoPhotoDbo realmObject, int currentDepth, HashMap cache) {
    if(currentDepth <= Integer.MAX_VALUE && realmObject != null) {
      IndexedItem cachedItem = (IndexedItem)cache.get(realmObject);
      GeoPhotoDbo unmanagedObject;
      if(cachedItem == null) {
        unmanagedObject = new GeoPhotoDbo();
        cache.put(realmObject, new IndexedItem(currentDepth, unmanagedObject));
      }
      else {
        RealmObjectHelper cachedObject = cachedItem.item;
        // Example: cached at depth 2 and reached now at depth 4, 4 >= 2, so the cached copy is
        // returned untouched. Reached at depth 1, the copy is reused, its index drops to 1, and
        // the fields are copied again below.
        if(currentDepth >= cachedItem.index) {
          return (GeoPhotoDbo)cachedObject;
        }
        unmanagedObject = (GeoPhotoDbo)cachedObject;
        cachedItem.index = currentDepth;
      }
      Realm realm = (Realm)((RealmObjectProxy)realmObject).getProxyState().realm;
      unmanagedObject.setLocalId(realmObject.getLocalId());
      unmanagedObject.setRemoteId(realmObject.getRemoteId());
      unmanagedObject.setPendingRemoteUpdate(realmObject.getPendingRemoteUpdate());
      unmanagedObject.setPendingRemoteCreate(realmObject.getPendingRemoteCreate());
      unmanagedObject.setCategory(realmObject.getCategory());
      unmanagedObject.setImageUrl(realmObject.getImageUrl());
      unmanagedObject.setImageUri(realmObject.getImageUri());
      return unmanagedObject;
    }
    return null;
  }

  /**
   * Adds object as a new row and returns its row key. A proxy already bound to a realm with the
   * same canonical path is not copied; the key of its existing row is returned instead. Unlike
   * insertOrUpdate, an existing row with the same localId is never reused.
   */
  public static long insert(Realm realm, GeoPhotoDbo object, HashMap cache) {
    RealmSchema schema = realm.schema;
    if((object instanceof RealmObjectProxy) && !RealmObjectHelper.isManaged(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if(proxy.getProxyState().realm != null && proxy.getProxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
        return proxy.getProxyState().row.getIndex();
      }
    }
    Table table = schema.getTable(GeoPhotoDbo.class);
    long tableNativePtr = table.g;
    GeoPhotoDboColumnInfo columnInfo = (GeoPhotoDboColumnInfo)schema.getColumnInfo(GeoPhotoDbo.class);
    long pkColumnKey = columnInfo.localIdIndex;
    String primaryKey = object.getLocalId();
    // A null localId skips the lookup and counts as not found, so a row keyed by null is created.
    // If a row with this localId already exists, the method calls Table.H and throws before
    // creating any row, so nothing is written.
    if((primaryKey != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKey) : -1L) != -1L) {
      Table.H(primaryKey);
      throw null;
    }
    long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKey);
    // Maps the source object to its row key, boxed to a Long.
    cache.put(object, rowKey);
    String remoteId = object.getRemoteId();
    // Null strings are skipped because the row was just created. insertOrUpdate writes them as
    // explicit nulls instead.
    if(remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
    }
    // Booleans have no null case and are always written.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, object.getPendingRemoteUpdate(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowKey, object.getPendingRemoteCreate(), false);
    String category = object.getCategory();
    if(category != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowKey, category, false);
    }
    String imageUrl = object.getImageUrl();
    if(imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowKey, imageUrl, false);
    }
    String imageUri = object.getImageUri();
    if(imageUri != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUriIndex, rowKey, imageUri, false);
    }
    return rowKey;
  }

  /**
   * Runs the same steps as insert for each object, but resolves the table, the column info and the
   * primary key column once for the whole iterator. Objects already in cache are skipped, so an
   * object listed twice is written once. An empty iterator writes nothing.
   */
  public static void insertList(Realm realm, Iterator objects, HashMap cache) {
    RealmSchema schema = realm.schema;
    Table table = schema.getTable(GeoPhotoDbo.class);
    long tableNativePtr = table.g;
    GeoPhotoDboColumnInfo columnInfo = (GeoPhotoDboColumnInfo)schema.getColumnInfo(GeoPhotoDbo.class);
    long pkColumnKey = columnInfo.localIdIndex;
    while(objects.hasNext()) {
      GeoPhotoDbo object = (GeoPhotoDbo)objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if((object instanceof RealmObjectProxy) && !RealmObjectHelper.isManaged(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if(proxy.getProxyState().realm != null && proxy.getProxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
          // An object already managed by this realm only records its existing row index; no new
          // row is made.
          cache.put(object, proxy.getProxyState().row.getIndex());
          continue;
        }
      }
      String primaryKey = object.getLocalId();
      // A duplicate localId stops the loop by throwing, and the rows written for earlier objects
      // stay in place.
      if((primaryKey != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKey) : -1L) != -1L) {
        Table.H(primaryKey);
        throw null;
      }
      long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKey);
      cache.put(object, rowKey);
      String remoteId = object.getRemoteId();
      if(remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, object.getPendingRemoteUpdate(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowKey, object.getPendingRemoteCreate(), false);
      String category = object.getCategory();
      if(category != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowKey, category, false);
      }
      String imageUrl = object.getImageUrl();
      if(imageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowKey, imageUrl, false);
      }
      String imageUri = object.getImageUri();
      if(imageUri != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageUriIndex, rowKey, imageUri, false);
      }
    }
  }

  /**
   * Writes object into the row that holds its localId, creating that row when none exists, and
   * returns the row key. Example: if localId "a" is already at row key 7, foundRowKey is 7, every
   * column of row 7 is overwritten, and 7 is returned.
   */
  public static long insertOrUpdate(Realm realm, GeoPhotoDbo object, HashMap cache) {
    RealmSchema schema = realm.schema;
    if((object instanceof RealmObjectProxy) && !RealmObjectHelper.isManaged(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if(proxy.getProxyState().realm != null && proxy.getProxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
        return proxy.getProxyState().row.getIndex();
      }
    }
    Table table = schema.getTable(GeoPhotoDbo.class);
    long tableNativePtr = table.g;
    GeoPhotoDboColumnInfo columnInfo = (GeoPhotoDboColumnInfo)schema.getColumnInfo(GeoPhotoDbo.class);
    long pkColumnKey = columnInfo.localIdIndex;
    String primaryKey = object.getLocalId();
    long foundRowKey;
    if(primaryKey != null) {
      foundRowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKey);
    }
    else {
      foundRowKey = -1L;
    }
    long rowKey = foundRowKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKey) : foundRowKey;
    cache.put(object, rowKey);
    // Null strings are written as explicit nulls, because a reused row may still hold an old value
    // that has to be cleared.
    String remoteId = object.getRemoteId();
    if(remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, object.getPendingRemoteUpdate(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowKey, object.getPendingRemoteCreate(), false);
    String category = object.getCategory();
    if(category != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowKey, category, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowKey, false);
    }
    String imageUrl = object.getImageUrl();
    if(imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowKey, imageUrl, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowKey, false);
    }
    String imageUri = object.getImageUri();
    if(imageUri != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUriIndex, rowKey, imageUri, false);
      return rowKey;
    }
    Table.nativeSetNull(tableNativePtr, columnInfo.imageUriIndex, rowKey, false);
    return rowKey;
  }

  /**
   * Batch form of insertOrUpdate that shares one table and column lookup. Cached objects are
   * skipped, and objects managed by this realm only record their row index. Every other object
   * reuses its localId row or gets a new one, then has all seven columns set.
   */
  public static void insertOrUpdateList(Realm realm, Iterator objects, HashMap cache) {
    RealmSchema schema = realm.schema;
    Table table = schema.getTable(GeoPhotoDbo.class);
    long tableNativePtr = table.g;
    GeoPhotoDboColumnInfo columnInfo = (GeoPhotoDboColumnInfo)schema.getColumnInfo(GeoPhotoDbo.class);
    long pkColumnKey = columnInfo.localIdIndex;
    while(objects.hasNext()) {
      GeoPhotoDbo object = (GeoPhotoDbo)objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if((object instanceof RealmObjectProxy) && !RealmObjectHelper.isManaged(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if(proxy.getProxyState().realm != null && proxy.getProxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
          cache.put(object, proxy.getProxyState().row.getIndex());
          continue;
        }
      }
      String primaryKey = object.getLocalId();
      long rowKey;
      if(primaryKey != null) {
        rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKey);
      }
      else {
        rowKey = -1L;
      }
      if(rowKey == -1L) {
        rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKey);
      }
      cache.put(object, rowKey);
      String remoteId = object.getRemoteId();
      if(remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
      }
      else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, object.getPendingRemoteUpdate(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowKey, object.getPendingRemoteCreate(), false);
      String category = object.getCategory();
      if(category != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowKey, category, false);
      }
      else {
        Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowKey, false);
      }
      String imageUrl = object.getImageUrl();
      if(imageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowKey, imageUrl, false);
      }
      else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowKey, false);
      }
      String imageUri = object.getImageUri();
      if(imageUri != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageUriIndex, rowKey, imageUri, false);
        // continue skips the null write below for this object.
        continue;
      }
      Table.nativeSetNull(tableNativePtr, columnInfo.imageUriIndex, rowKey, false);
    }
  }

  /**
   * Setters have three cases. During construction without acceptDefaultValue, the value is
   * dropped. During construction with it, the value goes through the row's table by column and row
   * index. After construction, the realm is checked and the row is written directly. The other
   * setters follow the same pattern.
   */
  @Override
  public final void setPendingRemoteCreate(boolean z) {
    ProxyState state = this.proxyState;
    if(state.underConstruction) {
      if(!state.acceptDefaultValue) {
        return;
      }
      ManagedRow row = state.row;
      row.getTable().B(this.columnInfo.pendingRemoteCreateIndex, row.getIndex(), z);
      return;
    }
    state.realm.checkIfValid();
    this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateIndex, z);
  }

  @Override
  public final void setPendingRemoteUpdate(boolean z) {
    ProxyState state = this.proxyState;
    if(state.underConstruction) {
      if(!state.acceptDefaultValue) {
        return;
      }
      ManagedRow row = state.row;
      row.getTable().B(this.columnInfo.pendingRemoteUpdateIndex, row.getIndex(), z);
      return;
    }
    state.realm.checkIfValid();
    this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateIndex, z);
  }

  @Override
  public final void setRemoteId(String s) {
    ProxyState state = this.proxyState;
    if(state.underConstruction) {
      if(!state.acceptDefaultValue) {
        return;
      }
      ManagedRow row = state.row;
      if(s == null) {
        row.getTable().F(this.columnInfo.remoteIdIndex, row.getIndex());
        return;
      }
      row.getTable().G(this.columnInfo.remoteIdIndex, row.getIndex(), s);
      return;
    }
    state.realm.checkIfValid();
    if(s == null) {
      this.proxyState.row.setNull(this.columnInfo.remoteIdIndex);
      return;
    }
    this.proxyState.row.setString(this.columnInfo.remoteIdIndex, s);
  }

  /**
   * Returns at once if proxyState already exists, so repeated calls keep the first context.
   * Otherwise it copies the realm, row, column info, acceptDefaultValue and excludeFields from the
   * thread-local ObjectContext. That context must have been set by the caller beforehand, as
   * copyOrUpdate does.
   */
  @Override
  public final void injectRealmContext() {
    if(this.proxyState != null) {
      return;
    }
    ObjectContext context = (ObjectContext)BaseRealm.objectContext.get();
    this.columnInfo = (GeoPhotoDboColumnInfo)context.columnInfo;
    ProxyState state = new ProxyState(this);
    this.proxyState = state;
    state.realm = context.realm;
    state.row = context.row;
    state.acceptDefaultValue = context.acceptDefaultValue;
    state.excludeFields = context.excludeFields;
  }

  /**
   * Two proxies are equal only when they share the class, the canonical path (two nulls also
   * match), the frozen state, the realm version ID, the table name and the row index. Instances of
   * any other class, including plain GeoPhotoDbo, never match.
   */
  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(other != null && GeoPhotoDboRealmProxy.class == other.getClass()) {
      GeoPhotoDboRealmProxy otherProxy = (GeoPhotoDboRealmProxy)other;
      BaseRealm realm = this.proxyState.realm;
      BaseRealm otherRealm = otherProxy.proxyState.realm;
      String path = realm.configuration.canonicalPath;
      String otherPath = otherRealm.configuration.canonicalPath;
      if((path != null ? path.equals(otherPath) : otherPath == null) && realm.isFrozen() == otherRealm.isFrozen() && realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
        String tableName = this.proxyState.row.getTable().p();
        String otherTableName = otherProxy.proxyState.row.getTable().p();
        return (tableName != null ? tableName.equals(otherTableName) : otherTableName == null) && this.proxyState.row.getIndex() == otherProxy.proxyState.row.getIndex();
      }
      return false;
    }
    return false;
  }

  @Override
  public final ProxyState getProxyState() {
    return this.proxyState;
  }

  /**
   * Every getter checks that the realm is valid before reading its column of the bound row.
   */
  @Override
  public final String getCategory() {
    this.proxyState.realm.checkIfValid();
    return this.proxyState.row.getString(this.columnInfo.categoryIndex);
  }

  @Override
  public final String getImageUri() {
    this.proxyState.realm.checkIfValid();
    return this.proxyState.row.getString(this.columnInfo.imageUriIndex);
  }

  @Override
  public final String getImageUrl() {
    this.proxyState.realm.checkIfValid();
    return this.proxyState.row.getString(this.columnInfo.imageUrlIndex);
  }

  @Override
  public final String getLocalId() {
    this.proxyState.realm.checkIfValid();
    return this.proxyState.row.getString(this.columnInfo.localIdIndex);
  }

  @Override
  public final boolean getPendingRemoteCreate() {
    this.proxyState.realm.checkIfValid();
    return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateIndex);
  }

  @Override
  public final boolean getPendingRemoteUpdate() {
    this.proxyState.realm.checkIfValid();
    return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateIndex);
  }

  @Override
  public final String getRemoteId() {
    this.proxyState.realm.checkIfValid();
    return this.proxyState.row.getString(this.columnInfo.remoteIdIndex);
  }

  /**
   * Combines the path, the table name and the row key, which are the fields equals compares apart
   * from frozen state and version, so equal proxies get equal hashes. 527 is 17 times 31, and the
   * row key is folded from 64 bits to 32 by XOR of its halves. Example: with a null path and table
   * name and row key 5, (527 × 31 + 0) × 31 + 5 = 506452.
   */
  @Override
  public final int hashCode() {
    ProxyState state = this.proxyState;
    String path = state.realm.configuration.canonicalPath;
    String tableName = state.row.getTable().p();
    long rowKey = this.proxyState.row.getIndex();
    return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31 + (int)(rowKey >>> 32 ^ rowKey);
  }

  @Override
  public final void setCategory(String s) {
    ProxyState state = this.proxyState;
    if(state.underConstruction) {
      if(!state.acceptDefaultValue) {
        return;
      }
      ManagedRow row = state.row;
      if(s == null) {
        row.getTable().F(this.columnInfo.categoryIndex, row.getIndex());
        return;
      }
      row.getTable().G(this.columnInfo.categoryIndex, row.getIndex(), s);
      return;
    }
    state.realm.checkIfValid();
    if(s == null) {
      this.proxyState.row.setNull(this.columnInfo.categoryIndex);
      return;
    }
    this.proxyState.row.setString(this.columnInfo.categoryIndex, s);
  }

  @Override
  public final void setImageUri(String s) {
    ProxyState state = this.proxyState;
    if(state.underConstruction) {
      if(!state.acceptDefaultValue) {
        return;
      }
      ManagedRow row = state.row;
      if(s == null) {
        row.getTable().F(this.columnInfo.imageUriIndex, row.getIndex());
        return;
      }
      row.getTable().G(this.columnInfo.imageUriIndex, row.getIndex(), s);
      return;
    }
    state.realm.checkIfValid();
    if(s == null) {
      this.proxyState.row.setNull(this.columnInfo.imageUriIndex);
      return;
    }
    this.proxyState.row.setString(this.columnInfo.imageUriIndex, s);
  }

  @Override
  public final void setImageUrl(String s) {
    ProxyState state = this.proxyState;
    if(state.underConstruction) {
      if(!state.acceptDefaultValue) {
        return;
      }
      ManagedRow row = state.row;
      if(s == null) {
        row.getTable().F(this.columnInfo.imageUrlIndex, row.getIndex());
        return;
      }
      row.getTable().G(this.columnInfo.imageUrlIndex, row.getIndex(), s);
      return;
    }
    state.realm.checkIfValid();
    if(s == null) {
      this.proxyState.row.setNull(this.columnInfo.imageUrlIndex);
      return;
    }
    this.proxyState.row.setString(this.columnInfo.imageUrlIndex, s);
  }

  /**
   * localId cannot change once the object is built. Outside construction this throws, and during
   * construction the call is ignored.
   */
  @Override
  public final void setLocalId(String s) {
    ProxyState state = this.proxyState;
    if(!state.underConstruction) {
      throw RealmErrors.primaryKeyImmutable(state.realm, "Primary key field 'localId' cannot be changed after object was created.");
    }
  }

  /**
   * An invalid object yields "Invalid object" without touching the row. Otherwise each field is
   * listed as {name:value}, with null strings shown as null.
   */
  @Override
  public final String toString() {
    if(!RealmObjectHelper.isValid(this)) {
      return "Invalid object";
    }
    return StringUtils.appendAndClose(new StringBuilder("GeoPhotoDbo = proxy[{localId:").append(getLocalId()).append("},{remoteId:")
        .append(getRemoteId() != null ? getRemoteId() : "null").append("},{pendingRemoteUpdate:").append(getPendingRemoteUpdate())
        .append("},{pendingRemoteCreate:").append(getPendingRemoteCreate()).append("},{category:").append(getCategory() != null ? getCategory() : "null")
        .append("},{imageUrl:").append(getImageUrl() != null ? getImageUrl() : "null").append("},{imageUri:"),
        getImageUri() != null ? getImageUri() : "null", "}]");
  }
}
