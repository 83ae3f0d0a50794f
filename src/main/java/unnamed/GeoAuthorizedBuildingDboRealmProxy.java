/*
 * Maps GeoAuthorizedBuildingDbo objects to a 26-column Realm table keyed by the localId string, in
 * both directions. copyOrUpdate builds or updates a row through an OsObjectBuilder and returns a
 * proxy bound to it. insert and insertOrUpdate write fields straight into the table through static
 * native setters, and createDetachedCopy copies a bound row back into a plain object. A proxy is
 * bound by putting the Realm, row and column keys into the thread's object context, constructing
 * the proxy, then clearing the context; its getters and setters then read and write that row by
 * column key. A caller-supplied cache map stops any source object from being processed twice in
 * one call.
 */
package unnamed;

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
 * Subclass of the model that replaces every accessor with reads and writes on one bound row, so a
 * bound instance keeps no field values of its own. The static members take plain or foreign
 * instances as input and need no bound row of their own.
 */
public final class GeoAuthorizedBuildingDboRealmProxy extends GeoAuthorizedBuildingDbo implements RealmObjectProxy {
    /**
     * Built once in the static block from the 26 property declarations; it records each column's
     * name, field type and two flags in the order they are declared.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Column keys for this instance, copied from the object context when the context is injected.
     * Every getter and setter indexes the row with these keys, so they must come from the same
     * table the row belongs to.
     */
    public CounterState columnInfo;
    /**
     * Holds the bound row, the owning Realm, the construction flag and the default-value flag. It
     * is null until realm$injectObjectContext runs, and once set that method leaves it alone, so
     * the binding happens at most once per instance.
     */
    public ProxyState proxyState;

