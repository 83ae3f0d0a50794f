/*
 * Realm-managed proxy for the geo inspection template model. The static schema describes six
 * columns, and the string localId is the key every write path looks up. Each instance reads and
 * writes through a row bound by realm$injectObjectContext. Static helpers move plain objects into
 * a Realm: copyOrUpdate builds rows with OsObjectBuilder, insert and insertOrUpdate and their list
 * forms call native setters directly, and copy turns a managed object back into a plain one. The
 * HashMap each helper takes maps source objects to results, so an object repeated within one call
 * is handled once.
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
import java.util.Iterator;
import java.util.Set;

public final class GeoInspectionTemplateRealmProxy extends GeoInspectionTemplateDbo implements RealmObjectProxy {
    /**
     * Schema for the six properties in column order, where the count 6 matches the properties
     * added below. localId is the only property created with the leading flag set, and it is the
     * column the insert paths search by.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO;
    /**
     * Column indexes taken from the object context on injection. Every getter and setter resolves
     * its column through these.
     */
    public GeoInspectionTemplateDboColumnInfo columnInfo;
    /**
     * Filled only by realm$injectObjectContext, which skips once it is set. The constructor
     * dereferences it, so injection has to have happened before the constructor body runs, or it
     * throws.
     */
    public ProxyState proxyState;

    static {
        SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoInspectionTemplateDbo", 6, 0);
        builder.addProperty("localId", RealmFieldType.STRING, true, true);
        builder.addProperty("remoteId", RealmFieldType.STRING, false, false);
        builder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("name", RealmFieldType.STRING, false, false);
        builder.addProperty("description", RealmFieldType.STRING, false, false);
        SCHEMA_INFO = builder.build();
    }

    /**
     * Ends construction. The setters below branch on proxyState.underConstruction to choose
     * between the default-value path and a validated write.
     */
    public GeoInspectionTemplateRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed object for the given one. An object already managed by a Realm at the same
     * canonical path is returned as-is. With update set and an existing row matching localId, that
     * row is overwritten and its new proxy returned. Otherwise a new row is created and wrapped in
     * a new proxy.
     */
    public static GeoInspectionTemplateDbo copyOrUpdate(Realm realmTransaction, GeoInspectionTemplateDboColumnInfo columnInfo, GeoInspectionTemplateDbo geoInspectionTemplateDbo, boolean update, HashMap map, Set set) {
            RealmSchema schema = realmTransaction.schema;
            if ((geoInspectionTemplateDbo instanceof RealmObjectProxy) && !RealmObject.isFrozen(geoInspectionTemplateDbo)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) geoInspectionTemplateDbo;
                if (realmObjectProxy.realmGet$proxyState().realm != null) {
                    BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().realm;
                    // A live object from a Realm on another thread is rejected before any lookup
                    // or write.
                    if (baseRealm.threadId != realmTransaction.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // An equal canonical path means the object already lives in this Realm file,
                    // so no copy is made.
                    if (baseRealm.configuration.canonicalPath.equals(realmTransaction.configuration.canonicalPath)) return geoInspectionTemplateDbo;
                }
            }
            ThreadLocal threadLocal = BaseRealm.objectContext;
            ObjectContext objectContext = (ObjectContext) threadLocal.get();
            // The map deduplicates within one call: an object seen earlier returns the proxy
            // already made for it.
            RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) map.get(geoInspectionTemplateDbo);
            if (realmObjectProxy2 != null) return (GeoInspectionTemplateDbo) realmObjectProxy2;
            GeoInspectionTemplateRealmProxy realmObjectProxy3 = null;
            if (update) {
                Table table = schema.getTable(GeoInspectionTemplateDbo.class);
                // The lookup uses the passed-in column info and the source object's localId. A
                // result of -1 means no row has that key.
                long rowIndex = table.findFirstString(columnInfo.localIdIndex, geoInspectionTemplateDbo.getLocalId());
                if (rowIndex == -1) {
                    // With no matching row, the update falls through to the plain create path
                    // below.
                    update = false;
                }
                else {
                    try {
                        // The thread-local context holds the realm, row and column info only while
                        // the proxy is constructed, because the proxy takes them from there. The
                        // finally block clears it even if construction throws.
                        objectContext.set(realmTransaction, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.EMPTY_LIST);
                        realmObjectProxy3 = new GeoInspectionTemplateRealmProxy();
                        map.put(geoInspectionTemplateDbo, realmObjectProxy3);
                    }
                    finally {
                        objectContext.clear();
                    }
                }
            }
            if (update) {
                Table table2 = schema.getTable(GeoInspectionTemplateDbo.class);
                OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table2, set);
                osObjectBuilder.addString(columnInfo.localIdIndex, geoInspectionTemplateDbo.getLocalId());
                osObjectBuilder.addString(columnInfo.remoteIdIndex, geoInspectionTemplateDbo.getRemoteId());
                osObjectBuilder.addBoolean(columnInfo.pendingRemoteUpdateIndex, geoInspectionTemplateDbo.getPendingRemoteUpdate());
                osObjectBuilder.addBoolean(columnInfo.pendingRemoteCreateIndex, geoInspectionTemplateDbo.getPendingRemoteCreate());
                osObjectBuilder.addString(columnInfo.nameIndex, geoInspectionTemplateDbo.getName());
                osObjectBuilder.addString(columnInfo.descriptionIndex, geoInspectionTemplateDbo.getDescription());
                // Rewrites all six columns of the row matched by localId, null strings included.
                // The proxy built in the lookup step is returned.
                osObjectBuilder.updateExistingTopLevelObject();
                return realmObjectProxy3;
            }
            RealmObjectProxy realmObjectProxy4 = (RealmObjectProxy) map.get(geoInspectionTemplateDbo);
            if (realmObjectProxy4 != null) return (GeoInspectionTemplateDbo) realmObjectProxy4;
            Table table3 = schema.getTable(GeoInspectionTemplateDbo.class);
            OsObjectBuilder osObjectBuilder2 = new OsObjectBuilder(table3, set);
            osObjectBuilder2.addString(columnInfo.localIdIndex, geoInspectionTemplateDbo.getLocalId());
            osObjectBuilder2.addString(columnInfo.remoteIdIndex, geoInspectionTemplateDbo.getRemoteId());
            osObjectBuilder2.addBoolean(columnInfo.pendingRemoteUpdateIndex, geoInspectionTemplateDbo.getPendingRemoteUpdate());
            osObjectBuilder2.addBoolean(columnInfo.pendingRemoteCreateIndex, geoInspectionTemplateDbo.getPendingRemoteCreate());
            osObjectBuilder2.addString(columnInfo.nameIndex, geoInspectionTemplateDbo.getName());
            osObjectBuilder2.addString(columnInfo.descriptionIndex, geoInspectionTemplateDbo.getDescription());
            // Creates the new row with all six values at once.
            UncheckedRow row = osObjectBuilder2.createNewObject();
            ObjectContext objectContext2 = (ObjectContext) threadLocal.get();
            // The new row is bound in the thread-local context just long enough to construct its
            // proxy. The proxy is then cached so later duplicates in the same call reuse it.
            objectContext2.set(realmTransaction, row, schema.getColumnInfo(GeoInspectionTemplateDbo.class), false, Collections.EMPTY_LIST);
            GeoInspectionTemplateRealmProxy geoInspectionTemplateRealmProxy = new GeoInspectionTemplateRealmProxy();
            objectContext2.clear();
            map.put(geoInspectionTemplateDbo, geoInspectionTemplateRealmProxy);
            return geoInspectionTemplateRealmProxy;
        }

    /**
     * Builds a plain, unmanaged copy of a managed object. Copies are reused through the cache,
     * which is keyed by source object and records the depth each copy was made at.
     */
    public static GeoInspectionTemplateDbo copy(GeoInspectionTemplateDbo object, int maxDepth, HashMap cache) {
        // An int can never exceed Integer.MAX_VALUE, so only a null object makes this method
        // return null.
        if (!(maxDepth > Integer.MAX_VALUE) && object != null) {
            CacheData data = (CacheData) cache.get(object);
            GeoInspectionTemplateDbo copy;
            if (data == null) {
                copy = new GeoInspectionTemplateDbo();
                // A new copy is cached before its fields are filled, with maxDepth recorded as its
                // minDepth.
                cache.put(object, new CacheData(maxDepth, copy));
            }
            else {
                RealmObject realmModel = data.object;
                // A cached copy is reused when the request depth is at least the recorded one. For
                // example, with minDepth 2, maxDepth 3 returns the cached copy unchanged, while
                // maxDepth 1 refills the same copy and lowers minDepth to 1.
                if (maxDepth >= data.minDepth) return (GeoInspectionTemplateDbo) realmModel;

                copy = (GeoInspectionTemplateDbo) realmModel;
                data.minDepth = maxDepth;
            }
            Realm realmTransaction = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().realm;
            copy.setLocalId(object.getLocalId());
            copy.setRemoteId(object.getRemoteId());
            copy.setPendingRemoteUpdate(object.getPendingRemoteUpdate());
            copy.setPendingRemoteCreate(object.getPendingRemoteCreate());
            copy.setName(object.getName());
            copy.setDescription(object.getDescription());
            return copy;
        }
        return null;
    }

    /**
     * Writes the object as a new row and returns its row index. An object already managed by a
     * Realm at the same canonical path only returns its existing index, and nothing is cached or
     * written.
     */
    public static long insert(Realm realm, GeoInspectionTemplateDbo object, HashMap cache) {
        Table table;
        RealmSchema schema = realm.schema;
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return realmObjectProxy.realmGet$proxyState().row.getIndex();
            }
        }
        table = schema.getTable(GeoInspectionTemplateDbo.class);
        long nativePtr = table.g;
        GeoInspectionTemplateDboColumnInfo columnInfo = (GeoInspectionTemplateDboColumnInfo) schema.getColumnInfo(GeoInspectionTemplateDbo.class);
        // Despite its name, nativePtr2 holds the localId column index that the key lookup and row
        // creation use.
        long nativePtr2 = columnInfo.localIdIndex;
        String localId = object.getLocalId();
        // A null localId skips the lookup and counts as not found, so it goes straight to row
        // creation.
        long nativeFindFirstString = localId != null ? Table.nativeFindFirstString(nativePtr, nativePtr2, localId) : -1L;
        if (nativeFindFirstString != -1) {
            // insert never overwrites: an existing row with this localId raises the duplicate
            // primary key exception instead.
            Table.throwDuplicatePrimaryKeyException(localId);
        }
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, nativePtr2, localId);
        // The source object is cached with its new row index before the remaining columns are
        // written.
        cache.put(object, Long.valueOf(createRowWithPrimaryKey));
        String remoteId = object.getRemoteId();
        // Null strings are skipped rather than written, so that column keeps whatever the new row
        // was created with.
        if (remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdIndex, createRowWithPrimaryKey, remoteId, false);
        }
        // Both booleans are written unconditionally because they have no null case.
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateIndex, createRowWithPrimaryKey, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateIndex, createRowWithPrimaryKey, object.getPendingRemoteCreate(), false);
        String name = object.getName();
        if (name != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameIndex, createRowWithPrimaryKey, name, false);
        }
        String description = object.getDescription();
        if (description != null) {
            Table.nativeSetString(nativePtr, columnInfo.descriptionIndex, createRowWithPrimaryKey, description, false);
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Bulk form of insert that looks up the table and column info once for the whole iterator.
     * Objects already in the cache are skipped, so an object repeated in the iterator is written
     * only once.
     */
    public static void insertList(Realm realm, Iterator it, HashMap cache) {
        RealmSchema schema = realm.schema;
        Table table = schema.getTable(GeoInspectionTemplateDbo.class);
        long nativePtr = table.g;
        GeoInspectionTemplateDboColumnInfo columnInfo = (GeoInspectionTemplateDboColumnInfo) schema.getColumnInfo(GeoInspectionTemplateDbo.class);
        long nativePtr2 = columnInfo.localIdIndex;
        while (it.hasNext()) {
            GeoInspectionTemplateDbo next = (GeoInspectionTemplateDbo) it.next();
            if (!cache.containsKey(next)) {
                if ((next instanceof RealmObjectProxy) && !RealmObject.isFrozen(next)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) next;
                    if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        // Objects already managed by a Realm at the same canonical path are only
                        // recorded with their existing index; nothing is written for them.
                        cache.put(next, Long.valueOf(realmObjectProxy.realmGet$proxyState().row.getIndex()));
                        continue;
                    }
                }
                String localId = next.getLocalId();
                long nativeFindFirstString = localId != null ? Table.nativeFindFirstString(nativePtr, nativePtr2, localId) : -1L;
                if (nativeFindFirstString != -1) {
                    // The duplicate check runs for each object. Two different objects sharing a
                    // localId therefore throw on the second, after the first has already been
                    // written.
                    Table.throwDuplicatePrimaryKeyException(localId);
                }
                long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, nativePtr2, localId);
                cache.put(next, Long.valueOf(createRowWithPrimaryKey));
                String remoteId = next.getRemoteId();
                if (remoteId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.remoteIdIndex, createRowWithPrimaryKey, remoteId, false);
                }
                Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateIndex, createRowWithPrimaryKey, next.getPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateIndex, createRowWithPrimaryKey, next.getPendingRemoteCreate(), false);
                String name = next.getName();
                if (name != null) {
                    Table.nativeSetString(nativePtr, columnInfo.nameIndex, createRowWithPrimaryKey, name, false);
                }
                String description = next.getDescription();
                if (description != null) {
                    Table.nativeSetString(nativePtr, columnInfo.descriptionIndex, createRowWithPrimaryKey, description, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same localId is reused and
     * overwritten instead of raising a duplicate-key exception.
     */
    public static long insertOrUpdate(Realm realm, GeoInspectionTemplateDbo object, HashMap cache) {
        long nativeFindFirstString;
        Table table;
        RealmSchema schema = realm.schema;
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return realmObjectProxy.realmGet$proxyState().row.getIndex();
            }
        }
        table = schema.getTable(GeoInspectionTemplateDbo.class);
        long nativePtr = table.g;
        GeoInspectionTemplateDboColumnInfo columnInfo = (GeoInspectionTemplateDboColumnInfo) schema.getColumnInfo(GeoInspectionTemplateDbo.class);
        long nativePtr2 = columnInfo.localIdIndex;
        String localId = object.getLocalId();
        if (localId != null) {
            nativeFindFirstString = Table.nativeFindFirstString(nativePtr, nativePtr2, localId);
        }
        else {
            nativeFindFirstString = -1L;
        }
        // For example, a localId found at row 12 makes every write below target row 12. A localId
        // that is not found creates a new row keyed by it.
        long createRowWithPrimaryKey = nativeFindFirstString == -1 ? OsObject.createRowWithPrimaryKey(table, nativePtr2, localId) : nativeFindFirstString;
        cache.put(object, Long.valueOf(createRowWithPrimaryKey));
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdIndex, createRowWithPrimaryKey, remoteId, false);
        }
        else {
            // Unlike insert, a null string is written as an explicit null, so values left over in
            // a reused row are cleared.
            Table.nativeSetNull(nativePtr, columnInfo.remoteIdIndex, createRowWithPrimaryKey, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateIndex, createRowWithPrimaryKey, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateIndex, createRowWithPrimaryKey, object.getPendingRemoteCreate(), false);
        String name = object.getName();
        if (name != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameIndex, createRowWithPrimaryKey, name, false);
        }
        else {
            Table.nativeSetNull(nativePtr, columnInfo.nameIndex, createRowWithPrimaryKey, false);
        }
        String description = object.getDescription();
        if (description != null) {
            Table.nativeSetString(nativePtr, columnInfo.descriptionIndex, createRowWithPrimaryKey, description, false);
        }
        else {
            Table.nativeSetNull(nativePtr, columnInfo.descriptionIndex, createRowWithPrimaryKey, false);
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Bulk form of insertOrUpdate with a single table and column lookup. The cache check means an
     * object repeated in the iterator is written only on its first appearance.
     */
    public static void insertOrUpdateList(Realm realm, Iterator it, HashMap cache) {
        RealmSchema schema = realm.schema;
        Table table = schema.getTable(GeoInspectionTemplateDbo.class);
        long nativePtr = table.g;
        GeoInspectionTemplateDboColumnInfo columnInfo = (GeoInspectionTemplateDboColumnInfo) schema.getColumnInfo(GeoInspectionTemplateDbo.class);
        long nativePtr2 = columnInfo.localIdIndex;
        while (it.hasNext()) {
            GeoInspectionTemplateDbo next = (GeoInspectionTemplateDbo) it.next();
            if (!cache.containsKey(next)) {
                if ((next instanceof RealmObjectProxy) && !RealmObject.isFrozen(next)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) next;
                    if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        cache.put(next, Long.valueOf(realmObjectProxy.realmGet$proxyState().row.getIndex()));
                        continue;
                    }
                }
                String localId = next.getLocalId();
                long nativeFindFirstString = localId != null ? Table.nativeFindFirstString(nativePtr, nativePtr2, localId) : -1L;
                // A missing row is created and a found row is reused. Every column below is then
                // rewritten, with nulls set explicitly.
                if (nativeFindFirstString == -1) {
                    nativeFindFirstString = OsObject.createRowWithPrimaryKey(table, nativePtr2, localId);
                }
                long rowIndex = nativeFindFirstString;
                cache.put(next, Long.valueOf(rowIndex));
                String remoteId = next.getRemoteId();
                if (remoteId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
                }
                else {
                    Table.nativeSetNull(nativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, next.getPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, next.getPendingRemoteCreate(), false);
                String name = next.getName();
                if (name != null) {
                    Table.nativeSetString(nativePtr, columnInfo.nameIndex, rowIndex, name, false);
                }
                else {
                    Table.nativeSetNull(nativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String description = next.getDescription();
                if (description != null) {
                    Table.nativeSetString(nativePtr, columnInfo.descriptionIndex, rowIndex, description, false);
                }
                else {
                    Table.nativeSetNull(nativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Two proxies are equal when they point at the same row index in the same table of the same
     * Realm file at the same version. A plain model object never equals a proxy, because the
     * exact-class check fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || GeoInspectionTemplateRealmProxy.class != obj.getClass()) {
            return false;
        }
        GeoInspectionTemplateRealmProxy geoInspectionTemplateRealmProxy = (GeoInspectionTemplateRealmProxy) obj;
        BaseRealm baseRealm = this.proxyState.realm;
        BaseRealm baseRealm2 = geoInspectionTemplateRealmProxy.proxyState.realm;
        String str = baseRealm.configuration.canonicalPath;
        String str2 = baseRealm2.configuration.canonicalPath;
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        }
        else if (!str.equals(str2)) {
            return false;
        }
        // Both the version number and the version ID must match. Proxies from Realm instances at
        // different versions compare unequal even when they point at the same row.
        if (baseRealm.getVersion() != baseRealm2.getVersion() || !baseRealm.sharedRealm.getVersionID().equals(baseRealm2.sharedRealm.getVersionID())) {
            return false;
        }
        // The table name is compared null-safely, the same way as the path above.
        String name = this.proxyState.row.getTable().getName();
        String name2 = geoInspectionTemplateRealmProxy.proxyState.row.getTable().getName();
        if (name == null) {
            if (name2 != null) {
                return false;
            }
        }
        else if (!name.equals(name2)) {
            return false;
        }
        return this.proxyState.row.getIndex() == geoInspectionTemplateRealmProxy.proxyState.row.getIndex();
    }

    @Override
    public final ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines the canonical path, table name and row index in the 17/31 scheme, where 527 is 17 *
     * 31. The long index is folded by XOR of its high and low halves. Version is left out, which
     * still agrees with equals, because objects that equal each other share all three inputs.
     */
    @Override
    public final int hashCode() {
        ProxyState proxyState = this.proxyState;
        String str = proxyState.realm.configuration.canonicalPath;
        String name = proxyState.row.getTable().getName();
        long index = this.proxyState.row.getIndex();
        return (((((str != null ? str.hashCode() : 0) + 527) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) (index ^ (index >>> 32)));
    }

    /**
     * Binds this proxy to the realm, row, column info and default-value settings held in the
     * thread-local context. The early return makes it take effect only once per proxy.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        ObjectContext objectContext = (ObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (GeoInspectionTemplateDboColumnInfo) objectContext.columnInfo;
        ProxyState proxyState = new ProxyState(this);
        this.proxyState = proxyState;
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    @Override
    public final String toString() {
        // An object that RealmObject.isValid rejects prints a fixed marker instead of reading its
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("GeoInspectionTemplateDbo = proxy[");
        sb.append("{localId:");
        sb.append(getLocalId());
        sb.append("}");
        sb.append(",");
        sb.append("{remoteId:");
        sb.append(getRemoteId() != null ? getRemoteId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{pendingRemoteUpdate:");
        sb.append(getPendingRemoteUpdate());
        sb.append("}");
        sb.append(",");
        sb.append("{pendingRemoteCreate:");
        sb.append(getPendingRemoteCreate());
        sb.append("}");
        sb.append(",");
        sb.append("{name:");
        sb.append(getName() != null ? getName() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{description:");
        // Produces one line such as GeoInspectionTemplateDbo =
        // proxy[{localId:a},{remoteId:null},...]. Null strings print as the text null.
        return StringBuilders.appendAndBuild(sb, getDescription() != null ? getDescription() : "null", "}]");
    }

    @Override // unnamed.GeoInspectionTemplateDbo
    public final String getDescription() {
        // Each getter calls checkIfValid on the realm before it reads the column from the bound
        // row.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.descriptionIndex);
    }

    @Override // unnamed.GeoInspectionTemplateDbo
    public final String getLocalId() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.localIdIndex);
    }

    @Override // unnamed.GeoInspectionTemplateDbo
    public final String getName() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.nameIndex);
    }

    @Override // unnamed.GeoInspectionTemplateDbo
    public final boolean getPendingRemoteCreate() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateIndex);
    }

    @Override // unnamed.GeoInspectionTemplateDbo
    public final boolean getPendingRemoteUpdate() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateIndex);
    }

    @Override // unnamed.GeoInspectionTemplateDbo
    public final String getRemoteId() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.remoteIdIndex);
    }

    @Override // unnamed.GeoInspectionTemplateDbo
    public final void setDescription(String str) {
        ProxyState proxyState = this.proxyState;
        // During construction a value reaches the table only when acceptDefaultValue is set;
        // otherwise the call does nothing. Null and non-null strings take different table calls,
        // both given the row index.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                ManagedRow managedRow = proxyState.row;
                if (str == null) {
                    managedRow.getTable().F(this.columnInfo.descriptionIndex, managedRow.getIndex());
                } else {
                    managedRow.getTable().G(this.columnInfo.descriptionIndex, managedRow.getIndex(), str);
                }
            }
            return;
        }
        // After construction every write is preceded by checkIfValid, and a null string sets the
        // column to null.
        proxyState.realm.checkIfValid();
        if (str == null) {
            this.proxyState.row.setNull(this.columnInfo.descriptionIndex);
        } else {
            this.proxyState.row.setString(this.columnInfo.descriptionIndex, str);
        }
    }

    @Override // unnamed.GeoInspectionTemplateDbo
    public final void setLocalId(String str) {
        ProxyState proxyState = this.proxyState;
        // localId can be set only during construction, and even then this setter writes nothing,
        // because the key value comes from row creation. Any later call throws.
        if (!proxyState.underConstruction) {
            throw RealmErrors.primaryKeyImmutable(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override // unnamed.GeoInspectionTemplateDbo
    public final void setName(String str) {
        // Follows the same two-phase write as setDescription, on the name column.
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                ManagedRow managedRow = proxyState.row;
                if (str == null) {
                    managedRow.getTable().F(this.columnInfo.nameIndex, managedRow.getIndex());
                } else {
                    managedRow.getTable().G(this.columnInfo.nameIndex, managedRow.getIndex(), str);
                }
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (str == null) {
            this.proxyState.row.setNull(this.columnInfo.nameIndex);
        } else {
            this.proxyState.row.setString(this.columnInfo.nameIndex, str);
        }
    }

    @Override // unnamed.GeoInspectionTemplateDbo
    public final void setPendingRemoteCreate(boolean value) {
        ProxyState proxyState = this.proxyState;
        // The booleans follow the same construction rule as the strings but have no null case, so
        // a single table call covers them.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                ManagedRow managedRow = proxyState.row;
                managedRow.getTable().B(this.columnInfo.pendingRemoteCreateIndex, managedRow.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateIndex, value);
    }

    @Override // unnamed.GeoInspectionTemplateDbo
    public final void setPendingRemoteUpdate(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                ManagedRow managedRow = proxyState.row;
                managedRow.getTable().B(this.columnInfo.pendingRemoteUpdateIndex, managedRow.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateIndex, value);
    }

    @Override // unnamed.GeoInspectionTemplateDbo
    public final void setRemoteId(String str) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                ManagedRow managedRow = proxyState.row;
                if (str == null) {
                    managedRow.getTable().F(this.columnInfo.remoteIdIndex, managedRow.getIndex());
                } else {
                    managedRow.getTable().G(this.columnInfo.remoteIdIndex, managedRow.getIndex(), str);
                }
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (str == null) {
            this.proxyState.row.setNull(this.columnInfo.remoteIdIndex);
        } else {
            this.proxyState.row.setString(this.columnInfo.remoteIdIndex, str);
        }
    }
}
