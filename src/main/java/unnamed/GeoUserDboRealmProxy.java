/*
 * Binds a GeoUserDbo to one table row and copies plain GeoUserDbo objects into that table. A proxy
 * gets its realm, row and column indices in injectContext from the thread-local ObjectContext in
 * BaseRealm.p. Callers therefore fill that context with set before constructing a proxy and clear
 * it afterwards, as copyOrUpdate does. Getters and setters then use the indices that
 * createColumnInfo builds, in the same ten-field order as the static schema. copyOrUpdate goes
 * through an OsObjectBuilder and returns proxies, while insert and insertOrUpdate write columns
 * one by one through Table's static native setters and record each handled object's row key in the
 * cache.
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

/**
 * Managed proxy for {@link GeoUserDbo}. Reads and writes go through the row the proxy is bound to.
 */
@SuppressWarnings("all")
public final class GeoUserDboRealmProxy extends GeoUserDbo
    implements ProxyObject {

  /**
   * Ten-field schema built once in the static block; its names, types and flags describe what the
   * stored table is expected to hold.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  /**
   * Column indices for this proxy's row, taken from the thread-local context in injectContext;
   * null until then.
   */
  public GeoUserDboColumnInfo columnInfo;
  /**
   * Realm, row and construction flags for this proxy; null until injectContext runs, and every
   * accessor dereferences it.
   */
  public ObjectProxyState proxyState;

  static {
    // flags: primary key, required
    SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoUserDbo", 10, 0);
    // Only localId is marked primary key. It and the three booleans are required, while the other
    // six fields accept null, which is why their setters and insert paths have null branches.
    builder.addField("localId", RealmFieldType.STRING, true, true);
    builder.addField("remoteId", RealmFieldType.STRING, false, false);
    builder.addField("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
    builder.addField("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
    builder.addField("authority", RealmFieldType.INTEGER, false, false);
    builder.addField("email", RealmFieldType.STRING, false, false);
    builder.addField("firstName", RealmFieldType.STRING, false, false);
    builder.addField("fullName", RealmFieldType.STRING, false, false);
    builder.addField("lastName", RealmFieldType.STRING, false, false);
    builder.addField("isReadOnly", RealmFieldType.BOOLEAN, false, true);
    // The 10 given to the builder matches the ten addField calls above; adding a field means
    // changing that count, this list and createColumnInfo together.
    expectedObjectSchemaInfo = builder.build();
  }

  /**
   * proxyState must already be set here, and injectContext is the only place that sets it, so the
   * ObjectContext has to hold this proxy's row before construction. Setters act differently while
   * proxyState.underConstruction is true; finishConstruction is called at the end of construction.
   */
  public GeoUserDboRealmProxy() {
    proxyState.finishConstruction();
  }

  /**
   * Binds this proxy once: a second call returns early and keeps the first binding. Realm, row,
   * acceptDefaultValue and excludeFields are copied from the ObjectContext in BaseRealm.p, so that
   * context must already hold this proxy's data when the call happens.
   */
  @Override
  public final void injectContext() {
    if (proxyState != null) {
      return;
    }
    final ObjectContext context = (ObjectContext) BaseRealm.p.get();
    columnInfo = (GeoUserDboColumnInfo) context.columnInfo;
    ObjectProxyState state = new ObjectProxyState(this);
    proxyState = state;
    state.realm = context.realm;
    state.row = context.row;
    state.acceptDefaultValue = context.acceptDefaultValue;
    state.excludeFields = context.excludeFields;
  }

  /**
   * Every getter here calls the realm's d() before reading its column at the index held in
   * columnInfo; string getters return the stored value, null included, as is.
   */
  @Override
  public final String realmGet$localId() {
    proxyState.realm.d();
    return proxyState.row.getString(columnInfo.localIdIndex);
  }

  /**
   * localId is the primary key. Writes made while under construction are dropped, and any later
   * write, even of the same value, throws the error built by ProxyErrors.failure.
   */
  @Override
  public final void realmSet$localId(String value) {
    if (proxyState.underConstruction) {
      // default value of the primary key is always ignored.
      return;
    }

    throw ProxyErrors.failure(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
  }

  @Override
  public final String realmGet$remoteId() {
    proxyState.realm.d();
    return proxyState.row.getString(columnInfo.remoteIdIndex);
  }

  /**
   * Two phases. While under construction, the value is kept only if acceptDefaultValue is set, and
   * it then goes to the row's table, keyed by the row's object key. After construction it goes to
   * the row directly, following d(). In both phases null takes its own branch, so this nullable
   * column can be cleared.
   */
  @Override
  public final void realmSet$remoteId(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (value == null) {
        proxyState.row.getTable().F(columnInfo.remoteIdIndex, proxyState.row.getObjectKey());
        return;
      }
      proxyState.row.getTable().G(columnInfo.remoteIdIndex, proxyState.row.getObjectKey(), value);
      return;
    }
    proxyState.realm.d();
    if (value == null) {
      proxyState.row.setNull(columnInfo.remoteIdIndex);
      return;
    }
    proxyState.row.setString(columnInfo.remoteIdIndex, value);
  }

  @Override
  public final boolean realmGet$pendingRemoteUpdate() {
    proxyState.realm.d();
    return proxyState.row.getBoolean(columnInfo.pendingRemoteUpdateIndex);
  }

  /**
   * Boolean columns are required, so unlike the string setters there is no null branch; the
   * acceptDefaultValue rule during construction is the same.
   */
  @Override
  public final void realmSet$pendingRemoteUpdate(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      proxyState.row.getTable().B(columnInfo.pendingRemoteUpdateIndex, proxyState.row.getObjectKey(), value);
      return;
    }
    proxyState.realm.d();
    proxyState.row.setBoolean(columnInfo.pendingRemoteUpdateIndex, value);
  }

  @Override
  public final boolean realmGet$pendingRemoteCreate() {
    proxyState.realm.d();
    return proxyState.row.getBoolean(columnInfo.pendingRemoteCreateIndex);
  }

  @Override
  public final void realmSet$pendingRemoteCreate(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      proxyState.row.getTable().B(columnInfo.pendingRemoteCreateIndex, proxyState.row.getObjectKey(), value);
      return;
    }
    proxyState.realm.d();
    proxyState.row.setBoolean(columnInfo.pendingRemoteCreateIndex, value);
  }

  /**
   * A null column reads as null rather than 0. Otherwise the stored long is narrowed to int,
   * keeping its low 32 bits: a stored 4294967297 would read as 1.
   */
  @Override
  public final Integer realmGet$authority() {
    proxyState.realm.d();
    if (proxyState.row.isNull(columnInfo.authorityIndex)) {
      return null;
    }
    return (int) proxyState.row.getLong(columnInfo.authorityIndex);
  }

  /**
   * The row receives value.intValue(), so a value set through this method always fits in an int
   * and reads back unchanged.
   */
  @Override
  public final void realmSet$authority(Integer value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (value == null) {
        proxyState.row.getTable().F(columnInfo.authorityIndex, proxyState.row.getObjectKey());
        return;
      }
      proxyState.row.getTable().E(columnInfo.authorityIndex, proxyState.row.getObjectKey(), value.intValue());
      return;
    }
    proxyState.realm.d();
    if (value == null) {
      proxyState.row.setNull(columnInfo.authorityIndex);
      return;
    }
    proxyState.row.setLong(columnInfo.authorityIndex, value.intValue());
  }

  @Override
  public final String realmGet$email() {
    proxyState.realm.d();
    return proxyState.row.getString(columnInfo.emailIndex);
  }

  /**
   * Same two-phase handling as realmSet$remoteId, with null clearing the column.
   */
  @Override
  public final void realmSet$email(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (value == null) {
        proxyState.row.getTable().F(columnInfo.emailIndex, proxyState.row.getObjectKey());
        return;
      }
      proxyState.row.getTable().G(columnInfo.emailIndex, proxyState.row.getObjectKey(), value);
      return;
    }
    proxyState.realm.d();
    if (value == null) {
      proxyState.row.setNull(columnInfo.emailIndex);
      return;
    }
    proxyState.row.setString(columnInfo.emailIndex, value);
  }

  @Override
  public final String realmGet$firstName() {
    proxyState.realm.d();
    return proxyState.row.getString(columnInfo.firstNameIndex);
  }

  /**
   * firstName, fullName and lastName are stored separately and none is derived from the others
   * here, so changing one leaves the other two as they were.
   */
  @Override
  public final void realmSet$firstName(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (value == null) {
        proxyState.row.getTable().F(columnInfo.firstNameIndex, proxyState.row.getObjectKey());
        return;
      }
      proxyState.row.getTable().G(columnInfo.firstNameIndex, proxyState.row.getObjectKey(), value);
      return;
    }
    proxyState.realm.d();
    if (value == null) {
      proxyState.row.setNull(columnInfo.firstNameIndex);
      return;
    }
    proxyState.row.setString(columnInfo.firstNameIndex, value);
  }

  @Override
  public final String realmGet$fullName() {
    proxyState.realm.d();
    return proxyState.row.getString(columnInfo.fullNameIndex);
  }

  @Override
  public final void realmSet$fullName(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (value == null) {
        proxyState.row.getTable().F(columnInfo.fullNameIndex, proxyState.row.getObjectKey());
        return;
      }
      proxyState.row.getTable().G(columnInfo.fullNameIndex, proxyState.row.getObjectKey(), value);
      return;
    }
    proxyState.realm.d();
    if (value == null) {
      proxyState.row.setNull(columnInfo.fullNameIndex);
      return;
    }
    proxyState.row.setString(columnInfo.fullNameIndex, value);
  }

  @Override
  public final String realmGet$lastName() {
    proxyState.realm.d();
    return proxyState.row.getString(columnInfo.lastNameIndex);
  }

  @Override
  public final void realmSet$lastName(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (value == null) {
        proxyState.row.getTable().F(columnInfo.lastNameIndex, proxyState.row.getObjectKey());
        return;
      }
      proxyState.row.getTable().G(columnInfo.lastNameIndex, proxyState.row.getObjectKey(), value);
      return;
    }
    proxyState.realm.d();
    if (value == null) {
      proxyState.row.setNull(columnInfo.lastNameIndex);
      return;
    }
    proxyState.row.setString(columnInfo.lastNameIndex, value);
  }

  @Override
  public final boolean realmGet$isReadOnly() {
    proxyState.realm.d();
    return proxyState.row.getBoolean(columnInfo.isReadOnlyIndex);
  }

  @Override
  public final void realmSet$isReadOnly(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      proxyState.row.getTable().B(columnInfo.isReadOnlyIndex, proxyState.row.getObjectKey(), value);
      return;
    }
    proxyState.realm.d();
    proxyState.row.setBoolean(columnInfo.isReadOnlyIndex, value);
  }

  /**
   * Builds the index table the accessors use. Each addColumnDetails result is stored in the field
   * the getters and setters read, using the object schema that schemaInfo.a returns for
   * "GeoUserDbo". The 10 matches the field count of the static schema.
   */
  public static GeoUserDboColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    GeoUserDboColumnInfo columnInfo = new GeoUserDboColumnInfo(10, true);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("GeoUserDbo");
    columnInfo.localIdIndex = columnInfo.addColumnDetails("localId", "localId", objectSchemaInfo);
    columnInfo.remoteIdIndex = columnInfo.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
    columnInfo.pendingRemoteUpdateIndex = columnInfo.addColumnDetails("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
    columnInfo.pendingRemoteCreateIndex = columnInfo.addColumnDetails("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
    columnInfo.authorityIndex = columnInfo.addColumnDetails("authority", "authority", objectSchemaInfo);
    columnInfo.emailIndex = columnInfo.addColumnDetails("email", "email", objectSchemaInfo);
    columnInfo.firstNameIndex = columnInfo.addColumnDetails("firstName", "firstName", objectSchemaInfo);
    columnInfo.fullNameIndex = columnInfo.addColumnDetails("fullName", "fullName", objectSchemaInfo);
    columnInfo.lastNameIndex = columnInfo.addColumnDetails("lastName", "lastName", objectSchemaInfo);
    columnInfo.isReadOnlyIndex = columnInfo.addColumnDetails("isReadOnly", "isReadOnly", objectSchemaInfo);
    return columnInfo;
  }

  /**
   * Returns a managed GeoUserDbo for object. Candidates are tried in this order: the object
   * itself, a cached copy, the existing row with the same localId when update is true, and finally
   * a new row. The cache maps each source object to the proxy made for it during one copy, so an
   * object reached twice yields one managed object.
   */
  public static GeoUserDbo copyOrUpdate(Realm realm, GeoUserDboColumnInfo columnInfo,
      GeoUserDbo object, boolean update, HashMap cache,
      Set flags) {
    ModelSchema schema = realm.q;
    // Frozen objects skip this shortcut and are always copied. A live proxy is rejected when its
    // realm's h differs from this realm's h, and is returned as is when both realms have the same
    // i.c string.
    if (object instanceof ProxyObject && !ModelObjects.isFrozen(object)) {
      ProxyObject realmObjectProxy = (ProxyObject) object;
      if (realmObjectProxy.realmGet$proxyState().realm != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
        if (otherRealm.h != realm.h) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.i.c.equals(realm.i.c)) {
          return object;
        }
      }
    }
    ThreadLocal objectContextHolder = BaseRealm.p;
    final ObjectContext objectContext = (ObjectContext) objectContextHolder.get();
    // A hit means this source object was already copied in the same operation; returning the
    // earlier result avoids a second row for one object.
    ProxyObject cachedRealmObject = (ProxyObject) cache.get(object);
    if (cachedRealmObject != null) {
      return (GeoUserDbo) cachedRealmObject;
    }

    GeoUserDboRealmProxy realmObject = null;
    boolean canUpdate = update;
    // Looks up localId in the table. A result of -1 means no such row exists, so the method falls
    // through to creating one even though update was requested.
    if (canUpdate) {
      Table table = schema.getTable(GeoUserDbo.class);
      long rowIndex = table.g(columnInfo.localIdIndex, object.realmGet$localId());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // The context is filled only around the constructor, and the finally clears it even when
        // construction throws.
        try {
          objectContext.set(realm, table.r(rowIndex), columnInfo, false, Collections.EMPTY_LIST);
          realmObject = new GeoUserDboRealmProxy();
          // Cached before the row is rewritten, so the mapping is already in place when the
          // builder step below runs.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // All ten values come from the source object and go to one builder before its O() call: the
    // primary key, the booleans and nullable columns holding null alike. The returned proxy was
    // bound to the existing row above.
    if (canUpdate) {
      // update the existing row with the values of the given object
      Table table = schema.getTable(GeoUserDbo.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.J(columnInfo.localIdIndex, object.realmGet$localId());
      builder.J(columnInfo.remoteIdIndex, object.realmGet$remoteId());
      builder.e(columnInfo.pendingRemoteUpdateIndex, object.realmGet$pendingRemoteUpdate());
      builder.e(columnInfo.pendingRemoteCreateIndex, object.realmGet$pendingRemoteCreate());
      builder.t(columnInfo.authorityIndex, object.realmGet$authority());
      builder.J(columnInfo.emailIndex, object.realmGet$email());
      builder.J(columnInfo.firstNameIndex, object.realmGet$firstName());
      builder.J(columnInfo.fullNameIndex, object.realmGet$fullName());
      builder.J(columnInfo.lastNameIndex, object.realmGet$lastName());
      builder.e(columnInfo.isReadOnlyIndex, object.realmGet$isReadOnly());
      builder.O();
      return realmObject;
    }

    ProxyObject cachedCopy = (ProxyObject) cache.get(object);
    if (cachedCopy != null) {
      return (GeoUserDbo) cachedCopy;
    }

    // create a new row holding the values of the given object
    Table table = schema.getTable(GeoUserDbo.class);
    // A new row receives all ten values at once. N() yields the row that the new proxy is bound to
    // through the context, using the column info from the schema rather than the columnInfo
    // argument.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.J(columnInfo.localIdIndex, object.realmGet$localId());
    builder.J(columnInfo.remoteIdIndex, object.realmGet$remoteId());
    builder.e(columnInfo.pendingRemoteUpdateIndex, object.realmGet$pendingRemoteUpdate());
    builder.e(columnInfo.pendingRemoteCreateIndex, object.realmGet$pendingRemoteCreate());
    builder.t(columnInfo.authorityIndex, object.realmGet$authority());
    builder.J(columnInfo.emailIndex, object.realmGet$email());
    builder.J(columnInfo.firstNameIndex, object.realmGet$firstName());
    builder.J(columnInfo.fullNameIndex, object.realmGet$fullName());
    builder.J(columnInfo.lastNameIndex, object.realmGet$lastName());
    builder.e(columnInfo.isReadOnlyIndex, object.realmGet$isReadOnly());
    UncheckedRow row = builder.N();
    ObjectContext copyContext = (ObjectContext) objectContextHolder.get();
    copyContext.set(realm, row, schema.getColumnInfo(GeoUserDbo.class), false, Collections.EMPTY_LIST);
    GeoUserDboRealmProxy realmObjectCopy = new GeoUserDboRealmProxy();
    copyContext.clear();
    // Recorded so that later references to the same source object in this copy return this proxy.
    cache.put(object, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Adds one object as a new row and returns its row key. An object already managed by a realm
   * with the same i.c string is not copied, and its existing key is returned. Unlike copyOrUpdate,
   * no proxy is built; columns are written one by one through Table's static native setters on the
   * handle in table.g.
   */
  public static long insert(Realm realm, GeoUserDbo object,
      HashMap cache) {
    ModelSchema schema = realm.q;
    if (object instanceof ProxyObject && !ModelObjects.isFrozen(object)) {
      ProxyObject objectProxy = (ProxyObject) object;
      BaseRealm realmObjectBaseRealm = objectProxy.realmGet$proxyState().realm;
      if (realmObjectBaseRealm != null && realmObjectBaseRealm.i.c.equals(realm.i.c)) {
        return objectProxy.realmGet$proxyState().row.getObjectKey();
      }
    }
    Table table = schema.getTable(GeoUserDbo.class);
    long tableNativePtr = table.g;
    GeoUserDboColumnInfo columnInfo = (GeoUserDboColumnInfo) schema.getColumnInfo(GeoUserDbo.class);
    long pkColumnIndex = columnInfo.localIdIndex;
    String primaryKeyValue = object.realmGet$localId();
    // A localId already present ends the call with an exception before any row is created. A null
    // localId skips the lookup and is treated as not found (-1).
    if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue) : -1L) != -1L) {
      Table.H(primaryKeyValue);
      throw null;
    }
    long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    // This cache maps the object to its new row key, a long, whereas copyOrUpdate's cache maps
    // source objects to proxies.
    cache.put(object, rowIndex);
    // Nullable columns are written only when the value is non-null, so a null leaves the new row's
    // column as created; the required booleans are always written.
    String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.realmGet$pendingRemoteUpdate(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.realmGet$pendingRemoteCreate(), false);
    // authority is read as a Number and stored with longValue, so an Integer 7 is stored as 7L.
    Number realmGet$authority = object.realmGet$authority();
    if (realmGet$authority != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.authorityIndex, rowIndex, realmGet$authority.longValue(), false);
    }
    String realmGet$email = object.realmGet$email();
    if (realmGet$email != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
    }
    String realmGet$firstName = object.realmGet$firstName();
    if (realmGet$firstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
    }
    String realmGet$fullName = object.realmGet$fullName();
    if (realmGet$fullName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
    }
    String realmGet$lastName = object.realmGet$lastName();
    if (realmGet$lastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, rowIndex, object.realmGet$isReadOnly(), false);
    return rowIndex;
  }

  /**
   * Batch form of insert. The table, its handle and the column info are fetched once, and any
   * object already in the cache is skipped, so an object listed twice is written once. Managed
   * objects, duplicate keys and null fields follow the single-object rules; a duplicate key stops
   * the loop after rows for earlier objects were created.
   */
  public static void insert(Realm realm, Iterator objects,
      HashMap cache) {
    ModelSchema schema = realm.q;
    Table table = schema.getTable(GeoUserDbo.class);
    long tableNativePtr = table.g;
    GeoUserDboColumnInfo columnInfo = (GeoUserDboColumnInfo) schema.getColumnInfo(GeoUserDbo.class);
    long pkColumnIndex = columnInfo.localIdIndex;
    GeoUserDbo object = null;
    while (objects.hasNext()) {
      object = (GeoUserDbo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof ProxyObject && !ModelObjects.isFrozen(object)) {
          ProxyObject objectProxy = (ProxyObject) object;
          BaseRealm realmObjectBaseRealm = objectProxy.realmGet$proxyState().realm;
          if (realmObjectBaseRealm != null && realmObjectBaseRealm.i.c.equals(realm.i.c)) {
            // A managed object in the same realm contributes its existing key to the cache, and
            // nothing is written for it.
            cache.put(object, objectProxy.realmGet$proxyState().row.getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$localId();
        if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue) : -1L) != -1L) {
          Table.H(primaryKeyValue);
          throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.realmGet$pendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.realmGet$pendingRemoteCreate(), false);
        Number realmGet$authority = object.realmGet$authority();
        if (realmGet$authority != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.authorityIndex, rowIndex, realmGet$authority.longValue(), false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        }
        String realmGet$fullName = object.realmGet$fullName();
        if (realmGet$fullName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, rowIndex, object.realmGet$isReadOnly(), false);
      }
    }
  }

  /**
   * Writes one object into the row with its localId, creating that row only when none exists, and
   * returns the row key. The shortcut for managed objects matches insert.
   */
  public static long insertOrUpdate(Realm realm, GeoUserDbo object,
      HashMap cache) {
    ModelSchema schema = realm.q;
    if (object instanceof ProxyObject && !ModelObjects.isFrozen(object)) {
      ProxyObject objectProxy = (ProxyObject) object;
      BaseRealm realmObjectBaseRealm = objectProxy.realmGet$proxyState().realm;
      if (realmObjectBaseRealm != null && realmObjectBaseRealm.i.c.equals(realm.i.c)) {
        return objectProxy.realmGet$proxyState().row.getObjectKey();
      }
    }
    Table table = schema.getTable(GeoUserDbo.class);
    long tableNativePtr = table.g;
    GeoUserDboColumnInfo columnInfo = (GeoUserDboColumnInfo) schema.getColumnInfo(GeoUserDbo.class);
    long pkColumnIndex = columnInfo.localIdIndex;
    String primaryKeyValue = object.realmGet$localId();
    long rowIndex;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    } else {
      rowIndex = -1L;
    }
    // A null localId never matches an existing row here; it always goes to
    // createRowWithPrimaryKey.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    // Unlike insert, a null value is written as null, so updating a row clears every nullable
    // column the object leaves empty. For example, a row with email set, updated from an object
    // whose email is null, ends with a null email.
    String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.realmGet$pendingRemoteUpdate(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.realmGet$pendingRemoteCreate(), false);
    Number realmGet$authority = object.realmGet$authority();
    if (realmGet$authority != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.authorityIndex, rowIndex, realmGet$authority.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.authorityIndex, rowIndex, false);
    }
    String realmGet$email = object.realmGet$email();
    if (realmGet$email != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
    }
    String realmGet$firstName = object.realmGet$firstName();
    if (realmGet$firstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
    }
    String realmGet$fullName = object.realmGet$fullName();
    if (realmGet$fullName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
    }
    String realmGet$lastName = object.realmGet$lastName();
    if (realmGet$lastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, rowIndex, object.realmGet$isReadOnly(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with insert's per-object skipping: cached objects and same-realm
   * managed objects are passed over, and every other object either reuses the row with its localId
   * or gets a new one.
   */
  public static void insertOrUpdate(Realm realm, Iterator objects,
      HashMap cache) {
    ModelSchema schema = realm.q;
    Table table = schema.getTable(GeoUserDbo.class);
    long tableNativePtr = table.g;
    GeoUserDboColumnInfo columnInfo = (GeoUserDboColumnInfo) schema.getColumnInfo(GeoUserDbo.class);
    long pkColumnIndex = columnInfo.localIdIndex;
    GeoUserDbo object = null;
    while (objects.hasNext()) {
      object = (GeoUserDbo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof ProxyObject && !ModelObjects.isFrozen(object)) {
          ProxyObject objectProxy = (ProxyObject) object;
          BaseRealm realmObjectBaseRealm = objectProxy.realmGet$proxyState().realm;
          if (realmObjectBaseRealm != null && realmObjectBaseRealm.i.c.equals(realm.i.c)) {
            cache.put(object, objectProxy.realmGet$proxyState().row.getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
          rowIndex = -1L;
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.realmGet$pendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.realmGet$pendingRemoteCreate(), false);
        Number realmGet$authority = object.realmGet$authority();
        if (realmGet$authority != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.authorityIndex, rowIndex, realmGet$authority.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.authorityIndex, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
        }
        String realmGet$fullName = object.realmGet$fullName();
        if (realmGet$fullName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, rowIndex, object.realmGet$isReadOnly(), false);
      }
    }
  }

  /**
   * Null until injectContext has run.
   */
  @Override
  public final ObjectProxyState realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Equality requires the exact proxy class, so a plain GeoUserDbo never equals a proxy. Both
   * realms must then agree on i.c, on F() and on the version ID of k, and both rows must have the
   * same table name and object key. Proxies for one row read at different versions are therefore
   * not equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || GeoUserDboRealmProxy.class != o.getClass()) return false;

    GeoUserDboRealmProxy aGeoUserDbo = (GeoUserDboRealmProxy)o;

    final BaseRealm realm = proxyState.realm;
    final BaseRealm otherRealm = aGeoUserDbo.proxyState.realm;
    String path = realm.i.c;
    String otherPath = otherRealm.i.c;
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.F() != otherRealm.F()) return false;
    if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

    String tableName = proxyState.row.getTable().p();
    String otherTableName = aGeoUserDbo.proxyState.row.getTable().p();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.row.getObjectKey() != aGeoUserDbo.proxyState.row.getObjectKey()) return false;

    return true;
  }

  /**
   * Uses i.c, the table name and the object key, all of which equals also compares, so equal
   * proxies hash alike. The key is folded into an int as Long.hashCode does: key 5 contributes 5
   * in the last step.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.realm.i.c;
    String tableName = proxyState.row.getTable().p();
    long rowIndex = proxyState.row.getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final String toString() {
    // Checked before any getter runs, so an invalid object is reported without reading its row.
    if (!ModelObjects.isValid(this)) {
      return "Invalid object";
    }
    // Output takes the form GeoUserDbo =
    // proxy[{localId:...},{remoteId:null},...,{isReadOnly:false}], with missing nullable values
    // printed as null. Each nullable getter is called twice, once for the test and once for the
    // value.
    StringBuilder stringBuilder = new StringBuilder("GeoUserDbo = proxy[");
    stringBuilder.append("{localId:");
    stringBuilder.append(realmGet$localId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{remoteId:");
    stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pendingRemoteUpdate:");
    stringBuilder.append(realmGet$pendingRemoteUpdate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pendingRemoteCreate:");
    stringBuilder.append(realmGet$pendingRemoteCreate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{authority:");
    stringBuilder.append(realmGet$authority() != null ? (Object) realmGet$authority() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{email:");
    stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{firstName:");
    stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fullName:");
    stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastName:");
    stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isReadOnly:");
    stringBuilder.append(realmGet$isReadOnly());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
