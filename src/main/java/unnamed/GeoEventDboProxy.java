/*
 * Maps a GeoEventDbo object onto one row of a Realm table. The static block declares the 19 stored
 * properties. The static insert and insertOrUpdate copy a plain object's fields into a row. The
 * instance getters and setters read and write a bound row through proxyState and columnInfo.
 * injectObjectContext must run before the constructor body and before any accessor, because it
 * fills both of those fields. Linked category and rsvps objects are written through their own
 * proxy classes, and all of them share one map from object to row key.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Extends GeoEventDbo so callers can treat it as the plain type. Every overridden getter and
 * setter goes to the bound row and never calls the inherited implementation.
 */
public final class GeoEventDboProxy extends GeoEventDbo implements RealmObjectProxy
{
    /**
     * Built once, when the class is initialised, from the properties added in the static block
     * below. Being static final, it cannot be reassigned afterwards.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for every property, taken from the ObjectContext in injectObjectContext. Each
     * getter and setter passes one of its ...Index fields to the row or the table.
     */
    public EventColumnInfo columnInfo;
    /**
     * Binds this object to its realm, its row and its construction flags. It is null until
     * injectObjectContext runs, and every accessor dereferences it.
     */
    public ProxyState proxyState;
    /**
     * Filled lazily by getRsvps and then returned on every later call, so all callers share one
     * list wrapper.
     */
    public RealmList rsvpsList;

