/*
 * Maps GeoBroadcastsPropertyDbo onto a Realm table. A static schema declares 18 scalar properties
 * and 3 link lists. Static methods copy plain objects into table rows, and instance accessors read
 * and write one bound row. insert, insertOrUpdate and insertList all follow the same steps: look
 * up the table and column keys from the realm's schema, find or create a row by localId, write
 * each column, then fill the floors, lines and locations lists by handing each element to the
 * matching child proxy. A HashMap passed through all these calls maps each object already written
 * to its row key, so a linked object already in the map is not written again. Getters and setters
 * work through proxyState and the column keys in columnInfo, both of which b() fills in and which
 * every accessor dereferences.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Each instance is tied to one row. columnInfo holds the table's column keys, and proxyState holds
 * the realm, the row and the b, f and g values that the setters branch on. The three list fields
 * cache the list wrappers built on first read.
 */
public final class GeoBroadcastsPropertyDboRealmProxy extends GeoBroadcastsPropertyDbo implements fi5 {
    /**
     * Built once in the static block below. The order of the column declarations there matches the
     * order in which value1 to value21 of columnInfo are used throughout this class.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this table. value1 is localId, value2 to value18 follow the static
     * declaration order, and value19 to value21 are the floors, lines and locations lists, as the
     * insert methods show.
     */
    public LongStateSnapshot columnInfo;
    /**
     * Per-instance state. e is the realm that every accessor calls d() on, c is the row the
     * getters read (its row key comes from H()), and b, f and g are tested by the setters. e, c, f
     * and g are copied from the context in b().
     */
    public ia5 proxyState;
    /**
     * Wrapper over the row's floors list, created on the first getFloors call and returned
     * unchanged by every later call.
     */
    public sh5 floorsList;
    /**
     * Wrapper over the row's lines list, created lazily by getLines in the same way as floorsList.
     */
    public sh5 linesList;
    /**
     * Wrapper over the row's locations list, created lazily by getLocations in the same way as
     * floorsList.
     */
    public sh5 locationsList;

