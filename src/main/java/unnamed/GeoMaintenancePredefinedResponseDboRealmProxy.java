/*
 * Persists GeoMaintenancePredefinedResponseDbo values in a Realm table and serves their fields
 * through a managed proxy. The static insert methods copy plain objects into rows keyed by
 * localId. They write columns straight through the native table handle and record each object's
 * row key in a caller-supplied cache, which the list variants use to skip repeats. A proxy
 * instance gets its realm, row and column keys from injectObjectContext, and every accessor goes
 * through the shared ProxyState: getters check that the realm is still valid, while setters write
 * defaults during construction or update the live row afterward. Equality and hashing identify the
 * same stored row.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Iterator;

public final class GeoMaintenancePredefinedResponseDboRealmProxy extends GeoMaintenancePredefinedResponseDbo implements RealmObjectProxy
{
    public GeoMaintenancePredefinedResponseDboColumnInfo columnInfo;
    public ProxyState                                    proxyState;

    /**
     * Schema this proxy expects for the class: six persisted properties, one for each column that
     * the insert methods and accessors touch, with localId as the primary key.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO;
    static
    {
        ObjectSchemaBuilder b = new ObjectSchemaBuilder(
            "GeoMaintenancePredefinedResponseDbo",
            6,
            0);
        // The six calls here match the property count given to the builder, so adding or removing
        // a field means changing both, as well as the column info and every insert path.
        b.addPersistedProperty("localId",            RealmFieldType.STRING,  true,  true);
        b.addPersistedProperty("remoteId",           RealmFieldType.STRING,  false, false);
        b.addPersistedProperty("pendingRemoteUpdate",RealmFieldType.BOOLEAN, false, true);
        b.addPersistedProperty("pendingRemoteCreate",RealmFieldType.BOOLEAN, false, true);
        b.addPersistedProperty("name",               RealmFieldType.STRING,  false, false);
        b.addPersistedProperty("message",            RealmFieldType.STRING,  false, false);
        EXPECTED_OBJECT_SCHEMA_INFO = b.build();
    }

    public GeoMaintenancePredefinedResponseDboRealmProxy()
    {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Adds obj as a new row and returns its object key. If obj is already a live, unfrozen proxy
     * of a realm at the same canonical path, it is not copied and its existing key is returned.
     * Otherwise localId is looked up: a duplicate key raises an exception, and a missing one
     * creates a new row. Only non-null strings are written, so absent strings keep the new row's
     * defaults.
     */
    public static long insert(io.realm.Realm tx, GeoMaintenancePredefinedResponseDbo obj, HashMap cache)
    {
        RealmSchema info = tx.schema;
        // Frozen objects and objects from another realm file fall through and are copied as plain
        // values.
        if (obj instanceof RealmObjectProxy
            && !RealmObjectHelper.isFrozen(obj)
            && ((RealmObjectProxy) obj).getProxyState().realm != null
            && ((RealmObjectProxy) obj).getProxyState().realm.configuration.canonicalPath.equals(tx.configuration.canonicalPath))
        {
            return ((RealmObjectProxy) obj).getProxyState().row.getObjectKey();
        }

        Table table = info.getTable(GeoMaintenancePredefinedResponseDbo.class);
        long nptr   = table.g;
        GeoMaintenancePredefinedResponseDboColumnInfo cInfo = (GeoMaintenancePredefinedResponseDboColumnInfo) info.getColumnInfo(GeoMaintenancePredefinedResponseDbo.class);
        long pkField = cInfo.localIdColKey;
        String pk    = obj.getLocalId();
        // A null key skips the search, counts as not found, and is passed as-is to row creation.
        long rowIndex = pk == null ? -1L : Table.nativeFindFirstString(nptr, pkField, pk);
        if (rowIndex == -1L)
        {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkField, pk);
        }
        else
        {
            // A row with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(pk);
            throw null;
        }

        // Recording obj before its columns are filled lets the list inserts recognise it if it
        // appears again in the same batch.
        cache.put(obj, rowIndex);

        String remoteId = obj.getRemoteId();
        if (remoteId != null)
            Table.nativeSetString(nptr, cInfo.remoteIdColKey, rowIndex, remoteId, false);

        // Booleans have no null case, so they are always written.
        Table.nativeSetBoolean(nptr, cInfo.pendingRemoteUpdateColKey, rowIndex, obj.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nptr, cInfo.pendingRemoteCreateColKey, rowIndex, obj.getPendingRemoteCreate(), false);

        String name = obj.getName();
        if (name != null)
            Table.nativeSetString(nptr, cInfo.nameColKey, rowIndex, name, false);

        String msg = obj.getMessage();
        if (msg != null)
            Table.nativeSetString(nptr, cInfo.messageColKey, rowIndex, msg, false);

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native handle and column keys are fetched once, and then
     * each object goes through the same same-realm check, duplicate-key failure and column writes.
     * An exception stops the loop and leaves the rows of earlier objects in place.
     */
    public static void insertList(io.realm.Realm tx, Iterator iter, HashMap cache)
    {
        RealmSchema info = tx.schema;
        Table table = info.getTable(GeoMaintenancePredefinedResponseDbo.class);
        long nptr   = table.g;
        GeoMaintenancePredefinedResponseDboColumnInfo cInfo = (GeoMaintenancePredefinedResponseDboColumnInfo) info.getColumnInfo(GeoMaintenancePredefinedResponseDbo.class);
        long pkField = cInfo.localIdColKey;

        while (iter.hasNext())
        {
            GeoMaintenancePredefinedResponseDbo obj = (GeoMaintenancePredefinedResponseDbo) iter.next();
            // Objects already in the cache are skipped, so an object that repeats in the iterator
            // does not hit the duplicate-key exception.
            if (cache.containsKey(obj))
                continue;

            if (obj instanceof RealmObjectProxy
                && !RealmObjectHelper.isFrozen(obj)
                && ((RealmObjectProxy) obj).getProxyState().realm != null
                && ((RealmObjectProxy) obj).getProxyState().realm.configuration.canonicalPath.equals(tx.configuration.canonicalPath))
            {
                // Same-realm proxies add only their existing key to the cache; nothing is written
                // for them.
                cache.put(obj, ((RealmObjectProxy) obj).getProxyState().row.getObjectKey());
                continue;
            }

            String pk = obj.getLocalId();
            long rowIndex = pk == null ? -1L : Table.nativeFindFirstString(nptr, pkField, pk);
            if (rowIndex == -1L)
            {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkField, pk);
            }
            else
            {
                // A row with this primary key already exists
                Table.throwDuplicatePrimaryKeyException(pk);
                throw null;
            }

            cache.put(obj, rowIndex);

            String remoteId = obj.getRemoteId();
            if (remoteId != null)
                Table.nativeSetString(nptr, cInfo.remoteIdColKey, rowIndex, remoteId, false);

            Table.nativeSetBoolean(nptr, cInfo.pendingRemoteUpdateColKey, rowIndex, obj.getPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(nptr, cInfo.pendingRemoteCreateColKey, rowIndex, obj.getPendingRemoteCreate(), false);

            String name = obj.getName();
            if (name != null)
                Table.nativeSetString(nptr, cInfo.nameColKey, rowIndex, name, false);

            String msg = obj.getMessage();
            if (msg != null)
                Table.nativeSetString(nptr, cInfo.messageColKey, rowIndex, msg, false);
        }
    }

    /**
     * Upsert form: a row whose localId already exists is reused instead of rejected, and every
     * column is written, with null strings stored as null so that stale values are cleared. For
     * example, an object with localId "a" and name null that matches a row whose name is "x"
     * leaves that row's name null, where insert would have thrown for the duplicate key.
     */
    public static long insertOrUpdate(io.realm.Realm tx, GeoMaintenancePredefinedResponseDbo obj, HashMap cache)
    {
        RealmSchema info = tx.schema;
        if (obj instanceof RealmObjectProxy
            && !RealmObjectHelper.isFrozen(obj)
            && ((RealmObjectProxy) obj).getProxyState().realm != null
            && ((RealmObjectProxy) obj).getProxyState().realm.configuration.canonicalPath.equals(tx.configuration.canonicalPath))
        {
            return ((RealmObjectProxy) obj).getProxyState().row.getObjectKey();
        }

        Table table = info.getTable(GeoMaintenancePredefinedResponseDbo.class);
        long nptr   = table.g;
        GeoMaintenancePredefinedResponseDboColumnInfo cInfo = (GeoMaintenancePredefinedResponseDboColumnInfo) info.getColumnInfo(GeoMaintenancePredefinedResponseDbo.class);
        long pkField = cInfo.localIdColKey;

        String pk    = obj.getLocalId();
        long   rowIndex = pk == null ? -1L : Table.nativeFindFirstString(nptr, pkField, pk);
        // Only a missing key creates a row; a row index that was found is used as-is for the
        // writes below.
        if (rowIndex == -1L)
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkField, pk);

        cache.put(obj, rowIndex);

        // Unlike insert, null is written explicitly here because the target row may already exist
        // and hold an older value.
        String remoteId = obj.getRemoteId();
        if (remoteId != null)
            Table.nativeSetString(nptr, cInfo.remoteIdColKey, rowIndex, remoteId, false);
        else
            Table.nativeSetNull(nptr, cInfo.remoteIdColKey, rowIndex, false);

        Table.nativeSetBoolean(nptr, cInfo.pendingRemoteUpdateColKey, rowIndex, obj.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nptr, cInfo.pendingRemoteCreateColKey, rowIndex, obj.getPendingRemoteCreate(), false);

        String name = obj.getName();
        if (name != null)
            Table.nativeSetString(nptr, cInfo.nameColKey, rowIndex, name, false);
        else
            Table.nativeSetNull(nptr, cInfo.nameColKey, rowIndex, false);

        String msg = obj.getMessage();
        if (msg != null)
            Table.nativeSetString(nptr, cInfo.messageColKey, rowIndex, msg, false);
        else
            Table.nativeSetNull(nptr, cInfo.messageColKey, rowIndex, false);

        return rowIndex;
    }

    /**
     * Batch upsert that combines the cache and same-realm skips of insertList with the row reuse
     * and explicit null writes of insertOrUpdate.
     */
    public static void insertOrUpdateList(io.realm.Realm tx, Iterator iter, HashMap cache)
    {
        RealmSchema info = tx.schema;
        Table table = info.getTable(GeoMaintenancePredefinedResponseDbo.class);
        long nptr   = table.g;
        GeoMaintenancePredefinedResponseDboColumnInfo cInfo = (GeoMaintenancePredefinedResponseDboColumnInfo) info.getColumnInfo(GeoMaintenancePredefinedResponseDbo.class);
        long pkField = cInfo.localIdColKey;

        while (iter.hasNext())
        {
            GeoMaintenancePredefinedResponseDbo obj = (GeoMaintenancePredefinedResponseDbo) iter.next();
            if (cache.containsKey(obj))
                continue;

            if (obj instanceof RealmObjectProxy
                && !RealmObjectHelper.isFrozen(obj)
                && ((RealmObjectProxy) obj).getProxyState().realm != null
                && ((RealmObjectProxy) obj).getProxyState().realm.configuration.canonicalPath.equals(tx.configuration.canonicalPath))
            {
                cache.put(obj, ((RealmObjectProxy) obj).getProxyState().row.getObjectKey());
                continue;
            }

            String pk = obj.getLocalId();
            long rowIndex = pk == null ? -1L : Table.nativeFindFirstString(nptr, pkField, pk);
            if (rowIndex == -1L)
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkField, pk);

            cache.put(obj, rowIndex);

            String remoteId = obj.getRemoteId();
            if (remoteId != null)
                Table.nativeSetString(nptr, cInfo.remoteIdColKey, rowIndex, remoteId, false);
            else
                Table.nativeSetNull(nptr, cInfo.remoteIdColKey, rowIndex, false);

            Table.nativeSetBoolean(nptr, cInfo.pendingRemoteUpdateColKey, rowIndex, obj.getPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(nptr, cInfo.pendingRemoteCreateColKey, rowIndex, obj.getPendingRemoteCreate(), false);

            String name = obj.getName();
            if (name != null)
                Table.nativeSetString(nptr, cInfo.nameColKey, rowIndex, name, false);
            else
                Table.nativeSetNull(nptr, cInfo.nameColKey, rowIndex, false);

            String msg = obj.getMessage();
            if (msg != null)
                Table.nativeSetString(nptr, cInfo.messageColKey, rowIndex, msg, false);
            else
                Table.nativeSetNull(nptr, cInfo.messageColKey, rowIndex, false);
        }
    }

    /**
     * Each getter first checks that the owning realm is still usable, then reads the column from
     * the bound row using the key resolved in injectObjectContext.
     */
    @Override
    public final String getLocalId()
    {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.localIdColKey);
    }

    /**
     * localId is the primary key and cannot change once the object is built: after construction
     * any call throws, and during construction nothing is written.
     */
    @Override
    public final void setLocalId(String value)
    {
        if (!this.proxyState.underConstruction)
            throw RealmErrors.invalidChange(this.proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public final String getRemoteId()
    {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.remoteIdColKey);
    }

    /**
     * Setters branch on construction state. While the object is being built, a value is written
     * only when the proxy accepts default values, addressing the row through its table by object
     * key; otherwise the call does nothing. After construction, the realm is validated and the
     * live row is updated, with null mapped to a null column.
     */
    @Override
    public final void setRemoteId(String str)
    {
        ProxyState st = this.proxyState;
        if (st.underConstruction)
        {
            if (!st.acceptDefaultValue)
                return;
            RealmRow obj = st.row;
            if (str == null)
                obj.getTable().F(this.columnInfo.remoteIdColKey, obj.getObjectKey());
            else
                obj.getTable().G(this.columnInfo.remoteIdColKey, obj.getObjectKey(), str);
        }
        else
        {
            st.realm.checkIfValid();
            if (str == null)
                this.proxyState.row.setNull(this.columnInfo.remoteIdColKey);
            else
                this.proxyState.row.setString(this.columnInfo.remoteIdColKey, str);
        }
    }

    @Override
    public final boolean getPendingRemoteUpdate()
    {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateColKey);
    }

    /**
     * Follows the same construction-time and live-row split as the string setters, without a null
     * case.
     */
    @Override
    public final void setPendingRemoteUpdate(boolean z)
    {
        ProxyState st = this.proxyState;
        if (st.underConstruction)
        {
            if (!st.acceptDefaultValue)
                return;
            RealmRow obj = st.row;
            obj.getTable().B(this.columnInfo.pendingRemoteUpdateColKey, obj.getObjectKey(), z);
        }
        else
        {
            st.realm.checkIfValid();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateColKey, z);
        }
    }

    @Override
    public final boolean getPendingRemoteCreate()
    {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateColKey);
    }

    @Override
    public final void setPendingRemoteCreate(boolean z)
    {
        ProxyState st = this.proxyState;
        if (st.underConstruction)
        {
            if (!st.acceptDefaultValue)
                return;
            RealmRow obj = st.row;
            obj.getTable().B(this.columnInfo.pendingRemoteCreateColKey, obj.getObjectKey(), z);
        }
        else
        {
            st.realm.checkIfValid();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateColKey, z);
        }
    }

    @Override
    public final String getName()
    {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.nameColKey);
    }

    @Override
    public final void setName(String str)
    {
        ProxyState st = this.proxyState;
        if (st.underConstruction)
        {
            if (!st.acceptDefaultValue)
                return;
            RealmRow obj = st.row;
            if (str == null)
                obj.getTable().F(this.columnInfo.nameColKey, obj.getObjectKey());
            else
                obj.getTable().G(this.columnInfo.nameColKey, obj.getObjectKey(), str);
        }
        else
        {
            st.realm.checkIfValid();
            if (str == null)
                this.proxyState.row.setNull(this.columnInfo.nameColKey);
            else
                this.proxyState.row.setString(this.columnInfo.nameColKey, str);
        }
    }

    @Override
    public final String getMessage()
    {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.messageColKey);
    }

    @Override
    public final void setMessage(String str)
    {
        ProxyState st = this.proxyState;
        if (st.underConstruction)
        {
            if (!st.acceptDefaultValue)
                return;
            RealmRow obj = st.row;
            if (str == null)
                obj.getTable().F(this.columnInfo.messageColKey, obj.getObjectKey());
            else
                obj.getTable().G(this.columnInfo.messageColKey, obj.getObjectKey(), str);
        }
        else
        {
            st.realm.checkIfValid();
            if (str == null)
                this.proxyState.row.setNull(this.columnInfo.messageColKey);
            else
                this.proxyState.row.setString(this.columnInfo.messageColKey, str);
        }
    }

    /**
     * Binds the proxy to its realm, row, column keys and construction flags, all taken from the
     * thread-local object context in BaseRealm. It must run before any accessor, because all of
     * them dereference proxyState and columnInfo.
     */
    @Override
    public final void injectObjectContext()
    {
        // Returns early once the proxy is bound, so repeated calls keep the first context.
        if (this.proxyState != null)
            return;

        ObjectContext ctx = (ObjectContext) io.realm.BaseRealm.objectContext.get();
        this.columnInfo = (GeoMaintenancePredefinedResponseDboColumnInfo) ctx.columnInfo;
        ProxyState st = new ProxyState(this);
        this.proxyState = st;
        st.realm = ctx.realm;
        st.row = ctx.row;
        st.acceptDefaultValue = ctx.acceptDefaultValue;
        st.excludeFields = ctx.excludeFields;
    }

    @Override
    public final ProxyState getProxyState()
    {
        return this.proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same realm snapshot: same
     * canonical path, frozen state, version, table name and object key. An object of any other
     * class, including the plain model class, is unequal.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || GeoMaintenancePredefinedResponseDboRealmProxy.class != obj.getClass())
            return false;

        GeoMaintenancePredefinedResponseDboRealmProxy other = (GeoMaintenancePredefinedResponseDboRealmProxy) obj;
        io.realm.BaseRealm r1 = this.proxyState.realm;
        io.realm.BaseRealm r2 = other.proxyState.realm;
        String s1 = r1.configuration.canonicalPath;
        String s2 = r2.configuration.canonicalPath;
        // Two null paths compare equal to each other. A frozen view and a live view of the same
        // row are not equal, and neither are views at different versions.
        if (!(s1 != null
                 ? s1.equals(s2)
                 : s2 == null)
            || r1.isFrozen() != r2.isFrozen()
            || !r1.sharedRealm.getVersionID().equals(r2.sharedRealm.getVersionID()))
        {
            return false;
        }

        String n1 = this.proxyState.row.getTable().getName();
        String n2 = other.proxyState.row.getTable().getName();
        if (!(n1 != null
                 ? n1.equals(n2)
                 : n2 == null))
        {
            return false;
        }

        return this.proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey();
    }

    /**
     * The hash combines canonical path, table name and object key, which equal proxies always
     * share, so it agrees with equals. Version and frozen state are left out, so different
     * snapshots of one row collide but remain unequal.
     */
    @Override
    public final int hashCode()
    {
        String s = this.proxyState.realm.configuration.canonicalPath;
        String t = this.proxyState.row.getTable().getName();
        long l  = this.proxyState.row.getObjectKey();
        int x = 17;
        x = 31 * x + (s != null ? s.hashCode() : 0);
        x = 31 * x + (t != null ? t.hashCode() : 0);
        // The long key is folded to an int by XOR-ing its high and low halves: key 5 contributes
        // 5, and key 2^32 contributes 1.
        x = 31 * x + (int) (l ^ (l >>> 32));
        return x;
    }

    /**
     * An invalid object prints as "Invalid object" without touching its columns. Otherwise each
     * field is read through its getter and null strings are shown as null, giving output like
     * GeoMaintenancePredefinedResponseDbo = proxy[{localId:a},{remoteId:null},...].
     */
    @Override
    public final String toString()
    {
        if (!RealmObjectHelper.isValid(this))
            return "Invalid object";

        StringBuilder sb = new StringBuilder();
        sb.append("GeoMaintenancePredefinedResponseDbo = proxy[");
        sb.append("{localId:").append(getLocalId())          .append("}");
        sb.append(",{remoteId:").append(getRemoteId() != null ? getRemoteId() : "null").append("}");
        sb.append(",{pendingRemoteUpdate:").append(getPendingRemoteUpdate()).append("}");
        sb.append(",{pendingRemoteCreate:").append(getPendingRemoteCreate()).append("}");
        sb.append(",{name:").append(getName() != null ? getName() : "null").append("}");
        sb.append(",{message:").append(getMessage() != null ? getMessage() : "null").append("}");
        sb.append("]");
        return sb.toString();
    }
}
