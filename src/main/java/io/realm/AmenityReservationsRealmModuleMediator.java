/*
 * Routes model-level operations of a Realm module over four model classes to per-class code. The
 * operations are copying objects into a realm, building column metadata, making detached copies,
 * mapping class names, single and bulk inserts, bulk insert-or-update, and proxy creation. Most
 * methods find the model class (a managed proxy's superclass, otherwise the object's own class)
 * and test it against DocumentEntryEntity, GeoAmenityReservedForUserDbo, SyncableEntity and
 * AmenityReservationEntity in that order; any other class ends in the exception built by
 * RealmProxyMediator.h. The first two classes are mostly delegated to their proxy classes, while
 * SyncableEntity and AmenityReservationEntity are copied or written column by column here.
 * Caller-supplied identity maps are threaded through nested calls so an object reached twice in
 * one operation is handled once, and proxies are constructed only while the ObjectContext from
 * BaseRealm.p is set.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.AmenityReservationEntity;
import unnamed.ColumnInfo6;
import unnamed.CounterSnapshot;
import unnamed.DetachedCopyEntry;
import unnamed.DocumentEntryEntity;
import unnamed.GeoAmenityReservationDboColumnInfo;
import unnamed.GeoAmenityReservationDboProxy;
import unnamed.GeoAmenityReservationOldDboRealmProxy;
import unnamed.GeoAmenityReservedForUserDbo;
import unnamed.GeoAmenityReservedForUserDboColumnInfo;
import unnamed.GeoAmenityReservedForUserDboProxy;
import unnamed.GeoDocumentEntryDboColumnInfo;
import unnamed.GeoDocumentEntryDboProxy;
import unnamed.ObjectContext;
import unnamed.RealmConfiguration;
import unnamed.RealmList;
import unnamed.RealmModel2;
import unnamed.RealmObjectHelper;
import unnamed.RealmObjectProxy;
import unnamed.RealmProxyMediator;
import unnamed.RealmRow;
import unnamed.RealmSchema;
import unnamed.StringUtils;
import unnamed.SyncableEntity;

/**
 * Stateless mediator for the module: apart from the static class set, every method works only on
 * its arguments and on the realm passed in. The overriding methods named by single letters belong
 * to RealmProxyMediator; their behaviour here is fully given by the bodies below, and all of them
 * are final.
 */
@RealmModule
class AmenityReservationsRealmModuleMediator extends RealmProxyMediator {

    /**
     * Read-only set of the four model classes served by this mediator. getModelClasses hands out
     * this same instance, so any attempt by a caller to add or remove a class fails with
     * UnsupportedOperationException from the Collections wrapper.
     */
    public static final Set supportedModelClasses;

    static {
        // The mutable HashSet is filled here and only the unmodifiable wrapper is stored, so the
        // static field never exposes a set that could be changed after class initialisation.
        Set set = new HashSet(4);
        set.add(DocumentEntryEntity.class);
        set.add(GeoAmenityReservedForUserDbo.class);
        set.add(SyncableEntity.class);
        set.add(AmenityReservationEntity.class);
        supportedModelClasses = Collections.unmodifiableSet(set);
    }

    /**
     * Nothing to initialise; everything the mediator needs is either static or passed in on each
     * call.
     */
    public AmenityReservationsRealmModuleMediator() {}

