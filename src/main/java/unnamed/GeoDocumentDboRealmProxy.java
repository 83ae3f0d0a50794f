/*
 * Maps GeoDocumentDbo objects onto a ten-column Realm table keyed by the string column localId,
 * and backs a managed instance's getters and setters with reads and writes on its row. The static
 * block builds the object schema and createColumnInfo resolves one column index per field. Those
 * indexes, held in a GeoDocumentDboColumnInfo, are used by every accessor and by the static copy
 * and insert methods. copyOrUpdate and the four insert methods take plain objects into a Realm,
 * reusing a row that the same Realm already holds and recording each source object in the caller's
 * map, so an object met twice is handled once. createDetachedCopy goes the other way and copies
 * the ten values into a plain GeoDocumentDbo. Accessors read columnInfo and proxyState, which b()
 * fills from a thread-local context that copyOrUpdate sets up just before it constructs a proxy.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * The static helpers test for fi5 to tell objects that carry a proxyState (reached through f())
 * from plain GeoDocumentDbo instances, which are copied field by field instead.
 */
public final class GeoDocumentDboRealmProxy extends GeoDocumentDbo implements fi5 {
    /**
     * Built once in the static block below and shared by all instances; it describes the ten
     * columns in the order they are added.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Column indexes for this table, assigned in b() from the thread-local context; every getter
     * and setter uses them to address its column.
     */
    public GeoDocumentDboColumnInfo columnInfo;
    /**
     * Per-instance state: e is the owning Realm, c the row, and flags b and f choose how setters
     * write. All are set in b().
     */
    public ia5 proxyState;
    static {
        // The 10 passed here equals the number of columns added below; adding or removing a column
        // means changing this count and the one in createColumnInfo.
        du4 objectSchemaBuilder = new du4("GeoDocumentDbo", 10, 0);
        RealmFieldType os = RealmFieldType.STRING;
        // localId is the only column with both flags true; setLocalId refuses changes and the
        // insert methods look rows up by this column, so it acts as the primary key.
        objectSchemaBuilder.c("localId", os, true, true);
        objectSchemaBuilder.c("remoteId", os, false, false);
        RealmFieldType os2 = RealmFieldType.BOOLEAN;
        // The two boolean columns pass true as the second flag, unlike the string columns and
        // contentLength. Their getters return primitive booleans, while the other columns accept
        // null.
        objectSchemaBuilder.c("pendingRemoteUpdate", os2, false, true);
        objectSchemaBuilder.c("pendingRemoteCreate", os2, false, true);
        objectSchemaBuilder.c("fileName", os, false, false);
        // contentLength is an integer column exposed as a nullable Long; getContentLength checks
        // for a null cell before reading it.
        objectSchemaBuilder.c("contentLength", RealmFieldType.INTEGER, false, false);
        objectSchemaBuilder.c("mimeType", os, false, false);
        objectSchemaBuilder.c("readUrl", os, false, false);
        objectSchemaBuilder.c("uploadUrl", os, false, false);
        objectSchemaBuilder.c("localUri", os, false, false);
        // Freezes the builder into the schema object held for the lifetime of the class.
        schemaInfo = objectSchemaBuilder.e();
    }

    public GeoDocumentDboRealmProxy() {
        this.proxyState.c();
    }

