/*
 * Maps GeoRequestSettings objects onto rows of one Realm table with ten columns, where localId is
 * the lookup key. The static insert and insertAll methods copy plain objects into new rows and
 * throw when the key already exists. insertOrUpdate and insertOrUpdateAll reuse the matching row
 * and overwrite every column, writing null for null strings. The rows they write are recorded in a
 * caller-supplied HashMap, object to row index, and objects already managed by the same realm are
 * only looked up, not copied. Instances are proxies whose accessors read and write the bound row
 * through proxyState and columnInfo, which inject() must fill before any accessor runs.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Iterator;

public final class GeoRequestSettingsDboRealmProxy extends GeoRequestSettings
  implements RealmObjectProxy {
  /**
   * Built once at class load by createExpectedObjectSchemaInfo, so every instance shares one
   * schema description.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Filled by inject() from the ObjectContext. Each accessor takes its column index from here, so
   * accessors need inject() to have run first.
   */
  public GeoRequestSettingsDboColumnInfo columnInfo;

  /**
   * Stays null until inject() runs, and inject() treats any non-null value as already bound and
   * returns without changing it.
   */
  public ProxyState proxyState;

  public GeoRequestSettingsDboRealmProxy() {
    proxyState.setConstructionFinished();
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 10 matches the ten addField calls below, which list the fields in the same order that
    // toString prints them.
    SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoRequestSettingsDbo", 10, 0);
    // Only localId has the third flag set, and it is the column the insert methods use as
    // primaryKeyColumnIndex. The fourth flag is false only for the four other String columns,
    // whose setters accept null.
    builder.addField("localId", RealmFieldType.STRING, true, true);
    builder.addField("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
    builder.addField("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
    builder.addField("remoteId", RealmFieldType.STRING, false, false);
    builder.addField("isRequestUrgencyFieldActive", RealmFieldType.BOOLEAN, false, true);
    builder.addField("allowAssignRequestToEmployee", RealmFieldType.BOOLEAN, false, true);
    builder.addField("pte", RealmFieldType.STRING, false, false);
    builder.addField("frontDeskMaintAccessLevel", RealmFieldType.STRING, false, false);
    builder.addField("allowRequestDateOverride", RealmFieldType.BOOLEAN, false, true);
    builder.addField("chargeToDefault", RealmFieldType.STRING, false, false);
    return builder.build();
  }

  /**
   * Copies one object into a new row and returns that row's index, recording the object-to-index
   * pair in cache once the row exists. An unfrozen object already managed by a realm whose i.c
   * equals this one's is not copied: its own row index is returned.
   */
  public static long insert(io.realm.b realm, GeoRequestSettings object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)
        && ((RealmObjectProxy)object).getProxyState().realm != null
        && ((RealmObjectProxy)object).getProxyState().realm.i.c.equals(realm.i.c)) {
      // This early return happens before cache is touched, so the object is not added to the map
      // on this path.
      return ((RealmObjectProxy)object).getProxyState().row.getIndex();
    }
    RealmSchema tableSchema = realm.q;
    Table table = tableSchema.getTable(GeoRequestSettings.class);
    long tableNativePtr = table.g;
    GeoRequestSettingsDboColumnInfo columnInfo = (GeoRequestSettingsDboColumnInfo) tableSchema.getColumnInfo(GeoRequestSettings.class);
    long primaryKeyColumnIndex = columnInfo.localIdIndex;
    // With a null localId the lookup is skipped, rowIndex stays -1, and a row is created with a
    // null key. A non-null key found, for example, at row 4 yields 4 and takes the branch below.
    String primaryKeyValue = object.getLocalId();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
    }
    // A row with this primary key already exists.
    if (rowIndex != -1L) {
      // Unlike insertOrUpdate, insert never reuses a matching row: this branch always ends with an
      // exception, so no column of the existing row is changed.
      Table.H(primaryKeyValue);
      throw null;
    }
    // The key is written only here, while the row is created; none of the set calls below touch
    // localIdIndex.
    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
    // insertAll and insertOrUpdateAll check this map to skip objects already written, so the
    // mapping is stored as soon as the row exists.
    cache.put(object, rowIndex);
    // Booleans are always written. Each of the four String columns is written only when non-null,
    // so otherwise the new row keeps its own value, whereas insertOrUpdate writes null explicitly.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.getPendingRemoteUpdate(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.getPendingRemoteCreate(), false);
    String realmGet$remoteId = object.getRemoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequestUrgencyFieldActiveIndex, rowIndex, object.getIsRequestUrgencyFieldActive(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAssignRequestToEmployeeIndex, rowIndex, object.getAllowAssignRequestToEmployee(), false);
    String realmGet$pte = object.getPte();
    if (realmGet$pte != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pteIndex, rowIndex, realmGet$pte, false);
    }
    String realmGet$frontDeskMaintAccessLevel = object.getFrontDeskMaintAccessLevel();
    if (realmGet$frontDeskMaintAccessLevel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.frontDeskMaintAccessLevelIndex, rowIndex, realmGet$frontDeskMaintAccessLevel, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowRequestDateOverrideIndex, rowIndex, object.getAllowRequestDateOverride(), false);
    String realmGet$chargeToDefault = object.getChargeToDefault();
    if (realmGet$chargeToDefault != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.chargeToDefaultIndex, rowIndex, realmGet$chargeToDefault, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, its raw handle and the column info are fetched once, then
   * each object from the iterator goes through the same checks and writes. Objects already keyed
   * in cache are skipped, so an object appearing twice is written once.
   */
  public static void insertAll(io.realm.b realm, Iterator objects, HashMap cache) {
    RealmSchema tableSchema = realm.q;
    Table table = tableSchema.getTable(GeoRequestSettings.class);
    long tableNativePtr = table.g;
    GeoRequestSettingsDboColumnInfo columnInfo = (GeoRequestSettingsDboColumnInfo) tableSchema.getColumnInfo(GeoRequestSettings.class);
    long primaryKeyColumnIndex = columnInfo.localIdIndex;
    GeoRequestSettings object = null;
    while (objects.hasNext()) {
      object = (GeoRequestSettings) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      // A managed object of this realm only has its existing row index recorded, so later cache
      // lookups find it without any copy being made.
      if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)
          && ((RealmObjectProxy)object).getProxyState().realm != null
          && ((RealmObjectProxy)object).getProxyState().realm.i.c.equals(realm.i.c)) {
        cache.put(object, ((RealmObjectProxy)object).getProxyState().row.getIndex());
        continue;
      }
      String primaryKeyValue = object.getLocalId();
      long rowIndex = -1L;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
      }
      // A row with this primary key already exists.
      if (rowIndex != -1L) {
        // Same duplicate-key stop as insert; the exception leaves the loop, so objects after this
        // one in the iterator are not processed.
        Table.H(primaryKeyValue);
        throw null;
      }
      rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
      // As in insert, the mapping is stored before the columns are filled, so the cache holds
      // every row created by this loop.
      cache.put(object, rowIndex);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.getPendingRemoteUpdate(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.getPendingRemoteCreate(), false);
      String realmGet$remoteId = object.getRemoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequestUrgencyFieldActiveIndex, rowIndex, object.getIsRequestUrgencyFieldActive(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAssignRequestToEmployeeIndex, rowIndex, object.getAllowAssignRequestToEmployee(), false);
      String realmGet$pte = object.getPte();
      if (realmGet$pte != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pteIndex, rowIndex, realmGet$pte, false);
      }
      String realmGet$frontDeskMaintAccessLevel = object.getFrontDeskMaintAccessLevel();
      if (realmGet$frontDeskMaintAccessLevel != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.frontDeskMaintAccessLevelIndex, rowIndex, realmGet$frontDeskMaintAccessLevel, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.allowRequestDateOverrideIndex, rowIndex, object.getAllowRequestDateOverride(), false);
      String realmGet$chargeToDefault = object.getChargeToDefault();
      if (realmGet$chargeToDefault != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.chargeToDefaultIndex, rowIndex, realmGet$chargeToDefault, false);
      }
    }
  }

  /**
   * Upsert: the row whose localId matches is reused, otherwise a new one is created, and then all
   * nine non-key columns are overwritten. Example: key "k" found at row 7 means row 7 is rewritten
   * and 7 is returned; a miss gives -1, then a new row and its index.
   */
  public static long insertOrUpdate(io.realm.b realm, GeoRequestSettings object, HashMap cache) {
    // Same early return as insert: an object already managed by this realm keeps its row, nothing
    // is written and cache is not updated.
    if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)
        && ((RealmObjectProxy)object).getProxyState().realm != null
        && ((RealmObjectProxy)object).getProxyState().realm.i.c.equals(realm.i.c)) {
      return ((RealmObjectProxy)object).getProxyState().row.getIndex();
    }
    RealmSchema tableSchema = realm.q;
    Table table = tableSchema.getTable(GeoRequestSettings.class);
    long tableNativePtr = table.g;
    GeoRequestSettingsDboColumnInfo columnInfo = (GeoRequestSettingsDboColumnInfo) tableSchema.getColumnInfo(GeoRequestSettings.class);
    long primaryKeyColumnIndex = columnInfo.localIdIndex;
    String primaryKeyValue = object.getLocalId();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
    }
    // Only a miss creates a row. A null localId always takes this path, because no lookup ran and
    // rowIndex is still -1.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
    }
    // Recorded for found and created rows alike, so the batch version can skip this object if it
    // comes again.
    cache.put(object, rowIndex);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.getPendingRemoteUpdate(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.getPendingRemoteCreate(), false);
    String realmGet$remoteId = object.getRemoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
    } else {
      // Null is written here rather than skipped because the row may already exist, and leaving
      // the column alone would keep its old remoteId. The same holds for pte,
      // frontDeskMaintAccessLevel and chargeToDefault below.
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequestUrgencyFieldActiveIndex, rowIndex, object.getIsRequestUrgencyFieldActive(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAssignRequestToEmployeeIndex, rowIndex, object.getAllowAssignRequestToEmployee(), false);
    String realmGet$pte = object.getPte();
    if (realmGet$pte != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pteIndex, rowIndex, realmGet$pte, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pteIndex, rowIndex, false);
    }
    String realmGet$frontDeskMaintAccessLevel = object.getFrontDeskMaintAccessLevel();
    if (realmGet$frontDeskMaintAccessLevel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.frontDeskMaintAccessLevelIndex, rowIndex, realmGet$frontDeskMaintAccessLevel, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.frontDeskMaintAccessLevelIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowRequestDateOverrideIndex, rowIndex, object.getAllowRequestDateOverride(), false);
    String realmGet$chargeToDefault = object.getChargeToDefault();
    if (realmGet$chargeToDefault != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.chargeToDefaultIndex, rowIndex, realmGet$chargeToDefault, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.chargeToDefaultIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the table and column info fetched once; each new object is
   * matched by localId and its row is created or overwritten. An object not yet in cache whose
   * localId matches a row written earlier in the loop overwrites that row.
   */
  public static void insertOrUpdateAll(io.realm.b realm, Iterator objects,
      HashMap cache) {
    RealmSchema tableSchema = realm.q;
    Table table = tableSchema.getTable(GeoRequestSettings.class);
    long tableNativePtr = table.g;
    GeoRequestSettingsDboColumnInfo columnInfo = (GeoRequestSettingsDboColumnInfo) tableSchema.getColumnInfo(GeoRequestSettings.class);
    long primaryKeyColumnIndex = columnInfo.localIdIndex;
    GeoRequestSettings object = null;
    while (objects.hasNext()) {
      object = (GeoRequestSettings) objects.next();
      // Skips objects written earlier in this loop or already recorded by a caller sharing the
      // same cache.
      if(cache.containsKey(object)) {
        continue;
      }
      // Managed objects of this realm are recorded under their own row index and not rewritten.
      if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)
          && ((RealmObjectProxy)object).getProxyState().realm != null
          && ((RealmObjectProxy)object).getProxyState().realm.i.c.equals(realm.i.c)) {
        cache.put(object, ((RealmObjectProxy)object).getProxyState().row.getIndex());
        continue;
      }
      String primaryKeyValue = object.getLocalId();
      long rowIndex = -1L;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
      }
      // Stored for both reused and new rows, which lets a later repeat of the same object skip the
      // whole write.
      cache.put(object, rowIndex);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.getPendingRemoteUpdate(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.getPendingRemoteCreate(), false);
      String realmGet$remoteId = object.getRemoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequestUrgencyFieldActiveIndex, rowIndex, object.getIsRequestUrgencyFieldActive(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAssignRequestToEmployeeIndex, rowIndex, object.getAllowAssignRequestToEmployee(), false);
      String realmGet$pte = object.getPte();
      if (realmGet$pte != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pteIndex, rowIndex, realmGet$pte, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pteIndex, rowIndex, false);
      }
      String realmGet$frontDeskMaintAccessLevel = object.getFrontDeskMaintAccessLevel();
      if (realmGet$frontDeskMaintAccessLevel != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.frontDeskMaintAccessLevelIndex, rowIndex, realmGet$frontDeskMaintAccessLevel, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.frontDeskMaintAccessLevelIndex, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.allowRequestDateOverrideIndex, rowIndex, object.getAllowRequestDateOverride(), false);
      String realmGet$chargeToDefault = object.getChargeToDefault();
      if (realmGet$chargeToDefault != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.chargeToDefaultIndex, rowIndex, realmGet$chargeToDefault, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.chargeToDefaultIndex, rowIndex, false);
      }
    }
  }

  @Override
  public ProxyState getProxyState() {
    return proxyState;
  }

  @Override
  public void inject() {
    if (proxyState != null) {
      return;
    }

    final ObjectContext context = (ObjectContext) io.realm.a.p.get();
    // The cast needs the context to carry this class's column info; any other type fails here with
    // a ClassCastException.
    columnInfo = (GeoRequestSettingsDboColumnInfo) context.columnInfo;
    proxyState = new ProxyState(this);
    proxyState.realm = context.realm;
    proxyState.row = context.row;
    proxyState.acceptDefaultValue = context.acceptDefaultValue;
    proxyState.excludeFields = context.excludeFields;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is used rather than instanceof, so an object of any other class is never equal,
    // even if it is bound to the same row.
    if (o == null || getClass() != o.getClass()) return false;

    GeoRequestSettingsDboRealmProxy ShadowGeoRequestSettingsDboRealmProxy = (GeoRequestSettingsDboRealmProxy) o;

    io.realm.a realm = proxyState.realm;
    io.realm.a otherRealm = ShadowGeoRequestSettingsDboRealmProxy.proxyState.realm;
    String path = realm.i.c;
    String otherPath = otherRealm.i.c;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.F() != otherRealm.F()) {
      return false;
    }
    if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
      return false;
    }

    String tableName = proxyState.row.getTable().p();
    String otherTableName = ShadowGeoRequestSettingsDboRealmProxy.proxyState.row.getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.row.getIndex() != ShadowGeoRequestSettingsDboRealmProxy.proxyState.row.getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.realm.i.c;
    String tableName = proxyState.row.getTable().p();
    long rowIndex = proxyState.row.getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int by XOR of its high and low halves: row 5 contributes 5,
    // and row 4294967301 contributes 4.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean getAllowAssignRequestToEmployee() {
    proxyState.realm.d();
    return proxyState.row.getBoolean(columnInfo.allowAssignRequestToEmployeeIndex);
  }

  @Override
  public void setAllowAssignRequestToEmployee(boolean value) {
    // During construction a value is kept only when acceptDefaultValue is set, and it is written
    // through the row's table by column and row index. Outside construction it goes through the
    // row after d(). The other setters follow this same pattern.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().B(columnInfo.allowAssignRequestToEmployeeIndex, row.getIndex(), value);
      return;
    }
    proxyState.realm.d();

    proxyState.row.setBoolean(columnInfo.allowAssignRequestToEmployeeIndex, value);
  }

  @Override
  public boolean getAllowRequestDateOverride() {
    proxyState.realm.d();
    return proxyState.row.getBoolean(columnInfo.allowRequestDateOverrideIndex);
  }

  @Override
  public void setAllowRequestDateOverride(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().B(columnInfo.allowRequestDateOverrideIndex, row.getIndex(), value);
      return;
    }
    proxyState.realm.d();

    proxyState.row.setBoolean(columnInfo.allowRequestDateOverrideIndex, value);
  }

  @Override
  public String getChargeToDefault() {
    proxyState.realm.d();
    return proxyState.row.getString(columnInfo.chargeToDefaultIndex);
  }

  @Override
  public void setChargeToDefault(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      // During construction a null goes through the table's F call and a value through G, matching
      // the setNull and setString used after construction; the other String setters split the same
      // way.
      if (value == null) {
        row.getTable().F(columnInfo.chargeToDefaultIndex, row.getIndex());
      } else {
        row.getTable().G(columnInfo.chargeToDefaultIndex, row.getIndex(), value);
      }
      return;
    }
    proxyState.realm.d();

    // A null clears the column through setNull, so these String properties can be reset to null
    // after creation.
    if (value == null) {
      proxyState.row.setNull(columnInfo.chargeToDefaultIndex);
    } else {
      proxyState.row.setString(columnInfo.chargeToDefaultIndex, value);
    }
  }

  @Override
  public String getFrontDeskMaintAccessLevel() {
    proxyState.realm.d();
    return proxyState.row.getString(columnInfo.frontDeskMaintAccessLevelIndex);
  }

  @Override
  public void setFrontDeskMaintAccessLevel(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().F(columnInfo.frontDeskMaintAccessLevelIndex, row.getIndex());
      } else {
        row.getTable().G(columnInfo.frontDeskMaintAccessLevelIndex, row.getIndex(), value);
      }
      return;
    }
    proxyState.realm.d();

    if (value == null) {
      proxyState.row.setNull(columnInfo.frontDeskMaintAccessLevelIndex);
    } else {
      proxyState.row.setString(columnInfo.frontDeskMaintAccessLevelIndex, value);
    }
  }

  @Override
  public boolean getIsRequestUrgencyFieldActive() {
    proxyState.realm.d();
    return proxyState.row.getBoolean(columnInfo.isRequestUrgencyFieldActiveIndex);
  }

  @Override
  public void setIsRequestUrgencyFieldActive(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().B(columnInfo.isRequestUrgencyFieldActiveIndex, row.getIndex(), value);
      return;
    }
    proxyState.realm.d();

    proxyState.row.setBoolean(columnInfo.isRequestUrgencyFieldActiveIndex, value);
  }

  @Override
  public String getLocalId() {
    proxyState.realm.d();
    return proxyState.row.getString(columnInfo.localIdIndex);
  }

  /**
   * Never writes the key: during construction the call does nothing, and afterwards it always
   * throws, so in this class localId is written only by createRowWithPrimaryKey.
   */
  @Override
  public void setLocalId(String value) {
    // The primary key may only be set while the object is being created.
    if(!proxyState.underConstruction) {
      throw RealmErrors.primaryKeyChangeError(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
    }
  }

  @Override
  public boolean getPendingRemoteCreate() {
    proxyState.realm.d();
    return proxyState.row.getBoolean(columnInfo.pendingRemoteCreateIndex);
  }

  @Override
  public void setPendingRemoteCreate(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().B(columnInfo.pendingRemoteCreateIndex, row.getIndex(), value);
      return;
    }
    proxyState.realm.d();

    proxyState.row.setBoolean(columnInfo.pendingRemoteCreateIndex, value);
  }

  @Override
  public boolean getPendingRemoteUpdate() {
    proxyState.realm.d();
    return proxyState.row.getBoolean(columnInfo.pendingRemoteUpdateIndex);
  }

  @Override
  public void setPendingRemoteUpdate(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().B(columnInfo.pendingRemoteUpdateIndex, row.getIndex(), value);
      return;
    }
    proxyState.realm.d();

    proxyState.row.setBoolean(columnInfo.pendingRemoteUpdateIndex, value);
  }

  @Override
  public String getPte() {
    proxyState.realm.d();
    return proxyState.row.getString(columnInfo.pteIndex);
  }

  @Override
  public void setPte(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().F(columnInfo.pteIndex, row.getIndex());
      } else {
        row.getTable().G(columnInfo.pteIndex, row.getIndex(), value);
      }
      return;
    }
    proxyState.realm.d();

    if (value == null) {
      proxyState.row.setNull(columnInfo.pteIndex);
    } else {
      proxyState.row.setString(columnInfo.pteIndex, value);
    }
  }

  @Override
  public String getRemoteId() {
    proxyState.realm.d();
    return proxyState.row.getString(columnInfo.remoteIdIndex);
  }

  @Override
  public void setRemoteId(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().F(columnInfo.remoteIdIndex, row.getIndex());
      } else {
        row.getTable().G(columnInfo.remoteIdIndex, row.getIndex(), value);
      }
      return;
    }
    proxyState.realm.d();

    if (value == null) {
      proxyState.row.setNull(columnInfo.remoteIdIndex);
    } else {
      proxyState.row.setString(columnInfo.remoteIdIndex, value);
    }
  }

  @Override
  public String toString() {
    // Returns the fixed text for an object that fails isValid, so no getter runs on it. Otherwise
    // it prints every field in schema order, e.g. GeoRequestSettingsDbo =
    // proxy[{localId:a1},{pendingRemoteUpdate:false},...].
    if (!RealmObjectHelper.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("GeoRequestSettingsDbo = proxy[");
    stringBuilder.append("{localId:");
    stringBuilder.append(getLocalId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pendingRemoteUpdate:");
    stringBuilder.append(getPendingRemoteUpdate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pendingRemoteCreate:");
    stringBuilder.append(getPendingRemoteCreate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{remoteId:");
    // A null string prints as the text null, and each such getter runs twice, once for the test
    // and once for the value.
    stringBuilder.append(getRemoteId() != null ? getRemoteId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isRequestUrgencyFieldActive:");
    stringBuilder.append(getIsRequestUrgencyFieldActive());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{allowAssignRequestToEmployee:");
    stringBuilder.append(getAllowAssignRequestToEmployee());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pte:");
    stringBuilder.append(getPte() != null ? getPte() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{frontDeskMaintAccessLevel:");
    stringBuilder.append(getFrontDeskMaintAccessLevel() != null ? getFrontDeskMaintAccessLevel() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{allowRequestDateOverride:");
    stringBuilder.append(getAllowRequestDateOverride());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{chargeToDefault:");
    stringBuilder.append(getChargeToDefault() != null ? getChargeToDefault() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
