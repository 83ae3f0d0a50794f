/*
 * Maps one database row to the SyncItem2 API, and copies SyncItem2 values into and out of a Realm
 * table of six columns whose keys sit in columnInfo. A proxy gets its realm, row and construction
 * flags from the thread's ObjectContext in injectContext. Its getters and setters then read and
 * write that row through those column keys. The static insert, insertOrUpdate and copyOrUpdate
 * paths look for an existing row by the title column before creating one, and record each source
 * object in the caller's cache so repeat visits reuse the same row or proxy. createDetachedCopy
 * goes the other way and fills a plain SyncItem2 from a managed one.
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
import java.util.Map;
import java.util.Set;

public final class GeoPhysicalUnitLocationDboProxy extends SyncItem2 implements RealmObjectProxy {
    /**
     * Holds the column keys counterE to counterJ for the six columns; injectContext sets it, and
     * every accessor passes one of these keys to the row.
     */
    public SmallCounterState columnInfo;
    /**
     * Holds the realm, the row and the construction flags; it stays null until injectContext runs,
     * and injectContext treats that null as its cue to fill it.
     */
    public ProxyState proxyState;
    /**
     * Built once when the class loads, from the six properties declared in
     * createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public GeoPhysicalUnitLocationDboProxy() {
        proxyState.finishConstruction();
    }

    /**
     * Returns at once when proxyState already exists, so a later call never replaces the first
     * context. Otherwise it copies the realm, row, acceptDefaultValue and excludeFields out of the
     * thread-local ObjectContext, which copyOrUpdate fills just before building a proxy and clears
     * just after, so this has to run while that context is set.
     */
    @Override
    public final void injectContext() {
        if (this.proxyState != null) {
            return;
        }
        final ObjectContext context = (ObjectContext) BaseRealm.p.get();
        this.columnInfo = (SmallCounterState) context.columnInfo;
        this.proxyState = new ProxyState(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final ProxyState getProxyState() {
        return proxyState;
    }

    @Override
    public final String getTitle() {
        // Every getter calls realm.d() before touching the row; the title read here is the column
        // that the insert paths search for an existing row.
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.counterE);
    }

    @Override
    public final void setTitle(String value) {
        // The primary key can only be set while the object is being constructed
        if (!this.proxyState.underConstruction) {
            // Once construction has finished, any call throws whatever the value; while under
            // construction the call returns without writing, because the row already gets its
            // title when insert, insertOrUpdate or copyOrUpdate creates it.
            throw RealmErrors.createException(this.proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final String getNote() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.counterF);
    }

    @Override
    public final void setNote(String value) {
        if (this.proxyState.underConstruction) {
            // While under construction, only write when default values are accepted
            if (!this.proxyState.acceptDefaultValue) return;
            final RealmRow row = this.proxyState.row;
            // Under construction the write goes through the table by object key: null goes to F
            // and any other string goes to G.
            if (value == null) {
                row.getTable().F(this.columnInfo.counterF, row.getObjectKey());
            } else {
                row.getTable().G(this.columnInfo.counterF, row.getObjectKey(), value);
            }
            return;
        }
        // On the managed path, null clears the column with setNull and any other string is stored
        // as given.
        this.proxyState.realm.d();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.counterF);
        } else {
            this.proxyState.row.setString(this.columnInfo.counterF, value);
        }
    }

    @Override
    public final boolean getActive() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.counterG);
    }

    @Override
    public final void setActive(boolean value) {
        if (this.proxyState.underConstruction) {
            // While under construction, only write when default values are accepted
            if (!this.proxyState.acceptDefaultValue) return;
            final RealmRow row = this.proxyState.row;
            // Booleans have no null case, so a single table call B writes the value by object key.
            row.getTable().B(this.columnInfo.counterG, row.getObjectKey(), value);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.counterG, value);
    }

    @Override
    public final boolean getPinned() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.counterH);
    }

    @Override
    public final void setPinned(boolean value) {
        if (this.proxyState.underConstruction) {
            // While under construction, only write when default values are accepted
            if (!this.proxyState.acceptDefaultValue) return;
            final RealmRow row = this.proxyState.row;
            row.getTable().B(this.columnInfo.counterH, row.getObjectKey(), value);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.counterH, value);
    }

    @Override
    public final String getCode() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.counterI);
    }

    @Override
    public final void setCode(String value) {
        if (this.proxyState.underConstruction) {
            // While under construction, only write when default values are accepted
            if (!this.proxyState.acceptDefaultValue) return;
            final RealmRow row = this.proxyState.row;
            // Same null split as setNote, applied to the code column.
            if (value == null) {
                row.getTable().F(this.columnInfo.counterI, row.getObjectKey());
            } else {
                row.getTable().G(this.columnInfo.counterI, row.getObjectKey(), value);
            }
            return;
        }
        this.proxyState.realm.d();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.counterI);
        } else {
            this.proxyState.row.setString(this.columnInfo.counterI, value);
        }
    }

    @Override
    public final boolean getHidden() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.counterJ);
    }

    @Override
    public final void setHidden(boolean value) {
        if (this.proxyState.underConstruction) {
            // While under construction, only write when default values are accepted
            if (!this.proxyState.acceptDefaultValue) return;
            final RealmRow row = this.proxyState.row;
            row.getTable().B(this.columnInfo.counterJ, row.getObjectKey(), value);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.counterJ, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table under the name GeoPhysicalUnitLocationDbo; the 6 matches the six
        // addProperty calls below. Properties use either the STRING type held in pair or the
        // BOOLEAN type held in pair2, and localId is the only one with both flags true.
        ObjectSchemaBuilder builder = new ObjectSchemaBuilder("GeoPhysicalUnitLocationDbo", 6, 0);
        RealmFieldType pair = RealmFieldType.STRING;
        builder.addProperty("localId", pair, true, true);
        builder.addProperty("remoteId", pair, false, false);
        RealmFieldType pair2 = RealmFieldType.BOOLEAN;
        builder.addProperty("pendingRemoteUpdate", pair2, false, true);
        builder.addProperty("pendingRemoteCreate", pair2, false, true);
        builder.addProperty("name", pair, false, false);
        builder.addProperty("isActive", pair2, false, true);
        return builder.build();
    }

    /**
     * Adds the object as a new row and returns its object key. A managed, unfrozen proxy whose
     * realm's i.c matches this realm's comes back with its existing key, and nothing is written.
     */
    public static long insert(Realm realm, SyncItem2 object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object) && ((RealmObjectProxy) object).getProxyState().realm != null && ((RealmObjectProxy) object).getProxyState().realm.i.c.equals(realm.i.c)) {
            return ((RealmObjectProxy) object).getProxyState().row.getObjectKey();
        }
        Table table = realm.q.g(SyncItem2.class);
        long tableNativePtr = table.g;
        SmallCounterState columnInfo = (SmallCounterState) realm.q.d(SyncItem2.class);
        long counterE = columnInfo.counterE;
        String title = object.getTitle();
        // A null title skips the search and counts as not found (-1). Any other title is searched
        // in the title column, and a hit stops the insert at the next lines before a row is made,
        // so a title already in the table never gets a second row here.
        long findFirstNull = title != null ? Table.nativeFindFirstString(tableNativePtr, counterE, title) : -1L;
        if (findFirstNull != -1) {
            Table.H(title);
            throw null;
        }
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, counterE, title);
        // The source is cached against its new key before the other columns are written.
        cache.put(object, Long.valueOf(createRowWithPrimaryKey));
        String note = object.getNote();
        // A null note or code is skipped, which leaves the new row's column as it was created;
        // both booleans are written in every case.
        if (note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.counterF, createRowWithPrimaryKey, note, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.counterG, createRowWithPrimaryKey, object.getActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.counterH, createRowWithPrimaryKey, object.getPinned(), false);
        String code = object.getCode();
        if (code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.counterI, createRowWithPrimaryKey, code, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.counterJ, createRowWithPrimaryKey, object.getHidden(), false);
        return createRowWithPrimaryKey;
    }

    /**
     * Uses the same early return as insert, but a title already in the table reuses that row
     * instead of stopping, so the call works as an upsert and returns the key it wrote to.
     */
    public static long insertOrUpdate(Realm realm, SyncItem2 object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object) && ((RealmObjectProxy) object).getProxyState().realm != null && ((RealmObjectProxy) object).getProxyState().realm.i.c.equals(realm.i.c)) {
            return ((RealmObjectProxy) object).getProxyState().row.getObjectKey();
        }
        Table table = realm.q.g(SyncItem2.class);
        long tableNativePtr = table.g;
        SmallCounterState columnInfo = (SmallCounterState) realm.q.d(SyncItem2.class);
        long counterE = columnInfo.counterE;
        String title = object.getTitle();
        long findFirstNull = title != null ? Table.nativeFindFirstString(tableNativePtr, counterE, title) : -1L;
        if (findFirstNull == -1) {
            findFirstNull = OsObject.createRowWithPrimaryKey(table, counterE, title);
        }
        cache.put(object, Long.valueOf(findFirstNull));
        String note = object.getNote();
        // Unlike insert, null strings are written as nulls, so an updated row keeps no earlier
        // note or code.
        if (note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.counterF, findFirstNull, note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.counterF, findFirstNull, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.counterG, findFirstNull, object.getActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.counterH, findFirstNull, object.getPinned(), false);
        String code = object.getCode();
        if (code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.counterI, findFirstNull, code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.counterI, findFirstNull, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.counterJ, findFirstNull, object.getHidden(), false);
        return findFirstNull;
    }

    /**
     * Produces an unmanaged SyncItem2 holding the source's six values and uses cache to keep one
     * copy per source. Each cache entry records the depth it was made at. A request whose maxDepth
     * is at or above that depth returns the cached copy; a smaller maxDepth lowers the recorded
     * depth and refills the same copy. For example, a copy cached at depth 2 is returned as it is
     * for maxDepth 3, but is refilled with its depth set to 1 for maxDepth 1. A null source
     * returns null.
     */
    public static SyncItem2 createDetachedCopy(SyncItem2 source, int maxDepth, HashMap cache) {
        if (maxDepth > Integer.MAX_VALUE || source == null) {
            return null;
        }
        final IndexedItem indexedItem = (IndexedItem) cache.get(source);
        SyncItem2 target;
        if (indexedItem == null) {
            target = new SyncItem2();
            // The new copy is cached before its fields are filled, so a repeat visit to the same
            // source during the copy finds it.
            cache.put(source, new IndexedItem(maxDepth, target));
        }
        else {
            RealmObjectHelper cached = indexedItem.item;
            if (maxDepth >= indexedItem.depth) {
                // Return object from cache
                return (SyncItem2) cached;
            }
            // Update the cached depth and copy again
            target = (SyncItem2) cached;
            indexedItem.depth = maxDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) source).getProxyState().realm;
        target.setTitle(source.getTitle());
        target.setNote(source.getNote());
        target.setActive(source.getActive());
        target.setPinned(source.getPinned());
        target.setCode(source.getCode());
        target.setHidden(source.getHidden());
        return target;
    }

    /**
     * Returns a managed object for the given one. A managed, unfrozen object whose realm has a
     * different h throws; one whose realm's i.c matches is returned unchanged, and one already in
     * cache returns its cached proxy. With z set, a row with the same title is updated; with z
     * clear, or when no such row exists, a new row is built from all six values.
     */
    public static SyncItem2 copyOrUpdate(Realm realm, SmallCounterState columnInfo, SyncItem2 object, boolean z, Map cache, Set excludeFields) {
        if (object instanceof RealmObjectProxy) {
            if (!RealmObjectHelper.isFrozen(object)) {
                if (((RealmObjectProxy) object).getProxyState().realm != null) {
                    final BaseRealm realm2 = ((RealmObjectProxy) object).getProxyState().realm;
                    if (realm2.h != realm.h) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (realm2.i.c.equals(realm.i.c)) {
                        return object;
                    }
                }
            }
        }
        ThreadLocal threadLocal = BaseRealm.p;
        ObjectContext realmObjectContext = (ObjectContext) threadLocal.get();
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(object);
        if (realmObjectProxy != null) {
            return (SyncItem2) realmObjectProxy;
        }
        GeoPhysicalUnitLocationDboProxy realmObjectProxy2 = null;

        if (z) {
            Table table = realm.q.g(SyncItem2.class);
            long findFirstNull = table.g(columnInfo.counterE, object.getTitle());
            // When the title is not found, z is turned off, so control falls through to the create
            // branch below.
            if (findFirstNull == -1) {
                z = false;
            } else {
                try {
                    // The context is filled with the found row before the proxy is built and is
                    // cleared in finally, so the thread-local does not keep this row after the
                    // call, even when construction throws.
                    realmObjectContext.set(realm, table.r(findFirstNull), columnInfo, false, Collections.emptyList());
                    realmObjectProxy2 = new GeoPhysicalUnitLocationDboProxy();
                    cache.put(object, realmObjectProxy2);
                } finally {
                    realmObjectContext.clear();
                }
            }
        }
        if (z) {
            Table table = realm.q.g(SyncItem2.class);

            // In the update branch all six values, title included, go through an OsObjectBuilder
            // limited by excludeFields, which finishes with O(); the proxy built above is what is
            // returned.
            final OsObjectBuilder entry = new OsObjectBuilder(table, excludeFields);
            entry.J(columnInfo.counterE, object.getTitle());
            entry.J(columnInfo.counterF, object.getNote());
            entry.e(columnInfo.counterG, object.getActive());
            entry.e(columnInfo.counterH, object.getPinned());
            entry.J(columnInfo.counterI, object.getCode());
            entry.e(columnInfo.counterJ, object.getHidden());
            entry.O();
            return realmObjectProxy2;

        } else {
            // The cache is checked again right before a new row is created.
            RealmObjectProxy realmObjectProxy3 = (RealmObjectProxy) cache.get(object);
            if (realmObjectProxy3 != null) {
                return (SyncItem2) realmObjectProxy3;
            }
            Table table = realm.q.g(SyncItem2.class);

            final OsObjectBuilder entry = new OsObjectBuilder(table, excludeFields);
            entry.J(columnInfo.counterE, object.getTitle());
            entry.J(columnInfo.counterF, object.getNote());
            entry.e(columnInfo.counterG, object.getActive());
            entry.e(columnInfo.counterH, object.getPinned());
            entry.J(columnInfo.counterI, object.getCode());
            entry.e(columnInfo.counterJ, object.getHidden());
            // N() yields the new row, which goes into the context together with this realm's
            // column info so the proxy built next is bound to it; the context is then cleared and
            // the proxy is cached against the source.
            UncheckedRow nativePtr_tableNativePtr = entry.N();
            final ObjectContext realmObjectContext2 = (ObjectContext) threadLocal.get();
            realmObjectContext2.set(realm, nativePtr_tableNativePtr, realm.q.d(SyncItem2.class), false, Collections.emptyList());

            realmObjectProxy2 = new GeoPhysicalUnitLocationDboProxy();
            realmObjectContext2.clear();
            cache.put(object, realmObjectProxy2);
            return realmObjectProxy2;
        }
    }

    /**
     * Combines the realm's i.c, the table name from p() and the object key, with a null string
     * counting as 0. For key 5 and both strings null: 17*31 = 527, 527*31*31 = 506447, and 5 ^ (5
     * >>> 32) = 5, giving 506452. Objects that equals accepts share all three inputs and therefore
     * share the hash.
     */
    @Override
    public final int hashCode() {
        String path = this.proxyState.realm.i.c;
        String tableName = proxyState.row.getTable().p();
        final long key = proxyState.row.getObjectKey();
        return (((((17 * 31) + ((path != null) ? path.hashCode() : 0)) * 31) + ((tableName != null) ? tableName.hashCode() : 0)) * 31) + (int)(key ^ key >>> 32);
    }

    /**
     * Labels each getter's value with a schema property name, in order from title as localId to
     * hidden as isActive. For example, title a1, note null and active true give a string beginning
     * GeoPhysicalUnitLocationDbo = proxy[{localId:a1},{remoteId:null},{pendingRemoteUpdate:true}.
     * An object that fails isValid reads only as Invalid object.
     */
    @Override
    public final String toString() {
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder s = new StringBuilder("GeoPhysicalUnitLocationDbo = proxy[{localId:");
        s.append(getTitle() != null ? getTitle() : "null");
        s.append("},{remoteId:");
        s.append(getNote() != null ? getNote() : "null");
        s.append("},{pendingRemoteUpdate:");
        s.append(getActive() ? "true" : "false");
        s.append("},{pendingRemoteCreate:");
        s.append(getPinned() ? "true" : "false");
        s.append("},{name:");
        s.append(getCode() != null ? getCode() : "null");
        s.append("},{isActive:");
        s.append(getHidden() ? "true" : "false");
        s.append("}]");
        return s.toString();
    }

    /**
     * Two proxies are equal only when both are exactly this class and their realms have equal i.c
     * (both null also counts), equal F() results and equal version IDs from k. Their rows must
     * also have the same table name and object key. Any other object, subclasses included, is
     * unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            final Class class1 = o.getClass();
            if (GeoPhysicalUnitLocationDboProxy.class == class1) {
                final GeoPhysicalUnitLocationDboProxy geoPhysicalUnitLocationDboProxy = (GeoPhysicalUnitLocationDboProxy)o;
                final BaseRealm realm = this.proxyState.realm;
                final BaseRealm realm2 = geoPhysicalUnitLocationDboProxy.proxyState.realm;
                final String path = realm.i.c;
                final String path2 = realm2.i.c;
                if ((path != null) ? path.equals(path2) : (path2 == null)) {
                    if (realm.F() == realm2.F() && realm.k.getVersionID().equals(realm2.k.getVersionID())) {
                        final String tableName = this.proxyState.row.getTable().p();
                        final String tableName2 = geoPhysicalUnitLocationDboProxy.proxyState.row.getTable().p();
                        if ((tableName != null) ? tableName.equals(tableName2) : (tableName2 == null)) {
                            final long key = this.proxyState.row.getObjectKey();
                            final long key2 = geoPhysicalUnitLocationDboProxy.proxyState.row.getObjectKey();
                            return key == key2;
                        }
                    }
                }
            }
        }
        return false;
    }
}
