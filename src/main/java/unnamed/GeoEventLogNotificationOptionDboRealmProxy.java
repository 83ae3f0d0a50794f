/*
 * Maps GeoEventLogNotificationOptionDbo objects onto rows of a Realm table. The getters and
 * setters read and write the row held in proxyState, using column keys from columnInfo. The static
 * methods copy objects into the Realm, build detached copies, and insert or upsert single objects
 * or batches. A proxy gets its realm and row through injectObjectContext, which reads an
 * ObjectContext that copyOrUpdate sets just before constructing a proxy and clears afterwards. The
 * static methods share a cache map keyed by source object, so each object in a graph is written
 * once, and the linked user is handed to GeoEventLogNotificationUserDboRealmProxy.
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

public final class GeoEventLogNotificationOptionDboRealmProxy extends GeoEventLogNotificationOptionDbo implements ManagedObjectProxy {

    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo, and describes the nine
     * persisted properties this proxy expects the table to have.
     */
    public static final io.realm.internal.OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this table. Every accessor casts this and picks the key for its field, so it
     * must be set before any getter or setter runs, and only injectObjectContext assigns it.
     */
    public GeoEventLogNotificationOptionDboColumnInfo columnInfo;
    /**
     * Holds the realm, row, acceptDefaultValue flag and excludeFields set copied from the
     * ObjectContext. It stays null until injectObjectContext runs.
     */
    public ObjectProxyState proxyState;

    public GeoEventLogNotificationOptionDboRealmProxy(){
        // proxyState is dereferenced here, so it must already be non-null when the constructor
        // body runs; in this class only injectObjectContext assigns it.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public final Integer getDeliveryMethod() {
        proxyState.realm.d();
        // deliveryMethod is a nullable Integer, so the null flag is checked before getLong, whose
        // primitive result cannot carry null. The long is then narrowed by the int cast, which
        // keeps only its low 32 bits.
        if (proxyState.row.isNull(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).deliveryMethodColKey)) {
            return null;
        } else {
            return (int) proxyState.row.getLong(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).deliveryMethodColKey);
        }
    }

    @Override
    public final String getLocalId() {
        proxyState.realm.d();
        // localId is the primary key column, and the string is returned as the row gives it, with
        // no null check here.
        return proxyState.row.getString(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).localIdColKey);
    }

    @Override
    public final String getRecipient() {
        proxyState.realm.d();
        return proxyState.row.getString(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).recipientColKey);
    }

    @Override
    public final String getRemoteId() {
        proxyState.realm.d();
        return proxyState.row.getString(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).remoteIdColKey);
    }

    @Override
    public final String getUserId() {
        proxyState.realm.d();
        return proxyState.row.getString(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userIdColKey);
    }

    @Override
    public final Integer getUserLegacyId() {
        proxyState.realm.d();
        // Uses the same null check and int narrowing as getDeliveryMethod, for the userLegacyId
        // column.
        if (proxyState.row.isNull(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userLegacyIdColKey)) {
            return null;
        } else {
            return (int) proxyState.row.getLong(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userLegacyIdColKey);
        }
    }

    @Override
    public final boolean isPendingRemoteCreate() {
        proxyState.realm.d();
        // The two pending flags are read with getBoolean and no null check. In
        // createExpectedObjectSchemaInfo these boolean columns carry the same final flag as
        // localId.
        return proxyState.row.getBoolean(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).pendingRemoteCreateColKey);
    }

    @Override
    public final boolean isPendingRemoteUpdate() {
        proxyState.realm.d();
        return proxyState.row.getBoolean(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).pendingRemoteUpdateColKey);
    }

    @Override
    public final void injectObjectContext() {
        // A proxy that already has state keeps it, so a second call cannot swap its row or realm.
        if (this.proxyState != null) {
            return;
        }
        // copyOrUpdate fills this ObjectContext with set(...) right before constructing a proxy
        // and clears it right after, so the values read here belong to whichever row is being
        // wrapped at that moment.
        ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        this.columnInfo = (GeoEventLogNotificationOptionDboColumnInfo) objectContext.columnInfo;
        proxyState = new ObjectProxyState(this);
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    @Override
    public final GeoEventLogNotificationUserDbo getUser() {
        this.proxyState.realm.d();
        // A null link gives null. Otherwise realm.t builds the linked
        // GeoEventLogNotificationUserDbo from the link's object key, with an empty list as the
        // last argument.
        if (this.proxyState.row.isNullLink(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userColKey)) {
            return null;
        } else {
            return (GeoEventLogNotificationUserDbo)this.proxyState.realm.t(GeoEventLogNotificationUserDbo.class, this.proxyState.row.getLink(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userColKey), Collections.EMPTY_LIST);
        }
    }

    @Override
    public final ObjectProxyState getProxyState() {
        // copyOrUpdate, insert, equals and setUser use this to reach another proxy's realm and row
        // key.
        return this.proxyState;
    }

    @Override
    public final void setDeliveryMethod(Integer value) {
        // While under construction, a write happens only when acceptDefaultValue is set, and it
        // goes through the row's table with this row's object key instead of the row setters.
        // Otherwise the value is dropped without error.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            } else {
                if (value == null) {
                    this.proxyState.row.getTable().F(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).deliveryMethodColKey, this.proxyState.row.getObjectKey());
                } else {
                    this.proxyState.row.getTable().E(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).deliveryMethodColKey, this.proxyState.row.getObjectKey(), value);
                }
            }
        } else {
            // After construction, realm.d() runs before every row write, as it does in the
            // getters. A null value clears the column with setNull, and any other value is widened
            // to long for setLong.
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).deliveryMethodColKey);
            } else {
                this.proxyState.row.setLong(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).deliveryMethodColKey, value);
            }
        }
    }

    @Override
    public final void setLocalId(String localId) {
        // localId is the primary key, and it is already given when the row is created. During
        // construction the call is therefore ignored, and afterwards any call throws, whatever
        // value is passed.
        if (this.proxyState.underConstruction) {
            return;
        } else {
            throw RealmErrors.createException(this.proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void setPendingRemoteCreate(boolean pendingRemoteCreate) {
        // A boolean cannot be null, so unlike the nullable setters this has a single table call
        // during construction and a single setBoolean call afterwards.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            } else {
                this.proxyState.row.getTable().B(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).pendingRemoteCreateColKey, this.proxyState.row.getObjectKey(), pendingRemoteCreate);
            }
        } else {
            this.proxyState.realm.d();
            this.proxyState.row.setBoolean(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).pendingRemoteCreateColKey, pendingRemoteCreate);
        }
    }

    @Override
    public final void setPendingRemoteUpdate(boolean pendingRemoteUpdate) {
        // Follows the same two paths as setPendingRemoteCreate, for the pendingRemoteUpdate
        // column.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            } else {
                this.proxyState.row.getTable().B(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).pendingRemoteUpdateColKey, this.proxyState.row.getObjectKey(), pendingRemoteUpdate);
            }
        } else {
            this.proxyState.realm.d();
            this.proxyState.row.setBoolean(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).pendingRemoteUpdateColKey, pendingRemoteUpdate);
        }
    }

    @Override
    public final void setRecipient(String value) {
        // Handles construction and null the same way as setDeliveryMethod. A non-null string goes
        // through the table's G call during construction and through setString afterwards.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            } else {
                if (value == null) {
                    this.proxyState.row.getTable().F(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).recipientColKey, this.proxyState.row.getObjectKey());
                } else {
                    this.proxyState.row.getTable().G(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).recipientColKey, this.proxyState.row.getObjectKey(), value);
                }
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).recipientColKey);
            } else {
                this.proxyState.row.setString(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).recipientColKey, value);
            }
        }
    }

    @Override
    public final void setRemoteId(String value) {
        // Identical to setRecipient apart from the column key.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            } else {
                if (value == null) {
                    this.proxyState.row.getTable().F(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).remoteIdColKey, this.proxyState.row.getObjectKey());
                } else {
                    this.proxyState.row.getTable().G(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).remoteIdColKey, this.proxyState.row.getObjectKey(), value);
                }
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).remoteIdColKey);
            } else {
                this.proxyState.row.setString(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).remoteIdColKey, value);
            }
        }
    }

    @Override
    public final void setUser(GeoEventLogNotificationUserDbo value) {
        GeoEventLogNotificationUserDbo user = value;
        // After construction the link is written directly. A non-null user must be a
        // ManagedObjectProxy, because its proxy state supplies the object key for setLink, and
        // checkValidObject runs on it first.
        if (this.proxyState.underConstruction == false) {
            this.proxyState.realm.d();
            if (user == null) {
                // A null user clears the link instead of leaving the old target.
                this.proxyState.row.nullifyLink(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userColKey);
                return;
            } else {
                this.proxyState.checkValidObject(user);
                this.proxyState.row.setLink(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userColKey, ((ManagedObjectProxy)user).getProxyState().row.getObjectKey());
                return;
            }
        } else {
            // During construction the link is written only when defaults are accepted and "user"
            // is not in excludeFields; otherwise the call has no effect.
            if (this.proxyState.acceptDefaultValue && !this.proxyState.excludeFields.contains("user")) {
                // an unmanaged user is copied into the Realm before it is linked
                if (user != null && !(user instanceof ManagedObjectProxy)) {
                    // The result replaces user, so the link below points at the Realm's copy and
                    // not at the object that was passed in.
                    user = (GeoEventLogNotificationUserDbo)((Realm) this.proxyState.realm).R(user);
                }
                RowAccessor row;
                row = this.proxyState.row;
                if (user == null) {
                    row.nullifyLink(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userColKey);
                } else {
                    this.proxyState.checkValidObject(user);
                    row.getTable().D(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userColKey, row.getObjectKey(), ((ManagedObjectProxy)user).getProxyState().row.getObjectKey());
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final void setUserId(String value) {
        // Follows the same pattern as setRecipient, for the userId column.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            } else {
                if (value == null) {
                    this.proxyState.row.getTable().F(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userIdColKey, this.proxyState.row.getObjectKey());
                } else {
                    this.proxyState.row.getTable().G(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userIdColKey, this.proxyState.row.getObjectKey(), value);
                }
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userIdColKey);
            } else {
                this.proxyState.row.setString(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userIdColKey, value);
            }
        }
    }

    @Override
    public final void setUserLegacyId(Integer value) {
        // Follows the same pattern as setDeliveryMethod, for the userLegacyId column.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            } else {
                if (value == null) {
                    this.proxyState.row.getTable().F(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userLegacyIdColKey, this.proxyState.row.getObjectKey());
                } else {
                    this.proxyState.row.getTable().E(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userLegacyIdColKey, this.proxyState.row.getObjectKey(), value);
                }
            }
        } else {
            this.proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userLegacyIdColKey);
            } else {
                this.proxyState.row.setLong(((GeoEventLogNotificationOptionDboColumnInfo)this.columnInfo).userLegacyIdColKey, value);
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Two proxies are equal only when they are the exact same class and share the same i.c
        // string, the same F() result, the same version ID, the same table string from p() and the
        // same object key. Because version IDs are compared, two proxies of one row read at
        // different versions are not equal.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GeoEventLogNotificationOptionDboRealmProxy other = (GeoEventLogNotificationOptionDboRealmProxy) o;
        BaseRealm realm = this.proxyState.realm;
        BaseRealm otherRealm = other.proxyState.realm;
        String path = realm.i.c;
        String otherPath = otherRealm.i.c;
        // This comparison is null-safe: two null strings count as equal, and one null with one
        // non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.F() != otherRealm.F()) {
            return false;
        }
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }

        String table = this.proxyState.row.getTable().p();
        String otherTable = other.proxyState.row.getTable().p();
        if (table != null ? !table.equals(otherTable) : otherTable != null) {
            return false;
        }
        return this.proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey();
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.i.c;
        String table =  proxyState.row.getTable().p();
        long l = proxyState.row.getObjectKey();
        // The hash uses only the i.c string, the table string and the object key, all of which
        // equals also compares, so equal proxies get equal hashes. The seed 527 is 17 * 31, and
        // the long key is folded to int by XOR-ing its high and low halves. Example: a null
        // string, a null table and key 5 give (527 * 31 + 0) * 31 + 5 = 506452.
        return (((realmName == null ? 0 : realmName.hashCode()) + 527) * 31 + (table == null ? 0 : table.hashCode())) * 31 + (int)(l ^ l >>> 32);
    }

    @Override
    public final String toString() {
        // When RealmObjectHelper.isValid is false, a fixed text is returned and no column is read.
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        // Nullable getters are called twice, once for the null test and once for the value, and
        // null fields print as the text null. The user appears only as its type name, and the
        // userLegacyId value and the closing "}]" are passed to StringHelper.concat as separate
        // arguments.
        return StringHelper.concat(new StringBuilder("GeoEventLogNotificationOptionDbo = proxy[{localId:").append(getLocalId())
                .append("},{remoteId:").append(getRemoteId() != null ? getRemoteId() : "null").append("},{pendingRemoteUpdate:").append(isPendingRemoteUpdate())
                .append("},{pendingRemoteCreate:").append(isPendingRemoteCreate()).append("},{deliveryMethod:")
                .append(getDeliveryMethod() != null ? (Object) getDeliveryMethod() : "null").append("},{recipient:").append(getRecipient() != null ? getRecipient() : "null")
                .append("},{user:").append(getUser() != null ? "GeoEventLogNotificationUserDbo" : "null").append("},{userId:")
                .append(getUserId() != null ? getUserId() : "null").append("},{userLegacyId:"), getUserLegacyId() != null ? getUserLegacyId() : "null", "}]");
    }

    /**
     * Returns a managed object for object in realm. cache maps each source object to its managed
     * result across the whole call tree, so a source reached twice is handled once. With update
     * set and a row already holding the same localId, that row is written in place; otherwise a
     * new row is built. limits is passed to every OsObjectBuilder and on to the user copy.
     */
    public static GeoEventLogNotificationOptionDbo copyOrUpdate(Realm realm, GeoEventLogNotificationOptionDboColumnInfo columnInfo, GeoEventLogNotificationOptionDbo object, boolean update, HashMap cache, Set limits) {
        ModelSchema schema = realm.q;
        // A live managed object whose realm has the same i.c string is returned unchanged, while
        // frozen objects always go on to be copied. A managed object whose realm's h differs from
        // this realm's h is rejected with the exception below.
        if (object instanceof ManagedObjectProxy && !RealmObjectHelper.isFrozen(object)) {
            ManagedObjectProxy proxy = (ManagedObjectProxy) object;
            if (proxy.getProxyState().realm != null) {
                BaseRealm otherRealm = proxy.getProxyState().realm;
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }
        ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        // A source object already handled earlier in this call tree returns its earlier result.
        ManagedObjectProxy cachedObject = (ManagedObjectProxy)cache.get(object);
        if (cachedObject != null) {
            return (GeoEventLogNotificationOptionDbo)cachedObject;
        }
        boolean updateExisting = update;
        GeoEventLogNotificationOptionDboRealmProxy realmObject = null;
        if (update) {
            Table table = schema.getTable(GeoEventLogNotificationOptionDbo.class);

            // Looks up the row by localId. A result of -1 means no row has this key, and the code
            // then falls through to the insert path below even though update was requested.
            long pk = table.g(columnInfo.localIdColKey, object.getLocalId());
            if (pk != -1L) {
                try {
                    // The context must be set before the proxy constructor runs, so that
                    // injectObjectContext picks up this row. The finally clears the context even
                    // if construction throws, so a later proxy cannot inherit it.
                    objectContext.set(realm, table.r(pk), columnInfo, false, Collections.emptyList());
                    realmObject = new GeoEventLogNotificationOptionDboRealmProxy();
                    // The proxy is cached before the user is copied, so a link that leads back to
                    // this object during that copy returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                updateExisting = false;
            }
        }

        if (updateExisting) {
            Table table = schema.getTable(GeoEventLogNotificationOptionDbo.class);
            // Every column, including null values, is handed to a builder for the existing table.
            OsObjectBuilder builder = new OsObjectBuilder(table, limits);
            builder.J(columnInfo.localIdColKey, object.getLocalId());
            builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
            builder.e(columnInfo.pendingRemoteUpdateColKey, object.isPendingRemoteUpdate());
            builder.e(columnInfo.pendingRemoteCreateColKey, object.isPendingRemoteCreate());
            builder.t(columnInfo.deliveryMethodColKey, object.getDeliveryMethod());
            builder.J(columnInfo.recipientColKey, object.getRecipient());
            GeoEventLogNotificationUserDbo geoEventLogNotificationUserDboObj = object.getUser();
            // A null user goes to the builder's D call. A non-null user is first resolved to its
            // managed copy, either from the cache or by copying it with update forced to true.
            if (geoEventLogNotificationUserDboObj == null) {
                builder.D(columnInfo.userColKey);
            } else {
                GeoEventLogNotificationUserDbo cache2 = (unnamed.GeoEventLogNotificationUserDbo)cache.get(geoEventLogNotificationUserDboObj);
                if (cache2 != null) {
                    builder.F(columnInfo.userColKey, cache2);
                } else {
                    builder.F(columnInfo.userColKey, GeoEventLogNotificationUserDboRealmProxy.copyOrUpdate(realm, (GeoEventLogNotificationUserDboColumnInfo)schema.getColumnInfo(GeoEventLogNotificationUserDbo.class), geoEventLogNotificationUserDboObj, true, cache, limits));
                }
            }
            builder.J(columnInfo.userIdColKey, object.getUserId());
            builder.t(columnInfo.userLegacyIdColKey, object.getUserLegacyId());
            // builder.O() is the last call on the builder, and the proxy created above over the
            // same row is returned.
            builder.O();
            return realmObject;
        }

        GeoEventLogNotificationOptionDbo copyOrUpdate = (GeoEventLogNotificationOptionDbo) cache.get(object);
        if (copyOrUpdate != null) {
            return (GeoEventLogNotificationOptionDbo)copyOrUpdate;
        }
        // On the insert path the user is left out of the builder and is linked through setUser
        // once the new proxy exists.
        Table table = schema.getTable(GeoEventLogNotificationOptionDbo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, limits);
        builder.J(columnInfo.localIdColKey, object.getLocalId());
        builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
        builder.e(columnInfo.pendingRemoteUpdateColKey, object.isPendingRemoteUpdate());
        builder.e(columnInfo.pendingRemoteCreateColKey, object.isPendingRemoteCreate());
        builder.t(columnInfo.deliveryMethodColKey, object.getDeliveryMethod());
        builder.J(columnInfo.recipientColKey, object.getRecipient());
        builder.J(columnInfo.userIdColKey, object.getUserId());
        builder.t(columnInfo.userLegacyIdColKey, object.getUserLegacyId());
        // N() yields the UncheckedRow that the new proxy wraps.
        UncheckedRow row = builder.N();

        ObjectContext newObjectContext = (ObjectContext) BaseRealm.p.get();
        // The context is set around the constructor so that injectObjectContext picks up the new
        // row, and then it is cleared.
        newObjectContext.set(realm, row, schema.getColumnInfo(GeoEventLogNotificationOptionDbo.class), false, Collections.emptyList());
        GeoEventLogNotificationOptionDboRealmProxy geoEventLogNotificationOptionDbo = new GeoEventLogNotificationOptionDboRealmProxy();
        newObjectContext.clear();
        // The proxy is cached before the user is resolved, so a user graph that leads back to this
        // object reuses this proxy instead of copying it again.
        cache.put(object, geoEventLogNotificationOptionDbo);
        GeoEventLogNotificationUserDbo geoEventLogNotificationUserDboObj = object.getUser();
        if (geoEventLogNotificationUserDboObj == null) {
            geoEventLogNotificationOptionDbo.setUser(null);
            return geoEventLogNotificationOptionDbo;
        }

        GeoEventLogNotificationUserDbo geoEventLogNotificationUserDbo = (unnamed.GeoEventLogNotificationUserDbo)cache.get(geoEventLogNotificationUserDboObj);
        if (geoEventLogNotificationUserDbo != null) {
            geoEventLogNotificationOptionDbo.setUser(geoEventLogNotificationUserDbo);
        } else {
            // An uncached user is copied with the caller's update flag, which can still be true
            // here when no row matched localId.
            geoEventLogNotificationOptionDbo.setUser(GeoEventLogNotificationUserDboRealmProxy.copyOrUpdate(realm, (GeoEventLogNotificationUserDboColumnInfo) schema.getColumnInfo(GeoEventLogNotificationUserDbo.class), geoEventLogNotificationUserDboObj, update, cache, limits));
        }
        return geoEventLogNotificationOptionDbo;
    }

    /**
     * Builds an unmanaged copy of object, which must be a ManagedObjectProxy because of the cast
     * below. maxDepth acts as this object's depth in the copy, since the user is copied at
     * maxDepth + 1. cache maps each source to a CacheEntry holding its unmanaged copy and the
     * smallest depth at which it was filled.
     */
    public static GeoEventLogNotificationOptionDbo createDetachedCopy(GeoEventLogNotificationOptionDbo object, int maxDepth, HashMap cache) {
        GeoEventLogNotificationOptionDbo unmanagedObject;
        // A null source gives null, so a source with no user produces a copy whose user is null.
        if (maxDepth > Integer.MAX_VALUE || object == null) {
            return null;
        } else {
            CacheEntry cachedObject = (CacheEntry)cache.get(object);
            if (cachedObject == null) {
                unmanagedObject = new GeoEventLogNotificationOptionDbo();
                cache.put(object, new CacheEntry(maxDepth, unmanagedObject));
            } else {
                // A cached copy filled at a depth no greater than this one is returned as it is.
                // If the object is reached at a shallower depth, the same copy is refilled and
                // minDepth is lowered. Example: an object first filled at depth 3 and reached
                // again at depth 1 fails 1 >= 3, so minDepth becomes 1 and all fields, including
                // the user at depth 2, are copied again.
                if (maxDepth >= cachedObject.minDepth) {
                    return (GeoEventLogNotificationOptionDbo)cachedObject.object;
                }
                unmanagedObject = (GeoEventLogNotificationOptionDbo)cachedObject.object;
                cachedObject.minDepth = maxDepth;
            }
            Realm objectRealm = (Realm) ((ManagedObjectProxy) object).getProxyState().realm;
            unmanagedObject.setLocalId(object.getLocalId());
            unmanagedObject.setRemoteId(object.getRemoteId());
            unmanagedObject.setPendingRemoteUpdate(object.isPendingRemoteUpdate());
            unmanagedObject.setPendingRemoteCreate(object.isPendingRemoteCreate());
            unmanagedObject.setDeliveryMethod(object.getDeliveryMethod());
            unmanagedObject.setRecipient(object.getRecipient());
            // The user is copied one level deeper with the same cache, so a user that was already
            // copied reuses its copy.
            unmanagedObject.setUser(GeoEventLogNotificationUserDboRealmProxy.createDetachedCopy(object.getUser(), maxDepth + 1, cache));
            unmanagedObject.setUserId(object.getUserId());
            unmanagedObject.setUserLegacyId(object.getUserLegacyId());
            return unmanagedObject;
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 matches the count of properties added below, eight plain ones and one link.
        ObjectSchemaBuilder builder = new ObjectSchemaBuilder("GeoEventLogNotificationOptionDbo", 9, 0);
        // localId is the only property with both flags set. The last flag is also set for the two
        // boolean columns, which the getters read without a null check, and it is clear for the
        // nullable Integer and String columns.
        builder.addPersistedProperty("localId", RealmFieldType.STRING, true, true);
        builder.addPersistedProperty("remoteId", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("deliveryMethod", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("recipient", RealmFieldType.STRING, false, false);
        // user links to the GeoEventLogNotificationUserDbo table, which is why the copy and insert
        // code hands the linked object to GeoEventLogNotificationUserDboRealmProxy.
        builder.addPersistedLinkProperty("user", RealmFieldType.OBJECT, "GeoEventLogNotificationUserDbo");
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("userLegacyId", RealmFieldType.INTEGER, false, false);
        return builder.build();
    }

    /**
     * Writes object as a new row and returns its object key. cache records source-to-Long-key
     * entries here, unlike the proxies stored by copyOrUpdate. A live managed object of this realm
     * is not copied, and its own key is returned. An existing row with the same localId is not
     * overwritten; it is reported and this call goes no further.
     */
    public static long insert(Realm realm, GeoEventLogNotificationOptionDbo object, HashMap cache) {
        ModelSchema schema;
        long rowIndex;
        if (object instanceof ManagedObjectProxy && !RealmObjectHelper.isFrozen(object) && ((ManagedObjectProxy) object).getProxyState().realm != null && ((ManagedObjectProxy) object).getProxyState().realm.i.c.equals(realm.i.c)) {
            return ((ManagedObjectProxy) object).getProxyState().row.getObjectKey();
        }
        schema = realm.q;
        Table table = schema.getTable(GeoEventLogNotificationOptionDbo.class);
        long nativePtr = table.g;
        GeoEventLogNotificationOptionDboColumnInfo columnInfo = (GeoEventLogNotificationOptionDboColumnInfo) schema.getColumnInfo(GeoEventLogNotificationOptionDbo.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String primaryKey = object.getLocalId();
        // A null localId skips the lookup and goes straight to createRowWithPrimaryKey with a null
        // key.
        if ((primaryKey != null ? Table.nativeFindFirstString(nativePtr, pkColumnKey, primaryKey) : -1L) != -1L) {
            // reports the duplicate primary key
            Table.H(primaryKey);
            throw null;
        } else {
            // The key goes into cache before the user is inserted, so a user graph that points
            // back here links to this row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKey);
            cache.put(object, Long.valueOf(rowIndex));

            String remoteId = object.getRemoteId();
            // Null values are skipped instead of being written with setNull, because the row is
            // newly created. The booleans are always written.
            if (remoteId != null) {
                Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, rowIndex, remoteId, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isPendingRemoteCreate(), false);
            Number deliveryMethod = object.getDeliveryMethod();
            if (deliveryMethod != null) {
                Table.nativeSetLong(nativePtr, columnInfo.deliveryMethodColKey, rowIndex, deliveryMethod.longValue(), false);
            }
            String recipient = object.getRecipient();
            if (recipient != null) {
                Table.nativeSetString(nativePtr, columnInfo.recipientColKey, rowIndex, recipient, false);
            }
            GeoEventLogNotificationUserDbo geoEventLogNotificationUserDboObj = object.getUser();
            if (geoEventLogNotificationUserDboObj !=null) {
                // The user's row key comes from cache if the user was already inserted in this
                // call, or else from inserting it now. The Long is unboxed for nativeSetLink.
                Long geoEventLogNotificationUserDboCache = (Long)cache.get(geoEventLogNotificationUserDboObj);
                Long userCache = geoEventLogNotificationUserDboCache == null ? GeoEventLogNotificationUserDboRealmProxy.insert(realm, geoEventLogNotificationUserDboObj, cache) : geoEventLogNotificationUserDboCache;
                Table.nativeSetLink(nativePtr, columnInfo.userColKey, rowIndex, userCache, false);
            }

            String userId = object.getUserId();
            if (userId != null) {
                Table.nativeSetString(nativePtr, columnInfo.userIdColKey, rowIndex, userId, false);
            }
            Number userLegacyId = object.getUserLegacyId();
            if (userLegacyId != null) {
                Table.nativeSetLong(nativePtr, columnInfo.userLegacyIdColKey, rowIndex, userLegacyId.longValue(), false);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, with the table, native pointer and column info looked up once for the
     * whole batch. Objects already in cache are skipped, and live managed objects of this realm
     * only get their existing key recorded, so they cause no writes.
     */
    public static void insert(Realm realm, Iterator iterator, HashMap cache) {

        ModelSchema schema = realm.q;
        Table table = schema.getTable(GeoEventLogNotificationOptionDbo.class);
        long nativePtr = table.g;
        GeoEventLogNotificationOptionDboColumnInfo columnInfo = (GeoEventLogNotificationOptionDboColumnInfo) schema.getColumnInfo(GeoEventLogNotificationOptionDbo.class);
        long pkColumnKey = columnInfo.localIdColKey;
        long rowIndex;
        GeoEventLogNotificationOptionDbo object;
        for (; iterator.hasNext();) {
            object = (GeoEventLogNotificationOptionDbo) iterator.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof ManagedObjectProxy && !RealmObjectHelper.isFrozen(object)) {
                ManagedObjectProxy proxy = (ManagedObjectProxy) object;
                if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                    cache.put(object, proxy.getProxyState().row.getObjectKey());
                    continue;
                }
            }
            String primary = object.getLocalId();
            // As in single insert, a duplicate localId stops the batch at that object; rows
            // written for earlier objects are not undone by this method.
            if ((primary != null ? Table.nativeFindFirstString(nativePtr, pkColumnKey, primary) : -1L) != -1L) {
                // reports the duplicate primary key
                Table.H(primary);
                throw null;
            } else {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primary);
                cache.put(object, Long.valueOf(rowIndex));
            }

            // The field writes match single insert: null values are skipped and the booleans are
            // always set.
            String remoteId = object.getRemoteId();
            if (remoteId != null) {
                Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, rowIndex, remoteId, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateColKey, rowIndex, object.isPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateColKey, rowIndex, object.isPendingRemoteCreate(), false);
            Number deliveryMethod = object.getDeliveryMethod();
            if (deliveryMethod != null) {
                Table.nativeSetLong(nativePtr, columnInfo.deliveryMethodColKey, rowIndex, deliveryMethod.longValue(), false);
            }
            String recipient = object.getRecipient();
            if (recipient != null) {
                Table.nativeSetString(nativePtr, columnInfo.recipientColKey, rowIndex, recipient, false);
            }
            GeoEventLogNotificationUserDbo geoEventLogNotificationUserDbo = object.getUser();
            if (geoEventLogNotificationUserDbo != null) {

                // The user's row key is looked up in cache or obtained by inserting the user, as
                // in single insert.
                Long userRowKey = (Long)cache.get(geoEventLogNotificationUserDbo);
                userRowKey = userRowKey == null ? GeoEventLogNotificationUserDboRealmProxy.insert(realm, geoEventLogNotificationUserDbo, cache) : userRowKey;
                Table.nativeSetLink(nativePtr, columnInfo.userColKey, rowIndex, userRowKey, false);
            }

            String userId = object.getUserId();
            if (userId != null) {
                Table.nativeSetString(nativePtr, columnInfo.userIdColKey, rowIndex, userId, false);
            }
            Number userLegacyId = object.getUserLegacyId();
            if (userLegacyId != null) {
                Table.nativeSetLong(nativePtr, columnInfo.userLegacyIdColKey, rowIndex, userLegacyId.longValue(), false);
            }
        }
    }

    /**
     * Works like insert, but a row already holding this localId is reused and written over instead
     * of being reported. Because that row may hold older values, each nullable field is explicitly
     * set to null and a null user explicitly unlinks, so the row ends up matching the source.
     * Returns the row's object key, and map holds source-to-Long-key entries as in insert.
     */
    public static long insertOrUpdate(Realm realm, GeoEventLogNotificationOptionDbo object, HashMap map) {
        ModelSchema schema;
        if (object instanceof ManagedObjectProxy && !RealmObjectHelper.isFrozen(object) && ((ManagedObjectProxy) object).getProxyState().realm != null && ((ManagedObjectProxy) object).getProxyState().realm.i.c.equals(realm.i.c)) {
            return ((ManagedObjectProxy) object).getProxyState().row.getObjectKey();
        }
        schema = realm.q;
        Table table = schema.getTable(GeoEventLogNotificationOptionDbo.class);
        long nativePtr = table.g;
        GeoEventLogNotificationOptionDboColumnInfo columnInfo = (GeoEventLogNotificationOptionDboColumnInfo) schema.getColumnInfo(GeoEventLogNotificationOptionDbo.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String primary = object.getLocalId();
        long rowIndex;
        if (primary != null) {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, primary);
        } else {
            rowIndex = -1L;
        }
        long createRowWithPrimaryKey;
        // -1 covers both a null localId and a key not found in the table. In either case
        // createRowWithPrimaryKey is called with that key.
        if (rowIndex == -1L) {
            createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primary);
        } else {
            createRowWithPrimaryKey = rowIndex;
        }
        // The key is recorded before the user is written, so a cycle back to this object uses this
        // row.
        map.put(object, Long.valueOf(createRowWithPrimaryKey));
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, createRowWithPrimaryKey, remoteId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.remoteIdColKey, createRowWithPrimaryKey, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateColKey, createRowWithPrimaryKey, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateColKey, createRowWithPrimaryKey, object.isPendingRemoteCreate(), false);
        Number deliveryMethod = object.getDeliveryMethod();
        if (deliveryMethod != null) {
            Table.nativeSetLong(nativePtr, columnInfo.deliveryMethodColKey, createRowWithPrimaryKey, deliveryMethod.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.deliveryMethodColKey, createRowWithPrimaryKey, false);
        }
        String recipient = object.getRecipient();
        if (recipient != null) {
            Table.nativeSetString(nativePtr, columnInfo.recipientColKey, createRowWithPrimaryKey, recipient, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.recipientColKey, createRowWithPrimaryKey, false);
        }
        GeoEventLogNotificationUserDbo userDbo = object.getUser();
        if (userDbo != null) {

            Long userRowKey = (Long)map.get(userDbo);
            // A user not yet in map is written through
            // GeoEventLogNotificationUserDboRealmProxy.insertOrUpdate rather than insert.
            userRowKey = userRowKey == null ? GeoEventLogNotificationUserDboRealmProxy.insertOrUpdate(realm, userDbo, map) : userRowKey;
            Table.nativeSetLink(nativePtr, columnInfo.userColKey, createRowWithPrimaryKey, userRowKey, false);
        } else {
            // Clears any link left over from an earlier write of this row.
            Table.nativeNullifyLink(nativePtr, columnInfo.userColKey, createRowWithPrimaryKey);
        }

        String userId = object.getUserId();
        if (userId != null) {
            Table.nativeSetString(nativePtr, columnInfo.userIdColKey, createRowWithPrimaryKey, userId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.userIdColKey, createRowWithPrimaryKey, false);
        }
        Number userLegacyId = object.getUserLegacyId();
        if (userLegacyId != null) {
            Table.nativeSetLong(nativePtr, columnInfo.userLegacyIdColKey, createRowWithPrimaryKey, userLegacyId.longValue(), false);
            // Both branches return the same key; the early return only skips the null write.
            return createRowWithPrimaryKey;
        }
        Table.nativeSetNull(nativePtr, columnInfo.userLegacyIdColKey, createRowWithPrimaryKey, false);
        return createRowWithPrimaryKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the lookups done once per batch. Objects already in map
     * are skipped, and live managed objects of this realm only have their existing key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator iterator, HashMap map) {

        ModelSchema realmSchema = realm.q;
        Table aTable = realmSchema.getTable(GeoEventLogNotificationOptionDbo.class);
        long nativePtr = aTable.g;
        GeoEventLogNotificationOptionDboColumnInfo columnInfo = (GeoEventLogNotificationOptionDboColumnInfo) realmSchema.getColumnInfo(GeoEventLogNotificationOptionDbo.class);
        long pkColumnKey = columnInfo.localIdColKey;

        GeoEventLogNotificationOptionDbo object;

        for (; iterator.hasNext();) {
            object = (GeoEventLogNotificationOptionDbo) iterator.next();
            if (map.containsKey(object)) {
                continue;
            }
            if (object instanceof ManagedObjectProxy && !RealmObjectHelper.isFrozen(object)) {
                ManagedObjectProxy proxy = (ManagedObjectProxy) object;
                if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                    map.put(object, proxy.getProxyState().row.getObjectKey());
                    continue;
                }
            }
            String localId = object.getLocalId();

            // Find-or-create by localId, as in the single insertOrUpdate. A null localId skips the
            // lookup and goes straight to createRowWithPrimaryKey.
            long rowKey = localId != null ? Table.nativeFindFirstString(nativePtr, pkColumnKey, localId) : -1L;
            if (rowKey == -1L) {
                rowKey = OsObject.createRowWithPrimaryKey(aTable, pkColumnKey, localId);
            }
            // The key is recorded before the user is written, so a user graph that leads back here
            // reuses this row.
            map.put(object, Long.valueOf(rowKey));
            String remoteId = object.getRemoteId();
            if (remoteId != null) {
                Table.nativeSetString(nativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.remoteIdColKey, rowKey, false);
            }

            Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.isPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.isPendingRemoteCreate(), false);
            Number deliveryMethod = object.getDeliveryMethod();
            if (deliveryMethod != null) {
                Table.nativeSetLong(nativePtr, columnInfo.deliveryMethodColKey, rowKey, deliveryMethod.longValue(), false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.deliveryMethodColKey, rowKey, false);
            }

            String recipient = object.getRecipient();
            if (recipient != null) {
                Table.nativeSetString(nativePtr, columnInfo.recipientColKey, rowKey, recipient, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.recipientColKey, rowKey, false);
            }

            GeoEventLogNotificationUserDbo user = object.getUser();
            if (user != null) {

                // The user's row key comes from map or from insertOrUpdate of the user, as in the
                // single form.
                Long userRowKey = (Long)map.get(user);
                userRowKey = userRowKey == null ? GeoEventLogNotificationUserDboRealmProxy.insertOrUpdate(realm, user, map) : userRowKey;
                Table.nativeSetLink(nativePtr, columnInfo.userColKey, rowKey, userRowKey, false);
            } else {
                // Unlinks so that a user linked by an earlier write of this row does not remain.
                Table.nativeNullifyLink(nativePtr, columnInfo.userColKey, rowKey);
            }

            String userId = object.getUserId();
            if (userId != null) {
                Table.nativeSetString(nativePtr, columnInfo.userIdColKey, rowKey, userId, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.userIdColKey, rowKey, false);
            }

            Number userLegacyId = object.getUserLegacyId();
            if (userLegacyId != null) {
                Table.nativeSetLong(nativePtr, columnInfo.userLegacyIdColKey, rowKey, userLegacyId.longValue(), false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.userLegacyIdColKey, rowKey, false);
            }
        }
    }
}
