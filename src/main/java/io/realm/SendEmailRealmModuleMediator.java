/*
 * Routes every persistence operation for three model classes (LocalRecord, EmailRecipientEntity,
 * GeoBuildingLocation) to the matching proxy helpers or to inline table code, picking the branch
 * by comparing the object's class with each model class in turn. The copy methods walk an object
 * graph and share one HashMap from each source object to its result, so an object reached twice is
 * written or copied once. The thread-local ObjectContext must be filled before a proxy is
 * constructed and cleared right after. The batch insert methods take the first item's type for the
 * whole list and write the rest straight through native table calls. An unlisted class always ends
 * in the exception built by getMissingProxyClassException.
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.GeoBuildingLocation;
import unnamed.GeoBuildingLocationColumnInfo;
import unnamed.GeoBuildingLocationProxy;
import unnamed.GeoEmailRecipientDboRealmProxy;
import unnamed.GeoPropertyLocationDboColumnInfo;
import unnamed.GeoPropertyLocationDboRealmProxy;
import unnamed.ColumnInfo6;
import unnamed.EmailRecipientEntity;
import unnamed.IndexedItem;
import unnamed.LocalRecord;
import unnamed.ProxyUtils;
import unnamed.RealmConfiguration;
import unnamed.RealmList;
import unnamed.RealmModel2;
import unnamed.RealmObjectHelper;
import unnamed.ObjectContext;
import unnamed.RealmObjectProxy;
import unnamed.RealmProxyMediator;
import unnamed.RealmRow;
import unnamed.RealmSchema;
import unnamed.SizeStats;

/**
 * Mediator for one module: each override tests the class against the three model classes in a
 * fixed order and either handles it inline or hands it to the proxy type of that class. Where a
 * managed object may be passed in, the model class is taken from the proxy's superclass.
 */
@RealmModule
class SendEmailRealmModuleMediator extends RealmProxyMediator {

    /**
     * Read-only set of the three model classes, built once when the class loads and returned by
     * getModelClasses, so callers share this instance.
     */
    public static final Set MODEL_CLASSES;

    static {
        // The initial capacity of 3 matches the three classes added below.
        HashSet hashMap = new HashSet(3);
        hashMap.add(LocalRecord.class);
        hashMap.add(EmailRecipientEntity.class);
        hashMap.add(GeoBuildingLocation.class);
        // Wrapped as unmodifiable, so an add or remove on the returned set throws
        // UnsupportedOperationException and cannot change which classes the module reports.
        MODEL_CLASSES = Collections.unmodifiableSet(hashMap);
    }

    public SendEmailRealmModuleMediator() {}