    static {
        // Columns are declared in a fixed order, and the insert methods and accessors address the
        // same columns as value1 to value21 in that order. Adding, removing or moving a property
        // here has to be mirrored in every method below that writes or reads columns by those
        // keys.
        du4 builder = new du4("GeoBroadcastsPropertyDbo", 0x15, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        // localId is the only property declared with true for both flags. Its column key, value1,
        // is the one passed to OsObject.createRowWithPrimaryKey and searched with
        // nativeFindFirstString, so it acts as the primary key column.
        builder.c("localId", stringType, true, true);
        builder.c("remoteId", stringType, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        // Boolean columns pass true as the last argument, like localId. Every other String and
        // Integer column passes false, and those eleven are exactly the columns that
        // insertOrUpdate and insertList may set to null.
        builder.c("pendingRemoteUpdate", booleanType, false, true);
        builder.c("pendingRemoteCreate", booleanType, false, true);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.c("broadcastProviderId", integerType, false, false);
        builder.c("countryCallingCode", stringType, false, false);
        builder.c("defaultLocalizationLocale", stringType, false, false);
        builder.c("isFloorsEnabled", booleanType, false, true);
        builder.c("isLinesEnabled", booleanType, false, true);
        builder.c("isLocationsEnabled", booleanType, false, true);
        builder.c("floorsName", stringType, false, false);
        builder.c("linesName", stringType, false, false);
        builder.c("locationsName", stringType, false, false);
        builder.c("masterBuildingIdForPushingResidentContactInfo", integerType, false, false);
        builder.c("masterPropertyId", integerType, false, false);
        builder.c("smsMessageHeader", stringType, false, false);
        builder.c("isInternationalPhoneFormatUsed", booleanType, false, true);
        builder.c("name", stringType, false, false);
        RealmFieldType listType = RealmFieldType.LIST;
        // The three list properties name their target classes. The insert methods write those
        // targets through GeoBroadcastsUnitFloorDboProxy, GeoBroadcastsUnitLineDboRealmProxy and
        // GeoBroadcastsUnitLocationDboProxy respectively.
        builder.b("floors", listType, "GeoBroadcastsUnitFloorDbo");
        builder.b("lines", listType, "GeoBroadcastsUnitLineDbo");
        builder.b("locations", listType, "GeoBroadcastsUnitLocationDbo");
        expectedObjectSchemaInfo = builder.e();
    }

    public GeoBroadcastsPropertyDboRealmProxy() {
        this.proxyState.c();
    }

    /**
     * Writes a new row for object and returns its row key. If the object is already bound to a row
     * in a realm with the same i.c string, that row key is returned instead, with nothing written
     * and cache left unchanged. Null String and Integer fields are skipped, so those columns keep
     * whatever value row creation gave them. Each list is built by appending child row keys, and
     * children missing from cache are written with their proxy's insert, not insertOrUpdate.
     */
    public static long insert(io.realm.b realm, GeoBroadcastsPropertyDbo object, HashMap cache) {
        zt2 schema = realm.q;
        // When object implements fi5 and ci5.l(object) is false, its f() state may already point
        // at a row. If that state's realm has the same i.c string as the target realm, the
        // existing row key is returned unchanged.
        if(object instanceof fi5 && !ci5.l(object)) {
            io.realm.a objectRealm = ((fi5)object).f().e;
            if(objectRealm != null && objectRealm.i.c.equals(realm.i.c)) {
                return ((fi5)object).f().c.H();
            }
        }
        // Table and column keys are looked up by class on every call. tablePtr is the native table
        // handle that the static Table.nativeSet calls take as their first argument.
        Table table = schema.g(GeoBroadcastsPropertyDbo.class);
        long tablePtr = table.g;
        LongStateSnapshot columnInfo = (LongStateSnapshot)schema.d(GeoBroadcastsPropertyDbo.class);
        long pkColumnKey = columnInfo.value1;
        String primaryKeyValue = object.getLocalId();
        // A null localId skips the lookup and counts as not found, so a row is created with a null
        // key. Any result other than -1L means a row already holds this localId, and insert then
        // goes no further.
        if((primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tablePtr, pkColumnKey, primaryKeyValue)) != -1L) {
            // a row with this primary key already exists
            Table.H(primaryKeyValue);
            throw null;
        }
        // The row is created with localId already set, which is why the column writes below start
        // at value2 and never touch value1.
        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        // The row key goes into cache before any list is written. While the children below are
        // being inserted, a lookup of this object in the shared map therefore already yields this
        // row.
        cache.put(object, rowKey);
        String remoteId = object.getRemoteId();
        // A null value here means the column is left unwritten on the fresh row. insertOrUpdate
        // instead writes an explicit null, because its row may hold older values.
        if(remoteId != null) {
            Table.nativeSetString(tablePtr, columnInfo.value2, rowKey, remoteId, false);
        }
        // Booleans are written without a null test because the getters that supply them return
        // primitive boolean.
        Table.nativeSetBoolean(tablePtr, columnInfo.value3, rowKey, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.value4, rowKey, object.isPendingRemoteCreate(), false);
        Number broadcastProviderId = object.getBroadcastProviderId();
        if(broadcastProviderId != null) {
            // longValue widens the Integer id to the long the native setter takes. The Integer
            // getters narrow it back with an int cast.
            Table.nativeSetLong(tablePtr, columnInfo.value5, rowKey, broadcastProviderId.longValue(), false);
        }
        String countryCallingCode = object.getCountryCallingCode();
        if(countryCallingCode != null) {
            Table.nativeSetString(tablePtr, columnInfo.value6, rowKey, countryCallingCode, false);
        }
        String defaultLocalizationLocale = object.getDefaultLocalizationLocale();
        if(defaultLocalizationLocale != null) {
            Table.nativeSetString(tablePtr, columnInfo.value7, rowKey, defaultLocalizationLocale, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.value8, rowKey, object.isFloorsEnabled(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.value9, rowKey, object.isLinesEnabled(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.value10, rowKey, object.isLocationsEnabled(), false);
        String floorsName = object.getFloorsName();
        if(floorsName != null) {
            Table.nativeSetString(tablePtr, columnInfo.value11, rowKey, floorsName, false);
        }
        String linesName = object.getLinesName();
        if(linesName != null) {
            Table.nativeSetString(tablePtr, columnInfo.value12, rowKey, linesName, false);
        }
        String locationsName = object.getLocationsName();
        if(locationsName != null) {
            Table.nativeSetString(tablePtr, columnInfo.value13, rowKey, locationsName, false);
        }
        Number masterBuildingId = object.getMasterBuildingIdForPushingResidentContactInfo();
        if(masterBuildingId != null) {
            Table.nativeSetLong(tablePtr, columnInfo.value14, rowKey, masterBuildingId.longValue(), false);
        }
        Number masterPropertyId = object.getMasterPropertyId();
        if(masterPropertyId != null) {
            Table.nativeSetLong(tablePtr, columnInfo.value15, rowKey, masterPropertyId.longValue(), false);
        }
        String smsMessageHeader = object.getSmsMessageHeader();
        if(smsMessageHeader != null) {
            Table.nativeSetString(tablePtr, columnInfo.value16, rowKey, smsMessageHeader, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.value17, rowKey, object.isInternationalPhoneFormatUsed(), false);
        String name = object.getName();
        if(name != null) {
            Table.nativeSetString(tablePtr, columnInfo.value18, rowKey, name, false);
        }
        sh5 floors = object.getFloors();
        if(floors != null) {
            // The list is opened on the new row's floors column, value19, and each element's row
            // key is added in iteration order. The stored list therefore keeps the object's order,
            // including any repeated elements.
            OsList floorsOsList = new OsList(table.r(rowKey), columnInfo.value19);
            for(Object item: floors) {
                // A floor already written in this call chain reuses its cached row key. Otherwise
                // the floor proxy's insert writes it and returns the key that is added here.
                Long itemRowKey = (Long)cache.get(((GeoBroadcastsUnitFloorDbo)item));
                if(itemRowKey == null) {
                    itemRowKey = GeoBroadcastsUnitFloorDboProxy.insert(realm, ((GeoBroadcastsUnitFloorDbo)item), cache);
                }
                floorsOsList.k(itemRowKey);
            }
        }
        sh5 lines = object.getLines();
        if(lines != null) {
            // Same append loop for lines on column value20, with
            // GeoBroadcastsUnitLineDboRealmProxy.insert writing any line not yet in cache.
            OsList linesOsList = new OsList(table.r(rowKey), columnInfo.value20);
            for(Object item: lines) {
                Long itemRowKey = (Long)cache.get(((GeoBroadcastsUnitLineDbo)item));
                if(itemRowKey == null) {
                    itemRowKey = GeoBroadcastsUnitLineDboRealmProxy.insert(realm, ((GeoBroadcastsUnitLineDbo)item), cache);
                }
                linesOsList.k(itemRowKey);
            }
        }
        sh5 locations = object.getLocations();
        if(locations != null) {
            OsList locationsOsList = new OsList(table.r(rowKey), columnInfo.value21);
            // Locations are walked with an explicit iterator, but the cache-then-insert rule is
            // the same as in the two loops above.
            Iterator iterator = locations.iterator();
            while(iterator.hasNext()) {
                Object item = iterator.next();
                Long itemRowKey = (Long)cache.get(((GeoBroadcastsUnitLocationDbo)item));
                if(itemRowKey == null) {
                    itemRowKey = GeoBroadcastsUnitLocationDboProxy.insert(realm, ((GeoBroadcastsUnitLocationDbo)item), cache);
                }
                locationsOsList.k(itemRowKey);
            }
        }
        return rowKey;
    }

    /**
     * Unlike insert, this reuses the row that already holds object's localId instead of stopping,
     * and creates a row only when none is found. It returns that row key. Because the row may
     * carry earlier values, every String and Integer column gets either the new value or an
     * explicit null, and each list is rewritten. Children not in cache go through their proxy's
     * insertOrUpdate. The early return for an object bound in the same realm works as in insert.
     */
    public static long insertOrUpdate(io.realm.b realm, GeoBroadcastsPropertyDbo object, HashMap cache) {
        zt2 schema = realm.q;
        if(object instanceof fi5 && !ci5.l(object)) {
            io.realm.a objectRealm = ((fi5)object).f().e;
            if(objectRealm != null && objectRealm.i.c.equals(realm.i.c)) {
                return ((fi5)object).f().c.H();
            }
        }
        Table table = schema.g(GeoBroadcastsPropertyDbo.class);
        long tablePtr = table.g;
        LongStateSnapshot columnInfo = (LongStateSnapshot)schema.d(GeoBroadcastsPropertyDbo.class);
        long pkColumnKey = columnInfo.value1;
        String primaryKeyValue = object.getLocalId();
        // A null localId again counts as not found. A result of -1L from the lookup means no row
        // holds this key yet, so one is created below.
        long rowKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tablePtr, pkColumnKey, primaryKeyValue);
        if(rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before the lists are written, as in insert, so children reached during the
        // rewrite can find this row in the shared map.
        cache.put(object, rowKey);
        String remoteId = object.getRemoteId();
        if(remoteId != null) {
            Table.nativeSetString(tablePtr, columnInfo.value2, rowKey, remoteId, false);
        }
        else {
            // Setting null clears a value left from an earlier write of the same row. For example,
            // a row first saved with remoteId "r1" and then with a null remoteId ends up holding
            // null.
            Table.nativeSetNull(tablePtr, columnInfo.value2, rowKey, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.value3, rowKey, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.value4, rowKey, object.isPendingRemoteCreate(), false);
        Number broadcastProviderId = object.getBroadcastProviderId();
        if(broadcastProviderId != null) {
            Table.nativeSetLong(tablePtr, columnInfo.value5, rowKey, broadcastProviderId.longValue(), false);
        }
        else {
            Table.nativeSetNull(tablePtr, columnInfo.value5, rowKey, false);
        }
        String countryCallingCode = object.getCountryCallingCode();
        if(countryCallingCode != null) {
            Table.nativeSetString(tablePtr, columnInfo.value6, rowKey, countryCallingCode, false);
        }
        else {
            Table.nativeSetNull(tablePtr, columnInfo.value6, rowKey, false);
        }
        String defaultLocalizationLocale = object.getDefaultLocalizationLocale();
        if(defaultLocalizationLocale != null) {
            Table.nativeSetString(tablePtr, columnInfo.value7, rowKey, defaultLocalizationLocale, false);
        }
        else {
            Table.nativeSetNull(tablePtr, columnInfo.value7, rowKey, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.value8, rowKey, object.isFloorsEnabled(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.value9, rowKey, object.isLinesEnabled(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.value10, rowKey, object.isLocationsEnabled(), false);
        String floorsName = object.getFloorsName();
        if(floorsName != null) {
            Table.nativeSetString(tablePtr, columnInfo.value11, rowKey, floorsName, false);
        }
        else {
            Table.nativeSetNull(tablePtr, columnInfo.value11, rowKey, false);
        }
        String linesName = object.getLinesName();
        if(linesName != null) {
            Table.nativeSetString(tablePtr, columnInfo.value12, rowKey, linesName, false);
        }
        else {
            Table.nativeSetNull(tablePtr, columnInfo.value12, rowKey, false);
        }
        String locationsName = object.getLocationsName();
        if(locationsName != null) {
            Table.nativeSetString(tablePtr, columnInfo.value13, rowKey, locationsName, false);
        }
        else {
            Table.nativeSetNull(tablePtr, columnInfo.value13, rowKey, false);
        }
        Number masterBuildingId = object.getMasterBuildingIdForPushingResidentContactInfo();
        if(masterBuildingId != null) {
            Table.nativeSetLong(tablePtr, columnInfo.value14, rowKey, masterBuildingId.longValue(), false);
        }
        else {
            Table.nativeSetNull(tablePtr, columnInfo.value14, rowKey, false);
        }
        Number masterPropertyId = object.getMasterPropertyId();
        if(masterPropertyId != null) {
            Table.nativeSetLong(tablePtr, columnInfo.value15, rowKey, masterPropertyId.longValue(), false);
        }
        else {
            Table.nativeSetNull(tablePtr, columnInfo.value15, rowKey, false);
        }
        String smsMessageHeader = object.getSmsMessageHeader();
        if(smsMessageHeader != null) {
            Table.nativeSetString(tablePtr, columnInfo.value16, rowKey, smsMessageHeader, false);
        }
        else {
            Table.nativeSetNull(tablePtr, columnInfo.value16, rowKey, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.value17, rowKey, object.isInternationalPhoneFormatUsed(), false);
        String name = object.getName();
        if(name != null) {
            Table.nativeSetString(tablePtr, columnInfo.value18, rowKey, name, false);
        }
        else {
            Table.nativeSetNull(tablePtr, columnInfo.value18, rowKey, false);
        }
        // Each list has two paths. If the object's list has as many elements as X() reports for
        // the stored list, elements are handled position by position. Otherwise, or when the
        // object's list is null, J() is called on the stored list and the elements, if any, are
        // appended with k.
        OsList floorsOsList = new OsList(table.r(rowKey), columnInfo.value19);
        sh5 floors = object.getFloors();
        if(floors != null && floors.size() == floorsOsList.X()) {
            int size = floors.size();
            Long itemRowKey;
            // The update expression runs after the body, so itemRowKey is set for index i before
            // StringUtils.addAndNextIndex receives it together with the list and the index. That
            // call's result becomes the next index, so the loop only advances as far as the
            // returned values take it.
            for(int i = 0; i < size; i = StringUtils.addAndNextIndex(itemRowKey, floorsOsList, i, i, 1)) {
                GeoBroadcastsUnitFloorDbo floor = (GeoBroadcastsUnitFloorDbo)floors.get(i);
                // A floor already in cache keeps its row key. Otherwise insertOrUpdate on the
                // floor proxy finds or creates its row and returns that key.
                itemRowKey = (Long)cache.get(floor);
                if(itemRowKey == null) {
                    itemRowKey = GeoBroadcastsUnitFloorDboProxy.insertOrUpdate(realm, floor, cache);
                }
            }
        }
        else {
            // Reached on a size mismatch or a null list. For a null list, nothing is appended
            // after J() is called.
            floorsOsList.J();
            if(floors != null) {
                for(Object item: floors) {
                    Long itemRowKey = (Long)cache.get(((GeoBroadcastsUnitFloorDbo)item));
                    if(itemRowKey == null) {
                        itemRowKey = GeoBroadcastsUnitFloorDboProxy.insertOrUpdate(realm, ((GeoBroadcastsUnitFloorDbo)item), cache);
                    }
                    floorsOsList.k(itemRowKey);
                }
            }
        }
        // Same two-path rewrite for lines on column value20, with
        // GeoBroadcastsUnitLineDboRealmProxy.insertOrUpdate writing any line not in cache.
        OsList linesOsList = new OsList(table.r(rowKey), columnInfo.value20);
        sh5 lines = object.getLines();
        if(lines != null && lines.size() == linesOsList.X()) {
            int size = lines.size();
            Long itemRowKey;
            for(int i = 0; i < size; i = StringUtils.addAndNextIndex(itemRowKey, linesOsList, i, i, 1)) {
                GeoBroadcastsUnitLineDbo line = (GeoBroadcastsUnitLineDbo)lines.get(i);
                itemRowKey = (Long)cache.get(line);
                if(itemRowKey == null) {
                    itemRowKey = GeoBroadcastsUnitLineDboRealmProxy.insertOrUpdate(realm, line, cache);
                }
            }
        }
        else {
            linesOsList.J();
            if(lines != null) {
                for(Object item: lines) {
                    Long itemRowKey = (Long)cache.get(((GeoBroadcastsUnitLineDbo)item));
                    if(itemRowKey == null) {
                        itemRowKey = GeoBroadcastsUnitLineDboRealmProxy.insertOrUpdate(realm, ((GeoBroadcastsUnitLineDbo)item), cache);
                    }
                    linesOsList.k(itemRowKey);
                }
            }
        }
        // Same two-path rewrite for locations on column value21. The append path walks them with
        // an explicit iterator.
        OsList locationsOsList = new OsList(table.r(rowKey), columnInfo.value21);
        sh5 locations = object.getLocations();
        if(locations != null && locations.size() == locationsOsList.X()) {
            int size = locations.size();
            Long itemRowKey;
            for(int i = 0; i < size; i = StringUtils.addAndNextIndex(itemRowKey, locationsOsList, i, i, 1)) {
                GeoBroadcastsUnitLocationDbo location = (GeoBroadcastsUnitLocationDbo)locations.get(i);
                itemRowKey = (Long)cache.get(location);
                if(itemRowKey == null) {
                    itemRowKey = GeoBroadcastsUnitLocationDboProxy.insertOrUpdate(realm, location, cache);
                }
            }
        }
        else {
            locationsOsList.J();
            if(locations != null) {
                Iterator iterator = locations.iterator();
                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    Long itemRowKey = (Long)cache.get(((GeoBroadcastsUnitLocationDbo)item));
                    if(itemRowKey == null) {
                        itemRowKey = GeoBroadcastsUnitLocationDboProxy.insertOrUpdate(realm, ((GeoBroadcastsUnitLocationDbo)item), cache);
                    }
                    locationsOsList.k(itemRowKey);
                }
            }
        }
        return rowKey;
    }

    /**
     * Writes every object the iterator yields and records each one in cache. Objects already in
     * cache are skipped, so an object listed twice, or already written through a link, is handled
     * once. Each remaining object follows the same find-or-create by localId, explicit null writes
     * and two-path list rewrite as insertOrUpdate, and children are written with insertOrUpdate
     * too. Nothing is returned, so the row keys are available only through cache.
     */
    public static void insertList(io.realm.b realm, Iterator iterator, HashMap cache) {
        zt2 schema = realm.q;
        // Table, handle and column keys are looked up once before the loop and shared by every
        // object the iterator yields.
        Table table = schema.g(GeoBroadcastsPropertyDbo.class);
        long tablePtr = table.g;
        LongStateSnapshot columnInfo = (LongStateSnapshot)schema.d(GeoBroadcastsPropertyDbo.class);
        long pkColumnKey = columnInfo.value1;
        // Reused in turn for the floors, lines and locations of each object.
        sh5 linkedObjects;
        while(iterator.hasNext()) {
            GeoBroadcastsPropertyDbo object = (GeoBroadcastsPropertyDbo)iterator.next();
            // This check is what makes repeats cheap. An object written earlier in the loop, or by
            // a child proxy sharing this cache, is passed over without another write.
            if(!cache.containsKey(object)) {
                if(object instanceof fi5 && !ci5.l(object)) {
                    io.realm.a objectRealm = ((fi5)object).f().e;
                    if(objectRealm != null && objectRealm.i.c.equals(realm.i.c)) {
                        // An object bound in the same realm is recorded with its existing row key
                        // and nothing else is written. Later lookups in cache still resolve it.
                        cache.put(object, ((fi5)object).f().c.H());
                        continue;
                    }
                }
                String primaryKeyValue = object.getLocalId();
                // From here each object follows the insertOrUpdate path, so an existing localId
                // reuses its row rather than stopping.
                long rowKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tablePtr, pkColumnKey, primaryKeyValue);
                if(rowKey == -1L) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowKey);
                String remoteId = object.getRemoteId();
                if(remoteId != null) {
                    Table.nativeSetString(tablePtr, columnInfo.value2, rowKey, remoteId, false);
                }
                else {
                    // Explicit null for the same reason as in insertOrUpdate: a reused row may
                    // still hold an older value.
                    Table.nativeSetNull(tablePtr, columnInfo.value2, rowKey, false);
                }
                Table.nativeSetBoolean(tablePtr, columnInfo.value3, rowKey, object.isPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(tablePtr, columnInfo.value4, rowKey, object.isPendingRemoteCreate(), false);
                Number broadcastProviderId = object.getBroadcastProviderId();
                if(broadcastProviderId != null) {
                    Table.nativeSetLong(tablePtr, columnInfo.value5, rowKey, broadcastProviderId.longValue(), false);
                }
                else {
                    Table.nativeSetNull(tablePtr, columnInfo.value5, rowKey, false);
                }
                String countryCallingCode = object.getCountryCallingCode();
                if(countryCallingCode != null) {
                    Table.nativeSetString(tablePtr, columnInfo.value6, rowKey, countryCallingCode, false);
                }
                else {
                    Table.nativeSetNull(tablePtr, columnInfo.value6, rowKey, false);
                }
                String defaultLocalizationLocale = object.getDefaultLocalizationLocale();
                if(defaultLocalizationLocale != null) {
                    Table.nativeSetString(tablePtr, columnInfo.value7, rowKey, defaultLocalizationLocale, false);
                }
                else {
                    Table.nativeSetNull(tablePtr, columnInfo.value7, rowKey, false);
                }
                Table.nativeSetBoolean(tablePtr, columnInfo.value8, rowKey, object.isFloorsEnabled(), false);
                Table.nativeSetBoolean(tablePtr, columnInfo.value9, rowKey, object.isLinesEnabled(), false);
                Table.nativeSetBoolean(tablePtr, columnInfo.value10, rowKey, object.isLocationsEnabled(), false);
                String floorsName = object.getFloorsName();
                if(floorsName != null) {
                    Table.nativeSetString(tablePtr, columnInfo.value11, rowKey, floorsName, false);
                }
                else {
                    Table.nativeSetNull(tablePtr, columnInfo.value11, rowKey, false);
                }
                String linesName = object.getLinesName();
                if(linesName != null) {
                    Table.nativeSetString(tablePtr, columnInfo.value12, rowKey, linesName, false);
                }
                else {
                    Table.nativeSetNull(tablePtr, columnInfo.value12, rowKey, false);
                }
                String locationsName = object.getLocationsName();
                if(locationsName != null) {
                    Table.nativeSetString(tablePtr, columnInfo.value13, rowKey, locationsName, false);
                }
                else {
                    Table.nativeSetNull(tablePtr, columnInfo.value13, rowKey, false);
                }
                Number masterBuildingId = object.getMasterBuildingIdForPushingResidentContactInfo();
                if(masterBuildingId != null) {
                    Table.nativeSetLong(tablePtr, columnInfo.value14, rowKey, masterBuildingId.longValue(), false);
                }
                else {
                    Table.nativeSetNull(tablePtr, columnInfo.value14, rowKey, false);
                }
                Number masterPropertyId = object.getMasterPropertyId();
                if(masterPropertyId != null) {
                    Table.nativeSetLong(tablePtr, columnInfo.value15, rowKey, masterPropertyId.longValue(), false);
                }
                else {
                    Table.nativeSetNull(tablePtr, columnInfo.value15, rowKey, false);
                }
                String smsMessageHeader = object.getSmsMessageHeader();
                if(smsMessageHeader != null) {
                    Table.nativeSetString(tablePtr, columnInfo.value16, rowKey, smsMessageHeader, false);
                }
                else {
                    Table.nativeSetNull(tablePtr, columnInfo.value16, rowKey, false);
                }
                Table.nativeSetBoolean(tablePtr, columnInfo.value17, rowKey, object.isInternationalPhoneFormatUsed(), false);
                String name = object.getName();
                if(name != null) {
                    Table.nativeSetString(tablePtr, columnInfo.value18, rowKey, name, false);
                }
                else {
                    Table.nativeSetNull(tablePtr, columnInfo.value18, rowKey, false);
                }
                OsList floorsOsList = new OsList(table.r(rowKey), columnInfo.value19);
                linkedObjects = object.getFloors();
                // Same two-path list rewrite as insertOrUpdate. Sizes that agree are handled
                // position by position; otherwise J() is called and the elements are appended.
                if(linkedObjects != null && linkedObjects.size() == floorsOsList.X()) {
                    int size = linkedObjects.size();
                    Long itemRowKey;
                    // The step call receives the row key that the body just resolved for index i,
                    // and it returns the next index.
                    for(int i = 0; i < size; i = StringUtils.addAndNextIndex(itemRowKey, floorsOsList, i, i, 1)) {
                        GeoBroadcastsUnitFloorDbo floor = (GeoBroadcastsUnitFloorDbo)linkedObjects.get(i);
                        itemRowKey = (Long)cache.get(floor);
                        if(itemRowKey == null) {
                            itemRowKey = GeoBroadcastsUnitFloorDboProxy.insertOrUpdate(realm, floor, cache);
                        }
                    }
                }
                else {
                    floorsOsList.J();
                    if(linkedObjects != null) {
                        for(Object item: linkedObjects) {
                            Long itemRowKey = (Long)cache.get(((GeoBroadcastsUnitFloorDbo)item));
                            if(itemRowKey == null) {
                                itemRowKey = GeoBroadcastsUnitFloorDboProxy.insertOrUpdate(realm, ((GeoBroadcastsUnitFloorDbo)item), cache);
                            }
                            floorsOsList.k(itemRowKey);
                        }
                    }
                }
                OsList linesOsList = new OsList(table.r(rowKey), columnInfo.value20);
                linkedObjects = object.getLines();
                // Lines follow the same rule on column value20, with
                // GeoBroadcastsUnitLineDboRealmProxy handling any line missing from cache.
                if(linkedObjects != null && linkedObjects.size() == linesOsList.X()) {
                    int size = linkedObjects.size();
                    Long itemRowKey;
                    for(int i = 0; i < size; i = StringUtils.addAndNextIndex(itemRowKey, linesOsList, i, i, 1)) {
                        GeoBroadcastsUnitLineDbo line = (GeoBroadcastsUnitLineDbo)linkedObjects.get(i);
                        itemRowKey = (Long)cache.get(line);
                        if(itemRowKey == null) {
                            itemRowKey = GeoBroadcastsUnitLineDboRealmProxy.insertOrUpdate(realm, line, cache);
                        }
                    }
                }
                else {
                    linesOsList.J();
                    if(linkedObjects != null) {
                        for(Object item: linkedObjects) {
                            Long itemRowKey = (Long)cache.get(((GeoBroadcastsUnitLineDbo)item));
                            if(itemRowKey == null) {
                                itemRowKey = GeoBroadcastsUnitLineDboRealmProxy.insertOrUpdate(realm, ((GeoBroadcastsUnitLineDbo)item), cache);
                            }
                            linesOsList.k(itemRowKey);
                        }
                    }
                }
                OsList locationsOsList = new OsList(table.r(rowKey), columnInfo.value21);
                linkedObjects = object.getLocations();
                // Locations follow the same rule on column value21, with
                // GeoBroadcastsUnitLocationDboProxy handling any location missing from cache.
                if(linkedObjects != null && linkedObjects.size() == locationsOsList.X()) {
                    int size = linkedObjects.size();
                    Long itemRowKey;
                    for(int i = 0; i < size; i = StringUtils.addAndNextIndex(itemRowKey, locationsOsList, i, i, 1)) {
                        GeoBroadcastsUnitLocationDbo location = (GeoBroadcastsUnitLocationDbo)linkedObjects.get(i);
                        itemRowKey = (Long)cache.get(location);
                        if(itemRowKey == null) {
                            itemRowKey = GeoBroadcastsUnitLocationDboProxy.insertOrUpdate(realm, location, cache);
                        }
                    }
                }
                else {
                    locationsOsList.J();
                    if(linkedObjects != null) {
                        for(Object item: linkedObjects) {
                            Long itemRowKey = (Long)cache.get(((GeoBroadcastsUnitLocationDbo)item));
                            if(itemRowKey == null) {
                                itemRowKey = GeoBroadcastsUnitLocationDboProxy.insertOrUpdate(realm, ((GeoBroadcastsUnitLocationDbo)item), cache);
                            }
                            locationsOsList.k(itemRowKey);
                        }
                    }
                }
            }
        }
    }

    /**
     * Every accessor first calls d() on the realm. If n(value5) is true the result is null;
     * otherwise the stored long is cast to int, which keeps only its low 32 bits. A stored
     * 4294967297, for example, would read back as 1.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final Integer getBroadcastProviderId() {
        this.proxyState.e.d();
        return this.proxyState.c.n(this.columnInfo.value5) ? null : ((int)this.proxyState.c.i(this.columnInfo.value5));
    }

    /**
     * String getters return A(column) on the bound row; this one reads value6.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final String getCountryCallingCode() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.value6);
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final String getDefaultLocalizationLocale() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.value7);
    }

    /**
     * Builds the sh5 wrapper over the row's floors list on the first call and keeps it in
     * floorsList, so every later call returns that same object. d() is still called each time,
     * before the cached field is checked.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final sh5 getFloors() {
        this.proxyState.e.d();
        if(this.floorsList != null) {
            return this.floorsList;
        }
        OsList osList = this.proxyState.c.k(this.columnInfo.value19);
        this.floorsList = new sh5(GeoBroadcastsUnitFloorDbo.class, osList, this.proxyState.e);
        return this.floorsList;
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final String getFloorsName() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.value11);
    }

    /**
     * Boolean getters read h(column) with no null case, matching boolean columns that the insert
     * methods write on every call.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final boolean isFloorsEnabled() {
        this.proxyState.e.d();
        return this.proxyState.c.h(this.columnInfo.value8);
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final boolean isInternationalPhoneFormatUsed() {
        this.proxyState.e.d();
        return this.proxyState.c.h(this.columnInfo.value17);
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final boolean isLinesEnabled() {
        this.proxyState.e.d();
        return this.proxyState.c.h(this.columnInfo.value9);
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final boolean isLocationsEnabled() {
        this.proxyState.e.d();
        return this.proxyState.c.h(this.columnInfo.value10);
    }

    /**
     * Same lazy wrapper as getFloors, over value20 and stored in linesList.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final sh5 getLines() {
        this.proxyState.e.d();
        if(this.linesList != null) {
            return this.linesList;
        }
        OsList osList = this.proxyState.c.k(this.columnInfo.value20);
        this.linesList = new sh5(GeoBroadcastsUnitLineDbo.class, osList, this.proxyState.e);
        return this.linesList;
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final String getLinesName() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.value12);
    }

    /**
     * Reads the primary key column value1. setLocalId never writes to it.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final String getLocalId() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.value1);
    }

    /**
     * Same lazy wrapper as getFloors, over value21 and stored in locationsList.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final sh5 getLocations() {
        this.proxyState.e.d();
        if(this.locationsList != null) {
            return this.locationsList;
        }
        OsList osList = this.proxyState.c.k(this.columnInfo.value21);
        this.locationsList = new sh5(GeoBroadcastsUnitLocationDbo.class, osList, this.proxyState.e);
        return this.locationsList;
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final String getLocationsName() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.value13);
    }

    /**
     * Same null test and int narrowing as getBroadcastProviderId, on value14.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final Integer getMasterBuildingIdForPushingResidentContactInfo() {
        this.proxyState.e.d();
        return this.proxyState.c.n(this.columnInfo.value14) ? null : ((int)this.proxyState.c.i(this.columnInfo.value14));
    }

    /**
     * Same null test and int narrowing as getBroadcastProviderId, on value15.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final Integer getMasterPropertyId() {
        this.proxyState.e.d();
        return this.proxyState.c.n(this.columnInfo.value15) ? null : ((int)this.proxyState.c.i(this.columnInfo.value15));
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final String getName() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.value18);
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final boolean isPendingRemoteCreate() {
        this.proxyState.e.d();
        return this.proxyState.c.h(this.columnInfo.value4);
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final boolean isPendingRemoteUpdate() {
        this.proxyState.e.d();
        return this.proxyState.c.h(this.columnInfo.value3);
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final String getRemoteId() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.value2);
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final String getSmsMessageHeader() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.value16);
    }

    /**
     * With proxyState.b false, the value goes to the bound row after d(): v(column) for null, or
     * l(column, int) otherwise. With b true, the call does nothing unless f is set, and then it
     * writes through the row's table c() using the row key from H(): F for null, or E for an int.
     * Every scalar setter below follows this same three-way shape.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setBroadcastProviderId(Integer value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            if(value == null) {
                this.proxyState.c.v(this.columnInfo.value5);
            }
            else {
                this.proxyState.c.l(this.columnInfo.value5, value.intValue());
            }
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        if(value == null) {
            row.c().F(this.columnInfo.value5, row.H());
        }
        else {
            row.c().E(this.columnInfo.value5, row.H(), value.intValue());
        }
    }

    /**
     * String setters differ from the Integer ones only in the non-null writes: b(column, value) on
     * the row, or G on the table. Null takes the same v and F calls.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setCountryCallingCode(String value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            if(value == null) {
                this.proxyState.c.v(this.columnInfo.value6);
            }
            else {
                this.proxyState.c.b(this.columnInfo.value6, value);
            }
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        if(value == null) {
            row.c().F(this.columnInfo.value6, row.H());
        }
        else {
            row.c().G(this.columnInfo.value6, row.H(), value);
        }
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setDefaultLocalizationLocale(String value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            if(value == null) {
                this.proxyState.c.v(this.columnInfo.value7);
            }
            else {
                this.proxyState.c.b(this.columnInfo.value7, value);
            }
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        if(value == null) {
            row.c().F(this.columnInfo.value7, row.H());
        }
        else {
            row.c().G(this.columnInfo.value7, row.H(), value);
        }
    }

    /**
     * With proxyState.b true, the call returns at once unless f is set and g does not contain
     * "floors". After that, a list whose k() is false is rebuilt as a new sh5 in the same order.
     * After any such rebuild, the list is written to the row's floors list by one of the two paths
     * below.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setFloors(sh5 list) {
        if(this.proxyState.b) {
            if(!this.proxyState.f || this.proxyState.g.contains("floors")) {
                return;
            }
            // unmanaged items are copied into the realm first
            if(list != null && !list.k()) {
                io.realm.b realm = (io.realm.b)this.proxyState.e;
                sh5 managedList = new sh5();
                Iterator iterator = list.iterator();
                while(iterator.hasNext()) {
                    GeoBroadcastsUnitFloorDbo item = (GeoBroadcastsUnitFloorDbo)iterator.next();
                    // Null entries and elements that already implement fi5 go into managedList
                    // unchanged; only the others are passed to realm.R, and its result is added in
                    // their place.
                    if(item != null && !(item instanceof fi5)) {
                        managedList.add(((GeoBroadcastsUnitFloorDbo)realm.R(item)));
                    }
                    else {
                        managedList.add(item);
                    }
                }
                list = managedList;
            }
        }
        this.proxyState.e.d();
        OsList osList = this.proxyState.c.k(this.columnInfo.value19);
        // A null list, or one whose size differs from X() of the stored list, leads to J() on the
        // stored list followed by appending each element. Equal sizes take the
        // position-by-position path below instead.
        if(list == null || list.size() != osList.X()) {
            osList.J();
            if(list != null) {
                int size = list.size();
                GeoBroadcastsUnitFloorDbo item;
                // proxyState.a(item) runs in the body before the update expression passes the
                // item's row, taken from its f().c, to RealmErrors.appendAndNextIndex. That call's
                // result is the next index, so every element must be non-null and implement fi5 by
                // the time the step runs.
                for(int i = 0; i < size; i = RealmErrors.appendAndNextIndex(((fi5)item).f().c, osList, i, 1)) {
                    item = (GeoBroadcastsUnitFloorDbo)list.get(i);
                    this.proxyState.a(item);
                }
            }
        }
        else {
            int size = list.size();
            GeoBroadcastsUnitFloorDbo item;
            // Same order of steps, except that RealmErrors.setAndNextIndex receives the index
            // twice where the append path passes it once.
            for(int i = 0; i < size; i = RealmErrors.setAndNextIndex(((fi5)item).f().c, osList, i, i, 1)) {
                item = (GeoBroadcastsUnitFloorDbo)list.get(i);
                this.proxyState.a(item);
            }
        }
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setFloorsName(String value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            if(value == null) {
                this.proxyState.c.v(this.columnInfo.value11);
            }
            else {
                this.proxyState.c.b(this.columnInfo.value11, value);
            }
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        if(value == null) {
            row.c().F(this.columnInfo.value11, row.H());
        }
        else {
            row.c().G(this.columnInfo.value11, row.H(), value);
        }
    }

    /**
     * Boolean setters have no null case. They call d(column, value) on the row when b is false, or
     * B on the table with the row key when b is true and f is set.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setFloorsEnabled(boolean value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.value8, value);
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        row.c().B(this.columnInfo.value8, row.H(), value);
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setInternationalPhoneFormatUsed(boolean value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.value17, value);
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        row.c().B(this.columnInfo.value17, row.H(), value);
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setLinesEnabled(boolean value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.value9, value);
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        row.c().B(this.columnInfo.value9, row.H(), value);
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setLocationsEnabled(boolean value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.value10, value);
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        row.c().B(this.columnInfo.value10, row.H(), value);
    }

    /**
     * Same steps as setFloors on column value20. The call is skipped when g contains "lines", and
     * realm.R handles any line that does not implement fi5.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setLines(sh5 list) {
        if(this.proxyState.b) {
            if(!this.proxyState.f || this.proxyState.g.contains("lines")) {
                return;
            }
            // unmanaged items are copied into the realm first
            if(list != null && !list.k()) {
                io.realm.b realm = (io.realm.b)this.proxyState.e;
                sh5 managedList = new sh5();
                Iterator iterator = list.iterator();
                while(iterator.hasNext()) {
                    GeoBroadcastsUnitLineDbo item = (GeoBroadcastsUnitLineDbo)iterator.next();
                    if(item != null && !(item instanceof fi5)) {
                        managedList.add(((GeoBroadcastsUnitLineDbo)realm.R(item)));
                    }
                    else {
                        managedList.add(item);
                    }
                }
                list = managedList;
            }
        }
        this.proxyState.e.d();
        OsList osList = this.proxyState.c.k(this.columnInfo.value20);
        if(list == null || list.size() != osList.X()) {
            osList.J();
            if(list != null) {
                int size = list.size();
                GeoBroadcastsUnitLineDbo item;
                for(int i = 0; i < size; i = RealmErrors.appendAndNextIndex(((fi5)item).f().c, osList, i, 1)) {
                    item = (GeoBroadcastsUnitLineDbo)list.get(i);
                    this.proxyState.a(item);
                }
            }
        }
        else {
            int size = list.size();
            GeoBroadcastsUnitLineDbo item;
            for(int i = 0; i < size; i = RealmErrors.setAndNextIndex(((fi5)item).f().c, osList, i, i, 1)) {
                item = (GeoBroadcastsUnitLineDbo)list.get(i);
                this.proxyState.a(item);
            }
        }
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setLinesName(String value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            if(value == null) {
                this.proxyState.c.v(this.columnInfo.value12);
            }
            else {
                this.proxyState.c.b(this.columnInfo.value12, value);
            }
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        if(value == null) {
            row.c().F(this.columnInfo.value12, row.H());
        }
        else {
            row.c().G(this.columnInfo.value12, row.H(), value);
        }
    }

    /**
     * With proxyState.b false, any call throws the error built by
     * RealmErrors.primaryKeyChangeError, even when the value equals the current one. With b true,
     * the value is ignored and nothing is written.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setLocalId(String value) {
        if(!this.proxyState.b) {
            throw RealmErrors.primaryKeyChangeError(this.proxyState.e, "Primary key field \'localId\' cannot be changed after object was created.");
        }
    }

    /**
     * Same steps as setFloors on column value21. The call is skipped when g contains "locations".
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setLocations(sh5 list) {
        if(this.proxyState.b) {
            if(!this.proxyState.f || this.proxyState.g.contains("locations")) {
                return;
            }
            // unmanaged items are copied into the realm first
            if(list != null && !list.k()) {
                io.realm.b realm = (io.realm.b)this.proxyState.e;
                sh5 managedList = new sh5();
                Iterator iterator = list.iterator();
                while(iterator.hasNext()) {
                    GeoBroadcastsUnitLocationDbo item = (GeoBroadcastsUnitLocationDbo)iterator.next();
                    if(item != null && !(item instanceof fi5)) {
                        managedList.add(((GeoBroadcastsUnitLocationDbo)realm.R(item)));
                    }
                    else {
                        managedList.add(item);
                    }
                }
                list = managedList;
            }
        }
        this.proxyState.e.d();
        OsList osList = this.proxyState.c.k(this.columnInfo.value21);
        if(list == null || list.size() != osList.X()) {
            osList.J();
            if(list != null) {
                int size = list.size();
                GeoBroadcastsUnitLocationDbo item;
                for(int i = 0; i < size; i = RealmErrors.appendAndNextIndex(((fi5)item).f().c, osList, i, 1)) {
                    item = (GeoBroadcastsUnitLocationDbo)list.get(i);
                    this.proxyState.a(item);
                }
            }
        }
        else {
            int size = list.size();
            GeoBroadcastsUnitLocationDbo item;
            for(int i = 0; i < size; i = RealmErrors.setAndNextIndex(((fi5)item).f().c, osList, i, i, 1)) {
                item = (GeoBroadcastsUnitLocationDbo)list.get(i);
                this.proxyState.a(item);
            }
        }
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setLocationsName(String value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            if(value == null) {
                this.proxyState.c.v(this.columnInfo.value13);
            }
            else {
                this.proxyState.c.b(this.columnInfo.value13, value);
            }
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        if(value == null) {
            row.c().F(this.columnInfo.value13, row.H());
        }
        else {
            row.c().G(this.columnInfo.value13, row.H(), value);
        }
    }

    /**
     * Same shape as setBroadcastProviderId on value14; the Integer's intValue is what l or E
     * receives.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setMasterBuildingIdForPushingResidentContactInfo(Integer value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            if(value == null) {
                this.proxyState.c.v(this.columnInfo.value14);
            }
            else {
                this.proxyState.c.l(this.columnInfo.value14, value.intValue());
            }
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        if(value == null) {
            row.c().F(this.columnInfo.value14, row.H());
        }
        else {
            row.c().E(this.columnInfo.value14, row.H(), value.intValue());
        }
    }

    /**
     * Same shape as setBroadcastProviderId on value15.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setMasterPropertyId(Integer value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            if(value == null) {
                this.proxyState.c.v(this.columnInfo.value15);
            }
            else {
                this.proxyState.c.l(this.columnInfo.value15, value.intValue());
            }
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        if(value == null) {
            row.c().F(this.columnInfo.value15, row.H());
        }
        else {
            row.c().E(this.columnInfo.value15, row.H(), value.intValue());
        }
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setName(String value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            if(value == null) {
                this.proxyState.c.v(this.columnInfo.value18);
            }
            else {
                this.proxyState.c.b(this.columnInfo.value18, value);
            }
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        if(value == null) {
            row.c().F(this.columnInfo.value18, row.H());
        }
        else {
            row.c().G(this.columnInfo.value18, row.H(), value);
        }
    }

    /**
     * Does nothing once proxyState exists, so repeated calls keep the first binding. Otherwise it
     * reads the context from io.realm.a.p.get(), takes columnInfo from its c, and creates the ia5
     * state, filling e, c, f and g from the context's a, b, d and e. Every accessor dereferences
     * proxyState and columnInfo, so this has to run before any of them.
     */
    @Override
    public final void b() {
        if(this.proxyState != null) {
            return;
        }
        // sets up the proxy state from the realm's pending object context
        cw context = (cw)io.realm.a.p.get();
        this.columnInfo = (LongStateSnapshot)context.c;
        ia5 state = new ia5(this);
        this.proxyState = state;
        state.e = context.a;
        state.c = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    /**
     * Writes column value4 with the same boolean setter shape as setFloorsEnabled.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setPendingRemoteCreate(boolean value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.value4, value);
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        row.c().B(this.columnInfo.value4, row.H(), value);
    }

    /**
     * Writes column value3 with the same boolean setter shape as setFloorsEnabled.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setPendingRemoteUpdate(boolean value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.value3, value);
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        row.c().B(this.columnInfo.value3, row.H(), value);
    }

    /**
     * Writes column value2 with the same String setter shape as setCountryCallingCode.
     */
    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setRemoteId(String value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            if(value == null) {
                this.proxyState.c.v(this.columnInfo.value2);
            }
            else {
                this.proxyState.c.b(this.columnInfo.value2, value);
            }
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        if(value == null) {
            row.c().F(this.columnInfo.value2, row.H());
        }
        else {
            row.c().G(this.columnInfo.value2, row.H(), value);
        }
    }

    @Override  // unnamed.GeoBroadcastsPropertyDbo
    public final void setSmsMessageHeader(String value) {
        if(!this.proxyState.b) {
            this.proxyState.e.d();
            if(value == null) {
                this.proxyState.c.v(this.columnInfo.value16);
            }
            else {
                this.proxyState.c.b(this.columnInfo.value16, value);
            }
            return;
        }
        if(!this.proxyState.f) {
            return;
        }
        bw5 row = this.proxyState.c;
        if(value == null) {
            row.c().F(this.columnInfo.value16, row.H());
        }
        else {
            row.c().G(this.columnInfo.value16, row.H(), value);
        }
    }

    /**
     * Returns "Invalid object" when ci5.n(this) is false. Otherwise it wraps every column, as
     * {name:value} entries separated by commas, inside "GeoBroadcastsPropertyDbo = proxy[" and
     * "]". Lists show only their size; two floors, for example, print as
     * {floors:RealmList<GeoBroadcastsUnitFloorDbo>[2]}.
     */
    @Override
    public final String toString() {
        if(!ci5.n(this)) {
            return "Invalid object";
        }
        StringBuilder builder = new StringBuilder("GeoBroadcastsPropertyDbo = proxy[");
        builder.append("{localId:");
        // localId has no null test, but StringBuilder.append prints a null String as null too, so
        // the output matches the other fields.
        builder.append(this.getLocalId());
        builder.append("}");
        builder.append(",");
        builder.append("{remoteId:");
        // Each nullable getter is called twice, once for the test and once for the value, so d()
        // and the column read run twice for each such field.
        builder.append((this.getRemoteId() == null ? "null" : this.getRemoteId()));
        builder.append("}");
        builder.append(",");
        builder.append("{pendingRemoteUpdate:");
        builder.append(this.isPendingRemoteUpdate());
        builder.append("}");
        builder.append(",");
        builder.append("{pendingRemoteCreate:");
        builder.append(this.isPendingRemoteCreate());
        builder.append("}");
        builder.append(",");
        builder.append("{broadcastProviderId:");
        builder.append((this.getBroadcastProviderId() == null ? "null" : this.getBroadcastProviderId()));
        builder.append("}");
        builder.append(",");
        builder.append("{countryCallingCode:");
        builder.append((this.getCountryCallingCode() == null ? "null" : this.getCountryCallingCode()));
        builder.append("}");
        builder.append(",");
        builder.append("{defaultLocalizationLocale:");
        builder.append((this.getDefaultLocalizationLocale() == null ? "null" : this.getDefaultLocalizationLocale()));
        builder.append("}");
        builder.append(",");
        builder.append("{isFloorsEnabled:");
        builder.append(this.isFloorsEnabled());
        builder.append("}");
        builder.append(",");
        builder.append("{isLinesEnabled:");
        builder.append(this.isLinesEnabled());
        builder.append("}");
        builder.append(",");
        builder.append("{isLocationsEnabled:");
        builder.append(this.isLocationsEnabled());
        builder.append("}");
        builder.append(",");
        builder.append("{floorsName:");
        builder.append((this.getFloorsName() == null ? "null" : this.getFloorsName()));
        builder.append("}");
        builder.append(",");
        builder.append("{linesName:");
        builder.append((this.getLinesName() == null ? "null" : this.getLinesName()));
        builder.append("}");
        builder.append(",");
        builder.append("{locationsName:");
        builder.append((this.getLocationsName() == null ? "null" : this.getLocationsName()));
        builder.append("}");
        builder.append(",");
        builder.append("{masterBuildingIdForPushingResidentContactInfo:");
        builder.append((this.getMasterBuildingIdForPushingResidentContactInfo() == null ? "null" : this.getMasterBuildingIdForPushingResidentContactInfo()));
        builder.append("}");
        builder.append(",");
        builder.append("{masterPropertyId:");
        builder.append((this.getMasterPropertyId() == null ? "null" : this.getMasterPropertyId()));
        builder.append("}");
        builder.append(",");
        builder.append("{smsMessageHeader:");
        builder.append((this.getSmsMessageHeader() == null ? "null" : this.getSmsMessageHeader()));
        builder.append("}");
        builder.append(",");
        builder.append("{isInternationalPhoneFormatUsed:");
        builder.append(this.isInternationalPhoneFormatUsed());
        builder.append("}");
        builder.append(",");
        builder.append("{name:");
        builder.append((this.getName() == null ? "null" : this.getName()));
        builder.append("}");
        builder.append(",");
        builder.append("{floors:");
        builder.append("RealmList<GeoBroadcastsUnitFloorDbo>[");
        // getFloors builds and caches its wrapper if it was not read before, so printing can set
        // floorsList, linesList and locationsList as a side effect.
        builder.append(this.getFloors().size());
        builder.append("]");
        builder.append("}");
        builder.append(",");
        builder.append("{lines:");
        builder.append("RealmList<GeoBroadcastsUnitLineDbo>[");
        builder.append(this.getLines().size());
        builder.append("]");
        builder.append("}");
        builder.append(",");
        builder.append("{locations:");
        builder.append("RealmList<GeoBroadcastsUnitLocationDbo>[");
        builder.append(this.getLocations().size());
        builder.append("]");
        builder.append("}");
        builder.append("]");
        return builder.toString();
    }

    /**
     * Two distinct proxies are equal only when they pass every check below: both are exactly this
     * class, their realms have equal i.c strings (two nulls count as equal), equal F() results and
     * equal k.getVersionID() values, and their rows have equal table names from p() and equal row
     * keys. Field values are never compared, so two rows with identical contents are still
     * unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // getClass equality, not instanceof, so this proxy is never equal to a plain
        // GeoBroadcastsPropertyDbo or to any subclass.
        if(other != null && GeoBroadcastsPropertyDboRealmProxy.class == other.getClass()) {
            GeoBroadcastsPropertyDboRealmProxy otherProxy = (GeoBroadcastsPropertyDboRealmProxy)other;
            io.realm.a realm = this.proxyState.e;
            io.realm.a otherRealm = otherProxy.proxyState.e;
            String path = realm.i.c;
            String otherPath = otherRealm.i.c;
            // The version IDs must match too, so two proxies of the same row read at different F()
            // or version states are not equal.
            if((path == null ? otherPath == null : path.equals(otherPath)) && realm.F() == otherRealm.F() && realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
                String tableName = this.proxyState.c.c().p();
                String otherTableName = otherProxy.proxyState.c.c().p();
                // Table names are compared null-safely first; only then are the row keys from H()
                // compared.
                return (tableName == null ? otherTableName == null : tableName.equals(otherTableName)) && this.proxyState.c.H() == otherProxy.proxyState.c.H();
            }
        }
        return false;
    }

    /**
     * Exposes proxyState; the insert methods read f().e and f().c of other proxies through this
     * same method.
     */
    @Override
    public final ia5 f() {
        return this.proxyState;
    }

    /**
     * Combines the realm's i.c string, the table name and the row key, which is the identity that
     * equals checks minus the F() and version tests, so equal proxies get equal hashes. With a
     * null i.c, a null table name and row key 5, the result is ((0 + 527) * 31 + 0) * 31 + 5 =
     * 506452.
     */
    @Override
    public final int hashCode() {
        String path = this.proxyState.e.i.c;
        int tableNameHash = 0;
        int pathHash = path == null ? 0 : path.hashCode();
        String tableName = this.proxyState.c.c().p();
        if(tableName != null) {
            tableNameHash = tableName.hashCode();
        }
        long rowKey = this.proxyState.c.H();
        // 0x20F is 527 and 0x1F is 31. The long row key is folded into an int by XORing its high
        // 32 bits onto its low ones, so row key 4294967296 (1 << 32) contributes 1.
        return ((pathHash + 0x20F) * 0x1F + tableNameHash) * 0x1F + (int)(rowKey ^ rowKey >>> 0x20);
    }
}