    /**
     * Returns a managed GeoDocumentDbo for the given object. That is the object itself when it
     * already belongs to a Realm at the same path, a proxy cached in hashMap, or a new proxy for a
     * freshly built row. With update true and an existing row whose localId matches, that row's
     * ten values are rewritten instead of creating a row. The set argument is handed to each
     * OsObjectBuilder.
     */
    public static GeoDocumentDbo copyOrUpdate(Realm realmTransaction, GeoDocumentDboColumnInfo content, GeoDocumentDbo geoDocumentDbo, boolean update, HashMap hashMap, Set set) {
        zt2 mergeWith = realmTransaction.q;
        // Only objects that already carry a proxyState with a Realm reach these checks. A
        // differing h value raises the other-thread error; a matching path string i.c means the
        // object is already in this Realm, so it is returned without copying.
        if ((geoDocumentDbo instanceof fi5) && !ci5.l(geoDocumentDbo)) {
            ia5 f2 = ((fi5) geoDocumentDbo).f();
            if (f2.e != null) {
                BaseRealm otherRealm = f2.e;
                if (otherRealm.h != realmTransaction.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.i.c.equals(realmTransaction.i.c)) {
                    return geoDocumentDbo;
                }
            }
        }
        // node.b(realm, row, columnInfo, false, emptyList) is called before constructing a proxy,
        // and node.a() after. The new proxy's b() reads this same ThreadLocal and copies the
        // context's a, b, c, d and e fields into its own proxyState.
        ThreadLocal threadLocal = BaseRealm.p;
        cw node = (cw) threadLocal.get();
        // hashMap maps source objects to the proxies made for them, so an object reached twice
        // during one copy yields a single managed object.
        fi5 realmObjectProxy = (fi5) hashMap.get(geoDocumentDbo);
        if (realmObjectProxy != null) {
            return (GeoDocumentDbo) realmObjectProxy;
        }
        GeoDocumentDboRealmProxy geoDocumentDboRealmProxy = null;
        // Looks the row up by localId; -1 means no such row, and update is switched off so the
        // code falls through to creating a new row.
        if (update) {
            Table table = mergeWith.g(GeoDocumentDbo.class);
            long rowKey = table.g(content.localIdIndex, geoDocumentDbo.getLocalId());
            if (rowKey == -1L) {
                update = false;
            } else {
                // try/finally guarantees node.a() runs even if constructing the proxy throws, so
                // the context set by node.b() is not left behind for the next proxy built on this
                // thread.
                try {
                    node.b(realmTransaction, table.r(rowKey), content, false, Collections.EMPTY_LIST);
                    geoDocumentDboRealmProxy = new GeoDocumentDboRealmProxy();
                    hashMap.put(geoDocumentDbo, geoDocumentDboRealmProxy);
                } finally {
                    node.a();
                }
            }
        }
        // Rewrites all ten values on the row found above, in the same column order as the create
        // path. This path ends with O() rather than N() and returns the proxy already registered
        // in hashMap.
        if (update) {
            Table table = mergeWith.g(GeoDocumentDbo.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
            osObjectBuilder.J(content.localIdIndex, geoDocumentDbo.getLocalId());
            osObjectBuilder.J(content.remoteIdIndex, geoDocumentDbo.getRemoteId());
            osObjectBuilder.e(content.pendingRemoteUpdateIndex, geoDocumentDbo.isPendingRemoteUpdate());
            osObjectBuilder.e(content.pendingRemoteCreateIndex, geoDocumentDbo.isPendingRemoteCreate());
            osObjectBuilder.J(content.fileNameIndex, geoDocumentDbo.getFileName());
            osObjectBuilder.x(content.contentLengthIndex, geoDocumentDbo.getContentLength());
            osObjectBuilder.J(content.mimeTypeIndex, geoDocumentDbo.getMimeType());
            osObjectBuilder.J(content.readUrlIndex, geoDocumentDbo.getReadUrl());
            osObjectBuilder.J(content.uploadUrlIndex, geoDocumentDbo.getUploadUrl());
            osObjectBuilder.J(content.localUriIndex, geoDocumentDbo.getLocalUri());
            osObjectBuilder.O();
            return geoDocumentDboRealmProxy;
        }
        // Checked again before creating a row, so an object already present in hashMap is not
        // written a second time.
        realmObjectProxy = (fi5) hashMap.get(geoDocumentDbo);
        if (realmObjectProxy != null) {
            return (GeoDocumentDbo) realmObjectProxy;
        }
        // Create path: the builder collects all ten values and N() produces the new row, which is
        // then bound into the thread-local context before the proxy is constructed.
        Table table = mergeWith.g(GeoDocumentDbo.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.J(content.localIdIndex, geoDocumentDbo.getLocalId());
        osObjectBuilder.J(content.remoteIdIndex, geoDocumentDbo.getRemoteId());
        osObjectBuilder.e(content.pendingRemoteUpdateIndex, geoDocumentDbo.isPendingRemoteUpdate());
        osObjectBuilder.e(content.pendingRemoteCreateIndex, geoDocumentDbo.isPendingRemoteCreate());
        osObjectBuilder.J(content.fileNameIndex, geoDocumentDbo.getFileName());
        osObjectBuilder.x(content.contentLengthIndex, geoDocumentDbo.getContentLength());
        osObjectBuilder.J(content.mimeTypeIndex, geoDocumentDbo.getMimeType());
        osObjectBuilder.J(content.readUrlIndex, geoDocumentDbo.getReadUrl());
        osObjectBuilder.J(content.uploadUrlIndex, geoDocumentDbo.getUploadUrl());
        osObjectBuilder.J(content.localUriIndex, geoDocumentDbo.getLocalUri());
        UncheckedRow row = osObjectBuilder.N();
        // The context is fetched afresh here, and node.a() follows the constructor so later
        // proxies on this thread start from a fresh context.
        node = (cw) threadLocal.get();
        node.b(realmTransaction, row, mergeWith.d(GeoDocumentDbo.class), false, Collections.EMPTY_LIST);
        GeoDocumentDboRealmProxy newProxy = new GeoDocumentDboRealmProxy();
        node.a();
        hashMap.put(geoDocumentDbo, newProxy);
        return newProxy;
    }

    /**
     * Resolves the index of each of the ten columns by name from the GeoDocumentDbo schema in
     * osSchemaInfo. The 10 passed to the constructor must match the number of columns assigned
     * below.
     */
    public static GeoDocumentDboColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        GeoDocumentDboColumnInfo content = new GeoDocumentDboColumnInfo(10, true);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoDocumentDbo");
        content.localIdIndex = content.a("localId", "localId", objectSchemaInfo);
        content.remoteIdIndex = content.a("remoteId", "remoteId", objectSchemaInfo);
        content.pendingRemoteUpdateIndex = content.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
        content.pendingRemoteCreateIndex = content.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
        content.fileNameIndex = content.a("fileName", "fileName", objectSchemaInfo);
        content.contentLengthIndex = content.a("contentLength", "contentLength", objectSchemaInfo);
        content.mimeTypeIndex = content.a("mimeType", "mimeType", objectSchemaInfo);
        content.readUrlIndex = content.a("readUrl", "readUrl", objectSchemaInfo);
        content.uploadUrlIndex = content.a("uploadUrl", "uploadUrl", objectSchemaInfo);
        content.localUriIndex = content.a("localUri", "localUri", objectSchemaInfo);
        return content;
    }

    /**
     * Copies a managed item into a new plain GeoDocumentDbo; a null item returns null. hashMap
     * maps each item to an entry holding the depth it was copied at and the copy. A repeat visit
     * at the same or greater depth returns the cached copy; a shallower visit refills that copy
     * and lowers the depth. Example: cached at depth 3, a call at depth 1 refills it and stores 1,
     * while a call at depth 5 returns it untouched.
     */
    public static GeoDocumentDbo createDetachedCopy(GeoDocumentDbo item, int currentDepth, HashMap hashMap) {
        if (currentDepth <= Integer.MAX_VALUE && item != null) {
            ei5 cacheData = (ei5) hashMap.get(item);
            GeoDocumentDbo obj;
            if (cacheData == null) {
                obj = new GeoDocumentDbo();
                // Registering before the values are copied means a later lookup of the same item
                // finds this copy instead of making another.
                hashMap.put(item, new ei5(currentDepth, obj));
            } else {
                ci5 cached = cacheData.b;
                if (currentDepth >= cacheData.a) {
                    return (GeoDocumentDbo) cached;
                }
                obj = (GeoDocumentDbo) cached;
                cacheData.a = currentDepth;
            }
            fi5 realm = (fi5) item;
            Realm baseRealm = (Realm) realm.f().e;
            // All ten values are read through the item's getters and passed to the copy's setters,
            // so null strings and a null contentLength stay null in the copy.
            obj.setLocalId(item.getLocalId());
            obj.setRemoteId(item.getRemoteId());
            obj.setPendingRemoteUpdate(item.isPendingRemoteUpdate());
            obj.setPendingRemoteCreate(item.isPendingRemoteCreate());
            obj.setFileName(item.getFileName());
            obj.setContentLength(item.getContentLength());
            obj.setMimeType(item.getMimeType());
            obj.setReadUrl(item.getReadUrl());
            obj.setUploadUrl(item.getUploadUrl());
            obj.setLocalUri(item.getLocalUri());
            return obj;
        }
        return null;
    }

        /**
         * Writes one object as a row and returns its row index. A proxy already in a Realm at the
         * same path is not written; its existing index, f().c.H(), is returned. Unlike
         * insertOrUpdate, null values are skipped rather than written, so those cells keep
         * whatever the new row was created with.
         */
        public static long insert(Realm realmTransaction, GeoDocumentDbo object, HashMap map2) {
            if (object instanceof fi5 && !ci5.l(object)) {
                fi5 realmProxy = (fi5)object;
                if (realmProxy.f().e != null && realmProxy.f().e.i.c.equals(realmTransaction.i.c)) {
                    return realmProxy.f().c.H();
                }
            }
            Table table = realmTransaction.q.g(GeoDocumentDbo.class);
            long nativePtr = table.g;
            GeoDocumentDboColumnInfo columnInfo = (GeoDocumentDboColumnInfo)realmTransaction.q.d(GeoDocumentDbo.class);
            long columnIndex = columnInfo.localIdIndex;
            String value2 = object.getLocalId();
            long rowIndex = -1L;
            // A null localId skips the lookup, leaving rowIndex at -1.
            if (value2 != null) {
                rowIndex = Table.nativeFindFirstString(nativePtr, columnIndex, value2);
            }
            long rowIndex2 = -1L;
            if (rowIndex != rowIndex2) {
                Table.H(value2);
            } else {
                rowIndex2 = OsObject.createRowWithPrimaryKey(table, columnIndex, value2);
            }
            // map2 records source object to row index, giving callers the row that was written for
            // each object.
            map2.put(object, Long.valueOf(rowIndex2));
            String value = object.getRemoteId();
            // Each nullable column is written only when its value is non-null.
            if (value != null) {
                Table.nativeSetString(nativePtr, columnInfo.remoteIdIndex, rowIndex2, value, false);
            }
            // The two boolean columns are always written because their getters return primitives
            // that cannot be null.
            Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex2, object.isPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex2, object.isPendingRemoteCreate(), false);
            String value4 = object.getFileName();
            if (value4 != null) {
                Table.nativeSetString(nativePtr, columnInfo.fileNameIndex, rowIndex2, value4, false);
            }
            // contentLength is read as a Number and stored through longValue().
            Number value5 = object.getContentLength();
            if (value5 != null) {
                Table.nativeSetLong(nativePtr, columnInfo.contentLengthIndex, rowIndex2, value5.longValue(), false);
            }
            String value6 = object.getMimeType();
            if (value6 != null) {
                Table.nativeSetString(nativePtr, columnInfo.mimeTypeIndex, rowIndex2, value6, false);
            }
            String value7 = object.getReadUrl();
            if (value7 != null) {
                Table.nativeSetString(nativePtr, columnInfo.readUrlIndex, rowIndex2, value7, false);
            }
            String value8 = object.getUploadUrl();
            if (value8 != null) {
                Table.nativeSetString(nativePtr, columnInfo.uploadUrlIndex, rowIndex2, value8, false);
            }
            String value9 = object.getLocalUri();
            if (value9 != null) {
                Table.nativeSetString(nativePtr, columnInfo.localUriIndex, rowIndex2, value9, false);
            }
            return rowIndex2;
        }
        

