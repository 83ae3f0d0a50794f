/*
 * Maps GeoPhoneNumberDbo onto a Realm table of ten columns keyed by the string localId. Static
 * methods move data between plain objects and rows: copyOrUpdate and the two insert methods write
 * rows, and createDetachedCopy reads a managed object back into a plain instance. Instance getters
 * and setters go through proxyState, whose realm, row and column keys b() reads from the
 * thread-local context in BaseRealm.p. copyOrUpdate fills that context with objectContext.b before
 * constructing a proxy and clears it with a() afterwards. Equality and hashing follow the Realm
 * path, table name and row key.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class GeoPhoneNumberDboProxy extends GeoPhoneNumberDbo implements fi5 {
    /**
     * Built once in the static block and shared by all instances; localId is the primary key the
     * insert methods look rows up by.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    public GeoPhoneNumberDboColumnInfo columnInfo;
    /**
     * Null until b() runs; e is the owning Realm, c the row, and the flags b and f decide how
     * setters write.
     */
    public ia5 proxyState;

    static {
        // Ten columns are registered below, matching the 10 passed here.
        du4 schemaInfoBuilder = new du4("GeoPhoneNumberDbo", 10, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        schemaInfoBuilder.c("localId", realmFieldType, true, true);
        schemaInfoBuilder.c("remoteId", realmFieldType, false, false);
        schemaInfoBuilder.c("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        schemaInfoBuilder.c("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        schemaInfoBuilder.c("countryCode", realmFieldType, false, false);
        schemaInfoBuilder.c("areaCode", realmFieldType, false, false);
        schemaInfoBuilder.c("phoneNumber", realmFieldType, false, false);
        schemaInfoBuilder.c("extension", realmFieldType, false, false);
        schemaInfoBuilder.c("notes", realmFieldType, false, false);
        schemaInfoBuilder.c("typeId", RealmFieldType.INTEGER, false, false);
        schemaInfo = schemaInfoBuilder.e();
    }

    public GeoPhoneNumberDboProxy() {
        // proxyState has already been injected by the superclass constructor
        proxyState.c();
    }

    /**
     * Returns a managed GeoPhoneNumberDbo for object. An object already managed by a Realm at the
     * same path is returned unchanged, one whose Realm has a different h is rejected, and cache
     * entries short-circuit repeats so one source object maps to one proxy within a single copy.
     */
    public static GeoPhoneNumberDbo copyOrUpdate(io.realm.b realm, GeoPhoneNumberDboColumnInfo columnInfo, GeoPhoneNumberDbo object, boolean update, Map cache, Set flags) {
        GeoPhoneNumberDbo geoPhoneNumberDbo;
        boolean objectHasPotentiallyDifferentConfiguration = object instanceof fi5 && !ci5.l(object);
        if (objectHasPotentiallyDifferentConfiguration && ((fi5) object).f().e != null) {
            BaseRealm otherRealm = ((fi5) object).f().e;
            if (otherRealm.h != realm.h) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.i.c.equals(realm.i.c)) {
                return object;
            }
        }
        // The thread-local context read here is what b() of a newly constructed proxy consumes, so
        // it is filled before the constructor and cleared after.
        cw objectContext = (cw) BaseRealm.p.get();
        fi5 cachedRealmObject = (fi5) cache.get(object);
        if (cachedRealmObject != null) {
            return (GeoPhoneNumberDbo) cachedRealmObject;
        }
        // With update set, an existing row with the same localId is reused; table.g returning -1
        // means no such row, which drops to the create path below with update now false.
        if (update) {
            Table table = realm.q.g(GeoPhoneNumberDbo.class);
            long rowIndex = table.g(columnInfo.localIdColumnKey, object.getLocalId());
            if (rowIndex == -1) {
                update = false;
                geoPhoneNumberDbo = null;
            } else {
                try {
                    // Binding the context to the found row before construction makes the new proxy
                    // point at it; finally clears the context even if construction fails.
                    objectContext.b(realm, table.r(rowIndex), columnInfo, false, Collections.emptyList());
                    GeoPhoneNumberDboProxy obj = new GeoPhoneNumberDboProxy();
                    cache.put(object, obj);
                    geoPhoneNumberDbo = obj;
                } finally {
                    objectContext.a();
                }
            }
        } else {
            geoPhoneNumberDbo = null;
        }
        // Reached only when a matching row exists: every field, nulls included, is staged on a
        // builder before O() is called, and the proxy bound to the found row is returned.
        if (update) {
            Table table = realm.q.g(GeoPhoneNumberDbo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.J(columnInfo.localIdColumnKey, object.getLocalId());
            builder.J(columnInfo.remoteIdColumnKey, object.getRemoteId());
            builder.e(columnInfo.pendingRemoteUpdateColumnKey, Boolean.valueOf(object.getPendingRemoteUpdate()));
            builder.e(columnInfo.pendingRemoteCreateColumnKey, Boolean.valueOf(object.getPendingRemoteCreate()));
            builder.J(columnInfo.countryCodeColumnKey, object.getCountryCode());
            builder.J(columnInfo.areaCodeColumnKey, object.getAreaCode());
            builder.J(columnInfo.phoneNumberColumnKey, object.getPhoneNumber());
            builder.J(columnInfo.extensionColumnKey, object.getExtension());
            builder.J(columnInfo.notesColumnKey, object.getNotes());
            builder.t(columnInfo.typeIdColumnKey, object.getTypeId());
            builder.O();
            return geoPhoneNumberDbo;
        }
        fi5 cachedRealmObject2 = (fi5) cache.get(object);
        if (cachedRealmObject2 != null) {
            return (GeoPhoneNumberDbo) cachedRealmObject2;
        }
        // Create path: the same ten fields are staged and N() yields the new row, which the
        // context then binds to a fresh proxy before it is cached.
        Table table2 = realm.q.g(GeoPhoneNumberDbo.class);
        OsObjectBuilder builder2 = new OsObjectBuilder(table2, flags);
        builder2.J(columnInfo.localIdColumnKey, object.getLocalId());
        builder2.J(columnInfo.remoteIdColumnKey, object.getRemoteId());
        builder2.e(columnInfo.pendingRemoteUpdateColumnKey, Boolean.valueOf(object.getPendingRemoteUpdate()));
        builder2.e(columnInfo.pendingRemoteCreateColumnKey, Boolean.valueOf(object.getPendingRemoteCreate()));
        builder2.J(columnInfo.countryCodeColumnKey, object.getCountryCode());
        builder2.J(columnInfo.areaCodeColumnKey, object.getAreaCode());
        builder2.J(columnInfo.phoneNumberColumnKey, object.getPhoneNumber());
        builder2.J(columnInfo.extensionColumnKey, object.getExtension());
        builder2.J(columnInfo.notesColumnKey, object.getNotes());
        builder2.t(columnInfo.typeIdColumnKey, object.getTypeId());
        UncheckedRow row = builder2.N();
        cw objectContext2 = (cw) BaseRealm.p.get();
        objectContext2.b(realm, row, realm.q.d(GeoPhoneNumberDbo.class), false, Collections.emptyList());
        GeoPhoneNumberDboProxy obj2 = new GeoPhoneNumberDboProxy();
        objectContext2.a();
        cache.put(object, obj2);
        return obj2;
    }

    /**
     * Copies a managed object into a plain GeoPhoneNumberDbo. cache maps each source to an ei5
     * holding the depth it was copied at and the copy; only a null object yields null, since any
     * int depth passes the first test.
     */
    public static GeoPhoneNumberDbo createDetachedCopy(GeoPhoneNumberDbo object, int depth, HashMap cache) {
        GeoPhoneNumberDbo geoPhoneNumberDbo;
        if (depth <= Integer.MAX_VALUE && object != null) {
            ei5 cacheData = (ei5) cache.get(object);
            if (cacheData == null) {
                geoPhoneNumberDbo = new GeoPhoneNumberDbo();
                cache.put(object, new ei5(depth, geoPhoneNumberDbo));
            } else if (depth >= cacheData.a) {
                return (GeoPhoneNumberDbo) cacheData.b;
            } else {
                geoPhoneNumberDbo = (GeoPhoneNumberDbo) cacheData.b;
                cacheData.a = depth;
            }
            io.realm.b realm = (io.realm.b) ((fi5) object).f().e;
            // All fields are scalar, so the copy is flat and depth only affects cache reuse.
            geoPhoneNumberDbo.setLocalId(object.getLocalId());
            geoPhoneNumberDbo.setRemoteId(object.getRemoteId());
            geoPhoneNumberDbo.setPendingRemoteUpdate(object.getPendingRemoteUpdate());
            geoPhoneNumberDbo.setPendingRemoteCreate(object.getPendingRemoteCreate());
            geoPhoneNumberDbo.setCountryCode(object.getCountryCode());
            geoPhoneNumberDbo.setAreaCode(object.getAreaCode());
            geoPhoneNumberDbo.setPhoneNumber(object.getPhoneNumber());
            geoPhoneNumberDbo.setExtension(object.getExtension());
            geoPhoneNumberDbo.setNotes(object.getNotes());
            geoPhoneNumberDbo.setTypeId(object.getTypeId());
            return geoPhoneNumberDbo;
        }
        return null;
    }

    /**
     * Adds object as a new row, records object to row index in map and returns the index. An
     * object already managed in a Realm at this path is not written; its existing row key is
     * returned instead.
     */
    public static long insert(io.realm.b realm, GeoPhoneNumberDbo object, Map map) {
        boolean objectHasIncorrectType = object instanceof fi5 && !ci5.l(object);
        if (objectHasIncorrectType && ((fi5) object).f().e != null && ((fi5) object).f().e.i.c.equals(realm.i.c)) {
            return ((fi5) object).f().c.H();
        }
        Table table = realm.q.g(GeoPhoneNumberDbo.class);
        long tableNativePtr = table.g;
        GeoPhoneNumberDboColumnInfo columnInfo = (GeoPhoneNumberDboColumnInfo) realm.q.d(GeoPhoneNumberDbo.class);
        long primaryKeyColumnKey = columnInfo.localIdColumnKey;
        String localId = object.getLocalId();
        // A localId already present in the table ends the insert here, before any row is created
        // or map is touched; a null localId skips the lookup and goes straight to row creation.
        if ((localId == null ? -1L : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, localId)) != -1) {
            Table.H(localId);
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, localId);
        map.put(object, Long.valueOf(rowIndex));
        String remoteId = object.getRemoteId();
        // On a fresh row, null fields are simply not written, so they keep the row's initial
        // values; typeId is stored through Number.longValue.
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColumnKey, rowIndex, remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColumnKey, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColumnKey, rowIndex, object.getPendingRemoteCreate(), false);
        String countryCode = object.getCountryCode();
        if (countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColumnKey, rowIndex, countryCode, false);
        }
        String areaCode = object.getAreaCode();
        if (areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColumnKey, rowIndex, areaCode, false);
        }
        String phoneNumber = object.getPhoneNumber();
        if (phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColumnKey, rowIndex, phoneNumber, false);
        }
        String extension = object.getExtension();
        if (extension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extensionColumnKey, rowIndex, extension, false);
        }
        String notes = object.getNotes();
        if (notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColumnKey, rowIndex, notes, false);
        }
        Number typeId = object.getTypeId();
        if (typeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColumnKey, rowIndex, typeId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Same as insert, except an existing row with the same localId is reused rather than rejected,
     * and its index is what gets returned and recorded in map.
     */
    public static long insertOrUpdate(io.realm.b realm, GeoPhoneNumberDbo object, Map map) {
        boolean objectHasIncorrectType = object instanceof fi5 && !ci5.l(object);
        if (objectHasIncorrectType && ((fi5) object).f().e != null && ((fi5) object).f().e.i.c.equals(realm.i.c)) {
            return ((fi5) object).f().c.H();
        }
        Table table = realm.q.g(GeoPhoneNumberDbo.class);
        long tableNativePtr = table.g;
        GeoPhoneNumberDboColumnInfo columnInfo = (GeoPhoneNumberDboColumnInfo) realm.q.d(GeoPhoneNumberDbo.class);
        long primaryKeyColumnKey = columnInfo.localIdColumnKey;
        String localId = object.getLocalId();
        long rowIndex = localId != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, localId) : -1L;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, localId);
        }
        map.put(object, Long.valueOf(rowIndex));
        String remoteId = object.getRemoteId();
        // Every column is written, nulls through nativeSetNull, because a reused row may still
        // hold values from an earlier write that would otherwise survive.
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColumnKey, rowIndex, remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColumnKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColumnKey, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColumnKey, rowIndex, object.getPendingRemoteCreate(), false);
        String countryCode = object.getCountryCode();
        if (countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColumnKey, rowIndex, countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColumnKey, rowIndex, false);
        }
        String areaCode = object.getAreaCode();
        if (areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColumnKey, rowIndex, areaCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaCodeColumnKey, rowIndex, false);
        }
        String phoneNumber = object.getPhoneNumber();
        if (phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColumnKey, rowIndex, phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColumnKey, rowIndex, false);
        }
        String extension = object.getExtension();
        if (extension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extensionColumnKey, rowIndex, extension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extensionColumnKey, rowIndex, false);
        }
        String notes = object.getNotes();
        if (notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColumnKey, rowIndex, notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesColumnKey, rowIndex, false);
        }
        Number typeId = object.getTypeId();
        if (typeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColumnKey, rowIndex, typeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColumnKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * With proxyState.b false the write goes to the row c after e.d(): null clears the column with
     * v, any other value is stored with b. With b true the write happens only if f is set, going
     * straight to the row's table at row key H(); otherwise the value is dropped without error.
     */
    @Override
    public void setCountryCode(String value) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.countryCodeColumnKey);
                return;
            } else {
                this.proxyState.c.b(this.columnInfo.countryCodeColumnKey, value);
                return;
            }
        }
        ia5 proxyState = this.proxyState;
        if (proxyState.f) {
            bw5 row = proxyState.c;
            if (value != null) {
                row.c().G(this.columnInfo.countryCodeColumnKey, row.H(), value);
                return;
            } else {
                row.c().F(this.columnInfo.countryCodeColumnKey, row.H());
                return;
            }
        }
    }

    /**
     * Same two-branch write as setCountryCode, for the extension column.
     */
    @Override
    public void setExtension(String value) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.extensionColumnKey);
                return;
            } else {
                this.proxyState.c.b(this.columnInfo.extensionColumnKey, value);
                return;
            }
        }
        ia5 proxyState = this.proxyState;
        if (proxyState.f) {
            bw5 row = proxyState.c;
            if (value != null) {
                row.c().G(this.columnInfo.extensionColumnKey, row.H(), value);
                return;
            } else {
                row.c().F(this.columnInfo.extensionColumnKey, row.H());
                return;
            }
        }
    }

    /**
     * localId cannot be reassigned through a proxy: with b false this always throws, and with b
     * true the value is ignored.
     */
    @Override
    public void setLocalId(String value) {
        if (this.proxyState.b) {
            return;
        }
        throw RealmErrors.newException(this.proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
    }

    /**
     * Same two-branch write as setCountryCode, for the notes column.
     */
    @Override
    public void setNotes(String value) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.notesColumnKey);
                return;
            } else {
                this.proxyState.c.b(this.columnInfo.notesColumnKey, value);
                return;
            }
        }
        ia5 proxyState = this.proxyState;
        if (proxyState.f) {
            bw5 row = proxyState.c;
            if (value != null) {
                row.c().G(this.columnInfo.notesColumnKey, row.H(), value);
                return;
            } else {
                row.c().F(this.columnInfo.notesColumnKey, row.H());
                return;
            }
        }
    }

    /**
     * Booleans have no null case, so only the b and f flags decide where the value goes; with b
     * true and f false it is dropped.
     */
    @Override
    public void setPendingRemoteCreate(boolean value) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.pendingRemoteCreateColumnKey, value);
            return;
        }
        ia5 proxyState = this.proxyState;
        if (proxyState.f) {
            bw5 row = proxyState.c;
            row.c().B(this.columnInfo.pendingRemoteCreateColumnKey, row.H(), value);
        }
    }

    /**
     * Same rule as setPendingRemoteCreate, for the update flag.
     */
    @Override
    public void setPendingRemoteUpdate(boolean value) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.pendingRemoteUpdateColumnKey, value);
            return;
        }
        ia5 proxyState = this.proxyState;
        if (proxyState.f) {
            bw5 row = proxyState.c;
            row.c().B(this.columnInfo.pendingRemoteUpdateColumnKey, row.H(), value);
        }
    }

    /**
     * Same two-branch write as setCountryCode, for the phone number column.
     */
    @Override
    public void setPhoneNumber(String value) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.phoneNumberColumnKey);
                return;
            } else {
                this.proxyState.c.b(this.columnInfo.phoneNumberColumnKey, value);
                return;
            }
        }
        ia5 proxyState = this.proxyState;
        if (proxyState.f) {
            bw5 row = proxyState.c;
            if (value != null) {
                row.c().G(this.columnInfo.phoneNumberColumnKey, row.H(), value);
                return;
            } else {
                row.c().F(this.columnInfo.phoneNumberColumnKey, row.H());
                return;
            }
        }
    }

    /**
     * Same two-branch write as setCountryCode; unlike localId, remoteId stays writable after
     * creation.
     */
    @Override
    public void setRemoteId(String value) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.remoteIdColumnKey);
                return;
            } else {
                this.proxyState.c.b(this.columnInfo.remoteIdColumnKey, value);
                return;
            }
        }
        ia5 proxyState = this.proxyState;
        if (proxyState.f) {
            bw5 row = proxyState.c;
            if (value != null) {
                row.c().G(this.columnInfo.remoteIdColumnKey, row.H(), value);
                return;
            } else {
                row.c().F(this.columnInfo.remoteIdColumnKey, row.H());
                return;
            }
        }
    }

    /**
     * Values are written as int through l on the row or E on the table; null clears the column in
     * either branch.
     */
    @Override
    public void setTypeId(Integer value) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.typeIdColumnKey);
                return;
            } else {
                this.proxyState.c.l(this.columnInfo.typeIdColumnKey, value.intValue());
                return;
            }
        }
        ia5 proxyState = this.proxyState;
        if (proxyState.f) {
            bw5 row = proxyState.c;
            if (value != null) {
                row.c().E(this.columnInfo.typeIdColumnKey, row.H(), value.intValue());
                return;
            } else {
                row.c().F(this.columnInfo.typeIdColumnKey, row.H());
                return;
            }
        }
    }

    /**
     * Runs its body once: when proxyState exists later calls do nothing. The first call copies the
     * context's realm a, row b, column info c and flags d and e into a new proxyState, so the
     * context must already describe this object's row.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        cw objectContext = (cw) BaseRealm.p.get();
        this.columnInfo = (GeoPhoneNumberDboColumnInfo) objectContext.c;
        ia5 proxyState = new ia5(this);
        this.proxyState = proxyState;
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }

    /**
     * Two proxies are equal only when their exact class, Realm path, F() result, Realm version,
     * table name and row key all match; proxies of one row read at different versions therefore
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || GeoPhoneNumberDboProxy.class != o.getClass()) {
            return false;
        }
        GeoPhoneNumberDboProxy other = (GeoPhoneNumberDboProxy) o;
        BaseRealm realm = this.proxyState.e;
        BaseRealm otherRealm = other.proxyState.e;
        String path = realm.i.c;
        String otherPath = otherRealm.i.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.F() != otherRealm.F()) {
            return false;
        }
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.c.c().p();
        String otherTableName = other.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return this.proxyState.c.H() == other.proxyState.c.H();
    }

    @Override
    public ia5 f() {
        return this.proxyState;
    }

    /**
     * Mixes path, table name and row key; F() and the version are left out, so equal proxies still
     * hash alike. The row key folds to int as in Long.hashCode: key 2^32 + 5 gives 1 ^ 5 = 4.
     */
    @Override
    public int hashCode() {
        BaseRealm realm = this.proxyState.e;
        String path = realm.i.c;
        String name = this.proxyState.c.c().p();
        long index = this.proxyState.c.H();
        int result = 17;
        result = (31 * result) + (path != null ? path.hashCode() : 0);
        result = (31 * result) + (name != null ? name.hashCode() : 0);
        return (result * 31) + ((int) ((index >>> 32) ^ index));
    }

    /**
     * Like every getter here, calls e.d() on the Realm before reading the column from the row.
     */
    @Override
    public String getAreaCode() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.areaCodeColumnKey);
    }

    @Override
    public String getCountryCode() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.countryCodeColumnKey);
    }

    @Override
    public String getExtension() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.extensionColumnKey);
    }

    @Override
    public String getLocalId() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.localIdColumnKey);
    }

    @Override
    public String getNotes() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.notesColumnKey);
    }

    /**
     * An object failing ci5.n prints as Invalid object. Otherwise fields print in schema order as
     * {name:value} pairs inside proxy[...], e.g. GeoPhoneNumberDbo =
     * proxy[{localId:a},{remoteId:null},...,{typeId:2}]; each nullable getter is read twice, once
     * for the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!ci5.n(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GeoPhoneNumberDbo");
        stringBuilder.append(" = proxy[");
        stringBuilder.append("{localId:");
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
        stringBuilder.append("{countryCode:");
        stringBuilder.append(getCountryCode() != null ? getCountryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaCode:");
        stringBuilder.append(getAreaCode() != null ? getAreaCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(getPhoneNumber() != null ? getPhoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extension:");
        stringBuilder.append(getExtension() != null ? getExtension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(getNotes() != null ? getNotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        // typeId is passed boxed or as the string null, and the helper appends it followed by the
        // closing }].
        return StringBuilderSupport.appendWithSuffix(stringBuilder, getTypeId() != null ? getTypeId() : "null", "}]");
    }

    @Override
    public boolean getPendingRemoteCreate() {
        this.proxyState.e.d();
        return this.proxyState.c.h(this.columnInfo.pendingRemoteCreateColumnKey);
    }

    @Override
    public boolean getPendingRemoteUpdate() {
        this.proxyState.e.d();
        return this.proxyState.c.h(this.columnInfo.pendingRemoteUpdateColumnKey);
    }

    @Override
    public String getPhoneNumber() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.phoneNumberColumnKey);
    }

    @Override
    public String getRemoteId() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.remoteIdColumnKey);
    }

    /**
     * A null column returns null; otherwise the stored long is narrowed to int, dropping any high
     * bits.
     */
    @Override
    public Integer getTypeId() {
        this.proxyState.e.d();
        if (this.proxyState.c.n(this.columnInfo.typeIdColumnKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.c.i(this.columnInfo.typeIdColumnKey));
    }

    /**
     * Same two-branch write as setCountryCode, for the area code column.
     */
    @Override
    public void setAreaCode(String value) {
        if (!this.proxyState.b) {
            this.proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.areaCodeColumnKey);
                return;
            } else {
                this.proxyState.c.b(this.columnInfo.areaCodeColumnKey, value);
                return;
            }
        }
        ia5 proxyState = this.proxyState;
        if (proxyState.f) {
            bw5 row = proxyState.c;
            if (value != null) {
                row.c().G(this.columnInfo.areaCodeColumnKey, row.H(), value);
                return;
            } else {
                row.c().F(this.columnInfo.areaCodeColumnKey, row.H());
                return;
            }
        }
    }
}
