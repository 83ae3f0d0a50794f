/*
 * Maps ViolationNoticeTemplateAttachmentDbo onto a stored row. Each getter and setter reads or
 * writes a column of the row in proxyState, using the column keys in columnInfo, so the object
 * keeps no field values of its own. injectContext must run before any accessor, because it creates
 * proxyState and columnInfo from the ObjectContext in io.realm.a.p. The static insert,
 * insertOrUpdate and copyOrUpdate methods write an unmanaged object into the realm keyed by its
 * localId. createDetachedCopy goes the other way, copying a managed row into a plain object. The
 * cache maps passed to these methods send an object met twice in one operation to the same row or
 * copy.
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

public final class ViolationNoticeTemplateAttachmentDboProxy extends ViolationNoticeTemplateAttachmentDbo
        implements RealmObjectProxy {

    /**
     * Built once when the class loads. It describes ten properties, with localId treated as the
     * primary key.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this table, set by injectContext. Every accessor addresses the row with
     * them.
     */
    public ColumnInfo2 columnInfo;
    /**
     * Null until injectContext runs. It holds the realm, the row and the construction flags the
     * setters check.
     */
    public ProxyState proxyState;

    /**
     * Writes object as a new row and returns the row index, recording the object-to-index pair in
     * cache. A live, unfrozen proxy whose realm has the same realm.i.c as this realm is not
     * copied; its existing row index is returned instead.
     */
    public static long insert(io.realm.b realm, ViolationNoticeTemplateAttachmentDbo object, HashMap cache) {
        final RealmSchema realmSchema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A frozen proxy, a proxy with no realm, or a proxy from a realm with a different
            // realm.i.c falls through and is copied as a new row.
            if (objProxy.getProxyState().realm != null && objProxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return objProxy.getProxyState().row.getIndex();
            }
        }

        final Table table = realmSchema.getTable(ViolationNoticeTemplateAttachmentDbo.class);
        final long className = table.g;
        // Columns are addressed by the keys in the schema's ColumnInfo2, not by property names.
        final ColumnInfo2 cols = (ColumnInfo2) realmSchema.getColumnInfo(ViolationNoticeTemplateAttachmentDbo.class);
        final long localIdColumn = cols.localIdColumn;
        java.lang.String primaryKey = object.getLocalId();
        // A null localId skips the lookup and counts as not found, so a row with a null key is
        // created.
        long pkColumnIndex = primaryKey != null ? Table.nativeFindFirstString(className, localIdColumn, primaryKey) : -1L;
        // A duplicate localId ends insert here with an exception, thrown either by Table.H or by
        // the throw that follows, so no second row with the same key is created.
        if (pkColumnIndex != -1L) {
            Table.H(primaryKey);
            throw null;
        }
        final long rowIndex = OsObject.createRowWithPrimaryKey(table, localIdColumn, primaryKey);
        cache.put(object, rowIndex);
        java.lang.String realmGet$remoteId = object.getRemoteId();
        // Nullable columns are written only when the value is non-null; for a null value this
        // method leaves the column of the new row unset.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(className, cols.remoteIdColumn, rowIndex, realmGet$remoteId, false);
        }
        // Boolean columns are written unconditionally because their getters return primitives.
        Table.nativeSetBoolean(className, cols.pendingRemoteUpdateColumn, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(className, cols.pendingRemoteCreateColumn, rowIndex, object.getPendingRemoteCreate(), false);
        java.lang.String realmGet$blobType = object.getBlobType();
        if (realmGet$blobType != null) {
            Table.nativeSetString(className, cols.blobTypeColumn, rowIndex, realmGet$blobType, false);
        }
        java.lang.String realmGet$blobName = object.getBlobName();
        if (realmGet$blobName != null) {
            Table.nativeSetString(className, cols.blobNameColumn, rowIndex, realmGet$blobName, false);
        }
        java.lang.Number realmGet$blobSize = object.getBlobSize();
        if (realmGet$blobSize != null) {
            // blobSize is read as a Number and stored as a long, so an Integer 1024 is stored as
            // 1024L.
            Table.nativeSetLong(className, cols.blobSizeColumn, rowIndex, realmGet$blobSize.longValue(), false);
        }
        java.lang.String realmGet$readUrl = object.getReadUrl();
        if (realmGet$readUrl != null) {
            Table.nativeSetString(className, cols.readUrlColumn, rowIndex, realmGet$readUrl, false);
        }
        java.lang.String realmGet$localUri = object.getLocalUri();
        if (realmGet$localUri != null) {
            Table.nativeSetString(className, cols.localUriColumn, rowIndex, realmGet$localUri, false);
        }
        Table.nativeSetBoolean(className, cols.isDeletedColumn, rowIndex, object.getIsDeleted(), false);
        return rowIndex;
    }

    /**
     * Works like insert, except that an existing row with the same localId is reused and
     * overwritten instead of rejected. Every nullable column is written, and set to null when the
     * object's value is null, so no old value from the reused row survives.
     */
    public static long insertOrUpdate(io.realm.b realm, ViolationNoticeTemplateAttachmentDbo object, HashMap cache) {
        final RealmSchema realmSchema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.getProxyState().realm != null && objProxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return objProxy.getProxyState().row.getIndex();
            }
        }

        final Table table = realmSchema.getTable(ViolationNoticeTemplateAttachmentDbo.class);
        final long className = table.g;
        final ColumnInfo2 cols = (ColumnInfo2) realmSchema.getColumnInfo(ViolationNoticeTemplateAttachmentDbo.class);
        final long localIdColumn = cols.localIdColumn;
        java.lang.String primaryKey = object.getLocalId();
        long pkColumnIndex;
        if (primaryKey != null) {
            pkColumnIndex = Table.nativeFindFirstString(className, localIdColumn, primaryKey);
        } else {
            pkColumnIndex = -1L;
        }
        // Example: if localId "a1" already sits at row 7, the lookup returns 7 and that row is
        // overwritten. If "a1" is absent, -1 leads to a newly created row.
        final long rowIndex = pkColumnIndex == -1L
                ? OsObject.createRowWithPrimaryKey(table, localIdColumn, primaryKey)
                : pkColumnIndex;
        cache.put(object, rowIndex);
        java.lang.String realmGet$remoteId = object.getRemoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(className, cols.remoteIdColumn, rowIndex, realmGet$remoteId, false);
        } else {
            // An explicit null is needed because the row may be an existing one that still holds a
            // remoteId.
            Table.nativeSetNull(className, cols.remoteIdColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(className, cols.pendingRemoteUpdateColumn, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(className, cols.pendingRemoteCreateColumn, rowIndex, object.getPendingRemoteCreate(), false);
        java.lang.String realmGet$blobType = object.getBlobType();
        if (realmGet$blobType != null) {
            Table.nativeSetString(className, cols.blobTypeColumn, rowIndex, realmGet$blobType, false);
        } else {
            Table.nativeSetNull(className, cols.blobTypeColumn, rowIndex, false);
        }
        java.lang.String realmGet$blobName = object.getBlobName();
        if (realmGet$blobName != null) {
            Table.nativeSetString(className, cols.blobNameColumn, rowIndex, realmGet$blobName, false);
        } else {
            Table.nativeSetNull(className, cols.blobNameColumn, rowIndex, false);
        }
        java.lang.Number realmGet$blobSize = object.getBlobSize();
        if (realmGet$blobSize != null) {
            Table.nativeSetLong(className, cols.blobSizeColumn, rowIndex, realmGet$blobSize.longValue(), false);
        } else {
            Table.nativeSetNull(className, cols.blobSizeColumn, rowIndex, false);
        }
        java.lang.String realmGet$readUrl = object.getReadUrl();
        if (realmGet$readUrl != null) {
            Table.nativeSetString(className, cols.readUrlColumn, rowIndex, realmGet$readUrl, false);
        } else {
            Table.nativeSetNull(className, cols.readUrlColumn, rowIndex, false);
        }
        java.lang.String realmGet$localUri = object.getLocalUri();
        if (realmGet$localUri != null) {
            Table.nativeSetString(className, cols.localUriColumn, rowIndex, realmGet$localUri, false);
        } else {
            Table.nativeSetNull(className, cols.localUriColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(className, cols.isDeletedColumn, rowIndex, object.getIsDeleted(), false);
        return rowIndex;
    }

    /**
     * proxyState must already be set when this runs, which means injectContext has to be called
     * before this body executes; otherwise this line throws NullPointerException.
     */
    public ViolationNoticeTemplateAttachmentDboProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final ProxyState getProxyState() {
        return proxyState;
    }

    @Override
    public final java.lang.String getBlobName() {
        // Each getter first calls proxyState.realm.d() and then reads through the row, so all of
        // them depend on injectContext having set proxyState and columnInfo.
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.blobNameColumn);
    }

    @Override
    public final java.lang.Integer getBlobSize() {
        proxyState.realm.d();
        // A null column yields null rather than 0, which keeps a missing size distinct from a size
        // of zero.
        if (proxyState.row.isNull(columnInfo.blobSizeColumn)) {
            return null;
        }
        // The stored long is narrowed to int, so values outside int range wrap; for example,
        // 4294967297 becomes 1.
        return (int) proxyState.row.getLong(columnInfo.blobSizeColumn);
    }

    @Override
    public final java.lang.String getBlobType() {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.blobTypeColumn);
    }

    @Override
    public final boolean getIsDeleted() {
        proxyState.realm.d();
        return proxyState.row.getBoolean(columnInfo.isDeletedColumn);
    }

    @Override
    public final java.lang.String getLocalId() {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.localIdColumn);
    }

    @Override
    public final java.lang.String getLocalUri() {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.localUriColumn);
    }

    @Override
    public final boolean getPendingRemoteCreate() {
        proxyState.realm.d();
        return proxyState.row.getBoolean(columnInfo.pendingRemoteCreateColumn);
    }

    @Override
    public final boolean getPendingRemoteUpdate() {
        proxyState.realm.d();
        return proxyState.row.getBoolean(columnInfo.pendingRemoteUpdateColumn);
    }

    @Override
    public final java.lang.String getReadUrl() {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.readUrlColumn);
    }

    @Override
    public final java.lang.String getRemoteId() {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.remoteIdColumn);
    }

    /**
     * While the proxy is under construction, the value goes straight to the table only if
     * acceptDefaultValue is set, and is dropped otherwise. After construction, the value is
     * written through the row after realm.d(). Every setter below except setLocalId follows this
     * pattern.
     */
    @Override
    public final void setBlobName(java.lang.String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.blobNameColumn, row.getIndex());
            } else {
                row.getTable().G(columnInfo.blobNameColumn, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.blobNameColumn);
        } else {
            this.proxyState.row.setString(columnInfo.blobNameColumn, value);
        }
    }

    @Override
    public final void setBlobSize(java.lang.Integer value) {
        // A null value follows one branch and a non-null value another, in both phases; the
        // non-null value is passed as value.intValue().
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.blobSizeColumn, row.getIndex());
            } else {
                row.getTable().E(columnInfo.blobSizeColumn, row.getIndex(), value.intValue());
            }
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.blobSizeColumn);
        } else {
            this.proxyState.row.setLong(columnInfo.blobSizeColumn, value.intValue());
        }
    }

    @Override
    public final void setBlobType(java.lang.String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.blobTypeColumn, row.getIndex());
            } else {
                row.getTable().G(columnInfo.blobTypeColumn, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.blobTypeColumn);
        } else {
            this.proxyState.row.setString(columnInfo.blobTypeColumn, value);
        }
    }

    @Override
    public final void setIsDeleted(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            row.getTable().B(columnInfo.isDeletedColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.d();
        this.proxyState.row.setBoolean(columnInfo.isDeletedColumn, value);
    }

    /**
     * Under construction the value is silently ignored. Any other call throws the error from
     * RealmErrors.primaryKeyChanged, so a stored row's localId cannot be changed through the
     * proxy.
     */
    @Override
    public final void setLocalId(java.lang.String value) {
        // The primary key may only be set while the object is being built.
        if (!proxyState.underConstruction) {
            throw RealmErrors.primaryKeyChanged(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void setLocalUri(java.lang.String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.localUriColumn, row.getIndex());
            } else {
                row.getTable().G(columnInfo.localUriColumn, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.localUriColumn);
        } else {
            this.proxyState.row.setString(columnInfo.localUriColumn, value);
        }
    }

    @Override
    public final void setPendingRemoteCreate(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            row.getTable().B(columnInfo.pendingRemoteCreateColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.d();
        this.proxyState.row.setBoolean(columnInfo.pendingRemoteCreateColumn, value);
    }

    @Override
    public final void setPendingRemoteUpdate(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            row.getTable().B(columnInfo.pendingRemoteUpdateColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.d();
        this.proxyState.row.setBoolean(columnInfo.pendingRemoteUpdateColumn, value);
    }

    @Override
    public final void setReadUrl(java.lang.String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.readUrlColumn, row.getIndex());
            } else {
                row.getTable().G(columnInfo.readUrlColumn, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.readUrlColumn);
        } else {
            this.proxyState.row.setString(columnInfo.readUrlColumn, value);
        }
    }

    @Override
    public final void setRemoteId(java.lang.String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.remoteIdColumn, row.getIndex());
            } else {
                row.getTable().G(columnInfo.remoteIdColumn, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.remoteIdColumn);
        } else {
            this.proxyState.row.setString(columnInfo.remoteIdColumn, value);
        }
    }

    /**
     * Takes effect only once; a second call returns immediately and keeps the first proxyState. It
     * copies the realm, the row, the column info, acceptDefaultValue and excludeFields from the
     * ObjectContext, which copyOrUpdate fills just before constructing a proxy and clears
     * afterwards.
     */
    @Override
    public final void injectContext() {
        if (proxyState != null) return;
        final ObjectContext context = (ObjectContext) io.realm.a.p.get();
        this.columnInfo = (ColumnInfo2) context.columnInfo;
        this.proxyState = new ProxyState(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

/**
 * Two proxies are equal only if they point at the same row: matching realm.i.c, realm.F() and
 * version ID, a matching table value from p(), and the same row index. An object of any other
 * class, including a plain ViolationNoticeTemplateAttachmentDbo, is never equal.
 */
@Override
public final boolean equals(Object o) {
    if (this == o) return true;

    if (o == null || getClass() != o.getClass()) return false;

    ViolationNoticeTemplateAttachmentDboProxy aViolationNoticeTemplateAttachmentDbo = (ViolationNoticeTemplateAttachmentDboProxy) o;

    io.realm.a realm = proxyState.realm;
    io.realm.a otherRealm = aViolationNoticeTemplateAttachmentDbo.proxyState.realm;
    String path = realm.i.c;
    String otherPath = otherRealm.i.c;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.F() != otherRealm.F()) {
        return false;
    }
    // Because version IDs are compared, two proxies of the same row read at different versions are
    // unequal.
    if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
        return false;
    }

    String tableName = proxyState.row.getTable().p();
    String otherTableName = aViolationNoticeTemplateAttachmentDbo.proxyState.row.getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.row.getIndex() != aViolationNoticeTemplateAttachmentDbo.proxyState.row.getIndex()) {
        return false;
    }

    return true;
}

