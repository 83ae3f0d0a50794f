/*
 * Maps ViolationBlobDbo objects onto rows of a Realm table with twelve columns, keyed by the
 * string primary key localId. A static block builds the table schema once. b() binds a proxy to a
 * row by reading the realm, row, column keys and flags from the thread-local ObjectContext in
 * BaseRealm.p. Every getter and setter then reads or writes that row through the column keys held
 * in columnInfo. copyOrUpdate, insert and insertOrUpdate move an object's values into the table,
 * and createDetachedCopy fills a plain ViolationBlobDbo from a proxy. equals and hashCode compare
 * the bound row's identity, not its field values.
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

public final class ViolationBlobDboProxy extends ViolationBlobDbo implements fi5 {

    /**
     * Built once when the class loads, listing the twelve properties in the order they are added
     * below.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Null until b() runs; b() fills it once and leaves it alone on later calls, so a proxy stays
     * bound to the first row it was given.
     */
    public ia5 proxyState;
    /**
     * Column keys for each property, taken from the ObjectContext in b(); every getter and setter
     * looks up its column through this object, so it must be set before any field access.
     */
    public CounterStats columnInfo;

    // Schema of the ViolationBlobDbo table: one persisted property per field.
    static {
        // The count 12 matches the number of addProperty calls that follow, so adding or removing
        // a property means changing both.
        SchemaInfoBuilder schemaInfoBuilder = new SchemaInfoBuilder("ViolationBlobDbo", 12, 0);
        RealmFieldType fieldType;
        RealmFieldType fieldType1;
        fieldType = RealmFieldType.STRING;
        schemaInfoBuilder.addProperty("localId", fieldType, true, true);
        fieldType1 = RealmFieldType.STRING;
        schemaInfoBuilder.addProperty("remoteId", fieldType1, false, false);
        RealmFieldType realmFieldType = RealmFieldType.BOOLEAN;
        schemaInfoBuilder.addProperty("pendingRemoteUpdate", realmFieldType, false, true);
        schemaInfoBuilder.addProperty("pendingRemoteCreate", realmFieldType, false, true);
        schemaInfoBuilder.addProperty("blobName", fieldType, false, false);
        // blobSize is the only INTEGER column; the getter, setter and insert paths all treat it as
        // a nullable Long, keeping null apart from zero.
        schemaInfoBuilder.addProperty("blobSize", RealmFieldType.INTEGER, false, false);
        schemaInfoBuilder.addProperty("blobType", fieldType, false, false);
        schemaInfoBuilder.addProperty("attachmentType", fieldType1, false, false);
        schemaInfoBuilder.addProperty("blobWriteUrl", fieldType, false, false);
        schemaInfoBuilder.addProperty("blobReadUrl", fieldType, false, false);
        schemaInfoBuilder.addProperty("blobUri", fieldType, false, false);
        schemaInfoBuilder.addProperty("isAGalleryImage", realmFieldType, false, true);
        schemaInfo = schemaInfoBuilder.build();
    }

    public ViolationBlobDboProxy() {
        this.proxyState.c();
    }

    @Override
    public final String realmGet$remoteId() {
        // Each getter follows the same steps: call proxyState.e.d(), then read the value straight
        // from the row in proxyState.c at the column key from columnInfo. Nothing is cached on the
        // proxy, so every call sees the row as it is now.
        proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.remoteIdColKey);
    }

    @Override 
    public final String realmGet$attachmentType() {
        proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.attachmentTypeColKey);
    }

    @Override 
    public final String realmGet$blobName() {
        proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.blobNameColKey);
    }

    @Override 
    public final String realmGet$blobReadUrl() {
        proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.blobReadUrlColKey);
    }

    @Override 
    public final Long realmGet$blobSize() {
        proxyState.e.d();
        // getLong returns a primitive, so the null check comes first; without it a cleared
        // blobSize would come back as a number instead of null.
        if (this.proxyState.c.isNull(this.columnInfo.blobSizeColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.c.getLong(this.columnInfo.blobSizeColKey));
    }

    @Override 
    public final String realmGet$blobType() {
        proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.blobTypeColKey);
    }

    @Override 
    public final String realmGet$blobUri() {
        proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.blobUriColKey);
    }

    @Override 
    public final String realmGet$blobWriteUrl() {
        proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.blobWriteUrlColKey);
    }

    @Override 
    public final boolean realmGet$isAGalleryImage() {
        proxyState.e.d();
        // Boolean columns are read as primitives, so the three boolean getters never return null.
        return this.proxyState.c.getBoolean(this.columnInfo.isAGalleryImageColKey);
    }

    @Override 
    public final String realmGet$localId() {
        proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.localIdColKey);
    }

    @Override 
    public final boolean realmGet$pendingRemoteCreate() {
        proxyState.e.d();
        return this.proxyState.c.getBoolean(this.columnInfo.pendingRemoteCreateColKey);
    }

    @Override 
    public final boolean realmGet$pendingRemoteUpdate() {
        proxyState.e.d();
        return this.proxyState.c.getBoolean(this.columnInfo.pendingRemoteUpdateColKey);
    }

    @Override 
    public final void realmSet$attachmentType(String str) {
        // Each nullable setter has two paths chosen by proxyState.b. When it is false the value is
        // written through the bound row, with null mapped to setNull. When it is true the write
        // happens only if proxyState.f holds; otherwise the call returns without storing anything.
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (str == null) {
                this.proxyState.c.setNull(this.columnInfo.attachmentTypeColKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.attachmentTypeColKey, str);
                return;
            }
        }
        if (!this.proxyState.f) {
            return;
        }
        // This path writes through the row's table and object key rather than through the row
        // itself: F receives the column and key for a null, G the column, key and string.
        ManagedRow managedRow = this.proxyState.c;
        if (str == null) {
            managedRow.getTable().F(this.columnInfo.attachmentTypeColKey, managedRow.getObjectKey());
        } else {
            managedRow.getTable().G(this.columnInfo.attachmentTypeColKey, managedRow.getObjectKey(), str);
        }
    }

    @Override 
    public final void realmSet$blobName(String str) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (str == null) {
                this.proxyState.c.setNull(this.columnInfo.blobNameColKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.blobNameColKey, str);
                return;
            }
        }
        if (!this.proxyState.f) {
            return;
        }
        ManagedRow managedRow = this.proxyState.c;
        if (str == null) {
            managedRow.getTable().F(this.columnInfo.blobNameColKey, managedRow.getObjectKey());
        } else {
            managedRow.getTable().G(this.columnInfo.blobNameColKey, managedRow.getObjectKey(), str);
        }
    }

    @Override 
    public final void realmSet$blobReadUrl(String str) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (str == null) {
                this.proxyState.c.setNull(this.columnInfo.blobReadUrlColKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.blobReadUrlColKey, str);
                return;
            }
        }
        if (!this.proxyState.f) {
            return;
        }
        ManagedRow managedRow = this.proxyState.c;
        if (str == null) {
            managedRow.getTable().F(this.columnInfo.blobReadUrlColKey, managedRow.getObjectKey());
        } else {
            managedRow.getTable().G(this.columnInfo.blobReadUrlColKey, managedRow.getObjectKey(), str);
        }
    }

    @Override 
    public final void realmSet$blobSize(Long l) {
        if (!this.proxyState.b) {
            // Same two-path pattern as the string setters, except the boxed Long is unwrapped with
            // longValue, so null must be caught first to avoid an unboxing exception.
            this.proxyState.e.d();
            if (l == null) {
                this.proxyState.c.setNull(this.columnInfo.blobSizeColKey);
                return;
            } else {
                this.proxyState.c.setLong(this.columnInfo.blobSizeColKey, l.longValue());
                return;
            }
        }
        if (!this.proxyState.f) {
            return;
        }
        ManagedRow managedRow = this.proxyState.c;
        if (l == null) {
            managedRow.getTable().F(this.columnInfo.blobSizeColKey, managedRow.getObjectKey());
        } else {
            // E takes the unboxed long; the null case above went to F just as for strings.
            managedRow.getTable().E(this.columnInfo.blobSizeColKey, managedRow.getObjectKey(), l.longValue());
        }
    }

    @Override 
    public final void realmSet$blobType(String str) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (str == null) {
                this.proxyState.c.setNull(this.columnInfo.blobTypeColKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.blobTypeColKey, str);
                return;
            }
        }
        if (!this.proxyState.f) {
            return;
        }
        ManagedRow managedRow = this.proxyState.c;
        if (str == null) {
            managedRow.getTable().F(this.columnInfo.blobTypeColKey, managedRow.getObjectKey());
        } else {
            managedRow.getTable().G(this.columnInfo.blobTypeColKey, managedRow.getObjectKey(), str);
        }
    }

    @Override 
    public final void realmSet$blobUri(String str) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (str == null) {
                this.proxyState.c.setNull(this.columnInfo.blobUriColKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.blobUriColKey, str);
                return;
            }
        }
        if (!this.proxyState.f) {
            return;
        }
        ManagedRow managedRow = this.proxyState.c;
        if (str == null) {
            managedRow.getTable().F(this.columnInfo.blobUriColKey, managedRow.getObjectKey());
        } else {
            managedRow.getTable().G(this.columnInfo.blobUriColKey, managedRow.getObjectKey(), str);
        }
    }

    @Override 
    public final void realmSet$blobWriteUrl(String str) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (str == null) {
                this.proxyState.c.setNull(this.columnInfo.blobWriteUrlColKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.blobWriteUrlColKey, str);
                return;
            }
        }
        if (!this.proxyState.f) {
            return;
        }
        ManagedRow managedRow = this.proxyState.c;
        if (str == null) {
            managedRow.getTable().F(this.columnInfo.blobWriteUrlColKey, managedRow.getObjectKey());
        } else {
            managedRow.getTable().G(this.columnInfo.blobWriteUrlColKey, managedRow.getObjectKey(), str);
        }
    }

    @Override 
    public final void realmSet$isAGalleryImage(boolean value) {
        // A primitive boolean cannot be null, so the boolean setters have no null branch and write
        // through setBoolean, or through B on the table path.
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            this.proxyState.c.setBoolean(this.columnInfo.isAGalleryImageColKey, value);
        } else if (this.proxyState.f) {
            ManagedRow managedRow = this.proxyState.c;
            managedRow.getTable().B(this.columnInfo.isAGalleryImageColKey, managedRow.getObjectKey(), value);
        }
    }

    @Override 
    public final void realmSet$localId(String str) {
        // The primary key cannot be rewritten on a bound row. When proxyState.b is false this
        // throws the exception built by RealmErrors; when it is true the call does nothing, so the
        // value passed in is ignored either way.
        if (!this.proxyState.b) {
            throw RealmErrors.createException(this.proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override 
    public final void realmSet$pendingRemoteCreate(boolean value) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            this.proxyState.c.setBoolean(this.columnInfo.pendingRemoteCreateColKey, value);
        } else if (this.proxyState.f) {
            ManagedRow managedRow = this.proxyState.c;
            managedRow.getTable().B(this.columnInfo.pendingRemoteCreateColKey, managedRow.getObjectKey(), value);
        }
    }

    @Override 
    public final void realmSet$pendingRemoteUpdate(boolean value) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            this.proxyState.c.setBoolean(this.columnInfo.pendingRemoteUpdateColKey, value);
        } else if (this.proxyState.f) {
            ManagedRow managedRow = this.proxyState.c;
            managedRow.getTable().B(this.columnInfo.pendingRemoteUpdateColKey, managedRow.getObjectKey(), value);
        }
    }

    @Override 
    public final void realmSet$remoteId(String str) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (str == null) {
                this.proxyState.c.setNull(this.columnInfo.remoteIdColKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.remoteIdColKey, str);
                return;
            }
        }
        if (!this.proxyState.f) {
            return;
        }
        ManagedRow managedRow = this.proxyState.c;
        if (str == null) {
            managedRow.getTable().F(this.columnInfo.remoteIdColKey, managedRow.getObjectKey());
        } else {
            managedRow.getTable().G(this.columnInfo.remoteIdColKey, managedRow.getObjectKey(), str);
        }
    }

    /**
     * Returns a managed object holding the values of violationBlobDbo. When update is true and a
     * row with the same localId exists, the values are staged into that row and the proxy bound to
     * it is returned; otherwise a new row is created. hashMap links each source object to the
     * proxy made for it, and set is handed to each OsObjectBuilder.
     */
    public static ViolationBlobDbo copyOrUpdate(Realm realmTransaction, CounterStats counterStats, ViolationBlobDbo violationBlobDbo, boolean update, HashMap hashMap, Set set) {
        zt2 realmSchema = realmTransaction.q;
        // An object managed by another thread's Realm is rejected; one managed by this Realm is returned as it is.
        if (!(violationBlobDbo instanceof fi5) || RealmObjectUtils.isFrozen(violationBlobDbo) || ((fi5) violationBlobDbo).f().e == null || ((fi5) violationBlobDbo).f().e.h == realmTransaction.h) {
            if ((violationBlobDbo instanceof fi5) && (!RealmObjectUtils.isFrozen(violationBlobDbo)) && ((fi5) violationBlobDbo).f().e != null && ((fi5) violationBlobDbo).f().e.i.c.equals(realmTransaction.i.c)) {
                return violationBlobDbo;
            }
        }
        else {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        ThreadLocal threadLocal = BaseRealm.p;
        ObjectContext objectContext = (ObjectContext) threadLocal.get();
        // A source already copied during this call tree returns its earlier proxy, so one object
        // never yields two rows within the same copy.
        Object cachedProxy = (fi5) hashMap.get(violationBlobDbo);
        if (cachedProxy != null) {
            return (ViolationBlobDbo) cachedProxy;
        }
        ViolationBlobDboProxy violationBlobDboProxy = null;
        if (update) {
            Table table = realmSchema.g(ViolationBlobDbo.class);
            // The primary key lookup decides the branch: -1 means no row holds this localId, and
            // update is switched off so the method falls through to creating a row. For example,
            // localId "x" with no matching row goes to the create path even though update was
            // passed as true.
            long rowKey = table.findFirstString(counterStats.localIdColKey, violationBlobDbo.realmGet$localId());
            if (rowKey == -1) {
                update = false;
            } else {
                try {
                    // The context must be filled before the proxy is built, because b() reads
                    // realm, row and column info from this same thread-local. The finally clears
                    // it even if construction throws, so a later proxy on this thread does not
                    // bind to this row.
                    objectContext.set(realmTransaction, table.r(rowKey), counterStats, false, Collections.EMPTY_LIST);
                    violationBlobDboProxy = new ViolationBlobDboProxy();
                    // The source is mapped to the proxy before its values are staged, so a later
                    // lookup in hashMap during this copy finds it.
                    hashMap.put(violationBlobDbo, violationBlobDboProxy);
                }
                finally {
                    objectContext.clear();
                }
            }
        }
        if (update) {
            Table table2 = realmSchema.g(ViolationBlobDbo.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table2, set);
            // All twelve columns are staged from the source, nulls included, using the column keys
            // in counterStats.
            osObjectBuilder.addString(counterStats.localIdColKey, violationBlobDbo.realmGet$localId());
            osObjectBuilder.addString(counterStats.remoteIdColKey, violationBlobDbo.realmGet$remoteId());
            osObjectBuilder.addBoolean(counterStats.pendingRemoteUpdateColKey, violationBlobDbo.realmGet$pendingRemoteUpdate());
            osObjectBuilder.addBoolean(counterStats.pendingRemoteCreateColKey, violationBlobDbo.realmGet$pendingRemoteCreate());
            osObjectBuilder.addString(counterStats.blobNameColKey, violationBlobDbo.realmGet$blobName());
            osObjectBuilder.addInteger(counterStats.blobSizeColKey, violationBlobDbo.realmGet$blobSize());
            osObjectBuilder.addString(counterStats.blobTypeColKey, violationBlobDbo.realmGet$blobType());
            osObjectBuilder.addString(counterStats.attachmentTypeColKey, violationBlobDbo.realmGet$attachmentType());
            osObjectBuilder.addString(counterStats.blobWriteUrlColKey, violationBlobDbo.realmGet$blobWriteUrl());
            osObjectBuilder.addString(counterStats.blobReadUrlColKey, violationBlobDbo.realmGet$blobReadUrl());
            osObjectBuilder.addString(counterStats.blobUriColKey, violationBlobDbo.realmGet$blobUri());
            osObjectBuilder.addBoolean(counterStats.isAGalleryImageColKey, violationBlobDbo.realmGet$isAGalleryImage());
            osObjectBuilder.O();
            // The proxy returned here is the one bound to the row found by the primary key lookup
            // above.
            return violationBlobDboProxy;
        }
        Object cachedProxy2 = (fi5) hashMap.get(violationBlobDbo);
        if (cachedProxy2 != null) {
            return (ViolationBlobDbo) cachedProxy2;
        }

        // Create path: the new row is built from the staged values and then bound to a fresh proxy
        // through the thread-local context, in the same set, construct, clear order as the update
        // path.
        Table table3 = realmSchema.g(ViolationBlobDbo.class);
        OsObjectBuilder osObjectBuilder2 = new OsObjectBuilder(table3, set);
        osObjectBuilder2.addString(counterStats.localIdColKey, violationBlobDbo.realmGet$localId());
        osObjectBuilder2.addString(counterStats.remoteIdColKey, violationBlobDbo.realmGet$remoteId());
        osObjectBuilder2.addBoolean(counterStats.pendingRemoteUpdateColKey, violationBlobDbo.realmGet$pendingRemoteUpdate());
        osObjectBuilder2.addBoolean(counterStats.pendingRemoteCreateColKey, violationBlobDbo.realmGet$pendingRemoteCreate());
        osObjectBuilder2.addString(counterStats.blobNameColKey, violationBlobDbo.realmGet$blobName());
        osObjectBuilder2.addInteger(counterStats.blobSizeColKey, violationBlobDbo.realmGet$blobSize());
        osObjectBuilder2.addString(counterStats.blobTypeColKey, violationBlobDbo.realmGet$blobType());
        osObjectBuilder2.addString(counterStats.attachmentTypeColKey, violationBlobDbo.realmGet$attachmentType());
        osObjectBuilder2.addString(counterStats.blobWriteUrlColKey, violationBlobDbo.realmGet$blobWriteUrl());
        osObjectBuilder2.addString(counterStats.blobReadUrlColKey, violationBlobDbo.realmGet$blobReadUrl());
        osObjectBuilder2.addString(counterStats.blobUriColKey, violationBlobDbo.realmGet$blobUri());
        osObjectBuilder2.addBoolean(counterStats.isAGalleryImageColKey, violationBlobDbo.realmGet$isAGalleryImage());
        UncheckedRow r = osObjectBuilder2.createNewObject();
        ObjectContext oc2 = (ObjectContext) threadLocal.get();
        // Column info here comes from realmSchema.d rather than from the counterStats argument.
        oc2.set(realmTransaction, r, realmSchema.d(ViolationBlobDbo.class), false, Collections.EMPTY_LIST);
        ViolationBlobDboProxy rop = new ViolationBlobDboProxy();
        oc2.clear();
        // Recording the new proxy lets any later reference to the same source within this copy
        // reuse this row.
        hashMap.put(violationBlobDbo, rop);
        return rop;
    }

    /**
     * Returns an unmanaged ViolationBlobDbo holding the proxy's current values, or null for a null
     * input. map holds, for each source already copied, an entry with the copy and the depth it
     * was made at.
     */
    public static ViolationBlobDbo createDetachedCopy(ViolationBlobDbo violationBlobDbo, int depth, HashMap map) {
        ViolationBlobDbo rop;
        if (depth > Integer.MAX_VALUE || violationBlobDbo == null) {
            return null;
        }
        ei5 cacheData = (ei5) map.get(violationBlobDbo);
        // The entry keeps the depth in a and the copy in b. If the source was already copied at
        // the same or a smaller depth, that copy is returned untouched. For example, an entry at
        // depth 1 and a call at depth 3 return at once, while an entry at depth 2 and a call at
        // depth 1 lower the stored depth to 1 and copy the fields again into the same object.
        if (cacheData == null) {
            rop = new ViolationBlobDbo();
            map.put(violationBlobDbo, new ei5(depth, rop));
        } else {
            rop = (ViolationBlobDbo) cacheData.b;
            if (depth >= cacheData.a) {
                return rop;
            }
            cacheData.a = depth;
        }
        Realm realmTransaction = (Realm) ((fi5) violationBlobDbo).f().e;
        // Fields are copied one by one through the source's getters and the copy's setters, so
        // each value is read from the bound row at the time of this call.
        rop.realmSet$localId(violationBlobDbo.realmGet$localId());
        rop.realmSet$remoteId(violationBlobDbo.realmGet$remoteId());
        rop.realmSet$pendingRemoteUpdate(violationBlobDbo.realmGet$pendingRemoteUpdate());
        rop.realmSet$pendingRemoteCreate(violationBlobDbo.realmGet$pendingRemoteCreate());
        rop.realmSet$blobName(violationBlobDbo.realmGet$blobName());
        rop.realmSet$blobSize(violationBlobDbo.realmGet$blobSize());
        rop.realmSet$blobType(violationBlobDbo.realmGet$blobType());
        rop.realmSet$attachmentType(violationBlobDbo.realmGet$attachmentType());
        rop.realmSet$blobWriteUrl(violationBlobDbo.realmGet$blobWriteUrl());
        rop.realmSet$blobReadUrl(violationBlobDbo.realmGet$blobReadUrl());
        rop.realmSet$blobUri(violationBlobDbo.realmGet$blobUri());
        rop.realmSet$isAGalleryImage(violationBlobDbo.realmGet$isAGalleryImage());
        return rop;
    }

    /**
     * Writes violationBlobDbo as a new row and returns its object key. It never updates: a row
     * already holding the same localId raises the duplicate primary key exception. map receives
     * the source together with its new row key.
     */
    public static long insert(Realm realmTransaction, ViolationBlobDbo violationBlobDbo, HashMap map) {
        zt2 realmSchema = realmTransaction.q;
        // An object already managed by a Realm whose i.c string equals this one's is not written
        // again; its own row key is returned instead.
        if ((violationBlobDbo instanceof fi5) && (!RealmObjectUtils.isFrozen(violationBlobDbo)) && ((fi5) violationBlobDbo).f().e != null && ((fi5) violationBlobDbo).f().e.i.c.equals(realmTransaction.i.c)) {
            return ((fi5) violationBlobDbo).f().c.getObjectKey();
        }
        Table table = realmSchema.g(ViolationBlobDbo.class);
        long tablePtr = table.g;
        CounterStats columnInfo = (CounterStats) realmSchema.d(ViolationBlobDbo.class);
        long primaryKey = columnInfo.localIdColKey;
        String localId = violationBlobDbo.realmGet$localId();
        // A null localId skips the lookup and counts as no match, so row creation is attempted
        // with null as the key.
        long existingRow = localId != null ? Table.nativeFindFirstString(tablePtr, primaryKey, localId) : -1;
        if (existingRow != -1) {
            Table.throwDuplicatePrimaryKeyException(localId);
            throw null;
        }
        // The key is recorded in map right after the row exists, before the other columns are
        // filled.
        long rowKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdColKey, localId);
        map.put(violationBlobDbo, rowKey);
        String remoteId = violationBlobDbo.realmGet$remoteId();
        // Null values are skipped here, so those columns keep whatever the newly created row
        // holds; insertOrUpdate writes null explicitly instead, because its row may be an existing
        // one.
        if (remoteId != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
        }
        // The three boolean columns are always written, since primitives have no null to skip.
        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, violationBlobDbo.realmGet$pendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColKey, rowKey, violationBlobDbo.realmGet$pendingRemoteCreate(), false);
        String blobName = violationBlobDbo.realmGet$blobName();
        if (blobName != null) {
            Table.nativeSetString(tablePtr, columnInfo.blobNameColKey, rowKey, blobName, false);
        }
        Number blobSize = violationBlobDbo.realmGet$blobSize();
        if (blobSize != null) {
            Table.nativeSetLong(tablePtr, columnInfo.blobSizeColKey, rowKey, blobSize.longValue(), false);
        }
        String blobType = violationBlobDbo.realmGet$blobType();
        if (blobType != null) {
            Table.nativeSetString(tablePtr, columnInfo.blobTypeColKey, rowKey, blobType, false);
        }
        String attachmentType = violationBlobDbo.realmGet$attachmentType();
        if (attachmentType != null) {
            Table.nativeSetString(tablePtr, columnInfo.attachmentTypeColKey, rowKey, attachmentType, false);
        }
        String las = violationBlobDbo.realmGet$blobWriteUrl();
        if (las != null) {
            Table.nativeSetString(tablePtr, columnInfo.blobWriteUrlColKey, rowKey, las, false);
        }
        String los = violationBlobDbo.realmGet$blobReadUrl();
        if (los != null) {
            Table.nativeSetString(tablePtr, columnInfo.blobReadUrlColKey, rowKey, los, false);
        }
        String mes = violationBlobDbo.realmGet$blobUri();
        if (mes != null) {
            Table.nativeSetString(tablePtr, columnInfo.blobUriColKey, rowKey, mes, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.isAGalleryImageColKey, rowKey, violationBlobDbo.realmGet$isAGalleryImage(), false);
        return rowKey;
    }

    /**
     * Like insert, but a row already holding the same localId is reused and overwritten instead of
     * raising an error. Every column is written, nulls included. For example, if localId "a"
     * already sits at row key 7 and the source has no blobName, the call writes into row 7, clears
     * blobName there and returns 7.
     */
    public static long insertOrUpdate(Realm realmTransaction, ViolationBlobDbo violationBlobDbo, HashMap map) {
        zt2 realmSchema = realmTransaction.q;
        if ((violationBlobDbo instanceof fi5) && (!RealmObjectUtils.isFrozen(violationBlobDbo)) && ((fi5) violationBlobDbo).f().e != null && ((fi5) violationBlobDbo).f().e.i.c.equals(realmTransaction.i.c)) {
            return ((fi5) violationBlobDbo).f().c.getObjectKey();
        }
        Table table = realmSchema.g(ViolationBlobDbo.class);
        long tablePtr = table.g;
        CounterStats columnInfo = (CounterStats) realmSchema.d(ViolationBlobDbo.class);
        long primaryKey = columnInfo.localIdColKey;
        String localId = violationBlobDbo.realmGet$localId();
        // A null localId skips the lookup, so the method creates a row for it rather than
        // searching for a match.
        long rowKey = localId != null ? Table.nativeFindFirstString(tablePtr, primaryKey, localId) : -1;
        if (rowKey == -1) {
            rowKey = OsObject.createRowWithPrimaryKey(table, columnInfo.localIdColKey, localId);
        }
        map.put(violationBlobDbo, rowKey);
        String remoteId = violationBlobDbo.realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
        } else {
            // The explicit null clears a value left by an earlier write when the row is reused.
            Table.nativeSetNull(tablePtr, columnInfo.remoteIdColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, violationBlobDbo.realmGet$pendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColKey, rowKey, violationBlobDbo.realmGet$pendingRemoteCreate(), false);
        String blobName = violationBlobDbo.realmGet$blobName();
        if (blobName != null) {
            Table.nativeSetString(tablePtr, columnInfo.blobNameColKey, rowKey, blobName, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.blobNameColKey, rowKey, false);
        }
        Number blobSize = violationBlobDbo.realmGet$blobSize();
        if (blobSize != null) {
            Table.nativeSetLong(tablePtr, columnInfo.blobSizeColKey, rowKey, blobSize.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.blobSizeColKey, rowKey, false);
        }
        String blobType = violationBlobDbo.realmGet$blobType();
        if (blobType != null) {
            Table.nativeSetString(tablePtr, columnInfo.blobTypeColKey, rowKey, blobType, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.blobTypeColKey, rowKey, false);
        }
        String attachmentType = violationBlobDbo.realmGet$attachmentType();
        if (attachmentType != null) {
            Table.nativeSetString(tablePtr, columnInfo.attachmentTypeColKey, rowKey, attachmentType, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.attachmentTypeColKey, rowKey, false);
        }
        String las = violationBlobDbo.realmGet$blobWriteUrl();
        if (las != null) {
            Table.nativeSetString(tablePtr, columnInfo.blobWriteUrlColKey, rowKey, las, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.blobWriteUrlColKey, rowKey, false);
        }
        String los = violationBlobDbo.realmGet$blobReadUrl();
        if (los != null) {
            Table.nativeSetString(tablePtr, columnInfo.blobReadUrlColKey, rowKey, los, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.blobReadUrlColKey, rowKey, false);
        }
        String mes = violationBlobDbo.realmGet$blobUri();
        if (mes != null) {
            Table.nativeSetString(tablePtr, columnInfo.blobUriColKey, rowKey, mes, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.blobUriColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.isAGalleryImageColKey, rowKey, violationBlobDbo.realmGet$isAGalleryImage(), false);
        return rowKey;
    }

    /**
     * Returns the state filled in by b(); the static methods reach a managed object's Realm and
     * bound row through this call, as f().e and f().c.
     */
    @Override 
    public final ia5 f() {
        return this.proxyState;
    }

    /**
     * Binds the proxy to the row described by the thread-local ObjectContext. The early return
     * means only the first call reads the context. Callers must set the context before this runs,
     * as copyOrUpdate does before constructing a proxy.
     */
    @Override 
    public final void b() {
        if (this.proxyState != null) {
            return;
        }
        ObjectContext oc = (ObjectContext) BaseRealm.p.get();
        this.columnInfo = (CounterStats) oc.columnInfo;
        (this.proxyState = new ia5(this)).e = oc.realm;
        this.proxyState.c = oc.row;
        this.proxyState.f = oc.acceptDefaultValue;
        this.proxyState.g = oc.excludeFields;
    }

    /**
     * Two proxies are equal only when both are this exact class, their Realms share the i.c
     * string, an equal F() result and the same version ID, and they point at the same table and
     * object key. Field values are never compared, so two rows with identical data but different
     * keys are not equal.
     */
    @Override 
    public final boolean equals(Object obj) {
        ViolationBlobDboProxy rop;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class thisClass = obj.getClass();
            Class objClass = ViolationBlobDboProxy.class;
            if (objClass == thisClass) {
                rop = (ViolationBlobDboProxy) obj;
                String s1 = this.proxyState.e.i.c;
                String s2 =  rop.proxyState.e.i.c;
                if ((s1 != null ? s1.equals(s2) : s2 == null) && this.proxyState.e.F() == rop.proxyState.e.F()
                        && this.proxyState.e.k.getVersionID().equals(rop.proxyState.e.k.getVersionID())) {
                    String thisRowPath = this.proxyState.c.getTable().p();
                    String RowPath = rop.proxyState.c.getTable().p();
                    // Both the string from getTable().p() and the object key must match, so rows
                    // with the same key in different tables stay unequal.
                    if ((thisRowPath != null ? thisRowPath.equals(RowPath) : RowPath == null) && this.proxyState.c.getObjectKey() == rop.proxyState.c.getObjectKey()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Combines the Realm's i.c string, the table string and the object key with the usual 17 and
     * 31 multipliers. Every input is also checked by equals, so equal proxies always produce equal
     * hashes.
     */
    @Override 
    public final int hashCode() {
        ia5 proxyState1 = this.proxyState;
        String path = proxyState1.e.i.c;
        String path1 = proxyState1.c.getTable().p();
        long pos = this.proxyState.c.getObjectKey();
        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (path1 != null ? path1.hashCode() : 0);
        // The 64-bit key is folded into an int by xoring its high half into its low half; for
        // example a key of 0x100000002 gives 1 xor 0x100000002, which is 0x100000003, and the cast
        // keeps 3.
        result = 31 * result + (int) (pos >>> 32 ^ pos);
        return result;
    }

    /**
     * An object that is no longer valid prints as "Invalid object" without reading any of its
     * fields.
     */
    @Override 
    public final String toString() {
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        // Each field is printed as {name:value} in schema order, with null values shown as the
        // text null; blobSize is cast to Object so both branches of its conditional share one
        // type.
        return new StringBuilder("ViolationBlobDbo = proxy[").append("{localId:").append(realmGet$localId()).append("}").append(",").append("{remoteId:").append(realmGet$remoteId() != null ? realmGet$remoteId() : "null").append("}").append(",").append("{pendingRemoteUpdate:").append(realmGet$pendingRemoteUpdate()).append("}").append(",").append("{pendingRemoteCreate:").append(realmGet$pendingRemoteCreate()).append("}").append(",").append("{blobName:").append(realmGet$blobName() != null ? realmGet$blobName() : "null").append("}").append(",").append("{blobSize:").append(realmGet$blobSize() != null ? (Object) realmGet$blobSize() : "null").append("}").append(",").append("{blobType:").append(realmGet$blobType() != null ? realmGet$blobType() : "null").append("}").append(",").append("{attachmentType:").append(realmGet$attachmentType() != null ? realmGet$attachmentType() : "null").append("}").append(",").append("{blobWriteUrl:").append(realmGet$blobWriteUrl() != null ? realmGet$blobWriteUrl() : "null").append("}").append(",").append("{blobReadUrl:").append(realmGet$blobReadUrl() != null ? realmGet$blobReadUrl() : "null").append("}").append(",").append("{blobUri:").append(realmGet$blobUri() != null ? realmGet$blobUri() : "null").append("}").append(",").append("{isAGalleryImage:").append(realmGet$isAGalleryImage()).append("}").append("]").toString();
    }
}