        /**
         * List form of insert: table, native pointer and column info are resolved once, then each
         * element is written the same way. Elements already present as keys in map3 are skipped,
         * so an object that appears twice in the iterator is processed once.
         */
        public static void insertList(Realm transaction, Iterator obj1, HashMap map3) {
            Table table = transaction.q.g(GeoDocumentDbo.class);
            long l = table.g;
            GeoDocumentDboColumnInfo col = (GeoDocumentDboColumnInfo)transaction.q.d(GeoDocumentDbo.class);
            long index2 = col.localIdIndex;
            while (obj1.hasNext()) {
                GeoDocumentDbo object = (GeoDocumentDbo)obj1.next();
                if (map3.containsKey(object)) {  continue; }
                // A proxy that already belongs to a Realm at this path is only recorded with its
                // existing row index; none of its values are written.
                if (object instanceof fi5 && !ci5.l(object)) {
                    fi5 realmProxy = (fi5)object;
                    if (realmProxy.f().e != null && realmProxy.f().e.i.c.equals(transaction.i.c)) {
                        map3.put(object, Long.valueOf(realmProxy.f().c.H()));
                        continue;
                    }
                }
                // The key is looked up only when non-null; a null key leaves the lookup result at
                // -1.
                String string = object.getLocalId();
                long nativeFindFirstString = -1L;
                if (string != null) {
                    nativeFindFirstString = Table.nativeFindFirstString(l, index2, string);
                }
                long rowIndex = nativeFindFirstString;
                if (rowIndex != -1L) {
                    Table.H(string);
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, index2, string);
                // Every written element is recorded, which is what lets the containsKey check
                // above skip later repeats of the same object.
                map3.put(object, Long.valueOf(rowIndex));
                String remoteId = object.getRemoteId();
                if (remoteId != null) {
                    Table.nativeSetString(l, col.remoteIdIndex, rowIndex, remoteId, false);
                } 
                Table.nativeSetBoolean(l, col.pendingRemoteUpdateIndex, rowIndex, object.isPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(l, col.pendingRemoteCreateIndex, rowIndex, object.isPendingRemoteCreate(), false);
                String str2 = object.getFileName();
                if (str2 != null) {
                    Table.nativeSetString(l, col.fileNameIndex, rowIndex, str2, false);
                } 
                Number number = object.getContentLength();
                if (number != null) {
                    Table.nativeSetLong(l, col.contentLengthIndex, rowIndex, number.longValue(), false);
                } 
                String str3 = object.getMimeType();
                if (str3 != null) {
                    Table.nativeSetString(l, col.mimeTypeIndex, rowIndex, str3, false);
                } 
                String str4 = object.getReadUrl();
                if (str4 != null) {
                    Table.nativeSetString(l, col.readUrlIndex, rowIndex, str4, false);
                } 
                String str5 = object.getUploadUrl();
                if (str5 != null) {
                    Table.nativeSetString(l, col.uploadUrlIndex, rowIndex, str5, false);
                } 
                String str6 = object.getLocalUri();
                if (str6 != null) {
                    Table.nativeSetString(l, col.localUriIndex, rowIndex, str6, false);
                } 
            }
        }
        

        /**
         * Writes one object into the row whose localId matches, creating that row if none exists,
         * and returns its row index. Unlike insert, every nullable column is written: a null value
         * goes through nativeSetNull, so it clears the stored cell. Example: a stored remoteId of
         * "r1" and an object whose remoteId is null leave the cell null after the call.
         */
        public static long insertOrUpdate(Realm realmTransaction, GeoDocumentDbo object, HashMap map3) {
            if (object instanceof fi5 && !ci5.l(object)) {
                fi5 realmProxy = (fi5)object;
                if (realmProxy.f().e != null && realmProxy.f().e.i.c.equals(realmTransaction.i.c)) {
                    return realmProxy.f().c.H();
                }
            }
            Table table = realmTransaction.q.g(GeoDocumentDbo.class);
            long l = table.g;
            GeoDocumentDboColumnInfo col = (GeoDocumentDboColumnInfo)realmTransaction.q.d(GeoDocumentDbo.class);
            long index2 = col.localIdIndex;
            String primaryKeyValue = object.getLocalId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(l, index2, primaryKeyValue);
            }
            // -1 means no row holds this key, which also covers a null localId, since the lookup
            // is skipped then.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, index2, primaryKeyValue);
            }
            // Recorded before the values are written, so the map holds the row index even for an
            // object whose values are all null.
            map3.put(object, Long.valueOf(rowIndex));
            String value = object.getRemoteId();
            if (value != null) {
                Table.nativeSetString(l, col.remoteIdIndex, rowIndex, value, false);
            } else {
                Table.nativeSetNull(l, col.remoteIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(l, col.pendingRemoteUpdateIndex, rowIndex, object.isPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(l, col.pendingRemoteCreateIndex, rowIndex, object.isPendingRemoteCreate(), false);
            String value2 = object.getFileName();
            if (value2 != null) {
                Table.nativeSetString(l, col.fileNameIndex, rowIndex, value2, false);
            } else {
                Table.nativeSetNull(l, col.fileNameIndex, rowIndex, false);
            }
            Number value5 = object.getContentLength();
            if (value5 != null) {
                Table.nativeSetLong(l, col.contentLengthIndex, rowIndex, value5.longValue(), false);
            } else {
                Table.nativeSetNull(l, col.contentLengthIndex, rowIndex, false);
            }
            String value6 = object.getMimeType();
            if (value6 != null) {
                Table.nativeSetString(l, col.mimeTypeIndex, rowIndex, value6, false);
            } else {
                Table.nativeSetNull(l, col.mimeTypeIndex, rowIndex, false);
            }
            String value7 = object.getReadUrl();
            if (value7 != null) {
                Table.nativeSetString(l, col.readUrlIndex, rowIndex, value7, false);
            } else {
                Table.nativeSetNull(l, col.readUrlIndex, rowIndex, false);
            }
            String value8 = object.getUploadUrl();
            if (value8 != null) {
                Table.nativeSetString(l, col.uploadUrlIndex, rowIndex, value8, false);
            } else {
                Table.nativeSetNull(l, col.uploadUrlIndex, rowIndex, false);
            }
            String value9 = object.getLocalUri();
            if (value9 != null) {
                Table.nativeSetString(l, col.localUriIndex, rowIndex, value9, false);
            } else {
                Table.nativeSetNull(l, col.localUriIndex, rowIndex, false);
            }
            return rowIndex;
        }
        
        /**
         * List form of insertOrUpdate: table, native pointer and column info are resolved once,
         * then each element is matched by localId or given a new row, and all ten columns are
         * written with nulls cleared.
         */
        public static void insertOrUpdateList(Realm realmTransaction, Iterator obj1, HashMap map3) {
            Table table = realmTransaction.q.g(GeoDocumentDbo.class);
            long l = table.g;
            GeoDocumentDboColumnInfo col = (GeoDocumentDboColumnInfo)realmTransaction.q.d(GeoDocumentDbo.class);
            long index2 = col.localIdIndex;
            while (obj1.hasNext()) {
                GeoDocumentDbo object = (GeoDocumentDbo)obj1.next();
                // The whole body sits inside this check, so an element already present in map3 is
                // passed over without any write.
                if (!map3.containsKey(object)) {
                    if (object instanceof fi5 && !ci5.l(object)) {
                        fi5 realmProxy = (fi5)object;
                        // A proxy at the same Realm path is only recorded with its current row
                        // index; none of its values are written.
                        if (realmProxy.f().e != null && realmProxy.f().e.i.c.equals(realmTransaction.i.c)) {
                            map3.put(object, Long.valueOf(realmProxy.f().c.H()));
                            continue;
                        }
                    }
                    String string = object.getLocalId();
                    long nativeFindFirstString = -1L;
                    if (string != null) {
                        nativeFindFirstString = Table.nativeFindFirstString(l, index2, string);
                    }
                    long rowIndex = nativeFindFirstString;
                    // A matched row is reused and overwritten; only an unmatched key creates a new
                    // row.
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, index2, string);
                    }
                    map3.put(object, Long.valueOf(rowIndex));
                    String remoteId = object.getRemoteId();
                    if (remoteId != null) {
                        Table.nativeSetString(l, col.remoteIdIndex, rowIndex, remoteId, false);
                    } else {
                        Table.nativeSetNull(l, col.remoteIdIndex, rowIndex, false);
                    }
                    Table.nativeSetBoolean(l, col.pendingRemoteUpdateIndex, rowIndex, object.isPendingRemoteUpdate(), false);
                    Table.nativeSetBoolean(l, col.pendingRemoteCreateIndex, rowIndex, object.isPendingRemoteCreate(), false);
                    String value2 = object.getFileName();
                    if (value2 != null) {
                        Table.nativeSetString(l, col.fileNameIndex, rowIndex, value2, false);
                    } else {
                        Table.nativeSetNull(l, col.fileNameIndex, rowIndex, false);
                    }
                    Number value5 = object.getContentLength();
                    if (value5 != null) {
                        Table.nativeSetLong(l, col.contentLengthIndex, rowIndex, value5.longValue(), false);
                    } else {
                        Table.nativeSetNull(l, col.contentLengthIndex, rowIndex, false);
                    }
                    String value6 = object.getMimeType();
                    if (value6 != null) {
                        Table.nativeSetString(l, col.mimeTypeIndex, rowIndex, value6, false);
                    } else {
                        Table.nativeSetNull(l, col.mimeTypeIndex, rowIndex, false);
                    }
                    String value7 = object.getReadUrl();
                    if (value7 != null) {
                        Table.nativeSetString(l, col.readUrlIndex, rowIndex, value7, false);
                    } else {
                        Table.nativeSetNull(l, col.readUrlIndex, rowIndex, false);
                    }
                    String value8 = object.getUploadUrl();
                    if (value8 != null) {
                        Table.nativeSetString(l, col.uploadUrlIndex, rowIndex, value8, false);
                    } else {
                        Table.nativeSetNull(l, col.uploadUrlIndex, rowIndex, false);
                    }
                    String value9 = object.getLocalUri();
                    if (value9 != null) {
                        Table.nativeSetString(l, col.localUriIndex, rowIndex, value9, false);
                    } else {
                        Table.nativeSetNull(l, col.localUriIndex, rowIndex, false);
                    }
                } 
            } 
        }
    