    /**
     * Returns a managed object in importContext for realmModel2. hashMap maps source objects to
     * the managed copies already made in this operation and is shared with every nested copy;
     * update asks for an existing row with the same localId to be reused and overwritten;
     * importFlags is passed unchanged to every builder and nested copy.
     */
    @Override
    public final RealmModel2 copyOrUpdate(final Realm importContext, RealmModel2 realmModel2, boolean update, HashMap hashMap, Set importFlags) {
        // Three fields of the target realm are read once: the configuration, whose field c decides
        // whether a proxy already lives in this realm; the value kept in threadId, compared with a
        // proxy's realm to reject objects from another thread; and the schema, which supplies
        // tables and column info.
        final RealmConfiguration configuration = importContext.i;
        final long threadId = importContext.h;
        final RealmSchema realmSchema = importContext.q;
        // A managed proxy's superclass is the model class
        Class clazz = (realmModel2 instanceof RealmObjectProxy)
            ? realmModel2.getClass().getSuperclass()
            : realmModel2.getClass();

        // The first two model classes are handed whole to their proxy classes' copyOrUpdate with
        // column info cast from the schema lookup; the other two are copied inline in the branches
        // below.
        if (clazz.equals(DocumentEntryEntity.class)) {
            return (RealmModel2) clazz.cast(GeoDocumentEntryDboProxy.copyOrUpdate(importContext, (GeoDocumentEntryDboColumnInfo) realmSchema.d(DocumentEntryEntity.class), (DocumentEntryEntity) realmModel2, update, hashMap, importFlags));
        } else if (clazz.equals(GeoAmenityReservedForUserDbo.class)) {
            return (RealmModel2) clazz.cast(GeoAmenityReservedForUserDboProxy.copyOrUpdate(importContext, (GeoAmenityReservedForUserDboColumnInfo) realmSchema.d(GeoAmenityReservedForUserDbo.class), (GeoAmenityReservedForUserDbo) realmModel2, update, hashMap, importFlags));
        } else if (clazz.equals(SyncableEntity.class)) {
            // SyncableEntity's column info has the type CounterSnapshot. Its fields droppedFrames,
            // jankFrames and totalTimeNs carry the keys of the remoteId, pendingRemoteUpdate and
            // pendingRemoteCreate columns (see createColumnInfo), which is why the builders below
            // pair them with getRemoteId, isDirty and getArchived.
            CounterSnapshot columnInfo = (CounterSnapshot) realmSchema.d(SyncableEntity.class);
            SyncableEntity object = (SyncableEntity) realmModel2;
            OsObjectSchemaInfo schemaInfo = GeoAmenityReservationOldDboRealmProxy.OBJECT_SCHEMA_INFO;
            // Only a live proxy is examined here; frozen proxies and unmanaged objects skip this
            // block and are always copied. When the proxy's BaseRealm, reached through f().e, is
            // not null, the checks below run.
            if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.f().e != null) {
                    BaseRealm otherRealm = objProxy.f().e;
                    // A proxy whose realm holds a different value in the field read into threadId
                    // is rejected with IllegalArgumentException before anything is written.
                    if (otherRealm.h != threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // When the proxy's realm configuration field c equals this realm's, the object
                    // already lives here and is returned as it is, so copying an object into its
                    // own realm creates nothing.
                    if (otherRealm.i.c.equals(configuration.c)) {
                        return (RealmModel2) clazz.cast(object);
                    }
                }
            }
            // The context is fetched before the cache check because the update path sets it while
            // constructing the proxy for an existing row.
            ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
            // A hit in hashMap means this source object was already copied earlier in the same
            // operation; the earlier managed copy is returned, so an object appearing twice in a
            // graph yields one row.
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) hashMap.get(object);
            if (cachedRealmObject != null) {
                object = (SyncableEntity) cachedRealmObject;
            } else {
                SyncableEntity realmObjectCopy;
                if (update) {
                    Table table = realmSchema.g(SyncableEntity.class);
                    // The table is searched for the row whose localId column equals the object's
                    // localId; -1 means no such row. Example: update=true and no stored row with
                    // localId "a" gives objKey -1, so realmObjectCopy stays null, update becomes
                    // false and the object is created instead of updated.
                    long objKey = table.g(columnInfo.localId, object.getLocalId());
                    if (objKey == -1L) {
                        realmObjectCopy = null;
                        update = false;
                    } else {
                        try {
                            // The proxy for the existing row is constructed between set and clear,
                            // and is registered in hashMap before any column is written; the
                            // finally block leaves the context cleared however this block exits.
                            objectContext.set(importContext, table.r(objKey), columnInfo, false, Collections.EMPTY_LIST);
                            realmObjectCopy = new GeoAmenityReservationOldDboRealmProxy();
                            hashMap.put(object, realmObjectCopy);
                        } finally {
                            objectContext.clear();
                        }
                    }
                } else {
                    realmObjectCopy = null;
                }
                // Update path: every column, localId included, is rewritten from the source
                // through a builder on the same table and finished by O. The method then returns
                // the proxy made for the existing row, not a new object.
                if (update) {
                    Table table = realmSchema.g(SyncableEntity.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, importFlags);
                    // localId is written again with the value that was just used to find this row,
                    // so the key itself does not change.
                    builder.J(columnInfo.localId, object.getLocalId());
                    builder.J(columnInfo.droppedFrames, object.getRemoteId());
                    builder.e(columnInfo.jankFrames, object.isDirty());
                    builder.e(columnInfo.totalTimeNs, object.getArchived());
                    builder.J(columnInfo.description, object.getDescription());
                    builder.l(columnInfo.startDate, object.getStartDate());
                    builder.l(columnInfo.endDate, object.getEndDate());
                    builder.t(columnInfo.status, object.getStatus());
                    builder.J(columnInfo.contactName, object.getContactName());
                    builder.e(columnInfo.isAllDay, object.getIsAllDay());
                    builder.J(columnInfo.amenityName, object.getAmenityName());
                    builder.J(columnInfo.requestedFor, object.getRequestedFor());
                    builder.J(columnInfo.unitNumber, object.getUnitNumber());
                    builder.e(columnInfo.isRecurring, object.getIsRecurring());
                    builder.e(columnInfo.isShared, object.getIsShared());
                    builder.J(columnInfo.timeZone, object.getTimeZone());
                    builder.J(columnInfo.occupancyGuid, object.getOccupancyGuid());
                    builder.J(columnInfo.physicalUnitGuid, object.getPhysicalUnitGuid());
                    builder.O();
                    object = realmObjectCopy;
                } else {
                    RealmObjectProxy cachedObject = (RealmObjectProxy) hashMap.get(object);
                    if (cachedObject != null) {
                        object = (SyncableEntity) cachedObject;
                    } else {
                        // Create path: all eighteen scalar columns go into a new builder, and N
                        // returns the new row as an UncheckedRow. SyncableEntity has no links or
                        // lists, so no nested copies happen here.
                        Table table = realmSchema.g(SyncableEntity.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, importFlags);
                        builder.J(columnInfo.localId, object.getLocalId());
                        builder.J(columnInfo.droppedFrames, object.getRemoteId());
                        builder.e(columnInfo.jankFrames, object.isDirty());
                        builder.e(columnInfo.totalTimeNs, object.getArchived());
                        builder.J(columnInfo.description, object.getDescription());
                        builder.l(columnInfo.startDate, object.getStartDate());
                        builder.l(columnInfo.endDate, object.getEndDate());
                        builder.t(columnInfo.status, object.getStatus());
                        builder.J(columnInfo.contactName, object.getContactName());
                        builder.e(columnInfo.isAllDay, object.getIsAllDay());
                        builder.J(columnInfo.amenityName, object.getAmenityName());
                        builder.J(columnInfo.requestedFor, object.getRequestedFor());
                        builder.J(columnInfo.unitNumber, object.getUnitNumber());
                        builder.e(columnInfo.isRecurring, object.getIsRecurring());
                        builder.e(columnInfo.isShared, object.getIsShared());
                        builder.J(columnInfo.timeZone, object.getTimeZone());
                        builder.J(columnInfo.occupancyGuid, object.getOccupancyGuid());
                        builder.J(columnInfo.physicalUnitGuid, object.getPhysicalUnitGuid());
                        UncheckedRow row = builder.N();
                        ObjectContext newObjectContext = (ObjectContext) BaseRealm.p.get();
                        // A fresh context lookup wraps the proxy construction; set comes before
                        // the constructor and clear after it, mirroring the update path but
                        // without a finally block.
                        newObjectContext.set(importContext, row, realmSchema.d(SyncableEntity.class), false, Collections.EMPTY_LIST);
                        SyncableEntity managedCopy = new GeoAmenityReservationOldDboRealmProxy();
                        newObjectContext.clear();
                        // Registering the copy under the source object lets any later reference to
                        // the same source in this operation reuse it instead of creating a second
                        // row.
                        hashMap.put(object, managedCopy);
                        object = managedCopy;
                    }
                }
            }
            // The result is cast back to the class found at the top. On the early-return and cache
            // paths this is the original proxy or an earlier copy, not a freshly created object.
            return (RealmModel2) clazz.cast(object);
        } else if (clazz.equals(AmenityReservationEntity.class)) {
            // Same flow as SyncableEntity, plus two relations: reservedForUser, a single link to
            // GeoAmenityReservedForUserDbo, and blobs, a RealmList of DocumentEntryEntity. Both
            // are resolved through hashMap first and copied recursively otherwise.
            GeoAmenityReservationDboColumnInfo columnInfo = (GeoAmenityReservationDboColumnInfo) realmSchema.d(AmenityReservationEntity.class);
            AmenityReservationEntity object = (AmenityReservationEntity) realmModel2;
            OsObjectSchemaInfo schemaInfo = GeoAmenityReservationDboProxy.SCHEMA_INFO;
            if (object instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.f().e != null) {
                    BaseRealm otherRealm = objProxy.f().e;
                    if (otherRealm.h != threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.i.c.equals(configuration.c)) {
                        return (RealmModel2) clazz.cast(object);
                    }
                }
            }
            ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) hashMap.get(object);
            if (cachedRealmObject != null) {
                object = (AmenityReservationEntity) cachedRealmObject;
            } else {
                // canUpdate, not update, picks the write path. It is false when update is off or
                // no row matches localId, while update keeps its original value and is passed on
                // to the nested copies in the create path. Example: update=true and no matching
                // row give canUpdate=false, so a new row is created, yet the linked user and blobs
                // are copied with update=true.
                boolean canUpdate;
                AmenityReservationEntity realmObjectCopy;
                if (update) {
                    Table table = realmSchema.g(AmenityReservationEntity.class);
                    long objKey = table.g(columnInfo.localId, object.getLocalId());
                    if (objKey != -1L) {
                        try {
                            // As in the SyncableEntity branch, the existing row's proxy is made
                            // inside the set/clear window and registered in hashMap before its
                            // columns are rewritten.
                            objectContext.set(importContext, table.r(objKey), columnInfo, false, Collections.EMPTY_LIST);
                            realmObjectCopy = new GeoAmenityReservationDboProxy();
                            hashMap.put(object, realmObjectCopy);
                        } finally {
                            objectContext.clear();
                        }
                        canUpdate = update;
                    } else {
                        canUpdate = false;
                        realmObjectCopy = null;
                    }
                } else {
                    canUpdate = update;
                    realmObjectCopy = null;
                }
                if (canUpdate) {
                    Table table = realmSchema.g(AmenityReservationEntity.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, importFlags);
                    // Update path: the ten scalar columns are written first, then the link, the
                    // list and frequency, all through the one builder finished by O.
                    builder.J(columnInfo.localId, object.getLocalId());
                    builder.J(columnInfo.remoteId, object.getRemoteId());
                    builder.e(columnInfo.pendingRemoteUpdate, object.getPendingRemoteUpdate());
                    builder.e(columnInfo.pendingRemoteCreate, object.getPendingRemoteCreate());
                    builder.J(columnInfo.amenityName, object.getAmenityName());
                    builder.l(columnInfo.startDate, object.getStartDate());
                    builder.l(columnInfo.endDate, object.getEndDate());
                    builder.J(columnInfo.statusId, object.getStatusId());
                    builder.J(columnInfo.occupancyId, object.getOccupancyId());
                    builder.J(columnInfo.description, object.getDescription());
                    // A null user is written through D. A user already copied in this operation is
                    // taken from hashMap; otherwise it is copied recursively with update passed as
                    // the literal true, whatever the caller asked for.
                    GeoAmenityReservedForUserDbo reservedForUserObj = object.getReservedForUser();
                    if (reservedForUserObj == null) {
                        builder.D(columnInfo.reservedForUser);
                    } else {
                        GeoAmenityReservedForUserDbo cachereservedForUser = (GeoAmenityReservedForUserDbo) hashMap.get(reservedForUserObj);
                        if (cachereservedForUser != null) {
                            builder.F(columnInfo.reservedForUser, cachereservedForUser);
                        } else {
                            builder.F(columnInfo.reservedForUser, GeoAmenityReservedForUserDboProxy.copyOrUpdate(importContext, (GeoAmenityReservedForUserDboColumnInfo) realmSchema.d(GeoAmenityReservedForUserDbo.class), reservedForUserObj, true, hashMap, importFlags));
                        }
                    }
                    RealmList blobsList = object.getBlobs();
                    if (blobsList != null) {
                        RealmList managedBlobsList = new RealmList();
                        for (int i = 0; i < blobsList.size(); i++) {
                            DocumentEntryEntity blobsItem = (DocumentEntryEntity) blobsList.get(i);
                            DocumentEntryEntity cacheBlobs = (DocumentEntryEntity) hashMap.get(blobsItem);
                            if (cacheBlobs != null) {
                                managedBlobsList.add(cacheBlobs);
                            } else {
                                managedBlobsList.add(GeoDocumentEntryDboProxy.copyOrUpdate(importContext, (GeoDocumentEntryDboColumnInfo) realmSchema.d(DocumentEntryEntity.class), blobsItem, true, hashMap, importFlags));
                            }
                        }
                        builder.I(columnInfo.blobs, managedBlobsList);
                    } else {
                        StringUtils.addEmptyList(builder, columnInfo.blobs);
                    }
                    builder.J(columnInfo.frequency, object.getFrequency());
                    builder.O();
                    // The object returned is the proxy created for the existing row, now carrying
                    // the rewritten values.
                    object = realmObjectCopy;
                } else {
                    RealmObjectProxy cachedObject = (RealmObjectProxy) hashMap.get(object);
                    if (cachedObject != null) {
                        object = (AmenityReservationEntity) cachedObject;
                    } else {
                        // Create path: only the scalar columns, frequency included, go through the
                        // builder; the two relations are set afterwards on the managed proxy.
                        Table table = realmSchema.g(AmenityReservationEntity.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, importFlags);
                        builder.J(columnInfo.localId, object.getLocalId());
                        builder.J(columnInfo.remoteId, object.getRemoteId());
                        builder.e(columnInfo.pendingRemoteUpdate, object.getPendingRemoteUpdate());
                        builder.e(columnInfo.pendingRemoteCreate, object.getPendingRemoteCreate());
                        builder.J(columnInfo.amenityName, object.getAmenityName());
                        builder.l(columnInfo.startDate, object.getStartDate());
                        builder.l(columnInfo.endDate, object.getEndDate());
                        builder.J(columnInfo.statusId, object.getStatusId());
                        builder.J(columnInfo.occupancyId, object.getOccupancyId());
                        builder.J(columnInfo.description, object.getDescription());
                        builder.J(columnInfo.frequency, object.getFrequency());
                        UncheckedRow row = builder.N();
                        ObjectContext newObjectContext = (ObjectContext) BaseRealm.p.get();
                        newObjectContext.set(importContext, row, realmSchema.d(AmenityReservationEntity.class), false, Collections.EMPTY_LIST);
                        GeoAmenityReservationDboProxy managedCopy = new GeoAmenityReservationDboProxy();
                        newObjectContext.clear();
                        // The new copy is recorded before the user and blobs are copied, so a
                        // nested copy that leads back to this same source object finds it in
                        // hashMap instead of starting another copy.
                        hashMap.put(object, managedCopy);
                        // A null user is set to null on the new proxy; otherwise the cached copy
                        // or a recursive copy is used. Here the recursive copy receives update,
                        // which may still be true when no row matched localId.
                        GeoAmenityReservedForUserDbo reservedForUserObj = object.getReservedForUser();
                        if (reservedForUserObj == null) {
                            managedCopy.setReservedForUser(null);
                        } else {
                            GeoAmenityReservedForUserDbo cachereservedForUser = (GeoAmenityReservedForUserDbo) hashMap.get(reservedForUserObj);
                            if (cachereservedForUser != null) {
                                managedCopy.setReservedForUser(cachereservedForUser);
                            } else {
                                managedCopy.setReservedForUser(GeoAmenityReservedForUserDboProxy.copyOrUpdate(importContext, (GeoAmenityReservedForUserDboColumnInfo) realmSchema.d(GeoAmenityReservedForUserDbo.class), reservedForUserObj, update, hashMap, importFlags));
                            }
                        }
                        // The new object's managed list is cleared and refilled in source order,
                        // with cached copies reused and the rest copied with update. A null source
                        // list leaves the list as the new row holds it.
                        RealmList blobsList = object.getBlobs();
                        if (blobsList != null) {
                            RealmList managedBlobsList = managedCopy.getBlobs();
                            managedBlobsList.clear();
                            for (int i = 0; i < blobsList.size(); i++) {
                                DocumentEntryEntity blobsItem = (DocumentEntryEntity) blobsList.get(i);
                                DocumentEntryEntity cacheBlobs = (DocumentEntryEntity) hashMap.get(blobsItem);
                                if (cacheBlobs != null) {
                                    managedBlobsList.add(cacheBlobs);
                                } else {
                                    managedBlobsList.add(GeoDocumentEntryDboProxy.copyOrUpdate(importContext, (GeoDocumentEntryDboColumnInfo) realmSchema.d(DocumentEntryEntity.class), blobsItem, update, hashMap, importFlags));
                                }
                            }
                        }
                        object = managedCopy;
                    }
                }
            }
            return (RealmModel2) clazz.cast(object);
        } else {
            // Any class outside the four ends here with the exception built by
            // RealmProxyMediator.h.
            throw RealmProxyMediator.h(clazz);
        }
    }

    /**
     * Builds the column-key lookup for one model class from the schema read from the file. Each
     * field of the returned column info receives what addColumnDetails returns for the named
     * column in the table that osSchemaInfo.a gives for the class's internal name.
     * RealmProxyMediator.a is called with the class before any branch runs.
     */
    @Override
    public final ColumnInfo6 createColumnInfo(Class clazz, OsSchemaInfo osSchemaInfo) {
        RealmProxyMediator.a(clazz);
        if (clazz.equals(DocumentEntryEntity.class)) {
            OsObjectSchemaInfo schemaInfo = GeoDocumentEntryDboProxy.schemaInfo;
            // Nine columns are registered below. The internal table name passed to osSchemaInfo.a
            // must match the names that f and m use for this class, or the lookup and the name
            // mapping disagree.
            GeoDocumentEntryDboColumnInfo columnInfo = new GeoDocumentEntryDboColumnInfo(9, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoDocumentEntryDbo");
            columnInfo.localId = columnInfo.addColumnDetails("localId", "localId", objectSchemaInfo);
            columnInfo.remoteId = columnInfo.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            columnInfo.pendingRemoteUpdate = columnInfo.addColumnDetails("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            columnInfo.pendingRemoteCreate = columnInfo.addColumnDetails("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            columnInfo.status = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
            columnInfo.accessUri = columnInfo.addColumnDetails("accessUri", "accessUri", objectSchemaInfo);
            columnInfo.localUri = columnInfo.addColumnDetails("localUri", "localUri", objectSchemaInfo);
            columnInfo.fileName = columnInfo.addColumnDetails("fileName", "fileName", objectSchemaInfo);
            columnInfo.size = columnInfo.addColumnDetails("size", "size", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(GeoAmenityReservedForUserDbo.class)) {
            OsObjectSchemaInfo schemaInfo = GeoAmenityReservedForUserDboProxy.schemaInfo;
            GeoAmenityReservedForUserDboColumnInfo columnInfo = new GeoAmenityReservedForUserDboColumnInfo(9, true);
            // Unlike the other three classes, GeoAmenityReservedForUserDbo uses its own class name
            // as its internal table name.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoAmenityReservedForUserDbo");
            columnInfo.localId = columnInfo.addColumnDetails("localId", "localId", objectSchemaInfo);
            columnInfo.remoteId = columnInfo.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            columnInfo.pendingRemoteUpdate = columnInfo.addColumnDetails("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            columnInfo.pendingRemoteCreate = columnInfo.addColumnDetails("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            columnInfo.firstName = columnInfo.addColumnDetails("firstName", "firstName", objectSchemaInfo);
            columnInfo.lastName = columnInfo.addColumnDetails("lastName", "lastName", objectSchemaInfo);
            columnInfo.fullName = columnInfo.addColumnDetails("fullName", "fullName", objectSchemaInfo);
            columnInfo.phoneNumber = columnInfo.addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            columnInfo.email = columnInfo.addColumnDetails("email", "email", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(SyncableEntity.class)) {
            OsObjectSchemaInfo schemaInfo = GeoAmenityReservationOldDboRealmProxy.OBJECT_SCHEMA_INFO;
            // Eighteen columns are registered here. droppedFrames, jankFrames and totalTimeNs
            // receive the keys of the remoteId, pendingRemoteUpdate and pendingRemoteCreate
            // columns, and every reader of CounterSnapshot in this mediator uses them for exactly
            // those columns.
            CounterSnapshot columnInfo = new CounterSnapshot(18, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoAmenityReservationOldDbo");
            columnInfo.localId = columnInfo.addColumnDetails("localId", "localId", objectSchemaInfo);
            columnInfo.droppedFrames = columnInfo.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            columnInfo.jankFrames = columnInfo.addColumnDetails("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            columnInfo.totalTimeNs = columnInfo.addColumnDetails("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            columnInfo.description = columnInfo.addColumnDetails("description", "description", objectSchemaInfo);
            columnInfo.startDate = columnInfo.addColumnDetails("startDate", "startDate", objectSchemaInfo);
            columnInfo.endDate = columnInfo.addColumnDetails("endDate", "endDate", objectSchemaInfo);
            columnInfo.status = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
            columnInfo.contactName = columnInfo.addColumnDetails("contactName", "contactName", objectSchemaInfo);
            columnInfo.isAllDay = columnInfo.addColumnDetails("isAllDay", "isAllDay", objectSchemaInfo);
            columnInfo.amenityName = columnInfo.addColumnDetails("amenityName", "amenityName", objectSchemaInfo);
            columnInfo.requestedFor = columnInfo.addColumnDetails("requestedFor", "requestedFor", objectSchemaInfo);
            columnInfo.unitNumber = columnInfo.addColumnDetails("unitNumber", "unitNumber", objectSchemaInfo);
            columnInfo.isRecurring = columnInfo.addColumnDetails("isRecurring", "isRecurring", objectSchemaInfo);
            columnInfo.isShared = columnInfo.addColumnDetails("isShared", "isShared", objectSchemaInfo);
            columnInfo.timeZone = columnInfo.addColumnDetails("timeZone", "timeZone", objectSchemaInfo);
            columnInfo.occupancyGuid = columnInfo.addColumnDetails("occupancyGuid", "occupancyGuid", objectSchemaInfo);
            columnInfo.physicalUnitGuid = columnInfo.addColumnDetails("physicalUnitGuid", "physicalUnitGuid", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(AmenityReservationEntity.class)) {
            OsObjectSchemaInfo schemaInfo = GeoAmenityReservationDboProxy.SCHEMA_INFO;
            // reservedForUser and blobs are registered like the scalar columns; their keys are
            // later used for the single link to a user row and for the list of DocumentEntryEntity
            // rows.
            GeoAmenityReservationDboColumnInfo columnInfo = new GeoAmenityReservationDboColumnInfo(13, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoAmenityReservationDbo");
            columnInfo.localId = columnInfo.addColumnDetails("localId", "localId", objectSchemaInfo);
            columnInfo.remoteId = columnInfo.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            columnInfo.pendingRemoteUpdate = columnInfo.addColumnDetails("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            columnInfo.pendingRemoteCreate = columnInfo.addColumnDetails("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            columnInfo.amenityName = columnInfo.addColumnDetails("amenityName", "amenityName", objectSchemaInfo);
            columnInfo.startDate = columnInfo.addColumnDetails("startDate", "startDate", objectSchemaInfo);
            columnInfo.endDate = columnInfo.addColumnDetails("endDate", "endDate", objectSchemaInfo);
            columnInfo.statusId = columnInfo.addColumnDetails("statusId", "statusId", objectSchemaInfo);
            columnInfo.occupancyId = columnInfo.addColumnDetails("occupancyId", "occupancyId", objectSchemaInfo);
            columnInfo.description = columnInfo.addColumnDetails("description", "description", objectSchemaInfo);
            columnInfo.reservedForUser = columnInfo.addColumnDetails("reservedForUser", "reservedForUser", objectSchemaInfo);
            columnInfo.blobs = columnInfo.addColumnDetails("blobs", "blobs", objectSchemaInfo);
            columnInfo.frequency = columnInfo.addColumnDetails("frequency", "frequency", objectSchemaInfo);
            return columnInfo;
        } else {
            throw RealmProxyMediator.h(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object. The class comes straight from getSuperclass,
     * and the cast to RealmObjectProxy further down expects a proxy. hashMap maps each managed
     * source to a DetachedCopyEntry that holds its copy and the depth it was made at.
     */
    @Override
    public final RealmModel2 e(RealmModel2 realmModel2, HashMap hashMap) {
        Class clazz = realmModel2.getClass().getSuperclass();

        // The top-level copy is always made at depth 0; the first two classes pass that depth to
        // their proxies' createDetachedCopy.
        if (clazz.equals(DocumentEntryEntity.class)) {
            return (RealmModel2) clazz.cast(GeoDocumentEntryDboProxy.createDetachedCopy((DocumentEntryEntity) realmModel2, 0, hashMap));
        } else if (clazz.equals(GeoAmenityReservedForUserDbo.class)) {
            return (RealmModel2) clazz.cast(GeoAmenityReservedForUserDboProxy.createDetachedCopy((GeoAmenityReservedForUserDbo) realmModel2, 0, hashMap));
        } else if (clazz.equals(SyncableEntity.class)) {
            SyncableEntity realmObject = (SyncableEntity) realmModel2;
            OsObjectSchemaInfo schemaInfo = GeoAmenityReservationOldDboRealmProxy.OBJECT_SCHEMA_INFO;
            // A cached entry with depth 0 or less is returned untouched. An entry with a higher
            // depth is reused but refilled, and its depth lowered to 0. Example: an entry stored
            // at depth 1 and met here at depth 0 keeps the same copy object, has every field
            // rewritten, and is returned at once on the next call.
            DetachedCopyEntry cachedObject = (DetachedCopyEntry) hashMap.get(realmObject);
            SyncableEntity unmanagedObject;
            if (cachedObject == null) {
                // A new copy is recorded at depth 0 before any field is filled.
                unmanagedObject = new SyncableEntity();
                hashMap.put(realmObject, new DetachedCopyEntry(0, unmanagedObject));
            } else {
                RealmObjectHelper cachedCopy = cachedObject.object;
                if (cachedObject.depth <= 0) {
                    unmanagedObject = (SyncableEntity) cachedCopy;
                    return (RealmModel2) clazz.cast(unmanagedObject);
                }
                unmanagedObject = (SyncableEntity) cachedCopy;
                cachedObject.depth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).f().e;
            // All eighteen fields are copied through getter and setter pairs. This class has no
            // links or lists, so no nested detached copies are made.
            unmanagedObject.setLocalId(realmObject.getLocalId());
            unmanagedObject.setRemoteId(realmObject.getRemoteId());
            unmanagedObject.setDirty(realmObject.isDirty());
            unmanagedObject.setArchived(realmObject.getArchived());
            unmanagedObject.setDescription(realmObject.getDescription());
            unmanagedObject.setStartDate(realmObject.getStartDate());
            unmanagedObject.setEndDate(realmObject.getEndDate());
            unmanagedObject.setStatus(realmObject.getStatus());
            unmanagedObject.setContactName(realmObject.getContactName());
            unmanagedObject.setIsAllDay(realmObject.getIsAllDay());
            unmanagedObject.setAmenityName(realmObject.getAmenityName());
            unmanagedObject.setRequestedFor(realmObject.getRequestedFor());
            unmanagedObject.setUnitNumber(realmObject.getUnitNumber());
            unmanagedObject.setIsRecurring(realmObject.getIsRecurring());
            unmanagedObject.setIsShared(realmObject.getIsShared());
            unmanagedObject.setTimeZone(realmObject.getTimeZone());
            unmanagedObject.setOccupancyGuid(realmObject.getOccupancyGuid());
            unmanagedObject.setPhysicalUnitGuid(realmObject.getPhysicalUnitGuid());
            return (RealmModel2) clazz.cast(unmanagedObject);
        } else if (clazz.equals(AmenityReservationEntity.class)) {
            AmenityReservationEntity realmObject = (AmenityReservationEntity) realmModel2;
            OsObjectSchemaInfo schemaInfo = GeoAmenityReservationDboProxy.SCHEMA_INFO;
            DetachedCopyEntry cachedObject = (DetachedCopyEntry) hashMap.get(realmObject);
            AmenityReservationEntity unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new AmenityReservationEntity();
                // The new copy is registered before the user and blobs are copied, so a link that
                // leads back to this object ends at the cache instead of recursing.
                hashMap.put(realmObject, new DetachedCopyEntry(0, unmanagedObject));
            } else {
                RealmObjectHelper cachedCopy = cachedObject.object;
                if (cachedObject.depth <= 0) {
                    unmanagedObject = (AmenityReservationEntity) cachedCopy;
                    return (RealmModel2) clazz.cast(unmanagedObject);
                }
                unmanagedObject = (AmenityReservationEntity) cachedCopy;
                cachedObject.depth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).f().e;
            unmanagedObject.setLocalId(realmObject.getLocalId());
            unmanagedObject.setRemoteId(realmObject.getRemoteId());
            unmanagedObject.setPendingRemoteUpdate(realmObject.getPendingRemoteUpdate());
            unmanagedObject.setPendingRemoteCreate(realmObject.getPendingRemoteCreate());
            unmanagedObject.setAmenityName(realmObject.getAmenityName());
            unmanagedObject.setStartDate(realmObject.getStartDate());
            unmanagedObject.setEndDate(realmObject.getEndDate());
            unmanagedObject.setStatusId(realmObject.getStatusId());
            unmanagedObject.setOccupancyId(realmObject.getOccupancyId());
            unmanagedObject.setDescription(realmObject.getDescription());
            // Linked objects are passed to their proxies' createDetachedCopy with depth 1 and the
            // same hashMap, so they are recorded one level below this object.
            unmanagedObject.setReservedForUser(GeoAmenityReservedForUserDboProxy.createDetachedCopy(realmObject.getReservedForUser(), 1, hashMap));
            RealmList managedBlobsList = realmObject.getBlobs();
            // A fresh RealmList is attached to the copy before it is filled; elements are added in
            // the managed list's order, one detached copy per position.
            RealmList unmanagedBlobsList = new RealmList();
            unmanagedObject.setBlobs(unmanagedBlobsList);
            int size = managedBlobsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedBlobsList.add(GeoDocumentEntryDboProxy.createDetachedCopy((DocumentEntryEntity) managedBlobsList.get(i), 1, hashMap));
            }
            unmanagedObject.setFrequency(realmObject.getFrequency());
            return (RealmModel2) clazz.cast(unmanagedObject);
        } else {
            throw RealmProxyMediator.h(clazz);
        }
    }

    @Override
    public final Class f(String className) {
        RealmProxyMediator.b(className);
        // Maps an internal table name back to its model class. The four names must stay in step
        // with m and with createColumnInfo. RealmProxyMediator.b is called with the name first,
        // and an unknown name ends in the exception from RealmProxyMediator.i.
        if (className.equals("GeoDocumentEntryDbo")) {
            return DocumentEntryEntity.class;
        } else if (className.equals("GeoAmenityReservedForUserDbo")) {
            return GeoAmenityReservedForUserDbo.class;
        } else if (className.equals("GeoAmenityReservationOldDbo")) {
            return SyncableEntity.class;
        } else if (className.equals("GeoAmenityReservationDbo")) {
            return AmenityReservationEntity.class;
        } else {
            throw RealmProxyMediator.i(className);
        }
    }

    @Override
    public final HashMap getExpectedObjectSchemaInfoMap() {
        HashMap map = new HashMap(4);
        // A new map is built on each call, pairing each model class with the expected schema its
        // proxy class publishes. SyncableEntity uses OBJECT_SCHEMA_INFO and
        // AmenityReservationEntity uses SCHEMA_INFO, while the other two use schemaInfo.
        map.put(DocumentEntryEntity.class, GeoDocumentEntryDboProxy.schemaInfo);
        map.put(GeoAmenityReservedForUserDbo.class, GeoAmenityReservedForUserDboProxy.schemaInfo);
        map.put(SyncableEntity.class, GeoAmenityReservationOldDboRealmProxy.OBJECT_SCHEMA_INFO);
        map.put(AmenityReservationEntity.class, GeoAmenityReservationDboProxy.SCHEMA_INFO);
        return map;
    }

    @Override
    public final Set getModelClasses() {
        // Returns the shared unmodifiable set, not a copy.
        return supportedModelClasses;
    }

    /**
     * Inverse of f, from class to internal name. Example: SyncableEntity gives
     * "GeoAmenityReservationOldDbo", and f of that string gives SyncableEntity back. An unknown
     * class throws rather than returning null.
     */
    @Override
    public final String m(Class clazz) {
        if (clazz.equals(DocumentEntryEntity.class)) {
            return "GeoDocumentEntryDbo";
        } else if (clazz.equals(GeoAmenityReservedForUserDbo.class)) {
            return "GeoAmenityReservedForUserDbo";
        } else if (clazz.equals(SyncableEntity.class)) {
            return "GeoAmenityReservationOldDbo";
        } else if (clazz.equals(AmenityReservationEntity.class)) {
            return "GeoAmenityReservationDbo";
        } else {
            throw RealmProxyMediator.h(clazz);
        }
    }

    @Override
    public final boolean n(Class clazz) {
        // True for the four classes and any subclass of them, proxies included. Unlike the other
        // dispatch methods, an unknown class gives false instead of an exception.
        return DocumentEntryEntity.class.isAssignableFrom(clazz)
            || GeoAmenityReservedForUserDbo.class.isAssignableFrom(clazz)
            || SyncableEntity.class.isAssignableFrom(clazz)
            || AmenityReservationEntity.class.isAssignableFrom(clazz);
    }

    /**
     * Inserts one object without returning a managed instance. The class is found as in
     * copyOrUpdate, and the proxy class's insert receives hashMap; its long result is returned
     * unchanged.
     */
    @Override
    public final long insert(Realm importContext, RealmObjectHelper model, HashMap hashMap) {
        final Class modelClass;
        if (model instanceof RealmObjectProxy) {
            modelClass = model.getClass().getSuperclass();
        } else {
            modelClass = model.getClass();
        }
        if (modelClass.equals(DocumentEntryEntity.class)) {
            return GeoDocumentEntryDboProxy.insert(importContext, (DocumentEntryEntity) model, hashMap);
        } else if (modelClass.equals(GeoAmenityReservedForUserDbo.class)) {
            return GeoAmenityReservedForUserDboProxy.insert(importContext, (GeoAmenityReservedForUserDbo) model, hashMap);
        } else if (modelClass.equals(SyncableEntity.class)) {
            return GeoAmenityReservationOldDboRealmProxy.insert(importContext, (SyncableEntity) model, hashMap);
        } else if (modelClass.equals(AmenityReservationEntity.class)) {
            return GeoAmenityReservationDboProxy.insert(importContext, (AmenityReservationEntity) model, hashMap);
        } else {
            throw RealmProxyMediator.h(modelClass);
        }
    }

    /**
     * Bulk insert without update. Every element must have the first element's model class; an
     * element of another class fails the cast in the loop with ClassCastException. One cache maps
     * each handled object to its row key for the whole call.
     */
    @Override
    public final void p(Realm importContext, ArrayList modelList) {
        final RealmConfiguration configuration = importContext.i;
        final RealmSchema realmSchema = importContext.q;
        Iterator<RealmModel2> iterator;
        final Class clazz;
        HashMap<RealmModel2, Long> cache;

        iterator = modelList.iterator();
        // Sized to the list length. The same map is shared by the first element's helper call, by
        // every loop pass and by the nested inserts of linked objects.
        cache = new HashMap<RealmModel2, Long>(modelList.size());

        // The first element determines the model class used for the remaining elements.
        if (iterator.hasNext()) {
            // An empty list returns without touching the realm. A single element is handled
            // entirely by the proxy class's insert, and the method returns after it.
            RealmModel2 object = iterator.next();
            if (object instanceof RealmObjectProxy) {
                clazz = object.getClass().getSuperclass();
            } else {
                clazz = object.getClass();
            }
            if (clazz.equals(DocumentEntryEntity.class)) {
                GeoDocumentEntryDboProxy.insert(importContext, (DocumentEntryEntity) object, cache);
            } else if (clazz.equals(GeoAmenityReservedForUserDbo.class)) {
                GeoAmenityReservedForUserDboProxy.insert(importContext, (GeoAmenityReservedForUserDbo) object, cache);
            } else if (clazz.equals(SyncableEntity.class)) {
                GeoAmenityReservationOldDboRealmProxy.insert(importContext, (SyncableEntity) object, cache);
            } else if (clazz.equals(AmenityReservationEntity.class)) {
                GeoAmenityReservationDboProxy.insert(importContext, (AmenityReservationEntity) object, cache);
            } else {
                throw RealmProxyMediator.h(clazz);
            }
            if (!iterator.hasNext()) {
                return;
            }
        } else {
            return;
        }

        // Per-class state is fetched once before the loop: the Table, the long from its g field
        // that every Table.native call takes first, the column info, and the localId column key.
        if (clazz.equals(DocumentEntryEntity.class)) {
            OsObjectSchemaInfo schemaInfo = GeoDocumentEntryDboProxy.schemaInfo;
            Table table = realmSchema.g(DocumentEntryEntity.class);
            long temp_nativePtr = table.g;
            GeoDocumentEntryDboColumnInfo columnInfo = (GeoDocumentEntryDboColumnInfo) realmSchema.d(DocumentEntryEntity.class);
            long pkColumnKey = columnInfo.localId;
            long primaryKey_nativeObjectKey;
            while (iterator.hasNext()) {
                RealmModel2 next = iterator.next();
                DocumentEntryEntity object = (DocumentEntryEntity) next;
                // An object already in cache was handled earlier in this call, for instance as the
                // first element, a duplicate list entry, or a link target, and is skipped.
                if (cache.containsKey(object)) continue;

                // A live proxy that already lives in a realm with the same configuration is not
                // written again. The value from f().c.H() is recorded as its key so later links
                // can point at that row.
                if ((object instanceof RealmObjectProxy)
                    && !RealmObjectHelper.isFrozen(object)
                    && ((RealmObjectProxy) object).f().e != null
                    && ((RealmObjectProxy) object).f().e.i.c.equals(configuration.c)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    cache.put(object, objProxy.f().c.H());
                    continue;
                }

                // A null localId skips the search and goes straight to row creation with a null
                // primary key.
                String primary_key_value = ((DocumentEntryEntity) object).getLocalId();
                if (primary_key_value != null) {
                    primaryKey_nativeObjectKey = Table.nativeFindFirstString(temp_nativePtr, pkColumnKey, primary_key_value);
                } else {
                    primaryKey_nativeObjectKey = -1;
                }
                if (primaryKey_nativeObjectKey != -1) {
                    Table.H(primary_key_value);
                    throw null;
                }
                // The new row's key is cached before the other columns are written, so a later
                // link to this object in the same call reuses it.
                primaryKey_nativeObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primary_key_value);
                cache.put(object, primaryKey_nativeObjectKey);

                // In plain insert, null strings, numbers and dates are skipped, which leaves those
                // columns as the new row holds them. Boolean columns are written for every object.
                String temp_remoteId = ((DocumentEntryEntity) object).getRemoteId();
                if (temp_remoteId != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.remoteId, primaryKey_nativeObjectKey, temp_remoteId, false);
                }
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.pendingRemoteUpdate, primaryKey_nativeObjectKey, ((DocumentEntryEntity) object).isPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.pendingRemoteCreate, primaryKey_nativeObjectKey, ((DocumentEntryEntity) object).isPendingRemoteCreate(), false);

                String temp_status = ((DocumentEntryEntity) object).getStatus();
                if (temp_status != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.status, primaryKey_nativeObjectKey, temp_status, false);
                }

                String temp_accessUri = ((DocumentEntryEntity) object).getAccessUri();
                if (temp_accessUri != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.accessUri, primaryKey_nativeObjectKey, temp_accessUri, false);
                }

                String temp_localUri = ((DocumentEntryEntity) object).getLocalUri();
                if (temp_localUri != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.localUri, primaryKey_nativeObjectKey, temp_localUri, false);
                }

                String temp_fileName = ((DocumentEntryEntity) object).getFileName();
                if (temp_fileName != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.fileName, primaryKey_nativeObjectKey, temp_fileName, false);
                }

                // size is a Number written through longValue into an integer column; null leaves
                // the column unset.
                Number temp_size = ((DocumentEntryEntity) object).getSize();
                if (temp_size != null) {
                    Table.nativeSetLong(temp_nativePtr, columnInfo.size, primaryKey_nativeObjectKey, temp_size.longValue(), false);
                }

            }
        } else if (clazz.equals(GeoAmenityReservedForUserDbo.class)) {
            // Same loop for GeoAmenityReservedForUserDbo: the primary key localId, then remoteId,
            // the two pending flags and five name and contact strings, each non-null string
            // written in turn.
            OsObjectSchemaInfo schemaInfo = GeoAmenityReservedForUserDboProxy.schemaInfo;
            Table table = realmSchema.g(GeoAmenityReservedForUserDbo.class);
            long temp_nativePtr = table.g;
            GeoAmenityReservedForUserDboColumnInfo columnInfo = (GeoAmenityReservedForUserDboColumnInfo) realmSchema.d(GeoAmenityReservedForUserDbo.class);
            long pkColumnKey = columnInfo.localId;
            long primaryKey_nativeObjectKey;
            while (iterator.hasNext()) {
                RealmModel2 next = iterator.next();
                GeoAmenityReservedForUserDbo object = (GeoAmenityReservedForUserDbo) next;
                if (cache.containsKey(object)) continue;

                if ((object instanceof RealmObjectProxy)
                    && !RealmObjectHelper.isFrozen(object)
                    && ((RealmObjectProxy) object).f().e != null
                    && ((RealmObjectProxy) object).f().e.i.c.equals(configuration.c)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    cache.put(object, objProxy.f().c.H());
                    continue;
                }

                String primary_key_value = ((GeoAmenityReservedForUserDbo) object).getLocalId();
                if (primary_key_value != null) {
                    primaryKey_nativeObjectKey = Table.nativeFindFirstString(temp_nativePtr, pkColumnKey, primary_key_value);
                } else {
                    primaryKey_nativeObjectKey = -1;
                }
                if (primaryKey_nativeObjectKey != -1) {
                    Table.H(primary_key_value);
                    throw null;
                }
                primaryKey_nativeObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primary_key_value);
                cache.put(object, primaryKey_nativeObjectKey);

                String temp_remoteId = ((GeoAmenityReservedForUserDbo) object).getRemoteId();
                if (temp_remoteId != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.remoteId, primaryKey_nativeObjectKey, temp_remoteId, false);
                }
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.pendingRemoteUpdate, primaryKey_nativeObjectKey, ((GeoAmenityReservedForUserDbo) object).getPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.pendingRemoteCreate, primaryKey_nativeObjectKey, ((GeoAmenityReservedForUserDbo) object).getPendingRemoteCreate(), false);

                String temp_firstName = ((GeoAmenityReservedForUserDbo) object).getFirstName();
                if (temp_firstName != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.firstName, primaryKey_nativeObjectKey, temp_firstName, false);
                }

                String temp_lastName = ((GeoAmenityReservedForUserDbo) object).getLastName();
                if (temp_lastName != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.lastName, primaryKey_nativeObjectKey, temp_lastName, false);
                }

                String temp_fullName = ((GeoAmenityReservedForUserDbo) object).getFullName();
                if (temp_fullName != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.fullName, primaryKey_nativeObjectKey, temp_fullName, false);
                }

                String temp_phoneNumber = ((GeoAmenityReservedForUserDbo) object).getPhoneNumber();
                if (temp_phoneNumber != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.phoneNumber, primaryKey_nativeObjectKey, temp_phoneNumber, false);
                }

                String temp_email = ((GeoAmenityReservedForUserDbo) object).getEmail();
                if (temp_email != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.email, primaryKey_nativeObjectKey, temp_email, false);
                }

            }
        } else if (clazz.equals(SyncableEntity.class)) {
            // For SyncableEntity, remoteId goes to droppedFrames, while isDirty and getArchived go
            // to jankFrames and totalTimeNs, matching the column binding set up in
            // createColumnInfo.
            OsObjectSchemaInfo schemaInfo = GeoAmenityReservationOldDboRealmProxy.OBJECT_SCHEMA_INFO;
            Table table = realmSchema.g(SyncableEntity.class);
            long temp_nativePtr = table.g;
            CounterSnapshot columnInfo = (CounterSnapshot) realmSchema.d(SyncableEntity.class);
            long pkColumnKey = columnInfo.localId;
            long primaryKey_nativeObjectKey;
            while (iterator.hasNext()) {
                RealmModel2 next = iterator.next();
                SyncableEntity object = (SyncableEntity) next;
                if (cache.containsKey(object)) continue;

                if ((object instanceof RealmObjectProxy)
                    && !RealmObjectHelper.isFrozen(object)
                    && ((RealmObjectProxy) object).f().e != null
                    && ((RealmObjectProxy) object).f().e.i.c.equals(configuration.c)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    cache.put(object, objProxy.f().c.H());
                    continue;
                }

                String primary_key_value = ((SyncableEntity) object).getLocalId();
                if (primary_key_value != null) {
                    primaryKey_nativeObjectKey = Table.nativeFindFirstString(temp_nativePtr, pkColumnKey, primary_key_value);
                } else {
                    primaryKey_nativeObjectKey = -1;
                }
                if (primaryKey_nativeObjectKey != -1) {
                    Table.H(primary_key_value);
                    throw null;
                }
                primaryKey_nativeObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primary_key_value);
                cache.put(object, primaryKey_nativeObjectKey);

                String temp_remoteId = ((SyncableEntity) object).getRemoteId();
                if (temp_remoteId != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.droppedFrames, primaryKey_nativeObjectKey, temp_remoteId, false);
                }
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.jankFrames, primaryKey_nativeObjectKey, ((SyncableEntity) object).isDirty(), false);
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.totalTimeNs, primaryKey_nativeObjectKey, ((SyncableEntity) object).getArchived(), false);

                String temp_description = ((SyncableEntity) object).getDescription();
                if (temp_description != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.description, primaryKey_nativeObjectKey, temp_description, false);
                }

                // Dates are stored from Date.getTime, milliseconds since the epoch; a null date
                // leaves the column unset.
                Date temp_startDate = ((SyncableEntity) object).getStartDate();
                if (temp_startDate != null) {
                    Table.nativeSetTimestamp(temp_nativePtr, columnInfo.startDate, primaryKey_nativeObjectKey, temp_startDate.getTime(), false);
                }

                Date temp_endDate = ((SyncableEntity) object).getEndDate();
                if (temp_endDate != null) {
                    Table.nativeSetTimestamp(temp_nativePtr, columnInfo.endDate, primaryKey_nativeObjectKey, temp_endDate.getTime(), false);
                }

                // status here is a Number written through longValue, unlike the String statusId of
                // AmenityReservationEntity.
                Number temp_status = ((SyncableEntity) object).getStatus();
                if (temp_status != null) {
                    Table.nativeSetLong(temp_nativePtr, columnInfo.status, primaryKey_nativeObjectKey, temp_status.longValue(), false);
                }

                String temp_contactName = ((SyncableEntity) object).getContactName();
                if (temp_contactName != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.contactName, primaryKey_nativeObjectKey, temp_contactName, false);
                }
                // isAllDay, isRecurring and isShared are written for every object, between the
                // string columns, in the order of the getters.
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.isAllDay, primaryKey_nativeObjectKey, ((SyncableEntity) object).getIsAllDay(), false);

                String temp_amenityName = ((SyncableEntity) object).getAmenityName();
                if (temp_amenityName != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.amenityName, primaryKey_nativeObjectKey, temp_amenityName, false);
                }

                String temp_requestedFor = ((SyncableEntity) object).getRequestedFor();
                if (temp_requestedFor != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.requestedFor, primaryKey_nativeObjectKey, temp_requestedFor, false);
                }

                String temp_unitNumber = ((SyncableEntity) object).getUnitNumber();
                if (temp_unitNumber != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.unitNumber, primaryKey_nativeObjectKey, temp_unitNumber, false);
                }
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.isRecurring, primaryKey_nativeObjectKey, ((SyncableEntity) object).getIsRecurring(), false);
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.isShared, primaryKey_nativeObjectKey, ((SyncableEntity) object).getIsShared(), false);

                String temp_timeZone = ((SyncableEntity) object).getTimeZone();
                if (temp_timeZone != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.timeZone, primaryKey_nativeObjectKey, temp_timeZone, false);
                }

                String temp_occupancyGuid = ((SyncableEntity) object).getOccupancyGuid();
                if (temp_occupancyGuid != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.occupancyGuid, primaryKey_nativeObjectKey, temp_occupancyGuid, false);
                }

                String temp_physicalUnitGuid = ((SyncableEntity) object).getPhysicalUnitGuid();
                if (temp_physicalUnitGuid != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.physicalUnitGuid, primaryKey_nativeObjectKey, temp_physicalUnitGuid, false);
                }

            }
        } else if (clazz.equals(AmenityReservationEntity.class)) {
            // AmenityReservationEntity adds the user link and the blobs list to the scalar
            // pattern; their targets are resolved through the same cache, so a user or blob shared
            // by several reservations is inserted once.
            OsObjectSchemaInfo schemaInfo = GeoAmenityReservationDboProxy.SCHEMA_INFO;
            Table table = realmSchema.g(AmenityReservationEntity.class);
            long temp_nativePtr = table.g;
            GeoAmenityReservationDboColumnInfo columnInfo = (GeoAmenityReservationDboColumnInfo) realmSchema.d(AmenityReservationEntity.class);
            long pkColumnKey = columnInfo.localId;
            long primaryKey_nativeObjectKey;
            while (iterator.hasNext()) {
                RealmModel2 next = iterator.next();
                AmenityReservationEntity object = (AmenityReservationEntity) next;
                if (cache.containsKey(object)) continue;

                if ((object instanceof RealmObjectProxy)
                    && !RealmObjectHelper.isFrozen(object)
                    && ((RealmObjectProxy) object).f().e != null
                    && ((RealmObjectProxy) object).f().e.i.c.equals(configuration.c)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    cache.put(object, objProxy.f().c.H());
                    continue;
                }

                String primary_key_value = ((AmenityReservationEntity) object).getLocalId();
                if (primary_key_value != null) {
                    primaryKey_nativeObjectKey = Table.nativeFindFirstString(temp_nativePtr, pkColumnKey, primary_key_value);
                } else {
                    primaryKey_nativeObjectKey = -1;
                }
                if (primaryKey_nativeObjectKey != -1) {
                    Table.H(primary_key_value);
                    throw null;
                }
                primaryKey_nativeObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primary_key_value);
                cache.put(object, primaryKey_nativeObjectKey);

                String temp_remoteId = ((AmenityReservationEntity) object).getRemoteId();
                if (temp_remoteId != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.remoteId, primaryKey_nativeObjectKey, temp_remoteId, false);
                }
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.pendingRemoteUpdate, primaryKey_nativeObjectKey, ((AmenityReservationEntity) object).getPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.pendingRemoteCreate, primaryKey_nativeObjectKey, ((AmenityReservationEntity) object).getPendingRemoteCreate(), false);

                String temp_amenityName = ((AmenityReservationEntity) object).getAmenityName();
                if (temp_amenityName != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.amenityName, primaryKey_nativeObjectKey, temp_amenityName, false);
                }

                Date temp_startDate = ((AmenityReservationEntity) object).getStartDate();
                if (temp_startDate != null) {
                    Table.nativeSetTimestamp(temp_nativePtr, columnInfo.startDate, primaryKey_nativeObjectKey, temp_startDate.getTime(), false);
                }

                Date temp_endDate = ((AmenityReservationEntity) object).getEndDate();
                if (temp_endDate != null) {
                    Table.nativeSetTimestamp(temp_nativePtr, columnInfo.endDate, primaryKey_nativeObjectKey, temp_endDate.getTime(), false);
                }

                String temp_statusId = ((AmenityReservationEntity) object).getStatusId();
                if (temp_statusId != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.statusId, primaryKey_nativeObjectKey, temp_statusId, false);
                }

                String temp_occupancyId = ((AmenityReservationEntity) object).getOccupancyId();
                if (temp_occupancyId != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.occupancyId, primaryKey_nativeObjectKey, temp_occupancyId, false);
                }

                String temp_description = ((AmenityReservationEntity) object).getDescription();
                if (temp_description != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.description, primaryKey_nativeObjectKey, temp_description, false);
                }

                GeoAmenityReservedForUserDbo reservedForUserObj = ((AmenityReservationEntity) object).getReservedForUser();
                if (reservedForUserObj != null) {
                    // The linked user's key comes from cache, or, when absent, from inserting the
                    // user with the same cache. A null user leaves the link column as the new row
                    // holds it.
                    Long cacheItemIndexreservedForUser = cache.get(reservedForUserObj);
                    if (cacheItemIndexreservedForUser == null) {
                        cacheItemIndexreservedForUser = GeoAmenityReservedForUserDboProxy.insert(importContext, reservedForUserObj, cache);
                    }
                    Table.nativeSetLink(temp_nativePtr, columnInfo.reservedForUser, primaryKey_nativeObjectKey, cacheItemIndexreservedForUser, false);
                }

                RealmList blobs1 = ((AmenityReservationEntity) object).getBlobs();
                if (blobs1 != null) {
                    // An OsList over this row's blobs column receives each element's key through
                    // k, in list order; elements not yet cached are inserted first. A null list
                    // writes nothing.
                    OsList temp_nativeLinkView = new OsList(table.r(primaryKey_nativeObjectKey), columnInfo.blobs);
                    for (DocumentEntryEntity linkedObject : (Iterable<DocumentEntryEntity>) blobs1) {
                        Long cacheItemIndexblobs1 = cache.get(linkedObject);
                        if (cacheItemIndexblobs1 == null) {
                            cacheItemIndexblobs1 = GeoDocumentEntryDboProxy.insert(importContext, linkedObject, cache);
                        }
                        temp_nativeLinkView.k(cacheItemIndexblobs1);
                    }
                }

                // frequency is written after the relations; its position in the sequence does not
                // affect the other columns.
                String temp_frequency = ((AmenityReservationEntity) object).getFrequency();
                if (temp_frequency != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.frequency, primaryKey_nativeObjectKey, temp_frequency, false);
                }

            }
        } else {
            throw RealmProxyMediator.h(clazz);
        }
    }

    /**
     * Single insert-or-update, dispatched like insert but to the proxy classes' insertOrUpdate;
     * the long result is returned unchanged.
     */
    @Override
    public final long q(Realm importContext, RealmModel2 object, HashMap cache) {
        final Class clazz;
        if (object instanceof RealmObjectProxy) {
            clazz = object.getClass().getSuperclass();
        } else {
            clazz = object.getClass();
        }

        if (clazz.equals(DocumentEntryEntity.class)) {
            return GeoDocumentEntryDboProxy.insertOrUpdate(importContext, (DocumentEntryEntity) object, cache);
        } else if (clazz.equals(GeoAmenityReservedForUserDbo.class)) {
            return GeoAmenityReservedForUserDboProxy.insertOrUpdate(importContext, (GeoAmenityReservedForUserDbo) object, cache);
        } else if (clazz.equals(SyncableEntity.class)) {
            return GeoAmenityReservationOldDboRealmProxy.insertOrUpdate(importContext, (SyncableEntity) object, cache);
        } else if (clazz.equals(AmenityReservationEntity.class)) {
            return GeoAmenityReservationDboProxy.insertOrUpdate(importContext, (AmenityReservationEntity) object, cache);
        } else {
            throw RealmProxyMediator.h(clazz);
        }
    }

    /**
     * Bulk insert-or-update with the same traversal as p: the first element goes to a proxy
     * helper, and the remaining elements must share its class. The differences are that a row with
     * the same localId is reused, and every column, nulls included, is written.
     */
    @Override
    public final void r(Realm importContext, ArrayList modelList) {
        final RealmConfiguration configuration = importContext.i;
        final RealmSchema realmSchema = importContext.q;
        Iterator<RealmModel2> iterator;
        final Class clazz;
        HashMap<RealmModel2, Long> cache;

        iterator = modelList.iterator();
        cache = new HashMap<RealmModel2, Long>(modelList.size());

        // The first element determines the model class used for the remaining elements.
        if (iterator.hasNext()) {
            RealmModel2 object = iterator.next();
            if (object instanceof RealmObjectProxy) {
                clazz = object.getClass().getSuperclass();
            } else {
                clazz = object.getClass();
            }
            if (clazz.equals(DocumentEntryEntity.class)) {
                GeoDocumentEntryDboProxy.insertOrUpdate(importContext, (DocumentEntryEntity) object, cache);
            } else if (clazz.equals(GeoAmenityReservedForUserDbo.class)) {
                GeoAmenityReservedForUserDboProxy.insertOrUpdate(importContext, (GeoAmenityReservedForUserDbo) object, cache);
            } else if (clazz.equals(SyncableEntity.class)) {
                GeoAmenityReservationOldDboRealmProxy.insertOrUpdate(importContext, (SyncableEntity) object, cache);
            } else if (clazz.equals(AmenityReservationEntity.class)) {
                GeoAmenityReservationDboProxy.insertOrUpdate(importContext, (AmenityReservationEntity) object, cache);
            } else {
                throw RealmProxyMediator.h(clazz);
            }
            if (!iterator.hasNext()) {
                return;
            }
        } else {
            return;
        }

        if (clazz.equals(DocumentEntryEntity.class)) {
            OsObjectSchemaInfo schemaInfo = GeoDocumentEntryDboProxy.schemaInfo;
            Table table = realmSchema.g(DocumentEntryEntity.class);
            long temp_nativePtr = table.g;
            GeoDocumentEntryDboColumnInfo columnInfo = (GeoDocumentEntryDboColumnInfo) realmSchema.d(DocumentEntryEntity.class);
            long pkColumnKey = columnInfo.localId;
            long primaryKey_nativeObjectKey;
            while (iterator.hasNext()) {
                RealmModel2 next = iterator.next();
                DocumentEntryEntity object = (DocumentEntryEntity) next;
                // Objects already in cache, including the first element if its helper recorded it
                // and link targets written earlier, are skipped.
                if (cache.containsKey(object)) continue;

                if ((object instanceof RealmObjectProxy)
                    && !RealmObjectHelper.isFrozen(object)
                    && ((RealmObjectProxy) object).f().e != null
                    && ((RealmObjectProxy) object).f().e.i.c.equals(configuration.c)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    cache.put(object, objProxy.f().c.H());
                    continue;
                }

                String primary_key_value = ((DocumentEntryEntity) object).getLocalId();
                if (primary_key_value != null) {
                    primaryKey_nativeObjectKey = Table.nativeFindFirstString(temp_nativePtr, pkColumnKey, primary_key_value);
                } else {
                    primaryKey_nativeObjectKey = -1;
                }
                // Unlike p, a found key is kept and that row is overwritten; only a missing key
                // creates a row. Example: localId "x" already stored gives its existing key, and
                // every column of that row is then rewritten.
                if (primaryKey_nativeObjectKey == -1) {
                    primaryKey_nativeObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primary_key_value);
                }
                cache.put(object, primaryKey_nativeObjectKey);

                String temp_remoteId = ((DocumentEntryEntity) object).getRemoteId();
                if (temp_remoteId != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.remoteId, primaryKey_nativeObjectKey, temp_remoteId, false);
                } else {
                    // Writing null explicitly clears a value left over from the row's earlier
                    // content; skipping nulls, as p does, would keep that old value.
                    Table.nativeSetNull(temp_nativePtr, columnInfo.remoteId, primaryKey_nativeObjectKey, false);
                }
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.pendingRemoteUpdate, primaryKey_nativeObjectKey, ((DocumentEntryEntity) object).isPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.pendingRemoteCreate, primaryKey_nativeObjectKey, ((DocumentEntryEntity) object).isPendingRemoteCreate(), false);

                String temp_status = ((DocumentEntryEntity) object).getStatus();
                if (temp_status != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.status, primaryKey_nativeObjectKey, temp_status, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.status, primaryKey_nativeObjectKey, false);
                }

                String temp_accessUri = ((DocumentEntryEntity) object).getAccessUri();
                if (temp_accessUri != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.accessUri, primaryKey_nativeObjectKey, temp_accessUri, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.accessUri, primaryKey_nativeObjectKey, false);
                }

                String temp_localUri = ((DocumentEntryEntity) object).getLocalUri();
                if (temp_localUri != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.localUri, primaryKey_nativeObjectKey, temp_localUri, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.localUri, primaryKey_nativeObjectKey, false);
                }

                String temp_fileName = ((DocumentEntryEntity) object).getFileName();
                if (temp_fileName != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.fileName, primaryKey_nativeObjectKey, temp_fileName, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.fileName, primaryKey_nativeObjectKey, false);
                }

                Number temp_size = ((DocumentEntryEntity) object).getSize();
                if (temp_size != null) {
                    Table.nativeSetLong(temp_nativePtr, columnInfo.size, primaryKey_nativeObjectKey, temp_size.longValue(), false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.size, primaryKey_nativeObjectKey, false);
                }

            }
        } else if (clazz.equals(GeoAmenityReservedForUserDbo.class)) {
            // Same update pattern for GeoAmenityReservedForUserDbo: a found row is reused, and
            // every string column is either set or nulled.
            OsObjectSchemaInfo schemaInfo = GeoAmenityReservedForUserDboProxy.schemaInfo;
            Table table = realmSchema.g(GeoAmenityReservedForUserDbo.class);
            long temp_nativePtr = table.g;
            GeoAmenityReservedForUserDboColumnInfo columnInfo = (GeoAmenityReservedForUserDboColumnInfo) realmSchema.d(GeoAmenityReservedForUserDbo.class);
            long pkColumnKey = columnInfo.localId;
            long primaryKey_nativeObjectKey;
            while (iterator.hasNext()) {
                RealmModel2 next = iterator.next();
                GeoAmenityReservedForUserDbo object = (GeoAmenityReservedForUserDbo) next;
                if (cache.containsKey(object)) continue;

                if ((object instanceof RealmObjectProxy)
                    && !RealmObjectHelper.isFrozen(object)
                    && ((RealmObjectProxy) object).f().e != null
                    && ((RealmObjectProxy) object).f().e.i.c.equals(configuration.c)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    cache.put(object, objProxy.f().c.H());
                    continue;
                }

                String primary_key_value = ((GeoAmenityReservedForUserDbo) object).getLocalId();
                if (primary_key_value != null) {
                    primaryKey_nativeObjectKey = Table.nativeFindFirstString(temp_nativePtr, pkColumnKey, primary_key_value);
                } else {
                    primaryKey_nativeObjectKey = -1;
                }
                if (primaryKey_nativeObjectKey == -1) {
                    primaryKey_nativeObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primary_key_value);
                }
                cache.put(object, primaryKey_nativeObjectKey);

                String temp_remoteId = ((GeoAmenityReservedForUserDbo) object).getRemoteId();
                if (temp_remoteId != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.remoteId, primaryKey_nativeObjectKey, temp_remoteId, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.remoteId, primaryKey_nativeObjectKey, false);
                }
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.pendingRemoteUpdate, primaryKey_nativeObjectKey, ((GeoAmenityReservedForUserDbo) object).getPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.pendingRemoteCreate, primaryKey_nativeObjectKey, ((GeoAmenityReservedForUserDbo) object).getPendingRemoteCreate(), false);

                String temp_firstName = ((GeoAmenityReservedForUserDbo) object).getFirstName();
                if (temp_firstName != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.firstName, primaryKey_nativeObjectKey, temp_firstName, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.firstName, primaryKey_nativeObjectKey, false);
                }

                String temp_lastName = ((GeoAmenityReservedForUserDbo) object).getLastName();
                if (temp_lastName != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.lastName, primaryKey_nativeObjectKey, temp_lastName, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.lastName, primaryKey_nativeObjectKey, false);
                }

                String temp_fullName = ((GeoAmenityReservedForUserDbo) object).getFullName();
                if (temp_fullName != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.fullName, primaryKey_nativeObjectKey, temp_fullName, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.fullName, primaryKey_nativeObjectKey, false);
                }

                String temp_phoneNumber = ((GeoAmenityReservedForUserDbo) object).getPhoneNumber();
                if (temp_phoneNumber != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.phoneNumber, primaryKey_nativeObjectKey, temp_phoneNumber, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.phoneNumber, primaryKey_nativeObjectKey, false);
                }

                String temp_email = ((GeoAmenityReservedForUserDbo) object).getEmail();
                if (temp_email != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.email, primaryKey_nativeObjectKey, temp_email, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.email, primaryKey_nativeObjectKey, false);
                }

            }
        } else if (clazz.equals(SyncableEntity.class)) {
            // SyncableEntity again writes remoteId, isDirty and getArchived into droppedFrames,
            // jankFrames and totalTimeNs, and nulls any null string, date or status.
            OsObjectSchemaInfo schemaInfo = GeoAmenityReservationOldDboRealmProxy.OBJECT_SCHEMA_INFO;
            Table table = realmSchema.g(SyncableEntity.class);
            long temp_nativePtr = table.g;
            CounterSnapshot columnInfo = (CounterSnapshot) realmSchema.d(SyncableEntity.class);
            long pkColumnKey = columnInfo.localId;
            long primaryKey_nativeObjectKey;
            while (iterator.hasNext()) {
                RealmModel2 next = iterator.next();
                SyncableEntity object = (SyncableEntity) next;
                if (cache.containsKey(object)) continue;

                if ((object instanceof RealmObjectProxy)
                    && !RealmObjectHelper.isFrozen(object)
                    && ((RealmObjectProxy) object).f().e != null
                    && ((RealmObjectProxy) object).f().e.i.c.equals(configuration.c)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    cache.put(object, objProxy.f().c.H());
                    continue;
                }

                String primary_key_value = ((SyncableEntity) object).getLocalId();
                if (primary_key_value != null) {
                    primaryKey_nativeObjectKey = Table.nativeFindFirstString(temp_nativePtr, pkColumnKey, primary_key_value);
                } else {
                    primaryKey_nativeObjectKey = -1;
                }
                if (primaryKey_nativeObjectKey == -1) {
                    primaryKey_nativeObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primary_key_value);
                }
                cache.put(object, primaryKey_nativeObjectKey);

                String temp_remoteId = ((SyncableEntity) object).getRemoteId();
                if (temp_remoteId != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.droppedFrames, primaryKey_nativeObjectKey, temp_remoteId, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.droppedFrames, primaryKey_nativeObjectKey, false);
                }
                // The boolean columns are written on every pass, so they always take the object's
                // current values.
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.jankFrames, primaryKey_nativeObjectKey, ((SyncableEntity) object).isDirty(), false);
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.totalTimeNs, primaryKey_nativeObjectKey, ((SyncableEntity) object).getArchived(), false);

                String temp_description = ((SyncableEntity) object).getDescription();
                if (temp_description != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.description, primaryKey_nativeObjectKey, temp_description, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.description, primaryKey_nativeObjectKey, false);
                }

                Date temp_startDate = ((SyncableEntity) object).getStartDate();
                if (temp_startDate != null) {
                    Table.nativeSetTimestamp(temp_nativePtr, columnInfo.startDate, primaryKey_nativeObjectKey, temp_startDate.getTime(), false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.startDate, primaryKey_nativeObjectKey, false);
                }

                Date temp_endDate = ((SyncableEntity) object).getEndDate();
                if (temp_endDate != null) {
                    Table.nativeSetTimestamp(temp_nativePtr, columnInfo.endDate, primaryKey_nativeObjectKey, temp_endDate.getTime(), false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.endDate, primaryKey_nativeObjectKey, false);
                }

                Number temp_status = ((SyncableEntity) object).getStatus();
                if (temp_status != null) {
                    Table.nativeSetLong(temp_nativePtr, columnInfo.status, primaryKey_nativeObjectKey, temp_status.longValue(), false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.status, primaryKey_nativeObjectKey, false);
                }

                String temp_contactName = ((SyncableEntity) object).getContactName();
                if (temp_contactName != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.contactName, primaryKey_nativeObjectKey, temp_contactName, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.contactName, primaryKey_nativeObjectKey, false);
                }
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.isAllDay, primaryKey_nativeObjectKey, ((SyncableEntity) object).getIsAllDay(), false);

                String temp_amenityName = ((SyncableEntity) object).getAmenityName();
                if (temp_amenityName != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.amenityName, primaryKey_nativeObjectKey, temp_amenityName, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.amenityName, primaryKey_nativeObjectKey, false);
                }

                String temp_requestedFor = ((SyncableEntity) object).getRequestedFor();
                if (temp_requestedFor != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.requestedFor, primaryKey_nativeObjectKey, temp_requestedFor, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.requestedFor, primaryKey_nativeObjectKey, false);
                }

                String temp_unitNumber = ((SyncableEntity) object).getUnitNumber();
                if (temp_unitNumber != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.unitNumber, primaryKey_nativeObjectKey, temp_unitNumber, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.unitNumber, primaryKey_nativeObjectKey, false);
                }
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.isRecurring, primaryKey_nativeObjectKey, ((SyncableEntity) object).getIsRecurring(), false);
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.isShared, primaryKey_nativeObjectKey, ((SyncableEntity) object).getIsShared(), false);

                String temp_timeZone = ((SyncableEntity) object).getTimeZone();
                if (temp_timeZone != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.timeZone, primaryKey_nativeObjectKey, temp_timeZone, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.timeZone, primaryKey_nativeObjectKey, false);
                }

                String temp_occupancyGuid = ((SyncableEntity) object).getOccupancyGuid();
                if (temp_occupancyGuid != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.occupancyGuid, primaryKey_nativeObjectKey, temp_occupancyGuid, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.occupancyGuid, primaryKey_nativeObjectKey, false);
                }

                String temp_physicalUnitGuid = ((SyncableEntity) object).getPhysicalUnitGuid();
                if (temp_physicalUnitGuid != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.physicalUnitGuid, primaryKey_nativeObjectKey, temp_physicalUnitGuid, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.physicalUnitGuid, primaryKey_nativeObjectKey, false);
                }

            }
        } else if (clazz.equals(AmenityReservationEntity.class)) {
            // AmenityReservationEntity: scalars as above, then the link and the list, both rebuilt
            // so the row matches the object.
            OsObjectSchemaInfo schemaInfo = GeoAmenityReservationDboProxy.SCHEMA_INFO;
            Table table = realmSchema.g(AmenityReservationEntity.class);
            long temp_nativePtr = table.g;
            GeoAmenityReservationDboColumnInfo columnInfo = (GeoAmenityReservationDboColumnInfo) realmSchema.d(AmenityReservationEntity.class);
            long pkColumnKey = columnInfo.localId;
            long primaryKey_nativeObjectKey;
            while (iterator.hasNext()) {
                RealmModel2 next = iterator.next();
                AmenityReservationEntity object = (AmenityReservationEntity) next;
                if (cache.containsKey(object)) continue;

                if ((object instanceof RealmObjectProxy)
                    && !RealmObjectHelper.isFrozen(object)
                    && ((RealmObjectProxy) object).f().e != null
                    && ((RealmObjectProxy) object).f().e.i.c.equals(configuration.c)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    cache.put(object, objProxy.f().c.H());
                    continue;
                }

                String primary_key_value = ((AmenityReservationEntity) object).getLocalId();
                if (primary_key_value != null) {
                    primaryKey_nativeObjectKey = Table.nativeFindFirstString(temp_nativePtr, pkColumnKey, primary_key_value);
                } else {
                    primaryKey_nativeObjectKey = -1;
                }
                if (primaryKey_nativeObjectKey == -1) {
                    primaryKey_nativeObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primary_key_value);
                }
                cache.put(object, primaryKey_nativeObjectKey);

                String temp_remoteId = ((AmenityReservationEntity) object).getRemoteId();
                if (temp_remoteId != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.remoteId, primaryKey_nativeObjectKey, temp_remoteId, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.remoteId, primaryKey_nativeObjectKey, false);
                }
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.pendingRemoteUpdate, primaryKey_nativeObjectKey, ((AmenityReservationEntity) object).getPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(temp_nativePtr, columnInfo.pendingRemoteCreate, primaryKey_nativeObjectKey, ((AmenityReservationEntity) object).getPendingRemoteCreate(), false);

                String temp_amenityName = ((AmenityReservationEntity) object).getAmenityName();
                if (temp_amenityName != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.amenityName, primaryKey_nativeObjectKey, temp_amenityName, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.amenityName, primaryKey_nativeObjectKey, false);
                }

                Date temp_startDate = ((AmenityReservationEntity) object).getStartDate();
                if (temp_startDate != null) {
                    Table.nativeSetTimestamp(temp_nativePtr, columnInfo.startDate, primaryKey_nativeObjectKey, temp_startDate.getTime(), false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.startDate, primaryKey_nativeObjectKey, false);
                }

                Date temp_endDate = ((AmenityReservationEntity) object).getEndDate();
                if (temp_endDate != null) {
                    Table.nativeSetTimestamp(temp_nativePtr, columnInfo.endDate, primaryKey_nativeObjectKey, temp_endDate.getTime(), false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.endDate, primaryKey_nativeObjectKey, false);
                }

                String temp_statusId = ((AmenityReservationEntity) object).getStatusId();
                if (temp_statusId != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.statusId, primaryKey_nativeObjectKey, temp_statusId, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.statusId, primaryKey_nativeObjectKey, false);
                }

                String temp_occupancyId = ((AmenityReservationEntity) object).getOccupancyId();
                if (temp_occupancyId != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.occupancyId, primaryKey_nativeObjectKey, temp_occupancyId, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.occupancyId, primaryKey_nativeObjectKey, false);
                }

                String temp_description = ((AmenityReservationEntity) object).getDescription();
                if (temp_description != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.description, primaryKey_nativeObjectKey, temp_description, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.description, primaryKey_nativeObjectKey, false);
                }

                GeoAmenityReservedForUserDbo reservedForUserObj = ((AmenityReservationEntity) object).getReservedForUser();
                if (reservedForUserObj != null) {
                    // A cached key is used when present; otherwise the user is inserted or updated
                    // with the same cache and its key is linked.
                    Long cacheItemIndexreservedForUser = cache.get(reservedForUserObj);
                    if (cacheItemIndexreservedForUser == null) {
                        cacheItemIndexreservedForUser = GeoAmenityReservedForUserDboProxy.insertOrUpdate(importContext, reservedForUserObj, cache);
                    }
                    Table.nativeSetLink(temp_nativePtr, columnInfo.reservedForUser, primaryKey_nativeObjectKey, cacheItemIndexreservedForUser, false);
                } else {
                    // A null user removes any link the existing row held, rather than leaving it
                    // as p would.
                    Table.nativeNullifyLink(temp_nativePtr, columnInfo.reservedForUser, primaryKey_nativeObjectKey);
                }

                // The stored list is compared by size, from X, with the source list. Example: both
                // hold two entries, so positions 0 and 1 are overwritten in place. With a source
                // of three entries against two stored, the else branch calls J and then passes
                // three keys to k.
                OsList temp_nativeLinkView = new OsList(table.r(primaryKey_nativeObjectKey), columnInfo.blobs);
                RealmList blobs1 = ((AmenityReservationEntity) object).getBlobs();
                if (blobs1 != null && blobs1.size() == temp_nativeLinkView.X()) {
                    int newSize = blobs1.size();
                    Long cacheItemIndexblobs1;
                    // i advances through the value returned by StringUtils.setAndAdvance, which
                    // receives the resolved key, the list view and the index after each pass of
                    // the loop body.
                    for (int i = 0; i < newSize; i = StringUtils.setAndAdvance(cacheItemIndexblobs1, temp_nativeLinkView, i, i, 1)) {
                        DocumentEntryEntity linkedObject = (DocumentEntryEntity) blobs1.get(i);
                        cacheItemIndexblobs1 = cache.get(linkedObject);
                        if (cacheItemIndexblobs1 == null) {
                            cacheItemIndexblobs1 = GeoDocumentEntryDboProxy.insertOrUpdate(importContext, linkedObject, cache);
                        }
                    }
                } else {
                    // When sizes differ or the source list is null, J is called on the list view
                    // first. Each element's key is then passed to k in order; a null source list
                    // gets only the J call.
                    temp_nativeLinkView.J();
                    Long cacheItemIndexblobs1;
                    if (blobs1 != null) {
                        for (DocumentEntryEntity linkedObject : (Iterable<DocumentEntryEntity>) blobs1) {
                            cacheItemIndexblobs1 = cache.get(linkedObject);
                            if (cacheItemIndexblobs1 == null) {
                                cacheItemIndexblobs1 = GeoDocumentEntryDboProxy.insertOrUpdate(importContext, linkedObject, cache);
                            }
                            temp_nativeLinkView.k(cacheItemIndexblobs1);
                        }
                    }
                }

                // As with the other strings, a null frequency is written as null so an older value
                // does not survive the update.
                String temp_frequency = ((AmenityReservationEntity) object).getFrequency();
                if (temp_frequency != null) {
                    Table.nativeSetString(temp_nativePtr, columnInfo.frequency, primaryKey_nativeObjectKey, temp_frequency, false);
                } else {
                    Table.nativeSetNull(temp_nativePtr, columnInfo.frequency, primaryKey_nativeObjectKey, false);
                }

            }
        } else {
            throw RealmProxyMediator.h(clazz);
        }
    }

    /**
     * Returns false for each of the four classes; an unknown class throws instead of returning
     * false.
     */
    @Override
    public final boolean s(Class clazz) {
        if (clazz.equals(DocumentEntryEntity.class)) {
            return false;
        } else if (clazz.equals(GeoAmenityReservedForUserDbo.class)) {
            return false;
        } else if (clazz.equals(SyncableEntity.class)) {
            return false;
        } else if (clazz.equals(AmenityReservationEntity.class)) {
            return false;
        } else {
            throw RealmProxyMediator.h(clazz);
        }
    }

    /**
     * Constructs the proxy for clazz over an existing row. The context is set first, so the
     * constructor runs while it holds baseRealm, row, columnInfo, acceptDefaultValue and
     * excludeFields, and the finally block clears it even when RealmProxyMediator.a or the class
     * check throws.
     */
    @Override
    public final RealmModel2 newInstance(Class clazz, Object baseRealm, RealmRow row, ColumnInfo6 columnInfo, boolean acceptDefaultValue, List excludeFields) {
        ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            RealmProxyMediator.a(clazz);
            if (clazz.equals(DocumentEntryEntity.class)) {
                return (RealmModel2) clazz.cast(new GeoDocumentEntryDboProxy());
            } else if (clazz.equals(GeoAmenityReservedForUserDbo.class)) {
                return (RealmModel2) clazz.cast(new GeoAmenityReservedForUserDboProxy());
            } else if (clazz.equals(SyncableEntity.class)) {
                return (RealmModel2) clazz.cast(new GeoAmenityReservationOldDboRealmProxy());
            } else if (clazz.equals(AmenityReservationEntity.class)) {
                return (RealmModel2) clazz.cast(new GeoAmenityReservationDboProxy());
            } else {
                throw RealmProxyMediator.h(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Returns true unconditionally, independent of any argument or state.
     */
    @Override
    public final boolean u() {
        return true;
    }

    /**
     * No class reaches a normal return. Each of the four throws the exception built by
     * RealmProxyMediator.k with that model's qualified class name, and anything else throws
     * through RealmProxyMediator.h. The class comes from newObject's superclass, so newObject is
     * expected to be a proxy.
     */
    @Override
    public final void v(Realm importContext, RealmModel2 object, RealmModel2 newObject, HashMap cache) {
        final Class clazz = newObject.getClass().getSuperclass();

        if (clazz.equals(DocumentEntryEntity.class)) {
            throw RealmProxyMediator.k("com.example.geo.amenityreservations.model.dbo.GeoDocumentEntryDbo");
        } else if (clazz.equals(GeoAmenityReservedForUserDbo.class)) {
            throw RealmProxyMediator.k("com.example.geo.amenityreservations.model.dbo.GeoAmenityReservedForUserDbo");
        } else if (clazz.equals(SyncableEntity.class)) {
            throw RealmProxyMediator.k("com.example.geo.amenityreservations.model.dbo.GeoAmenityReservationOldDbo");
        } else if (clazz.equals(AmenityReservationEntity.class)) {
            throw RealmProxyMediator.k("com.example.geo.amenityreservations.model.dbo.GeoAmenityReservationDbo");
        } else {
            throw RealmProxyMediator.h(clazz);
        }
    }
}
