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

import unnamed.ViolationDboColumnInfo;
import unnamed.RealmRow;
import unnamed.ViolationDboRealmProxy;
import unnamed.RealmObjectHelper;
import unnamed.ObjectContext;
import unnamed.ColumnInfo2;
import unnamed.ViolationNoticeTemplateAttachmentDboProxy;
import unnamed.IndexedItem;
import unnamed.ViolationNoticeTemplateAttachmentDbo;
import unnamed.ViolationNoticeTemplateDboColumnInfo;
import unnamed.RealmObjectProxy;
import unnamed.SyncRecord2;
import unnamed.ViolationNoticeTemplateDboRealmProxy;
import unnamed.ViolationTypeDboColumnInfo;
import unnamed.StringUtils;
import unnamed.ViolationTypeDboRealmProxy;
import unnamed.LongSnapshotNode;
import unnamed.ViolationUnitDboRealmProxy;
import unnamed.RealmConfiguration;
import unnamed.RealmProxyMediator;
import unnamed.RealmList;
import unnamed.ViolationTypeDbo;
import unnamed.ColumnInfo6;
import unnamed.ViolationActivityLogDbo;
import unnamed.ViolationActivityLogDboColumnInfo;
import unnamed.RealmModel2;
import unnamed.ViolationBlobDbo;
import unnamed.ViolationUnitDbo;
import unnamed.ViolationActivityLogDboRealmProxy;
import unnamed.SyncRecord5;
import unnamed.CounterStats;
import unnamed.RealmSchema;
import unnamed.ViolationBlobDboProxy;

@RealmModule
class ViolationsRealmModuleMediator extends RealmProxyMediator {

    /**
     * The seven model classes this module handles, held as an unmodifiable view so the set that j
     * returns cannot be altered by callers. A class added here also needs a branch in every
     * dispatch chain below, an entry in g and a table name in both f and m.
     */
    public static final Set modelClasses;

    static {
        // The initial capacity of 7 matches the seven add calls that follow; a HashSet keeps no
        // order, so the order of the adds carries no meaning.
        HashSet hashSet = new HashSet(7);
        hashSet.add(ViolationUnitDbo.class);
        hashSet.add(ViolationTypeDbo.class);
        hashSet.add(SyncRecord2.class);
        hashSet.add(ViolationNoticeTemplateAttachmentDbo.class);
        hashSet.add(SyncRecord5.class);
        hashSet.add(ViolationBlobDbo.class);
        hashSet.add(ViolationActivityLogDbo.class);
        // Only the unmodifiable wrapper is published, and the backing HashSet stays local to this
        // block, so no other code holds a reference through which the set could change.
        modelClasses = Collections.unmodifiableSet(hashSet);
    }

    public ViolationsRealmModuleMediator() {
    }

