/*
 * Binds GeoBroadcastsUnitFloorDbo to a Realm table row of eight columns, with rows looked up by
 * localId. The static methods move plain objects into a transaction: copyOrUpdate returns managed
 * proxies, insert and insertOrUpdate write rows directly and return the row index, and
 * createDetachedCopy reads a managed object back into a plain one. A proxy takes its realm, row
 * and column indexes from a thread-local context, which is set before construction and cleared
 * after. Getters and setters go through proxyState, and a setter called during construction writes
 * only when acceptDefaultValue is set.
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

public final class GeoBroadcastsUnitFloorDboProxy extends GeoBroadcastsUnitFloorDbo implements RealmObjectProxy {
    /**
     * Table schema, built once when the class loads.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO;
    /**
     * Column indexes for each field, taken from the thread-local context in injectObjectContext.
     */
    public GeoBroadcastsUnitFloorDboColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this proxy; it stays null until injectObjectContext
     * runs.
     */
    public ProxyState proxyState;

    static {
        // The second argument, 8, matches the eight fields added below.
        ObjectSchemaBuilder objectSchemaBuilder = new ObjectSchemaBuilder("GeoBroadcastsUnitFloorDbo", 8, 0);
        // localId is the only field added with both trailing flags true, and it is the column
        // every static method looks rows up by.
        objectSchemaBuilder.addField("localId", RealmFieldType.STRING, true, true);
        objectSchemaBuilder.addField("remoteId", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.addField("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        objectSchemaBuilder.addField("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        objectSchemaBuilder.addField("isActive", RealmFieldType.BOOLEAN, false, true);
        objectSchemaBuilder.addField("name", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.addField("sortOrder", RealmFieldType.INTEGER, false, false);
        objectSchemaBuilder.addField("propertyId", RealmFieldType.INTEGER, false, false);
        SCHEMA_INFO = objectSchemaBuilder.build();
    }

    public GeoBroadcastsUnitFloorDboProxy() {
        // proxyState is read here, so it must already be filled from the thread-local context;
        // copyOrUpdate sets that context just before each construction.
        proxyState.setConstructionFinished();
    }

    public static GeoBroadcastsUnitFloorDbo copyOrUpdate(io.realm.b transaction, GeoBroadcastsUnitFloorDboColumnInfo columnInfo, GeoBroadcastsUnitFloorDbo unitFloorDbo, boolean update, HashMap cachedRealmObjects, Set excludeFields) {
        RealmSchema schema = transaction.q;
        // An object already managed is handled here: if its realm's h differs from the
        // transaction's it throws, and if its realm has the same i.c value the object is returned
        // unchanged, with no copy made.
        if ((unitFloorDbo instanceof RealmObjectProxy) && !RealmObjectHelper.isUnmanaged(unitFloorDbo)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) unitFloorDbo;
            io.realm.a baseRealm = realmObjectProxy.getProxyState().realm;
            if (baseRealm != null && baseRealm.h != transaction.h) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (baseRealm != null && baseRealm.i.c.equals(transaction.i.c)) {
                return unitFloorDbo;
            }
        }
        ThreadLocal contexts = io.realm.a.p;
        RealmObjectContext context = (RealmObjectContext) contexts.get();
        // An object already copied with this cache is returned as its cached proxy, so repeated
        // references to one source end up at one managed row.
        RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) cachedRealmObjects.get(unitFloorDbo);
        if (realmObjectProxy2 != null) {
            return (GeoBroadcastsUnitFloorDbo) realmObjectProxy2;
        }
        GeoBroadcastsUnitFloorDboProxy update1 = null;
        // With update set, the row whose localId matches is looked up; a miss (-1) turns the call
        // into a plain create.
        if (update) {
            Table table = schema.getTable(GeoBroadcastsUnitFloorDbo.class);
            long rowKey = table.g(columnInfo.localIdIndex, unitFloorDbo.getLocalId());
            if (rowKey != -1L) {
                try {
                    // The context must hold the found row while the proxy is constructed; finally
                    // clears it even if construction throws.
                    context.set(transaction, table.r(rowKey), columnInfo, false, Collections.EMPTY_LIST);
                    update1 = new GeoBroadcastsUnitFloorDboProxy();
                    cachedRealmObjects.put(unitFloorDbo, update1);
                } finally {
                    context.clear();
                }
            } else {
                update = false;
            }
        }
        // For an existing row, every field is written again through the builder, which honors
        // excludeFields, and the proxy built above is returned.
        if (update) {
            Table table = schema.getTable(GeoBroadcastsUnitFloorDbo.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, excludeFields);

            osObjectBuilder.J(columnInfo.localIdIndex, unitFloorDbo.getLocalId());
            osObjectBuilder.J(columnInfo.remoteIdIndex, unitFloorDbo.getRemoteId());
            osObjectBuilder.e(columnInfo.pendingRemoteUpdateIndex, unitFloorDbo.isPendingRemoteUpdate());
            osObjectBuilder.e(columnInfo.pendingRemoteCreateIndex, unitFloorDbo.isPendingRemoteCreate());
            osObjectBuilder.e(columnInfo.isActiveIndex, unitFloorDbo.isActive());
            osObjectBuilder.J(columnInfo.nameIndex, unitFloorDbo.getName());
            osObjectBuilder.t(columnInfo.sortOrderIndex, unitFloorDbo.getSortOrder());
            osObjectBuilder.t(columnInfo.propertyIdIndex, unitFloorDbo.getPropertyId());
            osObjectBuilder.O();
        } else {
            // The cache is checked once more before a new row is created.
            RealmObjectProxy realmObjectProxy3 = (RealmObjectProxy) cachedRealmObjects.get(unitFloorDbo);
            if (realmObjectProxy3 != null) {
                return (GeoBroadcastsUnitFloorDbo) realmObjectProxy3;
            }

            // Builds a new row from all eight fields; N() returns that row, and the new proxy is
            // bound to it.
            Table table2 = schema.getTable(GeoBroadcastsUnitFloorDbo.class);
            OsObjectBuilder osObjectBuilder2 = new OsObjectBuilder(table2, excludeFields);

            osObjectBuilder2.J(columnInfo.localIdIndex, unitFloorDbo.getLocalId());
            osObjectBuilder2.J(columnInfo.remoteIdIndex, unitFloorDbo.getRemoteId());
            osObjectBuilder2.e(columnInfo.pendingRemoteUpdateIndex, unitFloorDbo.isPendingRemoteUpdate());
            osObjectBuilder2.e(columnInfo.pendingRemoteCreateIndex, unitFloorDbo.isPendingRemoteCreate());
            osObjectBuilder2.e(columnInfo.isActiveIndex, unitFloorDbo.isActive());
            osObjectBuilder2.J(columnInfo.nameIndex, unitFloorDbo.getName());
            osObjectBuilder2.t(columnInfo.sortOrderIndex, unitFloorDbo.getSortOrder());
            osObjectBuilder2.t(columnInfo.propertyIdIndex, unitFloorDbo.getPropertyId());
            UncheckedRow row = osObjectBuilder2.N();

            // The context is bound to the new row with the schema's column info while the proxy is
            // constructed, then cleared for the next construction.
            RealmObjectContext realmObjectContext = (RealmObjectContext) contexts.get();
            realmObjectContext.set(transaction, row, schema.getColumnInfo(GeoBroadcastsUnitFloorDbo.class), false, Collections.EMPTY_LIST);
            GeoBroadcastsUnitFloorDboProxy proxy = new GeoBroadcastsUnitFloorDboProxy();
            realmObjectContext.clear();
            cachedRealmObjects.put(unitFloorDbo, proxy);
            return proxy;
        }
        return update1;
    }

    /**
     * Copies a managed object into a new plain GeoBroadcastsUnitFloorDbo, using the cache so that
     * each source maps to one copy. The cache records the depth each copy was made at. A later
     * request at the same or a greater depth gets the cached copy, while a smaller depth refills
     * it. For example, a copy cached at depth 3 is returned as is for depth 5, but a request at
     * depth 1 rewrites its fields and records 1. A null input returns null.
     */
    public static GeoBroadcastsUnitFloorDbo createDetachedCopy(GeoBroadcastsUnitFloorDbo unitFloorDbo, int maxDepth, HashMap cache) {
        if (maxDepth > Integer.MAX_VALUE || unitFloorDbo == null) {
            return null;
        }
        IndexedItem existing = (IndexedItem) cache.get(unitFloorDbo);
        GeoBroadcastsUnitFloorDbo returnCachedNodeType;
        if (existing == null) {
            returnCachedNodeType = new GeoBroadcastsUnitFloorDbo();
            cache.put(unitFloorDbo, new IndexedItem(maxDepth, returnCachedNodeType));
        } else {
            RealmObjectHelper returnValue = existing.item;
            if (maxDepth >= existing.index) {
                return (GeoBroadcastsUnitFloorDbo) returnValue;
            }

            returnCachedNodeType = (GeoBroadcastsUnitFloorDbo) returnValue;
            existing.index = maxDepth;
        }
        io.realm.b objectRealm = (io.realm.b) ((RealmObjectProxy) unitFloorDbo).getProxyState().realm;
        GeoBroadcastsUnitFloorDbo selectedNode = (GeoBroadcastsUnitFloorDbo) returnCachedNodeType;

        // All eight fields, localId included, are copied through the plain object's setters.
        selectedNode.setLocalId(unitFloorDbo.getLocalId());
        selectedNode.setRemoteId(unitFloorDbo.getRemoteId());
        selectedNode.setPendingRemoteUpdate(unitFloorDbo.isPendingRemoteUpdate());
        selectedNode.setPendingRemoteCreate(unitFloorDbo.isPendingRemoteCreate());
        selectedNode.setActive(unitFloorDbo.isActive());
        selectedNode.setName(unitFloorDbo.getName());
        selectedNode.setSortOrder(unitFloorDbo.getSortOrder());
        selectedNode.setPropertyId(unitFloorDbo.getPropertyId());
        return selectedNode;
    }

    /**
     * Writes the object as a new row, records the row index in the cache and returns it. A managed
     * object whose realm has the same i.c value as the transaction is not copied; its existing row
     * index is returned instead.
     */
    public static long insert(io.realm.b transaction, GeoBroadcastsUnitFloorDbo unitFloorDbo, HashMap cache) {
        RealmSchema realmSchema = transaction.q;
        if ((unitFloorDbo instanceof RealmObjectProxy) && !RealmObjectHelper.isUnmanaged(unitFloorDbo)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) unitFloorDbo;
            io.realm.a proxyState = realmObjectProxy.getProxyState().realm;
            if (proxyState != null && proxyState.i.c.equals(transaction.i.c)) {
                return realmObjectProxy.getProxyState().row.getIndex();
            }
        }
        Table table = realmSchema.getTable(GeoBroadcastsUnitFloorDbo.class);
        long nativeContext = table.g;
        GeoBroadcastsUnitFloorDboColumnInfo realmTransactionColumnInfo = (GeoBroadcastsUnitFloorDboColumnInfo) realmSchema.getColumnInfo(GeoBroadcastsUnitFloorDbo.class);
        long j = realmTransactionColumnInfo.localIdIndex;
        String string = unitFloorDbo.getLocalId();
        // A null localId skips the lookup and is passed to createRowWithPrimaryKey as it is.
        long j2 = string != null ? Table.nativeFindFirstString(nativeContext, j, string) : -1L;
        if (j2 != -1) {
            // A row with this primary key already exists.
            Table.H(string);
            throw null;
        }
        long nativeAddEmptyRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, j, string);
        cache.put(unitFloorDbo, Long.valueOf(nativeAddEmptyRowWithPrimaryKey));
        // Null strings and Integers are not written, so the new row keeps whatever value creation
        // gave that column; insertOrUpdate writes nulls explicitly because its row may already
        // hold values.
        String string2 = unitFloorDbo.getRemoteId();
        if (string2 != null) {
            Table.nativeSetString(nativeContext, realmTransactionColumnInfo.remoteIdIndex, nativeAddEmptyRowWithPrimaryKey, string2, false);
        }
        long j3 = realmTransactionColumnInfo.pendingRemoteUpdateIndex;
        Table.nativeSetBoolean(nativeContext, j3, nativeAddEmptyRowWithPrimaryKey, unitFloorDbo.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nativeContext, realmTransactionColumnInfo.pendingRemoteCreateIndex, nativeAddEmptyRowWithPrimaryKey, unitFloorDbo.isPendingRemoteCreate(), false);
        Table.nativeSetBoolean(nativeContext, realmTransactionColumnInfo.isActiveIndex, nativeAddEmptyRowWithPrimaryKey, unitFloorDbo.isActive(), false);
        String string3 = unitFloorDbo.getName();
        if (string3 != null) {
            Table.nativeSetString(nativeContext, realmTransactionColumnInfo.nameIndex, nativeAddEmptyRowWithPrimaryKey, string3, false);
        }
        Integer sortOrder = unitFloorDbo.getSortOrder();
        if (sortOrder != null) {
            // Integer fields are stored widened to long.
            Table.nativeSetLong(nativeContext, realmTransactionColumnInfo.sortOrderIndex, nativeAddEmptyRowWithPrimaryKey, sortOrder.longValue(), false);
        }
        Integer propertyId = unitFloorDbo.getPropertyId();
        if (propertyId != null) {
            Table.nativeSetLong(nativeContext, realmTransactionColumnInfo.propertyIdIndex, nativeAddEmptyRowWithPrimaryKey, propertyId.longValue(), false);
        }
        return nativeAddEmptyRowWithPrimaryKey;
    }

    /**
     * Works like insert, except that a localId match reuses the existing row instead of failing,
     * and every column is written, nulls included. A managed object whose realm has the same i.c
     * value returns its own row index without writing anything.
     */
    public static long insertOrUpdate(io.realm.b transaction, GeoBroadcastsUnitFloorDbo unitFloorDbo, HashMap cache) {
        RealmSchema schema = transaction.q;
        if ((unitFloorDbo instanceof RealmObjectProxy) && !RealmObjectHelper.isUnmanaged(unitFloorDbo)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) unitFloorDbo;
            io.realm.a realm = realmObjectProxy.getProxyState().realm;
            if (realm != null && realm.i.c.equals(transaction.i.c)) {
                return realmObjectProxy.getProxyState().row.getIndex();
            }
        }
        Table table = schema.getTable(GeoBroadcastsUnitFloorDbo.class);
        long localId = table.g;
        GeoBroadcastsUnitFloorDboColumnInfo columnInfo = (GeoBroadcastsUnitFloorDboColumnInfo) schema.getColumnInfo(GeoBroadcastsUnitFloorDbo.class);
        long localIndex = columnInfo.localIdIndex;
        String getPropertyId = unitFloorDbo.getLocalId();
        // -1 means no row holds this key, or the key is null; in either case a new row is created.
        long nativeFindFirstString = getPropertyId != null ? Table.nativeFindFirstString(localId, localIndex, getPropertyId) : -1L;

        long nativeAddEmptyRowWithPrimaryKey;
        if (nativeFindFirstString == -1L) {
            nativeAddEmptyRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, localIndex, getPropertyId);
        } else {
            nativeAddEmptyRowWithPrimaryKey = nativeFindFirstString;
        }

        cache.put(unitFloorDbo, Long.valueOf(nativeAddEmptyRowWithPrimaryKey));
        String getLocalId = unitFloorDbo.getRemoteId();
        if (getLocalId != null) {
            Table.nativeSetString(localId, columnInfo.remoteIdIndex, nativeAddEmptyRowWithPrimaryKey, getLocalId, false);
        } else {
            // Writing null here matters: a reused row could still hold an older remoteId.
            Table.nativeSetNull(localId, columnInfo.remoteIdIndex, nativeAddEmptyRowWithPrimaryKey, false);
        }

        long remoteIndex = columnInfo.pendingRemoteUpdateIndex;
        Table.nativeSetBoolean(localId, remoteIndex, nativeAddEmptyRowWithPrimaryKey, unitFloorDbo.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(localId, columnInfo.pendingRemoteCreateIndex, nativeAddEmptyRowWithPrimaryKey, unitFloorDbo.isPendingRemoteCreate(), false);
        Table.nativeSetBoolean(localId, columnInfo.isActiveIndex, nativeAddEmptyRowWithPrimaryKey, unitFloorDbo.isActive(), false);

        String getSortOrder = unitFloorDbo.getName();
        if (getSortOrder != null) {
            Table.nativeSetString(localId, columnInfo.nameIndex, nativeAddEmptyRowWithPrimaryKey, getSortOrder, false);
        } else {
            Table.nativeSetNull(localId, columnInfo.nameIndex, nativeAddEmptyRowWithPrimaryKey, false);
        }

        Integer getPropertyId2 = unitFloorDbo.getSortOrder();
        if (getPropertyId2 != null) {
            Table.nativeSetLong(localId, columnInfo.sortOrderIndex, nativeAddEmptyRowWithPrimaryKey, getPropertyId2.longValue(), false);
        } else {
            Table.nativeSetNull(localId, columnInfo.sortOrderIndex, nativeAddEmptyRowWithPrimaryKey, false);
        }

        Integer propertyId = unitFloorDbo.getPropertyId();
        if (propertyId != null) {
            Table.nativeSetLong(localId, columnInfo.propertyIdIndex, nativeAddEmptyRowWithPrimaryKey, propertyId.longValue(), false);
        } else {
            Table.nativeSetNull(localId, columnInfo.propertyIdIndex, nativeAddEmptyRowWithPrimaryKey, false);
        }

        return nativeAddEmptyRowWithPrimaryKey;
    }

    /**
     * All setters here follow this pattern. Once construction is finished, the realm's d() is
     * called and the row is written directly. During construction, the value goes through the
     * row's table (B for booleans) only when acceptDefaultValue is set, and is otherwise dropped.
     */
    @Override
    public final void setPendingRemoteCreate(boolean pendingRemoteCreated) {
        ProxyState currentState = proxyState;
        if (!currentState.underConstruction) {
            currentState.realm.d();
            proxyState.row.setBoolean(columnInfo.pendingRemoteCreateIndex, pendingRemoteCreated);
        } else if (currentState.acceptDefaultValue) {
            RealmRow defaultString = currentState.row;

            defaultString.getTable().B(columnInfo.pendingRemoteCreateIndex, defaultString.getIndex(), pendingRemoteCreated);
        }
    }

    /**
     * Same pattern as setPendingRemoteCreate, applied to the pendingRemoteUpdate column.
     */
    @Override
    public final void setPendingRemoteUpdate(boolean pendingRemoteUpdated) {
        ProxyState state = proxyState;
        if (!state.underConstruction) {
            state.realm.d();
            proxyState.row.setBoolean(columnInfo.pendingRemoteUpdateIndex, pendingRemoteUpdated);
        } else if (state.acceptDefaultValue) {
            RealmRow row = state.row;

            row.getTable().B(columnInfo.pendingRemoteUpdateIndex, row.getIndex(), pendingRemoteUpdated);
        }
    }

    /**
     * Null clears the column; any other value is stored as its int value widened to long. During
     * construction, F writes the null and E writes the value through the table.
     */
    @Override
    public final void setPropertyId(Integer propertyId) {
        ProxyState state = proxyState;
        if (!state.underConstruction) {
            state.realm.d();
            if (propertyId == null) {
                proxyState.row.setNull(columnInfo.propertyIdIndex);
            } else {
                proxyState.row.setLong(columnInfo.propertyIdIndex, propertyId.intValue());
            }
        } else if (state.acceptDefaultValue) {
            RealmRow row = state.row;

            if (propertyId == null) {
                row.getTable().F(columnInfo.propertyIdIndex, row.getIndex());
            } else {
                row.getTable().E(columnInfo.propertyIdIndex, row.getIndex(), propertyId.intValue());
            }
        }
    }

    /**
     * Same null handling as setPropertyId, except that G writes the string during construction.
     */
    @Override
    public final void setRemoteId(String remoteId) {
        ProxyState state = proxyState;
        if (!state.underConstruction) {
            state.realm.d();
            if (remoteId == null) {
                proxyState.row.setNull(columnInfo.remoteIdIndex);
            } else {
                proxyState.row.setString(columnInfo.remoteIdIndex, remoteId);
            }
        } else if (state.acceptDefaultValue) {
            RealmRow row = state.row;

            if (remoteId == null) {
                row.getTable().F(columnInfo.remoteIdIndex, row.getIndex());
            } else {
                row.getTable().G(columnInfo.remoteIdIndex, row.getIndex(), remoteId);
            }
        }
    }

    /**
     * Same handling as setPropertyId, applied to the sortOrder column.
     */
    @Override
    public final void setSortOrder(Integer value) {
        ProxyState state = proxyState;
        if (!state.underConstruction) {
            state.realm.d();
            if (value == null) {
                proxyState.row.setNull(columnInfo.sortOrderIndex);
            } else {
                proxyState.row.setLong(columnInfo.sortOrderIndex, value.intValue());
            }
        } else if (state.acceptDefaultValue) {
            RealmRow row = state.row;

            if (value == null) {
                row.getTable().F(columnInfo.sortOrderIndex, row.getIndex());
            } else {
                row.getTable().E(columnInfo.sortOrderIndex, row.getIndex(), value.intValue());
            }
        }
    }

    /**
     * Runs once per proxy: a non-null proxyState means the context was already taken. It copies
     * column info, realm, row, acceptDefaultValue and excludeFields from the thread-local context,
     * so that context must be set when this runs.
     */
    @Override
    public final void injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        RealmObjectContext realmObjectContext = (RealmObjectContext) io.realm.a.p.get();
        this.columnInfo = (GeoBroadcastsUnitFloorDboColumnInfo) realmObjectContext.columnInfo;

        ProxyState proxyState = new ProxyState(this);
        this.proxyState = proxyState;
        proxyState.realm = realmObjectContext.realm;
        proxyState.row = realmObjectContext.row;
        proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
        proxyState.excludeFields = realmObjectContext.excludeFields;
    }

    /**
     * Two proxies are equal when obj is exactly this class and both share the realm's i.c value
     * (two nulls also match), the F() value, the version ID from k, the table's p() value and the
     * row index.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj != null && GeoBroadcastsUnitFloorDboProxy.class == obj.getClass()) {
            GeoBroadcastsUnitFloorDboProxy realmObjectProxy = (GeoBroadcastsUnitFloorDboProxy) obj;

            ProxyState state = this.proxyState;
            io.realm.a realm = state.realm;
            ProxyState otherState = realmObjectProxy.proxyState;

            io.realm.a otherRealm = otherState.realm;
            String path = realm.i.c;
            String otherPath = otherRealm.i.c;

            boolean isSameObject = true;
            if (path != null ? !path.equals(otherPath) : otherPath != null)
                isSameObject = false;

            // The same row read at two different versions never counts as equal.
            if (isSameObject && realm.F() == otherRealm.F() && realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
                String columnInfoName = state.row.getTable().p();
                String otherColumnInfoName = otherState.row.getTable().p();
                if ((columnInfoName == null ? otherColumnInfoName == null : columnInfoName.equals(otherColumnInfoName)) && state.row.getIndex() == otherState.row.getIndex()) {
                    return true;
                }
            }

            return false;
        }
        return false;
    }

    @Override
    public final ProxyState getProxyState() {
        return this.proxyState;
    }

    /**
     * Combines the path, the table's p() value and the row index using the usual 17 and 31
     * multipliers. The row index folds its upper 32 bits into the lower ones with xor, so index 5
     * contributes 5. F() and the version are left out, so proxies that are equal always hash
     * alike.
     */
    @Override
    public final int hashCode() {
        ProxyState state = this.proxyState;
        String path = state.realm.i.c;

        String tableName = state.row.getTable().p();
        long columnIndex = state.row.getIndex();
        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (columnIndex ^ columnIndex >>> 32);

        return result;
    }

    /**
     * Every getter calls the realm's d() before it reads its column from the row.
     */
    @Override
    public final boolean isActive() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.isActiveIndex);
    }

    @Override
    public final String getLocalId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.localIdIndex);
    }

    @Override
    public final String getName() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.nameIndex);
    }

    @Override
    public final boolean isPendingRemoteCreate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateIndex);
    }

    @Override
    public final boolean isPendingRemoteUpdate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateIndex);
    }

    /**
     * An invalid object prints as "Invalid object"; otherwise the fields print in schema order,
     * with null values shown as the text null.
     */
    @Override
    public final String toString() {
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder s = new StringBuilder("GeoBroadcastsUnitFloorDbo = proxy[");
        s.append("{localId:");
        s.append(getLocalId());
        s.append("}");
        s.append(",");
        s.append("{remoteId:");
        s.append(getRemoteId() != null ? getRemoteId() : "null");
        s.append("}");
        s.append(",");
        s.append("{pendingRemoteUpdate:");
        s.append(isPendingRemoteUpdate());
        s.append("}");
        s.append(",");
        s.append("{pendingRemoteCreate:");
        s.append(isPendingRemoteCreate());
        s.append("}");
        s.append(",");
        s.append("{isActive:");
        s.append(isActive());
        s.append("}");
        s.append(",");
        s.append("{name:");
        s.append(getName() != null ? getName() : "null");
        s.append("}");
        s.append(",");
        s.append("{sortOrder:");
        s.append(getSortOrder() != null ? (Object) getSortOrder() : "null");
        s.append("}");
        s.append(",");
        s.append("{propertyId:");
        s.append(getPropertyId() != null ? (Object) getPropertyId() : "null");
        s.append("}");
        s.append("]");
        return s.toString();
    }

    /**
     * A null column returns null; otherwise the stored long is narrowed to int, which keeps the
     * value because the setters here store int values.
     */
    @Override
    public final Integer getPropertyId() {
        this.proxyState.realm.d();
        boolean isNull = this.proxyState.row.isNull(this.columnInfo.propertyIdIndex);

        if (isNull) {
            return null;
        }

        long propertyIdIndex = this.proxyState.row.getLong(this.columnInfo.propertyIdIndex);
        return (int) propertyIdIndex;
    }

    @Override
    public final String getRemoteId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.remoteIdIndex);
    }

    /**
     * Same null check and narrowing as getPropertyId, for the sortOrder column.
     */
    @Override
    public final Integer getSortOrder() {
        this.proxyState.realm.d();
        boolean isNull = this.proxyState.row.isNull(this.columnInfo.sortOrderIndex);

        if (isNull) {
            return null;
        }

        long sortOrderIndex = this.proxyState.row.getLong(this.columnInfo.sortOrderIndex);
        return (int) sortOrderIndex;
    }

    @Override
    public final void setActive(boolean isActive) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.isActiveIndex, isActive);
        } else if (proxyState.acceptDefaultValue) {
            RealmRow rowIndex = proxyState.row;

            rowIndex.getTable().B(this.columnInfo.isActiveIndex, rowIndex.getIndex(), isActive);
        }
    }

    /**
     * The key cannot change once construction has finished. During construction the call does
     * nothing, because the key is given when the row is created.
     */
    @Override
    public final void setLocalId(String localId) {
        if (!this.proxyState.underConstruction) {
            throw RealmErrors.primaryKeyException(this.proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Same handling as setRemoteId, applied to the name column.
     */
    @Override
    public final void setName(String name) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (name == null) {
                this.proxyState.row.setNull(this.columnInfo.nameIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.nameIndex, name);
            }
        } else if (proxyState.acceptDefaultValue) {
            RealmRow rowIndex = proxyState.row;

            if (name == null) {
                rowIndex.getTable().F(this.columnInfo.nameIndex, rowIndex.getIndex());
            } else {
                rowIndex.getTable().G(this.columnInfo.nameIndex, rowIndex.getIndex(), name);
            }
        }
    }
}
