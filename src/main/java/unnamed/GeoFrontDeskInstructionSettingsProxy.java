/*
 * Maps GeoFrontDeskInstructionSettingsDbo onto rows of a Realm table. The static block declares
 * the table's ten properties. The static copyOrUpdate, insert, insertList, insertOrUpdate and
 * insertOrUpdateList methods write an object's fields into rows and record each object they handle
 * in a caller-supplied cache. An instance is tied to one row by b(), which copies the realm, row,
 * column info and flags out of the thread-local context that copyOrUpdate fills around
 * constructing the proxy. Getters read columns through proxyState's row, and setters write either
 * through the row's table or through the row itself, depending on proxyState.b.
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
import java.util.Iterator;
import java.util.Set;

public final class GeoFrontDeskInstructionSettingsProxy extends GeoFrontDeskInstructionSettingsDbo implements RealmObjectProxy {
    /**
     * Built once in the static block and describes the table named
     * GeoFrontDeskInstructionSettingsDbo with its properties in a fixed order.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Both columnInfo and proxyState stay null until b() fills them from the thread's context.
     * Every getter, setter, equals and hashCode dereferences proxyState, so these need an instance
     * that has been bound.
     */
    public GeoFrontDeskInstructionSettingsColumnInfo columnInfo;
    public ProxyState proxyState;

    static {
        // The 10 passed here matches the ten addProperty calls that follow.
        ObjectSchemaBuilder schemaBuilder = new ObjectSchemaBuilder("GeoFrontDeskInstructionSettingsDbo", 10, 0);
        RealmFieldType type = RealmFieldType.STRING;
        // Of the two flags, the first is true only for localId, the key that every insert path
        // passes to createRowWithPrimaryKey. The second is false only for remoteId and
        // preventInstructionAccessAfterDays, the two columns that the setters and the
        // insertOrUpdate paths can set to null.
        schemaBuilder.addProperty("localId", type, true, true);
        schemaBuilder.addProperty("remoteId", type, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        schemaBuilder.addProperty("pendingRemoteUpdate", booleanType, false, true);
        schemaBuilder.addProperty("pendingRemoteCreate", booleanType, false, true);
        schemaBuilder.addProperty("isBuildingStaffAndResidentAllowToSetStartDateOnCreation", booleanType, false, true);
        schemaBuilder.addProperty("isOtherBuildingStaffAllowedToAddPhoto", booleanType, false, true);
        schemaBuilder.addProperty("isOtherBuildingStaffAllowedToDeletePhoto", booleanType, false, true);
        schemaBuilder.addProperty("isResidentAllowedToAddPhoto", booleanType, false, true);
        schemaBuilder.addProperty("isResidentAllowedToDeletePhoto", booleanType, false, true);
        schemaBuilder.addProperty("preventInstructionAccessAfterDays", RealmFieldType.INTEGER, false, false);
        schemaInfo = schemaBuilder.build();
    }

    public GeoFrontDeskInstructionSettingsProxy() {
        proxyState.c();
    }

    /**
     * Returns a proxy bound to a row that holds object's values. With update set, an existing row
     * whose localId matches is reused and overwritten. When no row matches, or update is false, a
     * new row is created. excludeFields goes to the OsObjectBuilder in both writing paths.
     */
    public static GeoFrontDeskInstructionSettingsDbo copyOrUpdate(io.realm.Realm realm, GeoFrontDeskInstructionSettingsColumnInfo columnInfo, GeoFrontDeskInstructionSettingsDbo object, boolean update, HashMap cache, Set excludeFields) {
        RealmSchema schema = realm.q;
        // Frozen objects and plain unmanaged objects skip this check and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.f().e != null) {
                io.realm.BaseRealm baseRealm = proxy.f().e;
                // A bound source whose realm differs from this one in h is rejected with
                // IllegalArgumentException before anything is written.
                if (baseRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both realms have the same i.c, the object is returned as it is, with no
                // copy and no cache entry.
                if (baseRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }
        // The context comes from the ThreadLocal BaseRealm.p, so whatever is set on it here is
        // visible to proxies created on this thread.
        ThreadLocal threadLocal = io.realm.BaseRealm.p;
        ObjectContext context = (ObjectContext) threadLocal.get();
        // The cache maps each source object to the proxy made for it, so a source already copied
        // with this cache returns that same proxy.
        RealmObjectProxy cached = (RealmObjectProxy) cache.get(object);
        if (cached != null) {
            return (GeoFrontDeskInstructionSettingsDbo) cached;
        }
        GeoFrontDeskInstructionSettingsProxy result = null;
        if (update) {
            Table table = schema.g(GeoFrontDeskInstructionSettingsDbo.class);
            // Finds the row whose localId column equals the source's localId; -1 means there is no
            // such row.
            long rowIndex = table.g(columnInfo.localIdColumn, object.getLocalId());
            // With no matching row, update is cleared so control falls through to the create path
            // below.
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    // The context points at the found row before the proxy is constructed. The
                    // finally block clears it even if construction throws. b() takes its realm,
                    // row and columnInfo from this same thread-local context.
                    context.set(realm, table.r(rowIndex), columnInfo, false, Collections.EMPTY_LIST);
                    result = new GeoFrontDeskInstructionSettingsProxy();
                    cache.put(object, result);
                } finally {
                    context.clear();
                }
            }
        }
        // Update path: every field, including both pending flags, is put into a builder for the
        // table and O() is called on it. The proxy made for the found row is returned, already
        // cached.
        if (update) {
            Table table = schema.g(GeoFrontDeskInstructionSettingsDbo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
            builder.J(columnInfo.localIdColumn, object.getLocalId());
            builder.J(columnInfo.remoteIdColumn, object.getRemoteId());
            builder.e(columnInfo.pendingRemoteUpdateColumn, object.getPendingRemoteUpdate());
            builder.e(columnInfo.pendingRemoteCreateColumn, object.getPendingRemoteCreate());
            builder.e(columnInfo.startDateOnCreationColumn, object.isBuildingStaffAndResidentAllowToSetStartDateOnCreation());
            builder.e(columnInfo.otherStaffAddPhotoColumn, object.isOtherBuildingStaffAllowedToAddPhoto());
            builder.e(columnInfo.otherStaffDeletePhotoColumn, object.isOtherBuildingStaffAllowedToDeletePhoto());
            builder.e(columnInfo.residentAddPhotoColumn, object.isResidentAllowedToAddPhoto());
            builder.e(columnInfo.residentDeletePhotoColumn, object.isResidentAllowedToDeletePhoto());
            builder.t(columnInfo.preventAccessAfterDaysColumn, object.getPreventInstructionAccessAfterDays());
            builder.O();
            return result;
        }
        RealmObjectProxy cached1 = (RealmObjectProxy) cache.get(object);
        if (cached1 != null) {
            return (GeoFrontDeskInstructionSettingsDbo) cached1;
        }
        // Create path: the same ten values go into a builder, N() yields the new row, and a fresh
        // proxy is then bound to it through the context.
        Table table = schema.g(GeoFrontDeskInstructionSettingsDbo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
        builder.J(columnInfo.localIdColumn, object.getLocalId());
        builder.J(columnInfo.remoteIdColumn, object.getRemoteId());
        builder.e(columnInfo.pendingRemoteUpdateColumn, object.getPendingRemoteUpdate());
        builder.e(columnInfo.pendingRemoteCreateColumn, object.getPendingRemoteCreate());
        builder.e(columnInfo.startDateOnCreationColumn, object.isBuildingStaffAndResidentAllowToSetStartDateOnCreation());
        builder.e(columnInfo.otherStaffAddPhotoColumn, object.isOtherBuildingStaffAllowedToAddPhoto());
        builder.e(columnInfo.otherStaffDeletePhotoColumn, object.isOtherBuildingStaffAllowedToDeletePhoto());
        builder.e(columnInfo.residentAddPhotoColumn, object.isResidentAllowedToAddPhoto());
        builder.e(columnInfo.residentDeletePhotoColumn, object.isResidentAllowedToDeletePhoto());
        builder.t(columnInfo.preventAccessAfterDaysColumn, object.getPreventInstructionAccessAfterDays());
        UncheckedRow row = builder.N();
        ObjectContext context2 = (ObjectContext) threadLocal.get();
        // Unlike the update path, the column info here comes from schema.d, not from the
        // columnInfo argument.
        context2.set(realm, row, schema.d(GeoFrontDeskInstructionSettingsDbo.class), false, Collections.EMPTY_LIST);
        GeoFrontDeskInstructionSettingsProxy result1 = new GeoFrontDeskInstructionSettingsProxy();
        context2.clear();
        // The new proxy is cached only after the context has been cleared.
        cache.put(object, result1);
        return result1;
    }

    /**
     * Adds object as a new row and returns its row key without building a proxy. A source already
     * bound to a realm with this realm's i.c returns its existing key instead. The cache receives
     * source-to-row-key entries, holding Long values rather than the proxies that copyOrUpdate
     * stores.
     */
    public static long insert(io.realm.Realm realm, GeoFrontDeskInstructionSettingsDbo object, HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                return proxy.f().c.getObjectKey();
            }
        }
        Table table = schema.g(GeoFrontDeskInstructionSettingsDbo.class);
        // nativePtr, read from table.g, is the first argument to every static Table.native call
        // below.
        long nativePtr = table.g;
        GeoFrontDeskInstructionSettingsColumnInfo columnInfo = (GeoFrontDeskInstructionSettingsColumnInfo) schema.d(GeoFrontDeskInstructionSettingsDbo.class);
        long primaryKeyColumn = columnInfo.localIdColumn;
        String localId = object.getLocalId();
        // A null localId skips the lookup and counts as absent, so it reaches
        // createRowWithPrimaryKey as null. A non-null key that already has a row goes into the
        // branch below instead of being inserted.
        if ((localId != null ? Table.nativeFindFirstString(nativePtr, primaryKeyColumn, localId) : -1L) != -1L) {
            // A row with this primary key already exists.
            Table.H(localId);
            throw null;
        }
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
        // The row key is cached before any field is written, so the entry exists even if a later
        // write throws.
        cache.put(object, createRowWithPrimaryKey);
        String remoteId = object.getRemoteId();
        // On this freshly created row a null remoteId is not written at all, unlike
        // insertOrUpdate, which writes null explicitly.
        if (remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdColumn, createRowWithPrimaryKey, remoteId, false);
        }
        // The seven boolean columns are written unconditionally because their getters return
        // primitives, which cannot be null.
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateColumn, createRowWithPrimaryKey, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateColumn, createRowWithPrimaryKey, object.getPendingRemoteCreate(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.startDateOnCreationColumn, createRowWithPrimaryKey, object.isBuildingStaffAndResidentAllowToSetStartDateOnCreation(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.otherStaffAddPhotoColumn, createRowWithPrimaryKey, object.isOtherBuildingStaffAllowedToAddPhoto(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.otherStaffDeletePhotoColumn, createRowWithPrimaryKey, object.isOtherBuildingStaffAllowedToDeletePhoto(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.residentAddPhotoColumn, createRowWithPrimaryKey, object.isResidentAllowedToAddPhoto(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.residentDeletePhotoColumn, createRowWithPrimaryKey, object.isResidentAllowedToDeletePhoto(), false);
        // A null day count leaves the column unwritten; otherwise the number goes to nativeSetLong
        // as a long.
        Number number = object.getPreventInstructionAccessAfterDays();
        if (number != null) {
            Table.nativeSetLong(nativePtr, columnInfo.preventAccessAfterDaysColumn, createRowWithPrimaryKey, number.longValue(), false);
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Bulk form of insert that returns nothing. The table, nativePtr and column info are resolved
     * once and reused for every element.
     */
    public static void insertList(io.realm.Realm realm, Iterator iterator, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.g(GeoFrontDeskInstructionSettingsDbo.class);
        long nativePtr = table.g;
        GeoFrontDeskInstructionSettingsColumnInfo columnInfo = (GeoFrontDeskInstructionSettingsColumnInfo) schema.d(GeoFrontDeskInstructionSettingsDbo.class);
        long primaryKeyColumn = columnInfo.localIdColumn;
        while (iterator.hasNext()) {
            GeoFrontDeskInstructionSettingsDbo object = (GeoFrontDeskInstructionSettingsDbo) iterator.next();
            // An object already in the cache is skipped, including one that appears twice in the
            // iterator, so each source yields at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // For a source already bound to this realm, only its existing key is recorded in
                // the cache, and no row is written.
                if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                    cache.put(object, proxy.f().c.getObjectKey());
                    continue;
                }
            }
            // From here each element follows the same steps as insert: key check, row creation,
            // caching, then field writes that skip nulls.
            String localId = object.getLocalId();
            if ((localId != null ? Table.nativeFindFirstString(nativePtr, primaryKeyColumn, localId) : -1L) != -1L) {
                // A row with this primary key already exists.
                Table.H(localId);
                throw null;
            }
            long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
            cache.put(object, createRowWithPrimaryKey);
            String remoteId = object.getRemoteId();
            if (remoteId != null) {
                Table.nativeSetString(nativePtr, columnInfo.remoteIdColumn, createRowWithPrimaryKey, remoteId, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateColumn, createRowWithPrimaryKey, object.getPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateColumn, createRowWithPrimaryKey, object.getPendingRemoteCreate(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.startDateOnCreationColumn, createRowWithPrimaryKey, object.isBuildingStaffAndResidentAllowToSetStartDateOnCreation(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.otherStaffAddPhotoColumn, createRowWithPrimaryKey, object.isOtherBuildingStaffAllowedToAddPhoto(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.otherStaffDeletePhotoColumn, createRowWithPrimaryKey, object.isOtherBuildingStaffAllowedToDeletePhoto(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.residentAddPhotoColumn, createRowWithPrimaryKey, object.isResidentAllowedToAddPhoto(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.residentDeletePhotoColumn, createRowWithPrimaryKey, object.isResidentAllowedToDeletePhoto(), false);
            Number number = object.getPreventInstructionAccessAfterDays();
            if (number != null) {
                Table.nativeSetLong(nativePtr, columnInfo.preventAccessAfterDaysColumn, createRowWithPrimaryKey, number.longValue(), false);
            }
        }
    }

    /**
     * Writes object into the row that has its localId, creating that row if needed, and returns
     * the row key. Unlike insert, an existing key is reused rather than rejected.
     */
    public static long insertOrUpdate(io.realm.Realm realm, GeoFrontDeskInstructionSettingsDbo object, HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                return proxy.f().c.getObjectKey();
            }
        }
        Table table = schema.g(GeoFrontDeskInstructionSettingsDbo.class);
        long nativePtr = table.g;
        GeoFrontDeskInstructionSettingsColumnInfo columnInfo = (GeoFrontDeskInstructionSettingsColumnInfo) schema.d(GeoFrontDeskInstructionSettingsDbo.class);
        long primaryKeyColumn = columnInfo.localIdColumn;
        String localId = object.getLocalId();
        long nativeFindFirstString;
        if (localId != null) {
            nativeFindFirstString = Table.nativeFindFirstString(nativePtr, primaryKeyColumn, localId);
        } else {
            nativeFindFirstString = -1L;
        }
        // Reuses the found key or creates a row. A null localId always leads to creation, because
        // the lookup is skipped and the result stays -1.
        long rowKey = nativeFindFirstString == -1L ? OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId) : nativeFindFirstString;
        cache.put(object, rowKey);
        String remoteId = object.getRemoteId();
        // Because the row may already hold data, null is written explicitly. A stored remoteId of
        // abc with a source remoteId of null ends up cleared, not kept.
        if (remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.remoteIdColumn, rowKey, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateColumn, rowKey, object.getPendingRemoteCreate(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.startDateOnCreationColumn, rowKey, object.isBuildingStaffAndResidentAllowToSetStartDateOnCreation(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.otherStaffAddPhotoColumn, rowKey, object.isOtherBuildingStaffAllowedToAddPhoto(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.otherStaffDeletePhotoColumn, rowKey, object.isOtherBuildingStaffAllowedToDeletePhoto(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.residentAddPhotoColumn, rowKey, object.isResidentAllowedToAddPhoto(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.residentDeletePhotoColumn, rowKey, object.isResidentAllowedToDeletePhoto(), false);
        // The day count works the same way: a non-null value is written as a long and the method
        // returns at once, while a null clears any earlier value.
        Number number = object.getPreventInstructionAccessAfterDays();
        if (number != null) {
            Table.nativeSetLong(nativePtr, columnInfo.preventAccessAfterDaysColumn, rowKey, number.longValue(), false);
            return rowKey;
        }
        Table.nativeSetNull(nativePtr, columnInfo.preventAccessAfterDaysColumn, rowKey, false);
        return rowKey;
    }

    /**
     * List form of insertOrUpdate, with the same cache skipping as insertList. Every field of each
     * row is overwritten, and nulls are written explicitly.
     */
    public static void insertOrUpdateList(io.realm.Realm realm, Iterator iterator, HashMap cache) {
        RealmSchema schema = realm.q;
        Table table = schema.g(GeoFrontDeskInstructionSettingsDbo.class);
        long nativePtr = table.g;
        GeoFrontDeskInstructionSettingsColumnInfo columnInfo = (GeoFrontDeskInstructionSettingsColumnInfo) schema.d(GeoFrontDeskInstructionSettingsDbo.class);
        long primaryKeyColumn = columnInfo.localIdColumn;
        while (iterator.hasNext()) {
            GeoFrontDeskInstructionSettingsDbo object = (GeoFrontDeskInstructionSettingsDbo) iterator.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                    cache.put(object, proxy.f().c.getObjectKey());
                    continue;
                }
            }
            String localId = object.getLocalId();
            long nativeFindFirstString;
            if (localId != null) {
                nativeFindFirstString = Table.nativeFindFirstString(nativePtr, primaryKeyColumn, localId);
            } else {
                nativeFindFirstString = -1L;
            }
            // A missing or null localId creates a new row. Otherwise the existing row's key stays
            // in nativeFindFirstString and serves as the row key.
            if (nativeFindFirstString == -1L) {
                nativeFindFirstString = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
            }
            cache.put(object, nativeFindFirstString);
            String remoteId = object.getRemoteId();
            if (remoteId != null) {
                Table.nativeSetString(nativePtr, columnInfo.remoteIdColumn, nativeFindFirstString, remoteId, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.remoteIdColumn, nativeFindFirstString, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateColumn, nativeFindFirstString, object.getPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateColumn, nativeFindFirstString, object.getPendingRemoteCreate(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.startDateOnCreationColumn, nativeFindFirstString, object.isBuildingStaffAndResidentAllowToSetStartDateOnCreation(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.otherStaffAddPhotoColumn, nativeFindFirstString, object.isOtherBuildingStaffAllowedToAddPhoto(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.otherStaffDeletePhotoColumn, nativeFindFirstString, object.isOtherBuildingStaffAllowedToDeletePhoto(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.residentAddPhotoColumn, nativeFindFirstString, object.isResidentAllowedToAddPhoto(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.residentDeletePhotoColumn, nativeFindFirstString, object.isResidentAllowedToDeletePhoto(), false);
            Number number = object.getPreventInstructionAccessAfterDays();
            // The continue skips the null write below, so that write runs only for a null day
            // count.
            if (number != null) {
                Table.nativeSetLong(nativePtr, columnInfo.preventAccessAfterDaysColumn, nativeFindFirstString, number.longValue(), false);
                continue;
            }
            Table.nativeSetNull(nativePtr, columnInfo.preventAccessAfterDaysColumn, nativeFindFirstString, false);
        }
    }

    /**
     * Setters share one shape. When proxyState.b is set, the write goes through the row's table
     * using the row's object key, but it is dropped entirely unless proxyState.f is true; b()
     * copies f from the context's acceptDefaultValue. Otherwise proxyState.e.d() is called first
     * and the value is set on the row itself.
     */
    @Override
    public final void setIsOtherBuildingStaffAllowedToAddPhoto(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            RealmRow row = proxyState.c;
            row.getTable().B(columnInfo.otherStaffAddPhotoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.e.d();
        this.proxyState.c.setBoolean(columnInfo.otherStaffAddPhotoColumn, value);
    }

    /**
     * Same two-path shape as setIsOtherBuildingStaffAllowedToAddPhoto, writing
     * otherStaffDeletePhotoColumn.
     */
    @Override
    public final void setIsOtherBuildingStaffAllowedToDeletePhoto(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            RealmRow row = proxyState.c;
            row.getTable().B(columnInfo.otherStaffDeletePhotoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.e.d();
        this.proxyState.c.setBoolean(columnInfo.otherStaffDeletePhotoColumn, value);
    }

    /**
     * Same two-path shape, writing residentAddPhotoColumn.
     */
    @Override
    public final void setIsResidentAllowedToAddPhoto(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            RealmRow row = proxyState.c;
            row.getTable().B(columnInfo.residentAddPhotoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.e.d();
        this.proxyState.c.setBoolean(columnInfo.residentAddPhotoColumn, value);
    }

    /**
     * Same two-path shape, writing residentDeletePhotoColumn.
     */
    @Override
    public final void setIsResidentAllowedToDeletePhoto(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            RealmRow row = proxyState.c;
            row.getTable().B(columnInfo.residentDeletePhotoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.e.d();
        this.proxyState.c.setBoolean(columnInfo.residentDeletePhotoColumn, value);
    }

    /**
     * localId cannot be set here. When proxyState.b is false, every call throws through
     * RealmErrors.realmException with proxyState.e. When it is true, the call returns without
     * writing, so the argument is never stored.
     */
    @Override
    public final void setLocalId(String localId) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            throw RealmErrors.realmException(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Same two-path shape, writing pendingRemoteCreateColumn.
     */
    @Override
    public final void setPendingRemoteCreate(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            RealmRow row = proxyState.c;
            row.getTable().B(columnInfo.pendingRemoteCreateColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.e.d();
        this.proxyState.c.setBoolean(columnInfo.pendingRemoteCreateColumn, value);
    }

    /**
     * Same two-path shape, writing pendingRemoteUpdateColumn.
     */
    @Override
    public final void setPendingRemoteUpdate(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            RealmRow row = proxyState.c;
            row.getTable().B(columnInfo.pendingRemoteUpdateColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.e.d();
        this.proxyState.c.setBoolean(columnInfo.pendingRemoteUpdateColumn, value);
    }

    /**
     * A null clears the column rather than storing zero. A value is stored through the long
     * writes, and getPreventInstructionAccessAfterDays narrows it back with an int cast, which
     * round-trips any int written here.
     */
    @Override
    public final void setPreventInstructionAccessAfterDays(Integer days) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            RealmRow row = proxyState.c;
            if (days == null) {
                row.getTable().F(columnInfo.preventAccessAfterDaysColumn, row.getObjectKey());
                return;
            }
            row.getTable().E(columnInfo.preventAccessAfterDaysColumn, row.getObjectKey(), days.intValue());
            return;
        }
        proxyState.e.d();
        if (days == null) {
            this.proxyState.c.setNull(columnInfo.preventAccessAfterDaysColumn);
            return;
        }
        this.proxyState.c.setLong(columnInfo.preventAccessAfterDaysColumn, days.intValue());
    }

    /**
     * Strings follow the same rule as the day count: on both paths a null becomes a null cell, and
     * any other value goes through the string write.
     */
    @Override
    public final void setRemoteId(String remoteId) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            RealmRow row = proxyState.c;
            if (remoteId == null) {
                row.getTable().F(columnInfo.remoteIdColumn, row.getObjectKey());
                return;
            }
            row.getTable().G(columnInfo.remoteIdColumn, row.getObjectKey(), remoteId);
            return;
        }
        proxyState.e.d();
        if (remoteId == null) {
            this.proxyState.c.setNull(columnInfo.remoteIdColumn);
            return;
        }
        this.proxyState.c.setString(columnInfo.remoteIdColumn, remoteId);
    }

    // Binds this proxy to the object context prepared for the current thread.
    @Override
    public final void b() {
        // Binding happens once; later calls keep the first state even if the thread's context has
        // changed since.
        if (proxyState != null) {
            return;
        }
        // This takes whatever the thread's context holds at that moment. The first call therefore
        // has to come while the context describes this object's row, as copyOrUpdate arranges
        // between set and clear.
        ObjectContext context = (ObjectContext) io.realm.BaseRealm.p.get();
        columnInfo = (GeoFrontDeskInstructionSettingsColumnInfo) context.columnInfo;
        ProxyState state = new ProxyState(this);
        proxyState = state;
        state.e = context.realm;
        state.c = context.row;
        state.f = context.acceptDefaultValue;
        state.g = context.excludeFields;
    }

    /**
     * Two proxies are equal when they are of the same class, their realms agree on i.c (two nulls
     * count as equal), on F() and on k.getVersionID(), and their rows share both table name and
     * object key.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class clazz = o.getClass();
                // The class comparison is exact, so a plain GeoFrontDeskInstructionSettingsDbo
                // never equals a proxy, even with identical field values.
                if (GeoFrontDeskInstructionSettingsProxy.class == clazz) {
                    GeoFrontDeskInstructionSettingsProxy other = (GeoFrontDeskInstructionSettingsProxy) o;
                    io.realm.BaseRealm baseRealm = proxyState.e;
                    io.realm.BaseRealm otherRealm = other.proxyState.e;
                    String path = baseRealm.i.c;
                    String otherPath = otherRealm.i.c;
                    if ((path != null ? path.equals(otherPath) : otherPath == null) && baseRealm.F() == otherRealm.F()
                            && baseRealm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
                        String tableName = proxyState.c.getTable().p();
                        String otherTableName = other.proxyState.c.getTable().p();
                        if ((tableName != null ? tableName.equals(otherTableName) : otherTableName == null) && proxyState.c.getObjectKey() == other.proxyState.c.getObjectKey()) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ProxyState f() {
        return proxyState;
    }

    /**
     * Hashes the same i.c, table name and object key that equals compares, so equal proxies hash
     * alike; F() and the version are left out. Example: with i.c and table name both null and
     * object key 5, the result is 527 * 31 * 31 + 5 = 506452.
     */
    @Override
    public final int hashCode() {
        ProxyState proxyState = this.proxyState;
        String path = proxyState.e.i.c;
        String tableName = proxyState.c.getTable().p();
        long rowKey = this.proxyState.c.getObjectKey();
        // The key's high half is XORed into its low half before the int cast, so the upper 32 bits
        // still affect the hash.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowKey >>> 32 ^ rowKey);
    }

    /**
     * Each getter calls proxyState.e.d() before reading its column from the bound row, as the
     * second path of the setters does.
     */
    @Override
    public final boolean isBuildingStaffAndResidentAllowToSetStartDateOnCreation() {
        proxyState.e.d();
        return proxyState.c.getBoolean(columnInfo.startDateOnCreationColumn);
    }

    @Override
    public final boolean isOtherBuildingStaffAllowedToAddPhoto() {
        proxyState.e.d();
        return proxyState.c.getBoolean(columnInfo.otherStaffAddPhotoColumn);
    }

    @Override
    public final boolean isOtherBuildingStaffAllowedToDeletePhoto() {
        proxyState.e.d();
        return proxyState.c.getBoolean(columnInfo.otherStaffDeletePhotoColumn);
    }

    @Override
    public final boolean isResidentAllowedToAddPhoto() {
        proxyState.e.d();
        return proxyState.c.getBoolean(columnInfo.residentAddPhotoColumn);
    }

    @Override
    public final boolean isResidentAllowedToDeletePhoto() {
        proxyState.e.d();
        return proxyState.c.getBoolean(columnInfo.residentDeletePhotoColumn);
    }

    @Override
    public final String toString() {
        // An object that RealmObjectHelper.isValid rejects prints fixed text without reading any
        // column.
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        // A null remoteId or day count prints as the text null. The day value and the closing
        // brackets go with the builder to StringBuilders.appendAndBuild, whose result is returned.
        return StringBuilders.appendAndBuild(new StringBuilder("GeoFrontDeskInstructionSettingsDbo = proxy[{localId:").append(getLocalId())
                .append("},{remoteId:").append(getRemoteId() != null ? getRemoteId() : "null").append("},{pendingRemoteUpdate:").append(getPendingRemoteUpdate())
                .append("},{pendingRemoteCreate:").append(getPendingRemoteCreate())
                .append("},{isBuildingStaffAndResidentAllowToSetStartDateOnCreation:").append(isBuildingStaffAndResidentAllowToSetStartDateOnCreation())
                .append("},{isOtherBuildingStaffAllowedToAddPhoto:").append(isOtherBuildingStaffAllowedToAddPhoto())
                .append("},{isOtherBuildingStaffAllowedToDeletePhoto:").append(isOtherBuildingStaffAllowedToDeletePhoto())
                .append("},{isResidentAllowedToAddPhoto:").append(isResidentAllowedToAddPhoto()).append("},{isResidentAllowedToDeletePhoto:")
                .append(isResidentAllowedToDeletePhoto()).append("},{preventInstructionAccessAfterDays:"), getPreventInstructionAccessAfterDays() != null ? getPreventInstructionAccessAfterDays() : "null", "}]");
    }

    @Override
    public final String getLocalId() {
        proxyState.e.d();
        return proxyState.c.getString(columnInfo.localIdColumn);
    }

    @Override
    public final boolean getPendingRemoteCreate() {
        proxyState.e.d();
        return proxyState.c.getBoolean(columnInfo.pendingRemoteCreateColumn);
    }

    @Override
    public final boolean getPendingRemoteUpdate() {
        proxyState.e.d();
        return proxyState.c.getBoolean(columnInfo.pendingRemoteUpdateColumn);
    }

    /**
     * The column is nullable: a null cell gives null, and otherwise the stored long is cast to
     * int.
     */
    @Override
    public final Integer getPreventInstructionAccessAfterDays() {
        proxyState.e.d();
        if (proxyState.c.isNull(columnInfo.preventAccessAfterDaysColumn)) {
            return null;
        }
        return (int) proxyState.c.getLong(columnInfo.preventAccessAfterDaysColumn);
    }

    @Override
    public final String getRemoteId() {
        proxyState.e.d();
        return proxyState.c.getString(columnInfo.remoteIdColumn);
    }

    /**
     * Same two-path shape as the other boolean setters, writing startDateOnCreationColumn.
     */
    @Override
    public final void setIsBuildingStaffAndResidentAllowToSetStartDateOnCreation(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            RealmRow row = proxyState.c;
            row.getTable().B(columnInfo.startDateOnCreationColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.e.d();
        this.proxyState.c.setBoolean(columnInfo.startDateOnCreationColumn, value);
    }
}
