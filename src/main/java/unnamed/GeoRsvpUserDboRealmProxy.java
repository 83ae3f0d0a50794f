/*
 * Binds GeoRsvpUserDbo to a Realm table of eight columns keyed by the string localId, serving both
 * as a live proxy over one row and as a set of static copy helpers. The static copyOrUpdate,
 * insert and insertOrUpdate methods take a source object, find or create its row by localId and
 * write its fields, recording each source in the caller's cache map; createDetachedCopy goes the
 * other way and fills a plain GeoRsvpUserDbo from a proxy. copyOrUpdate fills the thread-local
 * ObjectContext before constructing a proxy and clears it afterwards, and initializeProxy copies
 * realm, row and column info out of that context. Getters and setters then read or write the bound
 * row, and the setters behave differently while the proxy is still under construction.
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

public final class GeoRsvpUserDboRealmProxy extends GeoRsvpUserDbo implements RealmObjectProxy {
    /**
     * columnInfo and proxyState are both filled once by initializeProxy from the thread-local
     * ObjectContext and stay null until then.
     */
    public GeoRsvpUserDboColumnInfo columnInfo;
    public ProxyState proxyState;
    public static final OsObjectSchemaInfo SCHEMA_INFO;

    static {
        // The eight addField calls match the field count 8 given to the builder; localId is the
        // only string column whose two flags are both true.
        ObjectSchemaBuilder schemaBuilder = new ObjectSchemaBuilder("GeoRsvpUserDbo", 8, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        schemaBuilder.addField("localId", stringType, true, true);
        schemaBuilder.addField("remoteId", stringType, false, false);
        schemaBuilder.addField("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        schemaBuilder.addField("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        schemaBuilder.addField("rsvpResponseId", RealmFieldType.INTEGER, false, false);
        schemaBuilder.addField("userName", stringType, false, false);
        schemaBuilder.addField("userUnit", stringType, false, false);
        schemaBuilder.addField("occupantId", stringType, false, false);
        SCHEMA_INFO = schemaBuilder.build();
    }

    public GeoRsvpUserDboRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed GeoRsvpUserDbo for object: the object itself if it already belongs to this
     * realm, a proxy already recorded in cache, a proxy over the row found by localId when update
     * is true, or else a proxy over a newly built row. Because cache maps each source object to
     * its proxy, repeated calls with the same source return the same proxy.
     */
    public static GeoRsvpUserDbo copyOrUpdate(io.realm.b transaction, GeoRsvpUserDboColumnInfo columnInfo, GeoRsvpUserDbo object, boolean update, HashMap cache, Set excludeFields) {
        RealmSchema schema = transaction.q;
        // The shortcut applies only to proxy instances: one from a realm whose h differs is
        // rejected, and one whose realm has the same i.c string as the transaction (the value
        // equals and hashCode treat as the path) is returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isManaged(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.getProxyState().realm != null) {
                io.realm.a realm = objectProxy.getProxyState().realm;
                // Differing h values end the call with the exception below instead of copying the
                // object.
                if (realm.h != transaction.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm.i.c.equals(transaction.i.c)) {
                    return object;
                }
            }
        }
        // The ObjectContext comes from the thread-local io.realm.a.p, so every proxy constructed
        // on this thread sees whatever that context holds at the time.
        ThreadLocal localContext = io.realm.a.p;
        ObjectContext objectContext = (ObjectContext) localContext.get();
        RealmObjectProxy objectProxy2 = (RealmObjectProxy) cache.get(object);
        if (objectProxy2 != null) {
            return (GeoRsvpUserDbo) objectProxy2;
        }
        GeoRsvpUserDboRealmProxy newProxy = null;
        // With update, a row whose localId matches is reused; a result of -1 means no such row, so
        // update is switched off and the method falls through to creating a new row.
        if (update) {
            Table table = schema.getTable(GeoRsvpUserDbo.class);
            long pkIndex = table.g(columnInfo.localIdIndex, object.getLocalId());
            if (pkIndex == -1) {
                update = false;
            } else {
                // The context is filled while the proxy is constructed and cleared in finally even
                // if construction throws, so the next proxy built on this thread cannot pick up
                // this row.
                try {
                    objectContext.set(transaction, table.r(pkIndex), columnInfo, false, Collections.EMPTY_LIST);
                    newProxy = new GeoRsvpUserDboRealmProxy();
                    cache.put(object, newProxy);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // On the update path every field, including localId, is passed to a builder that honours
        // excludeFields, then builder.O() is called and the proxy bound to the found row is
        // returned.
        if (update) {
            Table table = schema.getTable(GeoRsvpUserDbo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
            builder.J(columnInfo.localIdIndex, object.getLocalId());
            builder.J(columnInfo.remoteIdIndex, object.getRemoteId());
            builder.e(columnInfo.pendingRemoteUpdateIndex, object.isPendingRemoteUpdate());
            builder.e(columnInfo.pendingRemoteCreateIndex, object.isPendingRemoteCreate());
            builder.t(columnInfo.rsvpResponseIdIndex, object.getRsvpResponseId());
            builder.J(columnInfo.userNameIndex, object.getUserName());
            builder.J(columnInfo.userUnitIndex, object.getUserUnit());
            builder.J(columnInfo.occupantIdIndex, object.getOccupantId());
            builder.O();
            return newProxy;
        }
        RealmObjectProxy cAgain = (RealmObjectProxy) cache.get(object);
        if (cAgain != null) {
            return (GeoRsvpUserDbo) cAgain;
        }
        // On the create path the same eight fields are written, but the row comes from
        // builder.N(), and the new proxy's column info comes from the schema rather than from the
        // columnInfo argument.
        Table table = schema.getTable(GeoRsvpUserDbo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
        builder.J(columnInfo.localIdIndex, object.getLocalId());
        builder.J(columnInfo.remoteIdIndex, object.getRemoteId());
        builder.e(columnInfo.pendingRemoteUpdateIndex, object.isPendingRemoteUpdate());
        builder.e(columnInfo.pendingRemoteCreateIndex, object.isPendingRemoteCreate());
        builder.t(columnInfo.rsvpResponseIdIndex, object.getRsvpResponseId());
        builder.J(columnInfo.userNameIndex, object.getUserName());
        builder.J(columnInfo.userUnitIndex, object.getUserUnit());
        builder.J(columnInfo.occupantIdIndex, object.getOccupantId());
        UncheckedRow row = builder.N();

        ObjectContext objectContext2 = (ObjectContext) localContext.get();

        objectContext2.set(transaction, row, schema.getColumnInfo(GeoRsvpUserDbo.class), false, Collections.EMPTY_LIST);
        GeoRsvpUserDboRealmProxy realmObject = new GeoRsvpUserDboRealmProxy();
        objectContext2.clear();
        // The new proxy is cached so later calls with the same source object return it instead of
        // building another row.
        cache.put(object, realmObject);
        return realmObject;
    }

    /**
     * Fills an unmanaged GeoRsvpUserDbo from object, and returns null for a null object. cache
     * maps each source to an IndexedItem holding the copy and the depth it was made at; a cached
     * copy is reused when the new maxDepth is at least the stored one, while a smaller maxDepth
     * lowers the stored depth and copies the fields again into the same copy. For example, with
     * stored depth 2, a call with 3 returns the copy as is, and a call with 1 sets the index to 1
     * and recopies.
     */
    public static GeoRsvpUserDbo createDetachedCopy(GeoRsvpUserDbo object, int maxDepth, HashMap cache) {
        if (maxDepth <= Integer.MAX_VALUE) {
            if (object != null) {
                IndexedItem indexed = (IndexedItem) cache.get(object);
                GeoRsvpUserDbo unmanagedObject;
                if (indexed == null) {
                    unmanagedObject = new GeoRsvpUserDbo();
                    cache.put(object, new IndexedItem(maxDepth, unmanagedObject));
                } else {
                    RealmObjectHelper realmObject = indexed.item;
                    if (maxDepth >= indexed.index) {
                        return (GeoRsvpUserDbo) realmObject;
                    }
                    unmanagedObject = (GeoRsvpUserDbo) realmObject;
                    indexed.index = maxDepth;
                }
                io.realm.b transaction2 = (io.realm.b) ((RealmObjectProxy) object).getProxyState().realm;
                unmanagedObject.setLocalId(object.getLocalId());
                unmanagedObject.setRemoteId(object.getRemoteId());
                unmanagedObject.setPendingRemoteUpdate(object.isPendingRemoteUpdate());
                unmanagedObject.setPendingRemoteCreate(object.isPendingRemoteCreate());
                unmanagedObject.setRsvpResponseId(object.getRsvpResponseId());
                unmanagedObject.setUserName(object.getUserName());
                unmanagedObject.setUserUnit(object.getUserUnit());
                unmanagedObject.setOccupantId(object.getOccupantId());
                return unmanagedObject;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Adds object as a new row and returns its row index; a proxy already in this realm returns
     * its current row index instead. Here cache maps the source object to the row index as a boxed
     * long, not to a proxy.
     */
    public static long insert(io.realm.b transaction, GeoRsvpUserDbo object, HashMap cache) {
        RealmSchema schema = transaction.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isManaged(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.getProxyState().realm != null && objectProxy.getProxyState().realm.i.c.equals(transaction.i.c)) {
                return objectProxy.getProxyState().row.getRowIndex();
            }
        }
        Table table = schema.getTable(GeoRsvpUserDbo.class);
        long tableNativePtr = table.g;
        GeoRsvpUserDboColumnInfo columnInfo = (GeoRsvpUserDboColumnInfo) schema.getColumnInfo(GeoRsvpUserDbo.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.getLocalId();
        // A null localId skips the lookup and gives -1, so a row with a null primary key is
        // created.
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue) : -1L;
        // insert refuses a localId that already has a row: the method leaves here by exception and
        // never overwrites or returns.
        if (rowIndex != -1) {
            Table.H(primaryKeyValue);
            throw null;
        }
        // The row is created with its primary key already set, and the source is cached before the
        // other columns are written.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        cache.put(object, rowIndex);
        // Null fields are simply not written, so the new row keeps its column defaults;
        // insertOrUpdate writes explicit nulls instead.
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.isPendingRemoteCreate(), false);
        Number rsvpResponseId = object.getRsvpResponseId();
        // The boxed Integer is widened through longValue() for the integer column; the two
        // booleans above are primitives and so are written unconditionally.
        if (rsvpResponseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rsvpResponseIdIndex, rowIndex, rsvpResponseId.longValue(), false);
        }
        String userName = object.getUserName();
        if (userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, userName, false);
        }
        String userUnit = object.getUserUnit();
        if (userUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userUnitIndex, rowIndex, userUnit, false);
        }
        String occupantId = object.getOccupantId();
        if (occupantId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupantIdIndex, rowIndex, occupantId, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, but a localId that already has a row reuses that row instead of failing,
     * so the same source can be written repeatedly; the found or new row index is returned and
     * cached.
     */
    public static long insertOrUpdate(io.realm.b transaction, GeoRsvpUserDbo object, HashMap cache) {
        RealmSchema schema = transaction.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isManaged(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.getProxyState().realm != null && objectProxy.getProxyState().realm.i.c.equals(transaction.i.c)) {
                return objectProxy.getProxyState().row.getRowIndex();
            }
        }
        Table table = schema.getTable(GeoRsvpUserDbo.class);
        long tableNativePtr = table.g;
        GeoRsvpUserDboColumnInfo columnInfo = (GeoRsvpUserDboColumnInfo) schema.getColumnInfo(GeoRsvpUserDbo.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.getLocalId();
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue) : -1L;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Each nullable field writes null explicitly when absent, because the row may already hold
        // an old value that must be cleared; for example, a stored userName A with a null source
        // userName ends up null.
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.isPendingRemoteCreate(), false);
        Number rsvpResponseId = object.getRsvpResponseId();
        if (rsvpResponseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rsvpResponseIdIndex, rowIndex, rsvpResponseId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rsvpResponseIdIndex, rowIndex, false);
        }
        String userName = object.getUserName();
        if (userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex, false);
        }
        String userUnit = object.getUserUnit();
        if (userUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userUnitIndex, rowIndex, userUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userUnitIndex, rowIndex, false);
        }
        String occupantId = object.getOccupantId();
        if (occupantId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupantIdIndex, rowIndex, occupantId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupantIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    public final void initializeProxy() {
        if (this.proxyState != null) {
            return;
        }
        final ObjectContext objectContext = (ObjectContext) io.realm.a.p.get();
        this.columnInfo = (GeoRsvpUserDboColumnInfo) objectContext.columnInfo;
        ProxyState proxyState = new ProxyState(this);
        this.proxyState = proxyState;
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true. Otherwise obj must be exactly this proxy class, and the two proxies
        // must share the realm path, the F() result, the version ID from k.getVersionID(), the
        // table name from p() and the row index.
        if (this != obj) {
            if (obj != null && GeoRsvpUserDboRealmProxy.class == obj.getClass()) {
                GeoRsvpUserDboRealmProxy aGeoRsvpUserDbo = (GeoRsvpUserDboRealmProxy) obj;
                io.realm.a realm = this.proxyState.realm;
                io.realm.a realm2 = aGeoRsvpUserDbo.proxyState.realm;
                String path = realm.i.c;
                String path2 = realm2.i.c;
                if ((path != null ? path.equals(path2) : path2 == null) && realm.F() == realm2.F() && realm.k.getVersionID().equals(realm2.k.getVersionID())) {
                    String tableName = this.proxyState.row.getTable().p();
                    String tableName2 = aGeoRsvpUserDbo.proxyState.row.getTable().p();
                    if ((tableName != null ? tableName.equals(tableName2) : tableName2 == null) && this.proxyState.row.getRowIndex() == aGeoRsvpUserDbo.proxyState.row.getRowIndex()) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final ProxyState getProxyState() {
        return this.proxyState;
    }

    @Override
    public final int hashCode() {
        // Only path, table name and row index are combined, and equals also requires all three to
        // match, so equal proxies get equal hashes even though version is left out. Folding starts
        // at 17 with factor 31, and the long row index is folded as (r >>> 32) ^ r, so row 5
        // contributes 5 and row 2^32 contributes 1.
        String path = this.proxyState.realm.i.c;
        String tableName = this.proxyState.row.getTable().p();
        long rowIndex = this.proxyState.row.getRowIndex();
        int result = 17;
        int pathHash;
        if (path != null) {
            pathHash = path.hashCode();
        } else {
            pathHash = 0;
        }
        int i = (result * 31) + pathHash;
        i = (i * 31) + (tableName != null ? tableName.hashCode() : 0);
        return ((i * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex)));
    }

    @Override
    public final String getLocalId() {
        // Each getter calls realm.d() on the proxy's realm before reading the bound row at the
        // column index taken from columnInfo.
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.localIdIndex);
    }

    @Override
    public final String getOccupantId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.occupantIdIndex);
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

    @Override
    public final String getRemoteId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.remoteIdIndex);
    }

    @Override
    public final String toString() {
        // A proxy that isValid rejects prints only Invalid object and never touches the row.
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        // The output has the shape GeoRsvpUserDbo = proxy[{localId:a},{remoteId:null},...], with
        // one braced name:value pair per column in schema order.
        StringBuilder stringBuilder = new StringBuilder("GeoRsvpUserDbo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("localId");
        stringBuilder.append(":");
        String str = "null";
        // localId has no null fallback, but StringBuilder.append writes a null String as the text
        // null, so the output still matches the other fields.
        stringBuilder.append(getLocalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("remoteId");
        stringBuilder.append(":");
        // Nullable fields call their getter twice, once for the null test and once for the value,
        // and each call goes through realm.d().
        stringBuilder.append(getRemoteId() != null ? getRemoteId() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("pendingRemoteUpdate");
        stringBuilder.append(":");
        stringBuilder.append(isPendingRemoteUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("pendingRemoteCreate");
        stringBuilder.append(":");
        stringBuilder.append(isPendingRemoteCreate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("rsvpResponseId");
        stringBuilder.append(":");
        stringBuilder.append(getRsvpResponseId() != null ? getRsvpResponseId() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("userName");
        stringBuilder.append(":");
        stringBuilder.append(getUserName() != null ? getUserName() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("userUnit");
        stringBuilder.append(":");
        stringBuilder.append(getUserUnit() != null ? getUserUnit() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("occupantId");
        stringBuilder.append(":");
        stringBuilder.append(getOccupantId() != null ? getOccupantId() : str);
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final Integer getRsvpResponseId() {
        this.proxyState.realm.d();
        // A null column gives null; otherwise the stored long is cast to int, so values outside
        // the int range wrap, for example 4294967297 becomes 1.
        if (this.proxyState.row.isNull(this.columnInfo.rsvpResponseIdIndex)) {
            return null;
        }
        return (int) this.proxyState.row.getLong(this.columnInfo.rsvpResponseIdIndex);
    }

    @Override
    public final String getUserName() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.userNameIndex);
    }

    @Override
    public final String getUserUnit() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.userUnitIndex);
    }

    @Override
    public final void setLocalId(String value) {
        // After construction any call throws the error built by
        // RealmErrors.primaryKeyCannotBeChanged; during construction the value is ignored, because
        // the primary key is already set in the row.
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            throw RealmErrors.primaryKeyCannotBeChanged(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void setOccupantId(String value) {
        // After construction the value goes straight to the row, with null mapped to setNull.
        // While under construction it is written through the row's table only when
        // acceptDefaultValue is set, and is dropped otherwise.
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.occupantIdIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.occupantIdIndex, value);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.occupantIdIndex, row.getRowIndex());
            } else {
                row.getTable().G(this.columnInfo.occupantIdIndex, row.getRowIndex(), value);
            }
        }
    }

    @Override
    public final void setPendingRemoteCreate(boolean value) {
        // The same two-state rule as setOccupantId applies; a primitive boolean cannot be null, so
        // each state has a single write path.
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            RealmRow row = proxyState.row;
            row.getTable().B(this.columnInfo.pendingRemoteCreateIndex, row.getRowIndex(), value);
        }
    }

    @Override
    public final void setPendingRemoteUpdate(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            RealmRow row = proxyState.row;
            row.getTable().B(this.columnInfo.pendingRemoteUpdateIndex, row.getRowIndex(), value);
        }
    }

    @Override
    public final void setRemoteId(String value) {
        // The same two-state rule as setOccupantId applies to remoteId, with null clearing the
        // column in either state.
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.remoteIdIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.remoteIdIndex, value);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.remoteIdIndex, row.getRowIndex());
            } else {
                row.getTable().G(this.columnInfo.remoteIdIndex, row.getRowIndex(), value);
            }
        }
    }

    @Override
    public final void setRsvpResponseId(Integer value) {
        // The Integer is unboxed with intValue() and stored in the long column; null clears the
        // column, and during construction it is written only when acceptDefaultValue is set.
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.rsvpResponseIdIndex);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.rsvpResponseIdIndex, value.intValue());
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.rsvpResponseIdIndex, row.getRowIndex());
            } else {
                row.getTable().E(this.columnInfo.rsvpResponseIdIndex, row.getRowIndex(), value.intValue());
            }
        }
    }

    @Override
    public final void setUserName(String value) {
        // The same two-state rule as setOccupantId applies to userName.
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.userNameIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.userNameIndex, value);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.userNameIndex, row.getRowIndex());
            } else {
                row.getTable().G(this.columnInfo.userNameIndex, row.getRowIndex(), value);
            }
        }
    }

    @Override
    public final void setUserUnit(String value) {
        // The same two-state rule as setOccupantId applies to userUnit.
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.userUnitIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.userUnitIndex, value);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.userUnitIndex, row.getRowIndex());
            } else {
                row.getTable().G(this.columnInfo.userUnitIndex, row.getRowIndex(), value);
            }
        }
    }
}
