/*
 * Maps the GeoAmenityReservedForUserDbo model onto a Realm table row. It declares a nine-column
 * schema, reads and writes each column through the proxy's bound row, and copies source objects
 * into the table, out of it, or over an existing row. A managed instance gets columnInfo and
 * proxyState from b(), which reads the context stored for the current thread in io.realm.a.p;
 * copyOrUpdate sets that context with objectContext.b right before constructing a proxy and clears
 * it with a() afterwards. The static helpers share an identity cache keyed by the source object,
 * so one source maps to one row or copy per call. equals and hashCode identify a proxy by realm
 * path, table name and row key, not by field values.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public final class GeoAmenityReservedForUserDboProxy extends GeoAmenityReservedForUserDbo
    implements RealmObjectProxy {

  /**
   * Built once at class load from createExpectedObjectSchemaInfo, so the column list below is
   * fixed for the life of the process.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys used by every accessor and copy routine; null until b() runs, so any getter or
   * setter called before b() fails on this field.
   */
  public GeoAmenityReservedForUserDboColumnInfo columnInfo;
  /**
   * Holds the bound realm (e), row (c) and the flags b and f that steer the setters; shared by all
   * accessors, equals, hashCode and toString.
   */
  public ProxyState proxyState;

  public GeoAmenityReservedForUserDboProxy() {
    proxyState.c();
  }

  @Override
  public final void b() {
    // Returns at once on later calls, so the proxy stays bound to the first context it saw even if
    // the thread-local context has since changed.
    if (proxyState != null) {
      return;
    }
    // The context must already be set on this thread, and its c must be this class's column info,
    // or the cast on the next line fails.
    final ObjectContext context = (ObjectContext) io.realm.a.p.get();
    columnInfo = (GeoAmenityReservedForUserDboColumnInfo) context.c;
    proxyState = new ProxyState(this);
    proxyState.e = context.a;
    proxyState.c = context.b;
    proxyState.f = context.d;
    proxyState.g = context.e;
  }

  @Override
  public final ProxyState f() {
    return proxyState;
  }

  @Override
  public final String realmGet$localId() {
    // Every getter calls proxyState.e.d() before reading, then reads the column by its key from
    // columnInfo through the row in proxyState.c.
    proxyState.e.d();
    return proxyState.c.A(columnInfo.localIdColKey);
  }

  @Override
  public final void realmSet$localId(String value) {
    ProxyState proxyState = this.proxyState;
    // Primary Key
    if (!proxyState.b) {
      throw ProxyErrors.create(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
    }
  }

  @Override
  public final String realmGet$remoteId() {
    proxyState.e.d();
    return proxyState.c.A(columnInfo.remoteIdColKey);
  }

  @Override
  public final void realmSet$remoteId(String value) {
    ProxyState proxyState = this.proxyState;
    // Two write paths: when proxyState.b is true, the write goes to the row's table (row.c()) at
    // the row key H(), and is skipped entirely if proxyState.f is false; otherwise
    // proxyState.e.d() runs first and the write goes to the row directly.
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final ManagedRow row = proxyState.c;
      // Null goes to F or v with no value, non-null to G or b with it; the string setters below
      // repeat this split.
      if (value == null) {
        row.c().F(columnInfo.remoteIdColKey, row.H());
      } else {
        row.c().G(columnInfo.remoteIdColKey, row.H(), value);
      }
    } else {
      proxyState.e.d();
      if (value == null) {
        this.proxyState.c.v(columnInfo.remoteIdColKey);
      } else {
        this.proxyState.c.b(columnInfo.remoteIdColKey, value);
      }
    }
  }

  @Override
  public final boolean realmGet$pendingRemoteUpdate() {
    proxyState.e.d();
    return proxyState.c.h(columnInfo.pendingRemoteUpdateColKey);
  }

  @Override
  public final void realmSet$pendingRemoteUpdate(boolean value) {
    ProxyState proxyState = this.proxyState;
    // Same two paths as the remoteId setter, but the boolean cannot be null, so there is one write
    // call per path.
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final ManagedRow row = proxyState.c;
      row.c().B(columnInfo.pendingRemoteUpdateColKey, row.H(), value);
    } else {
      proxyState.e.d();
      this.proxyState.c.d(columnInfo.pendingRemoteUpdateColKey, value);
    }
  }

  @Override
  public final boolean realmGet$pendingRemoteCreate() {
    proxyState.e.d();
    return proxyState.c.h(columnInfo.pendingRemoteCreateColKey);
  }

  @Override
  public final void realmSet$pendingRemoteCreate(boolean value) {
    ProxyState proxyState = this.proxyState;
    // Same flow as pendingRemoteUpdate, writing the pendingRemoteCreate column key instead.
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final ManagedRow row = proxyState.c;
      row.c().B(columnInfo.pendingRemoteCreateColKey, row.H(), value);
    } else {
      proxyState.e.d();
      this.proxyState.c.d(columnInfo.pendingRemoteCreateColKey, value);
    }
  }

  @Override
  public final String realmGet$firstName() {
    proxyState.e.d();
    return proxyState.c.A(columnInfo.firstNameColKey);
  }

  @Override
  public final void realmSet$firstName(String value) {
    ProxyState proxyState = this.proxyState;
    // Same pattern as remoteId, applied to the firstName column.
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final ManagedRow row = proxyState.c;
      if (value == null) {
        row.c().F(columnInfo.firstNameColKey, row.H());
      } else {
        row.c().G(columnInfo.firstNameColKey, row.H(), value);
      }
    } else {
      proxyState.e.d();
      if (value == null) {
        this.proxyState.c.v(columnInfo.firstNameColKey);
      } else {
        this.proxyState.c.b(columnInfo.firstNameColKey, value);
      }
    }
  }

  @Override
  public final String realmGet$lastName() {
    proxyState.e.d();
    return proxyState.c.A(columnInfo.lastNameColKey);
  }

  @Override
  public final void realmSet$lastName(String value) {
    ProxyState proxyState = this.proxyState;
    // Same pattern as remoteId, applied to the lastName column.
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final ManagedRow row = proxyState.c;
      if (value == null) {
        row.c().F(columnInfo.lastNameColKey, row.H());
      } else {
        row.c().G(columnInfo.lastNameColKey, row.H(), value);
      }
    } else {
      proxyState.e.d();
      if (value == null) {
        this.proxyState.c.v(columnInfo.lastNameColKey);
      } else {
        this.proxyState.c.b(columnInfo.lastNameColKey, value);
      }
    }
  }

  @Override
  public final String realmGet$fullName() {
    proxyState.e.d();
    return proxyState.c.A(columnInfo.fullNameColKey);
  }

  @Override
  public final void realmSet$fullName(String value) {
    ProxyState proxyState = this.proxyState;
    // Same pattern as remoteId, applied to the fullName column.
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final ManagedRow row = proxyState.c;
      if (value == null) {
        row.c().F(columnInfo.fullNameColKey, row.H());
      } else {
        row.c().G(columnInfo.fullNameColKey, row.H(), value);
      }
    } else {
      proxyState.e.d();
      if (value == null) {
        this.proxyState.c.v(columnInfo.fullNameColKey);
      } else {
        this.proxyState.c.b(columnInfo.fullNameColKey, value);
      }
    }
  }

  @Override
  public final String realmGet$phoneNumber() {
    proxyState.e.d();
    return proxyState.c.A(columnInfo.phoneNumberColKey);
  }

  @Override
  public final void realmSet$phoneNumber(String value) {
    ProxyState proxyState = this.proxyState;
    // Same pattern as remoteId, applied to the phoneNumber column.
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final ManagedRow row = proxyState.c;
      if (value == null) {
        row.c().F(columnInfo.phoneNumberColKey, row.H());
      } else {
        row.c().G(columnInfo.phoneNumberColKey, row.H(), value);
      }
    } else {
      proxyState.e.d();
      if (value == null) {
        this.proxyState.c.v(columnInfo.phoneNumberColKey);
      } else {
        this.proxyState.c.b(columnInfo.phoneNumberColKey, value);
      }
    }
  }

  @Override
  public final String realmGet$email() {
    proxyState.e.d();
    return proxyState.c.A(columnInfo.emailColKey);
  }

  @Override
  public final void realmSet$email(String value) {
    ProxyState proxyState = this.proxyState;
    // Same pattern as remoteId, applied to the email column.
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final ManagedRow row = proxyState.c;
      if (value == null) {
        row.c().F(columnInfo.emailColKey, row.H());
      } else {
        row.c().G(columnInfo.emailColKey, row.H(), value);
      }
    } else {
      proxyState.e.d();
      if (value == null) {
        this.proxyState.c.v(columnInfo.emailColKey);
      } else {
        this.proxyState.c.b(columnInfo.emailColKey, value);
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Nine columns are added below, in the same order the copy routines write them; adding a field
    // means changing this list, the column info, every accessor and each copy routine.
    du4 builder = new du4("GeoAmenityReservedForUserDbo", 9, 0);
    // localId is the only column with the third flag set; the fourth flag is set for localId and
    // both booleans and clear for the other strings.
    builder.c("localId", RealmFieldType.STRING, true, true);
    builder.c("remoteId", RealmFieldType.STRING, false, false);
    builder.c("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
    builder.c("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
    builder.c("firstName", RealmFieldType.STRING, false, false);
    builder.c("lastName", RealmFieldType.STRING, false, false);
    builder.c("fullName", RealmFieldType.STRING, false, false);
    builder.c("phoneNumber", RealmFieldType.STRING, false, false);
    builder.c("email", RealmFieldType.STRING, false, false);
    return builder.e();
  }

  public static GeoAmenityReservedForUserDbo copyOrUpdate(io.realm.b realm, GeoAmenityReservedForUserDboColumnInfo columnInfo, GeoAmenityReservedForUserDbo object, boolean update, HashMap cache, Set excludeFields) {
    // An object already managed (a proxy for which RealmObjectUtils.l returns false) with a realm
    // is not copied when its realm path equals the target's; it is returned as is.
    if (object instanceof RealmObjectProxy && !RealmObjectUtils.l(object)) {
      RealmObjectProxy objectRef = (RealmObjectProxy) object;
      if (objectRef.f().e != null) {
        final io.realm.a otherRealm = objectRef.f().e;
        // Objects whose realm differs from the target in h are rejected before any path comparison
        // or cache lookup.
        if (otherRealm.h != realm.h) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.i.c.equals(realm.i.c)) {
          return object;
        }
      }
    }
    final ObjectContext objectContext = (ObjectContext) io.realm.a.p.get();
    // A source seen earlier in the same call graph returns its earlier proxy, so repeated
    // references resolve to one row.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (GeoAmenityReservedForUserDbo) cachedRealmObject;
    }

    Table table = realm.q.g(GeoAmenityReservedForUserDbo.class);
    GeoAmenityReservedForUserDboProxy row = null;
    // Update mode looks the row up by localId; a -1 row key means no match, and the method falls
    // back to the create path below.
    if (update) {
      long pkColumnKey = columnInfo.localIdColKey;
      long rowKey = table.g(pkColumnKey, object.realmGet$localId());
      if (rowKey == -1L) {
        update = false;
      } else {
        try {
          // The context is set for the found row before the proxy is constructed and cleared in
          // finally, so it is cleared even if construction throws.
          objectContext.b(realm, table.r(rowKey), columnInfo, false, Collections. <String>emptyList());
          cache.put(object, row = new GeoAmenityReservedForUserDboProxy());
        } finally {
          objectContext.a();
        }
      }
    }
    if (update) {
      // Writes all nine source values onto the found row, leaving out any column named in
      // excludeFields.
      OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
      builder.J(columnInfo.localIdColKey, object.realmGet$localId());
      builder.J(columnInfo.remoteIdColKey, object.realmGet$remoteId());
      builder.e(columnInfo.pendingRemoteUpdateColKey, object.realmGet$pendingRemoteUpdate());
      builder.e(columnInfo.pendingRemoteCreateColKey, object.realmGet$pendingRemoteCreate());
      builder.J(columnInfo.firstNameColKey, object.realmGet$firstName());
      builder.J(columnInfo.lastNameColKey, object.realmGet$lastName());
      builder.J(columnInfo.fullNameColKey, object.realmGet$fullName());
      builder.J(columnInfo.phoneNumberColKey, object.realmGet$phoneNumber());
      builder.J(columnInfo.emailColKey, object.realmGet$email());
      builder.O();
    } else {
      // Checked again because the update lookup above can turn into creation.
      cachedRealmObject = (RealmObjectProxy) cache.get(object);
      if (cachedRealmObject != null) {
        return (GeoAmenityReservedForUserDbo) cachedRealmObject;
      }

      OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
      builder.J(columnInfo.localIdColKey, object.realmGet$localId());
      builder.J(columnInfo.remoteIdColKey, object.realmGet$remoteId());
      builder.e(columnInfo.pendingRemoteUpdateColKey, object.realmGet$pendingRemoteUpdate());
      builder.e(columnInfo.pendingRemoteCreateColKey, object.realmGet$pendingRemoteCreate());
      builder.J(columnInfo.firstNameColKey, object.realmGet$firstName());
      builder.J(columnInfo.lastNameColKey, object.realmGet$lastName());
      builder.J(columnInfo.fullNameColKey, object.realmGet$fullName());
      builder.J(columnInfo.phoneNumberColKey, object.realmGet$phoneNumber());
      builder.J(columnInfo.emailColKey, object.realmGet$email());

      // N() creates the new row; the context wraps the proxy constructor so the new proxy binds to
      // that row, and the source is cached only afterwards.
      UncheckedRow uncheckedRow = builder.N();
      final ObjectContext newObjectContext = (ObjectContext) io.realm.a.p.get();
      newObjectContext.b(realm, uncheckedRow, realm.q.d(GeoAmenityReservedForUserDbo.class), false, Collections. <String>emptyList());
      row = new GeoAmenityReservedForUserDboProxy();
      newObjectContext.a();
      cache.put(object, row);
    }
    return row;
  }

  public static GeoAmenityReservedForUserDbo createDetachedCopy(GeoAmenityReservedForUserDbo realmObject, int currentDepth, HashMap cache) {
    // A null source returns null.
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }

    // The cache maps each managed object to a CacheData pair of depth a and copy b, so shared
    // references come back as one unmanaged copy.
    CacheData cachedObject = (CacheData) cache.get(realmObject);
    GeoAmenityReservedForUserDbo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new GeoAmenityReservedForUserDbo();
      cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
    } else {
      // A cached copy made at the same or a shallower depth is reused unchanged; if it was made
      // deeper, its depth is lowered and its fields are copied again. Example: cached at depth 2,
      // met again at depth 1: 1 >= 2 fails, so a becomes 1 and the fields are recopied; met at
      // depth 3, the cached copy is returned.
      if (currentDepth >= cachedObject.a) {
        return (GeoAmenityReservedForUserDbo) cachedObject.b;
      }

      unmanagedObject = (GeoAmenityReservedForUserDbo) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    io.realm.b realm = (io.realm.b) ((RealmObjectProxy) realmObject).f().e;
    // Each value goes through the managed getters, so each read runs the proxy's read path on the
    // source's bound row.
    unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
    unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
    unmanagedObject.realmSet$pendingRemoteUpdate(realmObject.realmGet$pendingRemoteUpdate());
    unmanagedObject.realmSet$pendingRemoteCreate(realmObject.realmGet$pendingRemoteCreate());
    unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
    unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());
    unmanagedObject.realmSet$fullName(realmObject.realmGet$fullName());
    unmanagedObject.realmSet$phoneNumber(realmObject.realmGet$phoneNumber());
    unmanagedObject.realmSet$email(realmObject.realmGet$email());
    return unmanagedObject;
  }

  public static long insert(io.realm.b realm, GeoAmenityReservedForUserDbo object, HashMap cache) {
    // An object already managed in a realm with the same path is not written again; its own row
    // key is returned.
    if (object instanceof RealmObjectProxy && !RealmObjectUtils.l(object)) {
      RealmObjectProxy objectRef = (RealmObjectProxy) object;
      if (objectRef.f().e != null && objectRef.f().e.i.c.equals(realm.i.c)) {
        return objectRef.f().c.H();
      }
    }
    Table table = realm.q.g(GeoAmenityReservedForUserDbo.class);
    long tableNativePtr = table.g;
    GeoAmenityReservedForUserDboColumnInfo columnInfo = (GeoAmenityReservedForUserDboColumnInfo) realm.q.d(GeoAmenityReservedForUserDbo.class);
    long pkColumnKey = columnInfo.localIdColKey;
    String value = object.realmGet$localId();
    long rowKey = -1L;
    // A null localId skips the lookup, so rowKey stays -1 and a row is created with a null key.
    if (value != null) {
      rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
    }
    // A localId already present does not return a row key: Table.H is called with the key and the
    // method then throws.
    if (rowKey == -1L) {
      rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
    } else {
      // a row with this primary key already exists
      Table.H(value);
      throw null;
    }
    // Unlike copyOrUpdate, the cache here maps the source to the row key, not to a proxy.
    cache.put(object, rowKey);
    // Null strings are skipped, so the new row keeps whatever createRowWithPrimaryKey gave those
    // columns; the booleans are always written.
    String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, realmGet$remoteId, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.realmGet$pendingRemoteUpdate(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.realmGet$pendingRemoteCreate(), false);
    String realmGet$firstName = object.realmGet$firstName();
    if (realmGet$firstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowKey, realmGet$firstName, false);
    }
    String realmGet$lastName = object.realmGet$lastName();
    if (realmGet$lastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowKey, realmGet$lastName, false);
    }
    String realmGet$fullName = object.realmGet$fullName();
    if (realmGet$fullName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, rowKey, realmGet$fullName, false);
    }
    String realmGet$phoneNumber = object.realmGet$phoneNumber();
    if (realmGet$phoneNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowKey, realmGet$phoneNumber, false);
    }
    String realmGet$email = object.realmGet$email();
    if (realmGet$email != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowKey, realmGet$email, false);
    }
    return rowKey;
  }

  public static long insertOrUpdate(io.realm.b realm, GeoAmenityReservedForUserDbo object, HashMap cache) {
    // Same short-circuit as insert: an object managed in a realm with the same path returns its
    // own row key.
    if (object instanceof RealmObjectProxy && !RealmObjectUtils.l(object)) {
      RealmObjectProxy objectRef = (RealmObjectProxy) object;
      if (objectRef.f().e != null && objectRef.f().e.i.c.equals(realm.i.c)) {
        return objectRef.f().c.H();
      }
    }
    Table table = realm.q.g(GeoAmenityReservedForUserDbo.class);
    long tableNativePtr = table.g;
    GeoAmenityReservedForUserDboColumnInfo columnInfo = (GeoAmenityReservedForUserDboColumnInfo) realm.q.d(GeoAmenityReservedForUserDbo.class);
    long pkColumnKey = columnInfo.localIdColKey;
    String realmGet$localId = object.realmGet$localId();
    long rowKey = -1L;
    if (realmGet$localId != null) {
      rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$localId);
    }
    // An existing row with the same localId is reused and overwritten instead of rejected.
    if (rowKey == -1L) {
      rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$localId);
    }
    cache.put(object, rowKey);
    // Unlike insert, a null value is written with nativeSetNull, so an update clears what was
    // stored. Example: the row holds remoteId "x" and the source has null, so after this call the
    // column is null.
    String realmGet$remoteId = object.realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, realmGet$remoteId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowKey, false);
    }
    // Both booleans are written whether the row is new or reused.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.realmGet$pendingRemoteUpdate(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.realmGet$pendingRemoteCreate(), false);
    String realmGet$firstName = object.realmGet$firstName();
    if (realmGet$firstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowKey, realmGet$firstName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowKey, false);
    }
    String realmGet$lastName = object.realmGet$lastName();
    if (realmGet$lastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowKey, realmGet$lastName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowKey, false);
    }
    String realmGet$fullName = object.realmGet$fullName();
    if (realmGet$fullName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, rowKey, realmGet$fullName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColKey, rowKey, false);
    }
    String realmGet$phoneNumber = object.realmGet$phoneNumber();
    if (realmGet$phoneNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowKey, realmGet$phoneNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, rowKey, false);
    }
    String realmGet$email = object.realmGet$email();
    if (realmGet$email != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowKey, realmGet$email, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowKey, false);
    }
    return rowKey;
  }

  @Override
  public final int hashCode() {
    ProxyState proxyState = this.proxyState;
    // Needs a bound proxyState, since it reads the realm path and the table from the row; field
    // values are not used.
    String realmName = proxyState.e.i.c;
    String tableName = proxyState.c.c().p();
    long rowIndex = proxyState.c.H();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row key into an int by XORing its high half into its low half. Example: row
    // key 5 has a zero high half, so it adds 5 to 31 times the running result.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so an unmanaged base-class instance never equals a proxy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GeoAmenityReservedForUserDboProxy aGeoAmenityReservedForUserDbo = (GeoAmenityReservedForUserDboProxy) o;

    io.realm.a realm = this.proxyState.e;
    io.realm.a otherRealm = aGeoAmenityReservedForUserDbo.proxyState.e;
    String path = realm.i.c;
    String otherPath = otherRealm.i.c;
    if (path == null ? otherPath != null : !path.equals(otherPath)) {
      return false;
    }
    // Proxies on the same path must also agree on F() and on the realm's version ID, so the same
    // row seen at two versions is not equal.
    if (realm.F() != otherRealm.F()) {
      return false;
    }
    if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
      return false;
    }

    // Same table and same row key finish the check; equal proxies therefore share path, table and
    // row key, so their hashCode values match.
    String tableName = proxyState.c.c().p();
    String otherTableName = aGeoAmenityReservedForUserDbo.proxyState.c.c().p();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
      return false;
    }
    if (proxyState.c.H() != aGeoAmenityReservedForUserDbo.proxyState.c.H()) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    // Returns early when RealmObjectUtils.n is false, without reading any column.
    if (!RealmObjectUtils.n(this)) {
      return "Invalid object";
    }
    // Nullable strings print the literal "null"; localId and the booleans are concatenated as
    // read.
    return "GeoAmenityReservedForUserDbo = proxy[" +
        "{localId:" + realmGet$localId() +
        "}," +
        "{remoteId:" + (realmGet$remoteId() != null ? realmGet$remoteId() : "null") +
        "}," +
        "{pendingRemoteUpdate:" + realmGet$pendingRemoteUpdate() +
        "}," +
        "{pendingRemoteCreate:" + realmGet$pendingRemoteCreate() +
        "}," +
        "{firstName:" + (realmGet$firstName() != null ? realmGet$firstName() : "null") +
        "}," +
        "{lastName:" + (realmGet$lastName() != null ? realmGet$lastName() : "null") +
        "}," +
        "{fullName:" + (realmGet$fullName() != null ? realmGet$fullName() : "null") +
        "}," +
        "{phoneNumber:" + (realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null") +
        "}," +
        "{email:" + (realmGet$email() != null ? realmGet$email() : "null") +
        "}]";
  }
}
