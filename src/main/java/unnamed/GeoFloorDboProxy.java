/*
 * Binds GeoFloorDbo objects to rows of a Realm table and copies them in and out. The static insert
 * and insertOrUpdate methods write fields straight into native columns and cache each source
 * object's row index. copyOrUpdate returns a managed proxy instead, reusing the row with the same
 * localId when update is set. createDetachedCopy builds a plain GeoFloorDbo from a proxy. Each
 * proxy takes its realm, row and column info from the thread's object context in
 * injectObjectContext. toString prints label under remoteId, enabled under pendingRemoteUpdate,
 * deleted under pendingRemoteCreate and note under name.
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
import java.util.Set;

public final class GeoFloorDboProxy extends GeoFloorDbo implements RealmObjectProxy {
    /**
     * Schema for a table named GeoFloorDbo with five columns: three strings and two booleans, with
     * localId the only property whose first flag is set.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column indexes taken from the object context; every getter and setter finds its column
     * through these.
     */
    public GeoFloorDboColumnInfo columnInfo;
    /**
     * Null until injectObjectContext runs; afterwards holds this proxy's realm, row, default-value
     * flag and excluded fields.
     */
    public ProxyState proxyState;

    static {
        ObjectSchemaBuilder schemaBuilder = new ObjectSchemaBuilder("GeoFloorDbo", 5, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        schemaBuilder.addProperty("localId", realmFieldType, true, true);
        schemaBuilder.addProperty("remoteId", realmFieldType, false, false);
        RealmFieldType realmFieldType2 = RealmFieldType.BOOLEAN;
        schemaBuilder.addProperty("pendingRemoteUpdate", realmFieldType2, false, true);
        schemaBuilder.addProperty("pendingRemoteCreate", realmFieldType2, false, true);
        schemaBuilder.addProperty("name", realmFieldType, false, false);
        expectedObjectSchemaInfo = schemaBuilder.build();
    }

    public GeoFloorDboProxy() {
        // copyOrUpdate sets the thread's object context before constructing a proxy and clears it
        // afterwards, because injectObjectContext reads the realm, row and column info from that
        // context.
        proxyState.setConstructionFinished();
    }

    /**
     * Writes the object as a new row and returns its index. Null strings are skipped, leaving the
     * new row's own values, while both booleans are always written.
     */
    public static long insert(Realm client, GeoFloorDbo geoFloorDbo, HashMap cache) {
        RealmSchema realmSchema = client.schema;
        // When isManaged is false for a proxy whose realm has this Realm's canonical path, its
        // existing row index is returned and nothing is written.
        if (geoFloorDbo instanceof RealmObjectProxy && !RealmObjectHelper.isManaged(geoFloorDbo)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) geoFloorDbo;
            if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.configuration.canonicalPath.equals(client.configuration.canonicalPath)) {
                return realmObjectProxy.getProxyState().row.getIndex();
            }
        }
        Table table = realmSchema.getTable(GeoFloorDbo.class);
        long tablePtr = table.g;
        GeoFloorDboColumnInfo columnInfo = (GeoFloorDboColumnInfo) realmSchema.getColumnInfo(GeoFloorDbo.class);
        long primaryKeyColumn = columnInfo.localIdIndex;
        String localIdValue = geoFloorDbo.getLocalIdValue();
        // A null localId skips the lookup and creates a row with a null key.
        long existingRow = localIdValue != null ? Table.nativeFindFirstString(tablePtr, primaryKeyColumn, localIdValue) : -1L;
        // A localId that already has a row goes to Table.H and is never inserted; the method does
        // not go on past this point.
        if (existingRow != -1) {
            Table.H(localIdValue);
            throw null;
        }
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localIdValue);
        // In this method cache maps each source object to its row index as a Long, and the entry
        // is stored before the field writes.
        cache.put(geoFloorDbo, Long.valueOf(createRowWithPrimaryKey));
        String labelValue = geoFloorDbo.getLabelValue();
        if (labelValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.labelIndex, createRowWithPrimaryKey, labelValue, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.enabledIndex, createRowWithPrimaryKey, geoFloorDbo.isEnabled(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.deletedIndex, createRowWithPrimaryKey, geoFloorDbo.isDeleted(), false);
        String note = geoFloorDbo.getNote();
        if (note != null) {
            Table.nativeSetString(tablePtr, columnInfo.noteIndex, createRowWithPrimaryKey, note, false);
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Same as insert, except that a row with the same localId is reused, not rejected. Null
     * strings are written as nulls so that a reused row loses its old value.
     */
    public static long insertOrUpdate(Realm client, GeoFloorDbo geoFloorDbo, HashMap cache) {
        RealmSchema realmSchema = client.schema;
        if (geoFloorDbo instanceof RealmObjectProxy && !RealmObjectHelper.isManaged(geoFloorDbo)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) geoFloorDbo;
            if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.configuration.canonicalPath.equals(client.configuration.canonicalPath)) {
                return realmObjectProxy.getProxyState().row.getIndex();
            }
        }
        Table table = realmSchema.getTable(GeoFloorDbo.class);
        long tablePtr = table.g;
        GeoFloorDboColumnInfo columnInfo = (GeoFloorDboColumnInfo) realmSchema.getColumnInfo(GeoFloorDbo.class);
        long primaryKeyColumn = columnInfo.localIdIndex;
        String localIdValue = geoFloorDbo.getLocalIdValue();
        long rowIndex = localIdValue != null ? Table.nativeFindFirstString(tablePtr, primaryKeyColumn, localIdValue) : -1L;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localIdValue);
        }
        cache.put(geoFloorDbo, Long.valueOf(rowIndex));
        String labelValue = geoFloorDbo.getLabelValue();
        if (labelValue != null) {
            Table.nativeSetString(tablePtr, columnInfo.labelIndex, rowIndex, labelValue, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.labelIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.enabledIndex, rowIndex, geoFloorDbo.isEnabled(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.deletedIndex, rowIndex, geoFloorDbo.isDeleted(), false);
        String note = geoFloorDbo.getNote();
        if (note != null) {
            Table.nativeSetString(tablePtr, columnInfo.noteIndex, rowIndex, note, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.noteIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns a managed GeoFloorDbo for the object. Here cache maps source objects to proxies, so
     * an object already copied in the same pass gets the same proxy and shared references end at
     * one row.
     */
    public static GeoFloorDbo copyOrUpdate(Realm client, GeoFloorDboColumnInfo columnInfo, GeoFloorDbo geoFloorDbo, boolean update, HashMap cache, Set flags) {
        RealmSchema realmSchema = client.schema;
        if (geoFloorDbo instanceof RealmObjectProxy && !RealmObjectHelper.isManaged(geoFloorDbo)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) geoFloorDbo;
            if (realmObjectProxy.getProxyState().realm != null) {
                BaseRealm baseRealm = realmObjectProxy.getProxyState().realm;
                // The thread check comes before the path check, so a proxy from another thread
                // throws even if it belongs to the same file.
                if (baseRealm.threadId != client.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already in this Realm file is returned as is, without copying.
                if (baseRealm.configuration.canonicalPath.equals(client.configuration.canonicalPath)) {
                    return geoFloorDbo;
                }
            }
        }
        ThreadLocal threadLocal = BaseRealm.objectContext;
        ObjectContext objectContext = (ObjectContext) threadLocal.get();
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(geoFloorDbo);
        if (cachedProxy != null) {
            return (GeoFloorDbo) cachedProxy;
        }
        GeoFloorDboProxy geoFloorDboProxy = null;
        // With update set, a row with the same localId is looked up; if found, a proxy bound to
        // that row is cached and its values are staged below, and if not, the method falls back to
        // creating a row.
        if (update) {
            Table table = realmSchema.getTable(GeoFloorDbo.class);
            long rowIndex = table.g(columnInfo.localIdIndex, geoFloorDbo.getLocalIdValue());
            if (rowIndex != -1) {
                try {
                    // The context is cleared in finally, so a failed construction leaves no
                    // binding behind for the next proxy on this thread.
                    objectContext.set(client, table.r(rowIndex), columnInfo, false, Collections.EMPTY_LIST);
                    GeoFloorDboProxy existingProxy = new GeoFloorDboProxy();
                    cache.put(geoFloorDbo, existingProxy);
                    geoFloorDboProxy = existingProxy;
                } finally {
                    objectContext.clear();
                }
            } else {
                update = false;
            }
        }
        if (!update) {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(geoFloorDbo);
            if (cachedCopy != null) {
                return (GeoFloorDbo) cachedCopy;
            }
            Table newTable = realmSchema.getTable(GeoFloorDbo.class);
            // flags goes to the builder unchanged.
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(newTable, flags);
            osObjectBuilder.J(columnInfo.localIdIndex, geoFloorDbo.getLocalIdValue());
            osObjectBuilder.J(columnInfo.labelIndex, geoFloorDbo.getLabelValue());
            osObjectBuilder.e(columnInfo.enabledIndex, geoFloorDbo.isEnabled());
            osObjectBuilder.e(columnInfo.deletedIndex, geoFloorDbo.isDeleted());
            osObjectBuilder.J(columnInfo.noteIndex, geoFloorDbo.getNote());
            // N() produces the new row, and the object context is set just long enough for the new
            // proxy to bind to it.
            UncheckedRow row = osObjectBuilder.N();
            ObjectContext newObjectContext = (ObjectContext) threadLocal.get();
            newObjectContext.set(client, row, realmSchema.getColumnInfo(GeoFloorDbo.class), false, Collections.EMPTY_LIST);
            GeoFloorDboProxy newProxy = new GeoFloorDboProxy();
            newObjectContext.clear();
            cache.put(geoFloorDbo, newProxy);
            return newProxy;
        }
        // All five values, including the localId the row was found by, are staged and O() is
        // called; the proxy bound during the lookup is returned.
        Table updateTable = realmSchema.getTable(GeoFloorDbo.class);
        OsObjectBuilder updateBuilder = new OsObjectBuilder(updateTable, flags);
        updateBuilder.J(columnInfo.localIdIndex, geoFloorDbo.getLocalIdValue());
        updateBuilder.J(columnInfo.labelIndex, geoFloorDbo.getLabelValue());
        updateBuilder.e(columnInfo.enabledIndex, geoFloorDbo.isEnabled());
        updateBuilder.e(columnInfo.deletedIndex, geoFloorDbo.isDeleted());
        updateBuilder.J(columnInfo.noteIndex, geoFloorDbo.getNote());
        updateBuilder.O();
        return geoFloorDboProxy;
    }

    /**
     * Builds an unmanaged GeoFloorDbo with the same five values, or returns null for a null
     * source. cache maps each source to an IndexedItem of (shallowest depth seen, copy), so a
     * repeated source shares one copy.
     */
    public static GeoFloorDbo createDetachedCopy(GeoFloorDbo geoFloorDbo, int depth, HashMap cache) {
        GeoFloorDbo copy;
        if (depth > Integer.MAX_VALUE || geoFloorDbo == null) {
            return null;
        }
        IndexedItem cacheData = (IndexedItem) cache.get(geoFloorDbo);
        if (cacheData == null) {
            copy = new GeoFloorDbo();
            cache.put(geoFloorDbo, new IndexedItem(depth, copy));
        } else {
            // Example: a copy cached at depth 3 is returned as is for a request at depth 5; a
            // request at depth 1 lowers the index to 1 and fills the copy again.
            if (depth >= cacheData.index) {
                return (GeoFloorDbo) cacheData.item;
            }
            GeoFloorDbo cachedCopy = (GeoFloorDbo) cacheData.item;
            cacheData.index = depth;
            copy = cachedCopy;
        }
        Realm realm = (Realm) ((RealmObjectProxy) geoFloorDbo).getProxyState().realm;
        copy.setLocalIdValue(geoFloorDbo.getLocalIdValue());
        copy.setLabel(geoFloorDbo.getLabelValue());
        copy.setEnabled(geoFloorDbo.isEnabled());
        copy.setDeleted(geoFloorDbo.isDeleted());
        copy.setNote(geoFloorDbo.getNote());
        return copy;
    }

    @Override
    public final void injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        ObjectContext objectContext = (ObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (GeoFloorDboColumnInfo) objectContext.columnInfo;
        ProxyState proxyState = new ProxyState(this);
        this.proxyState = proxyState;
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || GeoFloorDboProxy.class != obj.getClass()) {
            return false;
        }
        GeoFloorDboProxy geoFloorDboProxy = (GeoFloorDboProxy) obj;
        BaseRealm baseRealm = this.proxyState.realm;
        BaseRealm otherRealm = geoFloorDboProxy.proxyState.realm;
        String path = baseRealm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if ((!(path != null ? path.equals(otherPath) : otherPath == null)) || baseRealm.getVersion() != otherRealm.getVersion() || !baseRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.row.getTable().p();
        String otherTableName = geoFloorDboProxy.proxyState.row.getTable().p();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        return this.proxyState.row.getIndex() == geoFloorDboProxy.proxyState.row.getIndex();
    }

    @Override
    public final ProxyState getProxyState() {
        return this.proxyState;
    }

    @Override
    public final int hashCode() {
        ProxyState proxyState = this.proxyState;
        String path = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().p();
        long index = this.proxyState.row.getIndex();
        return ((((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((index >>> 32) ^ index))));
    }

    @Override
    public final String getLocalIdValue() {
        // Validity is checked before each read, and the value comes from the column found through
        // columnInfo; the other getters follow the same pattern.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.localIdIndex);
    }

    @Override
    public final String getNote() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.noteIndex);
    }

    @Override
    public final boolean isDeleted() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.deletedIndex);
    }

    @Override
    public final boolean isEnabled() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.enabledIndex);
    }

    @Override
    public final String getLabelValue() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.labelIndex);
    }

    @Override
    public final String toString() {
        String valueOf;
        // An invalid object prints a fixed text without reading any column.
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("GeoFloorDbo = proxy[{localId:");
        sb.append(getLocalIdValue());
        sb.append("},{remoteId:");
        // Null strings print as the word null.
        sb.append(getLabelValue() != null ? getLabelValue() : "null");
        sb.append("},{pendingRemoteUpdate:");
        sb.append(isEnabled());
        sb.append("},{pendingRemoteCreate:");
        sb.append(isDeleted());
        sb.append("},{name:");
        if (getNote() != null) {
            valueOf = getNote();
        } else {
            valueOf = "null";
        }
        return StringUtils.appendAndClose(sb, valueOf, "}]");
    }

    @Override
    public final void setLocalIdValue(String str) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            throw RealmErrors.createPrimaryKeyException(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void setNote(String str) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow realmRow = proxyState.row;
            if (str == null) {
                realmRow.getTable().F(this.columnInfo.noteIndex, realmRow.getIndex());
                return;
            } else {
                realmRow.getTable().G(this.columnInfo.noteIndex, realmRow.getIndex(), str);
                return;
            }
        }
        proxyState.realm.checkIfValid();
        if (str == null) {
            this.proxyState.row.setNull(this.columnInfo.noteIndex);
        } else {
            this.proxyState.row.setString(this.columnInfo.noteIndex, str);
        }
    }

    @Override
    public final void setDeleted(boolean z) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow realmRow = proxyState.row;
            realmRow.getTable().B(this.columnInfo.deletedIndex, realmRow.getIndex(), z);
            return;
        }
        proxyState.realm.checkIfValid();
        this.proxyState.row.setBoolean(this.columnInfo.deletedIndex, z);
    }

    @Override
    public final void setEnabled(boolean z) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow realmRow = proxyState.row;
            realmRow.getTable().B(this.columnInfo.enabledIndex, realmRow.getIndex(), z);
            return;
        }
        proxyState.realm.checkIfValid();
        this.proxyState.row.setBoolean(this.columnInfo.enabledIndex, z);
    }

    @Override
    public final void setLabel(String str) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            RealmRow realmRow = proxyState.row;
            if (str == null) {
                realmRow.getTable().F(this.columnInfo.labelIndex, realmRow.getIndex());
                return;
            } else {
                realmRow.getTable().G(this.columnInfo.labelIndex, realmRow.getIndex(), str);
                return;
            }
        }
        proxyState.realm.checkIfValid();
        if (str == null) {
            this.proxyState.row.setNull(this.columnInfo.labelIndex);
        } else {
            this.proxyState.row.setString(this.columnInfo.labelIndex, str);
        }
    }
}