    static {
        // The two booleans are true and true for localId, false and true for each BOOLEAN
        // property, and false and false for the other scalar properties. Linked properties use
        // addLinkedProperty with the target class name instead.
        ObjectSchemaBuilder objectSchemaBuilder = new ObjectSchemaBuilder(
            "GeoEventDbo",
            19,
            0);

        objectSchemaBuilder.addProperty("localId", RealmFieldType.STRING, true, true);
        objectSchemaBuilder.addProperty("remoteId", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        objectSchemaBuilder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        objectSchemaBuilder.addProperty("title", RealmFieldType.STRING, false, false);

        objectSchemaBuilder.addProperty("categoryId", RealmFieldType.STRING, false, false);
        // category is a single link to a GeoCalendarEventCategoryDbo row, so the code writes it
        // with link calls rather than value setters.
        objectSchemaBuilder.addLinkedProperty("category", RealmFieldType.OBJECT, "GeoCalendarEventCategoryDbo");
        objectSchemaBuilder.addProperty("isAllDay", RealmFieldType.BOOLEAN, false, true);
        objectSchemaBuilder.addProperty("isRecurring", RealmFieldType.BOOLEAN, false, true);

        objectSchemaBuilder.addProperty("parentEventId", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.addProperty("createUserId", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.addProperty("createDateUTC", RealmFieldType.DATE, false, false);
        objectSchemaBuilder.addProperty("changeDateUTC", RealmFieldType.DATE, false, false);

        objectSchemaBuilder.addProperty("changeUserId", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.addProperty("description", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.addProperty("isRsvpActive", RealmFieldType.BOOLEAN, false, true);
        objectSchemaBuilder.addProperty("startDateUTC", RealmFieldType.DATE, false, false);

        objectSchemaBuilder.addProperty("endDateUTC", RealmFieldType.DATE, false, false);
        // rsvps is a list of links to GeoCalendarEventRsvpDbo rows. It is read and written through
        // OsList in insert, insertOrUpdate, getRsvps and setRsvps.
        objectSchemaBuilder.addLinkedProperty("rsvps", RealmFieldType.LIST, "GeoCalendarEventRsvpDbo");

        expectedObjectSchemaInfo = objectSchemaBuilder.build();
    }

    public GeoEventDboProxy() {
        // proxyState must already be non-null here, or this line throws NullPointerException.
        // injectObjectContext is the only method in this class that assigns it.
        proxyState.setConstructionFinished();
    }

    /**
     * Writes realmObject as a new row and returns that row's key. hashMap maps each object already
     * written in this call chain to its row key and is passed on to nested inserts, so a shared
     * category or rsvp object is written once. A null string, date, link or list is skipped, which
     * leaves that column as the row was created. Boolean fields are always written.
     */
    public static long insert(Realm realm, GeoEventDbo realmObject, HashMap hashMap) {
        // A non-frozen managed object whose realm's i.c equals this realm's i.c already has a row
        // here. Its existing key is returned, nothing is written, and hashMap is not touched.
        if (realmObject instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(realmObject)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmObject;
            if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return realmObjectProxy.getProxyState().row.getObjectKey();
            }
        }
        // nativePtr is table.g and becomes the first argument of every static Table.native call
        // below.
        Table table = realm.q.getTable(GeoEventDbo.class);
        long nativePtr = table.g;
        // The column keys come from realm.q rather than the instance field, because this static
        // method has no bound proxy.
        EventColumnInfo eventColumnInfo = (EventColumnInfo) realm.q.getColumnInfo(GeoEventDbo.class);
        long primaryKeyColumn = eventColumnInfo.localIdIndex;
        String localId = realmObject.getLocalId();
        // A null localId skips the lookup and yields -1, the value the next line treats as "no
        // existing row". Every null-key call therefore goes to the create branch.
        long nativeFindFirstString = localId != null ? Table.nativeFindFirstString(nativePtr, primaryKeyColumn, localId) : -1L;
        if (nativeFindFirstString != -1) {
            // an object with this primary key already exists
            Table.H(localId);
            // insert stops here when the localId is already present. No row is created, no field
            // is written, and hashMap is left unchanged.
            throw null;
        } else {
            // The row is created together with its primary key. Its key is stored in hashMap
            // before any link is followed, so any nested insert sharing this map that meets
            // realmObject finds the key instead of writing it again.
            long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
            hashMap.put(realmObject, Long.valueOf(createRowWithPrimaryKey));
            String remoteId = realmObject.getRemoteId();
            if (remoteId != null) {
                Table.nativeSetString(nativePtr, eventColumnInfo.remoteIdIndex, createRowWithPrimaryKey, remoteId, false);
            }
            // Booleans are primitives with no null case, so they are written unconditionally,
            // false included.
            Table.nativeSetBoolean(nativePtr, eventColumnInfo.pendingRemoteUpdateIndex, createRowWithPrimaryKey, realmObject.getPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(nativePtr, eventColumnInfo.pendingRemoteCreateIndex, createRowWithPrimaryKey, realmObject.getPendingRemoteCreate(), false);
            String title = realmObject.getTitle();
            if (title != null) {
                Table.nativeSetString(nativePtr, eventColumnInfo.titleIndex, createRowWithPrimaryKey, title, false);
            }
            String categoryId = realmObject.getCategoryId();
            if (categoryId != null) {
                Table.nativeSetString(nativePtr, eventColumnInfo.categoryIdIndex, createRowWithPrimaryKey, categoryId, false);
            }
            GeoCalendarEventCategoryDbo category = realmObject.getCategory();
            if (category != null) {
                // A category already recorded in hashMap is linked by that key. Otherwise it is
                // first inserted through its own proxy, and the returned key is used for the link.
                Long categoryKey = (Long) hashMap.get(category);
                if (categoryKey == null) {
                    categoryKey = Long.valueOf(GeoCalendarEventCategoryDboProxy.insert(realm, category, hashMap));
                }
                Table.nativeSetLink(nativePtr, eventColumnInfo.categoryIndex, createRowWithPrimaryKey, categoryKey.longValue(), false);
            }
            Table.nativeSetBoolean(nativePtr, eventColumnInfo.isAllDayIndex, createRowWithPrimaryKey, realmObject.getAllDay(), false);
            Table.nativeSetBoolean(nativePtr, eventColumnInfo.isRecurringIndex, createRowWithPrimaryKey, realmObject.getRecurring(), false);
            String parentEventId = realmObject.getParentEventId();
            if (parentEventId != null) {
                Table.nativeSetString(nativePtr, eventColumnInfo.parentEventIdIndex, createRowWithPrimaryKey, parentEventId, false);
            }
            String createUserId = realmObject.getCreateUserId();
            if (createUserId != null) {
                Table.nativeSetString(nativePtr, eventColumnInfo.createUserIdIndex, createRowWithPrimaryKey, createUserId, false);
            }
            Date createDateUTC = realmObject.getCreateDateUTC();
            if (createDateUTC != null) {
                // Dates are stored as Date.getTime(), milliseconds since the epoch. For example, a
                // Date one second after the epoch is written as 1000.
                Table.nativeSetTimestamp(nativePtr, eventColumnInfo.createDateUTCIndex, createRowWithPrimaryKey, createDateUTC.getTime(), false);
            }
            Date changeDateUTC = realmObject.getChangeDateUTC();
            if (changeDateUTC != null) {
                Table.nativeSetTimestamp(nativePtr, eventColumnInfo.changeDateUTCIndex, createRowWithPrimaryKey, changeDateUTC.getTime(), false);
            }
            String changeUserId = realmObject.getChangeUserId();
            if (changeUserId != null) {
                Table.nativeSetString(nativePtr, eventColumnInfo.changeUserIdIndex, createRowWithPrimaryKey, changeUserId, false);
            }
            String description = realmObject.getDescription();
            if (description != null) {
                Table.nativeSetString(nativePtr, eventColumnInfo.descriptionIndex, createRowWithPrimaryKey, description, false);
            }
            Table.nativeSetBoolean(nativePtr, eventColumnInfo.isRsvpActiveIndex, createRowWithPrimaryKey, realmObject.getRsvpActive(), false);
            Date startDateUTC = realmObject.getStartDateUTC();
            if (startDateUTC != null) {
                Table.nativeSetTimestamp(nativePtr, eventColumnInfo.startDateUTCIndex, createRowWithPrimaryKey, startDateUTC.getTime(), false);
            }
            Date endDateUTC = realmObject.getEndDateUTC();
            if (endDateUTC != null) {
                Table.nativeSetTimestamp(nativePtr, eventColumnInfo.endDateUTCIndex, createRowWithPrimaryKey, endDateUTC.getTime(), false);
            }
            RealmList rsvps = realmObject.getRsvps();
            if (rsvps != null) {
                // The list is opened on the new row given by table.r, using the rsvps column. When
                // getRsvps returns null, no OsList is made at all.
                OsList osList = new OsList(table.r(createRowWithPrimaryKey), eventColumnInfo.rsvpsIndex);
                Iterator<GeoCalendarEventRsvpDbo> it = rsvps.iterator();
                while (it.hasNext()) {
                    GeoCalendarEventRsvpDbo geoCalendarEventRsvpDbo = it.next();
                    // Each rsvp is resolved to a row key, from hashMap or from a nested insert,
                    // and the keys are passed to osList.k in the list's order.
                    Long rsvpKey = (Long) hashMap.get(geoCalendarEventRsvpDbo);
                    if (rsvpKey == null) {
                        rsvpKey = Long.valueOf(GeoCalendarEventRsvpDboRealmProxy.insert(realm, geoCalendarEventRsvpDbo, hashMap));
                    }
                    osList.k(rsvpKey.longValue());
                }
            }
            // Returns the new row's key, the same value stored in hashMap for realmObject.
            return createRowWithPrimaryKey;
        }
    }

    /**
     * Like insert, but a row that already has the same localId is reused and overwritten instead
     * of ending the call. Because that row may hold earlier values, each null string or date is
     * written as an explicit null and a null category clears the link. Null fields therefore
     * replace old values rather than leaving them in place.
     */
    public static long insertOrUpdate(Realm realm, GeoEventDbo realmObject, HashMap hashMap) {
        if (realmObject instanceof RealmObjectProxy) {
            if (!RealmObjectHelper.isFrozen(realmObject)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmObject;
                if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                    return realmObjectProxy.getProxyState().row.getObjectKey();
                }
            }
        }
        Table table = realm.q.getTable(GeoEventDbo.class);
        long nativePtr = table.g;
        EventColumnInfo eventColumnInfo = (EventColumnInfo) realm.q.getColumnInfo(GeoEventDbo.class);
        long primaryKeyColumn = eventColumnInfo.localIdIndex;
        String localId = realmObject.getLocalId();
        // As in insert, a null localId skips the lookup, so every such call creates a fresh row.
        long nativeFindFirstString = localId != null ? Table.nativeFindFirstString(nativePtr, primaryKeyColumn, localId) : -1L;
        if (nativeFindFirstString == -1) {
            nativeFindFirstString = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
        }
        // Recorded whether the row was found or created, and before any link is written, so nested
        // calls reuse the key the same way as in insert.
        hashMap.put(realmObject, Long.valueOf(nativeFindFirstString));
        String remoteId = realmObject.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(nativePtr, eventColumnInfo.remoteIdIndex, nativeFindFirstString, remoteId, false);
        } else {
            Table.nativeSetNull(nativePtr, eventColumnInfo.remoteIdIndex, nativeFindFirstString, false);
        }
        Table.nativeSetBoolean(nativePtr, eventColumnInfo.pendingRemoteUpdateIndex, nativeFindFirstString, realmObject.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nativePtr, eventColumnInfo.pendingRemoteCreateIndex, nativeFindFirstString, realmObject.getPendingRemoteCreate(), false);
        String title = realmObject.getTitle();
        if (title != null) {
            Table.nativeSetString(nativePtr, eventColumnInfo.titleIndex, nativeFindFirstString, title, false);
        } else {
            Table.nativeSetNull(nativePtr, eventColumnInfo.titleIndex, nativeFindFirstString, false);
        }
        String categoryId = realmObject.getCategoryId();
        if (categoryId != null) {
            Table.nativeSetString(nativePtr, eventColumnInfo.categoryIdIndex, nativeFindFirstString, categoryId, false);
        } else {
            Table.nativeSetNull(nativePtr, eventColumnInfo.categoryIdIndex, nativeFindFirstString, false);
        }
        GeoCalendarEventCategoryDbo category = realmObject.getCategory();
        if (category == null) {
            // A found row may still hold a link from an earlier write, so a null category clears
            // it here instead of being skipped.
            Table.nativeNullifyLink(nativePtr, eventColumnInfo.categoryIndex, nativeFindFirstString);
        } else {
            Long categoryKey = (Long) hashMap.get(category);
            if (categoryKey == null) {
                // Nested category and rsvp objects also go through insertOrUpdate rather than
                // insert.
                categoryKey = Long.valueOf(GeoCalendarEventCategoryDboProxy.insertOrUpdate(realm, category, hashMap));
            }
            Table.nativeSetLink(nativePtr, eventColumnInfo.categoryIndex, nativeFindFirstString, categoryKey.longValue(), false);
        }
        Table.nativeSetBoolean(nativePtr, eventColumnInfo.isAllDayIndex, nativeFindFirstString, realmObject.getAllDay(), false);
        Table.nativeSetBoolean(nativePtr, eventColumnInfo.isRecurringIndex, nativeFindFirstString, realmObject.getRecurring(), false);
        String parentEventId = realmObject.getParentEventId();
        if (parentEventId != null) {
            Table.nativeSetString(nativePtr, eventColumnInfo.parentEventIdIndex, nativeFindFirstString, parentEventId, false);
        } else {
            Table.nativeSetNull(nativePtr, eventColumnInfo.parentEventIdIndex, nativeFindFirstString, false);
        }
        String createUserId = realmObject.getCreateUserId();
        if (createUserId != null) {
            Table.nativeSetString(nativePtr, eventColumnInfo.createUserIdIndex, nativeFindFirstString, createUserId, false);
        } else {
            Table.nativeSetNull(nativePtr, eventColumnInfo.createUserIdIndex, nativeFindFirstString, false);
        }
        Date createDateUTC = realmObject.getCreateDateUTC();
        if (createDateUTC != null) {
            Table.nativeSetTimestamp(nativePtr, eventColumnInfo.createDateUTCIndex, nativeFindFirstString, createDateUTC.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, eventColumnInfo.createDateUTCIndex, nativeFindFirstString, false);
        }
        Date changeDateUTC = realmObject.getChangeDateUTC();
        if (changeDateUTC != null) {
            Table.nativeSetTimestamp(nativePtr, eventColumnInfo.changeDateUTCIndex, nativeFindFirstString, changeDateUTC.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, eventColumnInfo.changeDateUTCIndex, nativeFindFirstString, false);
        }
        String changeUserId = realmObject.getChangeUserId();
        if (changeUserId != null) {
            Table.nativeSetString(nativePtr, eventColumnInfo.changeUserIdIndex, nativeFindFirstString, changeUserId, false);
        } else {
            Table.nativeSetNull(nativePtr, eventColumnInfo.changeUserIdIndex, nativeFindFirstString, false);
        }
        String description = realmObject.getDescription();
        if (description != null) {
            Table.nativeSetString(nativePtr, eventColumnInfo.descriptionIndex, nativeFindFirstString, description, false);
        } else {
            Table.nativeSetNull(nativePtr, eventColumnInfo.descriptionIndex, nativeFindFirstString, false);
        }
        Table.nativeSetBoolean(nativePtr, eventColumnInfo.isRsvpActiveIndex, nativeFindFirstString, realmObject.getRsvpActive(), false);
        Date startDateUTC = realmObject.getStartDateUTC();
        if (startDateUTC != null) {
            Table.nativeSetTimestamp(nativePtr, eventColumnInfo.startDateUTCIndex, nativeFindFirstString, startDateUTC.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, eventColumnInfo.startDateUTCIndex, nativeFindFirstString, false);
        }
        Date endDateUTC = realmObject.getEndDateUTC();
        if (endDateUTC != null) {
            Table.nativeSetTimestamp(nativePtr, eventColumnInfo.endDateUTCIndex, nativeFindFirstString, endDateUTC.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, eventColumnInfo.endDateUTCIndex, nativeFindFirstString, false);
        }
        // Unlike insert, the list is always opened, because an existing row's rsvps must be
        // reconciled even when realmObject has none.
        OsList osList = new OsList(table.r(nativeFindFirstString), eventColumnInfo.rsvpsIndex);
        RealmList rsvps = realmObject.getRsvps();
        // When rsvps is null or its size differs from osList.X(), osList.J() is called. Then, for
        // a non-null list, each resolved key is passed to osList.k in order. For example, 3 new
        // rsvps against an X() of 2 take this path.
        if (rsvps == null || (long) rsvps.size() != osList.X()) {
            osList.J();
            if (rsvps != null) {
                Iterator<GeoCalendarEventRsvpDbo> it = rsvps.iterator();
                while (it.hasNext()) {
                    GeoCalendarEventRsvpDbo geoCalendarEventRsvpDbo = it.next();
                    Long rsvpKey = (Long) hashMap.get(geoCalendarEventRsvpDbo);
                    if (rsvpKey == null) {
                        rsvpKey = Long.valueOf(GeoCalendarEventRsvpDboRealmProxy.insertOrUpdate(realm, geoCalendarEventRsvpDbo, hashMap));
                    }
                    osList.k(rsvpKey.longValue());
                }
            }
        } else {
            // same size: overwrite the existing rows in place
            int size = rsvps.size();
            // Declared outside the loop because a for-update expression cannot see variables
            // declared in the body. setRowAndNext receives the key resolved for position i, and
            // its return value becomes the next index.
            Long rsvpKey;
            for (int i = 0; i < size; i = OsListHelpers.setRowAndNext(rsvpKey, osList, i, i, 1)) {
                GeoCalendarEventRsvpDbo geoCalendarEventRsvpDbo2 = (GeoCalendarEventRsvpDbo) rsvps.get(i);
                rsvpKey = (Long) hashMap.get(geoCalendarEventRsvpDbo2);
                if (rsvpKey == null) {
                    rsvpKey = Long.valueOf(GeoCalendarEventRsvpDboRealmProxy.insertOrUpdate(realm, geoCalendarEventRsvpDbo2, hashMap));
                }
            }
        }
        // Returns the row key whether the row was found or newly created.
        return nativeFindFirstString;
    }

    @Override
    public final String getCategoryId() {
        // Every getter calls realm.d() before touching the row. String and boolean getters then
        // read the row directly, while date getters test isNull first.
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.categoryIdIndex);
    }

    @Override
    public final String getChangeUserId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.changeUserIdIndex);
    }

