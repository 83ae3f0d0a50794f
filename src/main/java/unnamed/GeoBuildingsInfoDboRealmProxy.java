/*
 * Backs a GeoBuildingsInfoDbo with a stored row: each getter and setter reads or writes the row
 * held in proxyState, using column keys in columnInfo that createColumnInfo resolves from the
 * schema declared in the static block. Setters take one path while proxyState.underConstruction is
 * set and another once construction has finished. The static methods copy plain objects into a
 * Realm: copyOrUpdate returns managed proxies, while insert, insertAll, insertOrUpdate and
 * insertOrUpdateAll write rows directly and record object keys. All of them share a
 * caller-supplied cache keyed by source object, so an object reached twice through
 * authorizedProperties is written once, and list items recurse into
 * GeoAuthorizedBuildingDboRealmProxy. equals and hashCode identify a proxy by realm i.c, table
 * name and object key.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsList;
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

public final class GeoBuildingsInfoDboRealmProxy extends GeoBuildingsInfoDbo implements RealmObjectProxy {
    /**
     * Built once, when the class is first initialised, from the property list in the static block
     * below.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    /**
     * Column keys for all eight properties; filled from the ObjectContext in injectProxy and read
     * by every accessor, so accessors need injectProxy to have run first.
     */
    public GeoBuildingsInfoDboColumnInfo columnInfo;
    /**
     * Holds the realm, row, acceptDefaultValue and excludeFields for this proxy; stays null until
     * injectProxy copies them in.
     */
    public ProxyState proxyState;
    /**
     * Filled lazily by getAuthorizedProperties and then handed back on every later call.
     */
    public RealmList authorizedPropertiesList;

    public GeoBuildingsInfoDboRealmProxy() {
        // proxyState is expected to be set through injectProxy() before this point
        proxyState.setConstructionFinished();
    }

    static {
        // The counts here must agree with the properties added below: seven addProperty calls plus
        // one addLinkProperty make eight, the same eight that createColumnInfo passes to
        // GeoBuildingsInfoDboColumnInfo, so adding a property means changing both places.
        ObjectSchemaBuilder objectSchemaBuilder = new ObjectSchemaBuilder("GeoBuildingsInfoDbo", 8, 0);
        // localId is the only property with both flags set, and it is the column that every static
        // write method searches as the primary key.
        objectSchemaBuilder.addProperty("localId", RealmFieldType.STRING, true, true);
        objectSchemaBuilder.addProperty("remoteId", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        objectSchemaBuilder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        objectSchemaBuilder.addProperty("firstName", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.addProperty("lastName", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.addProperty("parentUserId", RealmFieldType.STRING, false, false);
        // Links to GeoAuthorizedBuildingDbo rows; the static methods write these items through
        // GeoAuthorizedBuildingDboRealmProxy rather than here.
        objectSchemaBuilder.addLinkProperty("authorizedProperties", RealmFieldType.LIST, "GeoAuthorizedBuildingDbo");
        schemaInfo = objectSchemaBuilder.build();
    }

    /**
     * Looks up the stored schema named "GeoBuildingsInfoDbo" and records the column key of each of
     * the eight properties by name; every name must match one in the static block, or that key is
     * not found.
     */
    public static GeoBuildingsInfoDboColumnInfo createColumnInfo(
            OsSchemaInfo mainSchemaInfo) {
        GeoBuildingsInfoDboColumnInfo cInfo = new GeoBuildingsInfoDboColumnInfo(8, true);
        final OsObjectSchemaInfo expectedObjectSchemaInfo =
                mainSchemaInfo.a("GeoBuildingsInfoDbo");
        cInfo.localIdColKey = cInfo.addColumnDetails("localId", "localId", expectedObjectSchemaInfo);
        cInfo.remoteIdColKey = cInfo.addColumnDetails("remoteId", "remoteId", expectedObjectSchemaInfo);
        cInfo.pendingRemoteUpdateColKey = cInfo.addColumnDetails("pendingRemoteUpdate", "pendingRemoteUpdate", expectedObjectSchemaInfo);
        cInfo.pendingRemoteCreateColKey = cInfo.addColumnDetails("pendingRemoteCreate", "pendingRemoteCreate", expectedObjectSchemaInfo);
        cInfo.firstNameColKey = cInfo.addColumnDetails("firstName", "firstName", expectedObjectSchemaInfo);
        cInfo.lastNameColKey = cInfo.addColumnDetails("lastName", "lastName", expectedObjectSchemaInfo);
        cInfo.parentUserIdColKey = cInfo.addColumnDetails("parentUserId", "parentUserId", expectedObjectSchemaInfo);
        cInfo.authorizedPropertiesColKey = cInfo.addColumnDetails("authorizedProperties", "authorizedProperties", expectedObjectSchemaInfo);
        return cInfo;
    }

    /**
     * Only the first call has any effect: with proxyState still null it copies the realm, row,
     * acceptDefaultValue, excludeFields and column info out of the ObjectContext from
     * BaseRealm.p.get(), and any later call returns at once. copyOrUpdate fills that context with
     * set(...) just before constructing a proxy and clears it just after, so the values have to be
     * read between those two steps.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void injectProxy() {
        if (proxyState == null) {
            final ObjectContext context = (ObjectContext) BaseRealm.p.get();
            columnInfo = (GeoBuildingsInfoDboColumnInfo) context.columnInfo;
            proxyState = new ProxyState(this);
            proxyState.realm = context.realm;
            proxyState.row = context.row;
            proxyState.acceptDefaultValue = context.acceptDefaultValue;
            proxyState.excludeFields = context.excludeFields;
            return;
        }
    }

    @Override
    public final ProxyState getProxyState() {
        return proxyState;
    }

    /**
     * Every accessor in this class calls proxyState.realm.d() before touching the row; a null
     * column comes back as null.
     */
    @SuppressWarnings("RedundantCast")
    @Override
    public final String getLocalId() {
        proxyState.realm.d();
        final Object obj;
        {
            obj = (java.lang.String) proxyState.row.getString(columnInfo.localIdColKey);
            if (obj == null) { return null; }
        }
        return (String) obj;
    }

    /**
     * Throws for any object whose construction has finished, whatever value is passed.
     */
    @Override
    public final void setLocalId(String value) {
        if (!proxyState.underConstruction) {
            // The primary key can only be assigned while the object is being created.
            throw RealmErrors.createException(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("RedundantCast")
    @Override
    public final String getRemoteId() {
        proxyState.realm.d();
        final Object obj;
        {
            obj = (java.lang.String) proxyState.row.getString(columnInfo.remoteIdColKey);
            if (obj == null) { return null; }
        }
        return (String) obj;
    }

    /**
     * While under construction the value is written only if acceptDefaultValue is set, through the
     * row's table: F for null, G for a string, both keyed by the row's object key. After
     * construction, proxyState.realm.d() runs first and then the row itself is updated with
     * setNull or setString.
     */
    @Override
    public final void setRemoteId(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            // Returning here leaves the column holding whatever the row already had.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.remoteIdColKey, row.getObjectKey());
            } else {
                row.getTable().G(columnInfo.remoteIdColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                // A null clears the column rather than leaving the old value in place.
                this.proxyState.row.setNull(columnInfo.remoteIdColKey);
            } else {
                this.proxyState.row.setString(columnInfo.remoteIdColKey, value);
            }
        }
    }

    @Override
    public final boolean getPendingRemoteUpdate() {
        proxyState.realm.d();
        return (boolean) proxyState.row.getBoolean(columnInfo.pendingRemoteUpdateColKey);
    }

    /**
     * Follows the same construction rule as setRemoteId; a primitive boolean needs no null branch,
     * so either the table's B call or row.setBoolean writes it.
     */
    @Override
    public final void setPendingRemoteUpdate(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow row = proxyState.row;
            row.getTable().B(columnInfo.pendingRemoteUpdateColKey, row.getObjectKey(), value);
        } else {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(columnInfo.pendingRemoteUpdateColKey, value);
        }
    }

    @Override
    public final boolean getPendingRemoteCreate() {
        proxyState.realm.d();
        return (boolean) proxyState.row.getBoolean(columnInfo.pendingRemoteCreateColKey);
    }

    /**
     * Same two-path write as setPendingRemoteUpdate, aimed at the pendingRemoteCreate column.
     */
    @Override
    public final void setPendingRemoteCreate(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow row = proxyState.row;
            row.getTable().B(columnInfo.pendingRemoteCreateColKey, row.getObjectKey(), value);
        } else {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(columnInfo.pendingRemoteCreateColKey, value);
        }
    }

    @SuppressWarnings("RedundantCast")
    @Override
    public final String getFirstName() {
        proxyState.realm.d();
        final Object obj;
        {
            obj = (java.lang.String) proxyState.row.getString(columnInfo.firstNameColKey);
            if (obj == null) { return null; }
        }
        return (String) obj;
    }

    /**
     * Same pattern as setRemoteId: while under construction a false acceptDefaultValue drops the
     * value; otherwise null is stored as null through F or setNull.
     */
    @Override
    public final void setFirstName(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.firstNameColKey, row.getObjectKey());
            } else {
                row.getTable().G(columnInfo.firstNameColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(columnInfo.firstNameColKey);
            } else {
                this.proxyState.row.setString(columnInfo.firstNameColKey, value);
            }
        }
    }

    @SuppressWarnings("RedundantCast")
    @Override
    public final String getLastName() {
        proxyState.realm.d();
        final Object obj;
        {
            obj = (java.lang.String) proxyState.row.getString(columnInfo.lastNameColKey);
            if (obj == null) { return null; }
        }
        return (String) obj;
    }

    /**
     * Same null handling and construction rule as setFirstName, for the lastName column.
     */
    @Override
    public final void setLastName(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.lastNameColKey, row.getObjectKey());
            } else {
                row.getTable().G(columnInfo.lastNameColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(columnInfo.lastNameColKey);
            } else {
                this.proxyState.row.setString(columnInfo.lastNameColKey, value);
            }
        }
    }

    @SuppressWarnings("RedundantCast")
    @Override
    public final String getParentUserId() {
        proxyState.realm.d();
        final Object obj;
        {
            obj = (java.lang.String) proxyState.row.getString(columnInfo.parentUserIdColKey);
            if (obj == null) { return null; }
        }
        return (String) obj;
    }

    /**
     * Same null handling and construction rule as setFirstName, for the parentUserId column.
     */
    @Override
    public final void setParentUserId(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.parentUserIdColKey, row.getObjectKey());
            } else {
                row.getTable().G(columnInfo.parentUserIdColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(columnInfo.parentUserIdColKey);
            } else {
                this.proxyState.row.setString(columnInfo.parentUserIdColKey, value);
            }
        }
    }

    /**
     * Built once from row.getModelList and kept in authorizedPropertiesList, so every later call
     * returns that same RealmList instance, backed by this row's list column.
     */
    @SuppressWarnings("cast")
    @Override
    public final RealmList getAuthorizedProperties() {
        proxyState.realm.d();
        if (this.authorizedPropertiesList != null) {
            return this.authorizedPropertiesList;
        }
        OsList osList = proxyState.row.getModelList(columnInfo.authorizedPropertiesColKey);
        this.authorizedPropertiesList = new RealmList(GeoAuthorizedBuildingDbo.class, osList, proxyState.realm);
        return this.authorizedPropertiesList;
    }

    /**
     * While under construction, a false acceptDefaultValue or "authorizedProperties" in
     * excludeFields drops the call. Otherwise, and always after construction, the new items are
     * written into the row's link list below.
     */
    @Override
    public final void setAuthorizedProperties(RealmList value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("authorizedProperties")) {
                return;
            }
            // An unmanaged list is rebuilt: null items and items that are already RealmObjectProxy
            // are kept, and every other item is replaced by what realm.R returns for it, so
            // non-null elements can be cast to RealmObjectProxy in the write loops.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                RealmList original = value;
                value = new RealmList();
                for (GeoAuthorizedBuildingDbo item : (Iterable<GeoAuthorizedBuildingDbo>) original) {
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add((GeoAuthorizedBuildingDbo) realm.R(item));
                    }
                }
            }
        }

        proxyState.realm.d();
        OsList links = proxyState.row.getModelList(columnInfo.authorizedPropertiesColKey);
        // Example: three stored links and a three-item value take the first loop when links.X() is
        // 3; a two-item value or a null value takes the else branch instead.
        if (value != null && value.size() == links.X()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            GeoAuthorizedBuildingDbo linkedObject;
            // In each pass the body reads value.get(i) and runs checkValidObject on it, then the
            // update clause hands that object's row, links and index i to
            // RealmErrors.setLinkAndNext, whose result becomes the next i.
            for (int i = 0; i < objects; i = RealmErrors.setLinkAndNext(((RealmObjectProxy) linkedObject).getProxyState().row, links, i, i, 1)) {
                linkedObject = (GeoAuthorizedBuildingDbo) value.get(i);
                this.proxyState.checkValidObject(linkedObject);
            }
        } else {
            // links.J() runs before the null check, so a null value still reaches J but adds
            // nothing; otherwise each item is checked and passed to RealmErrors.addLinkAndNext in
            // list order.
            links.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            GeoAuthorizedBuildingDbo linkedObject;
            for (int i = 0; i < objects; i = RealmErrors.addLinkAndNext(((RealmObjectProxy) linkedObject).getProxyState().row, links, i, 1)) {
                linkedObject = (GeoAuthorizedBuildingDbo) value.get(i);
                this.proxyState.checkValidObject(linkedObject);
            }
        }
    }

    /**
     * Returns a managed object for object. A non-frozen proxy whose realm has the same i.c as this
     * realm is returned unchanged, and a proxy found in cache is returned too. With update true
     * and a row already holding object's localId, that row's proxy is rewritten from object's
     * values; in every other case a new row is created and a new proxy is returned.
     */
    @SuppressWarnings("cast")
    public static GeoBuildingsInfoDbo copyOrUpdate(Realm realm, GeoBuildingsInfoDboColumnInfo columnInfo, GeoBuildingsInfoDbo object, boolean update, HashMap cache, Set flags) {
        RealmSchema schema = realm.q;
        // Frozen objects and plain unmanaged objects skip these checks and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.getProxyState().realm != null) {
                BaseRealm otherRealm = realmObjectProxy.getProxyState().realm;
                // Two realms whose h fields differ are refused with IllegalArgumentException
                // before any i.c comparison is made.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if (otherRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }

        ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        // cache maps each source object to the proxy already produced during this copy, so shared
        // or cyclic references through authorizedProperties resolve to one proxy.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (GeoBuildingsInfoDbo) cachedProxy;
        } else {
            GeoBuildingsInfoDboRealmProxy realmObject = null;
            // canUpdate starts as update and falls to false when table.g returns -1L for the
            // localId, which sends the call to the create path below.
            boolean canUpdate = update;
            if (update) {
                Table table = schema.getTable(GeoBuildingsInfoDbo.class);
                long pkColumnIndex = columnInfo.localIdColKey;
                String value = object.getLocalId();
                long rowIndex = table.g(pkColumnIndex, (String) value);
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    // The finally block clears the shared context whether set or the constructor
                    // succeeds or throws, so the context is never left holding this row.
                    try {
                        objectContext.set(realm, table.r(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new GeoBuildingsInfoDboRealmProxy();
                        // Cached before any field is written, so a list item that leads back to
                        // object gets this proxy instead of starting a second update.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            if (canUpdate) {
                Table table = schema.getTable(GeoBuildingsInfoDbo.class);
                // Every column, localId included, goes through the builder with the caller's
                // flags; builder.O() is called only after all of them and the list have been set.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.J(columnInfo.localIdColKey, object.getLocalId());
                builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
                builder.e(columnInfo.pendingRemoteUpdateColKey, object.getPendingRemoteUpdate());
                builder.e(columnInfo.pendingRemoteCreateColKey, object.getPendingRemoteCreate());
                builder.J(columnInfo.firstNameColKey, object.getFirstName());
                builder.J(columnInfo.lastNameColKey, object.getLastName());
                builder.J(columnInfo.parentUserIdColKey, object.getParentUserId());
                // Cached items are reused; every other item is copied with update true. A null
                // source list is replaced by an empty one through ProxyListHelpers.addEmptyList.
                RealmList authorizedPropertiesList = object.getAuthorizedProperties();
                if (authorizedPropertiesList != null) {
                    RealmList managedauthorizedPropertiesList = new RealmList();

                    for (int i = 0; i < authorizedPropertiesList.size(); ++i) {
                        GeoAuthorizedBuildingDbo authorizedPropertiesItem = (GeoAuthorizedBuildingDbo) authorizedPropertiesList.get(i);
                        GeoAuthorizedBuildingDbo cacheauthorizedProperties = (GeoAuthorizedBuildingDbo) cache.get(authorizedPropertiesItem);
                        if (cacheauthorizedProperties != null) {
                            managedauthorizedPropertiesList.add(cacheauthorizedProperties);
                        } else {
                            managedauthorizedPropertiesList.add(GeoAuthorizedBuildingDboRealmProxy.copyOrUpdate(realm, (GeoAuthorizedBuildingDboColumnInfo) schema.getColumnInfo(GeoAuthorizedBuildingDbo.class), authorizedPropertiesItem, true, cache, flags));
                        }
                    }

                    builder.I(columnInfo.authorizedPropertiesColKey, managedauthorizedPropertiesList);
                } else {
                    ProxyListHelpers.addEmptyList(builder, columnInfo.authorizedPropertiesColKey);
                }

                builder.O();
                // Returns the proxy built on the existing row rather than a new object.
                return realmObject;
            }

            RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(object);
            if (cachedObject != null) {
                return (GeoBuildingsInfoDbo) cachedObject;
            }
            Table table = schema.getTable(GeoBuildingsInfoDbo.class);
            // Create path: the scalar columns go through the builder and builder.N() yields the
            // new row; the list is left out here and filled through the new proxy afterwards.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.J(columnInfo.localIdColKey, object.getLocalId());
            builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
            builder.e(columnInfo.pendingRemoteUpdateColKey, object.getPendingRemoteUpdate());
            builder.e(columnInfo.pendingRemoteCreateColKey, object.getPendingRemoteCreate());
            builder.J(columnInfo.firstNameColKey, object.getFirstName());
            builder.J(columnInfo.lastNameColKey, object.getLastName());
            builder.J(columnInfo.parentUserIdColKey, object.getParentUserId());
            UncheckedRow row = builder.N();
            ObjectContext copyContext = (ObjectContext) BaseRealm.p.get();
            // The context holds the new row just long enough to construct realmObjectTarget and is
            // cleared right after.
            copyContext.set(realm, row, schema.getColumnInfo(GeoBuildingsInfoDbo.class), false, Collections.<String>emptyList());
            GeoBuildingsInfoDboRealmProxy realmObjectTarget = new GeoBuildingsInfoDboRealmProxy();
            copyContext.clear();
            // Cached before the list items are copied, so an item pointing back to object reuses
            // realmObjectTarget.
            cache.put(object, realmObjectTarget);
            RealmList authorizedPropertiesList = object.getAuthorizedProperties();
            if (authorizedPropertiesList != null) {
                // The managed list is fetched through the new proxy and cleared, then filled in
                // source order; a null source list leaves it as created.
                RealmList authorizedPropertiesRealmList = realmObjectTarget.getAuthorizedProperties();
                authorizedPropertiesRealmList.clear();

                for (int i = 0; i < authorizedPropertiesList.size(); ++i) {
                    GeoAuthorizedBuildingDbo authorizedPropertiesItem = (GeoAuthorizedBuildingDbo) authorizedPropertiesList.get(i);
                    GeoAuthorizedBuildingDbo cacheauthorizedProperties = (GeoAuthorizedBuildingDbo) cache.get(authorizedPropertiesItem);
                    if (cacheauthorizedProperties != null) {
                        authorizedPropertiesRealmList.add(cacheauthorizedProperties);
                    } else {
                        // Items here are copied with the caller's update flag, whereas the update
                        // path above always passes true.
                        authorizedPropertiesRealmList.add(GeoAuthorizedBuildingDboRealmProxy.copyOrUpdate(realm, (GeoAuthorizedBuildingDboColumnInfo) schema.getColumnInfo(GeoAuthorizedBuildingDbo.class), authorizedPropertiesItem, update, cache, flags));
                    }
                }
            }

            return realmObjectTarget;
        }
    }

    /**
     * Writes object as a new row and returns its object key, recording object against that key in
     * cache; here the cache values are Long keys, not the proxies copyOrUpdate stores. A
     * non-frozen object already managed by a realm with the same i.c only returns its key, and
     * nothing is written or cached.
     */
    public static long insert(Realm realm, GeoBuildingsInfoDbo object, HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectWithRealmAttr = (RealmObjectProxy) object;
            ProxyState proxyState = objectWithRealmAttr.getProxyState();
            if (proxyState.realm != null && proxyState.realm.i.c.equals(realm.i.c)) {
                return proxyState.row.getObjectKey();
            }
        }
        Table table = schema.getTable(GeoBuildingsInfoDbo.class);
        long tableNativePtr = table.g;
        GeoBuildingsInfoDboColumnInfo columnInfo = (GeoBuildingsInfoDboColumnInfo) schema.getColumnInfo(GeoBuildingsInfoDbo.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLocalId();
        // A null localId skips the search and yields -1L, so a row is created with a null key
        // value.
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue) : -1L;
        if (rowIndex != -1L) {
            // A row with this primary key already exists.
            Table.H(primaryKeyValue);
            throw null;
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String) primaryKeyValue);
        // Cached before the list is written, so a cycle through authorizedProperties reuses this
        // key instead of inserting again.
        cache.put(object, rowIndex);
        String remoteIdValue = object.getRemoteId();
        // Null strings are skipped, leaving the new row's column as it was created; both booleans
        // are always written.
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteIdValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.getPendingRemoteCreate(), false);
        String firstNameValue = object.getFirstName();
        if (firstNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, firstNameValue, false);
        }
        String lastNameValue = object.getLastName();
        if (lastNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, lastNameValue, false);
        }
        String parentUserIdValue = object.getParentUserId();
        if (parentUserIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentUserIdColKey, rowIndex, parentUserIdValue, false);
        }
        RealmList authorizedPropertiesList = object.getAuthorizedProperties();
        if (authorizedPropertiesList != null) {
            // Each item's key comes from cache or from a recursive
            // GeoAuthorizedBuildingDboRealmProxy.insert, and the keys go to k in list order; an
            // item already in cache, such as one repeated in the list, is not inserted again.
            OsList authorizedPropertiesOsList = new OsList(table.r(rowIndex), columnInfo.authorizedPropertiesColKey);
            Iterator itemIterator = authorizedPropertiesList.iterator();
            while (itemIterator.hasNext()) {
                GeoAuthorizedBuildingDbo authorizedPropertiesItem = (GeoAuthorizedBuildingDbo) itemIterator.next();
                Long cacheItemIndexauthorizedProperties = (Long) cache.get(authorizedPropertiesItem);
                if (cacheItemIndexauthorizedProperties == null) {
                    cacheItemIndexauthorizedProperties = GeoAuthorizedBuildingDboRealmProxy.insert(realm, authorizedPropertiesItem, cache);
                }

                authorizedPropertiesOsList.k(cacheItemIndexauthorizedProperties);
            }
        }

        return rowIndex;
    }

    /**
     * Does the same per-object work as insert over an iterator, with the table, column info and
     * key column looked up only once. Objects already present in cache are skipped, so repeats in
     * the iterator are written once, and the method returns when the iterator has no more items.
     */
    public static void insertAll(Realm realm, Iterator objects, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.getTable(GeoBuildingsInfoDbo.class);
        long tableNativePtr = table.g;
        GeoBuildingsInfoDboColumnInfo columnInfo = (GeoBuildingsInfoDboColumnInfo) schema.getColumnInfo(GeoBuildingsInfoDbo.class);
        long pkColumnIndex = columnInfo.localIdColKey;

        while (true) {
            while (true) {
                GeoBuildingsInfoDbo object;
                while (objects.hasNext()) {
                    object = (GeoBuildingsInfoDbo) objects.next();
                    if (!cache.containsKey(object)) {
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                            RealmObjectProxy objectWithRealmAttr = (RealmObjectProxy) object;
                            ProxyState proxyState = objectWithRealmAttr.getProxyState();
                            if (proxyState.realm != null && proxyState.realm.i.c.equals(realm.i.c)) {
                                // A managed object of a realm with the same i.c is only recorded
                                // by its existing key, and continue moves on without writing.
                                cache.put(object, proxyState.row.getObjectKey());
                                continue;
                            }
                        }

                        String primaryKeyValue = object.getLocalId();
                        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue) : -1L;
                        if (rowIndex != -1L) {
                            // A row with this primary key already exists.
                            Table.H(primaryKeyValue);
                            throw null;
                        }
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String) primaryKeyValue);

                        // Cached before the fields and list are written, for the same cycle reason
                        // as in insert.
                        cache.put(object, rowIndex);
                        String remoteIdValue = object.getRemoteId();
                        if (remoteIdValue != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteIdValue, false);
                        }

                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.getPendingRemoteCreate(), false);
                        String firstNameValue = object.getFirstName();
                        if (firstNameValue != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, firstNameValue, false);
                        }

                        String lastNameValue = object.getLastName();
                        if (lastNameValue != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, lastNameValue, false);
                        }

                        String parentUserIdValue = object.getParentUserId();
                        if (parentUserIdValue != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.parentUserIdColKey, rowIndex, parentUserIdValue, false);
                        }

                        // List items resolve through cache or recursive insert exactly as in
                        // insert.
                        RealmList authorizedPropertiesList = object.getAuthorizedProperties();
                        if (authorizedPropertiesList != null) {
                            OsList authorizedPropertiesOsList = new OsList(table.r(rowIndex), columnInfo.authorizedPropertiesColKey);
                            Iterator itemIterator = authorizedPropertiesList.iterator();

                            while (itemIterator.hasNext()) {
                                GeoAuthorizedBuildingDbo authorizedPropertiesItem = (GeoAuthorizedBuildingDbo) itemIterator.next();
                                Long cacheItemIndexauthorizedProperties = (Long) cache.get(authorizedPropertiesItem);
                                if (cacheItemIndexauthorizedProperties == null) {
                                    cacheItemIndexauthorizedProperties = GeoAuthorizedBuildingDboRealmProxy.insert(realm, authorizedPropertiesItem, cache);
                                }

                                authorizedPropertiesOsList.k(cacheItemIndexauthorizedProperties);
                            }
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Like insert, but a row that already holds the same localId is reused instead of being
     * refused, and each nullable string column is set to null when object's value is null, so no
     * old value stays on a reused row. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, GeoBuildingsInfoDbo object, HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectWithRealmAttr = (RealmObjectProxy) object;
            ProxyState proxyState = objectWithRealmAttr.getProxyState();
            if (proxyState.realm != null && proxyState.realm.i.c.equals(realm.i.c)) {
                return proxyState.row.getObjectKey();
            }
        }
        Table table = schema.getTable(GeoBuildingsInfoDbo.class);
        long tableNativePtr = table.g;
        GeoBuildingsInfoDboColumnInfo columnInfo = (GeoBuildingsInfoDboColumnInfo) schema.getColumnInfo(GeoBuildingsInfoDbo.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLocalId();
        // A null localId skips the search, so a new row is created with a null key value.
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue) : -1;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String) primaryKeyValue);
        }
        // Recorded whether the row was found or created, before the list is written.
        cache.put(object, rowIndex);

        String remoteIdValue = object.getRemoteId();
        if (remoteIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.getPendingRemoteCreate(), false);
        String firstNameValue = object.getFirstName();
        if (firstNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, firstNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
        }
        String lastNameValue = object.getLastName();
        if (lastNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, lastNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
        }
        String parentUserIdValue = object.getParentUserId();
        if (parentUserIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentUserIdColKey, rowIndex, parentUserIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentUserIdColKey, rowIndex, false);
        }

        // The OsList is opened for every object, even when the source list is null, because the
        // else branch still has to call J on it.
        OsList authorizedPropertiesOsList = new OsList(table.r(rowIndex), columnInfo.authorizedPropertiesColKey);
        RealmList authorizedPropertiesList = object.getAuthorizedProperties();
        // When the source size equals authorizedPropertiesOsList.X(), entries are rewritten index
        // by index; otherwise the list goes through J() and, if the source is non-null, every key
        // is passed to k. A null source list therefore only reaches J().
        if (authorizedPropertiesList != null && authorizedPropertiesList.size() == authorizedPropertiesOsList.X()) {
            // Same length: overwrite each entry in place.
            int objects = authorizedPropertiesList.size();
            Long cacheItemIndexauthorizedProperties;
            // The body resolves the key for item i from cache or a recursive insertOrUpdate, then
            // the update clause passes that key, the list and index i to
            // ProxyListHelpers.setKeyAndNext, whose result becomes the next i.
            for (int i = 0; i < objects; i = ProxyListHelpers.setKeyAndNext(cacheItemIndexauthorizedProperties, authorizedPropertiesOsList, i, i, 1)) {
                GeoAuthorizedBuildingDbo authorizedPropertiesItem = (GeoAuthorizedBuildingDbo) authorizedPropertiesList.get(i);
                cacheItemIndexauthorizedProperties = (Long) cache.get(authorizedPropertiesItem);
                if (cacheItemIndexauthorizedProperties == null) {
                    cacheItemIndexauthorizedProperties = GeoAuthorizedBuildingDboRealmProxy.insertOrUpdate(realm, authorizedPropertiesItem, cache);
                }
            }
        } else {
            authorizedPropertiesOsList.J();
            if (authorizedPropertiesList != null) {
                Iterator itemIterator = authorizedPropertiesList.iterator();
                while (itemIterator.hasNext()) {
                    GeoAuthorizedBuildingDbo authorizedPropertiesItem = (GeoAuthorizedBuildingDbo) itemIterator.next();
                    Long cacheItemIndexauthorizedProperties = (Long) cache.get(authorizedPropertiesItem);
                    if (cacheItemIndexauthorizedProperties == null) {
                        cacheItemIndexauthorizedProperties = GeoAuthorizedBuildingDboRealmProxy.insertOrUpdate(realm, authorizedPropertiesItem, cache);
                    }

                    authorizedPropertiesOsList.k(cacheItemIndexauthorizedProperties);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table, column info and key column looked up once for
     * the whole iterator. Objects already in cache are skipped; every other object either is
     * recorded by its existing key or gets a found or new row with all columns and the list
     * rewritten.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator objects, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.getTable(GeoBuildingsInfoDbo.class);
        long tableNativePtr = table.g;
        GeoBuildingsInfoDboColumnInfo columnInfo = (GeoBuildingsInfoDboColumnInfo) schema.getColumnInfo(GeoBuildingsInfoDbo.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        while (objects.hasNext()) {
            GeoBuildingsInfoDbo object = (GeoBuildingsInfoDbo) objects.next();
            // A repeat of an object seen earlier in this call, or in an earlier call sharing the
            // cache, is not written twice.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectWithRealmAttr = (RealmObjectProxy) object;
                    ProxyState proxyState = objectWithRealmAttr.getProxyState();
                    if (proxyState.realm != null && proxyState.realm.i.c.equals(realm.i.c)) {
                        cache.put(object, proxyState.row.getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.getLocalId();
                long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue) : -1;
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String) primaryKeyValue);
                }
                // Recorded before the list is written, so list items that lead back here reuse
                // this key.
                cache.put(object, rowIndex);

                String remoteIdValue = object.getRemoteId();
                if (remoteIdValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.getPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.getPendingRemoteCreate(), false);
                String firstNameValue = object.getFirstName();
                if (firstNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, firstNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
                }
                String lastNameValue = object.getLastName();
                if (lastNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, lastNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
                }
                String parentUserIdValue = object.getParentUserId();
                if (parentUserIdValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentUserIdColKey, rowIndex, parentUserIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentUserIdColKey, rowIndex, false);
                }

                // Opened even for a null source list so that the else branch can still call J on
                // it.
                OsList authorizedPropertiesOsList = new OsList(table.r(rowIndex), columnInfo.authorizedPropertiesColKey);
                RealmList authorizedPropertiesList = object.getAuthorizedProperties();
                if (authorizedPropertiesList != null && authorizedPropertiesList.size() == authorizedPropertiesOsList.X()) {
                    // Same length: overwrite each entry in place.
                    int objectCount = authorizedPropertiesList.size();
                    Long cacheItemIndexauthorizedProperties;
                    // Same pattern as in insertOrUpdate: the key is resolved in the body, then
                    // written at index i by ProxyListHelpers.setKeyAndNext.
                    for (int i = 0; i < objectCount; i = ProxyListHelpers.setKeyAndNext(cacheItemIndexauthorizedProperties, authorizedPropertiesOsList, i, i, 1)) {
                        GeoAuthorizedBuildingDbo authorizedPropertiesItem = (GeoAuthorizedBuildingDbo) authorizedPropertiesList.get(i);
                        cacheItemIndexauthorizedProperties = (Long) cache.get(authorizedPropertiesItem);
                        if (cacheItemIndexauthorizedProperties == null) {
                            cacheItemIndexauthorizedProperties = GeoAuthorizedBuildingDboRealmProxy.insertOrUpdate(realm, authorizedPropertiesItem, cache);
                        }
                    }
                } else {
                    authorizedPropertiesOsList.J();
                    if (authorizedPropertiesList != null) {
                        Iterator itemIterator = authorizedPropertiesList.iterator();
                        while (itemIterator.hasNext()) {
                            GeoAuthorizedBuildingDbo authorizedPropertiesItem = (GeoAuthorizedBuildingDbo) itemIterator.next();
                            Long cacheItemIndexauthorizedProperties = (Long) cache.get(authorizedPropertiesItem);
                            if (cacheItemIndexauthorizedProperties == null) {
                                cacheItemIndexauthorizedProperties = GeoAuthorizedBuildingDboRealmProxy.insertOrUpdate(realm, authorizedPropertiesItem, cache);
                            }

                            authorizedPropertiesOsList.k(cacheItemIndexauthorizedProperties);
                        }
                    }
                }
            }
        }
    }

    /**
     * An invalid object gives "Invalid object" without reading the row; otherwise every column is
     * read through its getter and the list appears only as its size. Example: localId "a",
     * remoteId null, both flags false and two links gives "GeoBuildingsInfoDbo =
     * proxy[{localId:a},{remoteId:null},{pendingRemoteUpdate:false},...,{authorizedProperties:RealmList<GeoAuthorizedBuildingDbo>[2]}]".
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("GeoBuildingsInfoDbo = proxy[");
            stringBuilder.append("{localId:");
            stringBuilder.append(getLocalId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{remoteId:");
            // A null value is printed as the text "null".
            stringBuilder.append(getRemoteId() != null ? getRemoteId() : "null");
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
            stringBuilder.append("{firstName:");
            stringBuilder.append(getFirstName() != null ? getFirstName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{lastName:");
            stringBuilder.append(getLastName() != null ? getLastName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{parentUserId:");
            stringBuilder.append(getParentUserId() != null ? getParentUserId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{authorizedProperties:");
            stringBuilder.append("RealmList<GeoAuthorizedBuildingDbo>[").append(getAuthorizedProperties().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Combines realm i.c, the table name from p() and the object key, all of which equals also
     * compares, so equal proxies always hash alike; F() and the version ID are left out, which
     * only lets more unequal pairs share a hash.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.i.c;
        String tableName = proxyState.row.getTable().p();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example key 4294967297 gives (int)(4294967297 ^ 1)
        // = 0, and key 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for the same class with the same realm i.c, equal F(), equal k.getVersionID(), the
     * same table name and the same object key; two proxies on one row but at different versions
     * compare unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // A plain GeoBuildingsInfoDbo that is not a proxy never equals a proxy, because the
        // classes differ.
        if (obj == null || getClass() != obj.getClass()) return false;
        GeoBuildingsInfoDboRealmProxy aGeoBuildingsInfoDbo = (GeoBuildingsInfoDboRealmProxy) obj;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aGeoBuildingsInfoDbo.proxyState.realm;
        String path = realm.i.c;
        String otherPath = otherRealm.i.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.F() != otherRealm.F()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.row.getTable().p();
        String otherTableName = aGeoBuildingsInfoDbo.proxyState.row.getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aGeoBuildingsInfoDbo.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