    /**
     * Returns a managed object for realmModel, either the object itself, one already produced
     * earlier in this copy, an updated existing row, or a newly created row. hashMap links each
     * source object to its managed result and is shared with the nested
     * GeoBuildingLocationProxy.copyOrUpdate calls, which stops shared or cyclic references from
     * being copied twice.
     */
    @Override
    public final RealmModel2 copyOrUpdate(Realm realm, RealmModel2 realmModel, boolean update, HashMap hashMap, Set set) {
        RealmConfiguration configuration = realm.configuration;
        long threadId = realm.threadId;
        RealmSchema schema = realm.schema;
        // Managed objects are proxy subclasses of the model class, so the superclass gives the
        // model class. A plain unmanaged object already has the model class itself.
        Class cls = realmModel instanceof RealmObjectProxy ? realmModel.getClass().getSuperclass() : realmModel.getClass();
        if (cls.equals(LocalRecord.class)) {
            // Column keys for this table, taken from the schema; every builder and lookup below
            // uses them.
            GeoPropertyLocationDboColumnInfo geoPropertyLocationDboColumnInfo = (GeoPropertyLocationDboColumnInfo) schema.getColumnInfo(LocalRecord.class);
            LocalRecord localRecord = (LocalRecord) realmModel;
            OsObjectSchemaInfo osObjectSchemaInfo = GeoPropertyLocationDboRealmProxy.expectedObjectSchemaInfo;
            // Only a live managed object can be returned as is. A frozen object, or one not bound
            // to a realm, falls through and is copied like an unmanaged one.
            if (localRecord instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(localRecord)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) localRecord;
                if (realmObjectProxy.realmGet$proxyState().realm != null) {
                    BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().realm;
                    // A managed object from a realm on another thread is refused with
                    // IllegalArgumentException instead of being copied.
                    if (baseRealm.threadId != threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // When the c fields of both configurations are equal, the object already lives
                    // in the target file, so it is returned unchanged and nothing is written.
                    if (baseRealm.configuration.c.equals(configuration.c)) {
                        return (RealmModel2) cls.cast(localRecord);
                    }
                }
            }
            // The ObjectContext is per thread. It carries the realm, row and column info to the
            // proxy constructed while it is set, and must be cleared before the next construction.
            ThreadLocal objectContexts = BaseRealm.objectContext;
            ObjectContext objectContext = (ObjectContext) objectContexts.get();
            // A source object met earlier in this same call tree maps to its managed copy here,
            // and that copy is reused.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) hashMap.get(localRecord);
            if (cachedProxy != null) {
                localRecord = (LocalRecord) cachedProxy;
            } else {
                boolean updateExisting;
                LocalRecord existingObject;
                // With update on, the existing row is looked up by the value of getTitle in the
                // localIdIndex column. A result of -1 means no match, so the object is created
                // instead of updated.
                if (update) {
                    Table table = schema.getTable(LocalRecord.class);
                    long rowKey = table.findFirstString(geoPropertyLocationDboColumnInfo.localIdIndex, localRecord.getTitle());
                    if (rowKey != -1L) {
                        try {
                            // The context is set, the proxy built and registered, and the finally
                            // block clears the context even if construction throws.
                            objectContext.set(realm, table.getUncheckedRow(rowKey), geoPropertyLocationDboColumnInfo, false, Collections.EMPTY_LIST);
                            existingObject = new GeoPropertyLocationDboRealmProxy();
                            // The matched row is registered before any field is written, so a
                            // nested list that points back to this source resolves to the same
                            // proxy.
                            hashMap.put(localRecord, existingObject);
                        } finally {
                            objectContext.clear();
                        }
                        // updateExisting is true only when update was requested and a row matched.
                        // For example, update=true with a title not yet in the table leaves it
                        // false and takes the create path.
                        updateExisting = update;
                    } else {
                        updateExisting = false;
                        existingObject = null;
                    }
                } else {
                    updateExisting = update;
                    existingObject = null;
                }
                // Update path: every scalar column and all three list columns are staged in one
                // builder and written onto the matched row in a single step.
                if (updateExisting) {
                    Table table = schema.getTable(LocalRecord.class);
                    OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
                    osObjectBuilder.addString(geoPropertyLocationDboColumnInfo.localIdIndex, localRecord.getTitle());
                    osObjectBuilder.addString(geoPropertyLocationDboColumnInfo.remoteIdIndex, localRecord.getSubtitle());
                    osObjectBuilder.addBoolean(geoPropertyLocationDboColumnInfo.pendingRemoteUpdateIndex, localRecord.isSelected());
                    osObjectBuilder.addBoolean(geoPropertyLocationDboColumnInfo.pendingRemoteCreateIndex, localRecord.isExpanded());
                    osObjectBuilder.addString(geoPropertyLocationDboColumnInfo.floorsCalledIndex, localRecord.getHint());
                    osObjectBuilder.addString(geoPropertyLocationDboColumnInfo.linesCalledIndex, localRecord.getLabel());
                    osObjectBuilder.addString(geoPropertyLocationDboColumnInfo.locationsCalledIndex, localRecord.getTooltip());
                    // Each element is replaced by its managed counterpart, taken from hashMap if
                    // present, otherwise copied with update forced to true. A null source list is
                    // written as an empty list, so it clears the stored one.
                    RealmList leadingIcon = localRecord.getLeadingIcon();
                    if (leadingIcon != null) {
                        RealmList realmList = new RealmList();
                        for (int i = 0; i < leadingIcon.size(); i++) {
                            GeoBuildingLocation geoBuildingLocation = (GeoBuildingLocation) leadingIcon.get(i);
                            GeoBuildingLocation geoBuildingLocation2 = (GeoBuildingLocation) hashMap.get(geoBuildingLocation);
                            if (geoBuildingLocation2 != null) {
                                realmList.add(geoBuildingLocation2);
                            } else {
                                realmList.add(GeoBuildingLocationProxy.copyOrUpdate(realm,
                                        (GeoBuildingLocationColumnInfo) schema.getColumnInfo(GeoBuildingLocation.class),
                                        geoBuildingLocation,
                                        true,
                                        hashMap,
                                        set));
                            }
                        }
                        // The rebuilt list goes into the floorsIndex column; the next two lists
                        // fill linesIndex and locationsIndex the same way.
                        osObjectBuilder.addObjectList(geoPropertyLocationDboColumnInfo.floorsIndex, realmList);
                    } else {
                        // A null list is not skipped. It is staged as empty, so an update also
                        // removes the old list entries.
                        ProxyUtils.addEmptyList(osObjectBuilder, geoPropertyLocationDboColumnInfo.floorsIndex);
                    }
                    RealmList trailingIcon = localRecord.getTrailingIcon();
                    if (trailingIcon != null) {
                        RealmList realmList = new RealmList();
                        for (int i = 0; i < trailingIcon.size(); i++) {
                            GeoBuildingLocation geoBuildingLocation = (GeoBuildingLocation) trailingIcon.get(i);
                            GeoBuildingLocation geoBuildingLocation2 = (GeoBuildingLocation) hashMap.get(geoBuildingLocation);
                            if (geoBuildingLocation2 != null) {
                                realmList.add(geoBuildingLocation2);
                            } else {
                                realmList.add(GeoBuildingLocationProxy.copyOrUpdate(realm,
                                        (GeoBuildingLocationColumnInfo) schema.getColumnInfo(GeoBuildingLocation.class),
                                        geoBuildingLocation,
                                        true,
                                        hashMap,
                                        set));
                            }
                        }
                        osObjectBuilder.addObjectList(geoPropertyLocationDboColumnInfo.linesIndex, realmList);
                    } else {
                        ProxyUtils.addEmptyList(osObjectBuilder, geoPropertyLocationDboColumnInfo.linesIndex);
                    }
                    RealmList endIcon = localRecord.getEndIcon();
                    if (endIcon != null) {
                        RealmList realmList = new RealmList();
                        for (int i = 0; i < endIcon.size(); i++) {
                            GeoBuildingLocation geoBuildingLocation = (GeoBuildingLocation) endIcon.get(i);
                            GeoBuildingLocation geoBuildingLocation2 = (GeoBuildingLocation) hashMap.get(geoBuildingLocation);
                            if (geoBuildingLocation2 != null) {
                                realmList.add(geoBuildingLocation2);
                            } else {
                                realmList.add(GeoBuildingLocationProxy.copyOrUpdate(realm,
                                        (GeoBuildingLocationColumnInfo) schema.getColumnInfo(GeoBuildingLocation.class),
                                        geoBuildingLocation,
                                        true,
                                        hashMap,
                                        set));
                            }
                        }
                        osObjectBuilder.addObjectList(geoPropertyLocationDboColumnInfo.locationsIndex, realmList);
                    } else {
                        ProxyUtils.addEmptyList(osObjectBuilder, geoPropertyLocationDboColumnInfo.locationsIndex);
                    }
                    // Writes the staged values onto the object that has the same primary key,
                    // which the lookup above has already found.
                    osObjectBuilder.updateExistingTopLevelObject();
                    // The proxy built for the matched row becomes the result.
                    localRecord = existingObject;
                } else {
                    RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) hashMap.get(localRecord);
                    if (realmObjectProxy2 != null) {
                        localRecord = (LocalRecord) realmObjectProxy2;
                    } else {
                        // Create path: the scalars go through the builder first, and the lists are
                        // filled afterwards through the new proxy's managed lists.
                        Table table = schema.getTable(LocalRecord.class);
                        OsObjectBuilder osObjectBuilder2 = new OsObjectBuilder(table, set);
                        osObjectBuilder2.addString(geoPropertyLocationDboColumnInfo.localIdIndex, localRecord.getTitle());
                        osObjectBuilder2.addString(geoPropertyLocationDboColumnInfo.remoteIdIndex, localRecord.getSubtitle());
                        osObjectBuilder2.addBoolean(geoPropertyLocationDboColumnInfo.pendingRemoteUpdateIndex, localRecord.isSelected());
                        osObjectBuilder2.addBoolean(geoPropertyLocationDboColumnInfo.pendingRemoteCreateIndex, localRecord.isExpanded());
                        osObjectBuilder2.addString(geoPropertyLocationDboColumnInfo.floorsCalledIndex, localRecord.getHint());
                        osObjectBuilder2.addString(geoPropertyLocationDboColumnInfo.linesCalledIndex, localRecord.getLabel());
                        osObjectBuilder2.addString(geoPropertyLocationDboColumnInfo.locationsCalledIndex, localRecord.getTooltip());
                        // Row creation and proxy construction are kept together, so the proxy is
                        // bound to the row just created.
                        UncheckedRow row = osObjectBuilder2.createNewObject();
                        ObjectContext objectContext2 = (ObjectContext) objectContexts.get();
                        objectContext2.set(realm, row, schema.getColumnInfo(LocalRecord.class), false, Collections.EMPTY_LIST);
                        GeoPropertyLocationDboRealmProxy geoPropertyLocationDboRealmProxy = new GeoPropertyLocationDboRealmProxy();
                        objectContext2.clear();
                        // Registered before the lists are filled, so a nested element that refers
                        // back to this source gets this proxy instead of starting a second copy.
                        hashMap.put(localRecord, geoPropertyLocationDboRealmProxy);
                        RealmList leadingIcon2 = localRecord.getLeadingIcon();
                        if (leadingIcon2 != null) {
                            // Unlike the update path, nested copies here pass the caller's update
                            // flag. A null source list leaves the new object's list as it was
                            // after creation.
                            RealmList floors = geoPropertyLocationDboRealmProxy.getLeadingIcon();
                            floors.clear();
                            for (int i = 0; i < leadingIcon2.size(); i++) {
                                GeoBuildingLocation floorsItem = (GeoBuildingLocation) leadingIcon2.get(i);
                                GeoBuildingLocation geoBuildingLocation3 = (GeoBuildingLocation) hashMap.get(floorsItem);
                                if (geoBuildingLocation3 != null) {
                                    floors.add(geoBuildingLocation3);
                                } else {
                                    floors.add(GeoBuildingLocationProxy.copyOrUpdate(realm,
                                            (GeoBuildingLocationColumnInfo) schema.getColumnInfo(GeoBuildingLocation.class),
                                            floorsItem,
                                            update,
                                            hashMap,
                                            set));
                                }
                            }
                        }
                        RealmList trailingIcon2 = localRecord.getTrailingIcon();
                        if (trailingIcon2 != null) {
                            RealmList lines = geoPropertyLocationDboRealmProxy.getTrailingIcon();
                            lines.clear();
                            for (int i = 0; i < trailingIcon2.size(); i++) {
                                GeoBuildingLocation linesItem = (GeoBuildingLocation) trailingIcon2.get(i);
                                GeoBuildingLocation geoBuildingLocation4 = (GeoBuildingLocation) hashMap.get(linesItem);
                                if (geoBuildingLocation4 != null) {
                                    lines.add(geoBuildingLocation4);
                                } else {
                                    lines.add(GeoBuildingLocationProxy.copyOrUpdate(realm,
                                            (GeoBuildingLocationColumnInfo) schema.getColumnInfo(GeoBuildingLocation.class),
                                            linesItem,
                                            update,
                                            hashMap,
                                            set));
                                }
                            }
                        }
                        RealmList endIcon2 = localRecord.getEndIcon();
                        if (endIcon2 != null) {
                            RealmList locations = geoPropertyLocationDboRealmProxy.getEndIcon();
                            locations.clear();
                            for (int i = 0; i < endIcon2.size(); i++) {
                                GeoBuildingLocation locationsItem = (GeoBuildingLocation) endIcon2.get(i);
                                GeoBuildingLocation geoBuildingLocation5 = (GeoBuildingLocation) hashMap.get(locationsItem);
                                if (geoBuildingLocation5 != null) {
                                    locations.add(geoBuildingLocation5);
                                } else {
                                    locations.add(GeoBuildingLocationProxy.copyOrUpdate(realm,
                                            (GeoBuildingLocationColumnInfo) schema.getColumnInfo(GeoBuildingLocation.class),
                                            locationsItem,
                                            update,
                                            hashMap,
                                            set));
                                }
                            }
                        }
                        localRecord = geoPropertyLocationDboRealmProxy;
                    }
                }
            }
            // The cast to the model class returned by the method cannot fail, since the result is
            // either the source or a proxy subclass of LocalRecord.
            return (RealmModel2) cls.cast(localRecord);
        }
        // Same flow as the branch above, without list columns. The primary key is getLocalId,
        // stored in the column whose key is held in sizeStats.minValue.
        if (cls.equals(EmailRecipientEntity.class)) {
            SizeStats sizeStats = (SizeStats) schema.getColumnInfo(EmailRecipientEntity.class);
            EmailRecipientEntity emailRecipientEntity = (EmailRecipientEntity) realmModel;
            OsObjectSchemaInfo osObjectSchemaInfo2 = GeoEmailRecipientDboRealmProxy.SCHEMA_INFO;
            if (emailRecipientEntity instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(emailRecipientEntity)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) emailRecipientEntity;
                if (realmObjectProxy.realmGet$proxyState().realm != null) {
                    BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().realm;
                    if (baseRealm.threadId != threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (baseRealm.configuration.c.equals(configuration.c)) {
                        return (RealmModel2) cls.cast(emailRecipientEntity);
                    }
                }
            }
            ThreadLocal objectContexts = BaseRealm.objectContext;
            ObjectContext objectContext4 = (ObjectContext) objectContexts.get();
            RealmObjectProxy realmObjectProxy4 = (RealmObjectProxy) hashMap.get(emailRecipientEntity);
            if (realmObjectProxy4 != null) {
                emailRecipientEntity = (EmailRecipientEntity) realmObjectProxy4;
            } else {
                // Starts false and becomes true only when update is set and the primary key lookup
                // finds a row.
                boolean updateExisting = false;
                EmailRecipientEntity existingObject;
                if (update) {
                    Table table5 = schema.getTable(EmailRecipientEntity.class);
                    // A result of -1 means no row holds this localId, so the object is created
                    // below.
                    long rowKey = table5.findFirstString(sizeStats.minValue, emailRecipientEntity.getLocalId());
                    if (rowKey != -1L) {
                        try {
                            objectContext4.set(realm, table5.getUncheckedRow(rowKey), sizeStats, false, Collections.EMPTY_LIST);
                            existingObject = new GeoEmailRecipientDboRealmProxy();
                            hashMap.put(emailRecipientEntity, existingObject);
                        } finally {
                            objectContext4.clear();
                        }
                        updateExisting = update;
                    } else {
                        existingObject = null;
                    }
                } else {
                    updateExisting = update;
                    existingObject = null;
                }
                // Update path: all six columns are staged and written onto the row found by
                // primary key. The proxy made during the lookup becomes the result.
                if (updateExisting) {
                    Table table6 = schema.getTable(EmailRecipientEntity.class);
                    OsObjectBuilder osObjectBuilder5 = new OsObjectBuilder(table6, set);
                    osObjectBuilder5.addString(sizeStats.minValue, emailRecipientEntity.getLocalId());
                    osObjectBuilder5.addString(sizeStats.maxValue, emailRecipientEntity.getRemoteId());
                    osObjectBuilder5.addBoolean(sizeStats.sum, emailRecipientEntity.getPendingRemoteUpdate());
                    osObjectBuilder5.addBoolean(sizeStats.count, emailRecipientEntity.getPendingRemoteCreate());
                    osObjectBuilder5.addString(sizeStats.lastValue, emailRecipientEntity.getEmail());
                    osObjectBuilder5.addString(sizeStats.peakValue, emailRecipientEntity.getName());
                    osObjectBuilder5.updateExistingTopLevelObject();
                    emailRecipientEntity = existingObject;
                } else {
                    RealmObjectProxy realmObjectProxy5 = (RealmObjectProxy) hashMap.get(emailRecipientEntity);
                    if (realmObjectProxy5 != null) {
                        emailRecipientEntity = (EmailRecipientEntity) realmObjectProxy5;
                    } else {
                        // Create path: the columns are filled in the same order as in the update
                        // path, then the row is created and wrapped in a new proxy.
                        Table table6 = schema.getTable(EmailRecipientEntity.class);
                        OsObjectBuilder osObjectBuilder6 = new OsObjectBuilder(table6, set);
                        osObjectBuilder6.addString(sizeStats.minValue, emailRecipientEntity.getLocalId());
                        osObjectBuilder6.addString(sizeStats.maxValue, emailRecipientEntity.getRemoteId());
                        osObjectBuilder6.addBoolean(sizeStats.sum, emailRecipientEntity.getPendingRemoteUpdate());
                        osObjectBuilder6.addBoolean(sizeStats.count, emailRecipientEntity.getPendingRemoteCreate());
                        osObjectBuilder6.addString(sizeStats.lastValue, emailRecipientEntity.getEmail());
                        osObjectBuilder6.addString(sizeStats.peakValue, emailRecipientEntity.getName());
                        UncheckedRow row = osObjectBuilder6.createNewObject();
                        ObjectContext objectContext5 = (ObjectContext) objectContexts.get();
                        objectContext5.set(realm, row, schema.getColumnInfo(EmailRecipientEntity.class), false, Collections.EMPTY_LIST);
                        EmailRecipientEntity geoEmailRecipientDboRealmProxy = new GeoEmailRecipientDboRealmProxy();
                        objectContext5.clear();
                        // Cached so that later references to the same source in this call tree
                        // return this proxy.
                        hashMap.put(emailRecipientEntity, geoEmailRecipientDboRealmProxy);
                        emailRecipientEntity = geoEmailRecipientDboRealmProxy;
                    }
                }
            }
            return (RealmModel2) cls.cast(emailRecipientEntity);
        }
        // Any class other than the three model classes is rejected. GeoBuildingLocation itself is
        // copied by its proxy type with the same realm, flag, map and set.
        if (!cls.equals(GeoBuildingLocation.class)) {
            throw getMissingProxyClassException(cls);
        }
        return (RealmModel2) cls.cast(GeoBuildingLocationProxy.copyOrUpdate(realm, (GeoBuildingLocationColumnInfo) schema.getColumnInfo(GeoBuildingLocation.class), (GeoBuildingLocation) realmModel, update, hashMap, set));
    }

    /**
     * Builds the column-key holder for one model class by resolving each property name against the
     * object schema of the stored table name.
     */
    @Override
    public final ColumnInfo6 createColumnInfo(Class cls, OsSchemaInfo osSchemaInfo) {
        checkClass(cls);
        if (cls.equals(LocalRecord.class)) {
            OsObjectSchemaInfo osObjectSchemaInfo = GeoPropertyLocationDboRealmProxy.expectedObjectSchemaInfo;
            // The capacity of 10 matches the ten addColumnDetails calls below: seven scalar
            // columns and three list columns.
            GeoPropertyLocationDboColumnInfo geoPropertyLocationDboColumnInfo = new GeoPropertyLocationDboColumnInfo(10, true);
            // The stored table name differs from the Java class name; getSimpleClassNameImpl and
            // getClazzImpl use the same mapping.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("GeoPropertyLocationDbo");
            // Each call returns the key of the named column, stored in the field the copy and
            // insert code later reads. A field name and its column name need not match.
            geoPropertyLocationDboColumnInfo.localIdIndex = geoPropertyLocationDboColumnInfo.addColumnDetails("localId", "localId", objectSchemaInfo);
            geoPropertyLocationDboColumnInfo.remoteIdIndex = geoPropertyLocationDboColumnInfo.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            geoPropertyLocationDboColumnInfo.pendingRemoteUpdateIndex = geoPropertyLocationDboColumnInfo.addColumnDetails("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            geoPropertyLocationDboColumnInfo.pendingRemoteCreateIndex = geoPropertyLocationDboColumnInfo.addColumnDetails("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            geoPropertyLocationDboColumnInfo.floorsCalledIndex = geoPropertyLocationDboColumnInfo.addColumnDetails("floorsCalled", "floorsCalled", objectSchemaInfo);
            geoPropertyLocationDboColumnInfo.linesCalledIndex = geoPropertyLocationDboColumnInfo.addColumnDetails("linesCalled", "linesCalled", objectSchemaInfo);
            geoPropertyLocationDboColumnInfo.locationsCalledIndex = geoPropertyLocationDboColumnInfo.addColumnDetails("locationsCalled", "locationsCalled", objectSchemaInfo);
            // The three list columns come last; copyOrUpdate fills floorsIndex, linesIndex and
            // locationsIndex from the leading, trailing and end lists.
            geoPropertyLocationDboColumnInfo.floorsIndex = geoPropertyLocationDboColumnInfo.addColumnDetails("floors",
                    "floors",
                    objectSchemaInfo);
            geoPropertyLocationDboColumnInfo.linesIndex = geoPropertyLocationDboColumnInfo.addColumnDetails("lines",
                    "lines",
                    objectSchemaInfo);
            geoPropertyLocationDboColumnInfo.locationsIndex = geoPropertyLocationDboColumnInfo.addColumnDetails("locations",
                    "locations",
                    objectSchemaInfo);
            return geoPropertyLocationDboColumnInfo;
        } else if (cls.equals(EmailRecipientEntity.class)) {
            OsObjectSchemaInfo osObjectSchemaInfo2 = GeoEmailRecipientDboRealmProxy.SCHEMA_INFO;
            // Six columns: the localId key, remoteId, two booleans, email and name. Their keys are
            // kept in the fields of SizeStats.
            SizeStats sizeStats = new SizeStats(6, true);
            OsObjectSchemaInfo objectSchemaInfo2 = osSchemaInfo.getObjectSchemaInfo("GeoEmailRecipientDbo");
            sizeStats.minValue = sizeStats.addColumnDetails("localId", "localId", objectSchemaInfo2);
            sizeStats.maxValue = sizeStats.addColumnDetails("remoteId", "remoteId", objectSchemaInfo2);
            sizeStats.sum = sizeStats.addColumnDetails("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo2);
            sizeStats.count = sizeStats.addColumnDetails("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo2);
            sizeStats.lastValue = sizeStats.addColumnDetails("email", "email", objectSchemaInfo2);
            sizeStats.peakValue = sizeStats.addColumnDetails("name", "name", objectSchemaInfo2);
            return sizeStats;
        } else if (cls.equals(GeoBuildingLocation.class)) {
            OsObjectSchemaInfo osObjectSchemaInfo3 = GeoBuildingLocationProxy.schemaInfo;
            // Five columns for the building location table, with the key column first.
            GeoBuildingLocationColumnInfo columnInfo = new GeoBuildingLocationColumnInfo(5, true);
            OsObjectSchemaInfo objectSchemaInfo3 = osSchemaInfo.getObjectSchemaInfo("GeoBuildingLocationDbo");
            columnInfo.localIdIndex = columnInfo.addColumnDetails("localId", "localId", objectSchemaInfo3);
            columnInfo.remoteIdIndex = columnInfo.addColumnDetails("remoteId", "remoteId", objectSchemaInfo3);
            columnInfo.pendingRemoteUpdateIndex = columnInfo.addColumnDetails("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo3);
            columnInfo.pendingRemoteCreateIndex = columnInfo.addColumnDetails("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo3);
            columnInfo.nameIndex = columnInfo.addColumnDetails("name", "name", objectSchemaInfo3);
            return columnInfo;
        } else {
            // Reached only when checkClass does not throw for a class that is none of the three.
            throw getMissingProxyClassException(cls);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, reading every field through the proxy. hashMap
     * maps each source to an IndexedItem that holds the copy and an index, and it is shared with
     * nested GeoBuildingLocationProxy.copy calls.
     */
    @Override
    public final RealmModel2 e(RealmModel2 realmModel, HashMap hashMap) {
        // The class is always taken from the superclass, so realmModel is expected to be a managed
        // proxy.
        Class superclass = realmModel.getClass().getSuperclass();
        if (superclass.equals(LocalRecord.class)) {
            LocalRecord localRecord;
            LocalRecord localRecord2 = (LocalRecord) realmModel;
            OsObjectSchemaInfo osObjectSchemaInfo = GeoPropertyLocationDboRealmProxy.expectedObjectSchemaInfo;
            // With no entry, a fresh object is made and stored with index 0. An entry with index 0
            // or less is returned as is. A larger index, for example 1, reuses that object, sets
            // the index to 0 and fills every field again.
            IndexedItem indexedItem = (IndexedItem) hashMap.get(localRecord2);
            if (indexedItem == null) {
                localRecord = new LocalRecord();
                hashMap.put(localRecord2, new IndexedItem(0, localRecord));
            } else {
                RealmObjectHelper cachedItem = indexedItem.item;
                if (indexedItem.index <= 0) {
                    localRecord = (LocalRecord) cachedItem;
                    return (RealmModel2) superclass.cast(localRecord);
                }
                localRecord = (LocalRecord) cachedItem;
                indexedItem.index = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) localRecord2).realmGet$proxyState().realm;
            // Scalars are copied through the model's own setters, so the copy carries the values
            // read from the row at this moment.
            localRecord.setTitle(localRecord2.getTitle());
            localRecord.setSubtitle(localRecord2.getSubtitle());
            localRecord.setSelected(localRecord2.isSelected());
            localRecord.setExpanded(localRecord2.isExpanded());
            localRecord.setHint(localRecord2.getHint());
            localRecord.setLabel(localRecord2.getLabel());
            localRecord.setTooltip(localRecord2.getTooltip());
            // Each of the three lists is set to a new unmanaged list and filled with copies made
            // by GeoBuildingLocationProxy.copy with 1 and the shared map, so a location reached
            // from several lists is copied once.
            RealmList leadingIcon = localRecord2.getLeadingIcon();
            RealmList realmList = new RealmList();
            localRecord.setLeadingIcon(realmList);
            int size = leadingIcon.size();
            for (int i = 0; i < size; i++) {
                realmList.add(GeoBuildingLocationProxy.copy((GeoBuildingLocation) leadingIcon.get(i),
                        1,
                        hashMap));
            }
            RealmList trailingIcon = localRecord2.getTrailingIcon();
            RealmList realmList2 = new RealmList();
            localRecord.setTrailingIcon(realmList2);
            int size2 = trailingIcon.size();
            for (int i2 = 0; i2 < size2; i2++) {
                realmList2.add(GeoBuildingLocationProxy.copy((GeoBuildingLocation) trailingIcon.get(i2),
                        1,
                        hashMap));
            }
            RealmList endIcon = localRecord2.getEndIcon();
            RealmList realmList3 = new RealmList();
            localRecord.setEndIcon(realmList3);
            int size3 = endIcon.size();
            for (int i3 = 0; i3 < size3; i3++) {
                realmList3.add(GeoBuildingLocationProxy.copy((GeoBuildingLocation) endIcon.get(i3),
                        1,
                        hashMap));
            }
            return (RealmModel2) superclass.cast(localRecord);
        } else if (superclass.equals(EmailRecipientEntity.class)) {
            EmailRecipientEntity emailRecipientEntity;
            EmailRecipientEntity emailRecipientEntity2 = (EmailRecipientEntity) realmModel;
            OsObjectSchemaInfo osObjectSchemaInfo2 = GeoEmailRecipientDboRealmProxy.SCHEMA_INFO;
            // Same cache rule as the LocalRecord branch. This type has no lists, so only its six
            // fields are copied.
            IndexedItem indexedItem2 = (IndexedItem) hashMap.get(emailRecipientEntity2);
            if (indexedItem2 == null) {
                emailRecipientEntity = new EmailRecipientEntity();
                hashMap.put(emailRecipientEntity2, new IndexedItem(0, emailRecipientEntity));
            } else {
                RealmObjectHelper cachedItem = indexedItem2.item;
                if (indexedItem2.index <= 0) {
                    emailRecipientEntity = (EmailRecipientEntity) cachedItem;
                    return (RealmModel2) superclass.cast(emailRecipientEntity);
                }
                emailRecipientEntity = (EmailRecipientEntity) cachedItem;
                indexedItem2.index = 0;
            }
            Realm realm2 = (Realm) ((RealmObjectProxy) emailRecipientEntity2).realmGet$proxyState().realm;
            emailRecipientEntity.setLocalId(emailRecipientEntity2.getLocalId());
            emailRecipientEntity.setRemoteId(emailRecipientEntity2.getRemoteId());
            emailRecipientEntity.setPendingRemoteUpdate(emailRecipientEntity2.getPendingRemoteUpdate());
            emailRecipientEntity.setPendingRemoteCreate(emailRecipientEntity2.getPendingRemoteCreate());
            emailRecipientEntity.setEmail(emailRecipientEntity2.getEmail());
            emailRecipientEntity.setName(emailRecipientEntity2.getName());
            return (RealmModel2) superclass.cast(emailRecipientEntity);
        } else if (superclass.equals(GeoBuildingLocation.class)) {
            // A top-level GeoBuildingLocation is copied with 0, while locations reached through a
            // LocalRecord list are copied with 1.
            return (RealmModel2) superclass.cast(GeoBuildingLocationProxy.copy((GeoBuildingLocation) realmModel, 0, hashMap));
        } else {
            throw getMissingProxyClassException(superclass);
        }
    }

    /**
     * Maps a stored table name back to its model class, the reverse of getSimpleClassNameImpl. An
     * unknown name ends in the missing-proxy exception.
     */
    @Override
    public final Class getClazzImpl(String str) {
        checkClassName(str);
        if (str.equals("GeoPropertyLocationDbo")) {
            return LocalRecord.class;
        }
        if (str.equals("GeoEmailRecipientDbo")) {
            return EmailRecipientEntity.class;
        }
        if (str.equals("GeoBuildingLocationDbo")) {
            return GeoBuildingLocation.class;
        }
        throw getMissingProxyClassException(str);
    }

    /**
     * Builds a new map on each call, linking each model class to the schema info its proxy type
     * declares.
     */
    @Override
    public final HashMap getExpectedObjectSchemaInfoMap() {
        HashMap hashMap = new HashMap(3);
        hashMap.put(LocalRecord.class, GeoPropertyLocationDboRealmProxy.expectedObjectSchemaInfo);
        hashMap.put(EmailRecipientEntity.class, GeoEmailRecipientDboRealmProxy.SCHEMA_INFO);
        hashMap.put(GeoBuildingLocation.class, GeoBuildingLocationProxy.schemaInfo);
        return hashMap;
    }

    @Override
    public final Set getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Maps a model class to its stored table name. The three names must match those looked up in
     * createColumnInfo.
     */
    @Override
    public final String getSimpleClassNameImpl(Class cls) {
        if (cls.equals(LocalRecord.class)) {
            return "GeoPropertyLocationDbo";
        }
        if (cls.equals(EmailRecipientEntity.class)) {
            return "GeoEmailRecipientDbo";
        }
        if (cls.equals(GeoBuildingLocation.class)) {
            return "GeoBuildingLocationDbo";
        }
        throw getMissingProxyClassException(cls);
    }

    /**
     * True for any class that is one of the three model classes or assignable to one. Every other
     * class gives false instead of throwing.
     */
    @Override
    public final boolean hasPrimaryKeyImpl(Class cls) {
        return LocalRecord.class.isAssignableFrom(cls) || EmailRecipientEntity.class.isAssignableFrom(cls) || GeoBuildingLocation.class.isAssignableFrom(cls);
    }

    /**
     * Inserts one object by handing it to the insert method of its proxy type, and returns that
     * method's result. hashMap is passed through so nested objects already written are not
     * inserted again.
     */
    @Override
    public final long insert(Realm realm, RealmObjectHelper realmObjectHelper, HashMap hashMap) {
        Class cls;
        // Managed objects are proxy subclasses, so the superclass is the model class.
        if (realmObjectHelper instanceof RealmObjectProxy) {
            cls = realmObjectHelper.getClass().getSuperclass();
        } else {
            cls = realmObjectHelper.getClass();
        }
        if (cls.equals(LocalRecord.class)) {
            return GeoPropertyLocationDboRealmProxy.insert(realm, (LocalRecord) realmObjectHelper, hashMap);
        }
        if (cls.equals(EmailRecipientEntity.class)) {
            return GeoEmailRecipientDboRealmProxy.insert(realm, (EmailRecipientEntity) realmObjectHelper, hashMap);
        }
        if (cls.equals(GeoBuildingLocation.class)) {
            return GeoBuildingLocationProxy.insert(realm, (GeoBuildingLocation) realmObjectHelper, hashMap);
        }
        throw getMissingProxyClassException(cls);
    }

    /**
     * Batch insert. The first item goes through the proxy's insert method. Every later item is
     * cast to that first item's class and written inline with native calls, so the list must hold
     * one model type, and another type fails with ClassCastException. An empty list writes
     * nothing.
     */
    @Override
    public final void p(Realm realm, ArrayList arrayList) {
        RealmConfiguration realmConfiguration = realm.configuration;
        RealmSchema realmSchema = realm.schema;
        Iterator it = arrayList.iterator();
        // Maps each written source object to its row key. Sized to the list, and shared with
        // nested inserts so no object is written twice.
        HashMap hashMap = new HashMap(arrayList.size());
        if (it.hasNext()) {
            RealmModel2 realmModel2 = (RealmModel2) it.next();
            // The first item's class picks the branch for the whole batch.
            Class superclass = realmModel2 instanceof RealmObjectProxy ? realmModel2.getClass().getSuperclass() : realmModel2.getClass();
            if (superclass.equals(LocalRecord.class)) {
                GeoPropertyLocationDboRealmProxy.insert(realm, (LocalRecord) realmModel2, hashMap);
            } else if (superclass.equals(EmailRecipientEntity.class)) {
                GeoEmailRecipientDboRealmProxy.insert(realm, (EmailRecipientEntity) realmModel2, hashMap);
            } else {
                if (!superclass.equals(GeoBuildingLocation.class)) {
                    throw getMissingProxyClassException(superclass);
                }
                GeoBuildingLocationProxy.insert(realm, (GeoBuildingLocation) realmModel2, hashMap);
            }
            if (it.hasNext()) {
                if (superclass.equals(LocalRecord.class)) {
                    OsObjectSchemaInfo osObjectSchemaInfo = GeoPropertyLocationDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = realmSchema.getTable(LocalRecord.class);
                    long tablePtr = table.g;
                    GeoPropertyLocationDboColumnInfo geoPropertyLocationDboColumnInfo = (GeoPropertyLocationDboColumnInfo) realmSchema.getColumnInfo(LocalRecord.class);
                    long pkColumnKey = geoPropertyLocationDboColumnInfo.localIdIndex;
                    while (it.hasNext()) {
                        LocalRecord localRecord = (LocalRecord) it.next();
                        // Skips an item already written, either a repeat in the list or an object
                        // inserted earlier as a list element.
                        if (hashMap.containsKey(localRecord)) {
                            continue;
                        }
                        // A live managed object in a realm with an equal c field already has a
                        // row. Its row index is recorded and no new row is made.
                        if (localRecord instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(localRecord)) {
                            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) localRecord;
                            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.c.equals(realmConfiguration.c)) {
                                hashMap.put(localRecord, realmObjectProxy.realmGet$proxyState().row.getIndex());
                                continue;
                            }
                        }
                        // A null key skips the search and counts as not found. A non-null key
                        // already in the table goes to Table.throwDuplicatePrimaryKeyException, so
                        // this path never overwrites a row.
                        String title = localRecord.getTitle();
                        if ((title != null ? Table.nativeFindFirstString(tablePtr, pkColumnKey, title) : -1L) != -1L) {
                            Table.throwDuplicatePrimaryKeyException(title);
                            throw null;
                        }
                        // Creates the row with its key set and records it before the other
                        // columns, so list elements that point back to this item find its row.
                        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, title);
                        hashMap.put(localRecord, createRowWithPrimaryKey);
                        // For a new row, null strings are simply not written and the column keeps
                        // its initial value. Booleans are always written.
                        String subtitle = localRecord.getSubtitle();
                        if (subtitle != null) {
                            Table.nativeSetString(tablePtr, geoPropertyLocationDboColumnInfo.remoteIdIndex, createRowWithPrimaryKey, subtitle, false);
                        }
                        Table.nativeSetBoolean(tablePtr, geoPropertyLocationDboColumnInfo.pendingRemoteUpdateIndex, createRowWithPrimaryKey, localRecord.isSelected(), false);
                        Table.nativeSetBoolean(tablePtr, geoPropertyLocationDboColumnInfo.pendingRemoteCreateIndex, createRowWithPrimaryKey, localRecord.isExpanded(), false);
                        String hint = localRecord.getHint();
                        if (hint != null) {
                            Table.nativeSetString(tablePtr, geoPropertyLocationDboColumnInfo.floorsCalledIndex, createRowWithPrimaryKey, hint, false);
                        }
                        String label = localRecord.getLabel();
                        if (label != null) {
                            Table.nativeSetString(tablePtr, geoPropertyLocationDboColumnInfo.linesCalledIndex, createRowWithPrimaryKey, label, false);
                        }
                        String tooltip = localRecord.getTooltip();
                        if (tooltip != null) {
                            Table.nativeSetString(tablePtr, geoPropertyLocationDboColumnInfo.locationsCalledIndex, createRowWithPrimaryKey, tooltip, false);
                        }
                        // Each list element is looked up in hashMap and inserted through the proxy
                        // when missing, then linked by row key. A null list adds no links.
                        RealmList leadingIcon = localRecord.getLeadingIcon();
                        if (leadingIcon != null) {
                            OsList osList = new OsList(table.getUncheckedRow(createRowWithPrimaryKey), geoPropertyLocationDboColumnInfo.floorsIndex);
                            for (GeoBuildingLocation geoBuildingLocation : (Iterable<GeoBuildingLocation>) leadingIcon) {
                                Long l = (Long) hashMap.get(geoBuildingLocation);
                                if (l == null) {
                                    l = GeoBuildingLocationProxy.insert(realm, geoBuildingLocation, hashMap);
                                }
                                osList.addRow(l);
                            }
                        }
                        RealmList trailingIcon = localRecord.getTrailingIcon();
                        if (trailingIcon != null) {
                            OsList osList = new OsList(table.getUncheckedRow(createRowWithPrimaryKey), geoPropertyLocationDboColumnInfo.linesIndex);
                            for (GeoBuildingLocation geoBuildingLocation : (Iterable<GeoBuildingLocation>) trailingIcon) {
                                Long l = (Long) hashMap.get(geoBuildingLocation);
                                if (l == null) {
                                    l = GeoBuildingLocationProxy.insert(realm, geoBuildingLocation, hashMap);
                                }
                                osList.addRow(l);
                            }
                        }
                        RealmList endIcon = localRecord.getEndIcon();
                        if (endIcon != null) {
                            OsList osList = new OsList(table.getUncheckedRow(createRowWithPrimaryKey), geoPropertyLocationDboColumnInfo.locationsIndex);
                            for (GeoBuildingLocation geoBuildingLocation : (Iterable<GeoBuildingLocation>) endIcon) {
                                Long l = (Long) hashMap.get(geoBuildingLocation);
                                if (l == null) {
                                    l = GeoBuildingLocationProxy.insert(realm, geoBuildingLocation, hashMap);
                                }
                                osList.addRow(l);
                            }
                        }
                    }
                } else if (superclass.equals(EmailRecipientEntity.class)) {
                    OsObjectSchemaInfo osObjectSchemaInfo2 = GeoEmailRecipientDboRealmProxy.SCHEMA_INFO;
                    Table table2 = realmSchema.getTable(EmailRecipientEntity.class);
                    long tablePtr = table2.g;
                    SizeStats sizeStats = (SizeStats) realmSchema.getColumnInfo(EmailRecipientEntity.class);
                    long pkColumnKey = sizeStats.minValue;
                    while (it.hasNext()) {
                        EmailRecipientEntity emailRecipientEntity = (EmailRecipientEntity) it.next();
                        if (hashMap.containsKey(emailRecipientEntity)) {
                            continue;
                        }
                        if (emailRecipientEntity instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(emailRecipientEntity)) {
                            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) emailRecipientEntity;
                            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.c.equals(realmConfiguration.c)) {
                                hashMap.put(emailRecipientEntity, realmObjectProxy.realmGet$proxyState().row.getIndex());
                                continue;
                            }
                        }
                        String localId = emailRecipientEntity.getLocalId();
                        if ((localId != null ? Table.nativeFindFirstString(tablePtr, pkColumnKey, localId) : -1L) != -1L) {
                            Table.throwDuplicatePrimaryKeyException(localId);
                            throw null;
                        }
                        long createRowWithPrimaryKey2 = OsObject.createRowWithPrimaryKey(table2, pkColumnKey, localId);
                        hashMap.put(emailRecipientEntity, createRowWithPrimaryKey2);
                        String remoteId = emailRecipientEntity.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, sizeStats.maxValue, createRowWithPrimaryKey2, remoteId, false);
                        }
                        Table.nativeSetBoolean(tablePtr, sizeStats.sum, createRowWithPrimaryKey2, emailRecipientEntity.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, sizeStats.count, createRowWithPrimaryKey2, emailRecipientEntity.getPendingRemoteCreate(), false);
                        String email = emailRecipientEntity.getEmail();
                        if (email != null) {
                            Table.nativeSetString(tablePtr, sizeStats.lastValue, createRowWithPrimaryKey2, email, false);
                        }
                        String name = emailRecipientEntity.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, sizeStats.peakValue, createRowWithPrimaryKey2, name, false);
                        }
                    }
                } else {
                    // A class outside the three ends in the missing-proxy exception, after the
                    // first item has already been written.
                    if (!superclass.equals(GeoBuildingLocation.class)) {
                        throw getMissingProxyClassException(superclass);
                    }
                    OsObjectSchemaInfo osObjectSchemaInfo3 = GeoBuildingLocationProxy.schemaInfo;
                    Table table3 = realmSchema.getTable(GeoBuildingLocation.class);
                    long tablePtr = table3.g;
                    GeoBuildingLocationColumnInfo columnInfo = (GeoBuildingLocationColumnInfo) realmSchema.getColumnInfo(GeoBuildingLocation.class);
                    long pkColumnKey = columnInfo.localIdIndex;
                    while (it.hasNext()) {
                        GeoBuildingLocation geoBuildingLocation4 = (GeoBuildingLocation) it.next();
                        if (hashMap.containsKey(geoBuildingLocation4)) {
                            continue;
                        }
                        if (geoBuildingLocation4 instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(geoBuildingLocation4)) {
                            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) geoBuildingLocation4;
                            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.c.equals(realmConfiguration.c)) {
                                hashMap.put(geoBuildingLocation4, realmObjectProxy.realmGet$proxyState().row.getIndex());
                                continue;
                            }
                        }
                        // The duplicate key check matches the other branches: a null localId skips
                        // the search, and an existing key is refused.
                        String localId = geoBuildingLocation4.getLocalId();
                        if ((localId != null ? Table.nativeFindFirstString(tablePtr, pkColumnKey, localId) : -1L) != -1L) {
                            Table.throwDuplicatePrimaryKeyException(localId);
                            throw null;
                        }
                        long createRowWithPrimaryKey3 = OsObject.createRowWithPrimaryKey(table3, pkColumnKey, localId);
                        hashMap.put(geoBuildingLocation4, createRowWithPrimaryKey3);
                        String remoteId = geoBuildingLocation4.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, createRowWithPrimaryKey3, remoteId, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateIndex, createRowWithPrimaryKey3, geoBuildingLocation4.isPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateIndex, createRowWithPrimaryKey3, geoBuildingLocation4.isPendingRemoteCreate(), false);
                        String name = geoBuildingLocation4.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameIndex, createRowWithPrimaryKey3, name, false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Inserts or updates one object through its proxy type, keeping existing rows that match by
     * primary key. The proxy method's return value is passed back.
     */
    @Override
    public final long insertOrUpdate(Realm realm, RealmModel2 realmModel, HashMap hashMap) {
        Class cls = realmModel instanceof RealmObjectProxy ? realmModel.getClass().getSuperclass() : realmModel.getClass();
        if (cls.equals(LocalRecord.class)) {
            return GeoPropertyLocationDboRealmProxy.insertOrUpdate(realm, (LocalRecord) realmModel, hashMap);
        }
        if (cls.equals(EmailRecipientEntity.class)) {
            return GeoEmailRecipientDboRealmProxy.insertOrUpdate(realm, (EmailRecipientEntity) realmModel, hashMap);
        }
        if (cls.equals(GeoBuildingLocation.class)) {
            return GeoBuildingLocationProxy.insertOrUpdate(realm, (GeoBuildingLocation) realmModel, hashMap);
        }
        throw getMissingProxyClassException(cls);
    }

    /**
     * Batch insert-or-update. It follows the same structure as the batch insert, but an existing
     * key is reused instead of refused. Every later item is cast to the first item's class, so the
     * list must hold one model type.
     */
    @Override
    public final void r(Realm realm, ArrayList arrayList) {
        RealmConfiguration realmConfiguration = realm.configuration;
        RealmSchema realmSchema = realm.schema;
        Iterator it = arrayList.iterator();
        HashMap hashMap = new HashMap(arrayList.size());
        if (it.hasNext()) {
            RealmModel2 realmModel2 = (RealmModel2) it.next();
            Class superclass = realmModel2 instanceof RealmObjectProxy ? realmModel2.getClass().getSuperclass() : realmModel2.getClass();
            if (superclass.equals(LocalRecord.class)) {
                GeoPropertyLocationDboRealmProxy.insertOrUpdate(realm, (LocalRecord) realmModel2, hashMap);
            } else if (superclass.equals(EmailRecipientEntity.class)) {
                GeoEmailRecipientDboRealmProxy.insertOrUpdate(realm, (EmailRecipientEntity) realmModel2, hashMap);
            } else {
                if (!superclass.equals(GeoBuildingLocation.class)) {
                    throw getMissingProxyClassException(superclass);
                }
                GeoBuildingLocationProxy.insertOrUpdate(realm, (GeoBuildingLocation) realmModel2, hashMap);
            }
            if (it.hasNext()) {
                if (superclass.equals(LocalRecord.class)) {
                    OsObjectSchemaInfo osObjectSchemaInfo = GeoPropertyLocationDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = realmSchema.getTable(LocalRecord.class);
                    long tablePtr = table.g;
                    GeoPropertyLocationDboColumnInfo geoPropertyLocationDboColumnInfo = (GeoPropertyLocationDboColumnInfo) realmSchema.getColumnInfo(LocalRecord.class);
                    long pkColumnKey = geoPropertyLocationDboColumnInfo.localIdIndex;
                    while (it.hasNext()) {
                        LocalRecord localRecord = (LocalRecord) it.next();
                        // Items already in hashMap, or managed objects of this realm, are skipped
                        // so each row is written at most once per batch.
                        if (hashMap.containsKey(localRecord)) {
                            continue;
                        }
                        if (localRecord instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(localRecord)) {
                            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) localRecord;
                            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.c.equals(realmConfiguration.c)) {
                                hashMap.put(localRecord, realmObjectProxy.realmGet$proxyState().row.getIndex());
                                continue;
                            }
                        }
                        // Find or create. For example, a title already stored at row 7 returns 7
                        // and that row is overwritten. A title not found, or a null title, gives
                        // -1 and a new row is created with that key.
                        String title = localRecord.getTitle();
                        long rowKey;
                        if (title != null) {
                            rowKey = Table.nativeFindFirstString(tablePtr, pkColumnKey, title);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, title);
                        }
                        // Recorded before the lists are written, so elements that refer back to
                        // this item reuse its row.
                        hashMap.put(localRecord, rowKey);
                        String subtitle = localRecord.getSubtitle();
                        if (subtitle != null) {
                            Table.nativeSetString(tablePtr, geoPropertyLocationDboColumnInfo.remoteIdIndex, rowKey, subtitle, false);
                        } else {
                            // Unlike insert, a null string writes an explicit null, because the
                            // row may be an existing one that still holds an old value.
                            Table.nativeSetNull(tablePtr, geoPropertyLocationDboColumnInfo.remoteIdIndex, rowKey, false);
                        }
                        Table.nativeSetBoolean(tablePtr, geoPropertyLocationDboColumnInfo.pendingRemoteUpdateIndex, rowKey, localRecord.isSelected(), false);
                        Table.nativeSetBoolean(tablePtr, geoPropertyLocationDboColumnInfo.pendingRemoteCreateIndex, rowKey, localRecord.isExpanded(), false);
                        String hint = localRecord.getHint();
                        if (hint != null) {
                            Table.nativeSetString(tablePtr, geoPropertyLocationDboColumnInfo.floorsCalledIndex, rowKey, hint, false);
                        } else {
                            Table.nativeSetNull(tablePtr, geoPropertyLocationDboColumnInfo.floorsCalledIndex, rowKey, false);
                        }
                        String label = localRecord.getLabel();
                        if (label != null) {
                            Table.nativeSetString(tablePtr, geoPropertyLocationDboColumnInfo.linesCalledIndex, rowKey, label, false);
                        } else {
                            Table.nativeSetNull(tablePtr, geoPropertyLocationDboColumnInfo.linesCalledIndex, rowKey, false);
                        }
                        String tooltip = localRecord.getTooltip();
                        if (tooltip != null) {
                            Table.nativeSetString(tablePtr, geoPropertyLocationDboColumnInfo.locationsCalledIndex, rowKey, tooltip, false);
                        } else {
                            Table.nativeSetNull(tablePtr, geoPropertyLocationDboColumnInfo.locationsCalledIndex, rowKey, false);
                        }
                        // The stored list of the row is opened to compare its length with the
                        // source list.
                        OsList osList = new OsList(table.getUncheckedRow(rowKey), geoPropertyLocationDboColumnInfo.floorsIndex);
                        RealmList leadingIcon = localRecord.getLeadingIcon();
                        // With equal lengths the stored list is overwritten in place, one position
                        // at a time. For example, 3 stored links and 3 source items replace
                        // positions 0, 1 and 2, and the list is not cleared.
                        if (leadingIcon != null && leadingIcon.size() == osList.size()) {
                            int size = leadingIcon.size();
                            Long l;
                            // Same length: each row of the stored list is replaced in place
                            for (int i = 0; i < size; i = ProxyUtils.setRowAndAdvance(l, osList, i, i, 1)) {
                                GeoBuildingLocation geoBuildingLocation = (GeoBuildingLocation) leadingIcon.get(i);
                                l = (Long) hashMap.get(geoBuildingLocation);
                                if (l == null) {
                                    l = GeoBuildingLocationProxy.insertOrUpdate(realm, geoBuildingLocation, hashMap);
                                }
                            }
                        } else {
                            // Otherwise all stored links are removed and the source items are
                            // added in order. A null source list leaves the stored list empty. For
                            // example, 3 stored links and 2 source items end as those 2 items.
                            osList.removeAll();
                            if (leadingIcon != null) {
                                for (GeoBuildingLocation geoBuildingLocation : (Iterable<GeoBuildingLocation>) leadingIcon) {
                                    Long l = (Long) hashMap.get(geoBuildingLocation);
                                    if (l == null) {
                                        l = GeoBuildingLocationProxy.insertOrUpdate(realm, geoBuildingLocation, hashMap);
                                    }
                                    osList.addRow(l);
                                }
                            }
                        }
                        // The lines and locations lists follow the same rule: overwrite in place
                        // when the lengths match, otherwise clear and add again.
                        OsList osList2 = new OsList(table.getUncheckedRow(rowKey), geoPropertyLocationDboColumnInfo.linesIndex);
                        RealmList trailingIcon = localRecord.getTrailingIcon();
                        if (trailingIcon != null && trailingIcon.size() == osList2.size()) {
                            int size2 = trailingIcon.size();
                            Long l;
                            for (int i = 0; i < size2; i = ProxyUtils.setRowAndAdvance(l, osList2, i, i, 1)) {
                                GeoBuildingLocation geoBuildingLocation = (GeoBuildingLocation) trailingIcon.get(i);
                                l = (Long) hashMap.get(geoBuildingLocation);
                                if (l == null) {
                                    l = GeoBuildingLocationProxy.insertOrUpdate(realm, geoBuildingLocation, hashMap);
                                }
                            }
                        } else {
                            osList2.removeAll();
                            if (trailingIcon != null) {
                                for (GeoBuildingLocation geoBuildingLocation : (Iterable<GeoBuildingLocation>) trailingIcon) {
                                    Long l = (Long) hashMap.get(geoBuildingLocation);
                                    if (l == null) {
                                        l = GeoBuildingLocationProxy.insertOrUpdate(realm, geoBuildingLocation, hashMap);
                                    }
                                    osList2.addRow(l);
                                }
                            }
                        }
                        OsList osList3 = new OsList(table.getUncheckedRow(rowKey), geoPropertyLocationDboColumnInfo.locationsIndex);
                        RealmList endIcon = localRecord.getEndIcon();
                        if (endIcon != null && endIcon.size() == osList3.size()) {
                            int size3 = endIcon.size();
                            Long l;
                            for (int i = 0; i < size3; i = ProxyUtils.setRowAndAdvance(l, osList3, i, i, 1)) {
                                GeoBuildingLocation geoBuildingLocation = (GeoBuildingLocation) endIcon.get(i);
                                l = (Long) hashMap.get(geoBuildingLocation);
                                if (l == null) {
                                    l = GeoBuildingLocationProxy.insertOrUpdate(realm, geoBuildingLocation, hashMap);
                                }
                            }
                        } else {
                            osList3.removeAll();
                            if (endIcon != null) {
                                for (GeoBuildingLocation geoBuildingLocation : (Iterable<GeoBuildingLocation>) endIcon) {
                                    Long l = (Long) hashMap.get(geoBuildingLocation);
                                    if (l == null) {
                                        l = GeoBuildingLocationProxy.insertOrUpdate(realm, geoBuildingLocation, hashMap);
                                    }
                                    osList3.addRow(l);
                                }
                            }
                        }
                    }
                } else if (superclass.equals(EmailRecipientEntity.class)) {
                    // Email recipients: the same find-or-create by localId, with every nullable
                    // string column either set or set to null.
                    OsObjectSchemaInfo osObjectSchemaInfo2 = GeoEmailRecipientDboRealmProxy.SCHEMA_INFO;
                    Table table2 = realmSchema.getTable(EmailRecipientEntity.class);
                    long tablePtr = table2.g;
                    SizeStats sizeStats = (SizeStats) realmSchema.getColumnInfo(EmailRecipientEntity.class);
                    long pkColumnKey = sizeStats.minValue;
                    while (it.hasNext()) {
                        EmailRecipientEntity emailRecipientEntity = (EmailRecipientEntity) it.next();
                        if (hashMap.containsKey(emailRecipientEntity)) {
                            continue;
                        }
                        if (emailRecipientEntity instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(emailRecipientEntity)) {
                            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) emailRecipientEntity;
                            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.c.equals(realmConfiguration.c)) {
                                hashMap.put(emailRecipientEntity, realmObjectProxy.realmGet$proxyState().row.getIndex());
                                continue;
                            }
                        }
                        String localId = emailRecipientEntity.getLocalId();
                        long rowKey;
                        if (localId != null) {
                            rowKey = Table.nativeFindFirstString(tablePtr, pkColumnKey, localId);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table2, pkColumnKey, localId);
                        }
                        hashMap.put(emailRecipientEntity, rowKey);
                        String remoteId = emailRecipientEntity.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, sizeStats.maxValue, rowKey, remoteId, false);
                        } else {
                            Table.nativeSetNull(tablePtr, sizeStats.maxValue, rowKey, false);
                        }
                        Table.nativeSetBoolean(tablePtr, sizeStats.sum, rowKey, emailRecipientEntity.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, sizeStats.count, rowKey, emailRecipientEntity.getPendingRemoteCreate(), false);
                        String email = emailRecipientEntity.getEmail();
                        if (email != null) {
                            Table.nativeSetString(tablePtr, sizeStats.lastValue, rowKey, email, false);
                        } else {
                            Table.nativeSetNull(tablePtr, sizeStats.lastValue, rowKey, false);
                        }
                        String name = emailRecipientEntity.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, sizeStats.peakValue, rowKey, name, false);
                            // continue skips the null write below, so name is set to null only
                            // when the source name is null.
                            continue;
                        }
                        Table.nativeSetNull(tablePtr, sizeStats.peakValue, rowKey, false);
                    }
                } else {
                    // A class outside the three ends in the missing-proxy exception, after the
                    // first item has already been handled.
                    if (!superclass.equals(GeoBuildingLocation.class)) {
                        throw getMissingProxyClassException(superclass);
                    }
                    OsObjectSchemaInfo osObjectSchemaInfo3 = GeoBuildingLocationProxy.schemaInfo;
                    Table table3 = realmSchema.getTable(GeoBuildingLocation.class);
                    long tablePtr = table3.g;
                    GeoBuildingLocationColumnInfo columnInfo = (GeoBuildingLocationColumnInfo) realmSchema.getColumnInfo(GeoBuildingLocation.class);
                    long pkColumnKey = columnInfo.localIdIndex;
                    while (it.hasNext()) {
                        GeoBuildingLocation geoBuildingLocation7 = (GeoBuildingLocation) it.next();
                        if (hashMap.containsKey(geoBuildingLocation7)) {
                            continue;
                        }
                        if (geoBuildingLocation7 instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(geoBuildingLocation7)) {
                            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) geoBuildingLocation7;
                            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.c.equals(realmConfiguration.c)) {
                                hashMap.put(geoBuildingLocation7, realmObjectProxy.realmGet$proxyState().row.getIndex());
                                continue;
                            }
                        }
                        // Building locations: find-or-create by localId, then all four value
                        // columns are overwritten.
                        String localId2 = geoBuildingLocation7.getLocalId();
                        long rowKey;
                        if (localId2 != null) {
                            rowKey = Table.nativeFindFirstString(tablePtr, pkColumnKey, localId2);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table3, pkColumnKey, localId2);
                        }
                        hashMap.put(geoBuildingLocation7, rowKey);
                        String remoteId = geoBuildingLocation7.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdIndex, rowKey, remoteId, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.remoteIdIndex, rowKey, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateIndex, rowKey, geoBuildingLocation7.isPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateIndex, rowKey, geoBuildingLocation7.isPendingRemoteCreate(), false);
                        String name = geoBuildingLocation7.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameIndex, rowKey, name, false);
                            // Same skip as in the recipient branch: the null write runs only for a
                            // null name.
                            continue;
                        }
                        Table.nativeSetNull(tablePtr, columnInfo.nameIndex, rowKey, false);
                    }
                }
            }
        }
    }

    /**
     * None of the three model classes is embedded. Any other class throws instead of returning
     * false.
     */
    @Override
    public final boolean isEmbedded(Class cls) {
        if (!cls.equals(LocalRecord.class) && !cls.equals(EmailRecipientEntity.class) && !cls.equals(GeoBuildingLocation.class)) {
            throw getMissingProxyClassException(cls);
        }
        return false;
    }

    /**
     * Constructs the proxy for cls. The thread's ObjectContext is filled with the realm, row,
     * column info, frozen flag and list before construction, and the finally block clears it even
     * if checkClass or the class test throws.
     */
    @Override
    public final RealmModel2 newInstance(Class cls, Object obj, RealmRow realmRow, ColumnInfo6 columnInfo, boolean isFrozen, List list) {
        ObjectContext objectContext = (ObjectContext) BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) obj, realmRow, columnInfo, isFrozen, list);
            checkClass(cls);
            if (cls.equals(LocalRecord.class)) {
                return (RealmModel2) cls.cast(new GeoPropertyLocationDboRealmProxy());
            }
            if (cls.equals(EmailRecipientEntity.class)) {
                return (RealmModel2) cls.cast(new GeoEmailRecipientDboRealmProxy());
            }
            if (!cls.equals(GeoBuildingLocation.class)) {
                throw getMissingProxyClassException(cls);
            }
            return (RealmModel2) cls.cast(new GeoBuildingLocationProxy());
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public final boolean transformerApplied() {
        return true;
    }

    /**
     * All three model classes are top-level types, so each branch throws the not-embedded
     * exception for its class. Any other class throws the missing-proxy exception.
     */
    @Override
    public final void v(Realm realm, RealmModel2 realmModel, RealmModel2 realmModel2, HashMap hashMap) {
        Class superclass = realmModel2.getClass().getSuperclass();
        if (superclass.equals(LocalRecord.class)) {
            throw getNotEmbeddedClassException("com.welravia.geo.sendemail.model.dbo.GeoPropertyLocationDbo");
        }
        if (superclass.equals(EmailRecipientEntity.class)) {
            throw getNotEmbeddedClassException("com.welravia.geo.sendemail.model.dbo.GeoEmailRecipientDbo");
        }
        if (superclass.equals(GeoBuildingLocation.class)) {
            throw getNotEmbeddedClassException("com.welravia.geo.sendemail.model.dbo.GeoBuildingLocationDbo");
        }
        throw getMissingProxyClassException(superclass);
    }
}