    /**
     * Returns a managed object for realmObject: the input itself, a proxy over an existing row, or
     * a proxy over a newly created row. update asks for a row with the same primary key to be
     * overwritten, cache maps source objects to the proxies made during this call tree, and flags
     * goes to every OsObjectBuilder and nested copyOrUpdate. ViolationUnitDbo, ViolationTypeDbo,
     * SyncRecord2 and SyncRecord5 are copied inline; the attachment, blob and activity-log classes
     * go to their proxies' copyOrUpdate.
     */
    @Override
    public final RealmModel2 c(Realm realm, RealmModel2 realmObject, boolean update, HashMap cache, Set flags) {
        // configuration, threadId and schema are read once from realm. The first two are compared
        // with the owning realm of an input proxy, and schema supplies every Table and column-info
        // holder used below.
        RealmConfiguration configuration = realm.i;
        long threadId = realm.h;
        RealmSchema schema = realm.q;
        // For a RealmObjectProxy the superclass is taken as the model class, so a proxy and a
        // plain instance of the same model land in the same branch; clazz is also the type the
        // result is cast to on return.
        Class clazz = realmObject instanceof RealmObjectProxy ? realmObject.getClass().getSuperclass() : realmObject.getClass();
        if (clazz.equals(ViolationUnitDbo.class)) {
            // ViolationUnitDbo keeps its column keys in a LongSnapshotNode whose fields first to
            // sixth hold, as set up in d, the keys of localId, remoteId, pendingRemoteUpdate,
            // pendingRemoteCreate, name and number; first is the primary-key column used for the
            // lookup below.
            LongSnapshotNode columnInfo = (LongSnapshotNode) schema.d(ViolationUnitDbo.class);
            ViolationUnitDbo object = (ViolationUnitDbo) realmObject;
            OsObjectSchemaInfo objectSchemaInfo = ViolationUnitDboRealmProxy.expectedObjectSchemaInfo;

            // An object already managed by this Realm is returned unchanged
            if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                // Only a proxy for which RealmObjectHelper.l returns false is examined. When its
                // f().e is non-null, that owning realm decides between an exception, an early
                // return and a normal copy.
                RealmObjectProxy existing = (RealmObjectProxy) object;
                if (existing.f().e != null) {
                    BaseRealm otherRealm = existing.f().e;
                    // A proxy whose realm has an h value different from this realm's (kept in
                    // threadId) is refused with IllegalArgumentException before any row is looked
                    // up or written.
                    if (otherRealm.h != threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // Same thread and an equal configuration c value: the input is returned as is.
                    // Same thread but a different configuration falls through, so the object is
                    // copied into this realm as an unmanaged one would be.
                    if (otherRealm.i.c.equals(configuration.c)) {
                        return (RealmModel2) clazz.cast(object);
                    }
                }
            }
            // BaseRealm.p is a ThreadLocal, so each thread gets its own ObjectContext. It is read
            // here for the update path, and the create path reads it again as newObjectContext.
            ThreadLocal objectContextHolder = BaseRealm.p;
            ObjectContext objectContext = (ObjectContext) objectContextHolder.get();
            // A hit means this exact instance was already copied earlier in the same call tree,
            // for example when two parents link to it, and the proxy made then is returned without
            // touching the table again.
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
            if (cachedRealmObject != null) {
                object = (ViolationUnitDbo) cachedRealmObject;
            } else {
                // source keeps the caller's unmanaged object for reading field values, because
                // object is reused to hold the result and stays null until a proxy is made.
                ViolationUnitDbo source;
                // With update on, the row is searched by localId in column first. A result of -1
                // is treated as no row: update is turned off, object is cleared and the create
                // path below runs as if update had never been asked for.
                if (update) {
                    Table table = schema.g(ViolationUnitDbo.class);
                    long objectKey = table.g(columnInfo.first, object.getLocalId());
                    if (objectKey == -1L) {
                        source = object;
                        object = null;
                        update = false;
                    } else {
                        // For a found row, objectContext.b receives the realm, the row and the
                        // column info before the proxy is constructed, and the finally makes sure
                        // objectContext.a runs even when construction throws.
                        try {
                            UncheckedRow row = table.r(objectKey);
                            // No fields are excluded: Collections.EMPTY_LIST is passed as
                            // excludeFields here and again on the create path.
                            List excludeFields = Collections.EMPTY_LIST;
                            source = object;
                            objectContext.b(realm, row, columnInfo, false, excludeFields);
                            object = new ViolationUnitDboRealmProxy();
                            // The proxy is cached against source before the fields are rewritten,
                            // so any later lookup of source in this call tree returns this proxy.
                            cache.put(source, object);
                        } finally {
                            objectContext.a();
                        }
                    }
                } else {
                    source = object;
                    object = null;
                }
                // update can only still be true here when a row was found. Every scalar column is
                // written again from source, localId included, and the builder finishes with O;
                // object already points at the proxy for that row, so that proxy is what gets
                // returned.
                if (update) {
                    Table table = schema.g(ViolationUnitDbo.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // Add all non-"object reference" fields
                    builder.J(columnInfo.first, source.getLocalId());
                    builder.J(columnInfo.second, source.getRemoteId());
                    builder.e(columnInfo.third, source.getPendingRemoteUpdate());
                    builder.e(columnInfo.fourth, source.getPendingRemoteCreate());
                    builder.J(columnInfo.fifth, source.getName());
                    builder.J(columnInfo.sixth, source.getNumber());
                    builder.O();
                } else {
                    // The create path checks the cache once more for source, so an instance that
                    // already has a proxy never gets a second row.
                    RealmObjectProxy cachedRealmObject2 = (RealmObjectProxy) cache.get(source);
                    if (cachedRealmObject2 != null) {
                        object = (ViolationUnitDbo) cachedRealmObject2;
                    } else {
                        Table table = schema.g(ViolationUnitDbo.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        // Add all non-"object reference" fields
                        builder.J(columnInfo.first, source.getLocalId());
                        builder.J(columnInfo.second, source.getRemoteId());
                        builder.e(columnInfo.third, source.getPendingRemoteUpdate());
                        builder.e(columnInfo.fourth, source.getPendingRemoteCreate());
                        builder.J(columnInfo.fifth, source.getName());
                        builder.J(columnInfo.sixth, source.getNumber());
                        // Unlike the update path, the builder finishes with N, and the
                        // UncheckedRow it returns is passed to newObjectContext.b before the proxy
                        // is built; the proxy is then cached against source.
                        UncheckedRow row = builder.N();
                        ObjectContext newObjectContext = (ObjectContext) objectContextHolder.get();
                        newObjectContext.b(realm, row, schema.d(ViolationUnitDbo.class), false, Collections.EMPTY_LIST);
                        object = new ViolationUnitDboRealmProxy();
                        newObjectContext.a();
                        cache.put(source, object);
                    }
                }
            }
            // object is now the cached proxy, the proxy over the updated row or the proxy over the
            // new row; clazz.cast types it as the caller's model class.
            return (RealmModel2) clazz.cast(object);
        }
        // ViolationTypeDbo follows the same steps as ViolationUnitDbo over seven columns, but
        // never sets the input aside: object stays the unmanaged input until the end, and the
        // proxy waits in realmObjectCopy or newObject until object is reassigned.
        if (clazz.equals(ViolationTypeDbo.class)) {
            // ViolationTypeDboColumnInfo names its keys after the columns, as assigned in d, so
            // localIdColKey is the primary key searched below.
            ViolationTypeDboColumnInfo columnInfo = (ViolationTypeDboColumnInfo) schema.d(ViolationTypeDbo.class);
            ViolationTypeDbo object = (ViolationTypeDbo) realmObject;
            OsObjectSchemaInfo objectSchemaInfo = ViolationTypeDboRealmProxy.expectedObjectSchemaInfo;

            // An object already managed by this Realm is returned unchanged
            if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                RealmObjectProxy existing = (RealmObjectProxy) object;
                if (existing.f().e != null) {
                    BaseRealm otherRealm = existing.f().e;
                    if (otherRealm.h != threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.i.c.equals(configuration.c)) {
                        return (RealmModel2) clazz.cast(object);
                    }
                }
            }
            ThreadLocal objectContextHolder = BaseRealm.p;
            ObjectContext objectContext = (ObjectContext) objectContextHolder.get();
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
            if (cachedRealmObject != null) {
                object = (ViolationTypeDbo) cachedRealmObject;
            } else {
                // realmObjectCopy holds the proxy for a found row, or null when no row was found
                // or update was off.
                ViolationTypeDbo realmObjectCopy;
                if (update) {
                    Table table = schema.g(ViolationTypeDbo.class);
                    // The input's localId is searched; on -1 realmObjectCopy stays null and update
                    // is cleared, so control reaches the create path with no proxy made yet.
                    long objectKey = table.g(columnInfo.localIdColKey, object.getLocalId());
                    if (objectKey == -1L) {
                        realmObjectCopy = null;
                        update = false;
                    } else {
                        // objectContext.a sits in finally so it runs whether or not the proxy
                        // constructor succeeds; the new proxy is cached under the unmanaged input.
                        try {
                            objectContext.b(realm, table.r(objectKey), columnInfo, false, Collections.EMPTY_LIST);
                            realmObjectCopy = new ViolationTypeDboRealmProxy();
                            cache.put(object, realmObjectCopy);
                        } finally {
                            objectContext.a();
                        }
                    }
                } else {
                    realmObjectCopy = null;
                }
                // Rewrite of an existing row: the builder reads every field from object, which at
                // this point is still the unmanaged input. Only after O is object switched to
                // realmObjectCopy; swapping first would make the builder read from the proxy
                // instead of the input.
                if (update) {
                    Table table = schema.g(ViolationTypeDbo.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // Add all non-"object reference" fields
                    builder.J(columnInfo.localIdColKey, object.getLocalId());
                    builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
                    builder.e(columnInfo.pendingRemoteUpdateColKey, object.getPendingRemoteUpdate());
                    builder.e(columnInfo.pendingRemoteCreateColKey, object.getPendingRemoteCreate());
                    builder.J(columnInfo.nameColKey, object.getName());
                    builder.J(columnInfo.descriptionColKey, object.getDescription());
                    builder.e(columnInfo.isActiveColKey, object.isActive());
                    builder.O();
                    object = realmObjectCopy;
                } else {
                    // Second cache check on the create path, keyed by the input, as in the
                    // ViolationUnitDbo branch.
                    RealmObjectProxy cachedRealmObject2 = (RealmObjectProxy) cache.get(object);
                    if (cachedRealmObject2 != null) {
                        object = (ViolationTypeDbo) cachedRealmObject2;
                    } else {
                        Table table = schema.g(ViolationTypeDbo.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        // Add all non-"object reference" fields
                        builder.J(columnInfo.localIdColKey, object.getLocalId());
                        builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
                        builder.e(columnInfo.pendingRemoteUpdateColKey, object.getPendingRemoteUpdate());
                        builder.e(columnInfo.pendingRemoteCreateColKey, object.getPendingRemoteCreate());
                        builder.J(columnInfo.nameColKey, object.getName());
                        builder.J(columnInfo.descriptionColKey, object.getDescription());
                        builder.e(columnInfo.isActiveColKey, object.isActive());
                        UncheckedRow row = builder.N();
                        ObjectContext newObjectContext = (ObjectContext) objectContextHolder.get();
                        newObjectContext.b(realm, row, schema.d(ViolationTypeDbo.class), false, Collections.EMPTY_LIST);
                        ViolationTypeDbo newObject = new ViolationTypeDboRealmProxy();
                        newObjectContext.a();
                        // The cache entry has to be keyed by the input, so put comes before object
                        // is replaced by the new proxy.
                        cache.put(object, newObject);
                        object = newObject;
                    }
                }
            }
            return (RealmModel2) clazz.cast(object);
        }
        // SyncRecord2 is stored as the "ViolationNoticeTemplateDbo" table behind
        // ViolationNoticeTemplateDboRealmProxy. Unlike the branches above it links to a list of
        // ViolationNoticeTemplateAttachmentDbo objects, so both the update and the create path
        // also build the managed attachment list.
        if (clazz.equals(SyncRecord2.class)) {
            ViolationNoticeTemplateDboColumnInfo columnInfo = (ViolationNoticeTemplateDboColumnInfo) schema.d(SyncRecord2.class);
            SyncRecord2 object = (SyncRecord2) realmObject;
            OsObjectSchemaInfo objectSchemaInfo = ViolationNoticeTemplateDboRealmProxy.expectedObjectSchemaInfo;

            // An object already managed by this Realm is returned unchanged
            if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                RealmObjectProxy existing = (RealmObjectProxy) object;
                if (existing.f().e != null) {
                    BaseRealm otherRealm = existing.f().e;
                    if (otherRealm.h != threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.i.c.equals(configuration.c)) {
                        return (RealmModel2) clazz.cast(object);
                    }
                }
            }
            ThreadLocal objectContextHolder = BaseRealm.p;
            ObjectContext objectContext = (ObjectContext) objectContextHolder.get();
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
            if (cachedRealmObject != null) {
                object = (SyncRecord2) cachedRealmObject;
            } else {
                // canUpdate carries the row-found decision instead of clearing update, so update
                // keeps the caller's value and the create path can pass it unchanged to the nested
                // attachment copies.
                boolean canUpdate;
                SyncRecord2 realmObjectCopy;
                if (update) {
                    Table table = schema.g(SyncRecord2.class);
                    long objectKey = table.g(columnInfo.localIdColKey, object.getLocalId());
                    // A found row (key not -1) gets its proxy made and cached under the input, and
                    // canUpdate takes update, which is true on this path; a miss leaves
                    // realmObjectCopy null and canUpdate false.
                    if (objectKey != -1L) {
                        try {
                            objectContext.b(realm, table.r(objectKey), columnInfo, false, Collections.EMPTY_LIST);
                            realmObjectCopy = new ViolationNoticeTemplateDboRealmProxy();
                            cache.put(object, realmObjectCopy);
                        } finally {
                            objectContext.a();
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
                // Rewrite of an existing template row: scalar columns first, then the attachment
                // list, then O; object is swapped for realmObjectCopy only after the builder has
                // finished reading from the input.
                if (canUpdate) {
                    Table table = schema.g(SyncRecord2.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // Add all non-"object reference" fields
                    builder.J(columnInfo.localIdColKey, object.getLocalId());
                    builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
                    builder.e(columnInfo.pendingRemoteUpdateColKey, object.getPendingRemoteUpdate());
                    builder.e(columnInfo.pendingRemoteCreateColKey, object.getPendingRemoteCreate());
                    builder.J(columnInfo.nameColKey, object.getName());
                    builder.J(columnInfo.descriptionColKey, object.getDescription());
                    // orderNumber goes through t rather than the J and e calls used for the String
                    // and boolean columns; on the insert paths the same value is a Number stored
                    // with longValue.
                    builder.t(columnInfo.orderNumberColKey, object.getOrderNumber());
                    builder.e(columnInfo.isActiveColKey, object.isActive());

                    // Add all object references and cache them for the rest of the recursion
                    RealmList attachmentsList = object.getAttachments();
                    if (attachmentsList != null) {
                        RealmList attachmentsRealmList = new RealmList();
                        for (int i = 0; i < attachmentsList.size(); i++) {
                            ViolationNoticeTemplateAttachmentDbo attachmentsItem = (ViolationNoticeTemplateAttachmentDbo) attachmentsList.get(i);
                            ViolationNoticeTemplateAttachmentDbo cachedAttachment = (ViolationNoticeTemplateAttachmentDbo) cache.get(attachmentsItem);
                            if (cachedAttachment != null) {
                                attachmentsRealmList.add(cachedAttachment);
                            } else {
                                // The update flag here is the literal true, whereas the create
                                // path below passes the caller's update; flags and the shared
                                // cache go down in both cases.
                                attachmentsRealmList.add(ViolationNoticeTemplateAttachmentDboProxy.copyOrUpdate(realm, (ColumnInfo2) schema.d(ViolationNoticeTemplateAttachmentDbo.class), attachmentsItem, true, cache, flags));
                            }
                        }
                        builder.I(columnInfo.attachmentsColKey, attachmentsRealmList);
                    } else {
                        // A null attachment list is handed to StringUtils.putNullList for
                        // attachmentsColKey rather than skipped, so both arms of the null check
                        // act on that column.
                        StringUtils.putNullList(builder, columnInfo.attachmentsColKey);
                    }

                    builder.O();
                    // object becomes the proxy over the updated row only after the builder has
                    // read every scalar and the attachment list from the input.
                    object = realmObjectCopy;
                } else {
                    // Create path: a second cache check keyed by the input, then the scalar
                    // columns, then N; the links can only be added once the row and its proxy
                    // exist.
                    RealmObjectProxy cachedRealmObject2 = (RealmObjectProxy) cache.get(object);
                    if (cachedRealmObject2 != null) {
                        object = (SyncRecord2) cachedRealmObject2;
                    } else {
                        Table table = schema.g(SyncRecord2.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        // Add all non-"object reference" fields
                        builder.J(columnInfo.localIdColKey, object.getLocalId());
                        builder.J(columnInfo.remoteIdColKey, object.getRemoteId());
                        builder.e(columnInfo.pendingRemoteUpdateColKey, object.getPendingRemoteUpdate());
                        builder.e(columnInfo.pendingRemoteCreateColKey, object.getPendingRemoteCreate());
                        builder.J(columnInfo.nameColKey, object.getName());
                        builder.J(columnInfo.descriptionColKey, object.getDescription());
                        builder.t(columnInfo.orderNumberColKey, object.getOrderNumber());
                        builder.e(columnInfo.isActiveColKey, object.isActive());
                        // Create the underlying object and cache it before setting any object/objectlist references
                        // This will allow us to break any circular dependencies by using the object cache.
                        UncheckedRow row = builder.N();
                        ObjectContext newObjectContext = (ObjectContext) objectContextHolder.get();
                        newObjectContext.b(realm, row, schema.d(SyncRecord2.class), false, Collections.EMPTY_LIST);
                        ViolationNoticeTemplateDboRealmProxy newObject = new ViolationNoticeTemplateDboRealmProxy();
                        newObjectContext.a();
                        cache.put(object, newObject);
                        // Attachments are added to the list obtained from the new proxy, not
                        // through a builder. A null source list skips the block and leaves the
                        // managed list as the new row has it.
                        RealmList attachmentsList = object.getAttachments();
                        if (attachmentsList != null) {
                            RealmList attachmentsManagedList = newObject.getAttachments();
                            // Clearing first means the managed list ends up with exactly the
                            // source's items in the source's order; three source items, for
                            // example, give a three-item list whatever the list held before.
                            attachmentsManagedList.clear();
                            for (int i = 0; i < attachmentsList.size(); i++) {
                                ViolationNoticeTemplateAttachmentDbo attachmentsItem = (ViolationNoticeTemplateAttachmentDbo) attachmentsList.get(i);
                                ViolationNoticeTemplateAttachmentDbo cachedAttachment = (ViolationNoticeTemplateAttachmentDbo) cache.get(attachmentsItem);
                                if (cachedAttachment != null) {
                                    attachmentsManagedList.add(cachedAttachment);
                                } else {
                                    // The caller's update value goes down here, so with update
                                    // false an uncached attachment is copied with update false as
                                    // well; cached attachments are reused as they are.
                                    attachmentsManagedList.add(ViolationNoticeTemplateAttachmentDboProxy.copyOrUpdate(realm, (ColumnInfo2) schema.d(ViolationNoticeTemplateAttachmentDbo.class), attachmentsItem, update, cache, flags));
                                }
                            }
                        }
                        // object now holds the new proxy, which the shared return below casts to
                        // SyncRecord2.
                        object = newObject;
                    }
                }
            }
            return (RealmModel2) clazz.cast(object);
        }
        // Attachments have no inline code: the attachment proxy's copyOrUpdate gets the realm, the
        // ColumnInfo2 from the schema, the input, update, cache and flags, and its result is
        // returned directly.
        if (clazz.equals(ViolationNoticeTemplateAttachmentDbo.class)) {
            return (RealmModel2) clazz.cast(ViolationNoticeTemplateAttachmentDboProxy.copyOrUpdate(realm, (ColumnInfo2) schema.d(ViolationNoticeTemplateAttachmentDbo.class), (ViolationNoticeTemplateAttachmentDbo) realmObject, update, cache, flags));
        }
        // SyncRecord5 is stored as the "ViolationDbo" table behind ViolationDboRealmProxy. Its
        // getters and columns are paired by position, not by name: getTitle fills the primary key
        // localIdColKey, getNote remoteIdColKey, getActive and getVisible the two pending flags,
        // getCode status, getSubtitle name and getLabel description, so changing one pairing means
        // changing it alike in c, e, p and r.
        if (clazz.equals(SyncRecord5.class)) {
            // ViolationDboColumnInfo keys keep their column names, which is why the getter used
            // for each of them differs from the key's name.
            ViolationDboColumnInfo columnInfo = (ViolationDboColumnInfo) schema.d(SyncRecord5.class);
            SyncRecord5 object = (SyncRecord5) realmObject;
            OsObjectSchemaInfo objectSchemaInfo = ViolationDboRealmProxy.expectedObjectSchemaInfo;

            // An object already managed by this Realm is returned unchanged
            if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                RealmObjectProxy existing = (RealmObjectProxy) object;
                if (existing.f().e != null) {
                    BaseRealm otherRealm = existing.f().e;
                    if (otherRealm.h != threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.i.c.equals(configuration.c)) {
                        return (RealmModel2) clazz.cast(object);
                    }
                }
            }
            ThreadLocal objectContextHolder = BaseRealm.p;
            ObjectContext objectContext = (ObjectContext) objectContextHolder.get();
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
            if (cachedRealmObject != null) {
                object = (SyncRecord5) cachedRealmObject;
            } else {
                boolean canUpdate;
                SyncRecord5 realmObjectCopy;
                if (update) {
                    Table table = schema.g(SyncRecord5.class);
                    // Rows are found by the getTitle value in localIdColKey; -1 gives canUpdate
                    // false and no proxy, so the create path runs.
                    long objectKey = table.g(columnInfo.localIdColKey, object.getTitle());
                    if (objectKey != -1L) {
                        try {
                            objectContext.b(realm, table.r(objectKey), columnInfo, false, Collections.EMPTY_LIST);
                            realmObjectCopy = new ViolationDboRealmProxy();
                            cache.put(object, realmObjectCopy);
                        } finally {
                            objectContext.a();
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
                // Rewrite of an existing violation row, all read from the input: scalar columns in
                // schema order, then the blob and activity-log link lists, then shouldSendNotice
                // from getDeleted, then O.
                if (canUpdate) {
                    Table table = schema.g(SyncRecord5.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // Add all non-"object reference" fields
                    builder.J(columnInfo.localIdColKey, object.getTitle());
                    builder.J(columnInfo.remoteIdColKey, object.getNote());
                    builder.e(columnInfo.pendingRemoteUpdateColKey, object.getActive());
                    builder.e(columnInfo.pendingRemoteCreateColKey, object.getVisible());
                    builder.J(columnInfo.statusColKey, object.getCode());
                    builder.J(columnInfo.nameColKey, object.getSubtitle());
                    builder.J(columnInfo.descriptionColKey, object.getLabel());
                    // getOwner, getParent and getCategory supply the three String-list columns
                    // recipientIds, customRecipientEmails and violationTypeIds, all passed through
                    // M; the four Date columns go through l and fineAmount through m.
                    builder.M(columnInfo.recipientIdsColKey, object.getOwner());
                    builder.M(columnInfo.customRecipientEmailsColKey, object.getParent());
                    builder.J(columnInfo.unitIdColKey, object.getPrefix());
                    builder.M(columnInfo.violationTypeIdsColKey, object.getCategory());
                    builder.J(columnInfo.noticeTemplateIdColKey, object.getReference());
                    builder.l(columnInfo.violationDateColKey, object.getStartDate());
                    builder.l(columnInfo.violationDeadlineColKey, object.getEndDate());
                    builder.l(columnInfo.resolvedDateColKey, object.getDueDate());
                    builder.l(columnInfo.hearingDateColKey, object.getCreatedDate());
                    builder.J(columnInfo.hearingOutcomeColKey, object.getTagline());
                    builder.m(columnInfo.fineAmountColKey, object.getAmount());

                    // Add all object references and cache them for the rest of the recursion
                    RealmList assigneeList = object.getAssignee();
                    if (assigneeList != null) {
                        RealmList assigneeRealmList = new RealmList();
                        for (int i = 0; i < assigneeList.size(); i++) {
                            ViolationBlobDbo assigneeItem = (ViolationBlobDbo) assigneeList.get(i);
                            ViolationBlobDbo cachedAssignee = (ViolationBlobDbo) cache.get(assigneeItem);
                            if (cachedAssignee != null) {
                                assigneeRealmList.add(cachedAssignee);
                            } else {
                                assigneeRealmList.add(ViolationBlobDboProxy.copyOrUpdate(realm, (CounterStats) schema.d(ViolationBlobDbo.class), assigneeItem, true, cache, flags));
                            }
                        }
                        builder.I(columnInfo.blobsColKey, assigneeRealmList);
                    } else {
                        StringUtils.putNullList(builder, columnInfo.blobsColKey);
                    }

                    // getManager supplies activityLogsColKey in the same way, through
                    // ViolationActivityLogDboRealmProxy.copyOrUpdate and
                    // ViolationActivityLogDboColumnInfo; a null list again goes to
                    // StringUtils.putNullList.
                    RealmList managerList = object.getManager();
                    if (managerList != null) {
                        RealmList managerRealmList = new RealmList();
                        for (int i = 0; i < managerList.size(); i++) {
                            ViolationActivityLogDbo managerItem = (ViolationActivityLogDbo) managerList.get(i);
                            ViolationActivityLogDbo cachedManager = (ViolationActivityLogDbo) cache.get(managerItem);
                            if (cachedManager != null) {
                                managerRealmList.add(cachedManager);
                            } else {
                                managerRealmList.add(ViolationActivityLogDboRealmProxy.copyOrUpdate(realm, (ViolationActivityLogDboColumnInfo) schema.d(ViolationActivityLogDbo.class), managerItem, true, cache, flags));
                            }
                        }
                        builder.I(columnInfo.activityLogsColKey, managerRealmList);
                    } else {
                        StringUtils.putNullList(builder, columnInfo.activityLogsColKey);
                    }

                    // shouldSendNotice is the only scalar written after the link lists on this
                    // path; the create path writes it with the other scalars before N.
                    builder.e(columnInfo.shouldSendNoticeColKey, object.getDeleted());
                    builder.O();
                    // As in the other branches, object is swapped for the proxy only after O,
                    // because every value above was read from object.
                    object = realmObjectCopy;
                } else {
                    // Create path: second cache check, every scalar including shouldSendNotice,
                    // then N, a new ViolationDboRealmProxy and its cache entry, and only then the
                    // two link lists.
                    RealmObjectProxy cachedRealmObject2 = (RealmObjectProxy) cache.get(object);
                    if (cachedRealmObject2 != null) {
                        object = (SyncRecord5) cachedRealmObject2;
                    } else {
                        Table table = schema.g(SyncRecord5.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        // Add all non-"object reference" fields
                        builder.J(columnInfo.localIdColKey, object.getTitle());
                        builder.J(columnInfo.remoteIdColKey, object.getNote());
                        builder.e(columnInfo.pendingRemoteUpdateColKey, object.getActive());
                        builder.e(columnInfo.pendingRemoteCreateColKey, object.getVisible());
                        builder.J(columnInfo.statusColKey, object.getCode());
                        builder.J(columnInfo.nameColKey, object.getSubtitle());
                        builder.J(columnInfo.descriptionColKey, object.getLabel());
                        builder.M(columnInfo.recipientIdsColKey, object.getOwner());
                        builder.M(columnInfo.customRecipientEmailsColKey, object.getParent());
                        builder.J(columnInfo.unitIdColKey, object.getPrefix());
                        builder.M(columnInfo.violationTypeIdsColKey, object.getCategory());
                        builder.J(columnInfo.noticeTemplateIdColKey, object.getReference());
                        builder.l(columnInfo.violationDateColKey, object.getStartDate());
                        builder.l(columnInfo.violationDeadlineColKey, object.getEndDate());
                        builder.l(columnInfo.resolvedDateColKey, object.getDueDate());
                        builder.l(columnInfo.hearingDateColKey, object.getCreatedDate());
                        builder.J(columnInfo.hearingOutcomeColKey, object.getTagline());
                        builder.m(columnInfo.fineAmountColKey, object.getAmount());
                        builder.e(columnInfo.shouldSendNoticeColKey, object.getDeleted());
                        // Create the underlying object and cache it before setting any object/objectlist references
                        // This will allow us to break any circular dependencies by using the object cache.
                        UncheckedRow row = builder.N();
                        ObjectContext newObjectContext = (ObjectContext) objectContextHolder.get();
                        newObjectContext.b(realm, row, schema.d(SyncRecord5.class), false, Collections.EMPTY_LIST);
                        ViolationDboRealmProxy newObject = new ViolationDboRealmProxy();
                        newObjectContext.a();
                        cache.put(object, newObject);
                        // Blob links are added to the new proxy's getAssignee list after clearing
                        // it, and each uncached item is copied with the caller's update value. A
                        // null source list skips the block.
                        RealmList assigneeList = object.getAssignee();
                        if (assigneeList != null) {
                            RealmList assigneeManagedList = newObject.getAssignee();
                            assigneeManagedList.clear();
                            for (int i = 0; i < assigneeList.size(); i++) {
                                ViolationBlobDbo assigneeItem = (ViolationBlobDbo) assigneeList.get(i);
                                ViolationBlobDbo cachedAssignee = (ViolationBlobDbo) cache.get(assigneeItem);
                                if (cachedAssignee != null) {
                                    assigneeManagedList.add(cachedAssignee);
                                } else {
                                    assigneeManagedList.add(ViolationBlobDboProxy.copyOrUpdate(realm, (CounterStats) schema.d(ViolationBlobDbo.class), assigneeItem, update, cache, flags));
                                }
                            }
                        }
                        // Activity-log links follow the same clear-then-add steps on the proxy's
                        // getManager list, copying uncached items through
                        // ViolationActivityLogDboRealmProxy.copyOrUpdate with the caller's update.
                        RealmList managerList = object.getManager();
                        if (managerList != null) {
                            RealmList managerManagedList = newObject.getManager();
                            managerManagedList.clear();
                            for (int i = 0; i < managerList.size(); i++) {
                                ViolationActivityLogDbo managerItem = (ViolationActivityLogDbo) managerList.get(i);
                                ViolationActivityLogDbo cachedManager = (ViolationActivityLogDbo) cache.get(managerItem);
                                if (cachedManager != null) {
                                    managerManagedList.add(cachedManager);
                                } else {
                                    managerManagedList.add(ViolationActivityLogDboRealmProxy.copyOrUpdate(realm, (ViolationActivityLogDboColumnInfo) schema.d(ViolationActivityLogDbo.class), managerItem, update, cache, flags));
                                }
                            }
                        }
                        // object now holds the new ViolationDboRealmProxy, which was cached under
                        // the input before its lists were filled.
                        object = newObject;
                    }
                }
            }
            return (RealmModel2) clazz.cast(object);
        }
        // ViolationBlobDbo is always handled by its proxy's copyOrUpdate, with CounterStats as its
        // column info.
        if (clazz.equals(ViolationBlobDbo.class)) {
            return (RealmModel2) clazz.cast(ViolationBlobDboProxy.copyOrUpdate(realm, (CounterStats) schema.d(ViolationBlobDbo.class), (ViolationBlobDbo) realmObject, update, cache, flags));
        }
        // ViolationActivityLogDbo is the last class tried; any other class gets the exception that
        // RealmProxyMediator.h returns, before anything is written.
        if (!clazz.equals(ViolationActivityLogDbo.class)) {
            throw RealmProxyMediator.h(clazz);
        }
        return (RealmModel2) clazz.cast(ViolationActivityLogDboRealmProxy.copyOrUpdate(realm, (ViolationActivityLogDboColumnInfo) schema.d(ViolationActivityLogDbo.class), (ViolationActivityLogDbo) realmObject, update, cache, flags));
    }

    /**
     * Builds the column-key holder for one model class from the OsSchemaInfo given: the table's
     * OsObjectSchemaInfo is fetched by table name, and the value returned by a for each property
     * name is stored in a field. c, p and r read those fields as column keys, so each field has to
     * be filled from the property whose values they later write into it.
     */
    @Override
    public final ColumnInfo6 d(Class clazz, OsSchemaInfo schemaInfo) {
        RealmProxyMediator.a(clazz);
        if (clazz.equals(ViolationUnitDbo.class)) {
            OsObjectSchemaInfo objectSchemaInfo = ViolationUnitDboRealmProxy.expectedObjectSchemaInfo;
            // For ViolationUnitDbo the fields first to sixth are filled from localId, remoteId,
            // pendingRemoteUpdate, pendingRemoteCreate, name and number, in that order, as the a
            // calls below show.
            LongSnapshotNode columnInfo = new LongSnapshotNode(6, true);
            OsObjectSchemaInfo expectedObjectSchemaInfo = schemaInfo.a("ViolationUnitDbo");
            columnInfo.first = columnInfo.a("localId", "localId", expectedObjectSchemaInfo);
            columnInfo.second = columnInfo.a("remoteId", "remoteId", expectedObjectSchemaInfo);
            columnInfo.third = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", expectedObjectSchemaInfo);
            columnInfo.fourth = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", expectedObjectSchemaInfo);
            columnInfo.fifth = columnInfo.a("name", "name", expectedObjectSchemaInfo);
            columnInfo.sixth = columnInfo.a("number", "number", expectedObjectSchemaInfo);
            return columnInfo;
        }
        if (clazz.equals(ViolationTypeDbo.class)) {
            OsObjectSchemaInfo objectSchemaInfo = ViolationTypeDboRealmProxy.expectedObjectSchemaInfo;
            ViolationTypeDboColumnInfo columnInfo = new ViolationTypeDboColumnInfo(7, true);
            // The table name passed to schemaInfo.a is the same string that m returns for this
            // class.
            OsObjectSchemaInfo expectedObjectSchemaInfo = schemaInfo.a("ViolationTypeDbo");
            columnInfo.localIdColKey = columnInfo.a("localId", "localId", expectedObjectSchemaInfo);
            columnInfo.remoteIdColKey = columnInfo.a("remoteId", "remoteId", expectedObjectSchemaInfo);
            columnInfo.pendingRemoteUpdateColKey = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", expectedObjectSchemaInfo);
            columnInfo.pendingRemoteCreateColKey = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", expectedObjectSchemaInfo);
            columnInfo.nameColKey = columnInfo.a("name", "name", expectedObjectSchemaInfo);
            columnInfo.descriptionColKey = columnInfo.a("description", "description", expectedObjectSchemaInfo);
            columnInfo.isActiveColKey = columnInfo.a("isActive", "isActive", expectedObjectSchemaInfo);
            return columnInfo;
        }
        if (clazz.equals(SyncRecord2.class)) {
            OsObjectSchemaInfo objectSchemaInfo = ViolationNoticeTemplateDboRealmProxy.expectedObjectSchemaInfo;
            ViolationNoticeTemplateDboColumnInfo columnInfo = new ViolationNoticeTemplateDboColumnInfo(9, true);
            // SyncRecord2 is looked up under "ViolationNoticeTemplateDbo", the table name f and m
            // also use for it, not under its own class name.
            OsObjectSchemaInfo expectedObjectSchemaInfo = schemaInfo.a("ViolationNoticeTemplateDbo");
            columnInfo.localIdColKey = columnInfo.a("localId", "localId", expectedObjectSchemaInfo);
            columnInfo.remoteIdColKey = columnInfo.a("remoteId", "remoteId", expectedObjectSchemaInfo);
            columnInfo.pendingRemoteUpdateColKey = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", expectedObjectSchemaInfo);
            columnInfo.pendingRemoteCreateColKey = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", expectedObjectSchemaInfo);
            columnInfo.nameColKey = columnInfo.a("name", "name", expectedObjectSchemaInfo);
            columnInfo.descriptionColKey = columnInfo.a("description", "description", expectedObjectSchemaInfo);
            columnInfo.orderNumberColKey = columnInfo.a("orderNumber", "orderNumber", expectedObjectSchemaInfo);
            columnInfo.isActiveColKey = columnInfo.a("isActive", "isActive", expectedObjectSchemaInfo);
            columnInfo.attachmentsColKey = columnInfo.a("attachments", "attachments", expectedObjectSchemaInfo);
            return columnInfo;
        }
        if (clazz.equals(ViolationNoticeTemplateAttachmentDbo.class)) {
            OsObjectSchemaInfo objectSchemaInfo = ViolationNoticeTemplateAttachmentDboProxy.expectedObjectSchemaInfo;
            // ColumnInfo2 names its fields after the columns; here blobType precedes blobName,
            // while ViolationBlobDbo registers blobName first.
            ColumnInfo2 columnInfo = new ColumnInfo2(10, true);
            OsObjectSchemaInfo expectedObjectSchemaInfo = schemaInfo.a("ViolationNoticeTemplateAttachmentDbo");
            columnInfo.localIdColKey = columnInfo.a("localId", "localId", expectedObjectSchemaInfo);
            columnInfo.remoteIdColKey = columnInfo.a("remoteId", "remoteId", expectedObjectSchemaInfo);
            columnInfo.pendingRemoteUpdateColKey = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", expectedObjectSchemaInfo);
            columnInfo.pendingRemoteCreateColKey = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", expectedObjectSchemaInfo);
            columnInfo.blobTypeColKey = columnInfo.a("blobType", "blobType", expectedObjectSchemaInfo);
            columnInfo.blobNameColKey = columnInfo.a("blobName", "blobName", expectedObjectSchemaInfo);
            columnInfo.blobSizeColKey = columnInfo.a("blobSize", "blobSize", expectedObjectSchemaInfo);
            columnInfo.readUrlColKey = columnInfo.a("readUrl", "readUrl", expectedObjectSchemaInfo);
            columnInfo.localUriColKey = columnInfo.a("localUri", "localUri", expectedObjectSchemaInfo);
            columnInfo.isDeletedColKey = columnInfo.a("isDeleted", "isDeleted", expectedObjectSchemaInfo);
            return columnInfo;
        }
        if (clazz.equals(SyncRecord5.class)) {
            OsObjectSchemaInfo objectSchemaInfo = ViolationDboRealmProxy.expectedObjectSchemaInfo;
            ViolationDboColumnInfo columnInfo = new ViolationDboColumnInfo(21, true);
            // SyncRecord5 is looked up under "ViolationDbo". Its keys keep the column names even
            // though c and the inserts fill them from getters with other names.
            OsObjectSchemaInfo expectedObjectSchemaInfo = schemaInfo.a("ViolationDbo");
            columnInfo.localIdColKey = columnInfo.a("localId", "localId", expectedObjectSchemaInfo);
            columnInfo.remoteIdColKey = columnInfo.a("remoteId", "remoteId", expectedObjectSchemaInfo);
            columnInfo.pendingRemoteUpdateColKey = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", expectedObjectSchemaInfo);
            columnInfo.pendingRemoteCreateColKey = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", expectedObjectSchemaInfo);
            // status, name and description receive the values of getCode, getSubtitle and getLabel
            // on every write path.
            columnInfo.statusColKey = columnInfo.a("status", "status", expectedObjectSchemaInfo);
            columnInfo.nameColKey = columnInfo.a("name", "name", expectedObjectSchemaInfo);
            columnInfo.descriptionColKey = columnInfo.a("description", "description", expectedObjectSchemaInfo);
            columnInfo.recipientIdsColKey = columnInfo.a("recipientIds", "recipientIds", expectedObjectSchemaInfo);
            columnInfo.customRecipientEmailsColKey = columnInfo.a("customRecipientEmails", "customRecipientEmails", expectedObjectSchemaInfo);
            columnInfo.unitIdColKey = columnInfo.a("unitId", "unitId", expectedObjectSchemaInfo);
            columnInfo.violationTypeIdsColKey = columnInfo.a("violationTypeIds", "violationTypeIds", expectedObjectSchemaInfo);
            columnInfo.noticeTemplateIdColKey = columnInfo.a("noticeTemplateId", "noticeTemplateId", expectedObjectSchemaInfo);
            columnInfo.violationDateColKey = columnInfo.a("violationDate", "violationDate", expectedObjectSchemaInfo);
            columnInfo.violationDeadlineColKey = columnInfo.a("violationDeadline", "violationDeadline", expectedObjectSchemaInfo);
            columnInfo.resolvedDateColKey = columnInfo.a("resolvedDate", "resolvedDate", expectedObjectSchemaInfo);
            columnInfo.hearingDateColKey = columnInfo.a("hearingDate", "hearingDate", expectedObjectSchemaInfo);
            columnInfo.hearingOutcomeColKey = columnInfo.a("hearingOutcome", "hearingOutcome", expectedObjectSchemaInfo);
            columnInfo.fineAmountColKey = columnInfo.a("fineAmount", "fineAmount", expectedObjectSchemaInfo);
            // blobs and activityLogs are the two link-list columns; recipientIds,
            // customRecipientEmails and violationTypeIds hold String lists.
            columnInfo.blobsColKey = columnInfo.a("blobs", "blobs", expectedObjectSchemaInfo);
            columnInfo.activityLogsColKey = columnInfo.a("activityLogs", "activityLogs", expectedObjectSchemaInfo);
            columnInfo.shouldSendNoticeColKey = columnInfo.a("shouldSendNotice", "shouldSendNotice", expectedObjectSchemaInfo);
            return columnInfo;
        }
        if (clazz.equals(ViolationBlobDbo.class)) {
            OsObjectSchemaInfo objectSchemaInfo = ViolationBlobDboProxy.expectedObjectSchemaInfo;
            // CounterStats fields do not carry column names: sampleCount keeps the localId key,
            // minLatency remoteId, maxLatency and totalLatency the two pending flags, errorCount
            // blobName, retryCount blobSize, hitCount blobType, missCount attachmentType,
            // evictionCount blobWriteUrl, loadCount blobReadUrl, loadTime blobUri and totalWeight
            // isAGalleryImage. p and r rely on this mapping, with sampleCount as the primary key.
            CounterStats columnInfo = new CounterStats(12, true);
            OsObjectSchemaInfo expectedObjectSchemaInfo = schemaInfo.a("ViolationBlobDbo");
            columnInfo.sampleCount = columnInfo.a("localId", "localId", expectedObjectSchemaInfo);
            columnInfo.minLatency = columnInfo.a("remoteId", "remoteId", expectedObjectSchemaInfo);
            columnInfo.maxLatency = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", expectedObjectSchemaInfo);
            columnInfo.totalLatency = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", expectedObjectSchemaInfo);
            columnInfo.errorCount = columnInfo.a("blobName", "blobName", expectedObjectSchemaInfo);
            columnInfo.retryCount = columnInfo.a("blobSize", "blobSize", expectedObjectSchemaInfo);
            columnInfo.hitCount = columnInfo.a("blobType", "blobType", expectedObjectSchemaInfo);
            columnInfo.missCount = columnInfo.a("attachmentType", "attachmentType", expectedObjectSchemaInfo);
            columnInfo.evictionCount = columnInfo.a("blobWriteUrl", "blobWriteUrl", expectedObjectSchemaInfo);
            columnInfo.loadCount = columnInfo.a("blobReadUrl", "blobReadUrl", expectedObjectSchemaInfo);
            columnInfo.loadTime = columnInfo.a("blobUri", "blobUri", expectedObjectSchemaInfo);
            columnInfo.totalWeight = columnInfo.a("isAGalleryImage", "isAGalleryImage", expectedObjectSchemaInfo);
            return columnInfo;
        }
        // Any class other than the seven reaches the throw; ViolationActivityLogDbo falls through
        // to the final block.
        if (!clazz.equals(ViolationActivityLogDbo.class)) {
            throw RealmProxyMediator.h(clazz);
        }
        OsObjectSchemaInfo objectSchemaInfo = ViolationActivityLogDboRealmProxy.expectedObjectSchemaInfo;
        // ViolationActivityLogDboColumnInfo receives eleven keys, among them createdOn, which the
        // inserts write as a timestamp, and violationId, which they write as a plain String.
        ViolationActivityLogDboColumnInfo columnInfo = new ViolationActivityLogDboColumnInfo(11, true);
        OsObjectSchemaInfo expectedObjectSchemaInfo = schemaInfo.a("ViolationActivityLogDbo");
        columnInfo.localIdColKey = columnInfo.a("localId", "localId", expectedObjectSchemaInfo);
        columnInfo.remoteIdColKey = columnInfo.a("remoteId", "remoteId", expectedObjectSchemaInfo);
        columnInfo.pendingRemoteUpdateColKey = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", expectedObjectSchemaInfo);
        columnInfo.pendingRemoteCreateColKey = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", expectedObjectSchemaInfo);
        columnInfo.createdByFirstNameColKey = columnInfo.a("createdByFirstName", "createdByFirstName", expectedObjectSchemaInfo);
        columnInfo.createdByLastNameColKey = columnInfo.a("createdByLastName", "createdByLastName", expectedObjectSchemaInfo);
        columnInfo.createdByUserIdColKey = columnInfo.a("createdByUserId", "createdByUserId", expectedObjectSchemaInfo);
        columnInfo.createdOnColKey = columnInfo.a("createdOn", "createdOn", expectedObjectSchemaInfo);
        columnInfo.noteColKey = columnInfo.a("note", "note", expectedObjectSchemaInfo);
        columnInfo.typeColKey = columnInfo.a("type", "type", expectedObjectSchemaInfo);
        columnInfo.violationIdColKey = columnInfo.a("violationId", "violationId", expectedObjectSchemaInfo);
        return columnInfo;
    }

    /**
     * Makes a detached, unmanaged copy of a managed object. cache maps each managed object to an
     * IndexedItem built from a number and the copy, and is shared with the proxies'
     * createDetachedCopy calls made for linked lists, so a copy made once can be found again.
     */
    @Override
    public final RealmModel2 e(RealmModel2 realmObject, HashMap cache) {
        // Dispatch goes by the superclass alone, so realmObject is taken to be a managed proxy;
        // the cast of object to RealmObjectProxy further down rests on the same assumption.
        Class clazz = realmObject.getClass().getSuperclass();
        boolean isUnit = clazz.equals(ViolationUnitDbo.class);
        // i serves the SyncRecord2 attachment loop and the SyncRecord5 activity-log loop; each
        // branch runs only one loop on it, so it starts at 0 in both, while the SyncRecord5 blob
        // loop uses its own j.
        int i = 0;
        if (isUnit) {
            ViolationUnitDbo object = (ViolationUnitDbo) realmObject;
            OsObjectSchemaInfo objectSchemaInfo = ViolationUnitDboRealmProxy.expectedObjectSchemaInfo;
            IndexedItem cachedObject = (IndexedItem) cache.get(object);
            ViolationUnitDbo unmanagedObject;
            // First visit: an empty ViolationUnitDbo is created and cached with 0 before any field
            // is copied, so the entry already exists while the copy is being filled.
            if (cachedObject == null) {
                unmanagedObject = new ViolationUnitDbo();
                cache.put(object, new IndexedItem(0, unmanagedObject));
            } else {
                // Reuse the cached copy unless it was made at a greater depth
                RealmObjectHelper cachedCopy = cachedObject.b;
                // Worked case: an entry whose a is 1 fails this test, so the same instance is
                // refilled and a is set to 0; an entry whose a is 0 is returned untouched without
                // reading the managed object again.
                if (cachedObject.a <= 0) {
                    unmanagedObject = (ViolationUnitDbo) cachedCopy;
                    return (RealmModel2) clazz.cast(unmanagedObject);
                }
                unmanagedObject = (ViolationUnitDbo) cachedCopy;
                cachedObject.a = 0; // Reset the cached depth
            }
            Realm sourceRealm = (Realm) ((RealmObjectProxy) object).f().e;
            // Deep copy
            unmanagedObject.setLocalId(object.getLocalId());
            unmanagedObject.setRemoteId(object.getRemoteId());
            unmanagedObject.setPendingRemoteUpdate(object.getPendingRemoteUpdate());
            unmanagedObject.setPendingRemoteCreate(object.getPendingRemoteCreate());
            unmanagedObject.setName(object.getName());
            unmanagedObject.setNumber(object.getNumber());
            return (RealmModel2) clazz.cast(unmanagedObject);
        }
        // ViolationTypeDbo is detached with the same cache steps; isActive is copied through
        // setActive.
        if (clazz.equals(ViolationTypeDbo.class)) {
            ViolationTypeDbo object = (ViolationTypeDbo) realmObject;
            OsObjectSchemaInfo objectSchemaInfo = ViolationTypeDboRealmProxy.expectedObjectSchemaInfo;
            IndexedItem cachedObject = (IndexedItem) cache.get(object);
            ViolationTypeDbo unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ViolationTypeDbo();
                cache.put(object, new IndexedItem(0, unmanagedObject));
            } else {
                // Reuse the cached copy unless it was made at a greater depth
                RealmObjectHelper cachedCopy = cachedObject.b;
                if (cachedObject.a <= 0) {
                    unmanagedObject = (ViolationTypeDbo) cachedCopy;
                    return (RealmModel2) clazz.cast(unmanagedObject);
                }
                unmanagedObject = (ViolationTypeDbo) cachedCopy;
                cachedObject.a = 0; // Reset the cached depth
            }
            Realm sourceRealm = (Realm) ((RealmObjectProxy) object).f().e;
            // Deep copy
            unmanagedObject.setLocalId(object.getLocalId());
            unmanagedObject.setRemoteId(object.getRemoteId());
            unmanagedObject.setPendingRemoteUpdate(object.getPendingRemoteUpdate());
            unmanagedObject.setPendingRemoteCreate(object.getPendingRemoteCreate());
            unmanagedObject.setName(object.getName());
            unmanagedObject.setDescription(object.getDescription());
            unmanagedObject.setActive(object.isActive());
            return (RealmModel2) clazz.cast(unmanagedObject);
        }
        // SyncRecord2 copies its scalars first and then its attachments, each managed attachment
        // detached through the attachment proxy with depth argument 1 into a new RealmList set on
        // the copy.
        if (clazz.equals(SyncRecord2.class)) {
            SyncRecord2 object = (SyncRecord2) realmObject;
            OsObjectSchemaInfo objectSchemaInfo = ViolationNoticeTemplateDboRealmProxy.expectedObjectSchemaInfo;
            IndexedItem cachedObject = (IndexedItem) cache.get(object);
            SyncRecord2 unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new SyncRecord2();
                cache.put(object, new IndexedItem(0, unmanagedObject));
            } else {
                // Reuse the cached copy unless it was made at a greater depth
                RealmObjectHelper cachedCopy = cachedObject.b;
                if (cachedObject.a <= 0) {
                    unmanagedObject = (SyncRecord2) cachedCopy;
                    return (RealmModel2) clazz.cast(unmanagedObject);
                }
                unmanagedObject = (SyncRecord2) cachedCopy;
                cachedObject.a = 0; // Reset the cached depth
            }
            Realm sourceRealm = (Realm) ((RealmObjectProxy) object).f().e;
            // Deep copy
            unmanagedObject.setLocalId(object.getLocalId());
            unmanagedObject.setRemoteId(object.getRemoteId());
            unmanagedObject.setPendingRemoteUpdate(object.getPendingRemoteUpdate());
            unmanagedObject.setPendingRemoteCreate(object.getPendingRemoteCreate());
            unmanagedObject.setName(object.getName());
            unmanagedObject.setDescription(object.getDescription());
            unmanagedObject.setOrderNumber(object.getOrderNumber());
            unmanagedObject.setActive(object.isActive());
            // The managed attachment list is read with no null check and its size is taken once
            // before the loop; the new list is set on the copy before it is filled, so the copy is
            // complete when the loop ends.
            RealmList managedAttachmentsList = object.getAttachments();
            RealmList unmanagedAttachmentsList = new RealmList();
            unmanagedObject.setAttachments(unmanagedAttachmentsList);
            int size = managedAttachmentsList.size();
            for (; i < size; i++) {
                unmanagedAttachmentsList.add(ViolationNoticeTemplateAttachmentDboProxy.createDetachedCopy((ViolationNoticeTemplateAttachmentDbo) managedAttachmentsList.get(i), 1, cache));
            }
            return (RealmModel2) clazz.cast(unmanagedObject);
        }
        // A top-level attachment is detached with depth argument 0, against the 1 used when it is
        // reached through a template.
        if (clazz.equals(ViolationNoticeTemplateAttachmentDbo.class)) {
            return (RealmModel2) clazz.cast(ViolationNoticeTemplateAttachmentDboProxy.createDetachedCopy((ViolationNoticeTemplateAttachmentDbo) realmObject, 0, cache));
        }
        // SyncRecord5 copies with setters paired to getters of the same name, title through
        // amount, then the two link lists, then deleted, which follows the order c uses for its
        // columns.
        if (clazz.equals(SyncRecord5.class)) {
            SyncRecord5 object = (SyncRecord5) realmObject;
            OsObjectSchemaInfo objectSchemaInfo = ViolationDboRealmProxy.expectedObjectSchemaInfo;
            IndexedItem cachedObject = (IndexedItem) cache.get(object);
            SyncRecord5 unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new SyncRecord5();
                cache.put(object, new IndexedItem(0, unmanagedObject));
            } else {
                // Reuse the cached copy unless it was made at a greater depth
                RealmObjectHelper cachedCopy = cachedObject.b;
                if (cachedObject.a <= 0) {
                    unmanagedObject = (SyncRecord5) cachedCopy;
                    return (RealmModel2) clazz.cast(unmanagedObject);
                }
                unmanagedObject = (SyncRecord5) cachedCopy;
                cachedObject.a = 0; // Reset the cached depth
            }
            Realm sourceRealm = (Realm) ((RealmObjectProxy) object).f().e;
            // Deep copy
            unmanagedObject.setTitle(object.getTitle());
            unmanagedObject.setNote(object.getNote());
            unmanagedObject.setActive(object.getActive());
            unmanagedObject.setVisible(object.getVisible());
            unmanagedObject.setCode(object.getCode());
            unmanagedObject.setSubtitle(object.getSubtitle());
            unmanagedObject.setLabel(object.getLabel());
            // The three String lists are copied into fresh RealmList instances with addAll, so the
            // detached object shares no list instance with the managed one; the String elements
            // themselves are immutable.
            unmanagedObject.setOwner(new RealmList());
            unmanagedObject.getOwner().addAll(object.getOwner());
            unmanagedObject.setParent(new RealmList());
            unmanagedObject.getParent().addAll(object.getParent());
            unmanagedObject.setPrefix(object.getPrefix());
            unmanagedObject.setCategory(new RealmList());
            unmanagedObject.getCategory().addAll(object.getCategory());
            unmanagedObject.setReference(object.getReference());
            unmanagedObject.setStartDate(object.getStartDate());
            unmanagedObject.setEndDate(object.getEndDate());
            unmanagedObject.setDueDate(object.getDueDate());
            unmanagedObject.setCreatedDate(object.getCreatedDate());
            unmanagedObject.setTagline(object.getTagline());
            unmanagedObject.setAmount(object.getAmount());
            // Blob links, read through getAssignee, are detached one by one with depth argument 1
            // into a new list stored with setAssignee; activity logs from getManager follow the
            // same way through ViolationActivityLogDboRealmProxy.
            RealmList managedAssigneeList = object.getAssignee();
            RealmList unmanagedAssigneeList = new RealmList();
            unmanagedObject.setAssignee(unmanagedAssigneeList);
            int size = managedAssigneeList.size();
            for (int j = 0; j < size; j++) {
                unmanagedAssigneeList.add(ViolationBlobDboProxy.createDetachedCopy((ViolationBlobDbo) managedAssigneeList.get(j), 1, cache));
            }
            RealmList managedManagerList = object.getManager();
            RealmList unmanagedManagerList = new RealmList();
            unmanagedObject.setManager(unmanagedManagerList);
            int managerSize = managedManagerList.size();
            for (; i < managerSize; i++) {
                unmanagedManagerList.add(ViolationActivityLogDboRealmProxy.createDetachedCopy((ViolationActivityLogDbo) managedManagerList.get(i), 1, cache));
            }
            unmanagedObject.setDeleted(object.getDeleted());
            return (RealmModel2) clazz.cast(unmanagedObject);
        }
        // Blob and activity-log objects detached on their own go to their proxies with depth
        // argument 0.
        if (clazz.equals(ViolationBlobDbo.class)) {
            return (RealmModel2) clazz.cast(ViolationBlobDboProxy.createDetachedCopy((ViolationBlobDbo) realmObject, 0, cache));
        }
        if (!clazz.equals(ViolationActivityLogDbo.class)) {
            throw RealmProxyMediator.h(clazz);
        }
        return (RealmModel2) clazz.cast(ViolationActivityLogDboRealmProxy.createDetachedCopy((ViolationActivityLogDbo) realmObject, 0, cache));
    }

    /**
     * Turns a table name back into its model class, the inverse of m, so the two mappings have to
     * change together. "ViolationNoticeTemplateDbo" and "ViolationDbo" map to SyncRecord2 and
     * SyncRecord5, and a name not listed ends in the exception that RealmProxyMediator.i returns.
     */
    @Override
    public final Class f(String className) {
        RealmProxyMediator.b(className);

        if (className.equals("ViolationUnitDbo")) {
            return ViolationUnitDbo.class;
        }
        if (className.equals("ViolationTypeDbo")) {
            return ViolationTypeDbo.class;
        }
        if (className.equals("ViolationNoticeTemplateDbo")) {
            return SyncRecord2.class;
        }
        if (className.equals("ViolationNoticeTemplateAttachmentDbo")) {
            return ViolationNoticeTemplateAttachmentDbo.class;
        }
        if (className.equals("ViolationDbo")) {
            return SyncRecord5.class;
        }
        if (className.equals("ViolationBlobDbo")) {
            return ViolationBlobDbo.class;
        }
        if (className.equals("ViolationActivityLogDbo")) {
            return ViolationActivityLogDbo.class;
        }
        throw RealmProxyMediator.i(className);
    }

    /**
     * Builds a new HashMap on each call, pairing every model class with the
     * expectedObjectSchemaInfo its proxy exposes. Capacity 7 fits the seven puts, and since the
     * map is fresh, a caller changing it does not affect later calls.
     */
    @Override
    public final HashMap g() {
        HashMap map = new HashMap(7);
        map.put(ViolationUnitDbo.class, ViolationUnitDboRealmProxy.expectedObjectSchemaInfo);
        map.put(ViolationTypeDbo.class, ViolationTypeDboRealmProxy.expectedObjectSchemaInfo);
        map.put(SyncRecord2.class, ViolationNoticeTemplateDboRealmProxy.expectedObjectSchemaInfo);
        map.put(ViolationNoticeTemplateAttachmentDbo.class, ViolationNoticeTemplateAttachmentDboProxy.expectedObjectSchemaInfo);
        map.put(SyncRecord5.class, ViolationDboRealmProxy.expectedObjectSchemaInfo);
        map.put(ViolationBlobDbo.class, ViolationBlobDboProxy.expectedObjectSchemaInfo);
        map.put(ViolationActivityLogDbo.class, ViolationActivityLogDboRealmProxy.expectedObjectSchemaInfo);
        return map;
    }

    /**
     * Returns the shared unmodifiable set from the static block, the same instance on every call.
     */
    @Override
    public final Set j() {
        return modelClasses;
    }

    /**
     * Gives the table name for a model class, the name d passes to schemaInfo.a; SyncRecord2 and
     * SyncRecord5 give "ViolationNoticeTemplateDbo" and "ViolationDbo".
     */
    @Override
    public final String m(Class clazz) {
        if (clazz.equals(ViolationUnitDbo.class)) {
            return "ViolationUnitDbo";
        }
        if (clazz.equals(ViolationTypeDbo.class)) {
            return "ViolationTypeDbo";
        }
        if (clazz.equals(SyncRecord2.class)) {
            return "ViolationNoticeTemplateDbo";
        }
        if (clazz.equals(ViolationNoticeTemplateAttachmentDbo.class)) {
            return "ViolationNoticeTemplateAttachmentDbo";
        }
        if (clazz.equals(SyncRecord5.class)) {
            return "ViolationDbo";
        }
        if (clazz.equals(ViolationBlobDbo.class)) {
            return "ViolationBlobDbo";
        }
        if (clazz.equals(ViolationActivityLogDbo.class)) {
            return "ViolationActivityLogDbo";
        }
        throw RealmProxyMediator.h(clazz);
    }

    /**
     * Answers whether clazz is one of the model classes or a subclass of one, so a proxy class
     * also passes; unlike m and the other dispatchers, an unknown class yields false instead of an
     * exception.
     */
    @Override
    public final boolean n(Class clazz) {
        return ViolationUnitDbo.class.isAssignableFrom(clazz)
                || ViolationTypeDbo.class.isAssignableFrom(clazz)
                || SyncRecord2.class.isAssignableFrom(clazz)
                || ViolationNoticeTemplateAttachmentDbo.class.isAssignableFrom(clazz)
                || SyncRecord5.class.isAssignableFrom(clazz)
                || ViolationBlobDbo.class.isAssignableFrom(clazz)
                || ViolationActivityLogDbo.class.isAssignableFrom(clazz);
    }

    /**
     * Inserts one object through its proxy's static insert, sharing cache, and returns that
     * insert's long, the same kind of value p and r keep in the cache as a row key.
     */
    @Override
    public final long o(Realm realm, RealmObjectHelper realmObject, HashMap cache) {
        Class clazz;
        if (realmObject instanceof RealmObjectProxy) {
            clazz = realmObject.getClass().getSuperclass();
        } else {
            clazz = realmObject.getClass();
        }
        // Dispatch follows c: by superclass for a proxy, by the class itself otherwise, with the
        // throw reached only after all seven checks fail.
        if (clazz.equals(ViolationUnitDbo.class)) {
            return ViolationUnitDboRealmProxy.insert(realm, (ViolationUnitDbo) realmObject, cache);
        }
        if (clazz.equals(ViolationTypeDbo.class)) {
            return ViolationTypeDboRealmProxy.insert(realm, (ViolationTypeDbo) realmObject, cache);
        }
        if (clazz.equals(SyncRecord2.class)) {
            return ViolationNoticeTemplateDboRealmProxy.insert(realm, (SyncRecord2) realmObject, cache);
        }
        if (clazz.equals(ViolationNoticeTemplateAttachmentDbo.class)) {
            return ViolationNoticeTemplateAttachmentDboProxy.insert(realm, (ViolationNoticeTemplateAttachmentDbo) realmObject, cache);
        }
        if (clazz.equals(SyncRecord5.class)) {
            return ViolationDboRealmProxy.insert(realm, (SyncRecord5) realmObject, cache);
        }
        if (clazz.equals(ViolationBlobDbo.class)) {
            return ViolationBlobDboProxy.insert(realm, (ViolationBlobDbo) realmObject, cache);
        }
        if (!clazz.equals(ViolationActivityLogDbo.class)) {
            throw RealmProxyMediator.h(clazz);
        }
        return ViolationActivityLogDboRealmProxy.insert(realm, (ViolationActivityLogDbo) realmObject, cache);
    }

    /**
     * Inserts a list without overwriting. Every later element is cast to the class of the first
     * one, so the list must hold a single model class and a mixed list fails with
     * ClassCastException. The first element goes through its proxy's insert and the rest are
     * written here straight into the native table; cache, sized to the list, maps each written
     * object to its row key and is shared with the proxies' insert calls for linked objects.
     */
    @Override
    public final void p(Realm realm, ArrayList list) {
        RealmConfiguration configuration = realm.i;
        RealmSchema schema = realm.q;
        Iterator iterator = list.iterator();
        HashMap cache = new HashMap(list.size());
        // An empty list returns without reading the schema or touching any table.
        if (iterator.hasNext()) {
            RealmModel2 first = (RealmModel2) iterator.next();
            Class clazz;
            if (first instanceof RealmObjectProxy) {
                clazz = first.getClass().getSuperclass();
            } else {
                clazz = first.getClass();
            }
            // The first element goes to its proxy's insert together with the same cache that the
            // loop below checks.
            if (clazz.equals(ViolationUnitDbo.class)) {
                ViolationUnitDboRealmProxy.insert(realm, (ViolationUnitDbo) first, cache);
            } else if (clazz.equals(ViolationTypeDbo.class)) {
                ViolationTypeDboRealmProxy.insert(realm, (ViolationTypeDbo) first, cache);
            } else if (clazz.equals(SyncRecord2.class)) {
                ViolationNoticeTemplateDboRealmProxy.insert(realm, (SyncRecord2) first, cache);
            } else if (clazz.equals(ViolationNoticeTemplateAttachmentDbo.class)) {
                ViolationNoticeTemplateAttachmentDboProxy.insert(realm, (ViolationNoticeTemplateAttachmentDbo) first, cache);
            } else if (clazz.equals(SyncRecord5.class)) {
                ViolationDboRealmProxy.insert(realm, (SyncRecord5) first, cache);
            } else if (clazz.equals(ViolationBlobDbo.class)) {
                ViolationBlobDboProxy.insert(realm, (ViolationBlobDbo) first, cache);
            } else {
                if (!clazz.equals(ViolationActivityLogDbo.class)) {
                    throw RealmProxyMediator.h(clazz);
                }
                ViolationActivityLogDboRealmProxy.insert(realm, (ViolationActivityLogDbo) first, cache);
            }
            // Only when a second element exists are the table, tableNativePtr, column info and
            // primary-key column fetched, once for the whole loop rather than per element.
            if (iterator.hasNext()) {
                if (clazz.equals(ViolationUnitDbo.class)) {
                    OsObjectSchemaInfo objectSchemaInfo = ViolationUnitDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(ViolationUnitDbo.class);
                    // tableNativePtr, copied from table.g, is what the static Table native calls
                    // below take; createRowWithPrimaryKey and OsList take the Table object itself.
                    long tableNativePtr = table.g;
                    LongSnapshotNode columnInfo = (LongSnapshotNode) schema.d(ViolationUnitDbo.class);
                    long pkColumnKey = columnInfo.first;
                    while (iterator.hasNext()) {
                        ViolationUnitDbo object = (ViolationUnitDbo) iterator.next();
                        // An element already in cache is skipped, for example the same instance
                        // listed twice in the list.
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        // A proxy for which RealmObjectHelper.l returns false and whose realm has
                        // an equal configuration is not inserted again; the value of
                        // proxy.f().c.H() is cached for it and the loop moves on.
                        if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) object;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(object, proxy.f().c.H());
                                continue;
                            }
                        }
                        // Insert never overwrites: if a non-null localId is already found in the
                        // primary-key column, Table.H is called with that value and the insert
                        // ends in a throw. A null key skips the search and goes straight to row
                        // creation.
                        String pkValue = object.getLocalId();
                        // Duplicate primary key
                        if ((pkValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue) : -1L) != -1L) {
                            Table.H(pkValue);
                            throw null;
                        }
                        // The row is created with its primary key already set, and its key is
                        // cached before the other columns are written, so a later repeat of this
                        // object in the list is skipped.
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
                        cache.put(object, rowKey);
                        // New row: nullable Strings are written only when non-null, so a null
                        // leaves the column as the new row has it, while the two booleans are
                        // always written. r writes explicit nulls instead, because its row may
                        // already hold earlier values.
                        String remoteId = object.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.second, rowKey, remoteId, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.third, rowKey, object.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.fourth, rowKey, object.getPendingRemoteCreate(), false);
                        String name = object.getName();
                        if (name != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.fifth, rowKey, name, false);
                        }
                        String number = object.getNumber();
                        if (number != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.sixth, rowKey, number, false);
                        }
                    }
                } else if (clazz.equals(ViolationTypeDbo.class)) {
                    // ViolationTypeDbo rows follow the same steps over seven columns; isActive is
                    // written unconditionally like the two pending flags.
                    OsObjectSchemaInfo objectSchemaInfo = ViolationTypeDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(ViolationTypeDbo.class);
                    long tableNativePtr = table.g;
                    ViolationTypeDboColumnInfo columnInfo = (ViolationTypeDboColumnInfo) schema.d(ViolationTypeDbo.class);
                    long pkColumnKey = columnInfo.localIdColKey;
                    while (iterator.hasNext()) {
                        ViolationTypeDbo object = (ViolationTypeDbo) iterator.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) object;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(object, proxy.f().c.H());
                                continue;
                            }
                        }
                        String pkValue = object.getLocalId();
                        // Duplicate primary key
                        if ((pkValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue) : -1L) != -1L) {
                            Table.H(pkValue);
                            throw null;
                        }
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
                        cache.put(object, rowKey);
                        String remoteId = object.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.getPendingRemoteCreate(), false);
                        String name = object.getName();
                        if (name != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, name, false);
                        }
                        String description = object.getDescription();
                        if (description != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, description, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowKey, object.isActive(), false);
                    }
                } else if (clazz.equals(SyncRecord2.class)) {
                    // Template rows add orderNumber and the attachments link list to the steps
                    // above.
                    OsObjectSchemaInfo objectSchemaInfo = ViolationNoticeTemplateDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(SyncRecord2.class);
                    long tableNativePtr = table.g;
                    ViolationNoticeTemplateDboColumnInfo columnInfo = (ViolationNoticeTemplateDboColumnInfo) schema.d(SyncRecord2.class);
                    long pkColumnKey = columnInfo.localIdColKey;
                    while (iterator.hasNext()) {
                        SyncRecord2 object = (SyncRecord2) iterator.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) object;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(object, proxy.f().c.H());
                                continue;
                            }
                        }
                        String pkValue = object.getLocalId();
                        // Duplicate primary key
                        if ((pkValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue) : -1L) != -1L) {
                            Table.H(pkValue);
                            throw null;
                        }
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
                        cache.put(object, rowKey);
                        String remoteId = object.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.getPendingRemoteCreate(), false);
                        String name = object.getName();
                        if (name != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, name, false);
                        }
                        String description = object.getDescription();
                        if (description != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, description, false);
                        }
                        // orderNumber is a Number stored through longValue, which narrows it to
                        // long; a Double of 2.7, for example, is stored as 2. A null leaves the
                        // column unset.
                        Number orderNumber = object.getOrderNumber();
                        if (orderNumber != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.orderNumberColKey, rowKey, orderNumber.longValue(), false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowKey, object.isActive(), false);
                        // Attachment links: a row key comes from cache, or from
                        // ViolationNoticeTemplateAttachmentDboProxy.insert with the same cache for
                        // an attachment not met before, and each key is passed to k on an OsList
                        // opened on this row's attachmentsColKey, in source order. A null list
                        // adds nothing.
                        RealmList attachmentsList = object.getAttachments();
                        if (attachmentsList != null) {
                            OsList attachmentsOsList = new OsList(table.r(rowKey), columnInfo.attachmentsColKey);
                            for (ViolationNoticeTemplateAttachmentDbo attachmentsItem : (Iterable<ViolationNoticeTemplateAttachmentDbo>) attachmentsList) {
                                Long itemKey = (Long) cache.get(attachmentsItem);
                                if (itemKey == null) {
                                    itemKey = ViolationNoticeTemplateAttachmentDboProxy.insert(realm, attachmentsItem, cache);
                                }
                                attachmentsOsList.k(itemKey);
                            }
                        }
                    }
                } else if (clazz.equals(ViolationNoticeTemplateAttachmentDbo.class)) {
                    // Attachment rows: four nullable Strings and the Number blobSize are written
                    // only when present, blobSize through longValue, and isDeleted is always
                    // written.
                    OsObjectSchemaInfo objectSchemaInfo = ViolationNoticeTemplateAttachmentDboProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(ViolationNoticeTemplateAttachmentDbo.class);
                    long tableNativePtr = table.g;
                    ColumnInfo2 columnInfo = (ColumnInfo2) schema.d(ViolationNoticeTemplateAttachmentDbo.class);
                    long pkColumnKey = columnInfo.localIdColKey;
                    while (iterator.hasNext()) {
                        ViolationNoticeTemplateAttachmentDbo object = (ViolationNoticeTemplateAttachmentDbo) iterator.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) object;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(object, proxy.f().c.H());
                                continue;
                            }
                        }
                        String pkValue = object.getLocalId();
                        // Duplicate primary key
                        if ((pkValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue) : -1L) != -1L) {
                            Table.H(pkValue);
                            throw null;
                        }
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
                        cache.put(object, rowKey);
                        String remoteId = object.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.getPendingRemoteCreate(), false);
                        String blobType = object.getBlobType();
                        if (blobType != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.blobTypeColKey, rowKey, blobType, false);
                        }
                        String blobName = object.getBlobName();
                        if (blobName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.blobNameColKey, rowKey, blobName, false);
                        }
                        Number blobSize = object.getBlobSize();
                        if (blobSize != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.blobSizeColKey, rowKey, blobSize.longValue(), false);
                        }
                        String readUrl = object.getReadUrl();
                        if (readUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.readUrlColKey, rowKey, readUrl, false);
                        }
                        String localUri = object.getLocalUri();
                        if (localUri != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.localUriColKey, rowKey, localUri, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowKey, object.isDeleted(), false);
                    }
                } else if (clazz.equals(SyncRecord5.class)) {
                    // Violation rows use the getter-to-column pairing described in c: getTitle is
                    // the primary key searched in localIdColKey and getNote fills remoteIdColKey.
                    OsObjectSchemaInfo objectSchemaInfo = ViolationDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(SyncRecord5.class);
                    long tableNativePtr = table.g;
                    ViolationDboColumnInfo columnInfo = (ViolationDboColumnInfo) schema.d(SyncRecord5.class);
                    long pkColumnKey = columnInfo.localIdColKey;
                    while (iterator.hasNext()) {
                        SyncRecord5 object = (SyncRecord5) iterator.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) object;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(object, proxy.f().c.H());
                                continue;
                            }
                        }
                        // For violations the primary-key value is getTitle; a duplicate ends the
                        // insert in the same way as for the other classes.
                        String pkValue = object.getTitle();
                        // Duplicate primary key
                        if ((pkValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue) : -1L) != -1L) {
                            Table.H(pkValue);
                            throw null;
                        }
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
                        cache.put(object, rowKey);
                        String note = object.getNote();
                        if (note != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, note, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.getActive(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.getVisible(), false);
                        String code = object.getCode();
                        if (code != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, code, false);
                        }
                        String subtitle = object.getSubtitle();
                        if (subtitle != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, subtitle, false);
                        }
                        String label = object.getLabel();
                        if (label != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, label, false);
                        }
                        // String-list columns: for each non-null list an OsList is opened on the
                        // new row, and every element is passed in order, null elements to h and
                        // the others to l, one call per element.
                        RealmList ownerList = object.getOwner();
                        if (ownerList != null) {
                            OsList ownerOsList = new OsList(table.r(rowKey), columnInfo.recipientIdsColKey);
                            for (String ownerItem : (Iterable<String>) ownerList) {
                                if (ownerItem == null) {
                                    ownerOsList.h();
                                    continue;
                                }
                                ownerOsList.l(ownerItem);
                            }
                        }
                        RealmList parentList = object.getParent();
                        if (parentList != null) {
                            OsList parentOsList = new OsList(table.r(rowKey), columnInfo.customRecipientEmailsColKey);
                            for (String parentItem : (Iterable<String>) parentList) {
                                if (parentItem == null) {
                                    parentOsList.h();
                                    continue;
                                }
                                parentOsList.l(parentItem);
                            }
                        }
                        String prefix = object.getPrefix();
                        if (prefix != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.unitIdColKey, rowKey, prefix, false);
                        }
                        RealmList categoryList = object.getCategory();
                        if (categoryList != null) {
                            OsList categoryOsList = new OsList(table.r(rowKey), columnInfo.violationTypeIdsColKey);
                            for (String categoryItem : (Iterable<String>) categoryList) {
                                if (categoryItem == null) {
                                    categoryOsList.h();
                                    continue;
                                }
                                categoryOsList.l(categoryItem);
                            }
                        }
                        String reference = object.getReference();
                        if (reference != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.noticeTemplateIdColKey, rowKey, reference, false);
                        }
                        // Dates are stored with Date.getTime, milliseconds since the epoch,
                        // through nativeSetTimestamp; a null date leaves the column unset, as do
                        // null Strings and a null amount.
                        Date startDate = object.getStartDate();
                        if (startDate != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.violationDateColKey, rowKey, startDate.getTime(), false);
                        }
                        Date endDate = object.getEndDate();
                        if (endDate != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.violationDeadlineColKey, rowKey, endDate.getTime(), false);
                        }
                        Date dueDate = object.getDueDate();
                        if (dueDate != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.resolvedDateColKey, rowKey, dueDate.getTime(), false);
                        }
                        Date createdDate = object.getCreatedDate();
                        if (createdDate != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.hearingDateColKey, rowKey, createdDate.getTime(), false);
                        }
                        String tagline = object.getTagline();
                        if (tagline != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.hearingOutcomeColKey, rowKey, tagline, false);
                        }
                        // amount is a Double unboxed for nativeSetDouble; the null check keeps the
                        // unboxing from throwing NullPointerException.
                        Double amount = object.getAmount();
                        if (amount != null) {
                            Table.nativeSetDouble(tableNativePtr, columnInfo.fineAmountColKey, rowKey, amount, false);
                        }
                        // Blob links from getAssignee and activity-log links from getManager each
                        // take cached row keys or call their proxy's insert with the shared cache,
                        // and pass the keys in order to k on OsLists opened on blobsColKey and
                        // activityLogsColKey.
                        RealmList assigneeList = object.getAssignee();
                        if (assigneeList != null) {
                            OsList assigneeOsList = new OsList(table.r(rowKey), columnInfo.blobsColKey);
                            for (ViolationBlobDbo assigneeItem : (Iterable<ViolationBlobDbo>) assigneeList) {
                                Long itemKey = (Long) cache.get(assigneeItem);
                                if (itemKey == null) {
                                    itemKey = ViolationBlobDboProxy.insert(realm, assigneeItem, cache);
                                }
                                assigneeOsList.k(itemKey);
                            }
                        }
                        RealmList managerList = object.getManager();
                        if (managerList != null) {
                            OsList managerOsList = new OsList(table.r(rowKey), columnInfo.activityLogsColKey);
                            for (ViolationActivityLogDbo managerItem : (Iterable<ViolationActivityLogDbo>) managerList) {
                                Long itemKey = (Long) cache.get(managerItem);
                                if (itemKey == null) {
                                    itemKey = ViolationActivityLogDboRealmProxy.insert(realm, managerItem, cache);
                                }
                                managerOsList.k(itemKey);
                            }
                        }
                        // shouldSendNotice is taken from getDeleted and written last for each
                        // violation.
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldSendNoticeColKey, rowKey, object.getDeleted(), false);
                    }
                } else if (clazz.equals(ViolationBlobDbo.class)) {
                    // Blob rows address columns through the CounterStats fields set up in d, with
                    // sampleCount as the primary-key column.
                    OsObjectSchemaInfo objectSchemaInfo = ViolationBlobDboProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(ViolationBlobDbo.class);
                    long tableNativePtr = table.g;
                    CounterStats columnInfo = (CounterStats) schema.d(ViolationBlobDbo.class);
                    long pkColumnKey = columnInfo.sampleCount;
                    while (iterator.hasNext()) {
                        ViolationBlobDbo object = (ViolationBlobDbo) iterator.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) object;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(object, proxy.f().c.H());
                                continue;
                            }
                        }
                        String pkValue = object.getLocalId();
                        // Duplicate primary key
                        if ((pkValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue) : -1L) != -1L) {
                            Table.H(pkValue);
                            throw null;
                        }
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
                        cache.put(object, rowKey);
                        String remoteId = object.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.minLatency, rowKey, remoteId, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.maxLatency, rowKey, object.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.totalLatency, rowKey, object.getPendingRemoteCreate(), false);
                        String blobName = object.getBlobName();
                        if (blobName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.errorCount, rowKey, blobName, false);
                        }
                        Number blobSize = object.getBlobSize();
                        if (blobSize != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.retryCount, rowKey, blobSize.longValue(), false);
                        }
                        String blobType = object.getBlobType();
                        if (blobType != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.hitCount, rowKey, blobType, false);
                        }
                        String attachmentType = object.getAttachmentType();
                        if (attachmentType != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.missCount, rowKey, attachmentType, false);
                        }
                        String blobWriteUrl = object.getBlobWriteUrl();
                        if (blobWriteUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.evictionCount, rowKey, blobWriteUrl, false);
                        }
                        String blobReadUrl = object.getBlobReadUrl();
                        if (blobReadUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.loadCount, rowKey, blobReadUrl, false);
                        }
                        String blobUri = object.getBlobUri();
                        if (blobUri != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.loadTime, rowKey, blobUri, false);
                        }
                        // isAGalleryImage is written last and unconditionally, through the
                        // totalWeight key.
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.totalWeight, rowKey, object.isAGalleryImage(), false);
                    }
                } else {
                    if (!clazz.equals(ViolationActivityLogDbo.class)) {
                        throw RealmProxyMediator.h(clazz);
                    }
                    // Activity-log rows: remoteId, the three createdBy Strings, note, type and
                    // violationId are written when non-null, the pending flags always.
                    OsObjectSchemaInfo objectSchemaInfo = ViolationActivityLogDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(ViolationActivityLogDbo.class);
                    long tableNativePtr = table.g;
                    ViolationActivityLogDboColumnInfo columnInfo = (ViolationActivityLogDboColumnInfo) schema.d(ViolationActivityLogDbo.class);
                    long pkColumnKey = columnInfo.localIdColKey;
                    while (iterator.hasNext()) {
                        ViolationActivityLogDbo object = (ViolationActivityLogDbo) iterator.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) object;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(object, proxy.f().c.H());
                                continue;
                            }
                        }
                        String pkValue = object.getLocalId();
                        // Duplicate primary key
                        if ((pkValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue) : -1L) != -1L) {
                            Table.H(pkValue);
                            throw null;
                        }
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
                        cache.put(object, rowKey);
                        String remoteId = object.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.getPendingRemoteCreate(), false);
                        String createdByFirstName = object.getCreatedByFirstName();
                        if (createdByFirstName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.createdByFirstNameColKey, rowKey, createdByFirstName, false);
                        }
                        String createdByLastName = object.getCreatedByLastName();
                        if (createdByLastName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.createdByLastNameColKey, rowKey, createdByLastName, false);
                        }
                        String createdByUserId = object.getCreatedByUserId();
                        if (createdByUserId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.createdByUserIdColKey, rowKey, createdByUserId, false);
                        }
                        // createdOn is stored as Date.getTime through nativeSetTimestamp and left
                        // unset when null.
                        Date createdOn = object.getCreatedOn();
                        if (createdOn != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdOnColKey, rowKey, createdOn.getTime(), false);
                        }
                        String note = object.getNote();
                        if (note != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowKey, note, false);
                        }
                        String type = object.getType();
                        if (type != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, type, false);
                        }
                        String violationId = object.getViolationId();
                        if (violationId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.violationIdColKey, rowKey, violationId, false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Single-object insert-or-update, the counterpart of o: the matching proxy's insertOrUpdate
     * gets the realm, the object and the caller's cache, and its long is returned.
     */
    @Override
    public final long q(Realm realm, RealmModel2 realmObject, HashMap cache) {
        Class clazz;
        if (realmObject instanceof RealmObjectProxy) {
            clazz = realmObject.getClass().getSuperclass();
        } else {
            clazz = realmObject.getClass();
        }
        if (clazz.equals(ViolationUnitDbo.class)) {
            return ViolationUnitDboRealmProxy.insertOrUpdate(realm, (ViolationUnitDbo) realmObject, cache);
        }
        if (clazz.equals(ViolationTypeDbo.class)) {
            return ViolationTypeDboRealmProxy.insertOrUpdate(realm, (ViolationTypeDbo) realmObject, cache);
        }
        if (clazz.equals(SyncRecord2.class)) {
            return ViolationNoticeTemplateDboRealmProxy.insertOrUpdate(realm, (SyncRecord2) realmObject, cache);
        }
        if (clazz.equals(ViolationNoticeTemplateAttachmentDbo.class)) {
            return ViolationNoticeTemplateAttachmentDboProxy.insertOrUpdate(realm, (ViolationNoticeTemplateAttachmentDbo) realmObject, cache);
        }
        if (clazz.equals(SyncRecord5.class)) {
            return ViolationDboRealmProxy.insertOrUpdate(realm, (SyncRecord5) realmObject, cache);
        }
        if (clazz.equals(ViolationBlobDbo.class)) {
            return ViolationBlobDboProxy.insertOrUpdate(realm, (ViolationBlobDbo) realmObject, cache);
        }
        if (!clazz.equals(ViolationActivityLogDbo.class)) {
            throw RealmProxyMediator.h(clazz);
        }
        return ViolationActivityLogDboRealmProxy.insertOrUpdate(realm, (ViolationActivityLogDbo) realmObject, cache);
    }

    /**
     * Inserts or updates a list. As in p, the first element fixes the branch and goes to its
     * proxy, but a primary key already in the table reuses that row instead of ending in a throw.
     * Because a reused row may hold earlier values, every nullable column is written with
     * nativeSetNull when its source value is null, and link and String lists are rebuilt.
     */
    @Override
    public final void r(Realm realm, ArrayList list) {
        RealmConfiguration configuration = realm.i;
        RealmSchema schema = realm.q;
        Iterator iterator = list.iterator();
        HashMap cache = new HashMap(list.size());
        // An empty list returns without touching the schema.
        if (iterator.hasNext()) {
            RealmModel2 first = (RealmModel2) iterator.next();
            Class clazz;
            if (first instanceof RealmObjectProxy) {
                clazz = first.getClass().getSuperclass();
            } else {
                clazz = first.getClass();
            }
            if (clazz.equals(ViolationUnitDbo.class)) {
                ViolationUnitDboRealmProxy.insertOrUpdate(realm, (ViolationUnitDbo) first, cache);
            } else if (clazz.equals(ViolationTypeDbo.class)) {
                ViolationTypeDboRealmProxy.insertOrUpdate(realm, (ViolationTypeDbo) first, cache);
            } else if (clazz.equals(SyncRecord2.class)) {
                ViolationNoticeTemplateDboRealmProxy.insertOrUpdate(realm, (SyncRecord2) first, cache);
            } else if (clazz.equals(ViolationNoticeTemplateAttachmentDbo.class)) {
                ViolationNoticeTemplateAttachmentDboProxy.insertOrUpdate(realm, (ViolationNoticeTemplateAttachmentDbo) first, cache);
            } else if (clazz.equals(SyncRecord5.class)) {
                ViolationDboRealmProxy.insertOrUpdate(realm, (SyncRecord5) first, cache);
            } else if (clazz.equals(ViolationBlobDbo.class)) {
                ViolationBlobDboProxy.insertOrUpdate(realm, (ViolationBlobDbo) first, cache);
            } else {
                if (!clazz.equals(ViolationActivityLogDbo.class)) {
                    throw RealmProxyMediator.h(clazz);
                }
                ViolationActivityLogDboRealmProxy.insertOrUpdate(realm, (ViolationActivityLogDbo) first, cache);
            }
            // Setup for the elements after the first happens only when a second one exists; table,
            // tableNativePtr, column info and primary-key column are read once for the loop.
            if (iterator.hasNext()) {
                if (clazz.equals(ViolationUnitDbo.class)) {
                    OsObjectSchemaInfo objectSchemaInfo = ViolationUnitDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(ViolationUnitDbo.class);
                    long tableNativePtr = table.g;
                    LongSnapshotNode columnInfo = (LongSnapshotNode) schema.d(ViolationUnitDbo.class);
                    long pkColumnKey = columnInfo.first;
                    while (iterator.hasNext()) {
                        ViolationUnitDbo object = (ViolationUnitDbo) iterator.next();
                        // Elements already cached, such as a repeat of the first element, are
                        // skipped.
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        // A proxy already living in a realm with an equal configuration is not
                        // written again; the value of proxy.f().c.H() is cached for it instead.
                        if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) object;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(object, proxy.f().c.H());
                                continue;
                            }
                        }
                        // Worked case: with localId "u1" already in the table,
                        // nativeFindFirstString returns that row's key and the row is overwritten;
                        // with "u2" absent it returns -1 and createRowWithPrimaryKey adds a row. A
                        // null localId skips the search and always goes to
                        // createRowWithPrimaryKey.
                        String pkValue = object.getLocalId();
                        long rowKey;
                        if (pkValue != null) {
                            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
                        }
                        // The key is cached before the columns are written, so a later element
                        // that is the same instance is skipped by the containsKey check.
                        cache.put(object, rowKey);
                        // Unlike p, a null String is written as an explicit null, so a value left
                        // in a reused row is cleared rather than kept.
                        String remoteId = object.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.second, rowKey, remoteId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.second, rowKey, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.third, rowKey, object.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.fourth, rowKey, object.getPendingRemoteCreate(), false);
                        String name = object.getName();
                        if (name != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.fifth, rowKey, name, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.fifth, rowKey, false);
                        }
                        String number = object.getNumber();
                        if (number != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.sixth, rowKey, number, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.sixth, rowKey, false);
                        }
                    }
                } else if (clazz.equals(ViolationTypeDbo.class)) {
                    // ViolationTypeDbo rows: the same find-or-create and explicit nulls over its
                    // seven columns.
                    OsObjectSchemaInfo objectSchemaInfo = ViolationTypeDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(ViolationTypeDbo.class);
                    long tableNativePtr = table.g;
                    ViolationTypeDboColumnInfo columnInfo = (ViolationTypeDboColumnInfo) schema.d(ViolationTypeDbo.class);
                    long pkColumnKey = columnInfo.localIdColKey;
                    while (iterator.hasNext()) {
                        ViolationTypeDbo object = (ViolationTypeDbo) iterator.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) object;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(object, proxy.f().c.H());
                                continue;
                            }
                        }
                        String pkValue = object.getLocalId();
                        long rowKey;
                        if (pkValue != null) {
                            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
                        }
                        cache.put(object, rowKey);
                        String remoteId = object.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowKey, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.getPendingRemoteCreate(), false);
                        String name = object.getName();
                        if (name != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, name, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
                        }
                        String description = object.getDescription();
                        if (description != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, description, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowKey, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowKey, object.isActive(), false);
                    }
                } else if (clazz.equals(SyncRecord2.class)) {
                    // Template rows: find-or-create, scalars with explicit nulls, orderNumber
                    // through longValue, then the attachment list.
                    OsObjectSchemaInfo objectSchemaInfo = ViolationNoticeTemplateDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(SyncRecord2.class);
                    long tableNativePtr = table.g;
                    ViolationNoticeTemplateDboColumnInfo columnInfo = (ViolationNoticeTemplateDboColumnInfo) schema.d(SyncRecord2.class);
                    long pkColumnKey = columnInfo.localIdColKey;
                    while (iterator.hasNext()) {
                        SyncRecord2 object = (SyncRecord2) iterator.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) object;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(object, proxy.f().c.H());
                                continue;
                            }
                        }
                        String pkValue = object.getLocalId();
                        long rowKey;
                        if (pkValue != null) {
                            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
                        }
                        cache.put(object, rowKey);
                        String remoteId = object.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowKey, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.getPendingRemoteCreate(), false);
                        String name = object.getName();
                        if (name != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, name, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
                        }
                        String description = object.getDescription();
                        if (description != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, description, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowKey, false);
                        }
                        Number orderNumber = object.getOrderNumber();
                        if (orderNumber != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.orderNumberColKey, rowKey, orderNumber.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.orderNumberColKey, rowKey, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowKey, object.isActive(), false);

                        // The OsList is opened on the row whatever the source holds, because even
                        // a null source list has to be applied to the stored list.
                        OsList attachmentsOsList = new OsList(table.r(rowKey), columnInfo.attachmentsColKey);
                        RealmList attachmentsList = object.getAttachments();
                        // When attachmentsList.size() equals attachmentsOsList.X(), entries are
                        // replaced position by position: the body finds the key, from cache or
                        // from the attachment proxy's insertOrUpdate, and
                        // StringUtils.setListItemAndAdvance in the update expression takes that
                        // key and returns the next i. itemKey is declared outside the loop because
                        // the update expression reads it after the body sets it.
                        if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.X()) {
                            int size = attachmentsList.size();
                            Long itemKey;
                            for (int i = 0; i < size; i = StringUtils.setListItemAndAdvance(itemKey, attachmentsOsList, i, i, 1)) {
                                ViolationNoticeTemplateAttachmentDbo attachmentsItem = (ViolationNoticeTemplateAttachmentDbo) attachmentsList.get(i);
                                itemKey = (Long) cache.get(attachmentsItem);
                                if (itemKey == null) {
                                    itemKey = ViolationNoticeTemplateAttachmentDboProxy.insertOrUpdate(realm, attachmentsItem, cache);
                                }
                            }
                        } else {
                            // Otherwise J is called on the OsList and every source item's key is
                            // passed to k in order; a null source list also takes this branch, so
                            // J runs and nothing is added.
                            attachmentsOsList.J();
                            if (attachmentsList != null) {
                                for (ViolationNoticeTemplateAttachmentDbo attachmentsItem : (Iterable<ViolationNoticeTemplateAttachmentDbo>) attachmentsList) {
                                    Long itemKey = (Long) cache.get(attachmentsItem);
                                    if (itemKey == null) {
                                        itemKey = ViolationNoticeTemplateAttachmentDboProxy.insertOrUpdate(realm, attachmentsItem, cache);
                                    }
                                    attachmentsOsList.k(itemKey);
                                }
                            }
                        }
                    }
                } else if (clazz.equals(ViolationNoticeTemplateAttachmentDbo.class)) {
                    // Attachment rows: find-or-create, then every column written with explicit
                    // nulls, blobSize through longValue.
                    OsObjectSchemaInfo objectSchemaInfo = ViolationNoticeTemplateAttachmentDboProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(ViolationNoticeTemplateAttachmentDbo.class);
                    long tableNativePtr = table.g;
                    ColumnInfo2 columnInfo = (ColumnInfo2) schema.d(ViolationNoticeTemplateAttachmentDbo.class);
                    long pkColumnKey = columnInfo.localIdColKey;
                    while (iterator.hasNext()) {
                        ViolationNoticeTemplateAttachmentDbo object = (ViolationNoticeTemplateAttachmentDbo) iterator.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) object;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(object, proxy.f().c.H());
                                continue;
                            }
                        }
                        String pkValue = object.getLocalId();
                        long rowKey;
                        if (pkValue != null) {
                            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
                        }
                        cache.put(object, rowKey);
                        String remoteId = object.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowKey, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.getPendingRemoteCreate(), false);
                        String blobType = object.getBlobType();
                        if (blobType != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.blobTypeColKey, rowKey, blobType, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.blobTypeColKey, rowKey, false);
                        }
                        String blobName = object.getBlobName();
                        if (blobName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.blobNameColKey, rowKey, blobName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.blobNameColKey, rowKey, false);
                        }
                        Number blobSize = object.getBlobSize();
                        if (blobSize != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.blobSizeColKey, rowKey, blobSize.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.blobSizeColKey, rowKey, false);
                        }
                        String readUrl = object.getReadUrl();
                        if (readUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.readUrlColKey, rowKey, readUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.readUrlColKey, rowKey, false);
                        }
                        String localUri = object.getLocalUri();
                        if (localUri != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.localUriColKey, rowKey, localUri, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.localUriColKey, rowKey, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowKey, object.isDeleted(), false);
                    }
                } else if (clazz.equals(SyncRecord5.class)) {
                    // Violation rows: find-or-create keyed by getTitle, then the same
                    // getter-to-column pairing as p with explicit nulls, and all five lists
                    // rebuilt.
                    OsObjectSchemaInfo objectSchemaInfo = ViolationDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(SyncRecord5.class);
                    long tableNativePtr = table.g;
                    ViolationDboColumnInfo columnInfo = (ViolationDboColumnInfo) schema.d(SyncRecord5.class);
                    long pkColumnKey = columnInfo.localIdColKey;
                    while (iterator.hasNext()) {
                        SyncRecord5 object = (SyncRecord5) iterator.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) object;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(object, proxy.f().c.H());
                                continue;
                            }
                        }
                        String pkValue = object.getTitle();
                        long rowKey;
                        if (pkValue != null) {
                            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
                        }
                        cache.put(object, rowKey);
                        String note = object.getNote();
                        if (note != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, note, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowKey, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.getActive(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.getVisible(), false);
                        String code = object.getCode();
                        if (code != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, code, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowKey, false);
                        }
                        String subtitle = object.getSubtitle();
                        if (subtitle != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, subtitle, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
                        }
                        String label = object.getLabel();
                        if (label != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, label, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowKey, false);
                        }

                        // The three String lists always get J first and are then refilled element
                        // by element, null elements through h; unlike the link lists there is no
                        // position-by-position branch, and a null source list leaves only the J
                        // call.
                        OsList ownerOsList = new OsList(table.r(rowKey), columnInfo.recipientIdsColKey);
                        ownerOsList.J();
                        RealmList ownerList = object.getOwner();
                        if (ownerList != null) {
                            for (String ownerItem : (Iterable<String>) ownerList) {
                                if (ownerItem == null) {
                                    ownerOsList.h();
                                    continue;
                                }
                                ownerOsList.l(ownerItem);
                            }
                        }

                        OsList parentOsList = new OsList(table.r(rowKey), columnInfo.customRecipientEmailsColKey);
                        parentOsList.J();
                        RealmList parentList = object.getParent();
                        if (parentList != null) {
                            for (String parentItem : (Iterable<String>) parentList) {
                                if (parentItem == null) {
                                    parentOsList.h();
                                    continue;
                                }
                                parentOsList.l(parentItem);
                            }
                        }

                        String prefix = object.getPrefix();
                        if (prefix != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.unitIdColKey, rowKey, prefix, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.unitIdColKey, rowKey, false);
                        }

                        OsList categoryOsList = new OsList(table.r(rowKey), columnInfo.violationTypeIdsColKey);
                        categoryOsList.J();
                        RealmList categoryList = object.getCategory();
                        if (categoryList != null) {
                            for (String categoryItem : (Iterable<String>) categoryList) {
                                if (categoryItem == null) {
                                    categoryOsList.h();
                                    continue;
                                }
                                categoryOsList.l(categoryItem);
                            }
                        }

                        String reference = object.getReference();
                        if (reference != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.noticeTemplateIdColKey, rowKey, reference, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.noticeTemplateIdColKey, rowKey, false);
                        }
                        Date startDate = object.getStartDate();
                        if (startDate != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.violationDateColKey, rowKey, startDate.getTime(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.violationDateColKey, rowKey, false);
                        }
                        Date endDate = object.getEndDate();
                        if (endDate != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.violationDeadlineColKey, rowKey, endDate.getTime(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.violationDeadlineColKey, rowKey, false);
                        }
                        Date dueDate = object.getDueDate();
                        if (dueDate != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.resolvedDateColKey, rowKey, dueDate.getTime(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.resolvedDateColKey, rowKey, false);
                        }
                        Date createdDate = object.getCreatedDate();
                        if (createdDate != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.hearingDateColKey, rowKey, createdDate.getTime(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.hearingDateColKey, rowKey, false);
                        }
                        String tagline = object.getTagline();
                        if (tagline != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.hearingOutcomeColKey, rowKey, tagline, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.hearingOutcomeColKey, rowKey, false);
                        }
                        Double amount = object.getAmount();
                        if (amount != null) {
                            Table.nativeSetDouble(tableNativePtr, columnInfo.fineAmountColKey, rowKey, amount, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.fineAmountColKey, rowKey, false);
                        }

                        // Blob links use the same two ways as the attachments above: replace by
                        // position when the source size equals assigneeOsList.X(), otherwise J and
                        // then k for each key, with ViolationBlobDboProxy.insertOrUpdate for items
                        // not yet in cache.
                        OsList assigneeOsList = new OsList(table.r(rowKey), columnInfo.blobsColKey);
                        RealmList assigneeList = object.getAssignee();
                        if (assigneeList != null && assigneeList.size() == assigneeOsList.X()) {
                            int size = assigneeList.size();
                            Long itemKey;
                            for (int i = 0; i < size; i = StringUtils.setListItemAndAdvance(itemKey, assigneeOsList, i, i, 1)) {
                                ViolationBlobDbo assigneeItem = (ViolationBlobDbo) assigneeList.get(i);
                                itemKey = (Long) cache.get(assigneeItem);
                                if (itemKey == null) {
                                    itemKey = ViolationBlobDboProxy.insertOrUpdate(realm, assigneeItem, cache);
                                }
                            }
                        } else {
                            assigneeOsList.J();
                            if (assigneeList != null) {
                                for (ViolationBlobDbo assigneeItem : (Iterable<ViolationBlobDbo>) assigneeList) {
                                    Long itemKey = (Long) cache.get(assigneeItem);
                                    if (itemKey == null) {
                                        itemKey = ViolationBlobDboProxy.insertOrUpdate(realm, assigneeItem, cache);
                                    }
                                    assigneeOsList.k(itemKey);
                                }
                            }
                        }

                        // Activity-log links repeat this with
                        // ViolationActivityLogDboRealmProxy.insertOrUpdate on activityLogsColKey.
                        OsList managerOsList = new OsList(table.r(rowKey), columnInfo.activityLogsColKey);
                        RealmList managerList = object.getManager();
                        if (managerList != null && managerList.size() == managerOsList.X()) {
                            int size = managerList.size();
                            Long itemKey;
                            for (int i = 0; i < size; i = StringUtils.setListItemAndAdvance(itemKey, managerOsList, i, i, 1)) {
                                ViolationActivityLogDbo managerItem = (ViolationActivityLogDbo) managerList.get(i);
                                itemKey = (Long) cache.get(managerItem);
                                if (itemKey == null) {
                                    itemKey = ViolationActivityLogDboRealmProxy.insertOrUpdate(realm, managerItem, cache);
                                }
                            }
                        } else {
                            managerOsList.J();
                            if (managerList != null) {
                                for (ViolationActivityLogDbo managerItem : (Iterable<ViolationActivityLogDbo>) managerList) {
                                    Long itemKey = (Long) cache.get(managerItem);
                                    if (itemKey == null) {
                                        itemKey = ViolationActivityLogDboRealmProxy.insertOrUpdate(realm, managerItem, cache);
                                    }
                                    managerOsList.k(itemKey);
                                }
                            }
                        }

                        // shouldSendNotice, from getDeleted, is the last column written for each
                        // violation.
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldSendNoticeColKey, rowKey, object.getDeleted(), false);
                    }
                } else if (clazz.equals(ViolationBlobDbo.class)) {
                    // Blob rows: find-or-create on the sampleCount key, then every CounterStats
                    // column written with explicit nulls, blobSize through longValue.
                    OsObjectSchemaInfo objectSchemaInfo = ViolationBlobDboProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(ViolationBlobDbo.class);
                    long tableNativePtr = table.g;
                    CounterStats columnInfo = (CounterStats) schema.d(ViolationBlobDbo.class);
                    long pkColumnKey = columnInfo.sampleCount;
                    while (iterator.hasNext()) {
                        ViolationBlobDbo object = (ViolationBlobDbo) iterator.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) object;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(object, proxy.f().c.H());
                                continue;
                            }
                        }
                        String pkValue = object.getLocalId();
                        long rowKey;
                        if (pkValue != null) {
                            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
                        }
                        cache.put(object, rowKey);
                        String remoteId = object.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.minLatency, rowKey, remoteId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.minLatency, rowKey, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.maxLatency, rowKey, object.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.totalLatency, rowKey, object.getPendingRemoteCreate(), false);
                        String blobName = object.getBlobName();
                        if (blobName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.errorCount, rowKey, blobName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.errorCount, rowKey, false);
                        }
                        Number blobSize = object.getBlobSize();
                        if (blobSize != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.retryCount, rowKey, blobSize.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.retryCount, rowKey, false);
                        }
                        String blobType = object.getBlobType();
                        if (blobType != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.hitCount, rowKey, blobType, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.hitCount, rowKey, false);
                        }
                        String attachmentType = object.getAttachmentType();
                        if (attachmentType != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.missCount, rowKey, attachmentType, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.missCount, rowKey, false);
                        }
                        String blobWriteUrl = object.getBlobWriteUrl();
                        if (blobWriteUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.evictionCount, rowKey, blobWriteUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.evictionCount, rowKey, false);
                        }
                        String blobReadUrl = object.getBlobReadUrl();
                        if (blobReadUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.loadCount, rowKey, blobReadUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.loadCount, rowKey, false);
                        }
                        String blobUri = object.getBlobUri();
                        if (blobUri != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.loadTime, rowKey, blobUri, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.loadTime, rowKey, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.totalWeight, rowKey, object.isAGalleryImage(), false);
                    }
                } else {
                    if (!clazz.equals(ViolationActivityLogDbo.class)) {
                        throw RealmProxyMediator.h(clazz);
                    }
                    // Activity-log rows: find-or-create, then the ten columns after localId
                    // written with explicit nulls, createdOn as a timestamp.
                    OsObjectSchemaInfo objectSchemaInfo = ViolationActivityLogDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(ViolationActivityLogDbo.class);
                    long tableNativePtr = table.g;
                    ViolationActivityLogDboColumnInfo columnInfo = (ViolationActivityLogDboColumnInfo) schema.d(ViolationActivityLogDbo.class);
                    long pkColumnKey = columnInfo.localIdColKey;
                    while (iterator.hasNext()) {
                        ViolationActivityLogDbo object = (ViolationActivityLogDbo) iterator.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObjectHelper.l(object)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) object;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(object, proxy.f().c.H());
                                continue;
                            }
                        }
                        String pkValue = object.getLocalId();
                        long rowKey;
                        if (pkValue != null) {
                            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
                        }
                        cache.put(object, rowKey);
                        String remoteId = object.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowKey, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.getPendingRemoteCreate(), false);
                        String createdByFirstName = object.getCreatedByFirstName();
                        if (createdByFirstName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.createdByFirstNameColKey, rowKey, createdByFirstName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.createdByFirstNameColKey, rowKey, false);
                        }
                        String createdByLastName = object.getCreatedByLastName();
                        if (createdByLastName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.createdByLastNameColKey, rowKey, createdByLastName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.createdByLastNameColKey, rowKey, false);
                        }
                        String createdByUserId = object.getCreatedByUserId();
                        if (createdByUserId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.createdByUserIdColKey, rowKey, createdByUserId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.createdByUserIdColKey, rowKey, false);
                        }
                        Date createdOn = object.getCreatedOn();
                        if (createdOn != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdOnColKey, rowKey, createdOn.getTime(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnColKey, rowKey, false);
                        }
                        String note = object.getNote();
                        if (note != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowKey, note, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, rowKey, false);
                        }
                        String type = object.getType();
                        if (type != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, type, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowKey, false);
                        }
                        String violationId = object.getViolationId();
                        if (violationId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.violationIdColKey, rowKey, violationId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.violationIdColKey, rowKey, false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Answers false for each of the seven model classes and throws for any other class, so the
     * class check runs even though the answer never varies.
     */
    @Override
    public final boolean s(Class clazz) {
        if (clazz.equals(ViolationUnitDbo.class)) {
            return false;
        } else if (clazz.equals(ViolationTypeDbo.class)) {
            return false;
        } else if (clazz.equals(SyncRecord2.class)) {
            return false;
        } else if (clazz.equals(ViolationNoticeTemplateAttachmentDbo.class)) {
            return false;
        } else if (clazz.equals(SyncRecord5.class)) {
            return false;
        } else if (clazz.equals(ViolationBlobDbo.class)) {
            return false;
        } else if (clazz.equals(ViolationActivityLogDbo.class)) {
            return false;
        } else {
            throw RealmProxyMediator.h(clazz);
        }
    }

    /**
     * Builds the proxy for clazz around row: the per-thread ObjectContext's b gets baseRealm, row,
     * columnInfo, acceptDefaultValue and excludeFields before any no-argument proxy constructor
     * runs, and the finally makes sure a runs on every exit, including the throw for an unknown
     * class. c repeats this sequence inline for rows it finds or creates.
     */
    @Override
    public final RealmModel2 t(Class clazz, Object baseRealm, RealmRow row, ColumnInfo6 columnInfo, boolean acceptDefaultValue, List excludeFields) {
        // BaseRealm.p is the same ThreadLocal that c reads, so the context used here belongs to
        // the calling thread.
        ObjectContext objectContext = (ObjectContext) BaseRealm.p.get();
        try {
            objectContext.b((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            RealmProxyMediator.a(clazz);
            if (clazz.equals(ViolationUnitDbo.class)) {
                return (RealmModel2) clazz.cast(new ViolationUnitDboRealmProxy());
            }
            if (clazz.equals(ViolationTypeDbo.class)) {
                return (RealmModel2) clazz.cast(new ViolationTypeDboRealmProxy());
            }
            if (clazz.equals(SyncRecord2.class)) {
                return (RealmModel2) clazz.cast(new ViolationNoticeTemplateDboRealmProxy());
            }
            if (clazz.equals(ViolationNoticeTemplateAttachmentDbo.class)) {
                return (RealmModel2) clazz.cast(new ViolationNoticeTemplateAttachmentDboProxy());
            }
            if (clazz.equals(SyncRecord5.class)) {
                return (RealmModel2) clazz.cast(new ViolationDboRealmProxy());
            }
            if (clazz.equals(ViolationBlobDbo.class)) {
                return (RealmModel2) clazz.cast(new ViolationBlobDboProxy());
            }
            if (clazz.equals(ViolationActivityLogDbo.class)) {
                return (RealmModel2) clazz.cast(new ViolationActivityLogDboRealmProxy());
            }
            throw RealmProxyMediator.h(clazz);
        } finally {
            objectContext.a();
        }
    }

    /**
     * Returns the constant true for the whole module, with no class dispatch.
     */
    @Override
    public final boolean u() {
        return true;
    }

    /**
     * Every model class, found through the superclass of unmanagedPropertyObject, ends in the
     * exception that RealmProxyMediator.k returns for that model's fully qualified class name, and
     * any other class in the one from h; no path returns normally or writes anything.
     */
    @Override
    public final void v(Realm realm, RealmModel2 unmanagedObjectWrapper, RealmModel2 unmanagedPropertyObject, HashMap cache) {
        Class clazz = unmanagedPropertyObject.getClass().getSuperclass();
        if (clazz.equals(ViolationUnitDbo.class)) {
            throw RealmProxyMediator.k("com.welravia.violations.data.source.local.model.ViolationUnitDbo");
        }
        if (clazz.equals(ViolationTypeDbo.class)) {
            throw RealmProxyMediator.k("com.welravia.violations.data.source.local.model.ViolationTypeDbo");
        }
        if (clazz.equals(SyncRecord2.class)) {
            throw RealmProxyMediator.k("com.welravia.violations.data.source.local.model.ViolationNoticeTemplateDbo");
        }
        if (clazz.equals(ViolationNoticeTemplateAttachmentDbo.class)) {
            throw RealmProxyMediator.k("com.welravia.violations.data.source.local.model.ViolationNoticeTemplateAttachmentDbo");
        }
        if (clazz.equals(SyncRecord5.class)) {
            throw RealmProxyMediator.k("com.welravia.violations.data.source.local.model.ViolationDbo");
        }
        if (clazz.equals(ViolationBlobDbo.class)) {
            throw RealmProxyMediator.k("com.welravia.violations.data.source.local.model.ViolationBlobDbo");
        }
        if (clazz.equals(ViolationActivityLogDbo.class)) {
            throw RealmProxyMediator.k("com.welravia.violations.data.source.local.model.ViolationActivityLogDbo");
        }
        throw RealmProxyMediator.h(clazz);
    }
}
