/*
 * Maps GeoOcrToolOutputDbo objects onto a Realm table of ten value columns, keyed by the string
 * localId, plus one link to GeoDocumentDbo. Data enters through static methods. copyOrUpdate
 * builds rows with OsObjectBuilder and hands back managed proxies. insert and insertOrUpdate write
 * each column straight through native Table calls and return row keys. createDetachedCopy reads a
 * managed object back into a plain one. Every path threads a caller-owned cache keyed by source
 * object into the matching GeoDocumentDboProxy method, so a shared or cyclic graph is handled once
 * per call. Instance accessors read and write the bound row through proxyState, which
 * realm$injectObjectContext fills from the thread-local ObjectContext that copyOrUpdate sets just
 * before constructing a proxy.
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

/**
 * Realm proxy for {@link GeoOcrToolOutputDbo}.
 */
public final class GeoOcrToolOutputDboProxy extends GeoOcrToolOutputDbo
    implements RealmObjectProxy {

    // static fields

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();


    // fields

    public GeoOcrToolOutputDboColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it and
     * columnInfo, so a proxy must be bound before any getter, setter, equals or hashCode is
     * called.
     */
    public ProxyState proxyState;


    // constructors

    public GeoOcrToolOutputDboProxy() {
        // The setters below branch on proxyState.underConstruction, so the point at which
        // construction is marked finished decides which setter branch later calls take.
        proxyState.setConstructionFinished();
    }


    // static helper methods

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 matches the properties added below: ten persisted columns and one link.
        SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoOcrToolOutputDbo", 11, 0);

        // localId is the one property given true for both flags. Every write path uses its column
        // (localIdColKey) to look up an existing row, and its setter refuses changes once
        // construction is over.
        builder.addPersistedProperty("localId", RealmFieldType.STRING, true, true);
        builder.addPersistedProperty("remoteId", RealmFieldType.STRING, false, false);
        // The two boolean columns pass false then true, unlike the nullable string and integer
        // columns. Their accessors use primitive boolean, and every write path writes them without
        // a null branch.
        builder.addPersistedProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        // toolId is stored as an integer column but surfaced as Integer, so the getter narrows the
        // stored long to int.
        builder.addPersistedProperty("toolId", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("outputText", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("courier", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("barcode", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("inputImageRawData", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("inputImageFormat", RealmFieldType.STRING, false, false);
        // The link column points at the GeoDocumentDbo table; every copy and insert path fills it
        // by recursing into GeoDocumentDboProxy with the same cache.
        builder.addPersistedLinkProperty("inputImage", RealmFieldType.OBJECT, "GeoDocumentDbo");

        return builder.build();
    }

    /**
     * Returns a managed GeoOcrToolOutputDbo for object in realm. A live proxy already held by a
     * realm with the same i.c value comes back unchanged; one whose realm has a different h
     * throws. With update true, the localId is looked up, and a found row is overwritten in place
     * through one OsObjectBuilder. Otherwise a new row is built from the ten value columns, and
     * the link is set afterwards through the new proxy's setter. cache maps each source to its
     * managed result so repeated or cyclic references reuse one result. flags is passed to every
     * builder.
     */
    public static GeoOcrToolOutputDbo copyOrUpdate(io.realm.b realm, GeoOcrToolOutputDboColumnInfo columnInfo,
            GeoOcrToolOutputDbo object, boolean update, HashMap cache, Set flags) {
        // The schema reached through realm.q supplies both the table and the column info used by
        // every branch below.
        ModelSchema schema = realm.q;
        // Frozen proxies skip this shortcut and go through the cache and copy paths like unmanaged
        // input.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                io.realm.a otherRealm = proxy.realmGet$proxyState().realm;
                // When the h values differ, the proxy cannot be reused, and the call fails with
                // the message below instead of copying.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An equal i.c value means the object already lives in this realm, so no row is
                // written and the caller gets the same instance back.
                if (otherRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }
        // New proxies receive their realm, row and column info only through this thread-local
        // ObjectContext, which realm$injectObjectContext reads.
        ThreadLocal objectContext = io.realm.a.p;
        ObjectContext context = (ObjectContext) objectContext.get();
        // A source already handled earlier in this copy returns its earlier result, which is what
        // stops endless recursion through a cycle over inputImage.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (GeoOcrToolOutputDbo) cachedRealmObject;
        }
        boolean canUpdate;
        GeoOcrToolOutputDboProxy realmObject;
        if (update) {
            Table table = schema.getTable(GeoOcrToolOutputDbo.class);
            // The localId value is looked up in its column; -1 means no row has it, and the method
            // then falls through to the create path even though update was requested.
            long objectKey = table.g(columnInfo.localIdColKey, object.realmGet$localId());
            if (objectKey != -1L) {
                try {
                    // The context holds the found row only around the constructor call. The
                    // finally clears it even if construction throws, so a stale row is not handed
                    // to the next proxy made on this thread.
                    context.set(realm, table.r(objectKey), columnInfo, false, Collections.EMPTY_LIST);
                    realmObject = new GeoOcrToolOutputDboProxy();
                    // Caching before any field is written lets a link back to this object, met
                    // while resolving inputImage, resolve to this proxy instead of copying again.
                    cache.put(object, realmObject);
                } finally {
                    context.clear();
                }
                canUpdate = update;
            } else {
                canUpdate = false;
                realmObject = null;
            }
        } else {
            canUpdate = update;
            realmObject = null;
        }
        // canUpdate is true only when update was requested and a row with this localId was found
        // above.
        if (canUpdate) {
            // Update the existing row in place
            Table table = schema.getTable(GeoOcrToolOutputDbo.class);
            // The builder collects every value, localId and the link included, before the single
            // builder.O() call that ends this branch.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.J(columnInfo.localIdColKey, object.realmGet$localId());
            builder.J(columnInfo.remoteIdColKey, object.realmGet$remoteId());
            builder.e(columnInfo.pendingRemoteUpdateColKey, object.realmGet$pendingRemoteUpdate());
            builder.e(columnInfo.pendingRemoteCreateColKey, object.realmGet$pendingRemoteCreate());
            builder.t(columnInfo.toolIdColKey, object.realmGet$toolId());
            builder.J(columnInfo.outputTextColKey, object.realmGet$outputText());
            builder.J(columnInfo.courierColKey, object.realmGet$courier());
            builder.J(columnInfo.barcodeColKey, object.realmGet$barcode());
            builder.J(columnInfo.inputImageRawDataColKey, object.realmGet$inputImageRawData());
            builder.J(columnInfo.inputImageFormatColKey, object.realmGet$inputImageFormat());
            GeoDocumentDbo inputImage = object.realmGet$inputImage();
            // A null inputImage takes its own builder call. A non-null one is first resolved to a
            // managed GeoDocumentDbo, from the cache or by a recursive copyOrUpdate.
            if (inputImage == null) {
                builder.D(columnInfo.inputImageColKey);
            } else {
                GeoDocumentDbo cachedInputImage = (GeoDocumentDbo) cache.get(inputImage);
                if (cachedInputImage != null) {
                    builder.F(columnInfo.inputImageColKey, cachedInputImage);
                } else {
                    // This recursion always passes true for update, whatever the caller asked,
                    // because this branch only runs when update was true.
                    builder.F(columnInfo.inputImageColKey, GeoDocumentDboProxy.copyOrUpdate(realm,
                            (GeoDocumentDboColumnInfo) schema.getColumnInfo(GeoDocumentDbo.class), inputImage, true, cache, flags));
                }
            }
            builder.O();
            // Returns the proxy bound to the found row before the writes; its getters read that
            // row, so they show the values just written.
            return realmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        if (cachedCopy != null) {
            return (GeoOcrToolOutputDbo) cachedCopy;
        }
        // Create a new row
        Table table = schema.getTable(GeoOcrToolOutputDbo.class);
        // Only the ten value columns go through this builder. The link is set through the new
        // proxy after it is cached, so a target that refers back to this object finds it in the
        // cache.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J(columnInfo.localIdColKey, object.realmGet$localId());
        builder.J(columnInfo.remoteIdColKey, object.realmGet$remoteId());
        builder.e(columnInfo.pendingRemoteUpdateColKey, object.realmGet$pendingRemoteUpdate());
        builder.e(columnInfo.pendingRemoteCreateColKey, object.realmGet$pendingRemoteCreate());
        builder.t(columnInfo.toolIdColKey, object.realmGet$toolId());
        builder.J(columnInfo.outputTextColKey, object.realmGet$outputText());
        builder.J(columnInfo.courierColKey, object.realmGet$courier());
        builder.J(columnInfo.barcodeColKey, object.realmGet$barcode());
        builder.J(columnInfo.inputImageRawDataColKey, object.realmGet$inputImageRawData());
        builder.J(columnInfo.inputImageFormatColKey, object.realmGet$inputImageFormat());
        // builder.N returns the created row, which is then bound to a fresh proxy through the
        // thread-local context.
        UncheckedRow row = builder.N();
        ObjectContext newContext = (ObjectContext) objectContext.get();
        newContext.set(realm, row, schema.getColumnInfo(GeoOcrToolOutputDbo.class), false, Collections.EMPTY_LIST);
        GeoOcrToolOutputDboProxy newObject = new GeoOcrToolOutputDboProxy();
        // Cleared right after the constructor so later proxies created on this thread do not pick
        // up this row.
        newContext.clear();
        // Cached before the link is resolved, for the same cycle reason as in the update branch.
        cache.put(object, newObject);
        GeoDocumentDbo inputImage = object.realmGet$inputImage();
        if (inputImage == null) {
            // A null link is written explicitly through the setter, so the column is set on the
            // new row rather than left to creation.
            newObject.realmSet$inputImage(null);
            return newObject;
        }
        GeoDocumentDbo cachedInputImage = (GeoDocumentDbo) cache.get(inputImage);
        if (cachedInputImage != null) {
            newObject.realmSet$inputImage(cachedInputImage);
            return newObject;
        }
        // The caller's update flag is passed on here, whereas the update branch above always
        // passes true.
        newObject.realmSet$inputImage(GeoDocumentDboProxy.copyOrUpdate(realm,
                (GeoDocumentDboColumnInfo) schema.getColumnInfo(GeoDocumentDbo.class), inputImage, update, cache, flags));
        return newObject;
    }

    /**
     * Builds an unmanaged GeoOcrToolOutputDbo from a managed one, going one level deeper for each
     * link. cache maps each managed source to a CacheData holding its copy and the shallowest
     * depth at which it was reached. A source met again at the same or a greater depth returns the
     * existing copy. One met at a shallower depth is refilled in place. For example, first reached
     * at depth 3 and later at depth 1, the second visit lowers minDepth to 1 and copies all fields
     * again into the same object.
     */
    public static GeoOcrToolOutputDbo createDetachedCopy(GeoOcrToolOutputDbo realmObject, int currentDepth, HashMap cache) {
        // Any int passes the first test, so depth sets no limit here, and only a null realmObject
        // yields null.
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            CacheData cachedObject = (CacheData) cache.get(realmObject);
            GeoOcrToolOutputDbo unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new GeoOcrToolOutputDbo();
                cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
            } else {
                RealmObject cached = cachedObject.object;
                // Returning here when the new depth is not shallower keeps a graph with cycles
                // from recursing forever, because every revisit arrives at a greater depth.
                if (currentDepth >= cachedObject.minDepth) {
                    return (GeoOcrToolOutputDbo) cached;
                }
                unmanagedObject = (GeoOcrToolOutputDbo) cached;
                cachedObject.minDepth = currentDepth;
            }
            io.realm.b realm = (io.realm.b) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
            // The fields are read from the managed row and written into the plain object through
            // its own setters.
            unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
            unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
            unmanagedObject.realmSet$pendingRemoteUpdate(realmObject.realmGet$pendingRemoteUpdate());
            unmanagedObject.realmSet$pendingRemoteCreate(realmObject.realmGet$pendingRemoteCreate());
            unmanagedObject.realmSet$toolId(realmObject.realmGet$toolId());
            unmanagedObject.realmSet$outputText(realmObject.realmGet$outputText());
            unmanagedObject.realmSet$courier(realmObject.realmGet$courier());
            unmanagedObject.realmSet$barcode(realmObject.realmGet$barcode());
            unmanagedObject.realmSet$inputImageRawData(realmObject.realmGet$inputImageRawData());
            unmanagedObject.realmSet$inputImageFormat(realmObject.realmGet$inputImageFormat());
            // The link copy uses currentDepth + 1 and the same cache, so a document shared by
            // several outputs becomes one plain object unless it is later reached at a shallower
            // depth.
            unmanagedObject.realmSet$inputImage(GeoDocumentDboProxy.createDetachedCopy(realmObject.realmGet$inputImage(), currentDepth + 1, cache));
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Writes object as a new row through native Table calls, without creating a proxy, and returns
     * the row key. A live proxy of this realm just returns its existing key. A localId already
     * present in the table goes to Table.H and the throw that follows. Null value fields are
     * skipped, so those columns keep whatever row creation gave them. cache maps source objects to
     * row keys and is shared with the recursive insert for inputImage.
     */
    public static long insert(io.realm.b realm, GeoOcrToolOutputDbo object, HashMap cache) {
        ModelSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = schema.getTable(GeoOcrToolOutputDbo.class);
        // The native pointer read from table.g is fetched once and passed to every native setter
        // below.
        long tableNativePtr = table.g;
        GeoOcrToolOutputDboColumnInfo columnInfo = (GeoOcrToolOutputDboColumnInfo) schema.getColumnInfo(GeoOcrToolOutputDbo.class);
        long primaryKeyColumn = columnInfo.localIdColKey;
        String primaryKeyValue = object.realmGet$localId();
        // A null localId is never looked up: it counts as absent, and createRowWithPrimaryKey then
        // receives null as the key value.
        if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue) : -1L) != -1L) {
            Table.H(primaryKeyValue);
            throw null;
        }
        // The row is created with its key value first, then cached before any link work, so a
        // cycle back to this object finds its key instead of inserting it twice.
        long objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        cache.put(object, objectKey);
        String remoteId = object.realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objectKey, remoteId, false);
        }
        // Both booleans are written on every call because primitives have no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, objectKey, object.realmGet$pendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, objectKey, object.realmGet$pendingRemoteCreate(), false);
        Number toolId = object.realmGet$toolId();
        if (toolId != null) {
            // toolId is widened to long for storage; for example, 42 is stored as 42L, and the
            // getter narrows it back to 42.
            Table.nativeSetLong(tableNativePtr, columnInfo.toolIdColKey, objectKey, toolId.longValue(), false);
        }
        String outputText = object.realmGet$outputText();
        if (outputText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outputTextColKey, objectKey, outputText, false);
        }
        String courier = object.realmGet$courier();
        if (courier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courierColKey, objectKey, courier, false);
        }
        String barcode = object.realmGet$barcode();
        if (barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeColKey, objectKey, barcode, false);
        }
        String inputImageRawData = object.realmGet$inputImageRawData();
        if (inputImageRawData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputImageRawDataColKey, objectKey, inputImageRawData, false);
        }
        String inputImageFormat = object.realmGet$inputImageFormat();
        if (inputImageFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputImageFormatColKey, objectKey, inputImageFormat, false);
        }
        GeoDocumentDbo inputImage = object.realmGet$inputImage();
        if (inputImage != null) {
            // A cached key means the document was already written by this call chain; otherwise
            // GeoDocumentDboProxy.insert writes it and returns its key, which becomes the link
            // target.
            Long cachedKey = (Long) cache.get(inputImage);
            Long inputImageKey = cachedKey == null ? Long.valueOf(GeoDocumentDboProxy.insert(realm, inputImage, cache)) : cachedKey;
            Table.nativeSetLink(tableNativePtr, columnInfo.inputImageColKey, objectKey, inputImageKey, false);
        }
        return objectKey;
    }

    /**
     * Does the same work as the single insert for each element of objects, but looks up the table,
     * native pointer and column info once before the loop. Nothing is returned, so the written
     * keys are available to the caller only through cache.
     */
    public static void insert(io.realm.b realm, Iterator objects, HashMap cache) {
        ModelSchema schema = realm.q;
        Table table = schema.getTable(GeoOcrToolOutputDbo.class);
        long tableNativePtr = table.g;
        GeoOcrToolOutputDboColumnInfo columnInfo = (GeoOcrToolOutputDboColumnInfo) schema.getColumnInfo(GeoOcrToolOutputDbo.class);
        long primaryKeyColumn = columnInfo.localIdColKey;
        while (objects.hasNext()) {
            GeoOcrToolOutputDbo object = (GeoOcrToolOutputDbo) objects.next();
            // Elements already in the cache, whether listed twice or written by an earlier
            // recursive link insert, are skipped rather than written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.i.c.equals(realm.i.c)) {
                    // A live proxy of this realm only has its existing key recorded, so later
                    // links in the batch can point at it.
                    cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            // A duplicate localId stops the whole batch at this element, and the rows already
            // written for earlier elements are not undone here.
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue) : -1L) != -1L) {
                Table.H(primaryKeyValue);
                throw null;
            }
            long objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
            cache.put(object, objectKey);
            String remoteId = object.realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objectKey, remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, objectKey, object.realmGet$pendingRemoteUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, objectKey, object.realmGet$pendingRemoteCreate(), false);
            Number toolId = object.realmGet$toolId();
            if (toolId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.toolIdColKey, objectKey, toolId.longValue(), false);
            }
            String outputText = object.realmGet$outputText();
            if (outputText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outputTextColKey, objectKey, outputText, false);
            }
            String courier = object.realmGet$courier();
            if (courier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courierColKey, objectKey, courier, false);
            }
            String barcode = object.realmGet$barcode();
            if (barcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeColKey, objectKey, barcode, false);
            }
            String inputImageRawData = object.realmGet$inputImageRawData();
            if (inputImageRawData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inputImageRawDataColKey, objectKey, inputImageRawData, false);
            }
            String inputImageFormat = object.realmGet$inputImageFormat();
            if (inputImageFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inputImageFormatColKey, objectKey, inputImageFormat, false);
            }
            GeoDocumentDbo inputImage = object.realmGet$inputImage();
            if (inputImage != null) {
                // The key is unboxed into the native call, so a document reached by several
                // outputs is inserted once and linked by every one of them.
                Long inputImageKey = (Long) cache.get(inputImage);
                if (inputImageKey == null) {
                    inputImageKey = GeoDocumentDboProxy.insert(realm, inputImage, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.inputImageColKey, objectKey, inputImageKey, false);
            }
        }
    }

    /**
     * Upserts object by localId: an existing row with the same key is reused, otherwise one is
     * created. Unlike insert, every nullable column is written, using nativeSetNull when the field
     * is null, and a null inputImage clears the link. A reused row therefore ends up matching the
     * object instead of keeping old values. Returns the row key, or the existing key for a live
     * proxy of this realm.
     */
    public static long insertOrUpdate(io.realm.b realm, GeoOcrToolOutputDbo object, HashMap cache) {
        ModelSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = schema.getTable(GeoOcrToolOutputDbo.class);
        long tableNativePtr = table.g;
        GeoOcrToolOutputDboColumnInfo columnInfo = (GeoOcrToolOutputDboColumnInfo) schema.getColumnInfo(GeoOcrToolOutputDbo.class);
        long primaryKeyColumn = columnInfo.localIdColKey;
        String primaryKeyValue = object.realmGet$localId();
        long existingKey;
        if (primaryKeyValue != null) {
            existingKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        } else {
            existingKey = -1L;
        }
        // A lookup result of -1 leads to creation. For example, a localId absent from the table
        // gets a new row, while one already stored at key 7 reuses key 7 and has its columns
        // overwritten.
        long objectKey = existingKey == -1L ? OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue) : existingKey;
        cache.put(object, objectKey);
        String remoteId = object.realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objectKey, remoteId, false);
        } else {
            // Writing null explicitly matters for a reused row; skipping it, as insert does, would
            // leave the old remoteId in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objectKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, objectKey, object.realmGet$pendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, objectKey, object.realmGet$pendingRemoteCreate(), false);
        Number toolId = object.realmGet$toolId();
        if (toolId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.toolIdColKey, objectKey, toolId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toolIdColKey, objectKey, false);
        }
        String outputText = object.realmGet$outputText();
        if (outputText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outputTextColKey, objectKey, outputText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outputTextColKey, objectKey, false);
        }
        String courier = object.realmGet$courier();
        if (courier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courierColKey, objectKey, courier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courierColKey, objectKey, false);
        }
        String barcode = object.realmGet$barcode();
        if (barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeColKey, objectKey, barcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeColKey, objectKey, false);
        }
        String inputImageRawData = object.realmGet$inputImageRawData();
        if (inputImageRawData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputImageRawDataColKey, objectKey, inputImageRawData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inputImageRawDataColKey, objectKey, false);
        }
        String inputImageFormat = object.realmGet$inputImageFormat();
        if (inputImageFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputImageFormatColKey, objectKey, inputImageFormat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inputImageFormatColKey, objectKey, false);
        }
        GeoDocumentDbo inputImage = object.realmGet$inputImage();
        if (inputImage != null) {
            Long cachedKey = (Long) cache.get(inputImage);
            // The linked document is upserted too, so a document already stored under its own key
            // is updated rather than rejected.
            Long inputImageKey = cachedKey == null ? Long.valueOf(GeoDocumentDboProxy.insertOrUpdate(realm, inputImage, cache)) : cachedKey;
            Table.nativeSetLink(tableNativePtr, columnInfo.inputImageColKey, objectKey, inputImageKey, false);
            return objectKey;
        }
        // Only reached when inputImage is null; it clears any link that a reused row held before.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.inputImageColKey, objectKey);
        return objectKey;
    }

    /**
     * Does the same upsert as the single version for each element of objects, with the table,
     * pointer and column info looked up once. Elements already cached or owned by this realm are
     * skipped, so an object is written at most once per cache.
     */
    public static void insertOrUpdate(io.realm.b realm, Iterator objects, HashMap cache) {
        ModelSchema schema = realm.q;
        Table table = schema.getTable(GeoOcrToolOutputDbo.class);
        long tableNativePtr = table.g;
        GeoOcrToolOutputDboColumnInfo columnInfo = (GeoOcrToolOutputDboColumnInfo) schema.getColumnInfo(GeoOcrToolOutputDbo.class);
        long primaryKeyColumn = columnInfo.localIdColKey;
        while (objects.hasNext()) {
            GeoOcrToolOutputDbo object = (GeoOcrToolOutputDbo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.i.c.equals(realm.i.c)) {
                    cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$localId();
            long objectKey;
            if (primaryKeyValue != null) {
                objectKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
            } else {
                objectKey = -1L;
            }
            if (objectKey == -1L) {
                // Only a missing row is created; an existing key is kept and every column below
                // overwrites it.
                objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
            }
            cache.put(object, objectKey);
            String remoteId = object.realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objectKey, remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objectKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, objectKey, object.realmGet$pendingRemoteUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, objectKey, object.realmGet$pendingRemoteCreate(), false);
            Number toolId = object.realmGet$toolId();
            if (toolId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.toolIdColKey, objectKey, toolId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toolIdColKey, objectKey, false);
            }
            String outputText = object.realmGet$outputText();
            if (outputText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outputTextColKey, objectKey, outputText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outputTextColKey, objectKey, false);
            }
            String courier = object.realmGet$courier();
            if (courier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courierColKey, objectKey, courier, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.courierColKey, objectKey, false);
            }
            String barcode = object.realmGet$barcode();
            if (barcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeColKey, objectKey, barcode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.barcodeColKey, objectKey, false);
            }
            String inputImageRawData = object.realmGet$inputImageRawData();
            if (inputImageRawData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inputImageRawDataColKey, objectKey, inputImageRawData, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inputImageRawDataColKey, objectKey, false);
            }
            String inputImageFormat = object.realmGet$inputImageFormat();
            if (inputImageFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inputImageFormatColKey, objectKey, inputImageFormat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inputImageFormatColKey, objectKey, false);
            }
            GeoDocumentDbo inputImage = object.realmGet$inputImage();
            if (inputImage != null) {
                Long inputImageKey = (Long) cache.get(inputImage);
                if (inputImageKey == null) {
                    inputImageKey = GeoDocumentDboProxy.insertOrUpdate(realm, inputImage, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.inputImageColKey, objectKey, inputImageKey, false);
                // continue skips the nullify call, which applies only to elements without a link.
                continue;
            }
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inputImageColKey, objectKey);
        }
    }


    // instance methods

    @Override
    public final ProxyState realmGet$proxyState() {
        // Callers read the realm, row and flags through this state; it is null until
        // realm$injectObjectContext runs.
        return proxyState;
    }

    /**
     * Binds this proxy to the realm, row and column info held in the thread-local ObjectContext,
     * which copyOrUpdate sets just before constructing a proxy. The early return makes later calls
     * do nothing, so a bound proxy keeps its first row even if the context has changed.
     */
    @Override
    public final void realm$injectObjectContext() {

        if (proxyState != null) {
            return;
        }

        final ObjectContext context = (ObjectContext) io.realm.a.p.get();
        // The context's column info must be a GeoOcrToolOutputDboColumnInfo for this cast to pass;
        // every accessor takes its column keys from it.
        columnInfo = (GeoOcrToolOutputDboColumnInfo) context.columnInfo;

        proxyState = new ProxyState(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue and excludeFields decide which setter calls made during construction
        // reach the row and which are ignored.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final String realmGet$localId() {
        // Every getter calls proxyState.realm.d() before touching the row, and the setters do the
        // same outside construction.
        proxyState.realm.d();

        return proxyState.row.getString(columnInfo.localIdColKey);
    }

    @Override
    public final void realmSet$localId(String value) {

        // The primary key may only be written while the object is under construction
        if (!proxyState.underConstruction) {
            // During construction the call returns without writing, since localId is written when
            // the row is created. Afterwards any call throws, whatever the value.
            throw RealmErrors.create(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$remoteId() {
        proxyState.realm.d();

        return proxyState.row.getString(columnInfo.remoteIdColKey);
    }

    @Override
    public final void realmSet$remoteId(String value) {

        // During construction, a write happens only when acceptDefaultValue is set, and then
        // through the row's table by object key. Otherwise the call is ignored. After
        // construction, null clears the column and any other value replaces it.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            if (value == null) {
                proxyState.row.getTable().F(columnInfo.remoteIdColKey, proxyState.row.getObjectKey());
            } else {
                proxyState.row.getTable().G(columnInfo.remoteIdColKey, proxyState.row.getObjectKey(), value);
            }

        } else {
            proxyState.realm.d();

            if (value == null) {
                proxyState.row.setNull(columnInfo.remoteIdColKey);
            } else {
                proxyState.row.setString(columnInfo.remoteIdColKey, value);
            }

        }
    }

    @Override
    public final boolean realmGet$pendingRemoteUpdate() {
        proxyState.realm.d();

        // Read as a primitive, so an unset column cannot be told apart from false here.
        return proxyState.row.getBoolean(columnInfo.pendingRemoteUpdateColKey);
    }

    @Override
    public final void realmSet$pendingRemoteUpdate(boolean value) {

        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            // Boolean setters have no null branch; the construction rules are the same as for the
            // string setters.
            proxyState.row.getTable().B(columnInfo.pendingRemoteUpdateColKey, proxyState.row.getObjectKey(), value);

        } else {
            proxyState.realm.d();

            proxyState.row.setBoolean(columnInfo.pendingRemoteUpdateColKey, value);
        }
    }

    @Override
    public final boolean realmGet$pendingRemoteCreate() {
        proxyState.realm.d();

        return proxyState.row.getBoolean(columnInfo.pendingRemoteCreateColKey);
    }

    @Override
    public final void realmSet$pendingRemoteCreate(boolean value) {

        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            // Follows the same two-branch rule as pendingRemoteUpdate, writing to its own column.
            proxyState.row.getTable().B(columnInfo.pendingRemoteCreateColKey, proxyState.row.getObjectKey(), value);

        } else {
            proxyState.realm.d();

            proxyState.row.setBoolean(columnInfo.pendingRemoteCreateColKey, value);
        }
    }

    @Override
    public final Integer realmGet$toolId() {
        proxyState.realm.d();
        // A null column returns a null Integer instead of reading a number. Otherwise the long is
        // narrowed to int, so only values in int range round-trip: stored 5 gives 5, stored
        // 4294967297 gives 1.
        if (proxyState.row.isNull(columnInfo.toolIdColKey)) {
            return null;
        }

        return (int) proxyState.row.getLong(columnInfo.toolIdColKey);
    }

    @Override
    public final void realmSet$toolId(Integer value) {

        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            if (value == null) {
                proxyState.row.getTable().F(columnInfo.toolIdColKey, proxyState.row.getObjectKey());
            } else {
                // Null and non-null values take different table calls, both keyed by this row's
                // object key.
                proxyState.row.getTable().E(columnInfo.toolIdColKey, proxyState.row.getObjectKey(), value.intValue());
            }

        } else {
            proxyState.realm.d();

            if (value == null) {
                proxyState.row.setNull(columnInfo.toolIdColKey);
            } else {
                // value.intValue() is widened to long, so any Integer stored through this setter
                // reads back unchanged.
                proxyState.row.setLong(columnInfo.toolIdColKey, value.intValue());
            }

        }
    }

    @Override
    public final String realmGet$outputText() {
        proxyState.realm.d();

        // Nullable string column: null comes back when the column holds no value.
        return proxyState.row.getString(columnInfo.outputTextColKey);
    }

    @Override
    public final void realmSet$outputText(String value) {

        // This setter and the four string setters after it follow the same construction and null
        // rules as realmSet$remoteId, each on its own column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            if (value == null) {
                proxyState.row.getTable().F(columnInfo.outputTextColKey, proxyState.row.getObjectKey());
            } else {
                proxyState.row.getTable().G(columnInfo.outputTextColKey, proxyState.row.getObjectKey(), value);
            }

        } else {
            proxyState.realm.d();

            if (value == null) {
                proxyState.row.setNull(columnInfo.outputTextColKey);
            } else {
                proxyState.row.setString(columnInfo.outputTextColKey, value);
            }

        }
    }

    @Override
    public final String realmGet$courier() {
        proxyState.realm.d();

        return proxyState.row.getString(columnInfo.courierColKey);
    }

    @Override
    public final void realmSet$courier(String value) {

        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            if (value == null) {
                proxyState.row.getTable().F(columnInfo.courierColKey, proxyState.row.getObjectKey());
            } else {
                proxyState.row.getTable().G(columnInfo.courierColKey, proxyState.row.getObjectKey(), value);
            }

        } else {
            proxyState.realm.d();

            if (value == null) {
                proxyState.row.setNull(columnInfo.courierColKey);
            } else {
                proxyState.row.setString(columnInfo.courierColKey, value);
            }

        }
    }

    @Override
    public final String realmGet$barcode() {
        proxyState.realm.d();

        return proxyState.row.getString(columnInfo.barcodeColKey);
    }

    @Override
    public final void realmSet$barcode(String value) {

        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            if (value == null) {
                proxyState.row.getTable().F(columnInfo.barcodeColKey, proxyState.row.getObjectKey());
            } else {
                proxyState.row.getTable().G(columnInfo.barcodeColKey, proxyState.row.getObjectKey(), value);
            }

        } else {
            proxyState.realm.d();

            if (value == null) {
                proxyState.row.setNull(columnInfo.barcodeColKey);
            } else {
                proxyState.row.setString(columnInfo.barcodeColKey, value);
            }

        }
    }

    @Override
    public final String realmGet$inputImageRawData() {
        proxyState.realm.d();

        return proxyState.row.getString(columnInfo.inputImageRawDataColKey);
    }

    @Override
    public final void realmSet$inputImageRawData(String value) {

        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            if (value == null) {
                proxyState.row.getTable().F(columnInfo.inputImageRawDataColKey, proxyState.row.getObjectKey());
            } else {
                proxyState.row.getTable().G(columnInfo.inputImageRawDataColKey, proxyState.row.getObjectKey(), value);
            }

        } else {
            proxyState.realm.d();

            if (value == null) {
                proxyState.row.setNull(columnInfo.inputImageRawDataColKey);
            } else {
                proxyState.row.setString(columnInfo.inputImageRawDataColKey, value);
            }

        }
    }

    @Override
    public final String realmGet$inputImageFormat() {
        proxyState.realm.d();

        return proxyState.row.getString(columnInfo.inputImageFormatColKey);
    }

    @Override
    public final void realmSet$inputImageFormat(String value) {

        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            if (value == null) {
                proxyState.row.getTable().F(columnInfo.inputImageFormatColKey, proxyState.row.getObjectKey());
            } else {
                proxyState.row.getTable().G(columnInfo.inputImageFormatColKey, proxyState.row.getObjectKey(), value);
            }

        } else {
            proxyState.realm.d();

            if (value == null) {
                proxyState.row.setNull(columnInfo.inputImageFormatColKey);
            } else {
                proxyState.row.setString(columnInfo.inputImageFormatColKey, value);
            }

        }
    }

    @Override
    public final GeoDocumentDbo realmGet$inputImage() {
        proxyState.realm.d();
        // A null link gives null without asking the realm for an object.
        if (proxyState.row.isNullLink(columnInfo.inputImageColKey)) {
            return null;
        }

        // Otherwise the linked object key goes to proxyState.realm.t with the GeoDocumentDbo class
        // to produce the returned object.
        return (GeoDocumentDbo) proxyState.realm.t(GeoDocumentDbo.class, proxyState.row.getLink(columnInfo.inputImageColKey), Collections.EMPTY_LIST);
    }

    @Override
    public final void realmSet$inputImage(GeoDocumentDbo value) {

        final io.realm.a baseRealm = proxyState.realm;
        final io.realm.b realm = (io.realm.b) baseRealm;

        if (proxyState.underConstruction) {
            // During construction the link is also skipped when "inputImage" is in excludeFields,
            // so the caller can fill it later, as the copyOrUpdate create branch does.
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("inputImage")) {
                return;
            }

            // Unmanaged values are copied into the Realm first
            if (value != null && !(value instanceof RealmObjectProxy)) {
                // An unmanaged value is replaced by what realm.R returns for it, so only a proxy
                // reaches the row-key access below.
                value = (GeoDocumentDbo) realm.R(value);
            }

            final ManagedRow row = proxyState.row;

            if (value == null) {
                row.nullifyLink(columnInfo.inputImageColKey);
                return;
            }

            // checkValidObject runs before the value's row key is read, in both branches, so the
            // link is only written for an object that passes it.
            proxyState.checkValidObject(value);
            row.getTable().D(columnInfo.inputImageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());

        } else {
            baseRealm.d();

            if (value == null) {
                proxyState.row.nullifyLink(columnInfo.inputImageColKey);
            } else {
                proxyState.checkValidObject(value);
                // Outside construction the link is written on the row itself, after
                // proxyState.realm.d() has run.
                proxyState.row.setLink(columnInfo.inputImageColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            }

        }
    }

    @Override
    public final String toString() {
        // Invalid proxies print a fixed text instead of reading columns that can no longer be
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeoOcrToolOutputDbo = proxy[");

        stringBuilder.append("{localId:");
        // localId is appended as it is; a null would print as "null", like the fields below that
        // check explicitly.
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{remoteId:");
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{pendingRemoteUpdate:");
        stringBuilder.append(realmGet$pendingRemoteUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{pendingRemoteCreate:");
        stringBuilder.append(realmGet$pendingRemoteCreate());
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{toolId:");
        stringBuilder.append(realmGet$toolId() != null ? realmGet$toolId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{outputText:");
        stringBuilder.append(realmGet$outputText() != null ? realmGet$outputText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{courier:");
        stringBuilder.append(realmGet$courier() != null ? realmGet$courier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{barcode:");
        stringBuilder.append(realmGet$barcode() != null ? realmGet$barcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{inputImageRawData:");
        stringBuilder.append(realmGet$inputImageRawData() != null ? realmGet$inputImageRawData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{inputImageFormat:");
        stringBuilder.append(realmGet$inputImageFormat() != null ? realmGet$inputImageFormat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{inputImage:");
        // The link is shown only as its type name or null, so printing never reads the linked
        // document's columns.
        return StringUtils.concat(stringBuilder, realmGet$inputImage() != null ? "GeoDocumentDbo" : "null", "}]");
    }

    @Override
    public final int hashCode() {
        // Hashes the same i.c value, table name and row key that equals compares. Proxies that are
        // equal therefore hash alike, even though equals also checks frozen state and version.
        String realmName = this.proxyState.realm.i.c;
        String tableName = this.proxyState.row.getTable().p();
        long rowIndex = this.proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high 32 bits are XORed into the low ones before truncation; for example, key 5
        // contributes 5, and key 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match, so a plain unmanaged GeoOcrToolOutputDbo never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        GeoOcrToolOutputDboProxy otherStructure = (GeoOcrToolOutputDboProxy) o;

        String path = this.proxyState.realm.i.c;
        String otherPath = otherStructure.proxyState.realm.i.c;

        // Both i.c values null counts as a match; otherwise they must be equal strings.
        boolean pathEquals = path != null ? path.equals(otherPath) : otherPath == null;

        if (!pathEquals) return false;

        // Proxies whose realms give different F() results are unequal even when they point at the
        // same row.
        boolean frozenEquals = this.proxyState.realm.F() == otherStructure.proxyState.realm.F();

        if (!frozenEquals) return false;

        // The version ID from realm.k must match too, so the same row seen through realms at
        // different versions compares unequal.
        boolean versionEquals = this.proxyState.realm.k.getVersionID().equals(otherStructure.proxyState.realm.k.getVersionID());

        if (!versionEquals) return false;

        String tableName = this.proxyState.row.getTable().p();
        String otherTableName = otherStructure.proxyState.row.getTable().p();

        boolean tableNameEquals = (tableName != null) ? tableName.equals(otherTableName) : otherTableName == null;

        if (!tableNameEquals) return false;

        long rowIndex = this.proxyState.row.getObjectKey();
        long otherRowIndex = otherStructure.proxyState.row.getObjectKey();

        // Equality ends on the object key, not on field values: two rows holding identical data
        // under different keys are unequal.
        return rowIndex == otherRowIndex;
    }
}