    @Override
    public final String getParentEventId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.parentEventIdIndex);
    }

    @Override
    public final boolean getPendingRemoteCreate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateIndex);
    }

    @Override
    public final boolean getPendingRemoteUpdate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateIndex);
    }

    @Override
    public final String getRemoteId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.remoteIdIndex);
    }

    @Override
    public final RealmList getRsvps() {
        this.proxyState.realm.d();
        // The first call wraps the row's rsvps model list in a RealmList typed to
        // GeoCalendarEventRsvpDbo and caches it. Later calls return that same instance without
        // reading the row again.
        RealmList realmList = this.rsvpsList;
        if (realmList != null) {
            return realmList;
        }
        RealmList realmList2 = new RealmList(GeoCalendarEventRsvpDbo.class, this.proxyState.row.getModelList(this.columnInfo.rsvpsIndex), this.proxyState.realm);
        this.rsvpsList = realmList2;
        return realmList2;
    }

    @Override
    public final Date getStartDateUTC() {
        this.proxyState.realm.d();
        // An unset date column is returned as null; getDate is reached only for a set value.
        if (this.proxyState.row.isNull(this.columnInfo.startDateUTCIndex)) {
            return null;
        }
        return this.proxyState.row.getDate(this.columnInfo.startDateUTCIndex);
    }

    @Override
    public final String getTitle() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.titleIndex);
    }

    @Override
    public final void setCategory(GeoCalendarEventCategoryDbo geoCalendarEventCategoryDbo) {
        // While under construction, the call has an effect only when acceptDefaultValue is set and
        // "category" is not in excludeFields. Otherwise it returns without writing anything.
        ProxyState proxyState = this.proxyState;
        BaseRealm baseRealm = proxyState.realm;
        // proxyState.realm is cast to Realm on every call, in either branch, so this setter needs
        // a Realm rather than some other BaseRealm.
        Realm realm = (Realm) baseRealm;
        // while under construction only default values are accepted
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue && !proxyState.excludeFields.contains("category")) {
                // A non-null object that is not yet a proxy is passed through realm.R, and the
                // result is used as the link target. A proxy or null is used as given.
                if (!(geoCalendarEventCategoryDbo instanceof RealmObjectProxy) && geoCalendarEventCategoryDbo != null) {
                    geoCalendarEventCategoryDbo = (GeoCalendarEventCategoryDbo) realm.R(geoCalendarEventCategoryDbo);
                }
                ProxyState proxyState2 = this.proxyState;
                RealmRow realmRow = proxyState2.row;
                if (geoCalendarEventCategoryDbo == null) {
                    realmRow.nullifyLink(this.columnInfo.categoryIndex);
                    return;
                } else {
                    proxyState2.checkValidObject(geoCalendarEventCategoryDbo);
                    // During construction the link is written through the table with Table.D,
                    // given the column, this row's key and the target's key, rather than through
                    // row.setLink.
                    realmRow.getTable().D(this.columnInfo.categoryIndex, realmRow.getObjectKey(), ((RealmObjectProxy) geoCalendarEventCategoryDbo).getProxyState().row.getObjectKey());
                    return;
                }
            }
        } else {
            baseRealm.d();
            if (geoCalendarEventCategoryDbo == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.categoryIndex);
                return;
            } else {
                // Outside construction, a non-null argument is cast to RealmObjectProxy without
                // conversion, so it must already be a managed object. checkValidObject runs on it
                // first.
                this.proxyState.checkValidObject(geoCalendarEventCategoryDbo);
                this.proxyState.row.setLink(this.columnInfo.categoryIndex, ((RealmObjectProxy) geoCalendarEventCategoryDbo).getProxyState().row.getObjectKey());
                return;
            }
        }
    }

    @Override
    public final void setCategoryId(String str) {
        ProxyState proxyState = this.proxyState;
        // Scalar setters share one pattern. Under construction they call Table.F for null or
        // Table.G for a string, but only when acceptDefaultValue is set, and otherwise do nothing.
        // After construction they call realm.d() and write through the row. Only setCategory and
        // setRsvps consult excludeFields.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                if (str == null) {
                    realmRow.getTable().F(this.columnInfo.categoryIdIndex, realmRow.getObjectKey());
                } else {
                    realmRow.getTable().G(this.columnInfo.categoryIdIndex, realmRow.getObjectKey(), str);
                }
            }
        } else {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.categoryIdIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.categoryIdIndex, str);
            }
        }
    }

    @Override
    public final void setChangeDateUTC(Date date) {
        ProxyState proxyState = this.proxyState;
        // Same pattern as setCategoryId, except that a non-null Date goes to Table.C during
        // construction and to row.setDate afterwards.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                if (date == null) {
                    realmRow.getTable().F(this.columnInfo.changeDateUTCIndex, realmRow.getObjectKey());
                } else {
                    realmRow.getTable().C(this.columnInfo.changeDateUTCIndex, realmRow.getObjectKey(), date);
                }
            }
        } else {
            proxyState.realm.d();
            if (date == null) {
                this.proxyState.row.setNull(this.columnInfo.changeDateUTCIndex);
            } else {
                this.proxyState.row.setDate(this.columnInfo.changeDateUTCIndex, date);
            }
        }
    }

    @Override
    public final void setChangeUserId(String str) {
        ProxyState proxyState = this.proxyState;
        // Follows setCategoryId exactly, on the changeUserId column.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                if (str == null) {
                    realmRow.getTable().F(this.columnInfo.changeUserIdIndex, realmRow.getObjectKey());
                } else {
                    realmRow.getTable().G(this.columnInfo.changeUserIdIndex, realmRow.getObjectKey(), str);
                }
            }
        } else {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.changeUserIdIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.changeUserIdIndex, str);
            }
        }
    }

    @Override
    public final void setCreateDateUTC(Date date) {
        ProxyState proxyState = this.proxyState;
        // Same date handling as setChangeDateUTC, on the createDateUTC column.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                if (date == null) {
                    realmRow.getTable().F(this.columnInfo.createDateUTCIndex, realmRow.getObjectKey());
                } else {
                    realmRow.getTable().C(this.columnInfo.createDateUTCIndex, realmRow.getObjectKey(), date);
                }
            }
        } else {
            proxyState.realm.d();
            if (date == null) {
                this.proxyState.row.setNull(this.columnInfo.createDateUTCIndex);
            } else {
                this.proxyState.row.setDate(this.columnInfo.createDateUTCIndex, date);
            }
        }
    }

    @Override
    public final void setCreateUserId(String str) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                if (str == null) {
                    realmRow.getTable().F(this.columnInfo.createUserIdIndex, realmRow.getObjectKey());
                } else {
                    realmRow.getTable().G(this.columnInfo.createUserIdIndex, realmRow.getObjectKey(), str);
                }
            }
        } else {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.createUserIdIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.createUserIdIndex, str);
            }
        }
    }

    @Override
    public final void setDescription(String str) {
        ProxyState proxyState = this.proxyState;
        // An empty string is stored as given; only null takes the null path.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                if (str == null) {
                    realmRow.getTable().F(this.columnInfo.descriptionIndex, realmRow.getObjectKey());
                } else {
                    realmRow.getTable().G(this.columnInfo.descriptionIndex, realmRow.getObjectKey(), str);
                }
            }
        } else {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.descriptionIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.descriptionIndex, str);
            }
        }
    }

    @Override
    public final void setEndDateUTC(Date date) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                if (date == null) {
                    realmRow.getTable().F(this.columnInfo.endDateUTCIndex, realmRow.getObjectKey());
                } else {
                    realmRow.getTable().C(this.columnInfo.endDateUTCIndex, realmRow.getObjectKey(), date);
                }
            }
        } else {
            proxyState.realm.d();
            if (date == null) {
                this.proxyState.row.setNull(this.columnInfo.endDateUTCIndex);
            } else {
                this.proxyState.row.setDate(this.columnInfo.endDateUTCIndex, date);
            }
        }
    }

    @Override
    public final void setAllDay(boolean value) {
        ProxyState proxyState = this.proxyState;
        // Boolean setters have no null case. Under construction with acceptDefaultValue they pass
        // the value to Table.B; otherwise they call row.setBoolean after realm.d().
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                realmRow.getTable().B(this.columnInfo.isAllDayIndex, realmRow.getObjectKey(), value);
            }
        } else {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.isAllDayIndex, value);
        }
    }

    @Override
    public final void setRecurring(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                realmRow.getTable().B(this.columnInfo.isRecurringIndex, realmRow.getObjectKey(), value);
            }
        } else {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.isRecurringIndex, value);
        }
    }

    @Override
    public final void setRsvpActive(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                realmRow.getTable().B(this.columnInfo.isRsvpActiveIndex, realmRow.getObjectKey(), value);
            }
        } else {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.isRsvpActiveIndex, value);
        }
    }

    @Override
    public final void setLocalId(String str) {
        ProxyState proxyState = this.proxyState;
        // Once construction is finished, any call throws, whatever the argument. During
        // construction the argument is ignored and nothing is written.
        if (!proxyState.underConstruction) {
            throw RealmErrors.realmException(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void setParentEventId(String str) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                if (str == null) {
                    realmRow.getTable().F(this.columnInfo.parentEventIdIndex, realmRow.getObjectKey());
                } else {
                    realmRow.getTable().G(this.columnInfo.parentEventIdIndex, realmRow.getObjectKey(), str);
                }
            }
        } else {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.parentEventIdIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.parentEventIdIndex, str);
            }
        }
    }

    @Override
    public final void setPendingRemoteCreate(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                realmRow.getTable().B(this.columnInfo.pendingRemoteCreateIndex, realmRow.getObjectKey(), value);
            }
        } else {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateIndex, value);
        }
    }

    @Override
    public final void setPendingRemoteUpdate(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                realmRow.getTable().B(this.columnInfo.pendingRemoteUpdateIndex, realmRow.getObjectKey(), value);
            }
        } else {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateIndex, value);
        }
    }

    @Override
    public final void setRemoteId(String str) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                if (str == null) {
                    realmRow.getTable().F(this.columnInfo.remoteIdIndex, realmRow.getObjectKey());
                } else {
                    realmRow.getTable().G(this.columnInfo.remoteIdIndex, realmRow.getObjectKey(), str);
                }
            }
        } else {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.remoteIdIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.remoteIdIndex, str);
            }
        }
    }

    @Override
    public final void setRsvps(RealmList realmList) {
        ProxyState proxyState = this.proxyState;
        // i is shared by whichever of the two loops below runs, and it starts at 0.
        int i = 0;
        if (proxyState.underConstruction) {
            // During construction the list is applied only when acceptDefaultValue is set and
            // "rsvps" is not in excludeFields. Otherwise the method returns before touching the
            // row.
            if (proxyState.acceptDefaultValue && !proxyState.excludeFields.contains("rsvps")) {
                // An unmanaged list is rebuilt so that each entry is either null, an existing
                // proxy, or the result of realm.R, in the original order. A managed list is used
                // as given.
                if (realmList != null && !realmList.isManaged()) {
                    // copy unmanaged entries into the realm first
                    Realm realm = (Realm) this.proxyState.realm;
                    RealmList realmList2 = new RealmList();
                    Iterator<GeoCalendarEventRsvpDbo> it = realmList.iterator();
                    while (it.hasNext()) {
                        GeoCalendarEventRsvpDbo next = it.next();
                        if (next == null || (next instanceof RealmObjectProxy)) {
                            realmList2.add(next);
                        } else {
                            realmList2.add((GeoCalendarEventRsvpDbo) realm.R(next));
                        }
                    }
                    realmList = realmList2;
                }
            } else {
                return;
            }
        }
        // Both the allowed construction path and the normal path reach this point, so realm.d()
        // runs in either case.
        this.proxyState.realm.d();
        OsList osList = this.proxyState.row.getModelList(this.columnInfo.rsvpsIndex);
        // When the list is null or its size differs from osList.X(), osList.J() is called and each
        // entry's row goes to RealmErrors.addRowKeyAndNext. Equal sizes instead go position by
        // position through RealmErrors.setRowKeyAndNext.
        if (realmList == null || (long) realmList.size() != osList.X()) {
            osList.J();
            if (realmList != null) {
                int size = realmList.size();
                // Declared before the loop so the update expression can read the entry just
                // checked. The cast there requires every entry to be a proxy, and the next index
                // is whatever addRowKeyAndNext returns.
                GeoCalendarEventRsvpDbo rsvp;
                for (; i < size; i = RealmErrors.addRowKeyAndNext(((RealmObjectProxy) rsvp).getProxyState().row, osList, i, 1)) {
                    rsvp = (GeoCalendarEventRsvpDbo) realmList.get(i);
                    this.proxyState.checkValidObject(rsvp);
                }
            }
            return;
        }
        int size2 = realmList.size();
        GeoCalendarEventRsvpDbo rsvp2;
        // Each position i is checked with checkValidObject, and its row is handed, together with
        // i, to setRowKeyAndNext, whose return value is the next index.
        for (; i < size2; i = RealmErrors.setRowKeyAndNext(((RealmObjectProxy) rsvp2).getProxyState().row, osList, i, i, 1)) {
            rsvp2 = (GeoCalendarEventRsvpDbo) realmList.get(i);
            this.proxyState.checkValidObject(rsvp2);
        }
    }

    @Override
    public final void setStartDateUTC(Date date) {
        ProxyState proxyState = this.proxyState;
        // Same construction and null handling as setChangeDateUTC, on the startDateUTC column.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                if (date == null) {
                    realmRow.getTable().F(this.columnInfo.startDateUTCIndex, realmRow.getObjectKey());
                } else {
                    realmRow.getTable().C(this.columnInfo.startDateUTCIndex, realmRow.getObjectKey(), date);
                }
            }
        } else {
            proxyState.realm.d();
            if (date == null) {
                this.proxyState.row.setNull(this.columnInfo.startDateUTCIndex);
            } else {
                this.proxyState.row.setDate(this.columnInfo.startDateUTCIndex, date);
            }
        }
    }

    @Override
    public final void setTitle(String str) {
        ProxyState proxyState = this.proxyState;
        // Same as setCategoryId, on the title column.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                RealmRow realmRow = proxyState.row;
                if (str == null) {
                    realmRow.getTable().F(this.columnInfo.titleIndex, realmRow.getObjectKey());
                } else {
                    realmRow.getTable().G(this.columnInfo.titleIndex, realmRow.getObjectKey(), str);
                }
            }
        } else {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.titleIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.titleIndex, str);
            }
        }
    }

    @Override
    public final void injectObjectContext() {
        // Returns at once when proxyState is already set, so only the first call binds this
        // object. That call takes columnInfo, realm, row, acceptDefaultValue and excludeFields
        // from the ObjectContext returned by BaseRealm.p.get().
        if (this.proxyState != null) {
            return;
        }
        // The casts require BaseRealm.p.get() to return a non-null ObjectContext whose columnInfo
        // is an EventColumnInfo; otherwise these lines throw.
        ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        this.columnInfo = (EventColumnInfo) objectContext.columnInfo;
        ProxyState proxyState = new ProxyState(this);
        this.proxyState = proxyState;
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two proxies are equal only when all of these hold: they are the same class; their realms
        // have equal i.c (two nulls count as equal); their F() results match; their
        // k.getVersionID() values are equal; their tables' p() values match; and they share a row
        // key. Field values are never compared, so two rows with identical content but different
        // keys are unequal.
        if (this == obj) {
            return true;
        }
        if (obj == null || GeoEventDboProxy.class != obj.getClass()) {
            return false;
        }
        GeoEventDboProxy geoEventDboProxy = (GeoEventDboProxy) obj;
        BaseRealm baseRealm = this.proxyState.realm;
        BaseRealm baseRealm2 = geoEventDboProxy.proxyState.realm;
        String str = baseRealm.i.c;
        String str2 = baseRealm2.i.c;
        if (str != null) {
            if (!str.equals(str2)) {
                return false;
            }
        } else if (str2 != null) {
            return false;
        }
        if (baseRealm.F() != baseRealm2.F() || !baseRealm.k.getVersionID().equals(baseRealm2.k.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.row.getTable().p();
        String otherTableName = geoEventDboProxy.proxyState.row.getTable().p();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        return this.proxyState.row.getObjectKey() == geoEventDboProxy.proxyState.row.getObjectKey();
    }

    @Override
    public final ProxyState getProxyState() {
        return this.proxyState;
    }

    @Override
    public final int hashCode() {
        // Combines i.c, the table's p() and the row key with the 527 and 31 multipliers, using 0
        // for a null string. All three also take part in equals, so equal proxies hash alike. For
        // example, null i.c, null p() and key 5 give 527*31 = 16337, then 16337*31 = 506447, then
        // 506447 + 5 = 506452.
        ProxyState proxyState = this.proxyState;
        String str = proxyState.realm.i.c;
        String tableName = proxyState.row.getTable().p();
        long rowKey = this.proxyState.row.getObjectKey();
        int i = 0;
        int hashCode = (527 + (str != null ? str.hashCode() : 0)) * 31;
        if (tableName != null) {
            i = tableName.hashCode();
        }
        // The long key is folded by XORing it with its upper 32 bits before the int cast. Key
        // 4294967297 (2^32 + 1) folds to 0, because its high and low halves are both 1.
        return ((hashCode + i) * 31) + ((int) (rowKey ^ (rowKey >>> 32)));
    }

    @Override
    public final GeoCalendarEventCategoryDbo getCategory() {
        this.proxyState.realm.d();
        // A null link returns null. Otherwise realm.t is given the category class, the linked row
        // key and an empty list, and its result is cast. Nothing is cached, unlike rsvpsList, so
        // each call asks realm.t again.
        if (this.proxyState.row.isNullLink(this.columnInfo.categoryIndex)) {
            return null;
        }
        ProxyState proxyState = this.proxyState;
        return (GeoCalendarEventCategoryDbo) proxyState.realm.t(GeoCalendarEventCategoryDbo.class, proxyState.row.getLink(this.columnInfo.categoryIndex), Collections.emptyList());
    }

    @Override
    public final Date getChangeDateUTC() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.changeDateUTCIndex)) {
            return null;
        }
        return this.proxyState.row.getDate(this.columnInfo.changeDateUTCIndex);
    }

    @Override
    public final Date getCreateDateUTC() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.createDateUTCIndex)) {
            return null;
        }
        return this.proxyState.row.getDate(this.columnInfo.createDateUTCIndex);
    }

    @Override
    public final String getDescription() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.descriptionIndex);
    }

    @Override
    public final Date getEndDateUTC() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.endDateUTCIndex)) {
            return null;
        }
        return this.proxyState.row.getDate(this.columnInfo.endDateUTCIndex);
    }

    @Override
    public final boolean getAllDay() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.isAllDayIndex);
    }

    @Override
    public final boolean getRecurring() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.isRecurringIndex);
    }

    @Override
    public final boolean getRsvpActive() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.isRsvpActiveIndex);
    }

    @Override
    public final String toString() {
        String str;
        // An invalid object is reported as the fixed text without reading any column. Otherwise
        // each nullable getter is called twice, once for the null test and once for the value.
        // category is shown only as its type name and rsvps only by its size.
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("GeoEventDbo = proxy[{localId:");
        // Appended without a null test, because StringBuilder.append writes a null String as the
        // text null, which matches the other fields.
        sb.append(getLocalId());
        sb.append("},{remoteId:");
        sb.append(getRemoteId() != null ? getRemoteId() : "null");
        sb.append("},{pendingRemoteUpdate:");
        sb.append(getPendingRemoteUpdate());
        sb.append("},{pendingRemoteCreate:");
        sb.append(getPendingRemoteCreate());
        sb.append("},{title:");
        sb.append(getTitle() != null ? getTitle() : "null");
        sb.append("},{categoryId:");
        sb.append(getCategoryId() != null ? getCategoryId() : "null");
        sb.append("},{category:");
        sb.append(getCategory() != null ? "GeoCalendarEventCategoryDbo" : "null");
        sb.append("},{isAllDay:");
        sb.append(getAllDay());
        sb.append("},{isRecurring:");
        sb.append(getRecurring());
        sb.append("},{parentEventId:");
        sb.append(getParentEventId() != null ? getParentEventId() : "null");
        sb.append("},{createUserId:");
        sb.append(getCreateUserId() != null ? getCreateUserId() : "null");
        sb.append("},{createDateUTC:");
        sb.append(getCreateDateUTC() != null ? getCreateDateUTC() : "null");
        sb.append("},{changeDateUTC:");
        sb.append(getChangeDateUTC() != null ? getChangeDateUTC() : "null");
        sb.append("},{changeUserId:");
        sb.append(getChangeUserId() != null ? getChangeUserId() : "null");
        sb.append("},{description:");
        if (getDescription() != null) {
            str = getDescription();
        } else {
            str = "null";
        }
        sb.append(str);
        sb.append("},{isRsvpActive:");
        sb.append(getRsvpActive());
        sb.append("},{startDateUTC:");
        sb.append(getStartDateUTC() != null ? getStartDateUTC() : "null");
        sb.append("},{endDateUTC:");
        sb.append(getEndDateUTC() != null ? getEndDateUTC() : "null");
        sb.append("},{rsvps:");
        sb.append("RealmList<GeoCalendarEventRsvpDbo>[");
        // getRsvps creates and caches rsvpsList if it was still null, so printing has that side
        // effect.
        sb.append(getRsvps().size());
        sb.append("]");
        sb.append("}]");
        return sb.toString();
    }

    @Override
    public final String getLocalId() {
        this.proxyState.realm.d();
        // setLocalId never writes this column, so the value read here is whatever the row received
        // when it was created.
        return this.proxyState.row.getString(this.columnInfo.localIdIndex);
    }

    @Override
    public final String getCreateUserId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.createUserIdIndex);
    }
}
