/*
 * Maps GeoPropertyLocationDbo rows onto the LocalRecord accessors: getTitle and getSubtitle read
 * localId and remoteId, isSelected and isExpanded the two pending flags, getHint, getLabel and
 * getTooltip the three *Called strings, and getLeadingIcon, getTrailingIcon and getEndIcon the
 * floors, lines and locations link lists. b() must bind the proxy before any accessor runs, since
 * it fills proxyState and columnInfo. The static insert and insertOrUpdate copy an object into the
 * table and pass a cache of object to row key on to GeoBuildingLocationProxy. equals and hashCode
 * identify a proxy by realm, table and object key.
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

/**
 * Realm proxy for GeoPropertyLocationDbo objects; reads and writes the columns through the managed row.
 */
public final class GeoPropertyLocationDboRealmProxy extends LocalRecord
        implements RealmObjectProxy {

    /**
     * Null until b() runs; once it is set, b() returns at once, so binding happens only on the
     * first call.
     */
    public ProxyState proxyState;
    /**
     * Lazily built wrappers for the floors, lines and locations link lists; each getter builds its
     * list on the first call and returns the same instance afterwards.
     */
    public RealmList floorsRealmList;
    public RealmList linesRealmList;
    public RealmList locationsRealmList;

    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo =
            createExpectedObjectSchemaInfo();

    public GeoPropertyLocationDboRealmProxy() {
        this.proxyState.c();
    }

    /**
     * Set by b() from the object context; every accessor reads its column index from here, so none
     * works before b() has run.
     */
    public GeoPropertyLocationDboColumnInfo columnInfo;

    /**
     * The 10 given to the builder matches the properties added below: two key strings, two
     * booleans, three strings and three link lists. Keep that count in step when adding or
     * removing a property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final SchemaInfoBuilder builder =
                new SchemaInfoBuilder("GeoPropertyLocationDbo", 10, 0);

        builder.addProperty("localId", RealmFieldType.STRING, true, true);
        builder.addProperty("remoteId", RealmFieldType.STRING, false, false);

        builder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);

        builder.addProperty("floorsCalled", RealmFieldType.STRING, false, false);
        builder.addProperty("linesCalled", RealmFieldType.STRING, false, false);
        builder.addProperty("locationsCalled", RealmFieldType.STRING, false, false);

        // All three link lists target GeoBuildingLocationDbo, while the Java side holds their
        // items as GeoBuildingLocation.
        builder.addLinkProperty("floors",
                RealmFieldType.LIST, "GeoBuildingLocationDbo");
        builder.addLinkProperty("lines",
                RealmFieldType.LIST, "GeoBuildingLocationDbo");
        builder.addLinkProperty("locations",
                RealmFieldType.LIST, "GeoBuildingLocationDbo");

        return builder.build();
    }

    /**
     * Binds this proxy to the realm, row and column info of the current object context.
     */
    @Override
    public final void b() {
        // Runs once, and later calls return here. The first call takes the ObjectContext held in
        // BaseRealm.p and copies its realm into e, row into c, acceptDefaultValue into f and
        // excludeFields into g; the setters and list setters read these.
        if (this.proxyState != null) {
            return;
        } else {
            final ObjectContext objectContext =
                    (ObjectContext) BaseRealm.p.get();

            columnInfo =
                    (GeoPropertyLocationDboColumnInfo) objectContext.columnInfo;
            proxyState = new ProxyState(this);

            proxyState.e = objectContext.realm;
            proxyState.c = objectContext.row;
            proxyState.f = objectContext.acceptDefaultValue;
            proxyState.g = objectContext.excludeFields;
        }
    }

    @Override
    public final ProxyState f() {
        // Returns null until b() has run.
        return proxyState;
    }

    /**
     * Writes an object as a new row and returns that row's object key. A non-frozen proxy whose
     * realm e has the same i.c as the target realm is not copied, and its existing object key is
     * returned instead; a frozen object is always written.
     */
    public static long insert(Realm realm, LocalRecord object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                return proxy.f().c.getObjectKey();
            }
        }
        Table table = realm.q.g(LocalRecord.class);
        long tableNativePtr = table.g;
        GeoPropertyLocationDboColumnInfo columnInfo = (GeoPropertyLocationDboColumnInfo) realm.q.d(LocalRecord.class);
        long primaryKeyColumn = columnInfo.localIdIndex;
        String primaryKeyValue = object.getTitle();
        long existingRow;
        // A null localId skips the lookup and counts as not found, so it goes straight to row
        // creation.
        if (primaryKeyValue != null) {
            existingRow = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        } else {
            existingRow = -1L;
        }

        // insert never reuses a row: a localId already in the table sends control to Table.H, and
        // the method does not return normally.
        if (existingRow != -1L) {
            Table.H(primaryKeyValue);
            throw null;
        }
        long rowKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);

        // The key goes into cache before any link list is written, so any lookup of this object in
        // the shared map during the recursive inserts below returns this row.
        cache.put(object, rowKey);
        // Null strings are skipped, which leaves the new row's column as it was created; the two
        // flags are written whatever their value.
        String remoteId = object.getSubtitle();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, object.isSelected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowKey, object.isExpanded(), false);
        String floorsCalled = object.getHint();
        if (floorsCalled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorsCalledIndex, rowKey, floorsCalled, false);
        }

        String linesCalled = object.getLabel();
        if (linesCalled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linesCalledIndex, rowKey, linesCalled, false);
        }

        String locationsCalled = object.getTooltip();
        if (locationsCalled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationsCalledIndex, rowKey, locationsCalled, false);
        }

        // For each link list, an item whose key is already in cache reuses it, and any other item
        // is written by GeoBuildingLocationProxy.insert with the same cache. Each key is handed to
        // k() on the row's list in iteration order, and a null list leaves the column untouched.
        RealmList floorsList = object.getLeadingIcon();
        if (floorsList != null) {
            OsList floorsOsList = new OsList(table.r(rowKey), columnInfo.floorsIndex);
            for (GeoBuildingLocation floorsItem : (Iterable<GeoBuildingLocation>) floorsList) {
                Long cacheItemIndex = (Long) cache.get(floorsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = GeoBuildingLocationProxy.insert(realm, floorsItem, cache);
                }
                floorsOsList.k(cacheItemIndex);
            }
        }

        RealmList linesList = object.getTrailingIcon();
        if (linesList != null) {
            OsList linesOsList = new OsList(table.r(rowKey), columnInfo.linesIndex);
            for (GeoBuildingLocation linesItem : (Iterable<GeoBuildingLocation>) linesList) {
                Long cacheItemIndex = (Long) cache.get(linesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = GeoBuildingLocationProxy.insert(realm, linesItem, cache);
                }
                linesOsList.k(cacheItemIndex);
            }
        }

        RealmList locationsList = object.getEndIcon();
        if (locationsList != null) {
            OsList locationsOsList = new OsList(table.r(rowKey), columnInfo.locationsIndex);
            for (GeoBuildingLocation locationsItem : (Iterable<GeoBuildingLocation>) locationsList) {
                Long cacheItemIndex = (Long) cache.get(locationsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = GeoBuildingLocationProxy.insert(realm, locationsItem, cache);
                }
                locationsOsList.k(cacheItemIndex);
            }
        }

        return rowKey;
    }

    /**
     * Like insert, but a localId that already exists reuses its row, and every column is rewritten
     * with nulls included, so the row ends up matching the object. It returns the row's object
     * key, and an object already managed by the same realm is returned as is.
     */
    public static long insertOrUpdate(Realm realm, LocalRecord object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                return proxy.f().c.getObjectKey();
            }
        }
        Table table = realm.q.g(LocalRecord.class);
        long tableNativePtr = table.g;
        GeoPropertyLocationDboColumnInfo columnInfo = (GeoPropertyLocationDboColumnInfo) realm.q.d(LocalRecord.class);
        long primaryKeyColumn = columnInfo.localIdIndex;
        String primaryKeyValue = object.getTitle();
        long existingRow;
        if (primaryKeyValue != null) {
            existingRow = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        } else {
            existingRow = -1L;
        }

        long rowKey;
        // Here a found row is overwritten, where insert would stop on it.
        if (existingRow == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        } else {
            rowKey = existingRow;
        }

        cache.put(object, rowKey);
        String remoteId = object.getSubtitle();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
        } else {
            // Unlike insert, a null value is written as an explicit null, so a value left from an
            // earlier write is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowKey, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, object.isSelected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowKey, object.isExpanded(), false);
        String floorsCalled = object.getHint();
        if (floorsCalled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorsCalledIndex, rowKey, floorsCalled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floorsCalledIndex, rowKey, false);
        }

        String linesCalled = object.getLabel();
        if (linesCalled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linesCalledIndex, rowKey, linesCalled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linesCalledIndex, rowKey, false);
        }

        String locationsCalled = object.getTooltip();
        if (locationsCalled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationsCalledIndex, rowKey, locationsCalled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationsCalledIndex, rowKey, false);
        }

        // Each link list is rebuilt in one of two ways. When the incoming list has as many items
        // as X() reports for the stored list, the loop walks the indexes in order, and its step
        // passes the key found for item i to StringUtils.setKeyAt and takes the return as the next
        // index. Otherwise J() is called on the stored list and each item's key is handed to k()
        // in iteration order. A null incoming list gets only the J() call.
        OsList floorsOsList = new OsList(table.r(rowKey), columnInfo.floorsIndex);
        RealmList floorsList = object.getLeadingIcon();
        // index is used only by the locations loop below; the floors and lines loops have their
        // own counter starting at 0.
        int index = 0;
        if (floorsList != null && floorsList.size() == floorsOsList.X()) {
            int size = floorsList.size();
            Long cacheItemIndex;
            for (int i = 0; i < size; i = StringUtils.setKeyAt(cacheItemIndex, floorsOsList, i, i, 1)) {
                GeoBuildingLocation floorsItem = (GeoBuildingLocation) floorsList.get(i);
                cacheItemIndex = (Long) cache.get(floorsItem);
                if (cacheItemIndex == null) {
                    // An item already in cache reuses its stored row key. Any other item is
                    // written by GeoBuildingLocationProxy.insertOrUpdate with the same cache, and
                    // the key it returns is used.
                    cacheItemIndex = GeoBuildingLocationProxy.insertOrUpdate(realm, floorsItem, cache);
                }
            }
        } else {
            floorsOsList.J();
            if (floorsList != null) {
                for (GeoBuildingLocation floorsItem : (Iterable<GeoBuildingLocation>) floorsList) {
                    Long cacheItemIndex = (Long) cache.get(floorsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = GeoBuildingLocationProxy.insertOrUpdate(realm, floorsItem, cache);
                    }
                    floorsOsList.k(cacheItemIndex);
                }
            }
        }

        OsList linesOsList = new OsList(table.r(rowKey), columnInfo.linesIndex);
        RealmList linesList = object.getTrailingIcon();
        if (linesList != null && linesList.size() == linesOsList.X()) {
            int size = linesList.size();
            Long cacheItemIndex;
            for (int i = 0; i < size; i = StringUtils.setKeyAt(cacheItemIndex, linesOsList, i, i, 1)) {
                GeoBuildingLocation linesItem = (GeoBuildingLocation) linesList.get(i);
                cacheItemIndex = (Long) cache.get(linesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = GeoBuildingLocationProxy.insertOrUpdate(realm, linesItem, cache);
                }
            }
        } else {
            linesOsList.J();
            if (linesList != null) {
                for (GeoBuildingLocation linesItem : (Iterable<GeoBuildingLocation>) linesList) {
                    Long cacheItemIndex = (Long) cache.get(linesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = GeoBuildingLocationProxy.insertOrUpdate(realm, linesItem, cache);
                    }
                    linesOsList.k(cacheItemIndex);
                }
            }
        }

        OsList locationsOsList = new OsList(table.r(rowKey), columnInfo.locationsIndex);
        RealmList locationsList = object.getEndIcon();
        if (locationsList != null && locationsList.size() == locationsOsList.X()) {
            int size = locationsList.size();
            Long cacheItemIndex;
            for (; index < size; index = StringUtils.setKeyAt(cacheItemIndex, locationsOsList, index, index, 1)) {
                GeoBuildingLocation locationsItem = (GeoBuildingLocation) locationsList.get(index);
                cacheItemIndex = (Long) cache.get(locationsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = GeoBuildingLocationProxy.insertOrUpdate(realm, locationsItem, cache);
                }
            }
        } else {
            locationsOsList.J();
            if (locationsList != null) {
                for (GeoBuildingLocation locationsItem : (Iterable<GeoBuildingLocation>) locationsList) {
                    Long cacheItemIndex = (Long) cache.get(locationsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = GeoBuildingLocationProxy.insertOrUpdate(realm, locationsItem, cache);
                    }
                    locationsOsList.k(cacheItemIndex);
                }
            }
        }

        return rowKey;
    }

    @Override
    public final String getTitle() {
        // Every getter first calls d() on the realm in e, then reads the row that b() put in c.
        // This one reads the localId column.
        this.proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.localIdIndex);
    }

    @Override
    public final void setTitle(String value) {
        // localId is the primary key. When b is false the call throws the primary-key error naming
        // localId, and when b is true the value is ignored.
        ProxyState state = this.proxyState;
        if (!state.b) {
            throw ProxyHelper.primaryKeyChangeError(state.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final String getSubtitle() {
        this.proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.remoteIdIndex);
    }

    @Override
    public final void setSubtitle(String value) {
        // Maps to the remoteId column. With b set, nothing happens unless f, copied from
        // acceptDefaultValue in b(), is true; then the table is written directly by object key,
        // through F() for null and G() for a string. With b clear, d() runs on the realm first,
        // and the row's setNull or setString is used.
        ProxyState state = this.proxyState;
        if (state.b) {
            if (state.f) {
                ManagedRow row = state.c;
                if (value == null) {
                    row.getTable().F(columnInfo.remoteIdIndex, row.getObjectKey());
                } else {
                    row.getTable().G(columnInfo.remoteIdIndex, row.getObjectKey(), value);
                }
            }
        } else {
            state.e.d();
            if (value == null) {
                this.proxyState.c.setNull(columnInfo.remoteIdIndex);
            } else {
                this.proxyState.c.setString(columnInfo.remoteIdIndex, value);
            }
        }
    }

    @Override
    public final boolean isSelected() {
        this.proxyState.e.d();
        return this.proxyState.c.getBoolean(this.columnInfo.pendingRemoteUpdateIndex);
    }

    @Override
    public final void setSelected(boolean value) {
        // The same two paths as setSubtitle, here for the pendingRemoteUpdate column through B()
        // or setBoolean; setExpanded does the same for pendingRemoteCreate.
        ProxyState state = this.proxyState;
        if (state.b) {
            if (state.f) {
                ManagedRow row = state.c;
                row.getTable().B(columnInfo.pendingRemoteUpdateIndex, row.getObjectKey(), value);
            }
        } else {
            state.e.d();
            this.proxyState.c.setBoolean(columnInfo.pendingRemoteUpdateIndex, value);
        }
    }

    @Override
    public final boolean isExpanded() {
        this.proxyState.e.d();
        return this.proxyState.c.getBoolean(this.columnInfo.pendingRemoteCreateIndex);
    }

    @Override
    public final void setExpanded(boolean value) {
        ProxyState state = this.proxyState;
        if (state.b) {
            if (state.f) {
                ManagedRow row = state.c;
                row.getTable().B(columnInfo.pendingRemoteCreateIndex, row.getObjectKey(), value);
            }
        } else {
            state.e.d();
            this.proxyState.c.setBoolean(columnInfo.pendingRemoteCreateIndex, value);
        }
    }

    @Override
    public final String getHint() {
        this.proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.floorsCalledIndex);
    }

    @Override
    public final void setHint(String value) {
        // Repeats setSubtitle's two paths for the floorsCalled column; setLabel and setTooltip do
        // the same for linesCalled and locationsCalled.
        ProxyState state = this.proxyState;
        if (state.b) {
            if (state.f) {
                ManagedRow row = state.c;
                if (value == null) {
                    row.getTable().F(columnInfo.floorsCalledIndex, row.getObjectKey());
                } else {
                    row.getTable().G(columnInfo.floorsCalledIndex, row.getObjectKey(), value);
                }
            }
        } else {
            state.e.d();
            if (value == null) {
                this.proxyState.c.setNull(columnInfo.floorsCalledIndex);
            } else {
                this.proxyState.c.setString(columnInfo.floorsCalledIndex, value);
            }
        }
    }

    @Override
    public final String getLabel() {
        this.proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.linesCalledIndex);
    }

    @Override
    public final void setLabel(String value) {
        ProxyState state = this.proxyState;
        if (state.b) {
            if (state.f) {
                ManagedRow row = state.c;
                if (value == null) {
                    row.getTable().F(columnInfo.linesCalledIndex, row.getObjectKey());
                } else {
                    row.getTable().G(columnInfo.linesCalledIndex, row.getObjectKey(), value);
                }
            }
        } else {
            state.e.d();
            if (value == null) {
                this.proxyState.c.setNull(columnInfo.linesCalledIndex);
            } else {
                this.proxyState.c.setString(columnInfo.linesCalledIndex, value);
            }
        }
    }

    @Override
    public final String getTooltip() {
        this.proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.locationsCalledIndex);
    }

    @Override
    public final void setTooltip(String value) {
        ProxyState state = this.proxyState;
        if (state.b) {
            if (state.f) {
                ManagedRow row = state.c;
                if (value == null) {
                    row.getTable().F(columnInfo.locationsCalledIndex, row.getObjectKey());
                } else {
                    row.getTable().G(columnInfo.locationsCalledIndex, row.getObjectKey(), value);
                }
            }
        } else {
            state.e.d();
            if (value == null) {
                this.proxyState.c.setNull(columnInfo.locationsCalledIndex);
            } else {
                this.proxyState.c.setString(columnInfo.locationsCalledIndex, value);
            }
        }
    }

    @Override
    public final RealmList getLeadingIcon() {
        // Built on the first call from the row's model list for the floors column and kept in
        // floorsRealmList; getTrailingIcon and getEndIcon do the same for lines and locations.
        this.proxyState.e.d();
        RealmList cached = this.floorsRealmList;
        if (cached != null) {
            return cached;
        } else {
            Class<GeoBuildingLocation> itemClass = GeoBuildingLocation.class;
            OsList osList = this.proxyState.c.getModelList(this.columnInfo.floorsIndex);
            this.floorsRealmList = new RealmList(itemClass, osList, this.proxyState.e);
            return this.floorsRealmList;
        }
    }

    @Override
    public final void setLeadingIcon(RealmList value) {
        // Replaces the floors links. With b set, the call is dropped when f is false or when the
        // excludeFields set held in g names "floors". When value.k() is false, each non-null item
        // that is not a RealmObjectProxy is swapped for what realm.R returns, while proxies and
        // nulls are kept.
        ProxyState state = this.proxyState;
        int index = 0;
        if (state.b) {
            if (!state.f || state.g.contains("floors")) {
                return;
            }
            if (value != null && !value.k()) {
                Realm realm = (Realm) this.proxyState.e;
                RealmList managedList = new RealmList();
                for (GeoBuildingLocation item : (Iterable<GeoBuildingLocation>) value) {
                    if (item != null && !(item instanceof RealmObjectProxy)) {
                        managedList.add((GeoBuildingLocation) realm.R(item));
                        continue;
                    }
                    managedList.add(item);
                }
                value = managedList;
            }
        }

        // After d(), the stored list is matched to value. With equal sizes, each slot is rewritten
        // in place through ProxyHelper.setRowAt; otherwise J() is called and each row is passed to
        // ProxyHelper.addRow in order, with nothing added for a null value.
        this.proxyState.e.d();
        OsList osList = this.proxyState.c.getModelList(this.columnInfo.floorsIndex);
        if (value != null && value.size() == osList.X()) {
            int sizeFloors = value.size();
            GeoBuildingLocation realmFloors;
            // The loop step runs after the body and casts the item just read, so every item must
            // be a RealmObjectProxy by then; proxyState.a sees each item before its row is used.
            for (int iFloors = 0; iFloors < sizeFloors; iFloors = ProxyHelper.setRowAt(((RealmObjectProxy) realmFloors).f().c, osList, iFloors, iFloors, 1)) {
                realmFloors = (GeoBuildingLocation) value.get(iFloors);
                this.proxyState.a(realmFloors);
            }
        } else {
            osList.J();
            if (value != null) {
                int sizeFloors = value.size();
                GeoBuildingLocation realmFloors;
                // index starts at 0 from the top of the method, and each step takes the value
                // ProxyHelper.addRow returns.
                for (; index < sizeFloors; index = ProxyHelper.addRow(((RealmObjectProxy) realmFloors).f().c, osList, index, 1)) {
                    realmFloors = (GeoBuildingLocation) value.get(index);
                    this.proxyState.a(realmFloors);
                }
            }
        }
    }

    @Override
    public final RealmList getTrailingIcon() {
        this.proxyState.e.d();
        RealmList cached = this.linesRealmList;
        if (cached != null) {
            return cached;
        } else {
            Class<GeoBuildingLocation> itemClass = GeoBuildingLocation.class;
            OsList osList = this.proxyState.c.getModelList(this.columnInfo.linesIndex);
            this.linesRealmList = new RealmList(itemClass, osList, this.proxyState.e);
            return this.linesRealmList;
        }
    }

    @Override
    public final void setTrailingIcon(RealmList value) {
        // Same steps as setLeadingIcon for the lines column, skipped when g names "lines".
        ProxyState state = this.proxyState;
        int index = 0;
        if (state.b) {
            if (!state.f || state.g.contains("lines")) {
                return;
            }
            if (value != null && !value.k()) {
                Realm realm = (Realm) this.proxyState.e;
                RealmList managedList = new RealmList();
                for (GeoBuildingLocation item : (Iterable<GeoBuildingLocation>) value) {
                    if (item != null && !(item instanceof RealmObjectProxy)) {
                        managedList.add((GeoBuildingLocation) realm.R(item));
                        continue;
                    }
                    managedList.add(item);
                }
                value = managedList;
            }
        }
        this.proxyState.e.d();
        OsList osList = this.proxyState.c.getModelList(this.columnInfo.linesIndex);
        if (value != null && value.size() == osList.X()) {
            int sizeLines = value.size();
            GeoBuildingLocation realmLines;
            for (int iLines = 0; iLines < sizeLines; iLines = ProxyHelper.setRowAt(((RealmObjectProxy) realmLines).f().c, osList, iLines, iLines, 1)) {
                realmLines = (GeoBuildingLocation) value.get(iLines);
                this.proxyState.a(realmLines);
            }
        } else {
            osList.J();
            if (value != null) {
                int sizeLines = value.size();
                GeoBuildingLocation realmLines;
                for (; index < sizeLines; index = ProxyHelper.addRow(((RealmObjectProxy) realmLines).f().c, osList, index, 1)) {
                    realmLines = (GeoBuildingLocation) value.get(index);
                    this.proxyState.a(realmLines);
                }
            }
        }
    }

    @Override
    public final RealmList getEndIcon() {
        this.proxyState.e.d();
        RealmList cached = this.locationsRealmList;
        if (cached != null) {
            return cached;
        } else {
            Class<GeoBuildingLocation> itemClass = GeoBuildingLocation.class;
            OsList osList = this.proxyState.c.getModelList(this.columnInfo.locationsIndex);
            this.locationsRealmList = new RealmList(itemClass, osList, this.proxyState.e);
            return this.locationsRealmList;
        }
    }

    @Override
    public final void setEndIcon(RealmList value) {
        // Same steps as setLeadingIcon for the locations column, skipped when g names "locations".
        ProxyState state = this.proxyState;
        int index = 0;
        if (state.b) {
            if (!state.f || state.g.contains("locations")) {
                return;
            }
            if (value != null && !value.k()) {
                Realm realm = (Realm) this.proxyState.e;
                RealmList managedList = new RealmList();
                for (GeoBuildingLocation item : (Iterable<GeoBuildingLocation>) value) {
                    if (item != null && !(item instanceof RealmObjectProxy)) {
                        managedList.add((GeoBuildingLocation) realm.R(item));
                        continue;
                    }
                    managedList.add(item);
                }
                value = managedList;
            }
        }
        this.proxyState.e.d();
        OsList osList = this.proxyState.c.getModelList(this.columnInfo.locationsIndex);
        if (value != null && value.size() == osList.X()) {
            int sizeLocations = value.size();
            GeoBuildingLocation realmLocations;
            for (int iLocations = 0; iLocations < sizeLocations; iLocations = ProxyHelper.setRowAt(((RealmObjectProxy) realmLocations).f().c, osList, iLocations, iLocations, 1)) {
                realmLocations = (GeoBuildingLocation) value.get(iLocations);
                this.proxyState.a(realmLocations);
            }
        } else {
            osList.J();
            if (value != null) {
                int sizeLocations = value.size();
                GeoBuildingLocation realmLocations;
                for (; index < sizeLocations; index = ProxyHelper.addRow(((RealmObjectProxy) realmLocations).f().c, osList, index, 1)) {
                    realmLocations = (GeoBuildingLocation) value.get(index);
                    this.proxyState.a(realmLocations);
                }
            }
        }
    }

    @Override
    public final String toString() {
        // An object that fails RealmObjectUtils.isValid is printed as "Invalid object" without
        // reading any column.
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        } else {
            // Null strings print as "null", and link lists show only their size, so three floors
            // appear as "{floors:RealmList<GeoBuildingLocationDbo>[3]}".
            StringBuilder builder = new StringBuilder("GeoPropertyLocationDbo = proxy[{localId:");
            builder.append(this.getTitle()).append("},{remoteId:")
                    .append(this.getSubtitle() != null ? this.getSubtitle() : "null").append("},{pendingRemoteUpdate:")
                    .append(this.isSelected()).append("},{pendingRemoteCreate:").append(this.isExpanded()).append("},{floorsCalled:")
                    .append(this.getHint() != null ? this.getHint() : "null").append("},{linesCalled:")
                    .append(this.getLabel() != null ? this.getLabel() : "null").append("},{locationsCalled:")
                    .append(this.getTooltip() != null ? this.getTooltip() : "null")
                    .append("},{floors:RealmList<GeoBuildingLocationDbo>[").append(this.getLeadingIcon().size())
                    .append("]},{lines:RealmList<GeoBuildingLocationDbo>[").append(this.getTrailingIcon().size())
                    .append("]},{locations:RealmList<GeoBuildingLocationDbo>[").append(this.getEndIcon().size()).append("]}]");
            return builder.toString();
        }
    }

    @Override
    public final int hashCode() {
        // Combines realm name, table name and object key, folding the key's high 32 bits into its
        // low ones by XOR. With both names null and key 5, the result is (527 * 31 + 0) * 31 + 5 =
        // 506452.
        ProxyState state = this.proxyState;
        String realmName = state.e.i.c;
        String tableName = state.c.getTable().p();
        long rowIndex = this.proxyState.c.getObjectKey();
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31
                + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowIndex >>> 32 ^ rowIndex);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && GeoPropertyLocationDboRealmProxy.class == o.getClass()) {
            // Equal only for the exact same class with the same realm name, matching F() results,
            // the same realm version ID, the same table name and the same object key. The same row
            // read at two different versions is therefore not equal.
            GeoPropertyLocationDboRealmProxy obj = (GeoPropertyLocationDboRealmProxy) o;
            BaseRealm currentRealm = this.proxyState.e;
            BaseRealm otherRealm = obj.proxyState.e;
            String currentRealmName = currentRealm.i.c;
            String otherRealmName = otherRealm.i.c;
            if ((currentRealmName != null ? currentRealmName.equals(otherRealmName) : otherRealmName == null)
                    && currentRealm.F() == otherRealm.F()
                    && currentRealm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
                String currentTableName = this.proxyState.c.getTable().p();
                String otherTableName = obj.proxyState.c.getTable().p();
                if (currentTableName != null ? currentTableName.equals(otherTableName) : otherTableName == null) {
                    if (this.proxyState.c.getObjectKey() == obj.proxyState.c.getObjectKey()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
