/*
 * Binds GeoApplicationVersionControlDbo objects to rows of a Realm table keyed by an integer id,
 * with two string columns. The static helpers copy plain objects into the table. copyOrUpdate
 * returns a managed proxy; insert and insertAll add new rows and stop on an existing id;
 * insertOrUpdate and insertOrUpdateAll overwrite a matching row or create one. Objects they write
 * are recorded in the caller's cache map. A proxy instance reads and writes its row through
 * proxyState and columnInfo, which initProxy copies from the shared ObjectContext, so that context
 * must hold the row while a proxy is built.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings("all")
public final class VersionControlDboRealmProxy extends GeoApplicationVersionControlDbo implements RealmObjectProxy {

    /**
     * Built once when the class loads. It describes the table named
     * GeoApplicationVersionControlDbo, with persisted properties id, minimumVersion and message
     * and an empty computed-property list.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes of this table, set by initProxy; every getter, setter and static helper reads
     * its columns through one of these.
     */
    public VersionControlDboColumnInfo columnInfo;
    /**
     * Realm, bound row and construction flags for this proxy. It stays null until initProxy runs,
     * and every accessor, hashCode and equals dereference it.
     */
    public ProxyState proxyState;

    public VersionControlDboRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * id is an INTEGER property created with true where both string properties pass false. The
     * helpers below treat id as the primary key column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] computedProperties = new long[0];
        long idProperty = Property.nativeCreatePersistedProperty("id", "",
                Property.a(RealmFieldType.INTEGER, true), true, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        long[] persistedProperties = {idProperty,
                Property.nativeCreatePersistedProperty("minimumVersion", "", Property.a(stringType, false), false, false),
                Property.nativeCreatePersistedProperty("message", "", Property.a(stringType, false), false, false)};
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("GeoApplicationVersionControlDbo");
        OsObjectSchemaInfo.a(info.g, persistedProperties, computedProperties);
        return info;
    }

    @Override
    public ProxyState getProxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public void initProxy() {
        // Returns early once initialised, so a later call cannot rebind the proxy to another row.
        if (proxyState != null) {
            return;
        }
        // Copies Realm, row, column info and flags from the ObjectContext in BaseRealm.p. It
        // therefore only picks up the intended row while that context is filled, as copyOrUpdate
        // arranges between init and clear.
        final ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        columnInfo = (VersionControlDboColumnInfo) objectContext.columnInfo;
        proxyState = new ProxyState(this);
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    @SuppressWarnings("unused")
    public static GeoApplicationVersionControlDbo copyOrUpdate(Realm realm, VersionControlDboColumnInfo columnInfo, GeoApplicationVersionControlDbo object, boolean update, HashMap cache, Set flags) {
        RealmSchema schema = realm.q;
        // An object already managed elsewhere is not copied blindly. A different h value throws
        // IllegalArgumentException, and a matching i.c string returns the object as is. Managed
        // objects passing neither test fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isUnmanaged(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null) {
                BaseRealm baseRealm = proxy.getProxyState().realm;
                if (baseRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }

        ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        // An object already copied in this operation returns its cached proxy, so repeated
        // references to one source instance map to one managed object.
        RealmObjectProxy mapValue = (RealmObjectProxy) cache.get(object);
        if (mapValue != null) {
            return (GeoApplicationVersionControlDbo) mapValue;
        }

        VersionControlDboRealmProxy realmModel = null;
        // With update set, the row is looked up by id. No match (-1) turns the call into a plain
        // create; a match binds a new proxy to that row and caches it.
        if (update) {
            Table table = schema.getTable(GeoApplicationVersionControlDbo.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long primaryKey = object.getId();
            long index = Table.nativeFindFirstInt(table.g, pkColumnIndex, primaryKey);
            if (index == -1L) {
                update = false;
            } else {
                try {
                    objectContext.init(realm, table.r(index), columnInfo, false, Collections.emptyList());
                    realmModel = new VersionControlDboRealmProxy();
                    cache.put(object, realmModel);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update is still true only when a matching row was found. The builder is given id and
        // both strings from the source object, O is called, and the proxy bound to that row is
        // returned.
        if (update) {
            Table table = schema.getTable(GeoApplicationVersionControlDbo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.x(columnInfo.idColumnIndex, object.getId());
            builder.J(columnInfo.minimumVersionColumnIndex, object.getMinimumVersion());
            builder.J(columnInfo.messageColumnIndex, object.getMessage());
            builder.O();
            return realmModel;
        }

        mapValue = (RealmObjectProxy) cache.get(object);
        if (mapValue != null) {
            return (GeoApplicationVersionControlDbo) mapValue;
        }

        // Create path: the builder collects id and both strings, and the row returned by N is
        // bound to a new proxy through a freshly initialised context before the proxy is cached
        // and returned.
        Table table = schema.getTable(GeoApplicationVersionControlDbo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.x(columnInfo.idColumnIndex, object.getId());
        builder.J(columnInfo.minimumVersionColumnIndex, object.getMinimumVersion());
        builder.J(columnInfo.messageColumnIndex, object.getMessage());
        UncheckedRow uncheckedRow = builder.N();
        ObjectContext newObjectContext = (ObjectContext) BaseRealm.p.get();
        // Column info here comes from the schema, not from the columnInfo argument.
        newObjectContext.init(realm, uncheckedRow, schema.getColumnInfo(GeoApplicationVersionControlDbo.class), false, Collections.emptyList());
        VersionControlDboRealmProxy newProxy = new VersionControlDboRealmProxy();
        newObjectContext.clear();
        cache.put(object, newProxy);
        return newProxy;
    }

    /**
     * A managed object whose Realm has the same i.c string is not rewritten. Its existing object
     * key is returned and nothing is added to the cache.
     */
    public static long insert(Realm realm, GeoApplicationVersionControlDbo object, HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isUnmanaged(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.getObjectKey();
            }
        }

        Table table = schema.getTable(GeoApplicationVersionControlDbo.class);
        long tableNativePtr = table.g;
        VersionControlDboColumnInfo columnInfo = (VersionControlDboColumnInfo) schema.getColumnInfo(GeoApplicationVersionControlDbo.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Long primaryKey = object.getId();
        // If a row with this id already exists, the call ends with an exception before any row is
        // created, so insert never overwrites existing data.
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getId()) != -1L) {
            Table.H(primaryKey);
            throw null;
        }

        long row = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.getId());
        // Maps the source object to the key of its new row.
        cache.put(object, row);
        String minimumVersion = object.getMinimumVersion();
        // A null string is skipped rather than written, so that column keeps whatever value
        // createRowWithPrimaryKey gave the new row.
        if (minimumVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimumVersionColumnIndex, row, minimumVersion, false);
        }

        String message = object.getMessage();
        if (message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumnIndex, row, message, false);
        }

        return row;
    }

    /**
     * Applies insert's rules to each object, resolving table and column info once before the loop.
     * Objects already in the cache are skipped, so an instance listed twice is written once.
     */
    public static void insertAll(Realm realm, Iterator objects, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.getTable(GeoApplicationVersionControlDbo.class);
        long tableNativePtr = table.g;
        VersionControlDboColumnInfo columnInfo = (VersionControlDboColumnInfo) schema.getColumnInfo(GeoApplicationVersionControlDbo.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            GeoApplicationVersionControlDbo realmModel = (GeoApplicationVersionControlDbo) objects.next();
            if (cache.containsKey(realmModel)) {
                continue;
            }
            if (realmModel instanceof RealmObjectProxy && !RealmObjectHelper.isUnmanaged(realmModel)) {
                RealmObjectProxy proxy = (RealmObjectProxy) realmModel;
                // A managed object from a Realm with a matching i.c string is cached with its
                // existing key instead of being copied.
                if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                    cache.put(realmModel, proxy.getProxyState().row.getObjectKey());
                    continue;
                }
            }

            Long primaryKey = realmModel.getId();
            // An existing id throws, so objects after it in the iterator are not processed.
            if (Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, realmModel.getId()) != -1L) {
                Table.H(primaryKey);
                throw null;
            }

            long row = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmModel.getId());
            cache.put(realmModel, row);
            String minimumVersion = realmModel.getMinimumVersion();
            if (minimumVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minimumVersionColumnIndex, row, minimumVersion, false);
            }

            String message = realmModel.getMessage();
            if (message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColumnIndex, row, message, false);
            }
        }
    }

    /**
     * Upsert by id: reuses the matching row or creates one, then writes both strings and sets null
     * explicitly. Example: a stored row with message "old" and an object whose message is null
     * ends with a null message.
     */
    public static long insertOrUpdate(Realm realm, GeoApplicationVersionControlDbo object, HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isUnmanaged(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.getObjectKey();
            }
        }

        Table table = schema.getTable(GeoApplicationVersionControlDbo.class);
        long tableNativePtr = table.g;
        VersionControlDboColumnInfo columnInfo = (VersionControlDboColumnInfo) schema.getColumnInfo(GeoApplicationVersionControlDbo.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        object.getId();
        long index = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getId());
        if (index == -1L) {
            index = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.getId());
        }

        // The row key is cached whether the row was found or newly created.
        cache.put(object, index);
        String minimumVersion = object.getMinimumVersion();
        if (minimumVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimumVersionColumnIndex, index, minimumVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimumVersionColumnIndex, index, false);
        }

        String message = object.getMessage();
        if (message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumnIndex, index, message, false);
            return index;
        }

        Table.nativeSetNull(tableNativePtr, columnInfo.messageColumnIndex, index, false);
        return index;
    }

    /**
     * Batch form of insertOrUpdate, with table and column lookups done once and the same
     * cache-based skipping as insertAll. An existing id never stops the loop, since its row is
     * updated instead.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator objects, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.getTable(GeoApplicationVersionControlDbo.class);
        long tableNativePtr = table.g;
        VersionControlDboColumnInfo columnInfo = (VersionControlDboColumnInfo) schema.getColumnInfo(GeoApplicationVersionControlDbo.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            GeoApplicationVersionControlDbo realmModel = (GeoApplicationVersionControlDbo) objects.next();
            if (cache.containsKey(realmModel)) {
                continue;
            }
            if (realmModel instanceof RealmObjectProxy && !RealmObjectHelper.isUnmanaged(realmModel)) {
                RealmObjectProxy proxy = (RealmObjectProxy) realmModel;
                if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                    cache.put(realmModel, proxy.getProxyState().row.getObjectKey());
                    continue;
                }
            }

            realmModel.getId();
            long index = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, realmModel.getId());
            if (index == -1L) {
                index = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmModel.getId());
            }

            cache.put(realmModel, index);
            String minimumVersion = realmModel.getMinimumVersion();
            if (minimumVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minimumVersionColumnIndex, index, minimumVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minimumVersionColumnIndex, index, false);
            }

            String message = realmModel.getMessage();
            if (message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColumnIndex, index, message, false);
                continue;
            }

            Table.nativeSetNull(tableNativePtr, columnInfo.messageColumnIndex, index, false);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long getId() {
        proxyState.realm.d();
        return proxyState.row.getLong(columnInfo.idColumnIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void setId(final long value) {
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        throw RealmErrors.exceptionFor(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String getMinimumVersion() {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.minimumVersionColumnIndex);
    }

    /**
     * While under construction, the value is written only if acceptDefaultValue is set, through
     * the row's table and keyed by its object key: null goes to F and a string to G. After
     * construction, writes go straight to the row, with null sent through setNull.
     */
    @Override
    public void setMinimumVersion(final String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.minimumVersionColumnIndex, row.getObjectKey());
                return;
            }
            row.getTable().G(columnInfo.minimumVersionColumnIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.d();

        if (value == null) {
            proxyState.row.setNull(columnInfo.minimumVersionColumnIndex);
            return;
        }

        proxyState.row.setString(columnInfo.minimumVersionColumnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getMessage() {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.messageColumnIndex);
    }

    /**
     * Follows the same construction and null rules as setMinimumVersion, applied to the message
     * column.
     */
    @Override
    public void setMessage(final String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.messageColumnIndex, row.getObjectKey());
                return;
            }
            row.getTable().G(columnInfo.messageColumnIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.d();

        if (value == null) {
            proxyState.row.setNull(columnInfo.messageColumnIndex);
            return;
        }

        proxyState.row.setString(columnInfo.messageColumnIndex, value);
    }

    @Override
    public String toString() {
        // For a proxy that is no longer valid, only this marker is returned and no field is read.
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }

        // Example output: GeoApplicationVersionControlDbo =
        // proxy[{id:7},{minimumVersion:null},{message:Update}], with a null string printed as
        // null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GeoApplicationVersionControlDbo = proxy[");

        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{minimumVersion:");
        stringBuilder.append(getMinimumVersion() != null ? getMinimumVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{message:");
        stringBuilder.append(getMessage() != null ? getMessage() : "null");
        stringBuilder.append("}");

        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Mixes the i.c string, the table name from p and the 64-bit object key, folding the key's
        // high and low halves together with xor. For example, key 5 contributes 5 and a null
        // string contributes 0. Equal proxies share all three inputs, so their hash codes match.
        String realmPath = proxyState.realm.i.c;
        String tableName = proxyState.row.getTable().p();
        long objectKey = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmPath != null) ? realmPath.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Field values are never compared: two rows holding identical data but different object
        // keys are unequal.
        if (this == o) { return true; }
        if (o == null || this.getClass() != o.getClass()) { return false; }

        VersionControlDboRealmProxy aVersionControlDbo = (VersionControlDboRealmProxy) o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aVersionControlDbo.proxyState.realm;
        String path1 = realm.i.c;
        String path2 = otherRealm.i.c;
        if (path1 == null ? path2 != null : !path1.equals(path2)) { return false; }
        // The F result and the version ID of k are checked on top of the hashed values, so two
        // proxies on the same row can be unequal while their hash codes match.
        if (realm.F() != otherRealm.F()) { return false; }
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) { return false; }

        String tableName = proxyState.row.getTable().p();
        String otherTableName = aVersionControlDbo.proxyState.row.getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) { return false; }

        // Same Realm, same table and same object key means both proxies are bound to one row.
        if (proxyState.row.getObjectKey() != aVersionControlDbo.proxyState.row.getObjectKey()) { return false; }

        return true;
    }
}