    static {
        // The 26 passed here matches the number of addPersistedProperty calls below and the
        // capacity that createColumnInfo gives CounterState; adding or removing a column means
        // changing all three, plus the copy, insert and accessor code.
        ObjectSchemaBuilder builder = new ObjectSchemaBuilder("GeoAuthorizedBuildingDbo", 26, 0);
        // The third flag is true only for localId, which the rest of the class treats as the
        // primary key: it is searched with findFirstString, passed to createRowWithPrimaryKey, and
        // refused by setLocalId after construction. The fourth flag is true for localId and for
        // the five BOOLEAN columns.
        builder.addPersistedProperty("localId", RealmFieldType.STRING, true, true);
        builder.addPersistedProperty("remoteId", RealmFieldType.STRING, false, false);
        // Each BOOLEAN column carries the fourth flag; their getters return primitive booleans
        // with no null check, and every insert path writes them unconditionally rather than
        // skipping or nulling them.
        builder.addPersistedProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("country", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("currencyCode", RealmFieldType.STRING, false, false);
        // Despite the name, hasPermissionToEnter is an INTEGER column, read and written as a
        // nullable Integer; insert converts it with longValue before storing.
        builder.addPersistedProperty("hasPermissionToEnter", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("imageUrl", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("isManualEmployeeEmailAddress", RealmFieldType.BOOLEAN, false, true);
        // Latitude and longitude are nullable DOUBLE columns; the getters map a null cell to a
        // null Double rather than to a default number.
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false);
        builder.addPersistedProperty("loginId", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false);
        builder.addPersistedProperty("manualDefaultEmailAddress", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("occupancy", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("phone", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("streetAddress", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("timeZoneCode", RealmFieldType.STRING, false, false);
        // timeZoneId is a nullable INTEGER column separate from the STRING columns timeZoneCode
        // and timeZoneName; the accessors box it as Integer.
        builder.addPersistedProperty("timeZoneId", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("timeZoneName", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("useInternationalPhoneFormat", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("zipCode", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("isCurrentlyLoggedIn", RealmFieldType.BOOLEAN, false, true);
        // Runs once at class load, so the schema info is ready before any static copy method or
        // proxy instance uses this class.
        schemaInfo = builder.build();
    }

    /**
     * The proxyState field must already be set by realm$injectObjectContext, which copies the
     * thread's object context, before this body runs. Marking construction finished switches every
     * setter from the under-construction branch to direct row writes after checkIfValid.
     */
    public GeoAuthorizedBuildingDboRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns a proxy for object in realm. If update is true and a row with the same localId
     * exists, that row gets every field from object; otherwise a new row is created. The cache
     * maps each source object to the proxy already produced for it, and excludeFields is handed to
     * each OsObjectBuilder.
     */
    public static GeoAuthorizedBuildingDbo copyOrUpdate(io.realm.Realm realm, CounterState columnInfo, GeoAuthorizedBuildingDbo object, boolean update, HashMap cache, Set excludeFields) {
        // One schema lookup is used for every table and column-info query below.
        RealmSchema schema = realm.schema;
        // This shortcut applies only when the object is a proxy and RealmObjectHelper.isManaged
        // returns false for it; otherwise the method goes straight to the copy logic.
        if ((object instanceof RealmObjectProxy) && !RealmObjectHelper.isManaged(object)) {
            io.realm.BaseRealm proxy = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (proxy != null) {
                io.realm.BaseRealm realm1 = proxy;
                // Comparing thread ids of the two Realm instances: a mismatch throws at once,
                // before the cache or table are touched.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (realm1.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // The object context is held per thread by BaseRealm; the proxy constructor reads from it,
        // so it has to be filled before and cleared after each proxy is created.
        ObjectContext objectContext = (ObjectContext) io.realm.BaseRealm.objectContext.get();
        // A cache hit returns the proxy made earlier in this same operation, so an object reached
        // twice maps to one row, not two.
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(object);
        if (realmObjectProxy != null) {
            return (GeoAuthorizedBuildingDbo) realmObjectProxy;
        }
        // update2 starts as the caller's flag and is cleared when there is nothing to update,
        // which sends the object down the create path below.
        boolean update2 = update;
        GeoAuthorizedBuildingDboRealmProxy geoAuthorizedBuildingDboRealmProxy = null;
        if (!update2) {
            update2 = false;
        } else {
            // Looks up the existing row by the localId value of the source object; findFirstString
            // returns -1 when no row holds that key.
            Table table = schema.getTable(GeoAuthorizedBuildingDbo.class);
            long columnIndex = columnInfo.localIdColKey;
            long findFirstString = table.findFirstString(columnIndex, object.getLocalId());
            long rowIndex = findFirstString;
            // Example: update true and a row with localId "a" exists, so this proxy is bound to
            // that row and update2 stays true; if no row has "a", update2 becomes false and a new
            // row is made instead.
            if (findFirstString != -1) {
                try {
                    // Filling the context before the constructor runs is what binds the new proxy
                    // to the found row; the empty list means no excluded fields are recorded on
                    // the proxy state.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    geoAuthorizedBuildingDboRealmProxy = new GeoAuthorizedBuildingDboRealmProxy();
                    // Cached before the fields are written, so a repeat of the same object within
                    // this call returns this proxy.
                    cache.put(object, geoAuthorizedBuildingDboRealmProxy);
                    objectContext.clear();
                } catch (Throwable th) {
                    objectContext.clear();
                    throw th;
                }
            } else {
                update2 = false;
            }
        }
        // Update path: all 26 values, including localId, are collected for the matched row;
        // excludeFields can remove columns from what gets written.
        if (update2) {
            Table table2 = schema.getTable(GeoAuthorizedBuildingDbo.class);
            // The table from the schema is the one whose row was found above, so the column keys
            // in columnInfo match it.
            OsObjectBuilder builder = new OsObjectBuilder(table2, excludeFields);
            // localId is written with the same value that was used to find the row, so the key
            // itself does not change.
            builder.addString(columnInfo.localIdColKey, object.getLocalId());
            builder.addString(columnInfo.remoteIdColKey, object.getRemoteId());
            // Primitive booleans are boxed because the builder's boolean method takes a Boolean.
            builder.addBoolean(columnInfo.pendingRemoteUpdateColKey, Boolean.valueOf(object.getPendingRemoteUpdate()));
            builder.addBoolean(columnInfo.pendingRemoteCreateColKey, Boolean.valueOf(object.getPendingRemoteCreate()));
            builder.addString(columnInfo.cityColKey, object.getCity());
            builder.addString(columnInfo.countryColKey, object.getCountry());
            builder.addString(columnInfo.currencyCodeColKey, object.getCurrencyCode());
            // Integer and Double fields are passed as returned, so a null value is handed to the
            // builder as null.
            builder.addInteger(columnInfo.hasPermissionToEnterColKey, object.getHasPermissionToEnter());
            builder.addString(columnInfo.imageUrlColKey, object.getImageUrl());
            builder.addBoolean(columnInfo.isManualEmployeeEmailAddressColKey, Boolean.valueOf(object.getManualEmployeeEmailAddress()));
            builder.addDouble(columnInfo.latitudeColKey, object.getLatitude());
            builder.addString(columnInfo.loginIdColKey, object.getLoginId());
            builder.addDouble(columnInfo.longitudeColKey, object.getLongitude());
            builder.addString(columnInfo.manualDefaultEmailAddressColKey, object.getManualDefaultEmailAddress());
            builder.addString(columnInfo.nameColKey, object.getName());
            builder.addString(columnInfo.occupancyColKey, object.getOccupancy());
            builder.addString(columnInfo.phoneColKey, object.getPhone());
            builder.addString(columnInfo.stateColKey, object.getState());
            builder.addString(columnInfo.streetAddressColKey, object.getStreetAddress());
            builder.addString(columnInfo.timeZoneCodeColKey, object.getTimeZoneCode());
            builder.addInteger(columnInfo.timeZoneIdColKey, object.getTimeZoneId());
            builder.addString(columnInfo.timeZoneNameColKey, object.getTimeZoneName());
            builder.addBoolean(columnInfo.useInternationalPhoneFormatColKey, Boolean.valueOf(object.getUseInternationalPhoneFormat()));
            builder.addString(columnInfo.userIdColKey, object.getUserId());
            builder.addString(columnInfo.zipCodeColKey, object.getZipCode());
            builder.addBoolean(columnInfo.isCurrentlyLoggedInColKey, Boolean.valueOf(object.getCurrentlyLoggedIn()));
            builder.O();
            // Returns the proxy bound to the matched row above, not a newly created one.
            return geoAuthorizedBuildingDboRealmProxy;
        }
        // Checked again just before creation so an object already mapped in cache gets its
        // existing proxy instead of a second row.
        RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) cache.get(object);
        if (realmObjectProxy2 != null) {
            return (GeoAuthorizedBuildingDbo) realmObjectProxy2;
        }
        // Create path: reached when update is false or when no row has the object's localId.
        Table table3 = schema.getTable(GeoAuthorizedBuildingDbo.class);
        // A fresh builder is used, so nothing collected for another object carries over.
        OsObjectBuilder builder2 = new OsObjectBuilder(table3, excludeFields);
        builder2.addString(columnInfo.localIdColKey, object.getLocalId());
        builder2.addString(columnInfo.remoteIdColKey, object.getRemoteId());
        builder2.addBoolean(columnInfo.pendingRemoteUpdateColKey, Boolean.valueOf(object.getPendingRemoteUpdate()));
        builder2.addBoolean(columnInfo.pendingRemoteCreateColKey, Boolean.valueOf(object.getPendingRemoteCreate()));
        builder2.addString(columnInfo.cityColKey, object.getCity());
        builder2.addString(columnInfo.countryColKey, object.getCountry());
        builder2.addString(columnInfo.currencyCodeColKey, object.getCurrencyCode());
        builder2.addInteger(columnInfo.hasPermissionToEnterColKey, object.getHasPermissionToEnter());
        builder2.addString(columnInfo.imageUrlColKey, object.getImageUrl());
        builder2.addBoolean(columnInfo.isManualEmployeeEmailAddressColKey, Boolean.valueOf(object.getManualEmployeeEmailAddress()));
        builder2.addDouble(columnInfo.latitudeColKey, object.getLatitude());
        builder2.addString(columnInfo.loginIdColKey, object.getLoginId());
        builder2.addDouble(columnInfo.longitudeColKey, object.getLongitude());
        builder2.addString(columnInfo.manualDefaultEmailAddressColKey, object.getManualDefaultEmailAddress());
        builder2.addString(columnInfo.nameColKey, object.getName());
        builder2.addString(columnInfo.occupancyColKey, object.getOccupancy());
        builder2.addString(columnInfo.phoneColKey, object.getPhone());
        builder2.addString(columnInfo.stateColKey, object.getState());
        builder2.addString(columnInfo.streetAddressColKey, object.getStreetAddress());
        builder2.addString(columnInfo.timeZoneCodeColKey, object.getTimeZoneCode());
        builder2.addInteger(columnInfo.timeZoneIdColKey, object.getTimeZoneId());
        builder2.addString(columnInfo.timeZoneNameColKey, object.getTimeZoneName());
        builder2.addBoolean(columnInfo.useInternationalPhoneFormatColKey, Boolean.valueOf(object.getUseInternationalPhoneFormat()));
        builder2.addString(columnInfo.userIdColKey, object.getUserId());
        builder2.addString(columnInfo.zipCodeColKey, object.getZipCode());
        builder2.addBoolean(columnInfo.isCurrentlyLoggedInColKey, Boolean.valueOf(object.getCurrentlyLoggedIn()));
        // createNewObject adds the row with the collected values and returns the row the new proxy
        // will be bound to.
        UncheckedRow uncheckedRow = builder2.createNewObject();
        ObjectContext objectContext2 = (ObjectContext) io.realm.BaseRealm.objectContext.get();
        // Column info here comes from the schema rather than from the columnInfo argument, so the
        // proxy's keys always match the schema's table.
        objectContext2.set(realm, uncheckedRow, schema.getColumnInfo(GeoAuthorizedBuildingDbo.class), false, Collections.emptyList());
        GeoAuthorizedBuildingDboRealmProxy newProxy = new GeoAuthorizedBuildingDboRealmProxy();
        // The constructor has already copied the context into its proxy state, so clearing now
        // leaves the proxy bound and the thread context empty.
        objectContext2.clear();
        // Recording the mapping lets later references to the same source object, for example in a
        // list, resolve to this proxy.
        cache.put(object, newProxy);
        return newProxy;
    }

    /**
     * Resolves each of the 26 column names against the given schema and stores the resulting keys
     * in a new CounterState; the accessors and the static writers index rows only through these
     * keys.
     */
    public static CounterState createColumnInfo(OsSchemaInfo osSchemaInfo) {
        // The capacity of 26 matches the property count in the static block.
        CounterState columnInfo = new CounterState(26, true);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("GeoAuthorizedBuildingDbo");
        // addColumnDetails gets the same name as both arguments and returns the key for that name,
        // stored in the matching field; the order follows the schema declaration.
        columnInfo.localIdColKey = columnInfo.addColumnDetails("localId", "localId", objectSchemaInfo);
        columnInfo.remoteIdColKey = columnInfo.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
        columnInfo.pendingRemoteUpdateColKey = columnInfo.addColumnDetails("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
        columnInfo.pendingRemoteCreateColKey = columnInfo.addColumnDetails("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
        columnInfo.cityColKey = columnInfo.addColumnDetails("city", "city", objectSchemaInfo);
        columnInfo.countryColKey = columnInfo.addColumnDetails("country", "country", objectSchemaInfo);
        columnInfo.currencyCodeColKey = columnInfo.addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
        columnInfo.hasPermissionToEnterColKey = columnInfo.addColumnDetails("hasPermissionToEnter", "hasPermissionToEnter", objectSchemaInfo);
        columnInfo.imageUrlColKey = columnInfo.addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
        columnInfo.isManualEmployeeEmailAddressColKey = columnInfo.addColumnDetails("isManualEmployeeEmailAddress", "isManualEmployeeEmailAddress", objectSchemaInfo);
        columnInfo.latitudeColKey = columnInfo.addColumnDetails("latitude", "latitude", objectSchemaInfo);
        columnInfo.loginIdColKey = columnInfo.addColumnDetails("loginId", "loginId", objectSchemaInfo);
        columnInfo.longitudeColKey = columnInfo.addColumnDetails("longitude", "longitude", objectSchemaInfo);
        columnInfo.manualDefaultEmailAddressColKey = columnInfo.addColumnDetails("manualDefaultEmailAddress", "manualDefaultEmailAddress", objectSchemaInfo);
        columnInfo.nameColKey = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.occupancyColKey = columnInfo.addColumnDetails("occupancy", "occupancy", objectSchemaInfo);
        columnInfo.phoneColKey = columnInfo.addColumnDetails("phone", "phone", objectSchemaInfo);
        columnInfo.stateColKey = columnInfo.addColumnDetails("state", "state", objectSchemaInfo);
        columnInfo.streetAddressColKey = columnInfo.addColumnDetails("streetAddress", "streetAddress", objectSchemaInfo);
        columnInfo.timeZoneCodeColKey = columnInfo.addColumnDetails("timeZoneCode", "timeZoneCode", objectSchemaInfo);
        columnInfo.timeZoneIdColKey = columnInfo.addColumnDetails("timeZoneId", "timeZoneId", objectSchemaInfo);
        columnInfo.timeZoneNameColKey = columnInfo.addColumnDetails("timeZoneName", "timeZoneName", objectSchemaInfo);
        columnInfo.useInternationalPhoneFormatColKey = columnInfo.addColumnDetails("useInternationalPhoneFormat", "useInternationalPhoneFormat", objectSchemaInfo);
        columnInfo.userIdColKey = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
        columnInfo.zipCodeColKey = columnInfo.addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
        columnInfo.isCurrentlyLoggedInColKey = columnInfo.addColumnDetails("isCurrentlyLoggedIn", "isCurrentlyLoggedIn", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Builds a plain, unbound GeoAuthorizedBuildingDbo holding the current values of realmObject.
     * The cache maps each source object to an IndexedItem of depth and copy, so repeated visits
     * reuse one copy.
     */
    public static GeoAuthorizedBuildingDbo createDetachedCopy(GeoAuthorizedBuildingDbo realmObject, int currentDepth, HashMap cache) {
        GeoAuthorizedBuildingDbo geoAuthorizedBuilding;
        // A null source returns null; no cache entry is made for it.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache is keyed by the source object and stores the depth at which it was first
        // copied along with the copy.
        IndexedItem cachedObject = (IndexedItem) cache.get(realmObject);
        // First visit: the empty copy is cached before its fields are filled, so a later lookup of
        // the same object during this call finds it.
        if (cachedObject == null) {
            GeoAuthorizedBuildingDbo unmanagedObject = new GeoAuthorizedBuildingDbo();
            cache.put(realmObject, new IndexedItem(currentDepth, unmanagedObject));
            geoAuthorizedBuilding = unmanagedObject;
        } else if (currentDepth < cachedObject.index) {
            cachedObject.index = currentDepth;
            geoAuthorizedBuilding = (GeoAuthorizedBuildingDbo) cachedObject.item;
        } else {
            // Same or deeper revisit: the cached copy is returned as is. Example: cached at depth
            // 1, reached again at depth 2, no fields are copied.
            return (GeoAuthorizedBuildingDbo) cachedObject.item;
        }
        GeoAuthorizedBuildingDbo unmanagedObject2 = geoAuthorizedBuilding;
        io.realm.Realm realm = (io.realm.Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // Every value goes through the source's getters; when the source is this proxy, each
        // getter first runs checkIfValid on its Realm, so the copy fails if that Realm is not
        // valid on this thread.
        unmanagedObject2.setLocalId(realmObject.getLocalId());
        unmanagedObject2.setRemoteId(realmObject.getRemoteId());
        unmanagedObject2.setPendingRemoteUpdate(realmObject.getPendingRemoteUpdate());
        unmanagedObject2.setPendingRemoteCreate(realmObject.getPendingRemoteCreate());
        unmanagedObject2.setCity(realmObject.getCity());
        unmanagedObject2.setCountry(realmObject.getCountry());
        unmanagedObject2.setCurrencyCode(realmObject.getCurrencyCode());
        unmanagedObject2.setHasPermissionToEnter(realmObject.getHasPermissionToEnter());
        unmanagedObject2.setImageUrl(realmObject.getImageUrl());
        unmanagedObject2.setManualEmployeeEmailAddress(realmObject.getManualEmployeeEmailAddress());
        unmanagedObject2.setLatitude(realmObject.getLatitude());
        unmanagedObject2.setLoginId(realmObject.getLoginId());
        unmanagedObject2.setLongitude(realmObject.getLongitude());
        unmanagedObject2.setManualDefaultEmailAddress(realmObject.getManualDefaultEmailAddress());
        unmanagedObject2.setName(realmObject.getName());
        unmanagedObject2.setOccupancy(realmObject.getOccupancy());
        unmanagedObject2.setPhone(realmObject.getPhone());
        unmanagedObject2.setState(realmObject.getState());
        unmanagedObject2.setStreetAddress(realmObject.getStreetAddress());
        unmanagedObject2.setTimeZoneCode(realmObject.getTimeZoneCode());
        unmanagedObject2.setTimeZoneId(realmObject.getTimeZoneId());
        unmanagedObject2.setTimeZoneName(realmObject.getTimeZoneName());
        unmanagedObject2.setUseInternationalPhoneFormat(realmObject.getUseInternationalPhoneFormat());
        unmanagedObject2.setUserId(realmObject.getUserId());
        unmanagedObject2.setZipCode(realmObject.getZipCode());
        unmanagedObject2.setCurrentlyLoggedIn(realmObject.getCurrentlyLoggedIn());
        return unmanagedObject2;
    }

    /**
     * Writes object as a new row and returns its row index. An existing row with the same localId
     * raises the duplicate-key error instead of being overwritten. Null nullable fields are left
     * unset rather than written as null.
     */
    public static long insert(io.realm.Realm realm, GeoAuthorizedBuildingDbo object, HashMap cache) {
        RealmSchema schema = realm.schema;
        // When the object is a proxy that RealmObjectHelper.isManaged reports false for and it
        // belongs to a Realm at the same canonical path, its existing row index is returned and
        // nothing is written.
        if ((object instanceof RealmObjectProxy) && !RealmObjectHelper.isManaged(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getIndex();
            }
        }
        // Table, tableNativePtr and column info are taken once from the schema, then used for
        // every static setter call below.
        Table table = schema.getTable(GeoAuthorizedBuildingDbo.class);
        long tableNativePtr = table.g;
        CounterState columnInfo = (CounterState) schema.getColumnInfo(GeoAuthorizedBuildingDbo.class);
        long columnIndex = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLocalId();
        // A null key skips the lookup and counts as not found, so a row is created with a null
        // localId; a non-null key is searched first.
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, columnIndex, primaryKeyValue) : -1;
        // -1 means no row holds this key, so a row is created with the key already set.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, primaryKeyValue);
        } else {
            // A row with this key already exists; the duplicate-key error is raised here and no
            // field of the existing row is touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded under the source object before fields are written.
        cache.put(object, Long.valueOf(rowIndex));
        // Nullable string columns are written only when non-null; otherwise the new row keeps
        // whatever the table gives a fresh cell.
        String realmGet$remoteId = object.getRemoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        }
        // Boolean columns are written every time, since the getters return primitives that cannot
        // be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.getPendingRemoteCreate(), false);
        String realmGet$city = object.getCity();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
        }
        String realmGet$country = object.getCountry();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
        }
        String realmGet$currencyCode = object.getCurrencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, realmGet$currencyCode, false);
        }
        // The Number is narrowed to long for the INTEGER column; the getter declares Integer, so
        // the value fits in int range.
        Number realmGet$hasPermissionToEnter = object.getHasPermissionToEnter();
        if (realmGet$hasPermissionToEnter != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hasPermissionToEnterColKey, rowIndex, realmGet$hasPermissionToEnter.longValue(), false);
        }
        String realmGet$imageUrl = object.getImageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isManualEmployeeEmailAddressColKey, rowIndex, object.getManualEmployeeEmailAddress(), false);
        // Doubles are unboxed only after the null check; calling doubleValue on a null Double
        // would throw.
        Double realmGet$latitude = object.getLatitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude.doubleValue(), false);
        }
        String realmGet$loginId = object.getLoginId();
        if (realmGet$loginId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginIdColKey, rowIndex, realmGet$loginId, false);
        }
        Double realmGet$longitude = object.getLongitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude.doubleValue(), false);
        }
        String realmGet$manualDefaultEmailAddress = object.getManualDefaultEmailAddress();
        if (realmGet$manualDefaultEmailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manualDefaultEmailAddressColKey, rowIndex, realmGet$manualDefaultEmailAddress, false);
        }
        String realmGet$name = object.getName();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$occupancy = object.getOccupancy();
        if (realmGet$occupancy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupancyColKey, rowIndex, realmGet$occupancy, false);
        }
        String realmGet$phone = object.getPhone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        }
        String realmGet$state = object.getState();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
        }
        String realmGet$streetAddress = object.getStreetAddress();
        if (realmGet$streetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetAddressColKey, rowIndex, realmGet$streetAddress, false);
        }
        String realmGet$timeZoneCode = object.getTimeZoneCode();
        if (realmGet$timeZoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneCodeColKey, rowIndex, realmGet$timeZoneCode, false);
        }
        Number realmGet$timeZoneId = object.getTimeZoneId();
        if (realmGet$timeZoneId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeZoneIdColKey, rowIndex, realmGet$timeZoneId.longValue(), false);
        }
        String realmGet$timeZoneName = object.getTimeZoneName();
        if (realmGet$timeZoneName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneNameColKey, rowIndex, realmGet$timeZoneName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useInternationalPhoneFormatColKey, rowIndex, object.getUseInternationalPhoneFormat(), false);
        String realmGet$userId = object.getUserId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        String realmGet$zipCode = object.getZipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, realmGet$zipCode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyLoggedInColKey, rowIndex, object.getCurrentlyLoggedIn(), false);
        // Returned row index is the same value stored in cache for this object.
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator with the same rules as the single-object insert, but
     * looks up the table, tableNativePtr, column info and key column only once for the whole
     * batch. Nothing is returned; row indexes are left in cache.
     */
    public static void insert(io.realm.Realm realm, Iterator it, HashMap cache) {
        RealmSchema schema = realm.schema;
        Table table = schema.getTable(GeoAuthorizedBuildingDbo.class);
        long tableNativePtr = table.g;
        CounterState columnInfo = (CounterState) schema.getColumnInfo(GeoAuthorizedBuildingDbo.class);
        long columnIndex = columnInfo.localIdColKey;
        // Each element is cast to GeoAuthorizedBuildingDbo, so the iterator must yield only that
        // type.
        while (it.hasNext()) {
            GeoAuthorizedBuildingDbo object = (GeoAuthorizedBuildingDbo) it.next();
            // An object already in cache, from earlier in this batch or from the caller, is
            // skipped entirely, so the same instance appearing twice is written once and does not
            // hit the duplicate-key error against itself.
            if (!cache.containsKey(object)) {
                // The object is written unless it is a proxy that isManaged reports false for,
                // with a non-null Realm at the same canonical path; that case only records its
                // existing row index.
                if (!(object instanceof RealmObjectProxy) || RealmObjectHelper.isManaged(object) || ((RealmObjectProxy) object).realmGet$proxyState().realm == null || !((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    // A null localId skips the lookup and is treated as a new row, as in the
                    // single-object insert.
                    String primaryKeyValue = object.getLocalId();
                    long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, columnIndex, primaryKeyValue) : -1;
                    if (rowIndex == -1) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, primaryKeyValue);
                    } else {
                        // Raises the duplicate-key error for a key already in the table, which
                        // stops the batch at this object; rows written for earlier objects stay
                        // written.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    // Recorded before the fields so the mapping exists even while the fields are
                    // still being filled.
                    cache.put(object, Long.valueOf(rowIndex));
                    String realmGet$remoteId = object.getRemoteId();
                    if (realmGet$remoteId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.getPendingRemoteUpdate(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.getPendingRemoteCreate(), false);
                    String realmGet$city = object.getCity();
                    if (realmGet$city != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
                    }
                    String realmGet$country = object.getCountry();
                    if (realmGet$country != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
                    }
                    String realmGet$currencyCode = object.getCurrencyCode();
                    if (realmGet$currencyCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, realmGet$currencyCode, false);
                    }
                    Number realmGet$hasPermissionToEnter = object.getHasPermissionToEnter();
                    if (realmGet$hasPermissionToEnter != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.hasPermissionToEnterColKey, rowIndex, realmGet$hasPermissionToEnter.longValue(), false);
                    }
                    String realmGet$imageUrl = object.getImageUrl();
                    if (realmGet$imageUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isManualEmployeeEmailAddressColKey, rowIndex, object.getManualEmployeeEmailAddress(), false);
                    Double realmGet$latitude = object.getLatitude();
                    if (realmGet$latitude != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude.doubleValue(), false);
                    }
                    String realmGet$loginId = object.getLoginId();
                    if (realmGet$loginId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.loginIdColKey, rowIndex, realmGet$loginId, false);
                    }
                    Double realmGet$longitude = object.getLongitude();
                    if (realmGet$longitude != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude.doubleValue(), false);
                    }
                    String realmGet$manualDefaultEmailAddress = object.getManualDefaultEmailAddress();
                    if (realmGet$manualDefaultEmailAddress != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.manualDefaultEmailAddressColKey, rowIndex, realmGet$manualDefaultEmailAddress, false);
                    }
                    String realmGet$name = object.getName();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                    }
                    String realmGet$occupancy = object.getOccupancy();
                    if (realmGet$occupancy != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.occupancyColKey, rowIndex, realmGet$occupancy, false);
                    }
                    String realmGet$phone = object.getPhone();
                    if (realmGet$phone != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
                    }
                    String realmGet$state = object.getState();
                    if (realmGet$state != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
                    }
                    String realmGet$streetAddress = object.getStreetAddress();
                    if (realmGet$streetAddress != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.streetAddressColKey, rowIndex, realmGet$streetAddress, false);
                    }
                    String realmGet$timeZoneCode = object.getTimeZoneCode();
                    if (realmGet$timeZoneCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.timeZoneCodeColKey, rowIndex, realmGet$timeZoneCode, false);
                    }
                    Number realmGet$timeZoneId = object.getTimeZoneId();
                    if (realmGet$timeZoneId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.timeZoneIdColKey, rowIndex, realmGet$timeZoneId.longValue(), false);
                    }
                    String realmGet$timeZoneName = object.getTimeZoneName();
                    if (realmGet$timeZoneName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.timeZoneNameColKey, rowIndex, realmGet$timeZoneName, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.useInternationalPhoneFormatColKey, rowIndex, object.getUseInternationalPhoneFormat(), false);
                    String realmGet$userId = object.getUserId();
                    if (realmGet$userId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                    }
                    String realmGet$zipCode = object.getZipCode();
                    if (realmGet$zipCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, realmGet$zipCode, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyLoggedInColKey, rowIndex, object.getCurrentlyLoggedIn(), false);
                } else {
                    // Objects that already belong to this Realm file map to their current row
                    // index without any write.
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().row.getIndex()));
                }
            }
        }
    }

    /**
     * Upsert of a single object: finds the row by localId or creates it, then writes every column.
     * Unlike insert, an existing row is reused without error and a null value clears the cell
     * instead of leaving the old one.
     */
    public static long insertOrUpdate(io.realm.Realm realm, GeoAuthorizedBuildingDbo object, HashMap cache) {
        RealmSchema schema = realm.schema;
        // Same shortcut as insert: a proxy reported not managed and tied to a Realm at this
        // canonical path returns its row index unchanged.
        if ((object instanceof RealmObjectProxy) && !RealmObjectHelper.isManaged(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getIndex();
            }
        }
        Table table = schema.getTable(GeoAuthorizedBuildingDbo.class);
        long tableNativePtr = table.g;
        CounterState columnInfo = (CounterState) schema.getColumnInfo(GeoAuthorizedBuildingDbo.class);
        long columnIndex = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLocalId();
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, columnIndex, primaryKeyValue) : -1;
        // Only a missing key creates a row; a found row is updated in place and no duplicate error
        // is raised.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, primaryKeyValue);
        }
        // The row index is cached under the source object so later references in the same
        // operation map to this row.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$remoteId = object.getRemoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }
        // Booleans are always overwritten with the object's current values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.getPendingRemoteCreate(), false);
        String realmGet$city = object.getCity();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowIndex, false);
        }
        String realmGet$country = object.getCountry();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
        }
        String realmGet$currencyCode = object.getCurrencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, false);
        }
        // A null Integer becomes a null cell; a present one is stored with longValue.
        Number realmGet$hasPermissionToEnter = object.getHasPermissionToEnter();
        if (realmGet$hasPermissionToEnter != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hasPermissionToEnterColKey, rowIndex, realmGet$hasPermissionToEnter.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasPermissionToEnterColKey, rowIndex, false);
        }
        String realmGet$imageUrl = object.getImageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isManualEmployeeEmailAddressColKey, rowIndex, object.getManualEmployeeEmailAddress(), false);
        // A null Double clears the coordinate cell rather than leaving the old coordinate in
        // place.
        Double realmGet$latitude = object.getLatitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
        }
        String realmGet$loginId = object.getLoginId();
        if (realmGet$loginId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginIdColKey, rowIndex, realmGet$loginId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginIdColKey, rowIndex, false);
        }
        Double realmGet$longitude = object.getLongitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
        }
        String realmGet$manualDefaultEmailAddress = object.getManualDefaultEmailAddress();
        if (realmGet$manualDefaultEmailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manualDefaultEmailAddressColKey, rowIndex, realmGet$manualDefaultEmailAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manualDefaultEmailAddressColKey, rowIndex, false);
        }
        String realmGet$name = object.getName();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$occupancy = object.getOccupancy();
        if (realmGet$occupancy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupancyColKey, rowIndex, realmGet$occupancy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupancyColKey, rowIndex, false);
        }
        String realmGet$phone = object.getPhone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
        }
        String realmGet$state = object.getState();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, rowIndex, false);
        }
        String realmGet$streetAddress = object.getStreetAddress();
        if (realmGet$streetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetAddressColKey, rowIndex, realmGet$streetAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetAddressColKey, rowIndex, false);
        }
        String realmGet$timeZoneCode = object.getTimeZoneCode();
        if (realmGet$timeZoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneCodeColKey, rowIndex, realmGet$timeZoneCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneCodeColKey, rowIndex, false);
        }
        Number realmGet$timeZoneId = object.getTimeZoneId();
        if (realmGet$timeZoneId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeZoneIdColKey, rowIndex, realmGet$timeZoneId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneIdColKey, rowIndex, false);
        }
        String realmGet$timeZoneName = object.getTimeZoneName();
        if (realmGet$timeZoneName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneNameColKey, rowIndex, realmGet$timeZoneName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useInternationalPhoneFormatColKey, rowIndex, object.getUseInternationalPhoneFormat(), false);
        String realmGet$userId = object.getUserId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        String realmGet$zipCode = object.getZipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyLoggedInColKey, rowIndex, object.getCurrentlyLoggedIn(), false);
        // Returns the index of the row found or created above.
        return rowIndex;
    }

    /**
     * Batch form of the upsert: every object not already in cache is written with nulls clearing
     * cells, and its row index is stored in cache. Table, tableNativePtr, column info and key
     * column are resolved once before the loop.
     */
    public static void insertOrUpdate(io.realm.Realm realm, Iterator it, HashMap cache) {
        RealmSchema schema = realm.schema;
        Table table = schema.getTable(GeoAuthorizedBuildingDbo.class);
        long tableNativePtr = table.g;
        CounterState columnInfo = (CounterState) schema.getColumnInfo(GeoAuthorizedBuildingDbo.class);
        long columnIndex = columnInfo.localIdColKey;
        while (it.hasNext()) {
            GeoAuthorizedBuildingDbo object = (GeoAuthorizedBuildingDbo) it.next();
            // Cached objects are skipped, so each instance is written at most once per call even
            // if the iterator yields it repeatedly.
            if (!cache.containsKey(object)) {
                // Same test as the batch insert; only a proxy reported not managed and tied to a
                // Realm at this canonical path escapes writing.
                if (!(object instanceof RealmObjectProxy) || RealmObjectHelper.isManaged(object) || ((RealmObjectProxy) object).realmGet$proxyState().realm == null || !((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    String primaryKeyValue = object.getLocalId();
                    long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, columnIndex, primaryKeyValue) : -1;
                    // An existing key reuses its row, so two different source objects with the
                    // same localId both write to one row, the later one's values overwriting.
                    if (rowIndex == -1) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, primaryKeyValue);
                    }
                    cache.put(object, Long.valueOf(rowIndex));
                    String realmGet$remoteId = object.getRemoteId();
                    if (realmGet$remoteId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, realmGet$remoteId, false);
                    } else {
                        // Clearing with null keeps a reused row from carrying a value that the
                        // source object no longer has.
                        Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.getPendingRemoteUpdate(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.getPendingRemoteCreate(), false);
                    String realmGet$city = object.getCity();
                    if (realmGet$city != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowIndex, false);
                    }
                    String realmGet$country = object.getCountry();
                    if (realmGet$country != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
                    }
                    String realmGet$currencyCode = object.getCurrencyCode();
                    if (realmGet$currencyCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, realmGet$currencyCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, false);
                    }
                    Number realmGet$hasPermissionToEnter = object.getHasPermissionToEnter();
                    if (realmGet$hasPermissionToEnter != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.hasPermissionToEnterColKey, rowIndex, realmGet$hasPermissionToEnter.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.hasPermissionToEnterColKey, rowIndex, false);
                    }
                    String realmGet$imageUrl = object.getImageUrl();
                    if (realmGet$imageUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isManualEmployeeEmailAddressColKey, rowIndex, object.getManualEmployeeEmailAddress(), false);
                    Double realmGet$latitude = object.getLatitude();
                    if (realmGet$latitude != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude.doubleValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
                    }
                    String realmGet$loginId = object.getLoginId();
                    if (realmGet$loginId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.loginIdColKey, rowIndex, realmGet$loginId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.loginIdColKey, rowIndex, false);
                    }
                    Double realmGet$longitude = object.getLongitude();
                    if (realmGet$longitude != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude.doubleValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
                    }
                    String realmGet$manualDefaultEmailAddress = object.getManualDefaultEmailAddress();
                    if (realmGet$manualDefaultEmailAddress != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.manualDefaultEmailAddressColKey, rowIndex, realmGet$manualDefaultEmailAddress, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.manualDefaultEmailAddressColKey, rowIndex, false);
                    }
                    String realmGet$name = object.getName();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                    }
                    String realmGet$occupancy = object.getOccupancy();
                    if (realmGet$occupancy != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.occupancyColKey, rowIndex, realmGet$occupancy, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.occupancyColKey, rowIndex, false);
                    }
                    String realmGet$phone = object.getPhone();
                    if (realmGet$phone != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
                    }
                    String realmGet$state = object.getState();
                    if (realmGet$state != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, rowIndex, false);
                    }
                    String realmGet$streetAddress = object.getStreetAddress();
                    if (realmGet$streetAddress != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.streetAddressColKey, rowIndex, realmGet$streetAddress, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.streetAddressColKey, rowIndex, false);
                    }
                    String realmGet$timeZoneCode = object.getTimeZoneCode();
                    if (realmGet$timeZoneCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.timeZoneCodeColKey, rowIndex, realmGet$timeZoneCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneCodeColKey, rowIndex, false);
                    }
                    Number realmGet$timeZoneId = object.getTimeZoneId();
                    if (realmGet$timeZoneId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.timeZoneIdColKey, rowIndex, realmGet$timeZoneId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneIdColKey, rowIndex, false);
                    }
                    String realmGet$timeZoneName = object.getTimeZoneName();
                    if (realmGet$timeZoneName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.timeZoneNameColKey, rowIndex, realmGet$timeZoneName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneNameColKey, rowIndex, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.useInternationalPhoneFormatColKey, rowIndex, object.getUseInternationalPhoneFormat(), false);
                    String realmGet$userId = object.getUserId();
                    if (realmGet$userId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
                    }
                    String realmGet$zipCode = object.getZipCode();
                    if (realmGet$zipCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, realmGet$zipCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyLoggedInColKey, rowIndex, object.getCurrentlyLoggedIn(), false);
                } else {
                    // Already stored in this Realm file; only its current row index is recorded.
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().row.getIndex()));
                }
            }
        }
    }

    /**
     * The static methods read this to test which Realm a proxy belongs to and to get its row
     * index.
     */
    @Override
    public final ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Copies the Realm, row, column info and flags from the thread's object context into a new
     * ProxyState. Callers such as copyOrUpdate fill that context just before constructing the
     * proxy and clear it just after.
     */
    @Override
    public final void realm$injectObjectContext() {
        // Already bound: returns without reading the context, so a second call cannot rebind the
        // instance to another row.
        if (this.proxyState != null) {
            return;
        }
        // The thread's current context supplies the binding, so whatever was set last on this
        // thread decides which row this proxy uses.
        ObjectContext objectContext = (ObjectContext) io.realm.BaseRealm.objectContext.get();
        this.columnInfo = (CounterState) objectContext.columnInfo;
        ProxyState state = new ProxyState(this);
        this.proxyState = state;
        state.realm = objectContext.realm;
        state.row = objectContext.row;
        // acceptDefaultValue decides whether setters called while under construction reach the
        // row; excludeFields is copied onto the state as given.
        state.acceptDefaultValue = objectContext.acceptDefaultValue;
        state.excludeFields = objectContext.excludeFields;
    }

    /**
     * Every getter first calls checkIfValid on the owning Realm, then reads its column from the
     * bound row using this instance's column key. This one may return null, as toString allows
     * for.
     */
    @Override
    public final String getManualDefaultEmailAddress() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.manualDefaultEmailAddressColKey);
    }

    /**
     * The column key comes from this instance's columnInfo, so it is only meaningful for rows of
     * the table that column info was built against.
     */
    @Override
    public final String getName() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.nameColKey);
    }

    /**
     * occupancy is a STRING column, so the stored text is returned as is, with no parsing into a
     * number.
     */
    @Override
    public final String getOccupancy() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.occupancyColKey);
    }

    /**
     * Boolean columns are read as primitives with no null check; every insert and copy path writes
     * them, so they always hold a value from the source object.
     */
    @Override
    public final boolean getPendingRemoteCreate() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateColKey);
    }

    /**
     * Read with the same steps as getPendingRemoteCreate, from its own column.
     */
    @Override
    public final boolean getPendingRemoteUpdate() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateColKey);
    }

    @Override
    public final String getPhone() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.phoneColKey);
    }

    /**
     * remoteId is an ordinary nullable string, separate from the localId key, and unlike localId
     * can be changed after creation through setRemoteId.
     */
    @Override
    public final String getRemoteId() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.remoteIdColKey);
    }

    @Override
    public final String getState() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.stateColKey);
    }

    @Override
    public final String getStreetAddress() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.streetAddressColKey);
    }

    @Override
    public final String getTimeZoneCode() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.timeZoneCodeColKey);
    }

    /**
     * getLong returns a primitive that cannot signal null, so isNull is tested first and a null
     * cell yields null. The long is cast to int, which keeps the low 32 bits; values written
     * through this class come from Integer and fit that range.
     */
    @Override
    public final Integer getTimeZoneId() {
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.timeZoneIdColKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.row.getLong(this.columnInfo.timeZoneIdColKey));
    }

    @Override
    public final String getTimeZoneName() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.timeZoneNameColKey);
    }

    /**
     * Primitive read like the other boolean getters; there is no null case to handle.
     */
    @Override
    public final boolean getUseInternationalPhoneFormat() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.useInternationalPhoneFormatColKey);
    }

    @Override
    public final String getUserId() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.userIdColKey);
    }

    @Override
    public final String getZipCode() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.zipCodeColKey);
    }

    @Override
    public final String getCity() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.cityColKey);
    }

    @Override
    public final String getCountry() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.countryColKey);
    }

    @Override
    public final String getCurrencyCode() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.currencyCodeColKey);
    }

    /**
     * Same null-first pattern as getTimeZoneId; a null cell means no value was stored, which
     * differs from a stored 0.
     */
    @Override
    public final Integer getHasPermissionToEnter() {
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.hasPermissionToEnterColKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.row.getLong(this.columnInfo.hasPermissionToEnterColKey));
    }

    @Override
    public final String getImageUrl() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.imageUrlColKey);
    }

    /**
     * Two modes. While under construction, the value is written to the table only when
     * acceptDefaultValue is set and is dropped otherwise. After construction, the Realm is checked
     * and the value is written through the row, with null stored as a null cell. The other setters
     * follow this layout.
     */
    @Override
    public final void setCity(String value) {
        if (this.proxyState.underConstruction) {
            // When acceptDefaultValue is false, a setter call made during construction is dropped
            // and never reaches the row.
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                // A null value takes a separate call from a non-null string, so null is stored as
                // a null cell rather than as text.
                if (value == null) {
                    row.getTable().F(this.columnInfo.cityColKey, row.getIndex());
                } else {
                    row.getTable().G(this.columnInfo.cityColKey, row.getIndex(), value);
                }
            }
        } else {
            // Writes after construction first check the owning Realm, as the getters do, before
            // changing the row.
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.cityColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.cityColKey, value);
            }
        }
    }

    /**
     * Same two-mode layout as setCity, applied to the country column.
     */
    @Override
    public final void setCountry(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.countryColKey, row.getIndex());
                } else {
                    row.getTable().G(this.columnInfo.countryColKey, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.countryColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.countryColKey, value);
            }
        }
    }

    /**
     * Same layout as setCity for currencyCode; the value is stored as text, with no check of its
     * format.
     */
    @Override
    public final void setCurrencyCode(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.currencyCodeColKey, row.getIndex());
                } else {
                    row.getTable().G(this.columnInfo.currencyCodeColKey, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.currencyCodeColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.currencyCodeColKey, value);
            }
        }
    }

    /**
     * The Integer is unboxed with intValue only after the null check, so a null argument clears
     * the cell instead of throwing when unboxed.
     */
    @Override
    public final void setHasPermissionToEnter(Integer value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.hasPermissionToEnterColKey, row.getIndex());
                } else {
                    row.getTable().E(this.columnInfo.hasPermissionToEnterColKey, row.getIndex(), value.intValue());
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.hasPermissionToEnterColKey);
            } else {
                // The int value is widened to long for the INTEGER column, so
                // getHasPermissionToEnter casts it back without loss.
                this.proxyState.row.setLong(this.columnInfo.hasPermissionToEnterColKey, value.intValue());
            }
        }
    }

    /**
     * Same layout as setCity for imageUrl.
     */
    @Override
    public final void setImageUrl(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.imageUrlColKey, row.getIndex());
                } else {
                    row.getTable().G(this.columnInfo.imageUrlColKey, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.imageUrlColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.imageUrlColKey, value);
            }
        }
    }

    /**
     * Boolean setters have no null branch; in the under-construction mode they still write only
     * when acceptDefaultValue is set.
     */
    @Override
    public final void setCurrentlyLoggedIn(boolean z) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                row.getTable().B(this.columnInfo.isCurrentlyLoggedInColKey, row.getIndex(), z);
            }
        } else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setBoolean(this.columnInfo.isCurrentlyLoggedInColKey, z);
        }
    }

    /**
     * Read the same way as the other boolean columns, from the isCurrentlyLoggedIn column.
     */
    @Override
    public final boolean getCurrentlyLoggedIn() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.isCurrentlyLoggedInColKey);
    }

    /**
     * The getter name drops the is prefix that the column name isManualEmployeeEmailAddress has;
     * the column key field keeps the prefix.
     */
    @Override
    public final boolean getManualEmployeeEmailAddress() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.isManualEmployeeEmailAddressColKey);
    }

    /**
     * Checks isNull before reading, because getDouble returns a primitive that cannot represent a
     * missing coordinate.
     */
    @Override
    public final Double getLatitude() {
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.latitudeColKey)) {
            return null;
        }
        return Double.valueOf(this.proxyState.row.getDouble(this.columnInfo.latitudeColKey));
    }

    /**
     * The primary key read; the insert paths allow a row with a null localId, so null can come
     * back here.
     */
    @Override
    public final String getLocalId() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.localIdColKey);
    }

    @Override
    public final String getLoginId() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.loginIdColKey);
    }

    /**
     * Same null-first read as getLatitude, on the longitude column.
     */
    @Override
    public final Double getLongitude() {
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.longitudeColKey)) {
            return null;
        }
        return Double.valueOf(this.proxyState.row.getDouble(this.columnInfo.longitudeColKey));
    }

    /**
     * Follows the setCity layout, except that the under-construction non-null path calls the
     * static nativeSetDouble directly, passing true as its last argument where the insert methods
     * pass false.
     */
    @Override
    public final void setLatitude(Double value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.latitudeColKey, row.getIndex());
                } else {
                    Table table = row.getTable();
                    long columnKey = this.columnInfo.latitudeColKey;
                    long rowIndex = row.getIndex();
                    // Unboxing here is reached only after the null test above, so it cannot see a
                    // null value.
                    double doubleValue = value;
                    table.d();
                    Table.nativeSetDouble(table.g, columnKey, rowIndex, doubleValue, true);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.latitudeColKey);
            } else {
                this.proxyState.row.setDouble(this.columnInfo.latitudeColKey, value.doubleValue());
            }
        }
    }

    /**
     * Primary key guard: during construction the value is ignored, since the key is set when the
     * row is created; afterwards any call throws, even with the current value.
     */
    @Override
    public final void setLocalId(String value) {
        if (!this.proxyState.underConstruction) {
            throw RealmErrors.primaryKeyImmutable(this.proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Same layout as setCity for loginId.
     */
    @Override
    public final void setLoginId(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.loginIdColKey, row.getIndex());
                } else {
                    row.getTable().G(this.columnInfo.loginIdColKey, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.loginIdColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.loginIdColKey, value);
            }
        }
    }

    /**
     * Mirrors setLatitude on the longitude column, including the direct native write with true as
     * the last argument during construction.
     */
    @Override
    public final void setLongitude(Double value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.longitudeColKey, row.getIndex());
                } else {
                    Table table = row.getTable();
                    long columnKey = this.columnInfo.longitudeColKey;
                    long rowIndex = row.getIndex();
                    double doubleValue = value;
                    table.d();
                    Table.nativeSetDouble(table.g, columnKey, rowIndex, doubleValue, true);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.longitudeColKey);
            } else {
                this.proxyState.row.setDouble(this.columnInfo.longitudeColKey, value.doubleValue());
            }
        }
    }

    /**
     * Same layout as setCity for manualDefaultEmailAddress; it does not consult the separate
     * boolean column isManualEmployeeEmailAddress.
     */
    @Override
    public final void setManualDefaultEmailAddress(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.manualDefaultEmailAddressColKey, row.getIndex());
                } else {
                    row.getTable().G(this.columnInfo.manualDefaultEmailAddressColKey, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.manualDefaultEmailAddressColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.manualDefaultEmailAddressColKey, value);
            }
        }
    }

    /**
     * Boolean setter for isManualEmployeeEmailAddress, with the same two modes and no null branch.
     */
    @Override
    public final void setManualEmployeeEmailAddress(boolean z) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                row.getTable().B(this.columnInfo.isManualEmployeeEmailAddressColKey, row.getIndex(), z);
            }
        } else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setBoolean(this.columnInfo.isManualEmployeeEmailAddressColKey, z);
        }
    }

    /**
     * Same layout as setCity for name.
     */
    @Override
    public final void setName(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.nameColKey, row.getIndex());
                } else {
                    row.getTable().G(this.columnInfo.nameColKey, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.nameColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.nameColKey, value);
            }
        }
    }

    /**
     * Same layout as setCity for occupancy; the value is stored as given.
     */
    @Override
    public final void setOccupancy(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.occupancyColKey, row.getIndex());
                } else {
                    row.getTable().G(this.columnInfo.occupancyColKey, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.occupancyColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.occupancyColKey, value);
            }
        }
    }

    /**
     * Boolean setter for pendingRemoteCreate; a call made during construction is dropped unless
     * acceptDefaultValue is set.
     */
    @Override
    public final void setPendingRemoteCreate(boolean z) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                row.getTable().B(this.columnInfo.pendingRemoteCreateColKey, row.getIndex(), z);
            }
        } else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateColKey, z);
        }
    }

    /**
     * Boolean setter for pendingRemoteUpdate, identical in structure to setPendingRemoteCreate.
     */
    @Override
    public final void setPendingRemoteUpdate(boolean z) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                row.getTable().B(this.columnInfo.pendingRemoteUpdateColKey, row.getIndex(), z);
            }
        } else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateColKey, z);
        }
    }

    /**
     * Same layout as setCity for phone; no format is applied here, whatever
     * useInternationalPhoneFormat holds.
     */
    @Override
    public final void setPhone(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.phoneColKey, row.getIndex());
                } else {
                    row.getTable().G(this.columnInfo.phoneColKey, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.phoneColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.phoneColKey, value);
            }
        }
    }

    /**
     * Same layout as setCity for remoteId; the key column localId is not affected.
     */
    @Override
    public final void setRemoteId(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.remoteIdColKey, row.getIndex());
                } else {
                    row.getTable().G(this.columnInfo.remoteIdColKey, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.remoteIdColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.remoteIdColKey, value);
            }
        }
    }

    /**
     * Same layout as setCity for state.
     */
    @Override
    public final void setState(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.stateColKey, row.getIndex());
                } else {
                    row.getTable().G(this.columnInfo.stateColKey, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.stateColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.stateColKey, value);
            }
        }
    }

    /**
     * Same layout as setCity for streetAddress.
     */
    @Override
    public final void setStreetAddress(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.streetAddressColKey, row.getIndex());
                } else {
                    row.getTable().G(this.columnInfo.streetAddressColKey, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.streetAddressColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.streetAddressColKey, value);
            }
        }
    }

    /**
     * Same layout as setCity for timeZoneCode; nothing here keeps it consistent with timeZoneId or
     * timeZoneName.
     */
    @Override
    public final void setTimeZoneCode(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.timeZoneCodeColKey, row.getIndex());
                } else {
                    row.getTable().G(this.columnInfo.timeZoneCodeColKey, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.timeZoneCodeColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.timeZoneCodeColKey, value);
            }
        }
    }

    /**
     * Same null handling as setHasPermissionToEnter: null clears the cell, and a value is stored
     * through intValue.
     */
    @Override
    public final void setTimeZoneId(Integer value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.timeZoneIdColKey, row.getIndex());
                } else {
                    row.getTable().E(this.columnInfo.timeZoneIdColKey, row.getIndex(), value.intValue());
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.timeZoneIdColKey);
            } else {
                this.proxyState.row.setLong(this.columnInfo.timeZoneIdColKey, value.intValue());
            }
        }
    }

    /**
     * Same layout as setCity for timeZoneName.
     */
    @Override
    public final void setTimeZoneName(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.timeZoneNameColKey, row.getIndex());
                } else {
                    row.getTable().G(this.columnInfo.timeZoneNameColKey, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.timeZoneNameColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.timeZoneNameColKey, value);
            }
        }
    }

    /**
     * Boolean setter for useInternationalPhoneFormat, with the same two modes as the other boolean
     * setters.
     */
    @Override
    public final void setUseInternationalPhoneFormat(boolean z) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                row.getTable().B(this.columnInfo.useInternationalPhoneFormatColKey, row.getIndex(), z);
            }
        } else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setBoolean(this.columnInfo.useInternationalPhoneFormatColKey, z);
        }
    }

    /**
     * Same layout as setCity for userId.
     */
    @Override
    public final void setUserId(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.userIdColKey, row.getIndex());
                } else {
                    row.getTable().G(this.columnInfo.userIdColKey, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.userIdColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.userIdColKey, value);
            }
        }
    }

    /**
     * Same layout as setCity for zipCode, stored as text so leading zeros are kept.
     */
    @Override
    public final void setZipCode(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                RealmRow row = this.proxyState.row;
                if (value == null) {
                    row.getTable().F(this.columnInfo.zipCodeColKey, row.getIndex());
                } else {
                    row.getTable().G(this.columnInfo.zipCodeColKey, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.zipCodeColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.zipCodeColKey, value);
            }
        }
    }

    /**
     * Two proxies are equal when they share the Realm file path, frozen state, Realm version,
     * table name and row index; field values are never compared, so two rows holding identical
     * data are still unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a plain GeoAuthorizedBuildingDbo is never equal to
        // a proxy.
        if (o == null || GeoAuthorizedBuildingDboRealmProxy.class != o.getClass()) {
            return false;
        }
        GeoAuthorizedBuildingDboRealmProxy other = (GeoAuthorizedBuildingDboRealmProxy) o;
        io.realm.BaseRealm realm = this.proxyState.realm;
        io.realm.BaseRealm realm2 = other.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String path2 = realm2.configuration.canonicalPath;
        // Null-safe path comparison: two null paths count as matching, one null and one not do
        // not.
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        // Proxies from the same file but at different versions, or one frozen and one live, are
        // treated as different objects.
        if (realm.isFrozen() != realm2.isFrozen() || !realm.sharedRealm.getVersionID().equals(realm2.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.row.getTable().getName();
        String tableName2 = other.proxyState.row.getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(tableName2)) {
                return false;
            }
        } else if (tableName2 != null) {
            return false;
        }
        // Same file, version and table name, so equality comes down to the row index.
        if (this.proxyState.row.getIndex() == other.proxyState.row.getIndex()) {
            return true;
        }
        return false;
    }

    /**
     * Combines the same path, table name and row index that equals compares, so equal proxies get
     * equal hashes; frozen state and version are left out, which only allows more collisions.
     */
    @Override
    public final int hashCode() {
        String realmName = this.proxyState.realm.configuration.canonicalPath;
        String tableName = this.proxyState.row.getTable().getName();
        long rowIndex = this.proxyState.row.getIndex();
        int result = 17;
        result = (31 * result) + (realmName != null ? realmName.hashCode() : 0);
        result = (31 * result) + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xor of its halves. Example: index 5 gives 5;
        // index 4294967297 gives 1 xor 4294967297, which is 4294967296, cast to int as 0.
        result = (31 * result) + ((int) ((rowIndex >>> 32) ^ rowIndex));
        return result;
    }

    /**
     * Lists all 26 fields in schema order, with null values printed as the word null.
     */
    @Override
    public final String toString() {
        // An invalid object is reported without touching any getter, since each getter would run
        // checkIfValid and throw.
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        // Each nullable field's getter is called twice, once for the null test and once for the
        // value, so every such call repeats checkIfValid and the row read.
        return "GeoAuthorizedBuildingDbo = proxy[{localId:" + getLocalId() + "}" + ",{remoteId:" + (getRemoteId() != null ? getRemoteId() : "null") + "}" + ",{pendingRemoteUpdate:" + getPendingRemoteUpdate() + "}" + ",{pendingRemoteCreate:" + getPendingRemoteCreate() + "}" + ",{city:" + (getCity() != null ? getCity() : "null") + "}" + ",{country:" + (getCountry() != null ? getCountry() : "null") + "}" + ",{currencyCode:" + (getCurrencyCode() != null ? getCurrencyCode() : "null") + "}" + ",{hasPermissionToEnter:" + (getHasPermissionToEnter() != null ? getHasPermissionToEnter() : "null") + "}" + ",{imageUrl:" + (getImageUrl() != null ? getImageUrl() : "null") + "}" + ",{isManualEmployeeEmailAddress:" + getManualEmployeeEmailAddress() + "}" + ",{latitude:" + (getLatitude() != null ? getLatitude() : "null") + "}" + ",{loginId:" + (getLoginId() != null ? getLoginId() : "null") + "}" + ",{longitude:" + (getLongitude() != null ? getLongitude() : "null") + "}" + ",{manualDefaultEmailAddress:" + (getManualDefaultEmailAddress() != null ? getManualDefaultEmailAddress() : "null") + "}" + ",{name:" + (getName() != null ? getName() : "null") + "}" + ",{occupancy:" + (getOccupancy() != null ? getOccupancy() : "null") + "}" + ",{phone:" + (getPhone() != null ? getPhone() : "null") + "}" + ",{state:" + (getState() != null ? getState() : "null") + "}" + ",{streetAddress:" + (getStreetAddress() != null ? getStreetAddress() : "null") + "}" + ",{timeZoneCode:" + (getTimeZoneCode() != null ? getTimeZoneCode() : "null") + "}" + ",{timeZoneId:" + (getTimeZoneId() != null ? getTimeZoneId() : "null") + "}" + ",{timeZoneName:" + (getTimeZoneName() != null ? getTimeZoneName() : "null") + "}" + ",{useInternationalPhoneFormat:" + getUseInternationalPhoneFormat() + "}" + ",{userId:" + (getUserId() != null ? getUserId() : "null") + "}" + ",{zipCode:" + (getZipCode() != null ? getZipCode() : "null") + "}" + ",{isCurrentlyLoggedIn:" + getCurrentlyLoggedIn() + "}" + "]";
    }
}
