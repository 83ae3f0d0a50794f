/*
 * Maps a GeoPropertyLocationsDetailsDbo record onto a Realm table row. A static schema declares
 * ten scalar columns and three list links. The static insert methods copy an object's values into
 * native table rows, and the instance accessors read and write the row bound to proxyState. Both
 * insert paths share a cache from object to row index, which nested child inserts reuse.
 * initProxyState must run before any accessor, because every getter and setter dereferences
 * proxyState and columnInfo, and setters behave differently while proxyState.underConstruction is
 * true.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.HashMap;

public final class RealmGeoPropertyLocationsDetailsDboProxy extends RealmModel
        implements RealmObjectProxy {
    /**
     * Built once in the static block below; the 13 passed to the builder equals the ten properties
     * plus three links it adds.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Column indices used by every accessor; set by initProxyState from the current ObjectContext.
     */
    public GeoPropertyLocationsDetailsDboColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row; it stays null until initProxyState runs, so an
     * accessor called earlier throws NullPointerException.
     */
    public ProxyState proxyState;
    /**
     * Filled lazily by getLocations and then reused; floors and lines follow the same pattern with
     * their own getters.
     */
    public RealmList locations;
    public RealmList floors;
    public RealmList lines;

    static {
        SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoPropertyLocationsDetailsDbo", 13, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.addProperty("localId", stringType, true, true);
        builder.addProperty("remoteId", stringType, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        builder.addProperty("pendingRemoteUpdate", booleanType, false, true);
        builder.addProperty("pendingRemoteCreate", booleanType, false, true);
        builder.addProperty("locationsCalled", stringType, false, false);
        builder.addProperty("floorsCalled", stringType, false, false);
        builder.addProperty("linesCalled", stringType, false, false);
        builder.addProperty("locationsEnabled", booleanType, false, true);
        builder.addProperty("floorsEnabled", booleanType, false, true);
        builder.addProperty("linesEnabled", booleanType, false, true);
        RealmFieldType listType = RealmFieldType.LIST;
        // List links store references to rows of the named types rather than copied values.
        builder.addLink("locations", listType, "GeoLocationDbo");
        builder.addLink("floors", listType, "GeoFloorDbo");
        builder.addLink("lines", listType, "GeoLineDbo");
        schemaInfo = builder.build();
    }

    public RealmGeoPropertyLocationsDetailsDboProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Writes a new row for object and returns its row index, or returns early with an existing row
     * index for a proxy the first check accepts. The key lookup and row creation happen before any
     * other column. The object is put in cache before any list is walked, so a child that links
     * back to this object finds its row index instead of inserting it again.
     */
    public static long insert(
            final Realm realm,
            RealmModel object,
            HashMap cache) {
        // realm.q supplies both the table and the column info used below.
        RealmSchema realmSchema = realm.q;
        // A proxy whose realm reports the same i.c as this realm is not copied; its current row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObjectUtils.isManaged(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.getProxyState().realm;
            if (otherRealm != null && otherRealm.i.c.equals(
                    realm.i.c)) {
                return objectProxy.getProxyState().row.getRowIndex();
            }
        }
        // Table and column info are looked up by RealmModel.class, and tableNativePtr from table.g
        // feeds every native call below.
        Table table = realmSchema.getTable(RealmModel.class);
        final long tableNativePtr = table.g;
        GeoPropertyLocationsDetailsDboColumnInfo columnInfo =
                (GeoPropertyLocationsDetailsDboColumnInfo) realmSchema.getColumnInfo(RealmModel.class);
        final long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String value = object.getLocalId();
        // A null localId skips the search and counts as absent, so a new row is created with a
        // null key.
        long rowIndex = (value != null)
                ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, value)
                : -1;
        // Unlike insertOrUpdate, an existing key is not reused here: any match other than -1 takes
        // the branch below instead of creating a row.
        if (rowIndex != -1) {
            // The primary key is already taken
            Table.H(value);
            throw null;
        } else {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, value);
        }
        // Recorded before children are processed; callers pass the same cache through nested
        // inserts, so a shared child is written once.
        cache.put(object, rowIndex);
        String remoteId = object.getRemoteId();
        // Null strings are skipped on this path because the row was just created; insertOrUpdate
        // writes explicit nulls instead.
        if (remoteId != null) {
            Table.nativeSetString(
                    tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
        }
        // Booleans are primitives with no null case, so each one is always written.
        Table.nativeSetBoolean(
                tableNativePtr,
                columnInfo.pendingRemoteUpdateIndex,
                rowIndex,
                object.getPendingRemoteUpdate(),
                false);
        Table.nativeSetBoolean(
                tableNativePtr,
                columnInfo.pendingRemoteCreateIndex,
                rowIndex,
                object.getPendingRemoteCreate(),
                false);
        String locationsCalled = object.getLocationsCalled();
        if (locationsCalled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationsCalledIndex,
                    rowIndex, locationsCalled, false);
        }
        String floorsCalled = object.getFloorsCalled();
        if (floorsCalled != null) {
            Table.nativeSetString(
                    tableNativePtr, columnInfo.floorsCalledIndex, rowIndex, floorsCalled, false);
        }
        String linesCalled = object.getLinesCalled();
        if (linesCalled != null) {
            Table.nativeSetString(
                    tableNativePtr, columnInfo.linesCalledIndex, rowIndex, linesCalled, false);
        }
        Table.nativeSetBoolean(
                tableNativePtr,
                columnInfo.locationsEnabledIndex,
                rowIndex,
                object.getLocationsEnabled(),
                false);
        Table.nativeSetBoolean(
                tableNativePtr,
                columnInfo.floorsEnabledIndex,
                rowIndex,
                object.getFloorsEnabled(),
                false);
        Table.nativeSetBoolean(
                tableNativePtr,
                columnInfo.linesEnabledIndex,
                rowIndex,
                object.getLinesEnabled(),
                false);
        // A null list leaves the link column as created. Otherwise each child's row index, taken
        // from cache or from a fresh insert of the child type, is passed to k in list order.
        // Example: with two children where the first is already cached, there is one cache hit,
        // one nested insert and two k calls.
        RealmList<GeoLocationDbo> locationsList = object.getLocations();
        if (locationsList != null) {
            // The list handle is opened on the new row only when there is a list to write.
            OsList osList = new OsList(table.r(rowIndex), columnInfo.locationsIndex);
            for (GeoLocationDbo locationsItem : locationsList) {
                Long cacheItemIndex = (Long) cache.get(locationsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = GeoLocationDboRealmProxy.insert(realm, locationsItem, cache);
                }
                osList.k(cacheItemIndex.longValue());
            }
        }
        // Same pattern as locations, inserting missing children through GeoFloorDboProxy.
        RealmList<GeoFloorDbo> floorsList = object.getFloors();
        if (floorsList != null) {
            OsList osList = new OsList(table.r(rowIndex), columnInfo.floorsIndex);
            for (GeoFloorDbo floorsItem : floorsList) {
                Long cacheItemIndex = (Long) cache.get(floorsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = GeoFloorDboProxy.insert(realm, floorsItem, cache);
                }
                osList.k(cacheItemIndex.longValue());
            }
        }
        // Same pattern again, inserting missing children through GeoLineDboRealmProxy.
        RealmList<GeoLineDbo> linesList = object.getLines();
        if (linesList != null) {
            OsList osList = new OsList(table.r(rowIndex), columnInfo.linesIndex);
            for (GeoLineDbo linesItem : linesList) {
                Long cacheItemIndex = (Long) cache.get(linesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = GeoLineDboRealmProxy.insert(realm, linesItem, cache);
                }
                osList.k(cacheItemIndex.longValue());
            }
        }
        return rowIndex;
    }

    /**
     * Like insert, but a row already holding the same localId is reused and every column is
     * overwritten, so the row ends up matching object exactly; returns that row index.
     */
    public static long insertOrUpdate(
            final Realm realm,
            RealmModel object,
            HashMap cache) {
        RealmSchema realmSchema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectUtils.isManaged(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.getProxyState().realm;
            if (otherRealm != null && otherRealm.i.c.equals(
                    realm.i.c)) {
                return objectProxy.getProxyState().row.getRowIndex();
            }
        }
        Table table = realmSchema.getTable(RealmModel.class);
        final long tableNativePtr = table.g;
        GeoPropertyLocationsDetailsDboColumnInfo columnInfo =
                (GeoPropertyLocationsDetailsDboColumnInfo) realmSchema.getColumnInfo(RealmModel.class);
        final long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String value = object.getLocalId();
        long rowIndex = (value != null)
                ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, value)
                : -1;
        // Only a missing key creates a row; a hit is reused and updated in place.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, value);
        }
        cache.put(object, rowIndex);
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(
                    tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(
                tableNativePtr,
                columnInfo.pendingRemoteUpdateIndex,
                rowIndex,
                object.getPendingRemoteUpdate(),
                false);
        Table.nativeSetBoolean(
                tableNativePtr,
                columnInfo.pendingRemoteCreateIndex,
                rowIndex,
                object.getPendingRemoteCreate(),
                false);
        String locationsCalled = object.getLocationsCalled();
        if (locationsCalled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationsCalledIndex,
                    rowIndex, locationsCalled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationsCalledIndex,
                    rowIndex, false);
        }
        String floorsCalled = object.getFloorsCalled();
        if (floorsCalled != null) {
            Table.nativeSetString(
                    tableNativePtr, columnInfo.floorsCalledIndex, rowIndex, floorsCalled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floorsCalledIndex, rowIndex, false);
        }
        String linesCalled = object.getLinesCalled();
        if (linesCalled != null) {
            Table.nativeSetString(
                    tableNativePtr, columnInfo.linesCalledIndex, rowIndex, linesCalled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linesCalledIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(
                tableNativePtr,
                columnInfo.locationsEnabledIndex,
                rowIndex,
                object.getLocationsEnabled(),
                false);
        Table.nativeSetBoolean(
                tableNativePtr,
                columnInfo.floorsEnabledIndex,
                rowIndex,
                object.getFloorsEnabled(),
                false);
        Table.nativeSetBoolean(
                tableNativePtr,
                columnInfo.linesEnabledIndex,
                rowIndex,
                object.getLinesEnabled(),
                false);
        // The list handle comes from the row found or created above, so it sees any children
        // already linked there.
        OsList locationsOsList = new OsList(table.r(rowIndex),
                columnInfo.locationsIndex);
        RealmList<GeoLocationDbo> locationsList = object.getLocations();
        // Equal sizes take the in-place path, where position i is rewritten with the i-th child's
        // row index. Any mismatch, including a null list, calls J() and then passes every child to
        // k. Example: 3 stored entries and 3 given children take the first branch; 3 stored and 2
        // given take the second, with two k calls. A null list reaches J() and stops there.
        if (locationsList != null && locationsList.size() == locationsOsList.X()) {
            int objectCount = locationsList.size();
            Long cacheItemIndex;
            // The update clause calls ListRowHelper.setRow with the row index resolved in the body
            // and uses its return value as the next i, so the body must finish before each call.
            for (int i = 0; i < objectCount;
                    i = ListRowHelper.setRow(cacheItemIndex, locationsOsList, i, i, 1)) {
                GeoLocationDbo locationsItem = locationsList.get(i);
                cacheItemIndex = (Long) cache.get(locationsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = GeoLocationDboRealmProxy.insertOrUpdate(
                            realm, locationsItem, cache);
                }
            }
        } else {
            locationsOsList.J();
            if (locationsList != null) {
                for (GeoLocationDbo locationsItem : locationsList) {
                    Long cacheItemIndex = (Long) cache.get(locationsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = GeoLocationDboRealmProxy.insertOrUpdate(
                                realm, locationsItem, cache);
                    }
                    locationsOsList.k(cacheItemIndex.longValue());
                }
            }
        }
        // Floors repeat the locations logic with their own child type and column index.
        OsList floorsOsList = new OsList(table.r(rowIndex),
                columnInfo.floorsIndex);
        RealmList<GeoFloorDbo> floorsList = object.getFloors();
        if (floorsList != null && floorsList.size() == floorsOsList.X()) {
            int objectCount = floorsList.size();
            Long cacheItemIndex;
            for (int i = 0; i < objectCount;
                    i = ListRowHelper.setRow(cacheItemIndex, floorsOsList, i, i, 1)) {
                GeoFloorDbo floorsItem = floorsList.get(i);
                cacheItemIndex = (Long) cache.get(floorsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = GeoFloorDboProxy.insertOrUpdate(
                            realm, floorsItem, cache);
                }
            }
        } else {
            floorsOsList.J();
            if (floorsList != null) {
                for (GeoFloorDbo floorsItem : floorsList) {
                    Long cacheItemIndex = (Long) cache.get(floorsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = GeoFloorDboProxy.insertOrUpdate(
                                realm, floorsItem, cache);
                    }
                    floorsOsList.k(cacheItemIndex.longValue());
                }
            }
        }
        // Lines repeat the same logic once more.
        OsList linesOsList = new OsList(table.r(rowIndex), columnInfo.linesIndex);
        RealmList<GeoLineDbo> linesList = object.getLines();
        if (linesList != null && linesList.size() == linesOsList.X()) {
            int objectCount = linesList.size();
            Long cacheItemIndex;
            for (int i = 0; i < objectCount;
                    i = ListRowHelper.setRow(cacheItemIndex, linesOsList, i, i, 1)) {
                GeoLineDbo linesItem = linesList.get(i);
                cacheItemIndex = (Long) cache.get(linesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = GeoLineDboRealmProxy.insertOrUpdate(
                            realm, linesItem, cache);
                }
            }
        } else {
            linesOsList.J();
            if (linesList != null) {
                for (GeoLineDbo linesItem : linesList) {
                    Long cacheItemIndex = (Long) cache.get(linesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = GeoLineDboRealmProxy.insertOrUpdate(
                                realm, linesItem, cache);
                    }
                    linesOsList.k(cacheItemIndex.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Calls realm.d() before the read, as every getter here does, then reads the column from the
     * bound row.
     */
    @Override
    public boolean getPendingRemoteUpdate() {
        proxyState.realm.d();
        return proxyState.row.getBoolean(columnInfo.pendingRemoteUpdateIndex);
    }

    @Override
    public String getRemoteId() {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.remoteIdIndex);
    }

    /**
     * While under construction, the value is dropped when defaults are not accepted or floors is
     * in excludeFields. Otherwise an unmanaged list is rebuilt, and the call falls through to the
     * normal write. After d(), the same size test as insertOrUpdate picks an in-place overwrite
     * through RealmErrors.setLinkedRow, or J() followed by RealmErrors.addLinkedRow for each
     * child, and every child is registered with addChild.
     */
    @Override
    public void setFloors(RealmList<GeoFloorDbo> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("floors")) {
                return;
            }
            // A managed list is used as given. In the rebuilt list, null entries and proxies are
            // kept as they are; e.g. one proxy plus one plain object becomes the proxy plus
            // realm.R of the plain object.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<GeoFloorDbo> original = value;
                value = new RealmList<>();
                for (GeoFloorDbo geoFloorDboItem : original) {
                    if (geoFloorDboItem == null || geoFloorDboItem instanceof RealmObjectProxy) {
                        value.add(geoFloorDboItem);
                    } else {
                        value.add((GeoFloorDbo) realm.R(geoFloorDboItem));
                    }
                }
            }
        }
        proxyState.realm.d();
        OsList osList = proxyState.row.getModelList(columnInfo.floorsIndex);
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            GeoFloorDbo linkedObject;
            // Elements here must be proxies, since the update clause casts linkedObject and reads
            // its row; the body therefore assigns and registers each child before that call.
            for (int i = 0; i < objectCount; i = RealmErrors.setLinkedRow(
                    ((RealmObjectProxy) linkedObject).getProxyState().row, osList, i, i, 1)) {
                linkedObject = value.get(i);
                proxyState.addChild(linkedObject);
            }
        } else {
            osList.J();
            // A null value stops after J() and links nothing.
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            GeoFloorDbo linkedObject;
            for (int i = 0; i < objectCount; i = RealmErrors.addLinkedRow(
                    ((RealmObjectProxy) linkedObject).getProxyState().row, osList, i, 1)) {
                linkedObject = value.get(i);
                proxyState.addChild(linkedObject);
            }
        }
    }

    /**
     * During construction, writes go straight to the table, F for null or G for a string at this
     * row, and return early; they are dropped when defaults are not accepted. Afterwards, setNull
     * or setString on the row is used after d().
     */
    @Override
    public void setFloorsCalled(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.floorsCalledIndex,
                        row.getRowIndex());
            } else {
                row.getTable().G(columnInfo.floorsCalledIndex,
                        row.getRowIndex(), value);
            }
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.floorsCalledIndex);
            return;
        }
        proxyState.row.setString(
                columnInfo.floorsCalledIndex, value);
    }

    /**
     * Construction-time writes go through the table's B at this row; later writes use setBoolean
     * after d().
     */
    @Override
    public void setFloorsEnabled(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().B(columnInfo.floorsEnabledIndex,
                    row.getRowIndex(), value);
            return;
        }
        proxyState.realm.d();
        proxyState.row.setBoolean(
                columnInfo.floorsEnabledIndex, value);
    }

    /**
     * Same flow as setFloors, gated by the lines exclusion and writing the lines column.
     */
    @Override
    public void setLines(RealmList<GeoLineDbo> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("lines")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<GeoLineDbo> original = value;
                value = new RealmList<>();
                for (GeoLineDbo geoLineDboItem : original) {
                    if (geoLineDboItem == null || geoLineDboItem instanceof RealmObjectProxy) {
                        value.add(geoLineDboItem);
                    } else {
                        value.add((GeoLineDbo) realm.R(geoLineDboItem));
                    }
                }
            }
        }
        proxyState.realm.d();
        OsList osList = proxyState.row.getModelList(columnInfo.linesIndex);
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            GeoLineDbo linkedObject;
            for (int i = 0; i < objectCount; i = RealmErrors.setLinkedRow(
                    ((RealmObjectProxy) linkedObject).getProxyState().row, osList, i, i, 1)) {
                linkedObject = value.get(i);
                proxyState.addChild(linkedObject);
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            GeoLineDbo linkedObject;
            for (int i = 0; i < objectCount; i = RealmErrors.addLinkedRow(
                    ((RealmObjectProxy) linkedObject).getProxyState().row, osList, i, 1)) {
                linkedObject = value.get(i);
                proxyState.addChild(linkedObject);
            }
        }
    }

    /**
     * Same two-phase pattern as setFloorsCalled, for the linesCalled column.
     */
    @Override
    public void setLinesCalled(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.linesCalledIndex,
                        row.getRowIndex());
            } else {
                row.getTable().G(columnInfo.linesCalledIndex,
                        row.getRowIndex(), value);
            }
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.linesCalledIndex);
            return;
        }
        proxyState.row.setString(
                columnInfo.linesCalledIndex, value);
    }

    /**
     * Same two-phase pattern as setFloorsEnabled, for linesEnabled.
     */
    @Override
    public void setLinesEnabled(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().B(columnInfo.linesEnabledIndex,
                    row.getRowIndex(), value);
            return;
        }
        proxyState.realm.d();
        proxyState.row.setBoolean(
                columnInfo.linesEnabledIndex, value);
    }

    /**
     * The primary key is ignored while under construction; any later call throws the
     * primary-key-changed error built by RealmErrors, so localId is fixed once the row exists.
     */
    @Override
    public void setLocalId(String value) {
        if (proxyState.underConstruction) {
            return;
        }
        throw RealmErrors.createPrimaryKeyChangedException(proxyState.realm,
                "Primary key field 'localId' cannot be changed after object was " +
                        "created.");
    }

    /**
     * Same flow as setFloors, gated by the locations exclusion and writing the locations column.
     */
    @Override
    public void setLocations(RealmList<GeoLocationDbo> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("locations")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<GeoLocationDbo> original = value;
                value = new RealmList<>();
                for (GeoLocationDbo geoLocationDboItem : original) {
                    if (geoLocationDboItem == null || geoLocationDboItem instanceof RealmObjectProxy) {
                        value.add(geoLocationDboItem);
                    } else {
                        value.add((GeoLocationDbo) realm.R(geoLocationDboItem));
                    }
                }
            }
        }
        proxyState.realm.d();
        OsList osList = proxyState.row.getModelList(columnInfo.locationsIndex);
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            GeoLocationDbo linkedObject;
            for (int i = 0; i < objectCount; i = RealmErrors.setLinkedRow(
                    ((RealmObjectProxy) linkedObject).getProxyState().row, osList, i, i, 1)) {
                linkedObject = value.get(i);
                proxyState.addChild(linkedObject);
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            GeoLocationDbo linkedObject;
            for (int i = 0; i < objectCount; i = RealmErrors.addLinkedRow(
                    ((RealmObjectProxy) linkedObject).getProxyState().row, osList, i, 1)) {
                linkedObject = value.get(i);
                proxyState.addChild(linkedObject);
            }
        }
    }

    /**
     * Same two-phase pattern as setFloorsCalled, for locationsCalled.
     */
    @Override
    public void setLocationsCalled(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.locationsCalledIndex,
                        row.getRowIndex());
            } else {
                row.getTable().G(columnInfo.locationsCalledIndex,
                        row.getRowIndex(), value);
            }
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.locationsCalledIndex);
            return;
        }
        proxyState.row.setString(
                columnInfo.locationsCalledIndex, value);
    }

    /**
     * Same two-phase pattern as setFloorsEnabled, for locationsEnabled.
     */
    @Override
    public void setLocationsEnabled(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().B(columnInfo.locationsEnabledIndex,
                    row.getRowIndex(), value);
            return;
        }
        proxyState.realm.d();
        proxyState.row.setBoolean(
                columnInfo.locationsEnabledIndex, value);
    }

    /**
     * Same two-phase boolean pattern, for pendingRemoteCreate.
     */
    @Override
    public void setPendingRemoteCreate(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().B(columnInfo.pendingRemoteCreateIndex,
                    row.getRowIndex(), value);
            return;
        }
        proxyState.realm.d();
        proxyState.row.setBoolean(
                columnInfo.pendingRemoteCreateIndex, value);
    }

    /**
     * Same two-phase boolean pattern, for pendingRemoteUpdate.
     */
    @Override
    public void setPendingRemoteUpdate(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().B(columnInfo.pendingRemoteUpdateIndex,
                    row.getRowIndex(), value);
            return;
        }
        proxyState.realm.d();
        proxyState.row.setBoolean(
                columnInfo.pendingRemoteUpdateIndex, value);
    }

    /**
     * Same two-phase string pattern as setFloorsCalled, for remoteId, which is nullable.
     */
    @Override
    public void setRemoteId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.remoteIdIndex,
                        row.getRowIndex());
            } else {
                row.getTable().G(columnInfo.remoteIdIndex,
                        row.getRowIndex(), value);
            }
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.remoteIdIndex);
            return;
        }
        proxyState.row.setString(
                columnInfo.remoteIdIndex, value);
    }

    /**
     * Returns at once if proxyState is already set, so repeated calls keep the first state.
     * Otherwise it copies realm, row, acceptDefaultValue and excludeFields from the ObjectContext
     * held in BaseRealm.p, and takes columnInfo from it; that must be this type's column info, or
     * the cast throws.
     */
    @Override
    public void initProxyState() {
        if (proxyState != null) return;
        final ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        columnInfo = (GeoPropertyLocationsDetailsDboColumnInfo) objectContext.columnInfo;
        proxyState = new ProxyState(this);
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    @Override
    public String getLocalId() {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.localIdIndex);
    }

    /**
     * Equal only to another instance of exactly this class, so subclasses fail the class check,
     * bound to the same row of the same realm. The path i.c (compared null-safely), the F()
     * result, the version ID from k, the table name p() and the row index must all match. Because
     * version IDs are compared, the same row seen at two different versions is unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        Class<?> clazz = obj.getClass();
        if (RealmGeoPropertyLocationsDetailsDboProxy.class != clazz) {
            return false;
        }
        RealmGeoPropertyLocationsDetailsDboProxy otherProxy =
                (RealmGeoPropertyLocationsDetailsDboProxy) obj;
        final BaseRealm realm = proxyState.realm;
        final BaseRealm otherRealm = otherProxy.proxyState.realm;
        final String path = realm.i.c;
        final String otherPath = otherRealm.i.c;
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        if (realm.F() != otherRealm.F()) {
            return false;
        }
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }
        String tableName = proxyState.row.getTable().p();
        String otherTableName = otherProxy.proxyState.row.getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        if (proxyState.row.getRowIndex() != otherProxy.proxyState.row.getRowIndex()) {
            return false;
        }
        return true;
    }

    @Override
    public ProxyState getProxyState() {
        return proxyState;
    }

    /**
     * Hashes the path, table name and row index, all of which equals also compares, so equal
     * proxies hash alike. Example: a null path and table with row 5 give 17, 527, 16337, 506447,
     * then plus 5 gives 506452.
     */
    @Override
    public int hashCode() {
        String path = proxyState.realm.i.c;
        String tableName = proxyState.row.getTable().p();
        long rowIndex = proxyState.row.getRowIndex();
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves; row 2^32+1 gives 2^32, which
        // casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Built once from the row's model list and cached in floors; later calls return the same
     * instance, though d() still runs first.
     */
    @Override
    public RealmList<GeoFloorDbo> getFloors() {
        proxyState.realm.d();
        if (floors != null) {
            return floors;
        }
        floors = new RealmList<>(GeoFloorDbo.class,
                proxyState.row.getModelList(columnInfo.floorsIndex),
                proxyState.realm);
        return floors;
    }

    @Override
    public String getFloorsCalled() {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.floorsCalledIndex);
    }

    @Override
    public boolean getFloorsEnabled() {
        proxyState.realm.d();
        return proxyState.row.getBoolean(columnInfo.floorsEnabledIndex);
    }

    /**
     * Same lazy, cached construction as getFloors, for lines.
     */
    @Override
    public RealmList<GeoLineDbo> getLines() {
        proxyState.realm.d();
        if (lines != null) {
            return lines;
        }
        lines = new RealmList<>(GeoLineDbo.class,
                proxyState.row.getModelList(columnInfo.linesIndex),
                proxyState.realm);
        return lines;
    }

    @Override
    public String getLinesCalled() {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.linesCalledIndex);
    }

    @Override
    public boolean getLinesEnabled() {
        proxyState.realm.d();
        return proxyState.row.getBoolean(columnInfo.linesEnabledIndex);
    }

    /**
     * Returns "Invalid object" when RealmObjectUtils.isValid fails; otherwise prints each scalar,
     * writing null for absent strings, and gives only the size of each list.
     */
    @Override
    public String toString() {
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        return "GeoPropertyLocationsDetailsDbo = proxy[" +
                "{localId:" + getLocalId() + "}" +
                ",{remoteId:" + (getRemoteId() != null ? getRemoteId() : "null") + "}" +
                ",{pendingRemoteUpdate:" + getPendingRemoteUpdate() + "}" +
                ",{pendingRemoteCreate:" + getPendingRemoteCreate() + "}" +
                ",{locationsCalled:" + (getLocationsCalled() != null ? getLocationsCalled() : "null") + "}" +
                ",{floorsCalled:" + (getFloorsCalled() != null ? getFloorsCalled() : "null") + "}" +
                ",{linesCalled:" + (getLinesCalled() != null ? getLinesCalled() : "null") + "}" +
                ",{locationsEnabled:" + getLocationsEnabled() + "}" +
                ",{floorsEnabled:" + getFloorsEnabled() + "}" +
                ",{linesEnabled:" + getLinesEnabled() + "}" +
                ",{locations:RealmList<GeoLocationDbo>[" + getLocations().size() + "]}" +
                ",{floors:RealmList<GeoFloorDbo>[" + getFloors().size() + "]}" +
                ",{lines:RealmList<GeoLineDbo>[" + getLines().size() + "]}" +
                "]";
    }

    /**
     * Same lazy, cached construction as getFloors, for locations.
     */
    @Override
    public RealmList<GeoLocationDbo> getLocations() {
        proxyState.realm.d();
        if (locations != null) {
            return locations;
        }
        locations = new RealmList<>(GeoLocationDbo.class,
                proxyState.row.getModelList(columnInfo.locationsIndex),
                proxyState.realm);
        return locations;
    }

    @Override
    public String getLocationsCalled() {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.locationsCalledIndex);
    }

    @Override
    public boolean getLocationsEnabled() {
        proxyState.realm.d();
        return proxyState.row.getBoolean(columnInfo.locationsEnabledIndex);
    }

    @Override
    public boolean getPendingRemoteCreate() {
        proxyState.realm.d();
        return proxyState.row.getBoolean(columnInfo.pendingRemoteCreateIndex);
    }
}
