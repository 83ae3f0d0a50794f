/*
 * Maps GeoPhysicalUnitDbo objects onto rows of a Realm table. The schema is built once in the
 * static block and has eight properties: localId is the primary key and unitLocation links to a
 * GeoPhysicalUnitLocationDbo row. copyOrUpdate puts an object into a Realm and returns a managed
 * proxy. insert and insertOrUnderlyingUpdate write columns through native Table calls and return
 * row keys. createDetachedCopy builds an unmanaged copy from a managed one. Each passes one cache
 * map down into the matching GeoPhysicalUnitLocationDboProxy call, so an object met twice in one
 * graph is handled once. Proxy instances read and write their row through proxyState, which b()
 * fills from the thread-local BaseRealm.p context.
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
import java.util.Map;
import java.util.Set;

public final class GeoPhysicalUnitDboRealmProxy extends GeoPhysicalUnitDbo implements fi5 {
    /**
     * Property list for the GeoPhysicalUnitDbo table, assembled in the static block below.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Column keys used by every accessor; b() assigns them from the context's c.
     */
    public GeoPhysicalUnitDboColumnInfo columnInfo;
    /**
     * Null until b() runs, and getters, setters, equals and hashCode all dereference it.
     */
    public ia5 proxyState;

    /**
     * Returns the proxy standing for object in realmTransaction. It creates a new row, or, when
     * shouldUpdate is true and a row with the same localId exists, overwrites that row. cache maps
     * source objects to proxies already produced in this call tree; exclude is handed to each
     * OsObjectBuilder.
     */
    public static GeoPhysicalUnitDbo copyOrUpdate(Realm realmTransaction, GeoPhysicalUnitDboColumnInfo columnInfo, GeoPhysicalUnitDbo object, boolean shouldUpdate, Map cache, Set exclude) {
        // Consider an fi5 whose f().e is set and for which ci5.l is false. If its h differs from
        // this Realm's h, it is rejected with a message naming another thread. If its i.c equals
        // this Realm's i.c, it is returned unchanged. Otherwise it falls through and is copied
        // like any other object.
        if (object instanceof fi5 && !ci5.l(object)) {
            fi5 cachedRealmObject = (fi5) object;
            if (cachedRealmObject.f().e != null) {
                BaseRealm otherRealm = cachedRealmObject.f().e;
                if (otherRealm.h != realmTransaction.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.i.c.equals(realmTransaction.i.c)) {
                    return object;
                }
            }
        }
        // Just before a proxy is constructed, the thread-local cw is given realm, row and column
        // info through b(...), and a() is called right after; the proxy's own b() reads the
        // context's fields into proxyState.
        ThreadLocal threadLocal = BaseRealm.p;
        cw localContext = (cw) threadLocal.get();
        fi5 cachedProxy = (fi5) cache.get(object);
        // An object already copied earlier in the same graph reuses its proxy, so shared or
        // circular references are copied once.
        if (cachedProxy != null) {
            return (GeoPhysicalUnitDbo) cachedProxy;
        }
        boolean update;
        GeoPhysicalUnitDboRealmProxy realmObject;
        if (shouldUpdate) {
            Table table = realmTransaction.q.g(GeoPhysicalUnitDbo.class);
            // Looks up an existing row by localId. A result of -1 means there is none, and the
            // object is then created as new even though shouldUpdate is true.
            long rowIndex = table.findFirstString(columnInfo.localIdColKey, object.getLocalId());
            if (rowIndex != -1L) {
                try {
                    // a() sits in finally so it runs even if binding or constructing the proxy
                    // throws.
                    localContext.b(realmTransaction, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.EMPTY_LIST);
                    realmObject = new GeoPhysicalUnitDboRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    localContext.a();
                }
                update = shouldUpdate;
            } else {
                update = false;
                realmObject = null;
            }
        } else {
            update = shouldUpdate;
            realmObject = null;
        }

        // Update path: every column, including the link, is rewritten from object's current
        // values.
        if (update) {
            Table table = realmTransaction.q.g(GeoPhysicalUnitDbo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, exclude);
            builder.addString(columnInfo.localIdColKey, object.getLocalId());
            builder.addString(columnInfo.remoteIdColKey, object.getRemoteId());
            builder.addBoolean(columnInfo.pendingRemoteUpdateColKey, object.getPendingRemoteUpdate());
            builder.addBoolean(columnInfo.pendingRemoteCreateColKey, object.getPendingRemoteCreate());
            builder.addString(columnInfo.labelColKey, object.getLabel());
            builder.addString(columnInfo.numberColKey, object.getNumber());
            builder.addInteger(columnInfo.physicalUnitIdColKey, object.getPhysicalUnitId());
            GeoPhysicalUnitLocationDbo unitLocationObj = object.getUnitLocation();
            if (unitLocationObj == null) {
                builder.addNull(columnInfo.unitLocationColKey);
            } else {
                // A location already copied in this call tree is linked as is; otherwise its own
                // proxy copies or updates it, with the update flag passed as true.
                GeoPhysicalUnitLocationDbo cachedUnitLocation = (GeoPhysicalUnitLocationDbo) cache.get(unitLocationObj);
                if (cachedUnitLocation != null) {
                    builder.addObject(columnInfo.unitLocationColKey, cachedUnitLocation);
                } else {
                    builder.addObject(columnInfo.unitLocationColKey, GeoPhysicalUnitLocationDboProxy.copyOrUpdate(realmTransaction, (GeoPhysicalUnitLocationDboColumnInfo) realmTransaction.q.d(GeoPhysicalUnitLocationDbo.class), unitLocationObj, true, cache, exclude));
                }
            }

            // Writes the builder's values into the row with the same primary key and returns the
            // proxy cached above.
            builder.updateExistingTopLevelObject();
            return realmObject;
        }

        fi5 cachedNewProxy = (fi5) cache.get(object);
        if (cachedNewProxy != null) {
            return (GeoPhysicalUnitDbo) cachedNewProxy;
        }
        // Create path: the builder gets only the seven scalar columns, and the link is set through
        // the proxy after it is cached.
        zt2 schema = realmTransaction.q;
        Table table = schema.g(GeoPhysicalUnitDbo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, exclude);
        builder.addString(columnInfo.localIdColKey, object.getLocalId());
        builder.addString(columnInfo.remoteIdColKey, object.getRemoteId());
        builder.addBoolean(columnInfo.pendingRemoteUpdateColKey, object.getPendingRemoteUpdate());
        builder.addBoolean(columnInfo.pendingRemoteCreateColKey, object.getPendingRemoteCreate());
        builder.addString(columnInfo.labelColKey, object.getLabel());
        builder.addString(columnInfo.numberColKey, object.getNumber());
        builder.addInteger(columnInfo.physicalUnitIdColKey, object.getPhysicalUnitId());
        UncheckedRow row = builder.createNewObject();
        cw localContext2 = (cw) threadLocal.get();
        localContext2.b(realmTransaction, row, schema.d(GeoPhysicalUnitDbo.class), false, Collections.EMPTY_LIST);

        GeoPhysicalUnitDboRealmProxy rc = new GeoPhysicalUnitDboRealmProxy();
        localContext2.a();
        // Caching rc before the link is resolved lets a recursive copy that meets this object
        // again return rc instead of building another row.
        cache.put(object, rc);
        GeoPhysicalUnitLocationDbo unitLocationObj = object.getUnitLocation();
        if (unitLocationObj == null) {
            rc.setUnitLocation(null);
            return rc;
        }
        GeoPhysicalUnitLocationDbo cachedUnitLocation = (GeoPhysicalUnitLocationDbo) cache.get(unitLocationObj);
        if (cachedUnitLocation != null) {
            rc.setUnitLocation(cachedUnitLocation);
            return rc;
        }
        // Unlike the update path, the nested copy gets the caller's shouldUpdate rather than true.
        rc.setUnitLocation(GeoPhysicalUnitLocationDboProxy.copyOrUpdate(realmTransaction, (GeoPhysicalUnitLocationDboColumnInfo) schema.d(GeoPhysicalUnitLocationDbo.class), unitLocationObj, shouldUpdate, cache, exclude));
        return rc;
    }

    /**
     * Builds an unmanaged GeoPhysicalUnitDbo from object's values; a null object gives null. cache
     * maps each source to an ei5 that holds the copy and the smallest depth at which it was made.
     */
    public static GeoPhysicalUnitDbo createDetachedCopy(GeoPhysicalUnitDbo object, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && object != null) {
            ei5 cachedObject = (ei5) cache.get(object);
            GeoPhysicalUnitDbo unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new GeoPhysicalUnitDbo();
                cache.put(object, new ei5(currentDepth, unmanagedObject));
            } else {
                ci5 cachedCopy = cachedObject.b;
                // A copy made at this depth or a shallower one is reused as is. A copy made deeper
                // is refilled and its depth lowered. For example, met at depth 3 and then at depth
                // 1, the test 1 >= 3 fails, so the fields are copied again and a becomes 1.
                if (currentDepth >= cachedObject.a) {
                    return (GeoPhysicalUnitDbo) cachedCopy;
                }
                unmanagedObject = (GeoPhysicalUnitDbo) cachedCopy;
                cachedObject.a = currentDepth;
            }
            Realm objectRealm = (Realm) ((fi5) object).f().e;
            unmanagedObject.setLocalId(object.getLocalId());
            unmanagedObject.setRemoteId(object.getRemoteId());
            unmanagedObject.setPendingRemoteUpdate(object.getPendingRemoteUpdate());
            unmanagedObject.setPendingRemoteCreate(object.getPendingRemoteCreate());
            unmanagedObject.setLabel(object.getLabel());
            unmanagedObject.setNumber(object.getNumber());
            unmanagedObject.setPhysicalUnitId(object.getPhysicalUnitId());
            // The location is copied at currentDepth + 1 with the same cache.
            unmanagedObject.setUnitLocation(GeoPhysicalUnitLocationDboProxy.createDetachedCopy(object.getUnitLocation(), currentDepth + 1, cache));
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Writes object as a new row through native Table calls, creating no proxies, and returns its
     * row key. Here cache maps source objects to row keys rather than proxies.
     */
    public static long insert(Realm realmTransaction, GeoPhysicalUnitDbo object, Map cache) {
        // Nothing is written for an fi5 whose f().e has the same i.c as realmTransaction; the
        // value of its f().c.H() is returned instead.
        if (object instanceof fi5 && !ci5.l(object)) {
            fi5 cachedRealmObject = (fi5) object;
            if (cachedRealmObject.f().e != null && cachedRealmObject.f().e.i.c.equals(realmTransaction.i.c)) {
                return cachedRealmObject.f().c.H();
            }
        }

        Table table = realmTransaction.q.g(GeoPhysicalUnitDbo.class);
        long tableNativePtr = table.g;
        GeoPhysicalUnitDboColumnInfo columnInfo = (GeoPhysicalUnitDboColumnInfo) realmTransaction.q.d(GeoPhysicalUnitDbo.class);
        long primaryKeyColumn = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLocalId();
        // A null localId skips the lookup and goes straight to creating a row with a null key.
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue) : -1L;
        if (rowIndex != -1L) {
            // An existing row with this localId is an error here;
            // throwDuplicatePrimaryKeyException throws with that key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        } else {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
            // Recorded before the link is written, so a nested insert that reaches this object
            // again takes the row key from cache.
            cache.put(object, rowIndex);
            String value = object.getRemoteId();
            // Null strings and a null physicalUnitId are skipped, leaving those columns as the new
            // row has them; the two booleans are written unconditionally.
            if (value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, value, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.getPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.getPendingRemoteCreate(), false);
            value = object.getLabel();
            if (value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, value, false);
            }

            value = object.getNumber();
            if (value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, value, false);
            }

            Number physicalUnitIdVal = object.getPhysicalUnitId();
            if (physicalUnitIdVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.physicalUnitIdColKey, rowIndex, physicalUnitIdVal.longValue(), false);
            }

            GeoPhysicalUnitLocationDbo unitLocationObj = object.getUnitLocation();
            if (unitLocationObj != null) {
                Long cachedRowIndex = (Long) cache.get(unitLocationObj);
                // The location's row key comes from cache, or from inserting the location with the
                // same cache, and is then stored as the link.
                Long linkedRowIndex = cachedRowIndex == null ? Long.valueOf(GeoPhysicalUnitLocationDboProxy.insert(realmTransaction, unitLocationObj, cache)) : cachedRowIndex;
                Table.nativeSetLink(tableNativePtr, columnInfo.unitLocationColKey, rowIndex, linkedRowIndex, false);
            }

            return rowIndex;
        }
    }

    /**
     * Works like insert, except that an existing row with this localId is reused rather than
     * rejected, so repeated calls with one localId rewrite the same row.
     */
    public static long insertOrUnderlyingUpdate(Realm realmTransaction, GeoPhysicalUnitDbo object, Map cache) {
        if (object instanceof fi5 && !ci5.l(object)) {
            fi5 cachedRealmObject = (fi5) object;
            if (cachedRealmObject.f().e != null && cachedRealmObject.f().e.i.c.equals(realmTransaction.i.c)) {
                return cachedRealmObject.f().c.H();
            }
        }

        Table table = realmTransaction.q.g(GeoPhysicalUnitDbo.class);
        long tableNativePtr = table.g;
        GeoPhysicalUnitDboColumnInfo columnInfo = (GeoPhysicalUnitDboColumnInfo) realmTransaction.q.d(GeoPhysicalUnitDbo.class);
        long primaryKeyColumn = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLocalId();
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue) : -1L;
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, remoteId, false);
        } else {
            // Unlike insert, nulls are written explicitly, so a reused row loses values that
            // object no longer has. The link below is likewise cleared when unitLocation is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowIndex, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.getPendingRemoteCreate(), false);
        String label = object.getLabel();
        if (label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
        }

        String number = object.getNumber();
        if (number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, rowIndex, false);
        }

        Number pid = object.getPhysicalUnitId();
        if (pid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.physicalUnitIdColKey, rowIndex, pid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.physicalUnitIdColKey, rowIndex, false);
        }

        GeoPhysicalUnitLocationDbo unitLocationObj = object.getUnitLocation();
        if (unitLocationObj != null) {
            Long cachedRowIndex = (Long) cache.get(unitLocationObj);
            Long linkedRowIndex = cachedRowIndex == null ? Long.valueOf(GeoPhysicalUnitLocationDboProxy.insertOrUpdate(realmTransaction, unitLocationObj, cache)) : cachedRowIndex;
            Table.nativeSetLink(tableNativePtr, columnInfo.unitLocationColKey, rowIndex, linkedRowIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.unitLocationColKey, rowIndex);
        }

        return rowIndex;
    }

    static {
        // The eight properties declared below match the 8 passed here. setLocalId and insert treat
        // localId as the primary key, and b() adds unitLocation as an OBJECT link to
        // GeoPhysicalUnitLocationDbo.
        du4 builder = new du4("GeoPhysicalUnitDbo", 8, 0);
        builder.c("localId", RealmFieldType.STRING, true, true);
        builder.c("remoteId", RealmFieldType.STRING, false, false);
        builder.c("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.c("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.c("label", RealmFieldType.STRING, false, false);
        builder.c("number", RealmFieldType.STRING, false, false);
        builder.c("physicalUnitId", RealmFieldType.INTEGER, false, false);
        builder.b("unitLocation", RealmFieldType.OBJECT, "GeoPhysicalUnitLocationDbo");
        schemaInfo = builder.e();
    }

    public GeoPhysicalUnitDboRealmProxy() {
        proxyState.c();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public final void b() {
        // Returns at once when proxyState is already set, so a second call never rebinds the
        // proxy.
        if (this.proxyState != null) {
            return;
        } else {
            ThreadLocal threadLocal = BaseRealm.p;
            cw objectContext = (cw) threadLocal.get();
            this.columnInfo = (GeoPhysicalUnitDboColumnInfo) objectContext.c;
            proxyState = new ia5(this);
            proxyState.e = objectContext.a;
            proxyState.c = objectContext.b;
            proxyState.f = objectContext.d;
            proxyState.g = objectContext.e;
        }
    }

    @Override
    public final String getLabel() {
        proxyState.e.d();
        return this.proxyState.c.A(columnInfo.labelColKey);
    }

    @Override
    public final String getLocalId() {
        proxyState.e.d();
        return this.proxyState.c.A(columnInfo.localIdColKey);
    }

    @Override
    public final String getNumber() {
        proxyState.e.d();
        return this.proxyState.c.A(columnInfo.numberColKey);
    }

    @Override
    public final boolean getPendingRemoteCreate() {
        proxyState.e.d();
        return this.proxyState.c.h(columnInfo.pendingRemoteCreateColKey);
    }

    @Override
    public final boolean getPendingRemoteUpdate() {
        proxyState.e.d();
        return this.proxyState.c.h(columnInfo.pendingRemoteUpdateColKey);
    }

    @Override
    public final Integer getPhysicalUnitId() {
        proxyState.e.d();
        // A null column gives null. Otherwise the value from i() is narrowed to int, which keeps
        // its low 32 bits; values written by setPhysicalUnitId and insert start as Integer, so
        // they fit.
        return this.proxyState.c.n(columnInfo.physicalUnitIdColKey) ? null : (int) this.proxyState.c.i(columnInfo.physicalUnitIdColKey);
    }

    @Override
    public final String getRemoteId() {
        proxyState.e.d();
        return this.proxyState.c.A(columnInfo.remoteIdColKey);
    }

    @Override
    public final GeoPhysicalUnitLocationDbo getUnitLocation() {
        this.proxyState.e.d();
        // If c.u(...) is true, null is returned; otherwise the key from c.y(...) is resolved by
        // baseRealm.t into a GeoPhysicalUnitLocationDbo.
        if (this.proxyState.c.u(columnInfo.unitLocationColKey)) {
            return null;
        } else {
            BaseRealm baseRealm = this.proxyState.e;
            return (GeoPhysicalUnitLocationDbo) baseRealm.t(GeoPhysicalUnitLocationDbo.class, this.proxyState.c.y(columnInfo.unitLocationColKey), Collections.emptyList());
        }
    }

    @Override
    public final void setLabel(String value) {
        // There are two write modes. While proxyState.b is set (the state in which setLocalId
        // allows the key), the value goes through row.c() at row.H() and is dropped unless
        // proxyState.f is set. Otherwise proxyState.e.d() runs first and the value is written
        // through proxyState.c. In both modes a null value takes the null-writing call.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }

            bw5 row = proxyState.c;
            if (value == null) {
                row.c().F(this.columnInfo.labelColKey, row.H());
            } else {
                row.c().G(this.columnInfo.labelColKey, row.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.labelColKey);
            } else {
                this.proxyState.c.b(this.columnInfo.labelColKey, value);
            }
        }

    }

    // The primary key may only be written while the object is still under construction.
    @Override
    public final void setLocalId(String value) {
        if (!this.proxyState.b) {
            throw RealmErrors.exception(this.proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void setNumber(String value) {
        // Same two write modes as setLabel, applied to the number column.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }

            bw5 row = proxyState.c;
            if (value == null) {
                row.c().F(this.columnInfo.numberColKey, row.H());
            } else {
                row.c().G(this.columnInfo.numberColKey, row.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.numberColKey);
            } else {
                this.proxyState.c.b(this.columnInfo.numberColKey, value);
            }
        }

    }

    @Override
    public final void setPendingRemoteCreate(boolean value) {
        // Same two write modes as setLabel; a primitive boolean needs no null branch.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }

            bw5 row = proxyState.c;
            row.c().B(this.columnInfo.pendingRemoteCreateColKey, row.H(), value);
        } else {
            proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.pendingRemoteCreateColKey, value);
        }

    }

    @Override
    public final void setPendingRemoteUpdate(boolean value) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }

            bw5 row = proxyState.c;
            row.c().B(this.columnInfo.pendingRemoteUpdateColKey, row.H(), value);
        } else {
            proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.pendingRemoteUpdateColKey, value);
        }

    }

    @Override
    public final void setPhysicalUnitId(Integer value) {
        // Same two write modes as setLabel; a non-null value is written as its int.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }

            bw5 row = proxyState.c;
            if (value == null) {
                row.c().F(this.columnInfo.physicalUnitIdColKey, row.H());
            } else {
                row.c().E(this.columnInfo.physicalUnitIdColKey, row.H(), value.intValue());
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.physicalUnitIdColKey);
            } else {
                this.proxyState.c.l(this.columnInfo.physicalUnitIdColKey, value.intValue());
            }
        }

    }

    @Override
    public final void setRemoteId(String value) {
        // Same two write modes as setLabel, applied to remoteId.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }

            bw5 row = proxyState.c;
            if (value == null) {
                row.c().F(this.columnInfo.remoteIdColKey, row.H());
            } else {
                row.c().G(this.columnInfo.remoteIdColKey, row.H(), value);
            }
        } else {
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.remoteIdColKey);
            } else {
                this.proxyState.c.b(this.columnInfo.remoteIdColKey, value);
            }
        }

    }

    @Override
    public final void setUnitLocation(GeoPhysicalUnitLocationDbo value) {
        ia5 state = this.proxyState;
        BaseRealm baseRealm = state.e;
        Realm realm = (Realm) baseRealm;
        if (state.b) {
            // While building, the link is also left alone when proxyState.g contains unitLocation.
            if (!state.f || state.g.contains("unitLocation")) {
                return;
            }

            // Unmanaged objects are copied into the realm before they are linked.
            if (value != null && !(value instanceof fi5)) {
                value = (GeoPhysicalUnitLocationDbo) realm.R(value);
            }

            ia5 currentState = this.proxyState;
            bw5 row = currentState.c;
            // A null value removes the link through row.o. Otherwise proxyState.a(value) runs
            // first, and the link stores value's f().c.H().
            if (value == null) {
                row.o(this.columnInfo.unitLocationColKey);
            } else {
                currentState.a(value);
                row.c().D(this.columnInfo.unitLocationColKey, row.H(), ((fi5) value).f().c.H());
            }
        } else {
            baseRealm.d();
            if (value == null) {
                this.proxyState.c.o(this.columnInfo.unitLocationColKey);
            } else {
                this.proxyState.a(value);
                this.proxyState.c.j(this.columnInfo.unitLocationColKey, ((fi5) value).f().c.H());
            }
        }

    }

    @Override
    public final ia5 f() {
        // Null until b() has run.
        return this.proxyState;
    }

    @Override
    public final boolean equals(Object other) {
        // Two objects are equal only if both are proxies of this exact class. Their realms must
        // share i.c (two nulls count as equal), F() and k.getVersionID(), and their rows must have
        // the same table name and the same c.H().
        if (this == other) {
            return true;
        } else if (other != null && GeoPhysicalUnitDboRealmProxy.class == other.getClass()) {
            GeoPhysicalUnitDboRealmProxy otherProxy = (GeoPhysicalUnitDboRealmProxy) other;
            BaseRealm realm = this.proxyState.e;
            BaseRealm otherRealm = otherProxy.proxyState.e;
            String path = realm.i.c;
            String otherPath = otherRealm.i.c;
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            if (realm.F() != otherRealm.F()) {
                return false;
            } else if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.c.c().p();
                String otherTableName = otherProxy.proxyState.c.c().p();
                if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                    return false;
                }
                return this.proxyState.c.H() == otherProxy.proxyState.c.H();
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same i.c, table name and c.H() that equals compares, so equal proxies hash
        // alike. With i.c and table name both null and c.H() of 5, (0 + 527) * 31 = 16337, then
        // (16337 + 0) * 31 + 5 = 506452.
        BaseRealm realm = this.proxyState.e;
        String realmPath = realm.i.c;
        String tableName = this.proxyState.c.c().p();
        long rowKey = this.proxyState.c.H();
        int tableHash = 0;
        int result;
        if (realmPath != null) {
            result = realmPath.hashCode();
        } else {
            result = 0;
        }

        result = (result + 527) * 31;
        if (tableName != null) {
            tableHash = tableName.hashCode();
        }

        // The last term folds the 64-bit key into 32 bits by XOR of its two halves.
        return (result + tableHash) * 31 + (int) (rowKey ^ rowKey >>> 32);
    }

    @Override
    public final String toString() {
        // A proxy for which ci5.n is false prints this fixed text without reading any column.
        if (!ci5.n(this)) {
            return "Invalid object";
        }

        // unitLocation is printed only as its class name or null, so printing never walks into the
        // linked object.
        return StringUtils.concat(new StringBuilder("GeoPhysicalUnitDbo = proxy[{localId:").append(this.getLocalId()).append("},{remoteId:")
                .append(this.getRemoteId() != null ? this.getRemoteId() : "null").append("},{pendingRemoteUpdate:").append(this.getPendingRemoteUpdate())
                .append("},{pendingRemoteCreate:").append(this.getPendingRemoteCreate()).append("},{label:").append(this.getLabel() != null ? this.getLabel() : "null")
                .append("},{number:").append(this.getNumber() != null ? this.getNumber() : "null").append("},{physicalUnitId:")
                .append(this.getPhysicalUnitId() != null ? (Object) this.getPhysicalUnitId() : "null").append("},{unitLocation:"),
                this.getUnitLocation() != null ? "GeoPhysicalUnitLocationDbo" : "null", "}]");
    }
}
