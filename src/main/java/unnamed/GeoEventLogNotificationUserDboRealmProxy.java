/*
 * Binds GeoEventLogNotificationUserDbo to rows of its Realm table, keyed by the string localId.
 * The static block declares the expected columns. copyOrUpdate, insert, insertAll, insertOrUpdate
 * and insertOrUpdateAll write a plain or foreign object into the table, and use a caller-supplied
 * map so each source object is written once per call. Proxies get their realm, row and column keys
 * in initRealmState from the ObjectContext in BaseRealm.p, which copyOrUpdate fills just before
 * building a proxy and clears afterwards. Getters and setters then work on the bound row, and
 * createDetachedCopy copies values back into an unmanaged object.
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
import java.util.Iterator;
import java.util.Set;

public final class GeoEventLogNotificationUserDboRealmProxy extends GeoEventLogNotificationUserDbo implements RealmObjectProxy {
    /**
     * Column layout this class expects, built once in the static block below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the six fields, taken from the ObjectContext in initRealmState; null until
     * that runs.
     */
    public GeoEventLogNotificationUserDboColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy. Only initRealmState creates it, and every
     * accessor dereferences it.
     */
    public ProxyState proxyState;

    static {
        // Six properties are added below, matching the 6 passed here.
        ObjectSchemaBuilder builder = new ObjectSchemaBuilder("GeoEventLogNotificationUserDbo", 6, 0);

        RealmFieldType fieldType = RealmFieldType.STRING;
        // localId is the only column declared with both flags true, and it is the primary key, as
        // the message in setLocalId states.
        builder.addPersistedProperty("localId", fieldType, true, true);

        fieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("remoteId", fieldType, false, false);

        fieldType = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("pendingRemoteUpdate", fieldType, false, true);

        fieldType = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("pendingRemoteCreate", fieldType, false, true);

        fieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("firstName", fieldType, false, false);

        fieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("lastName", fieldType, false, false);

        expectedObjectSchemaInfo = builder.build();
    }
    public GeoEventLogNotificationUserDboRealmProxy() {
        // proxyState has to be non-null by now. initRealmState is what creates it, from the
        // current ObjectContext, so that context must already hold this object's row when the
        // proxy is built.
        proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed counterpart of the given object. An unfrozen proxy that is already in a
     * realm with the same path comes back as is, and an object already in hashMap gets its cached
     * proxy. With z true, a row whose localId matches is bound to a new proxy and its columns are
     * overwritten. Otherwise, or when no row matches, a new row is created with all six values.
     * hashMap maps each source object to its proxy, and set is handed to each OsObjectBuilder.
     */
    public static GeoEventLogNotificationUserDbo copyOrUpdate(Realm realm, GeoEventLogNotificationUserDboColumnInfo geoEventLogNotificationUserDboColumnInfo, GeoEventLogNotificationUserDbo geoEventLogNotificationUserDbo, boolean z, HashMap hashMap, Set set) {
        Object obj;
        GeoEventLogNotificationUserDboRealmProxy geoEventLogNotificationUserDboRealmProxy;
        // realm.q is the schema that supplies the table and column info used below.
        RealmSchema realmSchemaQ = realm.q;
        if ((geoEventLogNotificationUserDbo instanceof RealmObjectProxy) && !RealmObjectHelper.isFrozen(geoEventLogNotificationUserDbo)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) geoEventLogNotificationUserDbo;
            if (realmObjectProxy.getProxyState().realm != null) {
                BaseRealm baseRealm = realmObjectProxy.getProxyState().realm;
                // A proxy whose realm has a different h value is rejected with the exception
                // below, which describes it as belonging to another thread.
                if (baseRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal i.c values on both realms mean the object is already managed here, so it
                // is returned without copying.
                if (baseRealm.i.c.equals(realm.i.c)) {
                    return geoEventLogNotificationUserDbo;
                }
            }
        }
        ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        // A source already handled in this call gets back the same proxy, so repeated references
        // share one managed object.
        RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) hashMap.get(geoEventLogNotificationUserDbo);
        if (realmObjectProxy2 != null) {
            return (GeoEventLogNotificationUserDbo) realmObjectProxy2;
        }
        if (z) {
            Table tableG = realmSchemaQ.getTable(GeoEventLogNotificationUserDbo.class);
            // g looks up the row whose localId column equals the source's id; -1 means no such row
            // exists.
            long jG = tableG.g(geoEventLogNotificationUserDboColumnInfo.localIdColKey, geoEventLogNotificationUserDbo.getLocalId());
            if (jG != -1) {
                try {
                    // The context is set before the proxy is constructed and cleared in finally,
                    // so even a failing constructor leaves it empty for the next caller.
                    objectContext.set(realm, tableG.r(jG), geoEventLogNotificationUserDboColumnInfo, false, Collections.EMPTY_LIST);
                    GeoEventLogNotificationUserDboRealmProxy geoEventLogNotificationUserDboRealmProxy2 = new GeoEventLogNotificationUserDboRealmProxy();
                    hashMap.put(geoEventLogNotificationUserDbo, geoEventLogNotificationUserDboRealmProxy2);
                    geoEventLogNotificationUserDboRealmProxy = geoEventLogNotificationUserDboRealmProxy2;
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching row: flow falls through to the create branch as if no update had
                // been asked for.
                z = false;
                geoEventLogNotificationUserDboRealmProxy = null;
            }
        } else {
            geoEventLogNotificationUserDboRealmProxy = null;
        }
        if (!z) {
            RealmObjectProxy realmObjectProxy3 = (RealmObjectProxy) hashMap.get(geoEventLogNotificationUserDbo);
            if (realmObjectProxy3 != null) {
                return (GeoEventLogNotificationUserDbo) realmObjectProxy3;
            }
            Table tableG2 = realmSchemaQ.getTable(GeoEventLogNotificationUserDbo.class);
            // Each column is set by its key, with J for the strings and e for the two booleans; N
            // returns the row that the new proxy is then bound to.
            OsObjectBuilder builder = new OsObjectBuilder(tableG2, set);
            builder.J(geoEventLogNotificationUserDboColumnInfo.localIdColKey, geoEventLogNotificationUserDbo.getLocalId());
            builder.J(geoEventLogNotificationUserDboColumnInfo.remoteIdColKey, geoEventLogNotificationUserDbo.getRemoteId());
            builder.e(geoEventLogNotificationUserDboColumnInfo.pendingRemoteUpdateColKey, geoEventLogNotificationUserDbo.getPendingRemoteUpdate());
            builder.e(geoEventLogNotificationUserDboColumnInfo.pendingRemoteCreateColKey, geoEventLogNotificationUserDbo.getPendingRemoteCreate());
            builder.J(geoEventLogNotificationUserDboColumnInfo.firstNameColKey, geoEventLogNotificationUserDbo.getFirstName());
            builder.J(geoEventLogNotificationUserDboColumnInfo.lastNameColKey, geoEventLogNotificationUserDbo.getLastName());
            UncheckedRow uncheckedRowN = builder.N();
            ObjectContext objectContext2 = (ObjectContext) BaseRealm.p.get();
            // Here the column info is fetched from the realm's schema rather than taken from the
            // parameter.
            objectContext2.set(realm, uncheckedRowN, realmSchemaQ.getColumnInfo(GeoEventLogNotificationUserDbo.class), false, Collections.EMPTY_LIST);
            GeoEventLogNotificationUserDboRealmProxy geoEventLogNotificationUserDboRealmProxy3 = new GeoEventLogNotificationUserDboRealmProxy();
            objectContext2.clear();
            obj = geoEventLogNotificationUserDboRealmProxy3;
            hashMap.put(geoEventLogNotificationUserDbo, obj);
        } else {
            // Update branch: the same six values are written but the builder is finished with O
            // instead of N, and the proxy bound to the matched row earlier is returned.
            Table tableG3 = realmSchemaQ.getTable(GeoEventLogNotificationUserDbo.class);
            OsObjectBuilder builder2 = new OsObjectBuilder(tableG3, set);
            builder2.J(geoEventLogNotificationUserDboColumnInfo.localIdColKey, geoEventLogNotificationUserDbo.getLocalId());
            builder2.J(geoEventLogNotificationUserDboColumnInfo.remoteIdColKey, geoEventLogNotificationUserDbo.getRemoteId());
            builder2.e(geoEventLogNotificationUserDboColumnInfo.pendingRemoteUpdateColKey, geoEventLogNotificationUserDbo.getPendingRemoteUpdate());
            builder2.e(geoEventLogNotificationUserDboColumnInfo.pendingRemoteCreateColKey, geoEventLogNotificationUserDbo.getPendingRemoteCreate());
            builder2.J(geoEventLogNotificationUserDboColumnInfo.firstNameColKey, geoEventLogNotificationUserDbo.getFirstName());
            builder2.J(geoEventLogNotificationUserDboColumnInfo.lastNameColKey, geoEventLogNotificationUserDbo.getLastName());
            builder2.O();
            obj = geoEventLogNotificationUserDboRealmProxy;
        }
        return (GeoEventLogNotificationUserDbo) obj;
    }
    /**
     * Copies the six fields into an unmanaged GeoEventLogNotificationUserDbo. i is the depth at
     * which the object is reached, and hashMap holds a CacheData(depth, copy) for each source. A
     * source copied at depth 2 is returned as is when reached at depth 2 or deeper. Reached at
     * depth 1, its stored depth drops to 1 and its fields are copied again. A null source gives
     * null.
     */
    public static GeoEventLogNotificationUserDbo createDetachedCopy(GeoEventLogNotificationUserDbo geoEventLogNotificationUserDbo, int i, HashMap hashMap) {
        GeoEventLogNotificationUserDbo detachedCopy;
        if (i > Integer.MAX_VALUE || geoEventLogNotificationUserDbo == null) {
            return null;
        }
        CacheData realmObjectProxyCacheData = (CacheData) hashMap.get(geoEventLogNotificationUserDbo);
        if (realmObjectProxyCacheData == null) {
            detachedCopy = new GeoEventLogNotificationUserDbo();
            // The new copy is cached at depth i before its fields are filled in.
            hashMap.put(geoEventLogNotificationUserDbo, new CacheData(i, detachedCopy));
        } else {
            if (i >= realmObjectProxyCacheData.index) {
                return (GeoEventLogNotificationUserDbo) realmObjectProxyCacheData.item;
            }
            GeoEventLogNotificationUserDbo geoEventLogNotificationUserDbo2 = (GeoEventLogNotificationUserDbo) realmObjectProxyCacheData.item;
            realmObjectProxyCacheData.index = i;
            detachedCopy = geoEventLogNotificationUserDbo2;
        }
        // The source has to be a RealmObjectProxy, because this cast fails for a plain object.
        Realm realm = (Realm) ((RealmObjectProxy) geoEventLogNotificationUserDbo).getProxyState().realm;

        detachedCopy.setLocalId(geoEventLogNotificationUserDbo.getLocalId());
        detachedCopy.setRemoteId(geoEventLogNotificationUserDbo.getRemoteId());
        detachedCopy.setPendingRemoteUpdate(geoEventLogNotificationUserDbo.getPendingRemoteUpdate());
        detachedCopy.setPendingRemoteCreate(geoEventLogNotificationUserDbo.getPendingRemoteCreate());
        detachedCopy.setFirstName(geoEventLogNotificationUserDbo.getFirstName());
        detachedCopy.setLastName(geoEventLogNotificationUserDbo.getLastName());

        return detachedCopy;
    }
    /**
     * Writes one object straight to the table and returns its row key. A proxy already managed by
     * a realm with the same path just returns its existing key. Otherwise a new row is created
     * under the object's localId, and the row key is stored in hashMap against the object.
     */
    public static long insert(Realm realm, GeoEventLogNotificationUserDbo geoEventLogNotificationUserDbo, HashMap hashMap) {
        RealmSchema realmSchemaQ = realm.q;
        if ((geoEventLogNotificationUserDbo instanceof RealmObjectProxy) && !RealmObjectHelper.isFrozen(geoEventLogNotificationUserDbo)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) geoEventLogNotificationUserDbo;
            if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return realmObjectProxy.getProxyState().row.getObjectKey();
            }
        }
        Table tableG = realmSchemaQ.getTable(GeoEventLogNotificationUserDbo.class);
        // tableG.g is passed as the table argument to the static native calls below.
        long j = tableG.g;
        GeoEventLogNotificationUserDboColumnInfo geoEventLogNotificationUserDboColumnInfo = (GeoEventLogNotificationUserDboColumnInfo) realmSchemaQ.getColumnInfo(GeoEventLogNotificationUserDbo.class);
        long j2 = geoEventLogNotificationUserDboColumnInfo.localIdColKey;
        String strR = geoEventLogNotificationUserDbo.getLocalId();
        // A null localId skips the lookup and goes straight to creating a row keyed by null.
        long jNativeFindFirstString = strR != null ? Table.nativeFindFirstString(j, j2, strR) : -1L;
        // If a row with this localId already exists, insert ends here: Table.H receives the key,
        // and the throw after it means the method never goes on to write.
        if (jNativeFindFirstString != -1) {
            Table.H(strR);
            throw null;
        }
        jNativeFindFirstString = OsObject.createRowWithPrimaryKey(tableG, j2, strR);
        hashMap.put(geoEventLogNotificationUserDbo, Long.valueOf(jNativeFindFirstString));
        String strU = geoEventLogNotificationUserDbo.getRemoteId();
        // Nullable strings are written only when non-null, which leaves the new row's default in
        // place; both booleans are always written.
        if (strU != null) {
            Table.nativeSetString(j, geoEventLogNotificationUserDboColumnInfo.remoteIdColKey, jNativeFindFirstString, strU, false);
        }
        Table.nativeSetBoolean(j, geoEventLogNotificationUserDboColumnInfo.pendingRemoteUpdateColKey, jNativeFindFirstString, geoEventLogNotificationUserDbo.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(j, geoEventLogNotificationUserDboColumnInfo.pendingRemoteCreateColKey, jNativeFindFirstString, geoEventLogNotificationUserDbo.getPendingRemoteCreate(), false);
        String strP = geoEventLogNotificationUserDbo.getFirstName();
        if (strP != null) {
            Table.nativeSetString(j, geoEventLogNotificationUserDboColumnInfo.firstNameColKey, jNativeFindFirstString, strP, false);
        }
        String strQ = geoEventLogNotificationUserDbo.getLastName();
        if (strQ != null) {
            Table.nativeSetString(j, geoEventLogNotificationUserDboColumnInfo.lastNameColKey, jNativeFindFirstString, strQ, false);
        }
        return jNativeFindFirstString;
    }
    /**
     * Does the same writes as insert for each object from the iterator, with the table, handle,
     * column info and key column fetched once before the loop. Objects already in hashMap are
     * skipped, so a duplicate in the iterator is written once. Managed proxies of a realm with the
     * same path only record their row key.
     */
    public static void insertAll(Realm realm, Iterator it, HashMap hashMap) {
        RealmSchema realmSchemaQ = realm.q;
        Table tableG = realmSchemaQ.getTable(GeoEventLogNotificationUserDbo.class);
        long j = tableG.g;
        GeoEventLogNotificationUserDboColumnInfo geoEventLogNotificationUserDboColumnInfo = (GeoEventLogNotificationUserDboColumnInfo) realmSchemaQ.getColumnInfo(GeoEventLogNotificationUserDbo.class);
        long j2 = geoEventLogNotificationUserDboColumnInfo.localIdColKey;
        while (it.hasNext()) {
            GeoEventLogNotificationUserDbo geoEventLogNotificationUserDbo = (GeoEventLogNotificationUserDbo) it.next();
            if (!hashMap.containsKey(geoEventLogNotificationUserDbo)) {
                if ((geoEventLogNotificationUserDbo instanceof RealmObjectProxy) && !RealmObjectHelper.isFrozen(geoEventLogNotificationUserDbo)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) geoEventLogNotificationUserDbo;
                    if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                        hashMap.put(geoEventLogNotificationUserDbo, Long.valueOf(realmObjectProxy.getProxyState().row.getObjectKey()));
                        continue;
                    }
                }
                String strR = geoEventLogNotificationUserDbo.getLocalId();
                long jNativeFindFirstString = strR != null ? Table.nativeFindFirstString(j, j2, strR) : -1L;
                // As in insert, an existing localId stops the loop here, so later objects in the
                // iterator are not written.
                if (jNativeFindFirstString != -1) {
                    Table.H(strR);
                    throw null;
                }
                jNativeFindFirstString = OsObject.createRowWithPrimaryKey(tableG, j2, strR);
                hashMap.put(geoEventLogNotificationUserDbo, Long.valueOf(jNativeFindFirstString));
                String strU = geoEventLogNotificationUserDbo.getRemoteId();
                if (strU != null) {
                    Table.nativeSetString(j, geoEventLogNotificationUserDboColumnInfo.remoteIdColKey, jNativeFindFirstString, strU, false);
                }
                Table.nativeSetBoolean(j, geoEventLogNotificationUserDboColumnInfo.pendingRemoteUpdateColKey, jNativeFindFirstString, geoEventLogNotificationUserDbo.getPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(j, geoEventLogNotificationUserDboColumnInfo.pendingRemoteCreateColKey, jNativeFindFirstString, geoEventLogNotificationUserDbo.getPendingRemoteCreate(), false);
                String strP = geoEventLogNotificationUserDbo.getFirstName();
                if (strP != null) {
                    Table.nativeSetString(j, geoEventLogNotificationUserDboColumnInfo.firstNameColKey, jNativeFindFirstString, strP, false);
                }
                String strQ = geoEventLogNotificationUserDbo.getLastName();
                if (strQ != null) {
                    Table.nativeSetString(j, geoEventLogNotificationUserDboColumnInfo.lastNameColKey, jNativeFindFirstString, strQ, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a row with the same localId is reused instead of rejected and
     * every column is rewritten. Returns the row key it used.
     */
    public static long insertOrUpdate(Realm realm, GeoEventLogNotificationUserDbo geoEventLogNotificationUserDbo, HashMap hashMap) {
        RealmSchema realmSchemaQ = realm.q;
        if ((geoEventLogNotificationUserDbo instanceof RealmObjectProxy) && !RealmObjectHelper.isFrozen(geoEventLogNotificationUserDbo)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) geoEventLogNotificationUserDbo;
            if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return realmObjectProxy.getProxyState().row.getObjectKey();
            }
        }
        Table tableG = realmSchemaQ.getTable(GeoEventLogNotificationUserDbo.class);
        long j = tableG.g;
        GeoEventLogNotificationUserDboColumnInfo geoEventLogNotificationUserDboColumnInfo = (GeoEventLogNotificationUserDboColumnInfo) realmSchemaQ.getColumnInfo(GeoEventLogNotificationUserDbo.class);
        long j2 = geoEventLogNotificationUserDboColumnInfo.localIdColKey;
        String strR = geoEventLogNotificationUserDbo.getLocalId();
        long jNativeFindFirstString = strR != null ? Table.nativeFindFirstString(j, j2, strR) : -1L;
        if (jNativeFindFirstString == -1) {
            jNativeFindFirstString = OsObject.createRowWithPrimaryKey(tableG, j2, strR);
        }
        hashMap.put(geoEventLogNotificationUserDbo, Long.valueOf(jNativeFindFirstString));
        String strU = geoEventLogNotificationUserDbo.getRemoteId();
        // Unlike insert, nulls are written explicitly here, because a reused row may still hold an
        // older value; e.g. a row whose remoteId is "r1", updated from an object whose remoteId is
        // null, ends up with null.
        if (strU != null) {
            Table.nativeSetString(j, geoEventLogNotificationUserDboColumnInfo.remoteIdColKey, jNativeFindFirstString, strU, false);
        } else {
            Table.nativeSetNull(j, geoEventLogNotificationUserDboColumnInfo.remoteIdColKey, jNativeFindFirstString, false);
        }
        Table.nativeSetBoolean(j, geoEventLogNotificationUserDboColumnInfo.pendingRemoteUpdateColKey, jNativeFindFirstString, geoEventLogNotificationUserDbo.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(j, geoEventLogNotificationUserDboColumnInfo.pendingRemoteCreateColKey, jNativeFindFirstString, geoEventLogNotificationUserDbo.getPendingRemoteCreate(), false);
        String strP = geoEventLogNotificationUserDbo.getFirstName();
        if (strP != null) {
            Table.nativeSetString(j, geoEventLogNotificationUserDboColumnInfo.firstNameColKey, jNativeFindFirstString, strP, false);
        } else {
            Table.nativeSetNull(j, geoEventLogNotificationUserDboColumnInfo.firstNameColKey, jNativeFindFirstString, false);
        }
        String strQ = geoEventLogNotificationUserDbo.getLastName();
        if (strQ != null) {
            Table.nativeSetString(j, geoEventLogNotificationUserDboColumnInfo.lastNameColKey, jNativeFindFirstString, strQ, false);
            return jNativeFindFirstString;
        }
        Table.nativeSetNull(j, geoEventLogNotificationUserDboColumnInfo.lastNameColKey, jNativeFindFirstString, false);
        return jNativeFindFirstString;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as insertAll: objects already in
     * hashMap are passed over, and same-path proxies only record their row key.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator it, HashMap hashMap) {
        RealmSchema realmSchemaQ = realm.q;
        Table tableG = realmSchemaQ.getTable(GeoEventLogNotificationUserDbo.class);
        long j = tableG.g;
        GeoEventLogNotificationUserDboColumnInfo geoEventLogNotificationUserDboColumnInfo = (GeoEventLogNotificationUserDboColumnInfo) realmSchemaQ.getColumnInfo(GeoEventLogNotificationUserDbo.class);
        long j2 = geoEventLogNotificationUserDboColumnInfo.localIdColKey;
        while (it.hasNext()) {
            GeoEventLogNotificationUserDbo geoEventLogNotificationUserDbo = (GeoEventLogNotificationUserDbo) it.next();
            if (!hashMap.containsKey(geoEventLogNotificationUserDbo)) {
                if ((geoEventLogNotificationUserDbo instanceof RealmObjectProxy) && !RealmObjectHelper.isFrozen(geoEventLogNotificationUserDbo)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) geoEventLogNotificationUserDbo;
                    if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                        hashMap.put(geoEventLogNotificationUserDbo, Long.valueOf(realmObjectProxy.getProxyState().row.getObjectKey()));
                        continue;
                    }
                }
                String strR = geoEventLogNotificationUserDbo.getLocalId();
                long jNativeFindFirstString = strR != null ? Table.nativeFindFirstString(j, j2, strR) : -1L;
                if (jNativeFindFirstString == -1) {
                    jNativeFindFirstString = OsObject.createRowWithPrimaryKey(tableG, j2, strR);
                }
                hashMap.put(geoEventLogNotificationUserDbo, Long.valueOf(jNativeFindFirstString));
                String strU = geoEventLogNotificationUserDbo.getRemoteId();
                if (strU != null) {
                    Table.nativeSetString(j, geoEventLogNotificationUserDboColumnInfo.remoteIdColKey, jNativeFindFirstString, strU, false);
                } else {
                    Table.nativeSetNull(j, geoEventLogNotificationUserDboColumnInfo.remoteIdColKey, jNativeFindFirstString, false);
                }
                Table.nativeSetBoolean(j, geoEventLogNotificationUserDboColumnInfo.pendingRemoteUpdateColKey, jNativeFindFirstString, geoEventLogNotificationUserDbo.getPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(j, geoEventLogNotificationUserDboColumnInfo.pendingRemoteCreateColKey, jNativeFindFirstString, geoEventLogNotificationUserDbo.getPendingRemoteCreate(), false);
                String strP = geoEventLogNotificationUserDbo.getFirstName();
                if (strP != null) {
                    Table.nativeSetString(j, geoEventLogNotificationUserDboColumnInfo.firstNameColKey, jNativeFindFirstString, strP, false);
                } else {
                    Table.nativeSetNull(j, geoEventLogNotificationUserDboColumnInfo.firstNameColKey, jNativeFindFirstString, false);
                }
                String strQ = geoEventLogNotificationUserDbo.getLastName();
                if (strQ != null) {
                    Table.nativeSetString(j, geoEventLogNotificationUserDboColumnInfo.lastNameColKey, jNativeFindFirstString, strQ, false);
                } else {
                    Table.nativeSetNull(j, geoEventLogNotificationUserDboColumnInfo.lastNameColKey, jNativeFindFirstString, false);
                }
            }
        }
    }

    /**
     * After construction, the value goes to the row after realm.d(), and null is stored through
     * setNull. During construction it is written through the table's F (for null) or G (for a
     * string) only when acceptDefaultValue is set, and is otherwise dropped.
     */
    @Override
    public final void setRemoteId(String str) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.remoteIdColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.remoteIdColKey, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            RealmRow realmRow = proxyState.row;
            if (str == null) {
                realmRow.getTable().F(this.columnInfo.remoteIdColKey, realmRow.getObjectKey());
            } else {
                realmRow.getTable().G(this.columnInfo.remoteIdColKey, realmRow.getObjectKey(), str);
            }
        }
    }

    /**
     * Fills columnInfo and proxyState from the current ObjectContext. A second call returns early
     * and keeps the first state, so the proxy stays bound to the row it was built on.
     */
    @Override // unnamed.RealmObjectProxy
    public final void initRealmState() {
        if (this.proxyState != null) {
            return;
        }
        ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        this.columnInfo = (GeoEventLogNotificationUserDboColumnInfo) objectContext.columnInfo;
        ProxyState proxyState = new ProxyState(this);
        this.proxyState = proxyState;
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    /**
     * Two proxies are equal when their realms have the same path (two null paths count as the
     * same), the same F() result and version id, and their rows have the same table name and
     * object key. An object of any other class, even a plain GeoEventLogNotificationUserDbo with
     * the same values, is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GeoEventLogNotificationUserDboRealmProxy geoEventLogNotificationUserDboRealmProxy = (GeoEventLogNotificationUserDboRealmProxy) obj;
        BaseRealm baseRealmF = this.proxyState.realm;
        BaseRealm baseRealmF2 = geoEventLogNotificationUserDboRealmProxy.proxyState.realm;

        String str = baseRealmF.i.c;
        String str2 = baseRealmF2.i.c;
        if (str != null ? !str.equals(str2) : str2 != null) {
            return false;
        }
        if (baseRealmF.F() != baseRealmF2.F() || !baseRealmF.k.getVersionID().equals(baseRealmF2.k.getVersionID())) {
            return false;
        }
        String strP = this.proxyState.row.getTable().p();
        String strP2 = geoEventLogNotificationUserDboRealmProxy.proxyState.row.getTable().p();
        return (strP == null ? strP2 == null : strP.equals(strP2)) && this.proxyState.row.getObjectKey() == geoEventLogNotificationUserDboRealmProxy.proxyState.row.getObjectKey();
    }

    @Override // unnamed.RealmObjectProxy
    public final ProxyState getProxyState() {
        return this.proxyState;
    }

    /**
     * Hashes the same path, table name and object key that equals compares. It starts from 527 and
     * multiplies by 31 at each step, and folds the 64-bit key by XOR of its halves. E.g. a null
     * path and name with key 5 give (527·31)·31 + 5 = 506452. The version is left out, so equal
     * proxies still share one hash.
     */
    @Override
    public final int hashCode() {
        ProxyState proxyState = this.proxyState;
        String str = proxyState.realm.i.c;
        String strP = proxyState.row.getTable().p();
        long jH = this.proxyState.row.getObjectKey();
        return (((((527 + (str != null ? str.hashCode() : 0)) * 31) + (strP != null ? strP.hashCode() : 0)) * 31) + ((int) ((jH >>> 32) ^ jH)));
    }

    /**
     * Each getter calls realm.d() and then reads its column from the bound row.
     */
    @Override
    public final String getFirstName() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.firstNameColKey);
    }

    @Override
    public final String getLastName() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.lastNameColKey);
    }

    @Override
    public final String getLocalId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.localIdColKey);
    }

    @Override
    public final boolean getPendingRemoteCreate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateColKey);
    }

    @Override
    public final boolean getPendingRemoteUpdate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateColKey);
    }

    /**
     * Returns "Invalid object" when RealmObjectHelper.isValid rejects the proxy. Otherwise it
     * lists each field as {name:value} in column order, printing null strings as "null". The last
     * name and the closing "}]" are passed to StringBuilderExt.build.
     */
    @Override
    public final String toString() {
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("GeoEventLogNotificationUserDbo = proxy[");
        sb.append("{");
        sb.append("localId:");
        String strR = getLocalId();
        sb.append(strR != null ? strR : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("remoteId:");
        String strU = getRemoteId();
        sb.append(strU != null ? strU : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("pendingRemoteUpdate:");
        sb.append(getPendingRemoteUpdate());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("pendingRemoteCreate:");
        sb.append(getPendingRemoteCreate());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("firstName:");
        String strP = getFirstName();
        sb.append(strP != null ? strP : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("lastName:");
        String strQ = getLastName();
        return StringBuilderExt.build(sb, strQ != null ? strQ : "null", "}]");
    }

    @Override
    public final String getRemoteId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.remoteIdColKey);
    }

    /**
     * Same write rules as setRemoteId, on the firstName column.
     */
    @Override
    public final void setFirstName(String str) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.firstNameColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.firstNameColKey, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            RealmRow realmRow = proxyState.row;
            if (str == null) {
                realmRow.getTable().F(this.columnInfo.firstNameColKey, realmRow.getObjectKey());
            } else {
                realmRow.getTable().G(this.columnInfo.firstNameColKey, realmRow.getObjectKey(), str);
            }
        }
    }

    /**
     * Same write rules as setRemoteId, on the lastName column.
     */
    @Override
    public final void setLastName(String str) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.lastNameColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.lastNameColKey, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            RealmRow realmRow = proxyState.row;
            if (str == null) {
                realmRow.getTable().F(this.columnInfo.lastNameColKey, realmRow.getObjectKey());
            } else {
                realmRow.getTable().G(this.columnInfo.lastNameColKey, realmRow.getObjectKey(), str);
            }
        }
    }

    /**
     * localId is the primary key, so changing it after construction throws. During construction
     * the call is ignored, even when acceptDefaultValue is set.
     */
    @Override
    public final void setLocalId(String str) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            throw RealmErrors.createException(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * A boolean has no null case. After construction it goes to the row after realm.d(). During
     * construction it is written only when acceptDefaultValue is set, through the table's B.
     */
    @Override
    public final void setPendingRemoteCreate(boolean z) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateColKey, z);
        } else if (proxyState.acceptDefaultValue) {
            RealmRow realmRow = proxyState.row;
            realmRow.getTable().B(this.columnInfo.pendingRemoteCreateColKey, realmRow.getObjectKey(), z);
        }
    }

    /**
     * Same write rules as setPendingRemoteCreate, on the pendingRemoteUpdate column.
     */
    @Override
    public final void setPendingRemoteUpdate(boolean z) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateColKey, z);
        } else if (proxyState.acceptDefaultValue) {
            RealmRow realmRow = proxyState.row;
            realmRow.getTable().B(this.columnInfo.pendingRemoteUpdateColKey, realmRow.getObjectKey(), z);
        }
    }
}