/**
 * Hashes realm.i.c, the table's p() value and the row index, all of which equals also compares, so
 * equal proxies share a hash. The version and F() are left out, which can only add collisions.
 */
@Override
public final int hashCode() {
    String realmName = proxyState.realm.i.c;
    String tableName = proxyState.row.getTable().p();
    long rowIndex = proxyState.row.getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits by XOR-ing its two halves; index 5 contributes 5, and
    // index 2^32 contributes 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
}

@Override
public final String toString() {
    // An invalid object prints a fixed marker without reading the row.
    if (!RealmObjectHelper.isValid(ViolationNoticeTemplateAttachmentDboProxy.this)) {
        return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ViolationNoticeTemplateAttachmentDbo = proxy[");
    stringBuilder.append("{localId:");
    // localId is appended directly, and StringBuilder prints a null key as the text null, the same
    // as the explicit null text used for the other nullable fields.
    stringBuilder.append(getLocalId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{remoteId:");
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
    stringBuilder.append("{blobType:");
    stringBuilder.append(getBlobType() != null ? getBlobType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{blobName:");
    stringBuilder.append(getBlobName() != null ? getBlobName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{blobSize:");
    stringBuilder.append(getBlobSize() != null ? getBlobSize() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{readUrl:");
    stringBuilder.append(getReadUrl() != null ? getReadUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{localUri:");
    stringBuilder.append(getLocalUri() != null ? getLocalUri() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isDeleted:");
    stringBuilder.append(getIsDeleted());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
}



/**
 * Copies a managed object into a new unmanaged ViolationNoticeTemplateAttachmentDbo. The cache
 * maps each source to a CacheData holding its copy and the smallest depth at which it was reached.
 * A null source gives null.
 */
public static ViolationNoticeTemplateAttachmentDbo createDetachedCopy(
        ViolationNoticeTemplateAttachmentDbo realmObject, int currentDepth, HashMap cache) {
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
        return null;
    }
    CacheData cachedData = (CacheData) cache.get(realmObject);
    ViolationNoticeTemplateAttachmentDbo unmanagedObject = null;
    if (cachedData == null) {
        unmanagedObject = new ViolationNoticeTemplateAttachmentDbo();
        cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
    } else {
        // Example: a copy cached at depth 2 is returned unchanged when met again at depth 3, but
        // if met at depth 1 its fields are copied again and minDepth becomes 1.
        if (currentDepth >= cachedData.minDepth) {
            return (ViolationNoticeTemplateAttachmentDbo) cachedData.object;
        }
        unmanagedObject = (ViolationNoticeTemplateAttachmentDbo) cachedData.object;
        cachedData.minDepth = currentDepth;
    }
    io.realm.b realm = (io.realm.b) ((RealmObjectProxy) realmObject).getProxyState().realm;
    unmanagedObject.setLocalId(realmObject.getLocalId());
    unmanagedObject.setRemoteId(realmObject.getRemoteId());
    unmanagedObject.setPendingRemoteUpdate(realmObject.getPendingRemoteUpdate());
    unmanagedObject.setPendingRemoteCreate(realmObject.getPendingRemoteCreate());
    unmanagedObject.setBlobType(realmObject.getBlobType());
    unmanagedObject.setBlobName(realmObject.getBlobName());
    unmanagedObject.setBlobSize(realmObject.getBlobSize());
    unmanagedObject.setReadUrl(realmObject.getReadUrl());
    unmanagedObject.setLocalUri(realmObject.getLocalUri());
    unmanagedObject.setIsDeleted(realmObject.getIsDeleted());
    return unmanagedObject;
}


/**
 * Returns a managed object for object. That is the object itself if it already belongs to this
 * realm, or a cached result if one exists. Otherwise it is a proxy over an existing row (when
 * update is true and the localId is found) or over a newly built row. Each proxy is constructed
 * between objectContext.set and clear, so injectContext sees that row.
 */
public static ViolationNoticeTemplateAttachmentDbo copyOrUpdate(io.realm.b realm, ColumnInfo2 columnInfo, ViolationNoticeTemplateAttachmentDbo object, boolean update, HashMap cache, Set excludeFields) {
    final RealmSchema realmSchema = realm.q;
    if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object) && ((RealmObjectProxy) object).getProxyState().realm != null) {
        final io.realm.a otherRealm = ((RealmObjectProxy) object).getProxyState().realm;
        // A proxy whose realm has a different h is rejected; the message ties this to realm
        // instances on other threads.
        if (otherRealm.h != realm.h) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching realm.i.c means the object is already stored here, so it is returned without
        // copying.
        if (otherRealm.i.c.equals(realm.i.c)) {
            return object;
        }
    }
    final ObjectContext objectContext = (ObjectContext) io.realm.a.p.get();
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
        return (ViolationNoticeTemplateAttachmentDbo) cachedRealmObject;
    } else {
        ViolationNoticeTemplateAttachmentDboProxy realmObject = null;
        if (update) {
            Table table = realmSchema.getTable(ViolationNoticeTemplateAttachmentDbo.class);
            // Looks up the row by localId. A result of -1 clears update, so the call takes the
            // new-row path below.
            long pkColumnIndex = table.g(columnInfo.localIdColumn, object.getLocalId());
            if (pkColumnIndex == -1L) {
                update = false;
            } else {
                try {
                    // The context is filled only around the proxy's construction and is cleared in
                    // finally, even if the constructor throws.
                    objectContext.set(realm, table.r(pkColumnIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new ViolationNoticeTemplateAttachmentDboProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }

            }

        }

        if (update) {
            // Overwrite the existing row that shares the primary key.
            Table table = realmSchema.getTable(ViolationNoticeTemplateAttachmentDbo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
            builder.J(columnInfo.localIdColumn, object.getLocalId());
            builder.J(columnInfo.remoteIdColumn, object.getRemoteId());
            builder.e(columnInfo.pendingRemoteUpdateColumn, object.getPendingRemoteUpdate());
            builder.e(columnInfo.pendingRemoteCreateColumn, object.getPendingRemoteCreate());
            builder.J(columnInfo.blobTypeColumn, object.getBlobType());
            builder.J(columnInfo.blobNameColumn, object.getBlobName());
            builder.t(columnInfo.blobSizeColumn, object.getBlobSize());
            builder.J(columnInfo.readUrlColumn, object.getReadUrl());
            builder.J(columnInfo.localUriColumn, object.getLocalUri());
            builder.e(columnInfo.isDeletedColumn, object.getIsDeleted());
            builder.O();
            // Returns the proxy made for the existing row above; this branch is reached only when
            // that proxy was created.
            return realmObject;
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                return (ViolationNoticeTemplateAttachmentDbo) cachedCopy;
            } else {
                Table table = realmSchema.getTable(ViolationNoticeTemplateAttachmentDbo.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
                builder.J(columnInfo.localIdColumn, object.getLocalId());
                builder.J(columnInfo.remoteIdColumn, object.getRemoteId());
                builder.e(columnInfo.pendingRemoteUpdateColumn, object.getPendingRemoteUpdate());
                builder.e(columnInfo.pendingRemoteCreateColumn, object.getPendingRemoteCreate());
                builder.J(columnInfo.blobTypeColumn, object.getBlobType());
                builder.J(columnInfo.blobNameColumn, object.getBlobName());
                builder.t(columnInfo.blobSizeColumn, object.getBlobSize());
                builder.J(columnInfo.readUrlColumn, object.getReadUrl());
                builder.J(columnInfo.localUriColumn, object.getLocalUri());
                builder.e(columnInfo.isDeletedColumn, object.getIsDeleted());
                // The new row gets its own context, so the proxy constructed next wraps it.
                UncheckedRow row = builder.N();
                ObjectContext newObjectContext = (ObjectContext) io.realm.a.p.get();
                newObjectContext.set(realm, row, realmSchema.getColumnInfo(ViolationNoticeTemplateAttachmentDbo.class), false, Collections.<String>emptyList());
                ViolationNoticeTemplateAttachmentDboProxy managedCopy = new ViolationNoticeTemplateAttachmentDboProxy();
                newObjectContext.clear();
                // Caching the managed copy makes later lookups of the same object in this
                // operation return the same proxy.
                cache.put(object, managedCopy);
                return managedCopy;
            }
        }
    }
}

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 10 matches the ten properties added below. localId is the only property
        // with true in both flag positions, matching the primary-key rule enforced in setLocalId.
        // The three booleans have true only in the last position, and the other six properties
        // have false in both.
        SchemaInfoBuilder builder = new SchemaInfoBuilder("ViolationNoticeTemplateAttachmentDbo", 10, 0);
        builder.addProperty("localId", RealmFieldType.STRING, true, true);
        builder.addProperty("remoteId", RealmFieldType.STRING, false, false);
        builder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("blobType", RealmFieldType.STRING, false, false);
        builder.addProperty("blobName", RealmFieldType.STRING, false, false);
        builder.addProperty("blobSize", RealmFieldType.INTEGER, false, false);
        builder.addProperty("readUrl", RealmFieldType.STRING, false, false);
        builder.addProperty("localUri", RealmFieldType.STRING, false, false);
        builder.addProperty("isDeleted", RealmFieldType.BOOLEAN, false, true);
        return builder.build();
    }
}