        /**
         * Setters work in two modes chosen by proxyState.b. With b true, the value is written only
         * when proxyState.f is also true; the write goes through the row's table at row index H(),
         * with F for null and G for a string. With b false, e.d() runs first and the row itself is
         * written, with v for null and b for a value.
         */
        @Override
        public final void setFileName(String value) {
            ia5 proxyState = this.proxyState;
            if (proxyState.b) {
                if (proxyState.f) {
                    bw5 realmRow = proxyState.c;
                    if (value == null) {
                        realmRow.c().F(this.columnInfo.fileNameIndex, realmRow.H());
                    } else {
                        realmRow.c().G(this.columnInfo.fileNameIndex, realmRow.H(), value);
                    }
                }
                return;
            }
            // e.d() is called on the Realm before each row write and before each getter read.
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.fileNameIndex);
            } else {
                this.proxyState.c.b(this.columnInfo.fileNameIndex, value);
            }
        }

        /**
         * The primary key is never written here: with proxyState.b false the call throws, and with
         * it true the call returns without effect.
         */
        @Override
        public final void setLocalId(String value) {
            ia5 proxyState = this.proxyState;
            if (!proxyState.b) {
                throw RealmErrors.error(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
            }
        }

        /**
         * Same two-mode write as setFileName, applied to the localUri column.
         */
        @Override
        public final void setLocalUri(String value) {
            ia5 proxyState = this.proxyState;
            if (proxyState.b) {
                if (proxyState.f) {
                    bw5 realmRow = proxyState.c;
                    if (value == null) {
                        realmRow.c().F(this.columnInfo.localUriIndex, realmRow.H());
                    } else {
                        realmRow.c().G(this.columnInfo.localUriIndex, realmRow.H(), value);
                    }
                }
                return;
            }
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.localUriIndex);
            } else {
                this.proxyState.c.b(this.columnInfo.localUriIndex, value);
            }
        }

        /**
         * Same two-mode write as setFileName, applied to the mimeType column.
         */
        @Override
        public final void setMimeType(String value) {
            ia5 proxyState = this.proxyState;
            if (proxyState.b) {
                if (proxyState.f) {
                    bw5 realmRow = proxyState.c;
                    if (value == null) {
                        realmRow.c().F(this.columnInfo.mimeTypeIndex, realmRow.H());
                    } else {
                        realmRow.c().G(this.columnInfo.mimeTypeIndex, realmRow.H(), value);
                    }
                }
                return;
            }
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.mimeTypeIndex);
            } else {
                this.proxyState.c.b(this.columnInfo.mimeTypeIndex, value);
            }
        }

        /**
         * Boolean form of the two-mode setter: B writes through the table, and d writes through
         * the row. There is no null case because the column takes a primitive.
         */
        @Override
        public final void setPendingRemoteCreate(boolean value) {
            ia5 proxyState = this.proxyState;
            if (proxyState.b) {
                if (proxyState.f) {
                    bw5 realmRow = proxyState.c;
                    realmRow.c().B(this.columnInfo.pendingRemoteCreateIndex, realmRow.H(), value);
                }
                return;
            }
            proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.pendingRemoteCreateIndex, value);
        }

        /**
         * Same boolean two-mode write as setPendingRemoteCreate, applied to the
         * pendingRemoteUpdate column.
         */
        @Override
        public final void setPendingRemoteUpdate(boolean value) {
            ia5 proxyState = this.proxyState;
            if (proxyState.b) {
                if (proxyState.f) {
                    bw5 realmRow = proxyState.c;
                    realmRow.c().B(this.columnInfo.pendingRemoteUpdateIndex, realmRow.H(), value);
                }
                return;
            }
            proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.pendingRemoteUpdateIndex, value);
        }

        /**
         * Same two-mode write as setFileName, applied to the readUrl column.
         */
        @Override
        public final void setReadUrl(String value) {
            ia5 proxyState = this.proxyState;
            if (proxyState.b) {
                if (proxyState.f) {
                    bw5 realmRow = proxyState.c;
                    if (value == null) {
                        realmRow.c().F(this.columnInfo.readUrlIndex, realmRow.H());
                    } else {
                        realmRow.c().G(this.columnInfo.readUrlIndex, realmRow.H(), value);
                    }
                }
                return;
            }
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.readUrlIndex);
            } else {
                this.proxyState.c.b(this.columnInfo.readUrlIndex, value);
            }
        }

        /**
         * Same two-mode write as setFileName, applied to the remoteId column.
         */
        @Override
        public final void setRemoteId(String value) {
            ia5 proxyState = this.proxyState;
            if (proxyState.b) {
                if (proxyState.f) {
                    bw5 realmRow = proxyState.c;
                    if (value == null) {
                        realmRow.c().F(this.columnInfo.remoteIdIndex, realmRow.H());
                    } else {
                        realmRow.c().G(this.columnInfo.remoteIdIndex, realmRow.H(), value);
                    }
                }
                return;
            }
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.remoteIdIndex);
            } else {
                this.proxyState.c.b(this.columnInfo.remoteIdIndex, value);
            }
        }

        /**
         * Same two-mode write as setFileName, applied to the uploadUrl column.
         */
        @Override
        public final void setUploadUrl(String value) {
            ia5 proxyState = this.proxyState;
            if (proxyState.b) {
                if (proxyState.f) {
                    bw5 realmRow = proxyState.c;
                    if (value == null) {
                        realmRow.c().F(this.columnInfo.uploadUrlIndex, realmRow.H());
                    } else {
                        realmRow.c().G(this.columnInfo.uploadUrlIndex, realmRow.H(), value);
                    }
                }
                return;
            }
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.uploadUrlIndex);
            } else {
                this.proxyState.c.b(this.columnInfo.uploadUrlIndex, value);
            }
        }

    /**
     * Fills columnInfo and proxyState from the thread-local context that copyOrUpdate prepares
     * around proxy construction. The early return keeps the first context, so a second call cannot
     * rebind a proxy to another row.
     */
    @Override
    public final void b() {
        if (this.proxyState != null) {
            return;
        }
        cw objectContext = (cw) BaseRealm.p.get();
        this.columnInfo = (GeoDocumentDboColumnInfo) objectContext.c;
        ia5 proxyState = new ia5(this);
        this.proxyState = proxyState;
        // Fields a, b, d and e of the context become the Realm, row and two flags of proxyState; c
        // was taken above as the column info.
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }

    /**
     * Two proxies are equal when they share the Realm path i.c, agree on F(), have equal version
     * IDs, and point to the same table name and row index H(). Any other class, including a plain
     * GeoDocumentDbo, is unequal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (GeoDocumentDboRealmProxy.class != object.getClass()) {
            return false;
        }

        GeoDocumentDboRealmProxy proxy = (GeoDocumentDboRealmProxy)object;
        BaseRealm realm = this.proxyState.e;
        BaseRealm realm2 = proxy.proxyState.e;
        String canonicalPath = realm.i.c;
        String canonicalPath2 = realm2.i.c;
        if (canonicalPath != null) {
            if (!canonicalPath.equals(canonicalPath2)) {
                return false;
            }
        } else { 
            if (canonicalPath2 != null) {
                return false;
            }
        }
        if (realm.F() != realm2.F()) {
            return false;
        }
        // Proxies opened at different version IDs compare unequal even when they address the same
        // row.
        if (!realm.k.getVersionID().equals(realm2.k.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.c.c().p();
        String tableName2 = proxy.proxyState.c.c().p();
        if (tableName != null) {
            if (!tableName.equals(tableName2)) {
                return false;
            }
        } else {
            if (tableName2 != null) {
                return false;
            }
        }
        // Row index is compared last, after the cheaper path, version and table checks.
        if (this.proxyState.c.H() != proxy.proxyState.c.H()) {
            return false;
        }
        return true;
    }

    /**
     * Gives the static helpers access to this proxy's Realm (e) and row (c); they use c.H() as the
     * row index they return or record.
     */
    @Override
    public final ia5 f() {
        return this.proxyState;
    }

    /**
     * Mixes the Realm path, table name and row index, the same values equals compares apart from
     * F() and the version ID, so equal proxies get equal hashes.
     */
    @Override
    public final int hashCode() {
        String key = this.proxyState.e.i.c;
        String tableName = this.proxyState.c.c().p();
        long value = this.proxyState.c.H();
        int v2 = (key != null ? key.hashCode() : 0);
        int v3 = (tableName != null ? tableName.hashCode() : 0);

        // The long row index is folded into an int by xoring its high and low halves. Example:
        // null path, null table name and row 5 give ((0 + 527) * 31 + 0) * 31 + 5 = 506452.
        return ((v2 + 527) * 31 + v3) * 31 + ((int)(value >>> 32 ^ value));
    }

    /**
     * A null cell is detected with n() and returned as null; i() is only called for a cell that
     * holds a number.
     */
    @Override
    public final Long getContentLength() {
        this.proxyState.e.d();
        if (this.proxyState.c.n(this.columnInfo.contentLengthIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.c.i(this.columnInfo.contentLengthIndex));
    }

    @Override
    public final String getFileName() {
        // String getters return whatever A() yields for the column, with e.d() run on the Realm
        // first.
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.fileNameIndex);
    }

    @Override
    public final String getLocalId() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.localIdIndex);
    }

    @Override
    public final String getLocalUri() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.localUriIndex);
    }

    @Override
    public final String getMimeType() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.mimeTypeIndex);
    }

    /**
     * Returns "Invalid object" when ci5.n rejects this proxy. Otherwise it lists the ten columns
     * in schema order, for example GeoDocumentDbo =
     * proxy[{localId:a1},{remoteId:null},{pendingRemoteUpdate:false},...,{localUri:null}].
     */
    @Override
    public final String toString() {
        if (!ci5.n(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("GeoDocumentDbo = proxy[");
        sb.append("{");
        sb.append("localId");
        sb.append(":");
        // localId is appended without a null check; StringBuilder prints a null reference as
        // "null", so the output matches the other fields.
        sb.append(getLocalId());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("remoteId");
        sb.append(":");
        sb.append(getRemoteId() != null ? getRemoteId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("pendingRemoteUpdate");
        sb.append(":");
        sb.append(isPendingRemoteUpdate());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("pendingRemoteCreate");
        sb.append(":");
        sb.append(isPendingRemoteCreate());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("fileName");
        sb.append(":");
        sb.append(getFileName() != null ? getFileName() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("contentLength");
        sb.append(":");
        sb.append(getContentLength() != null ? (Object) getContentLength() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("mimeType");
        sb.append(":");
        sb.append(getMimeType() != null ? getMimeType() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("readUrl");
        sb.append(":");
        sb.append(getReadUrl() != null ? getReadUrl() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("uploadUrl");
        sb.append(":");
        sb.append(getUploadUrl() != null ? getUploadUrl() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("localUri");
        sb.append(":");
        sb.append(getLocalUri() != null ? getLocalUri() : "null");
        sb.append("}");
        sb.append("]");

        return sb.toString();
    }

    /**
     * Boolean getters read the cell with h(), after e.d() has run on the Realm.
     */
    @Override
    public final boolean isPendingRemoteCreate() {
        this.proxyState.e.d();
        return this.proxyState.c.h(this.columnInfo.pendingRemoteCreateIndex);
    }

    @Override
    public final boolean isPendingRemoteUpdate() {
        this.proxyState.e.d();
        return this.proxyState.c.h(this.columnInfo.pendingRemoteUpdateIndex);
    }

    @Override
    public final String getReadUrl() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.readUrlIndex);
    }

    @Override
    public final String getRemoteId() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.remoteIdIndex);
    }

    @Override
    public final String getUploadUrl() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.uploadUrlIndex);
    }

    /**
     * Same two-mode write as the string setters, for the integer column: E or l stores
     * value.longValue(), and a null Long clears the cell through F or v.
     */
    @Override
    public final void setContentLength(Long value) {

        ia5 proxyState = this.proxyState;

        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            bw5 realmRow = proxyState.c;
            if (value == null) {
                realmRow.c().F(columnInfo.contentLengthIndex, realmRow.H());
            } else {
                realmRow.c().E(columnInfo.contentLengthIndex, realmRow.H(), value.longValue());
            }

        } else {
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.contentLengthIndex);
            } else {
                this.proxyState.c.l(this.columnInfo.contentLengthIndex, value.longValue());
            }
        }
    }
}
