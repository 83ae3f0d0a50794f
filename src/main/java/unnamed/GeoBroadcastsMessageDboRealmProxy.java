/*
 * Maps GeoBroadcastsMessageDbo records onto a Realm table of sixteen columns keyed by the string
 * localId, and implements the managed proxy whose getters and setters read and write a table row
 * instead of Java fields. The static methods declare the expected schema, copy an unmanaged object
 * into a transaction (copyOrUpdate), write rows directly through native Table calls (insert,
 * insertOrUpdate), and turn a managed object back into a plain one (createDetachedCopy). A proxy
 * starts with null columnInfo and proxyState and gets both in b() from the thread-local cw held in
 * io.realm.a.p, so that cw must be loaded before b() runs. Each getter, and each setter except
 * setLocalId, calls proxyState.e.d() on its plain-row path before touching the row. equals and
 * hashCode identify a proxy by realm path, table name and the value of proxyState.c.H().
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;

public final class GeoBroadcastsMessageDboRealmProxy extends GeoBroadcastsMessageDbo implements fi5 {

    /**
     * Built once when the class initializes. It declares the sixteen columns, and the copy,
     * insert, detach and toString code lists those same fields by hand, so a column added or
     * renamed here must be added in each of those places too.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until b() runs. After that it supplies the column key that every getter and setter
     * passes to the row, and it comes from the thread-local cw's c field.
     */
    public GeoBroadcastsMessageDboColumnInfo columnInfo;
    /**
     * Null until b(). b() treats a non-null value as already bound and returns, so a proxy is
     * bound only once. Its e, c, f and g fields are copied from the thread-local cw.
     */
    public ia5 proxyState;

    public GeoBroadcastsMessageDboRealmProxy() {
        proxyState.c();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Passes the class name and the count 16, which matches the number of c(...) calls that
        // follow. Each call names a column, gives its RealmFieldType and sets two boolean flags.
        final du4 builder = new du4("GeoBroadcastsMessageDbo", 16, 0);
        final RealmFieldType stringType = RealmFieldType.STRING;
        // localId is the only column given true for both flags. The rest of the class treats it as
        // the primary key: rows are looked up by it, and setLocalId refuses to change it on a
        // bound proxy.
        builder.c("localId", stringType, true, true);
        builder.c("remoteId", stringType, false, false);
        // Only the two boolean columns besides localId get true for the second flag. Their getters
        // return primitive boolean, while the integer, date and string getters can return null.
        builder.c("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.c("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.c("classificationId", RealmFieldType.INTEGER, false, false);
        builder.c("createDate", RealmFieldType.DATE, false, false);
        builder.c("createUserId", RealmFieldType.INTEGER, false, false);
        builder.c("deleteDate", RealmFieldType.DATE, false, false);
        builder.c("deleteUserId", RealmFieldType.INTEGER, false, false);
        builder.c("durationSeconds", RealmFieldType.INTEGER, false, false);
        builder.c("name", stringType, false, false);
        builder.c("phoneNumber", stringType, false, false);
        builder.c("text", stringType, false, false);
        builder.c("typeId", RealmFieldType.INTEGER, false, false);
        builder.c("url", stringType, false, false);
        builder.c("propertyId", RealmFieldType.INTEGER, false, false);
        return builder.e();
    }

    /**
     * Returns a managed GeoBroadcastsMessageDbo for object inside transaction. It can be the
     * object itself when it already belongs to a Realm with the same path, a proxy already
     * recorded in cache, a proxy over the existing row with the same localId when update is true,
     * or a proxy over a newly built row. cache maps each source object to the proxy made for it,
     * so a source object that was already copied is returned and not copied again.
     */
    public static GeoBroadcastsMessageDbo copyOrUpdate(io.realm.b transaction, GeoBroadcastsMessageDboColumnInfo columnInfo, GeoBroadcastsMessageDbo object, boolean update, HashMap cache, Set flags) {
        // schema provides the Table for the class through g and the column info through d. Both
        // are used on the paths below.
        zt2 schema = transaction.q;
        // An object can be returned unchanged only if it is a fi5, ci5.l returns false for it, and
        // its f().e is non-null. Any other object falls through and is copied.
        if (object instanceof fi5 && !ci5.l(object)) {
            final fi5 proxy = (fi5) object;
            if (proxy.f().e != null) {
                final io.realm.a realm = proxy.f().e;
                // When the proxy's realm has a different h from the transaction, the call throws
                // before any path comparison is made.
                if (realm.h != transaction.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (realm.i.c.equals(transaction.i.c)) {
                    return object;
                }
            }
        }

        // This thread-local cw is the same one that each proxy's b() reads to bind itself, so it
        // is loaded here before a proxy is built.
        ThreadLocal objContext = io.realm.a.p;
        cw newObject = (cw) objContext.get();
        // A hit means this source object was already copied with the same cache, so the earlier
        // proxy is returned and nothing is written.
        fi5 fromInner = (fi5) cache.get(object);
        if (fromInner != null) {
            return (GeoBroadcastsMessageDbo) fromInner;
        }

        GeoBroadcastsMessageDboRealmProxy outerProxy = null;
        // With update set, the table is searched for the object's localId. A result of -1 means no
        // row has that key, so update is switched off and the call creates a new row instead.
        if (update) {
            Table table = schema.g(GeoBroadcastsMessageDbo.class);
            long id = table.g(columnInfo.localIdColKey, object.getLocalId());
            if (id == -1L) {
                update = false;
            } else {
                try {
                    // The cw is loaded with the transaction, the found row, columnInfo, false and
                    // an empty list before the proxy is constructed.
                    newObject.b(transaction, table.r(id), columnInfo, false, Collections.EMPTY_LIST);
                    outerProxy = new GeoBroadcastsMessageDboRealmProxy();
                    // The proxy is cached before any field is written, so a later lookup of the
                    // same source object with this cache reuses it.
                    cache.put(object, outerProxy);
                } finally {
                    // Sits in finally, so a() runs even when loading the cw or constructing the
                    // proxy throws.
                    newObject.a();
                }
            }
        }

        // Update path: the builder receives all sixteen columns from the source object, localId
        // first and nulls included, and O() is called on it. The value returned is the proxy that
        // was bound to the found row above.
        if (update) {
            Table table = schema.g(GeoBroadcastsMessageDbo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.J(columnInfo.localIdColKey, object.getLocalId());
            builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
            builder.e(columnInfo.pendingRemoteUpdateColKey, object.isPendingRemoteUpdate());
            builder.e(columnInfo.pendingRemoteCreateColKey, object.isPendingRemoteCreate());
            builder.t(columnInfo.classificationIdColKey, object.getClassificationId());
            builder.l(columnInfo.createDateColKey, object.getCreateDate());
            builder.t(columnInfo.createUserIdColKey, object.getCreateUserId());
            builder.l(columnInfo.deleteDateColKey, object.getDeleteDate());
            builder.t(columnInfo.deleteUserIdColKey, object.getDeleteUserId());
            builder.t(columnInfo.durationSecondsColKey, object.getDurationSeconds());
            builder.J(columnInfo.nameColKey, object.getName());
            builder.J(columnInfo.phoneNumberColKey, object.getPhoneNumber());
            builder.J(columnInfo.textColKey, object.getText());
            builder.t(columnInfo.typeIdColKey, object.getTypeId());
            builder.J(columnInfo.urlColKey, object.getUrl());
            builder.t(columnInfo.propertyIdColKey, object.getPropertyId());
            builder.O();
            return outerProxy;
        } else {
            fi5 fromInner3 = (fi5) cache.get(object);
            if (fromInner3 != null) {
                return (GeoBroadcastsMessageDbo) fromInner3;
            } else {

                // Create path: the same sixteen values go into a fresh builder. N() then returns
                // the UncheckedRow that the new proxy is bound to.
                Table table = schema.g(GeoBroadcastsMessageDbo.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.J(columnInfo.localIdColKey, object.getLocalId());
                builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
                builder.e(columnInfo.pendingRemoteUpdateColKey, object.isPendingRemoteUpdate());
                builder.e(columnInfo.pendingRemoteCreateColKey, object.isPendingRemoteCreate());
                builder.t(columnInfo.classificationIdColKey, object.getClassificationId());
                builder.l(columnInfo.createDateColKey, object.getCreateDate());
                builder.t(columnInfo.createUserIdColKey, object.getCreateUserId());
                builder.l(columnInfo.deleteDateColKey, object.getDeleteDate());
                builder.t(columnInfo.deleteUserIdColKey, object.getDeleteUserId());
                builder.t(columnInfo.durationSecondsColKey, object.getDurationSeconds());
                builder.J(columnInfo.nameColKey, object.getName());
                builder.J(columnInfo.phoneNumberColKey, object.getPhoneNumber());
                builder.J(columnInfo.textColKey, object.getText());
                builder.t(columnInfo.typeIdColKey, object.getTypeId());
                builder.J(columnInfo.urlColKey, object.getUrl());
                builder.t(columnInfo.propertyIdColKey, object.getPropertyId());

                UncheckedRow row = builder.N();
                cw someObj = (cw) objContext.get();
                // The column info for binding comes from schema.d for the class here, not from the
                // columnInfo argument.
                someObj.b(transaction, row, schema.d(GeoBroadcastsMessageDbo.class), false, Collections.EMPTY_LIST);
                outerProxy = new GeoBroadcastsMessageDboRealmProxy();
                someObj.a();
                // The new proxy is cached under the source object before it is returned, so a
                // repeat lookup with this cache finds it.
                cache.put(object, outerProxy);
                return outerProxy;
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged GeoBroadcastsMessageDbo field by field, and
     * returns null for a null realmObject. cache maps each managed object to an ei5 built from the
     * depth it was reached at and the copy made for it.
     */
    public static GeoBroadcastsMessageDbo createDetachedCopy(GeoBroadcastsMessageDbo realmObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            ei5 cachedObject = (ei5) cache.get(realmObject);
            GeoBroadcastsMessageDbo unmanagedObject;
            // First visit: a fresh copy is made and recorded together with the current depth.
            if (cachedObject == null) {
                unmanagedObject = new GeoBroadcastsMessageDbo();
                cache.put(realmObject, new ei5(currentDepth, unmanagedObject));
            } else if (currentDepth >= cachedObject.a) {
                return (GeoBroadcastsMessageDbo) cachedObject.b;
            } else {
                // Reached at a smaller depth: the same copy is reused, its recorded depth is
                // lowered, and its fields are rewritten below. For example, an entry cached at 3
                // and asked for at 1 is rewritten and now records 1.
                unmanagedObject = (GeoBroadcastsMessageDbo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            // realmObject must be a fi5 here, or the cast throws ClassCastException.
            io.realm.b transaction = (io.realm.b) ((fi5) realmObject).f().e;
            ((GeoBroadcastsMessageDbo) unmanagedObject).setLocalId(realmObject.getLocalId());
            ((GeoBroadcastsMessageDbo) unmanagedObject).setRemoteId(realmObject.getRemoteId());
            ((GeoBroadcastsMessageDbo) unmanagedObject).setPendingRemoteUpdate(realmObject.isPendingRemoteUpdate());
            ((GeoBroadcastsMessageDbo) unmanagedObject).setPendingRemoteCreate(realmObject.isPendingRemoteCreate());
            ((GeoBroadcastsMessageDbo) unmanagedObject).setClassificationId(realmObject.getClassificationId());
            ((GeoBroadcastsMessageDbo) unmanagedObject).setCreateDate(realmObject.getCreateDate());
            ((GeoBroadcastsMessageDbo) unmanagedObject).setCreateUserId(realmObject.getCreateUserId());
            ((GeoBroadcastsMessageDbo) unmanagedObject).setDeleteDate(realmObject.getDeleteDate());
            ((GeoBroadcastsMessageDbo) unmanagedObject).setDeleteUserId(realmObject.getDeleteUserId());
            ((GeoBroadcastsMessageDbo) unmanagedObject).setDurationSeconds(realmObject.getDurationSeconds());
            ((GeoBroadcastsMessageDbo) unmanagedObject).setName(realmObject.getName());
            ((GeoBroadcastsMessageDbo) unmanagedObject).setPhoneNumber(realmObject.getPhoneNumber());
            ((GeoBroadcastsMessageDbo) unmanagedObject).setText(realmObject.getText());
            ((GeoBroadcastsMessageDbo) unmanagedObject).setTypeId(realmObject.getTypeId());
            ((GeoBroadcastsMessageDbo) unmanagedObject).setUrl(realmObject.getUrl());
            ((GeoBroadcastsMessageDbo) unmanagedObject).setPropertyId(realmObject.getPropertyId());
            return (GeoBroadcastsMessageDbo) unmanagedObject;
        }
        return null;
    }

    /**
     * Writes object straight into the table with native calls, without building a proxy, and
     * returns the row key it wrote. Null fields are skipped, so on a freshly created row those
     * columns keep whatever the row was created with.
     */
    public static long insert(io.realm.b realm, GeoBroadcastsMessageDbo object, HashMap cache) {
        zt2 schemaInfo = realm.q;
        // A proxy that already lives in a Realm with the same path is not written again. The value
        // of its own f().c.H() is returned instead.
        if (object instanceof fi5 && !ci5.l(object)) {
            fi5 objProxy = (fi5) object;
            if (objProxy.f().e != null && objProxy.f().e.i.c.equals(realm.i.c)) {
                return objProxy.f().c.H();
            }
        }
        Table table = schemaInfo.g(GeoBroadcastsMessageDbo.class);
        // table.g is the first argument of every native call below.
        long tableNativePtr = table.g;
        // Column keys come from the schema here, not from a columnInfo passed in by the caller as
        // in copyOrUpdate.
        GeoBroadcastsMessageDboColumnInfo columnInfo = (GeoBroadcastsMessageDboColumnInfo) schemaInfo.d(GeoBroadcastsMessageDbo.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLocalId();
        // A null localId skips the search and goes straight to row creation with a null key.
        // nativeFindFirstString returning -1 means no row matches.
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L;
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with this primary key already exists
            Table.H(primaryKeyValue);
        }
        // cache maps the source object to its row key, boxed as a Long, and not to a proxy as
        // copyOrUpdate does.
        cache.put(object, rowIndex);
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteId, false);
        }

        // Both boolean columns are always written, because primitive booleans cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isPendingRemoteCreate(), false);
        // Integer-valued fields are widened with longValue() before they go to nativeSetLong.
        Number classificationId = object.getClassificationId();
        if (classificationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classificationIdColKey, rowIndex, classificationId.longValue(), false);
        }

        Date createDate = object.getCreateDate();
        if (createDate != null) {
            // Dates are stored through nativeSetTimestamp as getTime(), which is milliseconds
            // since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, rowIndex, createDate.getTime(), false);
        }

        Number createUserId = object.getCreateUserId();
        if (createUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createUserIdColKey, rowIndex, createUserId.longValue(), false);
        }

        Date deleteDate = object.getDeleteDate();
        if (deleteDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deleteDateColKey, rowIndex, deleteDate.getTime(), false);
        }

        Number deleteUserId = object.getDeleteUserId();
        if (deleteUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deleteUserIdColKey, rowIndex, deleteUserId.longValue(), false);
        }

        Number durationSeconds = object.getDurationSeconds();
        if (durationSeconds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationSecondsColKey, rowIndex, durationSeconds.longValue(), false);
        }

        String name = object.getName();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, name, false);
        }

        String phoneNumber = object.getPhoneNumber();
        if (phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, phoneNumber, false);
        }

        String text = object.getText();
        if (text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, text, false);
        }

        Number typeId = object.getTypeId();
        if (typeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowIndex, typeId.longValue(), false);
        }

        String url = object.getUrl();
        if (url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, url, false);
        }

        Number propertyId = object.getPropertyId();
        if (propertyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.propertyIdColKey, rowIndex, propertyId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Follows the same route as insert, with two differences. An existing row with the key is
     * reused without complaint, and every nullable column is written explicitly, so null fields
     * call nativeSetNull and clear the values a reused row already held.
     */
    public static long insertOrUpdate(io.realm.b realm, GeoBroadcastsMessageDbo object, HashMap cache) {
        zt2 schemaInfo = realm.q;
        if (object instanceof fi5 && !ci5.l(object)) {
            fi5 objProxy = (fi5) object;
            if (objProxy.f().e != null && objProxy.f().e.i.c.equals(realm.i.c)) {
                return objProxy.f().c.H();
            }
        }
        Table table = schemaInfo.g(GeoBroadcastsMessageDbo.class);
        long tableNativePtr = table.g;
        GeoBroadcastsMessageDboColumnInfo columnInfo = (GeoBroadcastsMessageDboColumnInfo) schemaInfo.d(GeoBroadcastsMessageDbo.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLocalId();
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L;
        // A row is created only when no row has this localId. Otherwise the found row is
        // overwritten column by column.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteId, false);
        } else {
            // Because null is written here, a second insertOrUpdate with a null remoteId erases
            // the earlier value. insert would leave that value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isPendingRemoteCreate(), false);
        Number classificationId = object.getClassificationId();
        if (classificationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classificationIdColKey, rowIndex, classificationId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classificationIdColKey, rowIndex, false);
        }
        Date createDate = object.getCreateDate();
        if (createDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, rowIndex, createDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateColKey, rowIndex, false);
        }
        Number createUserId = object.getCreateUserId();
        if (createUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createUserIdColKey, rowIndex, createUserId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createUserIdColKey, rowIndex, false);
        }
        Date deleteDate = object.getDeleteDate();
        if (deleteDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deleteDateColKey, rowIndex, deleteDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteDateColKey, rowIndex, false);
        }
        Number deleteUserId = object.getDeleteUserId();
        if (deleteUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deleteUserIdColKey, rowIndex, deleteUserId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteUserIdColKey, rowIndex, false);
        }
        Number durationSeconds = object.getDurationSeconds();
        if (durationSeconds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationSecondsColKey, rowIndex, durationSeconds.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationSecondsColKey, rowIndex, false);
        }
        String name = object.getName();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String phoneNumber = object.getPhoneNumber();
        if (phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, false);
        }
        String text = object.getText();
        if (text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowIndex, false);
        }
        Number typeId = object.getTypeId();
        if (typeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowIndex, typeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, rowIndex, false);
        }
        String url = object.getUrl();
        if (url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        Number propertyId = object.getPropertyId();
        if (propertyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.propertyIdColKey, rowIndex, propertyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    public final Integer getPropertyId() {
        proxyState.e.d();
        // When c.n(column) is false, the long from c.i is narrowed to int; otherwise null is
        // returned. Narrowing keeps the low 32 bits, so a stored 2147483648 would read back as
        // -2147483648.
        return !proxyState.c.n(columnInfo.propertyIdColKey) ? (int) proxyState.c.i(columnInfo.propertyIdColKey) : null;
    }

    @Override
    public final String getRemoteId() {
        proxyState.e.d();
        // The string comes straight from c.A. Unlike the integer and date getters, there is no
        // separate c.n test.
        return proxyState.c.A(columnInfo.remoteIdColKey);
    }

    @Override
    public final String getText() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.textColKey);
    }

    @Override
    public final Integer getTypeId() {
        proxyState.e.d();
        // Reads the same way as getPropertyId, with the same narrowing to int.
        return !proxyState.c.n(columnInfo.typeIdColKey) ? (int) proxyState.c.i(columnInfo.typeIdColKey) : null;
    }

    @Override
    public final String getUrl() {
        proxyState.e.d();
        // Reads directly through c.A, like the other string getters.
        return proxyState.c.A(columnInfo.urlColKey);
    }

    /**
     * Each nullable setter branches on proxyState.b. When b is set, the write happens only if
     * proxyState.f is also set, and it goes through the table from c.c() using c.H(). Otherwise
     * e.d() runs and the value is written through c itself. A null value goes to F or v instead of
     * E or l.
     */
    @Override
    public final void setClassificationId(Integer value) {
        if (proxyState.b) {
            // With b set and f clear, the call returns without writing anything.
            if (proxyState.f) {
                bw5 row = proxyState.c;
                if (value == null) {
                    row.c().F(columnInfo.classificationIdColKey, row.H());
                } else {
                    row.c().E(columnInfo.classificationIdColKey, row.H(), value);
                }
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.classificationIdColKey);
            } else {
                proxyState.c.l(columnInfo.classificationIdColKey, value);
            }
        }
    }

    /**
     * Uses the same two-branch layout as setClassificationId, with C and D carrying the Date
     * value.
     */
    @Override
    public final void setCreateDate(Date value) {
        if (proxyState.b) {
            if (proxyState.f) {
                bw5 row = proxyState.c;
                if (value == null) {
                    row.c().F(columnInfo.createDateColKey, row.H());
                } else {
                    row.c().C(columnInfo.createDateColKey, row.H(), value);
                }
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.createDateColKey);
            } else {
                proxyState.c.D(columnInfo.createDateColKey, value);
            }
        }
    }

    /**
     * Same pattern as setClassificationId: E on the b branch, l on the other, and F or v for null.
     */
    @Override
    public final void setCreateUserId(Integer value) {
        if (proxyState.b) {
            if (proxyState.f) {
                bw5 row = proxyState.c;
                if (value == null) {
                    row.c().F(columnInfo.createUserIdColKey, row.H());
                } else {
                    row.c().E(columnInfo.createUserIdColKey, row.H(), value);
                }
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.createUserIdColKey);
            } else {
                proxyState.c.l(columnInfo.createUserIdColKey, value);
            }
        }
    }

    /**
     * Same Date handling as setCreateDate, aimed at the deleteDate column.
     */
    @Override
    public final void setDeleteDate(Date value) {
        if (proxyState.b) {
            if (proxyState.f) {
                bw5 row = proxyState.c;
                if (value == null) {
                    row.c().F(columnInfo.deleteDateColKey, row.H());
                } else {
                    row.c().C(columnInfo.deleteDateColKey, row.H(), value);
                }
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.deleteDateColKey);
            } else {
                proxyState.c.D(columnInfo.deleteDateColKey, value);
            }
        }
    }

    /**
     * An Integer column written through E or l, with null routed to F or v.
     */
    @Override
    public final void setDeleteUserId(Integer value) {
        if (proxyState.b) {
            if (proxyState.f) {
                bw5 row = proxyState.c;
                if (value == null) {
                    row.c().F(columnInfo.deleteUserIdColKey, row.H());
                } else {
                    row.c().E(columnInfo.deleteUserIdColKey, row.H(), value);
                }
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.deleteUserIdColKey);
            } else {
                proxyState.c.l(columnInfo.deleteUserIdColKey, value);
            }
        }
    }

    /**
     * A null durationSeconds clears the column through F or v. A non-null value goes through E or
     * l.
     */
    @Override
    public final void setDurationSeconds(Integer value) {
        if (proxyState.b) {
            if (proxyState.f) {
                bw5 row = proxyState.c;
                if (value == null) {
                    row.c().F(columnInfo.durationSecondsColKey, row.H());
                } else {
                    row.c().E(columnInfo.durationSecondsColKey, row.H(), value);
                }
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.durationSecondsColKey);
            } else {
                proxyState.c.l(columnInfo.durationSecondsColKey, value);
            }
        }
    }

    /**
     * Throws only when proxyState.b is clear. With b set, the call returns without writing, so
     * localId keeps the value the row was created with.
     */
    @Override
    public final void setLocalId(String localId) {
        // Primary key fields are not allowed to be changed after the model is created.
        if (!proxyState.b) {
            throw RealmErrors.newException(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void setName(String value) {
        // Strings use G on the b branch and b on the other, with null handled the same way as in
        // the integer setters.
        if (proxyState.b) {
            if (proxyState.f) {
                bw5 row = proxyState.c;
                if (value == null) {
                    row.c().F(columnInfo.nameColKey, row.H());
                } else {
                    row.c().G(columnInfo.nameColKey, row.H(), value);
                }
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.nameColKey);
            } else {
                proxyState.c.b(columnInfo.nameColKey, value);
            }
        }
    }

    /**
     * Takes a primitive boolean, so there is no null branch. B and d carry the value.
     */
    @Override
    public final void setPendingRemoteCreate(boolean value) {
        if (proxyState.b) {
            if (proxyState.f) {
                bw5 row = proxyState.c;
                row.c().B(columnInfo.pendingRemoteCreateColKey, row.H(), value);
            }
        } else {
            proxyState.e.d();
            proxyState.c.d(columnInfo.pendingRemoteCreateColKey, value);
        }
    }

    @Override
    public final void setPendingRemoteUpdate(boolean value) {
        // Mirrors setPendingRemoteCreate exactly, on the pendingRemoteUpdate column.
        if (proxyState.b) {
            if (proxyState.f) {
                bw5 row = proxyState.c;
                row.c().B(columnInfo.pendingRemoteUpdateColKey, row.H(), value);
            }
        } else {
            proxyState.e.d();
            proxyState.c.d(columnInfo.pendingRemoteUpdateColKey, value);
        }
    }

    @Override
    public final void setPhoneNumber(String value) {
        // Same string handling as setName, on the phoneNumber column.
        if (proxyState.b) {
            if (proxyState.f) {
                bw5 row = proxyState.c;
                if (value == null) {
                    row.c().F(columnInfo.phoneNumberColKey, row.H());
                } else {
                    row.c().G(columnInfo.phoneNumberColKey, row.H(), value);
                }
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.phoneNumberColKey);
            } else {
                proxyState.c.b(columnInfo.phoneNumberColKey, value);
            }
        }
    }

    /**
     * Unboxes with intValue() explicitly. For a non-null value this passes the same number as the
     * automatic unboxing that the other Integer setters rely on.
     */
    @Override
    public final void setPropertyId(Integer value) {
        if (this.proxyState.b) {
            if (this.proxyState.f) {
                bw5 realmRow = this.proxyState.c;
                if (value == null) {
                    realmRow.c().F(this.columnInfo.propertyIdColKey, realmRow.H());
                } else {
                    realmRow.c().E(this.columnInfo.propertyIdColKey, realmRow.H(), value.intValue());
                }
            }
        } else {
            this.proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.propertyIdColKey);
            } else {
                this.proxyState.c.l(this.columnInfo.propertyIdColKey, value.intValue());
            }
        }
    }

    @Override
    public final void setRemoteId(String value) {
        // A null remoteId goes to F or v. Any other string goes through G or b.
        if (proxyState.b) {
            if (proxyState.f) {
                bw5 row = proxyState.c;
                if (value == null) {
                    row.c().F(columnInfo.remoteIdColKey, row.H());
                } else {
                    row.c().G(columnInfo.remoteIdColKey, row.H(), value);
                }
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.remoteIdColKey);
            } else {
                proxyState.c.b(columnInfo.remoteIdColKey, value);
            }
        }
    }

    @Override
    public final void setText(String value) {
        // Same string pattern as setName and setRemoteId, on the text column.
        if (proxyState.b) {
            if (proxyState.f) {
                bw5 row = proxyState.c;
                if (value == null) {
                    row.c().F(columnInfo.textColKey, row.H());
                } else {
                    row.c().G(columnInfo.textColKey, row.H(), value);
                }
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.textColKey);
            } else {
                proxyState.c.b(columnInfo.textColKey, value);
            }
        }
    }

    @Override
    public final void setTypeId(Integer value) {
        // Uses the same Integer pattern as setClassificationId, on the typeId column.
        if (proxyState.b) {
            if (proxyState.f) {
                bw5 row = proxyState.c;
                if (value == null) {
                    row.c().F(columnInfo.typeIdColKey, row.H());
                } else {
                    row.c().E(columnInfo.typeIdColKey, row.H(), value);
                }
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.typeIdColKey);
            } else {
                proxyState.c.l(columnInfo.typeIdColKey, value);
            }
        }
    }

    @Override
    public final void setUrl(String value) {
        // Same string pattern as the other String setters, on the url column.
        if (proxyState.b) {
            if (proxyState.f) {
                bw5 row = proxyState.c;
                if (value == null) {
                    row.c().F(columnInfo.urlColKey, row.H());
                } else {
                    row.c().G(columnInfo.urlColKey, row.H(), value);
                }
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                proxyState.c.v(columnInfo.urlColKey);
            } else {
                proxyState.c.b(columnInfo.urlColKey, value);
            }
        }
    }

    // Binds this proxy to the object context prepared for the current thread.
    @Override
    public final void b() {
        // Returns at once when the proxy is already bound, so a second call to b() never replaces
        // the realm or row the proxy was given.
        if (proxyState != null) {
            return;
        }
        // Reads the cw from io.realm.a.p, so it must have been loaded for this row before b()
        // runs, as copyOrUpdate does with cw.b.
        cw objContext = (cw) io.realm.a.p.get();
        columnInfo = (GeoBroadcastsMessageDboColumnInfo) objContext.c;
        // proxyState is created from this proxy, then takes e, c, f and g from the cw's a, b, d
        // and e. columnInfo was taken from the cw's c.
        proxyState = new ia5(this);
        proxyState.e = objContext.a;
        proxyState.c = objContext.b;
        proxyState.f = objContext.d;
        proxyState.g = objContext.e;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GeoBroadcastsMessageDboRealmProxy aObject = (GeoBroadcastsMessageDboRealmProxy) o;

        io.realm.a realm = proxyState.e;
        io.realm.a otherRealm = aObject.proxyState.e;
        String path = realm.i.c;
        String otherPath = otherRealm.i.c;
        if (!(path != null ? path.equals(otherPath) : otherPath == null)) return false;
        // Matching paths alone are not enough: proxies whose realms differ in F() or in version ID
        // compare unequal even when they point at the same row.
        if (realm.F() != otherRealm.F()
                || !realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.c().p();
        String otherTableName = aObject.proxyState.c.c().p();
        if (!(tableName != null ? tableName.equals(otherTableName) : otherTableName == null))
            return false;

        return proxyState.c.H() == aObject.proxyState.c.H();
    }

    // Returns the state binding this proxy to its realm and row.
    @Override
    public final ia5 f() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        ia5 realmObjectProxy = proxyState;
        String realmName = realmObjectProxy.e.i.c;
        String tableName = realmObjectProxy.c.c().p();
        long rowIndex = proxyState.c.H();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XORing its two halves, the same way Long.hashCode
        // does. For example, 4294967297 becomes 4294967296 after the XOR and 0 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final Integer getClassificationId() {
        proxyState.e.d();
        // The Integer getters share one rule: null when c.n is true, otherwise c.i narrowed to
        // int.
        return !proxyState.c.n(columnInfo.classificationIdColKey) ? (int) proxyState.c.i(columnInfo.classificationIdColKey) : null;
    }

    @Override
    public final Date getCreateDate() {
        proxyState.e.d();
        // Dates come from c.m when c.n is false, and null otherwise.
        return !proxyState.c.n(columnInfo.createDateColKey) ? proxyState.c.m(columnInfo.createDateColKey) : null;
    }

    @Override
    public final Integer getCreateUserId() {
        proxyState.e.d();
        return !proxyState.c.n(columnInfo.createUserIdColKey) ? (int) proxyState.c.i(columnInfo.createUserIdColKey) : null;
    }

    @Override
    public final Date getDeleteDate() {
        proxyState.e.d();
        // Read the same way as getCreateDate, on the deleteDate column.
        return !proxyState.c.n(columnInfo.deleteDateColKey) ? proxyState.c.m(columnInfo.deleteDateColKey) : null;
    }

    @Override
    public final Integer getDeleteUserId() {
        proxyState.e.d();
        // Returns null for a column where c.n is true, otherwise the stored value narrowed to int.
        return !proxyState.c.n(columnInfo.deleteUserIdColKey) ? (int) proxyState.c.i(columnInfo.deleteUserIdColKey) : null;
    }

    @Override
    public final String toString() {
        if (!ci5.n(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeoBroadcastsMessageDbo = proxy[");
        stringBuilder.append("{localId:");
        // localId has no null check, but StringBuilder.append with a null String already writes
        // null, so the output looks the same as for the other fields.
        stringBuilder.append(getLocalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append((getRemoteId() != null ? getRemoteId() : "null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteUpdate:");
        // The booleans are appended directly, since primitives cannot be null.
        stringBuilder.append(isPendingRemoteUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteCreate:");
        stringBuilder.append(isPendingRemoteCreate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classificationId:");
        stringBuilder.append((getClassificationId() != null ? getClassificationId() : "null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDate:");
        stringBuilder.append((getCreateDate() != null ? getCreateDate() : "null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createUserId:");
        stringBuilder.append((getCreateUserId() != null ? getCreateUserId() : "null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteDate:");
        stringBuilder.append((getDeleteDate() != null ? getDeleteDate() : "null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteUserId:");
        stringBuilder.append((getDeleteUserId() != null ? getDeleteUserId() : "null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{durationSeconds:");
        stringBuilder.append((getDurationSeconds() != null ? getDurationSeconds() : "null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append((getName() != null ? getName() : "null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append((getPhoneNumber() != null ? getPhoneNumber() : "null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append((getText() != null ? getText() : "null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append((getTypeId() != null ? getTypeId() : "null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append((getUrl() != null ? getUrl() : "null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyId:");
        stringBuilder.append(getPropertyId() != null ? getPropertyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


    @Override
    public final Integer getDurationSeconds() {
        proxyState.e.d();
        // Same read as the other Integer getters, including the narrowing of larger stored values.
        return !proxyState.c.n(columnInfo.durationSecondsColKey) ? (int) proxyState.c.i(columnInfo.durationSecondsColKey) : null;
    }

    @Override
    public final String getLocalId() {
        proxyState.e.d();
        // The primary key is read directly through c.A, like the other strings.
        return proxyState.c.A(columnInfo.localIdColKey);
    }

    @Override
    public final String getName() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.nameColKey);
    }

    @Override
    public final boolean isPendingRemoteCreate() {
        proxyState.e.d();
        // Reads the boolean through c.h. A boolean has no null case, which matches the schema flag
        // set for this column.
        return proxyState.c.h(columnInfo.pendingRemoteCreateColKey);
    }

    @Override
    public final boolean isPendingRemoteUpdate() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.pendingRemoteUpdateColKey);
    }

    @Override
    public final String getPhoneNumber() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.phoneNumberColKey);
    }


}
