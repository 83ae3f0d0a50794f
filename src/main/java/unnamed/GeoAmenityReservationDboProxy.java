/*
 * Maps the reservation entity onto a database row with thirteen columns. The static block declares
 * the expected schema, and the two static methods copy an entity graph into a realm. The instance
 * methods read and write one managed row, and a proxy works only after injectObjectContext has
 * filled columnInfo and proxyState, since every accessor goes through both. Setters have two
 * phases: while proxyState.underConstruction is set they write through the row's table only if
 * acceptDefaultValue allows it, and afterwards they call realm.d() and write the row directly.
 * Linked users and blob entries are written through their own proxy classes, sharing one identity
 * cache per copy.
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
 * Extends the plain entity so that a managed row can stand wherever AmenityReservationEntity is
 * expected, with its getters and setters overridden to go to the row instead of to fields.
 */
public final class GeoAmenityReservationDboProxy extends AmenityReservationEntity implements ManagedProxy {

    /**
     * Column keys for this table, set by injectObjectContext; each getter and setter indexes the
     * row with one of them.
     */
    public GeoAmenityReservationDboColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flags and the excluded field names; it stays null
     * until injectObjectContext runs, and once it is set a further injectObjectContext call does
     * nothing.
     */
    public ManagedState proxyState;
    /**
     * Wrapper for the blobs list column, built on the first getBlobs call so that later calls
     * return the same instance.
     */
    public ManagedList blobsCache;
    /**
     * Schema this proxy expects, built once at class load from the property list below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Declares thirteen properties, matching the count passed here, and the order below is
        // also the order in which toString prints them. Only localId gets true for both flags, and
        // it is the column that the insert methods look up and that setLocalId refuses to change.
        final ObjectSchemaBuilder objectSchemaBuilder = new ObjectSchemaBuilder("GeoAmenityReservationDbo", 13, 0);
        final RealmFieldType string = RealmFieldType.STRING;
        objectSchemaBuilder.addProperty("localId", string, true, true);
        objectSchemaBuilder.addProperty("remoteId", string, false, false);
        final RealmFieldType boolean1 = RealmFieldType.BOOLEAN;
        // Both boolean columns get false, true, unlike the string and date columns, which get
        // false, false; the insert methods write them unconditionally because their getters return
        // primitives.
        objectSchemaBuilder.addProperty("pendingRemoteUpdate", boolean1, false, true);
        objectSchemaBuilder.addProperty("pendingRemoteCreate", boolean1, false, true);
        objectSchemaBuilder.addProperty("amenityName", string, false, false);
        final RealmFieldType date = RealmFieldType.DATE;
        objectSchemaBuilder.addProperty("startDate", date, false, false);
        objectSchemaBuilder.addProperty("endDate", date, false, false);
        objectSchemaBuilder.addProperty("statusId", string, false, false);
        objectSchemaBuilder.addProperty("occupancyId", string, false, false);
        objectSchemaBuilder.addProperty("description", string, false, false);
        // The two link properties name their target types: reservedForUser holds a single object
        // link and blobs a list of links.
        objectSchemaBuilder.addLinkProperty("reservedForUser", RealmFieldType.OBJECT, "GeoAmenityReservedForUserDbo");
        objectSchemaBuilder.addLinkProperty("blobs", RealmFieldType.LIST, "GeoDocumentEntryDbo");
        objectSchemaBuilder.addProperty("frequency", string, false, false);
        expectedObjectSchemaInfo = objectSchemaBuilder.build();
    }

    public GeoAmenityReservationDboProxy() {
         proxyState.setConstructionFinished();
    }

    /**
     * Copies one entity into the realm and returns its row key. An object already managed by this
     * same realm and not frozen returns its existing key at once. Otherwise a new row keyed by
     * localId is created and each non-null column is written. The user link and the blob list are
     * resolved through the shared cache or through the linked proxies' own insert.
     */
    public static long insert(final Realm realm, final AmenityReservationEntity object, final HashMap cache) {
        final ModelSchema schema = realm.q;
        // A frozen object, even a managed one, is not short-circuited and goes through the full
        // copy below.
        if ((object instanceof ManagedProxy) && !RealmObjectHelper.isFrozen(object)) {
            final ManagedProxy proxy = (ManagedProxy)object;
            // Sameness of realm is decided by equal i.c strings; a proxy from a different realm is
            // copied like a plain object.
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.getObjectKey();
            }
        }
        final Table table = schema.getTable(AmenityReservationEntity.class);
        final long nativePtr = table.g;
        final GeoAmenityReservationDboColumnInfo geoAmenityReservationDboColumnInfo = (GeoAmenityReservationDboColumnInfo)schema.getColumnInfo(AmenityReservationEntity.class);
        final long pkColumnKey = geoAmenityReservationDboColumnInfo.localIdColKey;
        final String localId = object.getLocalId();
        long nativeFindFirstString;
        // A null localId skips the lookup, and -1 stands for no match, so a fresh row is then
        // created with a null key.
        if (localId != null) {
            nativeFindFirstString = Table.nativeFindFirstString(nativePtr, pkColumnKey, localId);
        }
        else {
            nativeFindFirstString = -1L;
        }
        final long rowKey;
        // Unlike insertOrUpdate, insert does not go on when a row with this localId already
        // exists; only the no-match case reaches the writes below.
        if (nativeFindFirstString == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
        }
        else {
            Table.H(localId);
            throw null;
        }
        // The key is recorded before the links are followed, so a later lookup in the same cache
        // during this copy, such as in the link and blob steps below, finds this row instead of
        // writing it again.
        cache.put(object, rowKey);
        final String remoteId = object.getRemoteId();
        // Null strings and dates are skipped rather than written, whereas insertOrUpdate writes an
        // explicit null for them.
        if (remoteId != null) {
            Table.nativeSetString(nativePtr, geoAmenityReservationDboColumnInfo.remoteIdColKey, rowKey, remoteId, false);
        }
        Table.nativeSetBoolean(nativePtr, geoAmenityReservationDboColumnInfo.pendingRemoteUpdateColKey, rowKey, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nativePtr, geoAmenityReservationDboColumnInfo.pendingRemoteCreateColKey, rowKey, object.getPendingRemoteCreate(), false);
        final String amenityName = object.getAmenityName();
        if (amenityName != null) {
            Table.nativeSetString(nativePtr, geoAmenityReservationDboColumnInfo.amenityNameColKey, rowKey, amenityName, false);
        }
        final Date startDate = object.getStartDate();
        if (startDate != null) {
            // Dates are stored as getTime() milliseconds; for example, a Date one second after the
            // epoch writes 1000.
            Table.nativeSetTimestamp(nativePtr, geoAmenityReservationDboColumnInfo.startDateColKey, rowKey, startDate.getTime(), false);
        }
        final Date endDate = object.getEndDate();
        if (endDate != null) {
            Table.nativeSetTimestamp(nativePtr, geoAmenityReservationDboColumnInfo.endDateColKey, rowKey, endDate.getTime(), false);
        }
        final String statusId = object.getStatusId();
        if (statusId != null) {
            Table.nativeSetString(nativePtr, geoAmenityReservationDboColumnInfo.statusIdColKey, rowKey, statusId, false);
        }
        final String occupancyId = object.getOccupancyId();
        if (occupancyId != null) {
            Table.nativeSetString(nativePtr, geoAmenityReservationDboColumnInfo.occupancyIdColKey, rowKey, occupancyId, false);
        }
        final String description = object.getDescription();
        if (description != null) {
            Table.nativeSetString(nativePtr, geoAmenityReservationDboColumnInfo.descriptionColKey, rowKey, description, false);
        }
        final GeoAmenityReservedForUserDbo reservedForUser = object.getReservedForUser();
        if (reservedForUser != null) {
            Long reservedForUserKey;
            // A cache hit reuses the key already written; a miss inserts the user through its own
            // proxy, passing along the same cache.
            if ((reservedForUserKey = (Long) cache.get(reservedForUser)) == null) {
                reservedForUserKey = GeoAmenityReservedForUserDboProxy.insert(realm, reservedForUser, cache);
            }
            Table.nativeSetLink(nativePtr, geoAmenityReservationDboColumnInfo.reservedForUserColKey, rowKey, reservedForUserKey, false);
        }
        final ManagedList blobs = object.getBlobs();
        if (blobs != null) {
            // Each blob's key, taken from the cache or from a nested insert, is passed to list.k
            // in the list's iteration order, so a blob already in the cache is not written again.
            final OsList list = new OsList(table.r(rowKey), geoAmenityReservationDboColumnInfo.blobsColKey);
            final Iterator<DocumentEntryEntity> iterator = ((Iterable<DocumentEntryEntity>)blobs).iterator();
            while (iterator.hasNext()) {
                final DocumentEntryEntity documentEntryEntity = iterator.next();
                Long blobKey;
                if ((blobKey = (Long) cache.get(documentEntryEntity)) == null) {
                    blobKey = GeoDocumentEntryDboProxy.insert(realm, documentEntryEntity, cache);
                }
                list.k(blobKey);
            }
        }
        final String frequency = object.getFrequency();
        if (frequency != null) {
            Table.nativeSetString(nativePtr, geoAmenityReservationDboColumnInfo.frequencyColKey, rowKey, frequency, false);
        }
        return rowKey;
    }

    /**
     * Upserts by localId and returns the row key: a row with the same key is reused instead of
     * stopping, and every nullable column is written. A null value becomes an explicit null or a
     * cleared link, so no value from the row's earlier contents survives. Linked objects go
     * through their proxies' insertOrUpdate, sharing the same cache.
     */
    public static long insertOrUpdate(final Realm realm, final AmenityReservationEntity object, final HashMap cache) {
        final ModelSchema schema = realm.q;
        if ((object instanceof ManagedProxy) && !RealmObjectHelper.isFrozen(object)) {
            final ManagedProxy proxy = (ManagedProxy)object;
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.getObjectKey();
            }
        }
        final Table table = schema.getTable(AmenityReservationEntity.class);
        final long nativePtr = table.g;
        final GeoAmenityReservationDboColumnInfo geoAmenityReservationDboColumnInfo = (GeoAmenityReservationDboColumnInfo)schema.getColumnInfo(AmenityReservationEntity.class);
        final long pkColumnKey = geoAmenityReservationDboColumnInfo.localIdColKey;
        final String localId = object.getLocalId();
        long nativeFindFirstString;
        if (localId != null) {
            nativeFindFirstString = Table.nativeFindFirstString(nativePtr, pkColumnKey, localId);
        }
        else {
            nativeFindFirstString = -1L;
        }
        long rowKey;
        if (nativeFindFirstString == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
        }
        else {
            // The existing row is reused; its localId already matches, so the key column is not
            // rewritten.
            rowKey = nativeFindFirstString;
        }
        cache.put(object, rowKey);
        final String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(nativePtr, geoAmenityReservationDboColumnInfo.remoteIdColKey, rowKey, remoteId, false);
        }
        else {
            // Writing null here clears a remoteId left by an earlier write of this row, and each
            // null-writing else branch below does the same for its column.
            Table.nativeSetNull(nativePtr, geoAmenityReservationDboColumnInfo.remoteIdColKey, rowKey, false);
        }
        Table.nativeSetBoolean(nativePtr, geoAmenityReservationDboColumnInfo.pendingRemoteUpdateColKey, rowKey, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(nativePtr, geoAmenityReservationDboColumnInfo.pendingRemoteCreateColKey, rowKey, object.getPendingRemoteCreate(), false);
        final String amenityName = object.getAmenityName();
        if (amenityName != null) {
            Table.nativeSetString(nativePtr, geoAmenityReservationDboColumnInfo.amenityNameColKey, rowKey, amenityName, false);
        }
        else {
            Table.nativeSetNull(nativePtr, geoAmenityReservationDboColumnInfo.amenityNameColKey, rowKey, false);
        }
        final Date startDate = object.getStartDate();
        if (startDate != null) {
            Table.nativeSetTimestamp(nativePtr, geoAmenityReservationDboColumnInfo.startDateColKey, rowKey, startDate.getTime(), false);
        }
        else {
            Table.nativeSetNull(nativePtr, geoAmenityReservationDboColumnInfo.startDateColKey, rowKey, false);
        }
        final Date endDate = object.getEndDate();
        if (endDate != null) {
            Table.nativeSetTimestamp(nativePtr, geoAmenityReservationDboColumnInfo.endDateColKey, rowKey, endDate.getTime(), false);
        }
        else {
            Table.nativeSetNull(nativePtr, geoAmenityReservationDboColumnInfo.endDateColKey, rowKey, false);
        }
        final String statusId = object.getStatusId();
        if (statusId != null) {
            Table.nativeSetString(nativePtr, geoAmenityReservationDboColumnInfo.statusIdColKey, rowKey, statusId, false);
        }
        else {
            Table.nativeSetNull(nativePtr, geoAmenityReservationDboColumnInfo.statusIdColKey, rowKey, false);
        }
        final String occupancyId = object.getOccupancyId();
        if (occupancyId != null) {
            Table.nativeSetString(nativePtr, geoAmenityReservationDboColumnInfo.occupancyIdColKey, rowKey, occupancyId, false);
        }
        else {
            Table.nativeSetNull(nativePtr, geoAmenityReservationDboColumnInfo.occupancyIdColKey, rowKey, false);
        }
        final String description = object.getDescription();
        if (description != null) {
            Table.nativeSetString(nativePtr, geoAmenityReservationDboColumnInfo.descriptionColKey, rowKey, description, false);
        }
        else {
            Table.nativeSetNull(nativePtr, geoAmenityReservationDboColumnInfo.descriptionColKey, rowKey, false);
        }
        final GeoAmenityReservedForUserDbo reservedForUser;
        if ((reservedForUser = object.getReservedForUser()) != null) {
            Long reservedForUserKey;
            if ((reservedForUserKey = (Long) cache.get(reservedForUser)) == null) {
                reservedForUserKey = GeoAmenityReservedForUserDboProxy.insertOrUpdate(realm, reservedForUser, cache);
            }
            Table.nativeSetLink(nativePtr, geoAmenityReservationDboColumnInfo.reservedForUserColKey, rowKey, reservedForUserKey, false);
        }
        else {
            // With no user, the link is cleared rather than left pointing at its old target.
            Table.nativeNullifyLink(nativePtr, geoAmenityReservationDboColumnInfo.reservedForUserColKey, rowKey);
        }
        // Blob sync takes one of two paths, chosen by comparing blobs.size() with list.X(). When
        // they match, each index is resolved to a key and handed with the index to
        // ProxyUtils.setKeyAndAdvance, whose return value becomes the next index. Otherwise
        // list.J() runs and every key is passed to list.k. For example, an old row with 2 entries
        // and 3 incoming blobs takes the second path with three list.k calls, and a null list also
        // takes it and stops after list.J().
        final OsList list = new OsList(table.r(rowKey), geoAmenityReservationDboColumnInfo.blobsColKey);
        final ManagedList blobs = object.getBlobs();
        if (blobs != null && blobs.size() == list.X()) {
            final int size = blobs.size();
            Long blobKey;
            // The update step runs after the loop body, so blobKey is assigned in each pass before
            // setKeyAndAdvance receives it.
            for (int i = 0; i < size; i = ProxyUtils.setKeyAndAdvance(blobKey, list, i, i, 1)) {
                final DocumentEntryEntity documentEntryEntity = (DocumentEntryEntity) blobs.get(i);
                blobKey = (Long) cache.get(documentEntryEntity);
                if (blobKey == null) {
                    blobKey = GeoDocumentEntryDboProxy.insertOrUpdate(realm, documentEntryEntity, cache);
                }
            }
        }
        else {
            list.J();
            if (blobs != null) {
                final Iterator<DocumentEntryEntity> iterator = ((Iterable<DocumentEntryEntity>)blobs).iterator();
                while (iterator.hasNext()) {
                    final DocumentEntryEntity documentEntryEntity = iterator.next();
                    Long blobKey;
                    if ((blobKey = (Long) cache.get(documentEntryEntity)) == null) {
                        blobKey = GeoDocumentEntryDboProxy.insertOrUpdate(realm, documentEntryEntity, cache);
                    }
                    list.k(blobKey);
                }
            }
        }
        final String frequency = object.getFrequency();
        // Both endings return the same row key; they differ only in whether frequency gets a value
        // or a null.
        if (frequency != null) {
            Table.nativeSetString(nativePtr, geoAmenityReservationDboColumnInfo.frequencyColKey, rowKey, frequency, false);
            return rowKey;
        }
        Table.nativeSetNull(nativePtr, geoAmenityReservationDboColumnInfo.frequencyColKey, rowKey, false);
        return rowKey;
    }

    /**
     * Checks isNull first, so an unset date comes back as null instead of being read through
     * getDate.
     */
    @Override
    public final Date getStartDate() {
        // realm.d() comes before any row access in every getter, and in every setter once
        // construction is over; a new accessor should keep the same order.
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.startDateColKey)) {
            return null;
        }
        return this.proxyState.row.getDate(this.columnInfo.startDateColKey);
    }

    /**
     * Returns the row's string as is, without the isNull check that the date getters make.
     */
    @Override
    public final String getStatusId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.statusIdColKey);
    }

    /**
     * While underConstruction is set, the value is written only if acceptDefaultValue is, through
     * the row's table with the object key: F for null and G for text; otherwise the call is
     * dropped. Once construction has finished, realm.d() runs and the row's own setNull or
     * setString is used.
     */
    @Override
    public final void setAmenityName(final String s) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final RealmRow row = this.proxyState.row;
                if (s == null) {
                    row.getTable().F(this.columnInfo.amenityNameColKey, row.getObjectKey());
                    return;
                }
                row.getTable().G(this.columnInfo.amenityNameColKey, row.getObjectKey(), s);
            }
        }
        else {
            this.proxyState.realm.d();
            if (s == null) {
                this.proxyState.row.setNull(this.columnInfo.amenityNameColKey);
                return;
            }
            this.proxyState.row.setString(this.columnInfo.amenityNameColKey, s);
        }
    }

    /**
     * During construction nothing is written unless acceptDefaultValue holds and "blobs" is not in
     * excludeFields. In that case an unmanaged list is rebuilt, with each non-null element that is
     * not a proxy passed through realm.R and the rest kept, and control falls through to the same
     * list sync used after construction.
     */
    @Override
    public final void setBlobs(ManagedList realmList) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue && !this.proxyState.excludeFields.contains("blobs")) {
                if (realmList != null && !realmList.isManaged()) {
                    final Realm realm = (Realm)this.proxyState.realm;
                    final ManagedList realmList2 = new ManagedList();
                    final Iterator<DocumentEntryEntity> iterator = ((Iterable<DocumentEntryEntity>)realmList).iterator();
                    while (iterator.hasNext()) {
                        final DocumentEntryEntity documentEntryEntity = iterator.next();
                        if (documentEntryEntity != null && !(documentEntryEntity instanceof ManagedProxy)) {
                            realmList2.add((DocumentEntryEntity) realm.R(documentEntryEntity));
                        }
                        else {
                            realmList2.add(documentEntryEntity);
                        }
                    }
                    realmList = realmList2;
                }
            }
            else {
                return;
            }
        }
        this.proxyState.realm.d();
        final OsList osList = this.proxyState.row.getList(this.columnInfo.blobsColKey);
        // With equal sizes, every index is rewritten through setRowAndAdvance using each element's
        // row. With different sizes or a null list, osList.J() runs first and the elements then go
        // through addRowAndAdvance. Because the loop update runs after the body, each element
        // passes checkValidObject before its row is read.
        if (realmList != null && realmList.size() == osList.X()) {
            final int size = realmList.size();
            DocumentEntryEntity documentEntryEntity;
            for (int i = 0; i < size; i = RealmErrors.setRowAndAdvance(((ManagedProxy)documentEntryEntity).getProxyState().row, osList, i, i, 1)) {
                documentEntryEntity = (DocumentEntryEntity) realmList.get(i);
                this.proxyState.checkValidObject(documentEntryEntity);
            }
        }
        else {
            osList.J();
            if (realmList != null) {
                final int size2 = realmList.size();
                DocumentEntryEntity documentEntryEntity2;
                for (int j = 0; j < size2; j = RealmErrors.addRowAndAdvance(((ManagedProxy)documentEntryEntity2).getProxyState().row, osList, j, 1)) {
                    documentEntryEntity2 = (DocumentEntryEntity) realmList.get(j);
                    this.proxyState.checkValidObject(documentEntryEntity2);
                }
            }
        }
    }

    /**
     * Same two-phase write as setAmenityName, aimed at the description column; a null clears it in
     * either phase.
     */
    @Override
    public final void setDescription(final String s) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final RealmRow row = this.proxyState.row;
                if (s == null) {
                    row.getTable().F(this.columnInfo.descriptionColKey, row.getObjectKey());
                    return;
                }
                row.getTable().G(this.columnInfo.descriptionColKey, row.getObjectKey(), s);
            }
        }
        else {
            this.proxyState.realm.d();
            if (s == null) {
                this.proxyState.row.setNull(this.columnInfo.descriptionColKey);
                return;
            }
            this.proxyState.row.setString(this.columnInfo.descriptionColKey, s);
        }
    }

    /**
     * Date version of the two-phase write: during construction a date goes through table C and a
     * null through F, and afterwards through setDate or setNull.
     */
    @Override
    public final void setEndDate(final Date date) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final RealmRow row = this.proxyState.row;
                if (date == null) {
                    row.getTable().F(this.columnInfo.endDateColKey, row.getObjectKey());
                    return;
                }
                row.getTable().C(this.columnInfo.endDateColKey, row.getObjectKey(), date);
            }
        }
        else {
            this.proxyState.realm.d();
            if (date == null) {
                this.proxyState.row.setNull(this.columnInfo.endDateColKey);
                return;
            }
            this.proxyState.row.setDate(this.columnInfo.endDateColKey, date);
        }
    }

    /**
     * Two-phase string write for frequency; with acceptDefaultValue false during construction the
     * value is dropped.
     */
    @Override
    public final void setFrequency(final String s) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final RealmRow row = this.proxyState.row;
                if (s == null) {
                    row.getTable().F(this.columnInfo.frequencyColKey, row.getObjectKey());
                    return;
                }
                row.getTable().G(this.columnInfo.frequencyColKey, row.getObjectKey(), s);
            }
        }
        else {
            this.proxyState.realm.d();
            if (s == null) {
                this.proxyState.row.setNull(this.columnInfo.frequencyColKey);
                return;
            }
            this.proxyState.row.setString(this.columnInfo.frequencyColKey, s);
        }
    }

    /**
     * The key is fixed when the row is created by createRowWithPrimaryKey, so during construction
     * the call is ignored. Afterwards any value, even the current one, throws the exception built
     * by RealmErrors.createException.
     */
    @Override
    public final void setLocalId(final String s) {
        if (this.proxyState.underConstruction) {
            return;
        }
        throw RealmErrors.createException(this.proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
    }

    /**
     * Two-phase string write for occupancyId, following the same F, G, setNull and setString
     * choice as the other text setters.
     */
    @Override
    public final void setOccupancyId(final String s) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final RealmRow row = this.proxyState.row;
                if (s == null) {
                    row.getTable().F(this.columnInfo.occupancyIdColKey, row.getObjectKey());
                    return;
                }
                row.getTable().G(this.columnInfo.occupancyIdColKey, row.getObjectKey(), s);
            }
        }
        else {
            this.proxyState.realm.d();
            if (s == null) {
                this.proxyState.row.setNull(this.columnInfo.occupancyIdColKey);
                return;
            }
            this.proxyState.row.setString(this.columnInfo.occupancyIdColKey, s);
        }
    }

    /**
     * There is no null branch because the value is a primitive boolean; during construction it
     * goes through table B with the object key, and afterwards through setBoolean.
     */
    @Override
    public final void setPendingRemoteCreate(final boolean b) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final RealmRow row = this.proxyState.row;
                row.getTable().B(this.columnInfo.pendingRemoteCreateColKey, row.getObjectKey(), b);
            }
        }
        else {
            this.proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateColKey, b);
        }
    }

    /**
     * Same as setPendingRemoteCreate, but for the pendingRemoteUpdate column.
     */
    @Override
    public final void setPendingRemoteUpdate(final boolean b) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final RealmRow row = this.proxyState.row;
                row.getTable().B(this.columnInfo.pendingRemoteUpdateColKey, row.getObjectKey(), b);
            }
        }
        else {
            this.proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateColKey, b);
        }
    }

    /**
     * remoteId can be cleared to null in either phase, the same column that insertOrUpdate clears
     * with nativeSetNull.
     */
    @Override
    public final void setRemoteId(final String s) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final RealmRow row = this.proxyState.row;
                if (s == null) {
                    row.getTable().F(this.columnInfo.remoteIdColKey, row.getObjectKey());
                    return;
                }
                row.getTable().G(this.columnInfo.remoteIdColKey, row.getObjectKey(), s);
            }
        }
        else {
            this.proxyState.realm.d();
            if (s == null) {
                this.proxyState.row.setNull(this.columnInfo.remoteIdColKey);
                return;
            }
            this.proxyState.row.setString(this.columnInfo.remoteIdColKey, s);
        }
    }

    /**
     * Links this row to a user row by object key. During construction, if acceptDefaultValue holds
     * and "reservedForUser" is not excluded, an unmanaged user is first passed through realm.R, a
     * null clears the link, and any other value is checked and linked through table D. After
     * construction there is no realm.R step: after realm.d(), a non-null value goes straight to
     * checkValidObject and setLink.
     */
    @Override
    public final void setReservedForUser(GeoAmenityReservedForUserDbo geoAmenityReservedForUserDbo) {
        final BaseRealm baseRealm = this.proxyState.realm;
        final Realm realm = (Realm)baseRealm;
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue && !this.proxyState.excludeFields.contains("reservedForUser")) {
                if (geoAmenityReservedForUserDbo != null && !(geoAmenityReservedForUserDbo instanceof ManagedProxy)) {
                    geoAmenityReservedForUserDbo = (GeoAmenityReservedForUserDbo) realm.R(geoAmenityReservedForUserDbo);
                }
                final RealmRow row = this.proxyState.row;
                if (geoAmenityReservedForUserDbo == null) {
                    row.nullifyLink(this.columnInfo.reservedForUserColKey);
                    return;
                }
                this.proxyState.checkValidObject(geoAmenityReservedForUserDbo);
                row.getTable().D(this.columnInfo.reservedForUserColKey, row.getObjectKey(), ((ManagedProxy)geoAmenityReservedForUserDbo).getProxyState().row.getObjectKey());
            }
        }
        else {
            baseRealm.d();
            if (geoAmenityReservedForUserDbo == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.reservedForUserColKey);
                return;
            }
            this.proxyState.checkValidObject(geoAmenityReservedForUserDbo);
            this.proxyState.row.setLink(this.columnInfo.reservedForUserColKey, ((ManagedProxy)geoAmenityReservedForUserDbo).getProxyState().row.getObjectKey());
        }
    }

    /**
     * A null written here is read back as null by getStartDate through its isNull check.
     */
    @Override
    public final void setStartDate(final Date date) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final RealmRow row = this.proxyState.row;
                if (date == null) {
                    row.getTable().F(this.columnInfo.startDateColKey, row.getObjectKey());
                    return;
                }
                row.getTable().C(this.columnInfo.startDateColKey, row.getObjectKey(), date);
            }
        }
        else {
            this.proxyState.realm.d();
            if (date == null) {
                this.proxyState.row.setNull(this.columnInfo.startDateColKey);
                return;
            }
            this.proxyState.row.setDate(this.columnInfo.startDateColKey, date);
        }
    }

    /**
     * Two-phase string write for statusId; getStatusId returns whatever string or null ends up in
     * the row.
     */
    @Override
    public final void setStatusId(final String s) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final RealmRow row = this.proxyState.row;
                if (s == null) {
                    row.getTable().F(this.columnInfo.statusIdColKey, row.getObjectKey());
                    return;
                }
                row.getTable().G(this.columnInfo.statusIdColKey, row.getObjectKey(), s);
            }
        }
        else {
            this.proxyState.realm.d();
            if (s == null) {
                this.proxyState.row.setNull(this.columnInfo.statusIdColKey);
                return;
            }
            this.proxyState.row.setString(this.columnInfo.statusIdColKey, s);
        }
    }

    /**
     * Binds this proxy to the context object read from BaseRealm.p: column keys, realm, row,
     * acceptDefaultValue and excludeFields are copied into a new ManagedState. A non-null
     * proxyState returns early, so each instance is bound by its first call only.
     */
    @Override
    public final void injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        this.columnInfo = (GeoAmenityReservationDboColumnInfo)objectContext.columnInfo;
        (this.proxyState = new ManagedState(this)).realm = objectContext.realm;
        this.proxyState.row = objectContext.row;
        this.proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        this.proxyState.excludeFields = objectContext.excludeFields;
    }

    /**
     * Two proxies are equal only when both are this exact class and their realms agree on the i.c
     * string (two nulls count as equal), on F() and on realm.k's version ID. Their rows must also
     * share a table name from p() and an object key. So the same row seen at two different
     * versions compares unequal.
     */
    @Override
    public final boolean equals(final Object o) {
        Label_0211: {
            if (this == o) {
                return true;
            }
            if (o == null) {
                break Label_0211;
            }
            if (GeoAmenityReservationDboProxy.class != o.getClass()) {
                break Label_0211;
            }
            final GeoAmenityReservationDboProxy geoAmenityReservationDboProxy = (GeoAmenityReservationDboProxy)o;
            final BaseRealm realm = this.proxyState.realm;
            final BaseRealm otherRealm = geoAmenityReservationDboProxy.proxyState.realm;
            final String path = realm.i.c;
            final String path2 = otherRealm.i.c;
            boolean samePath;
            if (path != null) {
                samePath = path.equals(path2);
            }
            else if (path2 == null) {
                samePath = true;
            }
            else {
                samePath = false;
            }
            if (!samePath) {
                break Label_0211;
            }
            if (realm.F() != otherRealm.F()) {
                break Label_0211;
            }
            if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
                break Label_0211;
            }
            final String tableName = this.proxyState.row.getTable().p();
            final String otherTableName = geoAmenityReservationDboProxy.proxyState.row.getTable().p();
            boolean sameTable = false;
            Label_0178: {
                if (tableName != null) {
                    sameTable = tableName.equals(otherTableName);
                }
                else {
                    if (otherTableName == null) {
                        sameTable = true;
                        break Label_0178;
                    }
                    sameTable = false;
                }
            }
            if (sameTable && this.proxyState.row.getObjectKey() == geoAmenityReservationDboProxy.proxyState.row.getObjectKey()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Exposes the state that the static insert methods read when deciding whether an object
     * already belongs to the target realm.
     */
    @Override
    public final ManagedState getProxyState() {
        return this.proxyState;
    }

    /**
     * Mixes the i.c string, the table name and the object key, all of which equals also compares,
     * so equal proxies hash alike. For example, with both strings null and key 5 the result is ((0
     * + 527) * 31 + 0) * 31 + 5 = 506452.
     */
    @Override
    public final int hashCode() {
        final String path = this.proxyState.realm.i.c;
        final String tableName = this.proxyState.row.getTable().p();
        final long objectKey = this.proxyState.row.getObjectKey();
        int hashCode;
        if (path != null) {
            hashCode = path.hashCode();
        }
        else {
            hashCode = 0;
        }
        int hashCode2;
        if (tableName != null) {
            hashCode2 = tableName.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // The long key is folded into an int by XOR-ing its high half into its low half; for a key
        // below 2^31 this is just the key.
        return (((hashCode + 527) * 31 + hashCode2) * 31 + (int)(objectKey ^ objectKey >>> 32));
    }

    @Override
    public final String getAmenityName() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.amenityNameColKey);
    }

    /**
     * realm.d() runs on every call, and the list wrapper is created only when blobsCache is still
     * null.
     */
    @Override
    public final ManagedList getBlobs() {
        this.proxyState.realm.d();
        if (this.blobsCache != null) {
            return this.blobsCache;
        }
        return this.blobsCache = new ManagedList(DocumentEntryEntity.class, this.proxyState.row.getList(this.columnInfo.blobsColKey), this.proxyState.realm);
    }

    @Override
    public final String getDescription() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.descriptionColKey);
    }

    /**
     * Mirrors getStartDate: an unset end date returns null through the isNull check.
     */
    @Override
    public final Date getEndDate() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.endDateColKey)) {
            return null;
        }
        return this.proxyState.row.getDate(this.columnInfo.endDateColKey);
    }

    @Override
    public final String getFrequency() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.frequencyColKey);
    }

    /**
     * Returns the key column that the insert methods look up and that setLocalId refuses to
     * change.
     */
    @Override
    public final String getLocalId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.localIdColKey);
    }

    @Override
    public final String getOccupancyId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.occupancyIdColKey);
    }

    /**
     * Reads the boolean that both insert methods always write, so a copied row carries a value
     * here.
     */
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

    @Override
    public final String getRemoteId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.remoteIdColKey);
    }

    /**
     * A null link returns null; otherwise realm.t is called with the link's key on every call, as
     * there is no cache field like the one getBlobs uses.
     */
    @Override
    public final GeoAmenityReservedForUserDbo getReservedForUser() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.reservedForUserColKey)) {
            return null;
        }
        return (GeoAmenityReservedForUserDbo) this.proxyState.realm.t(GeoAmenityReservedForUserDbo.class, this.proxyState.row.getLink(this.columnInfo.reservedForUserColKey), Collections.EMPTY_LIST);
    }

    /**
     * Returns "Invalid object" when RealmObjectHelper.isValid fails. Otherwise it prints every
     * column in schema order as {name:value}, showing null fields as the text null,
     * reservedForUser only by its type name, and blobs only by size, for example
     * {blobs:RealmList<GeoDocumentEntryDbo>[2]}.
     */
    @Override
    public final String toString() {
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("GeoAmenityReservationDbo = proxy[");
        sb.append("{localId:");
        sb.append(this.getLocalId());
        sb.append("}");
        sb.append(",");
        sb.append("{remoteId:");
        String s;
        if (this.getRemoteId() != null) {
            s = this.getRemoteId();
        }
        else {
            s = "null";
        }
        sb.append(s);
        sb.append("}");
        sb.append(",");
        sb.append("{pendingRemoteUpdate:");
        sb.append(this.getPendingRemoteUpdate());
        sb.append("}");
        sb.append(",");
        sb.append("{pendingRemoteCreate:");
        sb.append(this.getPendingRemoteCreate());
        sb.append("}");
        sb.append(",");
        sb.append("{amenityName:");
        String s2;
        if (this.getAmenityName() != null) {
            s2 = this.getAmenityName();
        }
        else {
            s2 = "null";
        }
        sb.append(s2);
        sb.append("}");
        sb.append(",");
        sb.append("{startDate:");
        Object startDate;
        if (this.getStartDate() != null) {
            startDate = this.getStartDate();
        }
        else {
            startDate = "null";
        }
        sb.append(startDate);
        sb.append("}");
        sb.append(",");
        sb.append("{endDate:");
        Object endDate;
        if (this.getEndDate() != null) {
            endDate = this.getEndDate();
        }
        else {
            endDate = "null";
        }
        sb.append(endDate);
        sb.append("}");
        sb.append(",");
        sb.append("{statusId:");
        String s3;
        if (this.getStatusId() != null) {
            s3 = this.getStatusId();
        }
        else {
            s3 = "null";
        }
        sb.append(s3);
        sb.append("}");
        sb.append(",");
        sb.append("{occupancyId:");
        String s4;
        if (this.getOccupancyId() != null) {
            s4 = this.getOccupancyId();
        }
        else {
            s4 = "null";
        }
        sb.append(s4);
        sb.append("}");
        sb.append(",");
        sb.append("{description:");
        String s5;
        if (this.getDescription() != null) {
            s5 = this.getDescription();
        }
        else {
            s5 = "null";
        }
        sb.append(s5);
        sb.append("}");
        sb.append(",");
        sb.append("{reservedForUser:");
        final String s6 = "GeoAmenityReservedForUserDbo";
        String s7;
        if (this.getReservedForUser() != null) {
            s7 = s6;
        }
        else {
            s7 = "null";
        }
        sb.append(s7);
        sb.append("}");
        sb.append(",");
        sb.append("{blobs:");
        sb.append("RealmList<GeoDocumentEntryDbo>[");
        sb.append(this.getBlobs().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{frequency:");
        String s8;
        if (this.getFrequency() != null) {
            s8 = this.getFrequency();
        }
        else {
            s8 = "null";
        }
        sb.append(s8);
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
