/*
 * Binds a calendar occurrence stored in Realm to its table row. The static block declares a schema
 * of seven properties. insert and insertOrUpdate copy a plain object's fields and its rsvpUsers
 * links into native rows, and the accessors read and write the row this proxy is attached to.
 * realm$injectObjectContext must run before any accessor, because every getter and setter reads
 * proxyState and columnInfo. A cache map shared by the insert methods ties each object already
 * written to its row index.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public final class GeoCalendarOccurrenceDboRealmProxy extends GeoCalendarOccurrenceDbo implements RealmObjectProxy {
    /**
     * Schema built once in the static block. Its property order is localId, remoteId, the two
     * pending flags, the two dates, then rsvpUsers.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO;

    /**
     * Column indexes that every getter and setter uses to address this row. They are copied from
     * the ObjectContext in realm$injectObjectContext.
     */
    public GeoCalendarOccurrenceDboColumnInfo columnInfo;
    public ProxyState proxyState;
    /**
     * Set on the first getRsvpUsers call and returned unchanged afterwards, so all callers share
     * one RealmList over the same native list.
     */
    public RealmList rsvpUsersCache;

    static {
        // The count 7 matches the six persisted properties plus the one link list added below.
        ObjectSchemaBuilder builder = new ObjectSchemaBuilder("GeoCalendarOccurrenceDbo", 7, 0);
        RealmFieldType type = RealmFieldType.STRING;
        builder.addPersistedProperty("localId", type, true, true);
        builder.addPersistedProperty("remoteId", type, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("pendingRemoteUpdate", booleanType, false, true);
        builder.addPersistedProperty("pendingRemoteCreate", booleanType, false, true);
        RealmFieldType dateType = RealmFieldType.DATE;
        builder.addPersistedProperty("startDate", dateType, false, false);
        builder.addPersistedProperty("endDate", dateType, false, false);
        // rsvpUsers holds links to GeoRsvpUserDbo rows rather than stored values. insert and
        // insertOrUpdate fill it with the row indexes of the users.
        builder.addPersistedLinkProperty("rsvpUsers", RealmFieldType.LIST, "GeoRsvpUserDbo");
        SCHEMA_INFO = builder.build();
    }

    public GeoCalendarOccurrenceDboRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Writes object as a new row and returns its row index. cache maps each object already written
     * in this pass to its row; it is both read and extended here, including by the nested user
     * inserts.
     */
    public static long insert(Realm realm, GeoCalendarOccurrenceDbo object, HashMap cache) {
        long rowIndex;

        // A live proxy whose realm has the same realm.i.c string as the target already has a row
        // there, so its index is returned and nothing is written. Frozen proxies, and proxies from
        // another realm, fall through and are copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObjectUtils.isFrozen(object) && proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.realmGet$proxyState().row.getIndex();
            }
        }

        Table classTable = realm.q.getTable(GeoCalendarOccurrenceDbo.class);
        long tableNative = classTable.g;
        GeoCalendarOccurrenceDboColumnInfo info = (GeoCalendarOccurrenceDboColumnInfo) realm.q.getColumnInfo(GeoCalendarOccurrenceDbo.class);
        long primaryKeyCol = info.localIdIndex;
        String primaryKeyValue = object.getLocalId();
        // -1 means no row matched. A null localId skips the lookup and keeps -1, so a row is then
        // created with a null key.
        long primaryCheck = -1L;
        if (primaryKeyValue != null) {
            primaryCheck = Table.nativeFindFirstString(tableNative, primaryKeyCol, primaryKeyValue);
        }

        // A row with this localId already exists. insert never reuses it: this branch ends in a
        // throw and never reaches row creation.
        if (primaryCheck != -1L) {
            Table.H(primaryKeyValue);
            throw null;
        }

        rowIndex = OsObject.createRowWithPrimaryKey(classTable, primaryKeyCol, primaryKeyValue);
        // The object is cached before its links are written. A user list that leads back to this
        // object then finds the row instead of inserting it again.
        cache.put(object, rowIndex);

        // On this freshly created row, null values are simply not written, so nullable columns
        // keep whatever the new row started with.
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNative, info.remoteIdIndex, rowIndex, remoteId, false);
        }

        Table.nativeSetBoolean(tableNative, info.pendingRemoteUpdateIndex, rowIndex, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNative, info.pendingRemoteCreateIndex, rowIndex, object.isPendingRemoteCreate(), false);

        Date startValue = object.getStartDate();
        if (startValue != null) {
            Table.nativeSetTimestamp(tableNative, info.startDateIndex, rowIndex, startValue.getTime(), false);
        }

        Date endValue = object.getEndDate();
        if (endValue != null) {
            Table.nativeSetTimestamp(tableNative, info.endDateIndex, rowIndex, endValue.getTime(), false);
        }

        RealmList userList = object.getRsvpUsers();
        if (userList != null) {
            OsList osList = new OsList(classTable.r(rowIndex), info.rsvpUsersIndex);

            Iterator iterator = userList.iterator();
            while (iterator.hasNext()) {
                GeoRsvpUserDbo user = (GeoRsvpUserDbo) iterator.next();
                // Users already written in this pass are linked through their cached row. Example:
                // two occurrences that share one user and one cache insert that user once. The
                // second lookup returns the first row index, and only a link is added.
                Long cachedRow = (Long) cache.get(user);
                if (cachedRow == null) {
                    cachedRow = Long.valueOf(GeoRsvpUserDboRealmProxy.insert(realm, user, cache));
                }
                osList.k(cachedRow);
            }
        }

        return rowIndex;
    }

    /**
     * Works like insert, except that a row with the same localId is reused and overwritten instead
     * of rejected. Returns that row's index.
     */
    public static long insertOrUpdate(Realm realm, GeoCalendarOccurrenceDbo object, HashMap cache) {
        long rowIndex;

        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObjectUtils.isFrozen(object)
                    && proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.realmGet$proxyState().row.getIndex();
            }
        }

        Table classTable = realm.q.getTable(GeoCalendarOccurrenceDbo.class);
        long tableNative = classTable.g;
        GeoCalendarOccurrenceDboColumnInfo info = (GeoCalendarOccurrenceDboColumnInfo) realm.q.getColumnInfo(GeoCalendarOccurrenceDbo.class);
        long primaryKeyCol = info.localIdIndex;
        String primaryKeyValue = object.getLocalId();

        // A null localId skips the lookup, which gives -1 and therefore a new row.
        long existingRow = primaryKeyValue != null
                ? Table.nativeFindFirstString(tableNative, primaryKeyCol, primaryKeyValue)
                : -1L;

        if(existingRow == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(classTable, primaryKeyCol, primaryKeyValue);
        } else {
            rowIndex = existingRow;
        }
        cache.put(object, rowIndex);

        // Unlike insert, null values are written as explicit nulls, because a reused row may still
        // hold old values that must be cleared.
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNative, info.remoteIdIndex, rowIndex, remoteId, false);
        } else {
            Table.nativeSetNull(tableNative, info.remoteIdIndex, rowIndex, false);
        }

        Table.nativeSetBoolean(tableNative, info.pendingRemoteUpdateIndex, rowIndex, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNative, info.pendingRemoteCreateIndex, rowIndex, object.isPendingRemoteCreate(), false);

        Date startValue = object.getStartDate();
        if (startValue != null) {
            Table.nativeSetTimestamp(tableNative, info.startDateIndex, rowIndex, startValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNative, info.startDateIndex, rowIndex, false);
        }

        Date endValue = object.getEndDate();
        if (endValue != null) {
            Table.nativeSetTimestamp(tableNative, info.endDateIndex, rowIndex, endValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNative, info.endDateIndex, rowIndex, false);
        }

        // The native list is opened even when the object's list is null, so that case still
        // reaches the else branch and osList.J().
        OsList osList = new OsList(classTable.r(rowIndex), info.rsvpUsersIndex);
        RealmList userList = object.getRsvpUsers();
        // When the Java list size equals osList.X(), each index goes to
        // OsListHelper.setRowAndAdvance. Otherwise osList.J() is called, and every user row is
        // passed to osList.k in list order.
        if (userList != null && userList.size() == osList.X()) {
            int userCount = userList.size();
            GeoRsvpUserDbo user;
            Long cachedRow;
            // The update step runs after the body has resolved cachedRow for index i. It passes
            // cachedRow and i to OsListHelper.setRowAndAdvance, whose result becomes the next i.
            // Users missing from cache are written with insertOrUpdate first.
            for (int i = 0; i < userCount; i = OsListHelper.setRowAndAdvance(cachedRow, osList, i, i, 1)) {
                user = (GeoRsvpUserDbo) userList.get(i);
                cachedRow = (Long) cache.get(user);
                if (cachedRow == null) {
                    cachedRow = Long.valueOf(GeoRsvpUserDboRealmProxy.insertOrUpdate(realm, user, cache));
                }
            }
        } else {
            osList.J();
            if (userList != null) {
                for (GeoRsvpUserDbo user : (Iterable<GeoRsvpUserDbo>) userList) {
                    Long cachedRow = (Long) cache.get(user);
                    if (cachedRow == null) {
                        cachedRow = Long.valueOf(GeoRsvpUserDboRealmProxy.insertOrUpdate(realm, user, cache));
                    }
                    osList.k(cachedRow);
                }
            }
        }

        return rowIndex;
    }

    @Override
    public void setRemoteId(String newRemoteId) {
        // During construction a value is written only when proxyState.acceptDefaultValue is set,
        // and then directly through the row's table by row index. When the flag is clear, the call
        // returns and the value is dropped.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (newRemoteId == null) {
                proxyState.row.getTable().F(columnInfo.remoteIdIndex, proxyState.row.getIndex());
                return;
            }
            proxyState.row.getTable().G(columnInfo.remoteIdIndex, proxyState.row.getIndex(), newRemoteId);
            return;
        }

        // Once construction is over, every write first calls realm.d() and then goes through the
        // row, with null mapped to setNull.
        proxyState.realm.d();

        if (newRemoteId == null) {
            proxyState.row.setNull(columnInfo.remoteIdIndex);
        } else {
            proxyState.row.setString(columnInfo.remoteIdIndex, newRemoteId);
        }
    }

    @Override
    public void setRsvpUsers(RealmList rsvpUsers) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // During construction, a field listed in proxyState.excludeFields is left untouched
            // and the call returns.
            if (!proxyState.excludeFields.contains("rsvpUsers")) {
                // An unmanaged list is copied into a new RealmList. Null entries and existing
                // proxies are kept, and each other object is replaced by what realm.R returns for
                // it. A managed list is used as given.
                if (rsvpUsers != null && !rsvpUsers.isManaged()) {
                    Realm realm = (Realm) proxyState.realm;
                    RealmList newList = new RealmList();
                    Iterator iterator = rsvpUsers.iterator();
                    while (iterator.hasNext()) {
                        GeoRsvpUserDbo item = (GeoRsvpUserDbo) iterator.next();
                        if (item == null || (item instanceof RealmObjectProxy)) {
                            newList.add(item);
                        } else {
                            newList.add((GeoRsvpUserDbo) realm.R(item));
                        }
                    }
                    rsvpUsers = newList;
                }
            } else {
                return;
            }
        }

        proxyState.realm.d();
        OsList links = proxyState.row.getModelList(columnInfo.rsvpUsersIndex);
        // Same rule as insertOrUpdate. When the sizes match per links.X(), each index goes through
        // RealmErrors.setRowKey. Otherwise links.J() is called, and each element's row is passed
        // to RealmErrors.addRowKey.
        if(rsvpUsers != null && rsvpUsers.size() == links.X()) {
            int linkCount = rsvpUsers.size();
            GeoRsvpUserDbo linkedObject;
            // The update expression casts each element to RealmObjectProxy to reach its row, after
            // checkValidObject has run on it in the body. Every element must therefore be a proxy
            // by this point.
            for (int i = 0; i < linkCount; i = RealmErrors.setRowKey(((RealmObjectProxy) linkedObject).realmGet$proxyState().row, links, i, i, 1)) {
                linkedObject = (GeoRsvpUserDbo) rsvpUsers.get(i);
                this.proxyState.checkValidObject(linkedObject);
            }
        } else {
            links.J();

            if (rsvpUsers != null) {
                RealmList linkedList = rsvpUsers;
                GeoRsvpUserDbo linkedObject;
                for (int i = 0, size = linkedList.size(); i < size; i = RealmErrors.addRowKey(((RealmObjectProxy) linkedObject).realmGet$proxyState().row, links, i, 1)) {
                    linkedObject = (GeoRsvpUserDbo) linkedList.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                }
            }
        }
    }

    @Override
    public void setStartDate(Date startDate) {
        // Dates follow the same two modes as the other setters, with null written as a null cell
        // in both modes.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            if (startDate == null) {
                this.proxyState.row.getTable().F(this.columnInfo.startDateIndex, this.proxyState.row.getIndex());
            } else {
                this.proxyState.row.getTable().C(this.columnInfo.startDateIndex, this.proxyState.row.getIndex(), startDate);
            }
        } else {
            this.proxyState.realm.d();
            if (startDate == null) {
                this.proxyState.row.setNull(this.columnInfo.startDateIndex);
            } else {
                this.proxyState.row.setDate(this.columnInfo.startDateIndex, startDate);
            }
        }
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once per proxy. If proxyState is already set the call does nothing, so the context
        // from BaseRealm.p.get() is taken only at first injection.
        if (this.proxyState != null) {
            return;
        }
        ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        this.columnInfo = (GeoCalendarOccurrenceDboColumnInfo) objectContext.columnInfo;
        this.proxyState = new ProxyState(this);
        this.proxyState.realm = objectContext.realm;
        this.proxyState.row = objectContext.row;
        this.proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        this.proxyState.excludeFields = objectContext.excludeFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two proxies are equal only when they have the exact same class, the same realm path
        // (null matching null), equal realm.F() values, equal version IDs, the same table name and
        // the same row index.
        if (other != null && GeoCalendarOccurrenceDboRealmProxy.class == other.getClass()) {
            GeoCalendarOccurrenceDboRealmProxy rhs = (GeoCalendarOccurrenceDboRealmProxy) other;
            BaseRealm realm = proxyState.realm;
            BaseRealm otherRealm = rhs.proxyState.realm;
            String path = realm.i.c;
            String otherPath = otherRealm.i.c;
            if ((path != null ? path.equals(otherPath) : otherPath == null) && realm.F() == otherRealm.F()
                    && realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
                String tableName = proxyState.row.getTable().p();
                String otherTableName = rhs.proxyState.row.getTable().p();
                if ((tableName != null ? tableName.equals(otherTableName) : otherTableName == null)
                        && proxyState.row.getIndex() == rhs.proxyState.row.getIndex()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines path, table name and row key with multiplier 31, starting from 527 (17
        // × 31). It leaves out the version and realm.F() used by equals, which still keeps equal
        // proxies on equal hashes.
        String path = proxyState.realm.i.c;
        String tableName = proxyState.row.getTable().p();
        long rowKey = proxyState.row.getIndex();
        // The long row key is folded to an int by xor of its high and low halves. Row key 5 gives
        // 5; 2^32 + 1 gives 1 xor 1 in the low bits, so 0.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowKey >>> 32 ^ rowKey);
    }

    @Override
    public Date getEndDate() {
        this.proxyState.realm.d();
        // A null end date is reported as null before getDate is tried.
        if (this.proxyState.row.isNull(this.columnInfo.endDateIndex)) {
            return null;
        }
        return this.proxyState.row.getDate(this.columnInfo.endDateIndex);
    }

    @Override
    public String getLocalId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.localIdIndex);
    }

    @Override
    public boolean isPendingRemoteCreate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateIndex);
    }

    @Override
    public boolean isPendingRemoteUpdate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateIndex);
    }

    @Override
    public String getRemoteId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.remoteIdIndex);
    }

    @Override
    public String toString() {
        // An invalid object yields fixed text without touching the row.
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }

        StringBuilder stringBuilder = new StringBuilder("GeoCalendarOccurrenceDbo = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(getLocalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        // Null remoteId and dates print as the text null. rsvpUsers print only as a count, for
        // example RealmList<GeoRsvpUserDbo>[2].
        stringBuilder.append(getRemoteId() != null ? getRemoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteUpdate:");
        stringBuilder.append(isPendingRemoteUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteCreate:");
        stringBuilder.append(isPendingRemoteCreate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(getStartDate() != null ? (Object) getStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(getEndDate() != null ? (Object) getEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rsvpUsers:");
        stringBuilder.append("RealmList<GeoRsvpUserDbo>[").append(getRsvpUsers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");

        return stringBuilder.toString();
    }

    @Override
    public RealmList getRsvpUsers() {
        this.proxyState.realm.d();
        // Every call after the first returns the cached list, so the OsList is opened only once
        // per proxy.
        if (this.rsvpUsersCache != null) {
            return this.rsvpUsersCache;
        }
        OsList osList = this.proxyState.row.getModelList(this.columnInfo.rsvpUsersIndex);
        this.rsvpUsersCache = new RealmList(GeoRsvpUserDbo.class, osList, this.proxyState.realm);
        return this.rsvpUsersCache;
    }

    @Override
    public Date getStartDate() {
        this.proxyState.realm.d();
        // A null start date is reported as null before getDate is tried.
        if (this.proxyState.row.isNull(this.columnInfo.startDateIndex)) {
            return null;
        }
        return this.proxyState.row.getDate(this.columnInfo.startDateIndex);
    }

    @Override
    public void setEndDate(Date endDate) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            if (endDate == null) {
                this.proxyState.row.getTable().F(this.columnInfo.endDateIndex, this.proxyState.row.getIndex());
            } else {
                this.proxyState.row.getTable().C(this.columnInfo.endDateIndex, this.proxyState.row.getIndex(), endDate);
            }
        } else {
            this.proxyState.realm.d();
            if (endDate == null) {
                this.proxyState.row.setNull(this.columnInfo.endDateIndex);
            } else {
                this.proxyState.row.setDate(this.columnInfo.endDateIndex, endDate);
            }
        }
    }

    @Override
    public void setLocalId(String localId) {
        // The primary key is fixed when the row is created. During construction the call is
        // ignored; afterwards any change throws what RealmErrors.realmException returns.
        if (this.proxyState.underConstruction) {
            return;
        }
        throw RealmErrors.realmException(
                this.proxyState.realm,
                "Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public void setPendingRemoteCreate(boolean pendingRemoteCreate) {
        // Boolean flags have no null case, so each mode writes the value directly, subject only to
        // acceptDefaultValue during construction.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            this.proxyState.row.getTable().B(this.columnInfo.pendingRemoteCreateIndex, this.proxyState.row.getIndex(), pendingRemoteCreate);
            return;
        }

        this.proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateIndex, pendingRemoteCreate);
    }

    @Override
    public void setPendingRemoteUpdate(boolean pendingRemoteUpdate) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            this.proxyState.row.getTable().B(this.columnInfo.pendingRemoteUpdateIndex, this.proxyState.row.getIndex(), pendingRemoteUpdate);
            return;
        }

        this.proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateIndex, pendingRemoteUpdate);
    }
}
