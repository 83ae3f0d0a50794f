/*
 * Routes Realm persistence operations for three model classes, GeoMobileModuleOld, ModuleRecord
 * and BetaFlagRecord, to their proxy types, and maps each class to its stored table name and
 * column keys. Each method first resolves the model class, unwrapping a managed proxy to its
 * superclass, then branches on it, and an unknown class ends in missingProxyClassException. Copy
 * and batch-insert paths share a HashMap cache keyed by source object, so an object met twice is
 * written once. They build managed instances through the thread-local ObjectContext in
 * BaseRealm.p, which is set before a proxy is constructed and cleared afterwards.
 */
package io.realm;

import io.realm.annotations.RealmModule;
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

import unnamed.BetaFlagRecord;
import unnamed.ColumnInfo6;
import unnamed.GeoMobileModuleDbo;
import unnamed.GeoMobileModuleOld;
import unnamed.GeoMobileModuleOldDboRealmProxy;
import unnamed.IndexedItem;
import unnamed.ModuleRecord;
import unnamed.ModuleRecordColumnInfo;
import unnamed.ObjectContext;
import unnamed.RealmBetaFlagProxy;
import unnamed.RealmConfiguration;
import unnamed.RealmModel2;
import unnamed.RealmObjectHelper;
import unnamed.RealmObjectProxy;
import unnamed.RealmProxyMediator;
import unnamed.RealmRow;
import unnamed.RealmSchema;
import unnamed.StateNode;
import unnamed.StatsNode;

/**
 * Declares this class as a Realm module. The set of models it serves is fixed by modelClasses
 * below. Every dispatch chain in the class (copy, detach, column info, names, inserts,
 * instantiation) must cover exactly the same three classes, or a model accepted in one place will
 * fail with missingProxyClassException in another.
 */
@RealmModule
class CoreRealmModuleMediator extends RealmProxyMediator {

    /**
     * Shared set of the three model classes this mediator serves, built once in the static
     * initializer. getModelClasses hands out this same instance rather than a copy. Because it is
     * wrapped as unmodifiable, callers cannot add or remove classes through it.
     */
    public static final Set modelClasses;

    static  {
        // The initial capacity of 3 matches the three classes added below. Adding a model means
        // adding it here and also to every branch chain in this class, including the table-name
        // mappings, which must stay in step with createColumnInfo.
        final HashSet classes = new HashSet<>(3);
        classes.add(GeoMobileModuleOld.class);
        classes.add(ModuleRecord.class);
        classes.add(BetaFlagRecord.class);
        modelClasses = Collections.unmodifiableSet(classes);
    }

    public CoreRealmModuleMediator() {
    }

    /**
     * Returns a managed instance for object. A live proxy already held by a Realm with the same
     * path is returned unchanged. Otherwise the cache is consulted first, then, when update is
     * true, an existing row is looked up by primary key and overwritten, and if none is found a
     * new row is created. A live proxy from a Realm on another thread raises
     * IllegalArgumentException instead.
     */
    @Override
    public final RealmModel2 copyOrUpdate(Realm realm, RealmModel2 object, boolean update, HashMap cache, Set flags) {
        // The target Realm's configuration, thread id and schema are read once up front. The path
        // and thread id are compared against the source object's own Realm below, and the schema
        // supplies the table and column keys for whichever model branch runs.
        RealmConfiguration configuration = realm.i;
        long threadId = realm.h;
        final RealmSchema schema = realm.q;
        // Managed objects are proxy subclasses of their model, so the superclass gives the model
        // class, while an unmanaged object is its own model class. Each branch's result is cast
        // through clazz, so the caller receives it typed as the model and not as the proxy.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
        if (clazz.equals(GeoMobileModuleOld.class)) {
            // GeoMobileModuleOld is handled entirely by its proxy. It receives this mediator's
            // column info for the class together with the same update flag, cache and flags, so
            // objects reached from it share the one cache with the rest of the copy.
            return (RealmModel2) clazz.cast(GeoMobileModuleOldDboRealmProxy.copyOrUpdate(realm, (StatsNode) schema.getColumnInfo(GeoMobileModuleOld.class), (GeoMobileModuleOld) object, update, cache, flags));
        }
        else if (clazz.equals(ModuleRecord.class)) {
            ModuleRecordColumnInfo columnInfo = (ModuleRecordColumnInfo) schema.getColumnInfo(ModuleRecord.class);
            ModuleRecord record = (ModuleRecord) object;
            OsObjectSchemaInfo v = GeoMobileModuleDbo.SCHEMA_INFO;
            // Frozen objects skip this check and are always copied rather than returned as they
            // are. A live proxy owned by a Realm on another thread is rejected. One owned by a
            // Realm at the same path is already managed here, so it is returned without copying
            // and without touching the cache.
            if ((record instanceof RealmObjectProxy) && !RealmObjectHelper.isFrozen(record)) {
                RealmObjectProxy proxy = (RealmObjectProxy) record;
                if (proxy.proxyState().realm != null) {
                    BaseRealm otherRealm = proxy.proxyState().realm;
                    if (otherRealm.h != threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.i.path.equals(configuration.path)) {
                        return (RealmModel2) clazz.cast(record);
                    }
                }
            }
            // The thread-local ObjectContext carries the Realm, row and column info from here to
            // the proxy that is constructed next. Each set below is followed by a clear, so the
            // context does not stay populated after a managed instance has been built.
            ThreadLocal objectContext = BaseRealm.p;
            ObjectContext context = (ObjectContext) objectContext.get();
            // The cache maps a source object to its managed copy. An object reached twice during
            // one copy therefore resolves to the same managed instance instead of producing a
            // second row, and a hit here skips all the lookup and write work below.
            RealmObjectProxy cached = (RealmObjectProxy) cache.get(record);
            if (cached != null) {
                record = (ModuleRecord) cached;
            }
            else {
                ModuleRecord realmObject;
                // With update set, the existing row is looked up in the localId column. For
                // example, a localId that no row holds gives rowKey -1. update then becomes false
                // and realmObject stays null, so control falls through to the create branch below,
                // and the call acts as a plain insert.
                if (update) {
                    Table table = schema.getTable(ModuleRecord.class);
                    long rowKey = table.g(columnInfo.localIdKey, record.getLocalId());
                    if (rowKey == -1L) {
                        realmObject = null;
                        update = false;
                    }
                    else {
                        try {
                            // The context is set only while the proxy for the found row is built,
                            // and it is cleared in finally, so a failing constructor does not
                            // leave it populated. The proxy is cached against the source before
                            // any field is written, so later references to the same source resolve
                            // to it.
                            context.set(realm, table.r(rowKey), columnInfo, false, Collections.emptyList());
                            realmObject = new GeoMobileModuleDbo();
                            cache.put(record, realmObject);
                        }
                        finally {
                            context.clear();
                        }
                    }
                }
                else {
                    realmObject = null;
                }
                // Update path: every column, including localId itself, is passed from the source
                // to a builder for the same table, with the caller's flags, and then builder.O is
                // called. The managed proxy found above replaces the source as the value to
                // return.
                if (update) {
                    Table table = schema.getTable(ModuleRecord.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.J(columnInfo.remoteIdKey, record.getRemoteId());
                    builder.J(columnInfo.localIdKey, record.getLocalId());
                    builder.e(columnInfo.pendingRemoteUpdateKey, record.getPendingRemoteUpdate());
                    builder.e(columnInfo.pendingRemoteCreateKey, record.getPendingRemoteCreate());
                    builder.J(columnInfo.mobileModuleTypeIdKey, record.getMobileModuleTypeId());
                    builder.J(columnInfo.nameKey, record.getName());
                    builder.J(columnInfo.appPathKey, record.getAppPath());
                    builder.t(columnInfo.sortOrderKey, record.getSortOrder());
                    builder.e(columnInfo.isActiveKey, record.getIsActive());
                    builder.J(columnInfo.imageUrlKey, record.getImageUrl());
                    builder.J(columnInfo.propertyIdKey, record.getPropertyId());
                    builder.J(columnInfo.originalNameKey, record.getOriginalName());
                    builder.e(columnInfo.syncFailedKey, record.getSyncFailed());
                    builder.O();
                    record = realmObject;
                }
                else {
                    // Create path: a cache hit returns the earlier managed copy. Otherwise all
                    // thirteen columns are handed to a builder, and its N call returns the new row
                    // as an UncheckedRow, which is then wrapped in a proxy.
                    RealmObjectProxy existing = (RealmObjectProxy) cache.get(record);
                    if (existing != null) {
                        record = (ModuleRecord) existing;
                    }
                    else {
                        Table table = schema.getTable(ModuleRecord.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.J(columnInfo.remoteIdKey, record.getRemoteId());
                        builder.J(columnInfo.localIdKey, record.getLocalId());
                        builder.e(columnInfo.pendingRemoteUpdateKey, record.getPendingRemoteUpdate());
                        builder.e(columnInfo.pendingRemoteCreateKey, record.getPendingRemoteCreate());
                        builder.J(columnInfo.mobileModuleTypeIdKey, record.getMobileModuleTypeId());
                        builder.J(columnInfo.nameKey, record.getName());
                        builder.J(columnInfo.appPathKey, record.getAppPath());
                        builder.t(columnInfo.sortOrderKey, record.getSortOrder());
                        builder.e(columnInfo.isActiveKey, record.getIsActive());
                        builder.J(columnInfo.imageUrlKey, record.getImageUrl());
                        builder.J(columnInfo.propertyIdKey, record.getPropertyId());
                        builder.J(columnInfo.originalNameKey, record.getOriginalName());
                        builder.e(columnInfo.syncFailedKey, record.getSyncFailed());
                        UncheckedRow row = builder.N();
                        // The context is fetched again from the thread local and pointed at the
                        // new row before the proxy is constructed, then cleared right after. The
                        // new proxy is cached against the source, so any later reference to the
                        // same source in this copy reuses it rather than inserting again.
                        final ObjectContext newContext = (ObjectContext) objectContext.get();
                        newContext.set(realm, row, schema.getColumnInfo(ModuleRecord.class), false, Collections.emptyList());
                        final ModuleRecord newObject = new GeoMobileModuleDbo();
                        newContext.clear();
                        cache.put(record, newObject);
                        record = newObject;
                    }
                }
            }
            // At this point record holds the managed proxy from the cache, from the update lookup
            // or from the newly created row. It is never the unmanaged source, except in the
            // same-Realm early return above.
            return (RealmModel2) clazz.cast(record);
        }
        else {
            // BetaFlagRecord follows the same steps as ModuleRecord, with betaId as the primary
            // key. Its column info type, StateNode, keeps the betaId column key in startTime and
            // the isPropertyInBeta key in endTime, as set up in createColumnInfo.
            if (clazz.equals(BetaFlagRecord.class)) {
                StateNode columnInfo = (StateNode) schema.getColumnInfo(BetaFlagRecord.class);
                BetaFlagRecord flag = (BetaFlagRecord) object;
                OsObjectSchemaInfo k = RealmBetaFlagProxy.schemaInfo;
                if ((flag instanceof RealmObjectProxy) && !RealmObjectHelper.isFrozen(flag)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) flag;
                    if (proxy.proxyState().realm != null) {
                        BaseRealm otherRealm = proxy.proxyState().realm;
                        if (otherRealm.h != threadId) {
                            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                        }
                        if (otherRealm.i.path.equals(configuration.path)) {
                            return (RealmModel2) clazz.cast(flag);
                        }
                    }
                }
                final ThreadLocal objectContext = BaseRealm.p;
                ObjectContext context = (ObjectContext) objectContext.get();
                RealmObjectProxy cached = (RealmObjectProxy) cache.get(flag);
                if (cached != null) {
                    flag = (BetaFlagRecord) cached;
                }
                else {
                    BetaFlagRecord realmObject;
                    if (update) {
                        final Table table = schema.getTable(BetaFlagRecord.class);
                        long pkColumnKey = columnInfo.startTime;
                        long primaryKey = flag.getBetaId();
                        // The primary key is an integer, so the lookup calls nativeFindFirstInt
                        // with table.g, the same value the batch methods hold as tablePtr. A
                        // result of -1 again means no row exists, which clears update and turns
                        // the call into an insert.
                        final long rowKey = Table.nativeFindFirstInt(table.g, pkColumnKey, primaryKey);
                        if (rowKey == -1L) {
                            realmObject = null;
                            update = false;
                        }
                        else {
                            try {
                                context.set(realm, table.r(rowKey), columnInfo, false, Collections.emptyList());
                                realmObject = new RealmBetaFlagProxy();
                                cache.put(flag, realmObject);
                            }
                            finally {
                                context.clear();
                            }
                        }
                    }
                    else {
                        realmObject = null;
                    }
                    // The model has only two columns, so the update writes betaId and
                    // isPropertyInBeta through the builder, calls builder.O, and returns the
                    // existing proxy found above.
                    if (update) {
                        Table table = schema.getTable(BetaFlagRecord.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.t(columnInfo.startTime, flag.getBetaId());
                        builder.e(columnInfo.endTime, flag.getIsPropertyInBeta());
                        builder.O();
                        flag = realmObject;
                    }
                    else {
                        RealmObjectProxy existing = (RealmObjectProxy) cache.get(flag);
                        if (existing != null) {
                            flag = (BetaFlagRecord) existing;
                        }
                        else {
                            // A new row is built from the same two columns, wrapped in a proxy
                            // through the thread-local context, and cached against the source
                            // before being returned.
                            Table table = schema.getTable(BetaFlagRecord.class);
                            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                            builder.t(columnInfo.startTime, flag.getBetaId());
                            builder.e(columnInfo.endTime, flag.getIsPropertyInBeta());
                            UncheckedRow row = builder.N();
                            final ObjectContext newContext = (ObjectContext) objectContext.get();
                            newContext.set(realm, row, schema.getColumnInfo(BetaFlagRecord.class), false, Collections.emptyList());
                            final BetaFlagRecord newObject = new RealmBetaFlagProxy();
                            newContext.clear();
                            cache.put(flag, newObject);
                            flag = newObject;
                        }
                    }
                }
                return (RealmModel2) clazz.cast(flag);
            }
            // Any class other than the three ends here. This includes an unmanaged subclass of a
            // model, since its own class is compared and it equals none of the three.
            throw RealmProxyMediator.missingProxyClassException(clazz);
        }
    }
    
    /**
     * Builds an unmanaged copy of a managed object by reading each column into a new model
     * instance. The object must be a proxy: its class is taken from the superclass without a
     * check, and its proxy state is read. Cache entries are IndexedItem values pairing a copy with
     * an index, and a copy is refilled only while that index is above zero.
     */
    @Override
    public final RealmModel2 createDetachedCopy(RealmModel2 object, HashMap cache) {
        final Class superclass = object.getClass().getSuperclass();
        if (superclass.equals(GeoMobileModuleOld.class)) {
            // GeoMobileModuleOld is detached by its proxy with 0 and the same cache. That 0
            // matches the index this method stores in its own new cache entries.
            return (RealmModel2) superclass.cast(GeoMobileModuleOldDboRealmProxy.createDetachedCopy((GeoMobileModuleOld) object, 0, cache));
        }
        else if (superclass.equals(ModuleRecord.class)) {
            final ModuleRecord source = (ModuleRecord) object;
            final OsObjectSchemaInfo v = GeoMobileModuleDbo.SCHEMA_INFO;
            // First visit: a fresh ModuleRecord is cached with index 0 before any field is copied,
            // so a repeat reference to the same source met later in this call finds the entry and
            // returns the same copy.
            final IndexedItem cached = (IndexedItem) cache.get(source);
            ModuleRecord copy;
            if (cached == null) {
                copy = new ModuleRecord();
                cache.put(source, new IndexedItem(0, copy));
            }
            else {
                final RealmObjectHelper item = cached.item;
                // An entry whose index is 0 or less is treated as finished and returned as is. For
                // example, a source met twice in one call finds its own entry with index 0 and
                // gets that copy back. A positive index, for example 2, reuses the same copy
                // object, resets its index to 0 and refills every field below.
                if (cached.index <= 0) {
                    copy = (ModuleRecord) item;
                    return (RealmModel2) superclass.cast(copy);
                }
                copy = (ModuleRecord) item;
                cached.index = 0;
            }
            final Realm sourceRealm = (Realm) ((RealmObjectProxy) source).proxyState().realm;
            // Field-by-field copy of all thirteen columns. A new ModuleRecord column must be added
            // here as well as in copyOrUpdate, createColumnInfo and both batch inserts, or the
            // detached copy will silently lack it.
            copy.setRemoteId(source.getRemoteId());
            copy.setLocalId(source.getLocalId());
            copy.setPendingRemoteUpdate(source.getPendingRemoteUpdate());
            copy.setPendingRemoteCreate(source.getPendingRemoteCreate());
            copy.setMobileModuleTypeId(source.getMobileModuleTypeId());
            copy.setName(source.getName());
            copy.setAppPath(source.getAppPath());
            copy.setSortOrder(source.getSortOrder());
            copy.setIsActive(source.getIsActive());
            copy.setImageUrl(source.getImageUrl());
            copy.setPropertyId(source.getPropertyId());
            copy.setOriginalName(source.getOriginalName());
            copy.setSyncFailed(source.getSyncFailed());
            return (RealmModel2) superclass.cast(copy);
        }
        else if (superclass.equals(BetaFlagRecord.class)) {
            final BetaFlagRecord source = (BetaFlagRecord) object;
            final OsObjectSchemaInfo k = RealmBetaFlagProxy.schemaInfo;
            final IndexedItem cached = (IndexedItem) cache.get(source);
            BetaFlagRecord copy;
            // BetaFlagRecord uses the same index rule as ModuleRecord. A new or positive-index
            // entry copies betaId and isPropertyInBeta. An entry with index 0 or less is returned
            // unchanged without reading the source again.
            if (cached == null) {
                copy = new BetaFlagRecord();
                cache.put(source, new IndexedItem(0, copy));
                final Realm sourceRealm = (Realm) ((RealmObjectProxy) source).proxyState().realm;
                copy.setBetaId(source.getBetaId());
                copy.setIsPropertyInBeta(source.getIsPropertyInBeta());
            }
            else {
                final RealmObjectHelper item = cached.item;
                if (cached.index <= 0) {
                    copy = (BetaFlagRecord) item;
                }
                else {
                    copy = (BetaFlagRecord) item;
                    cached.index = 0;
                    final Realm sourceRealm = (Realm) ((RealmObjectProxy) source).proxyState().realm;
                    copy.setBetaId(source.getBetaId());
                    copy.setIsPropertyInBeta(source.getIsPropertyInBeta());
                }
            }
            return (RealmModel2) superclass.cast(copy);
        }
        throw RealmProxyMediator.missingProxyClassException(superclass);
    }
    
    /**
     * Builds the column-key info for one model from the stored schema. The first constructor
     * argument is the column count and matches the number of addColumn calls that follow (9, 13
     * and 2). Each key is read from the object schema fetched by table name, and those names must
     * agree with getInternalClassName and getClassForName.
     */
    @Override
    public final ColumnInfo6 createColumnInfo(final Class clazz, final OsSchemaInfo osSchemaInfo) {
        RealmProxyMediator.checkClass(clazz);
        if (clazz.equals(GeoMobileModuleOld.class)) {
            final OsObjectSchemaInfo r = GeoMobileModuleOldDboRealmProxy.SCHEMA_INFO;
            // Nine columns. slotOne receives the localId key, which both batch-insert methods use
            // as the primary-key column when searching and creating rows for this table.
            final StatsNode columnInfo = new StatsNode(9, true);
            final OsObjectSchemaInfo schemaInfo = osSchemaInfo.a("GeoMobileModuleOldDbo");
            columnInfo.slotOne = columnInfo.addColumn("localId", "localId", schemaInfo);
            columnInfo.slotTwo = columnInfo.addColumn("remoteId", "remoteId", schemaInfo);
            columnInfo.slotThree = columnInfo.addColumn("pendingRemoteUpdate", "pendingRemoteUpdate", schemaInfo);
            columnInfo.slotFour = columnInfo.addColumn("pendingRemoteCreate", "pendingRemoteCreate", schemaInfo);
            columnInfo.slotFive = columnInfo.addColumn("name", "name", schemaInfo);
            columnInfo.slotSix = columnInfo.addColumn("iconPath", "iconPath", schemaInfo);
            columnInfo.slotSeven = columnInfo.addColumn("appPath", "appPath", schemaInfo);
            columnInfo.slotEight = columnInfo.addColumn("sortOrder", "sortOrder", schemaInfo);
            columnInfo.slotNine = columnInfo.addColumn("syncFailed", "syncFailed", schemaInfo);
            return (ColumnInfo6)columnInfo;
        }
        else if (clazz.equals(ModuleRecord.class)) {
            final OsObjectSchemaInfo v = GeoMobileModuleDbo.SCHEMA_INFO;
            // Thirteen columns. localIdKey is the column copyOrUpdate and the batch methods search
            // when matching an existing row.
            final ModuleRecordColumnInfo columnInfo = new ModuleRecordColumnInfo(13, true);
            final OsObjectSchemaInfo schemaInfo = osSchemaInfo.a("GeoMobileModuleDbo");
            columnInfo.remoteIdKey = columnInfo.addColumn("remoteId", "remoteId", schemaInfo);
            columnInfo.localIdKey = columnInfo.addColumn("localId", "localId", schemaInfo);
            columnInfo.pendingRemoteUpdateKey = columnInfo.addColumn("pendingRemoteUpdate", "pendingRemoteUpdate", schemaInfo);
            columnInfo.pendingRemoteCreateKey = columnInfo.addColumn("pendingRemoteCreate", "pendingRemoteCreate", schemaInfo);
            columnInfo.mobileModuleTypeIdKey = columnInfo.addColumn("mobileModuleTypeId", "mobileModuleTypeId", schemaInfo);
            columnInfo.nameKey = columnInfo.addColumn("name", "name", schemaInfo);
            columnInfo.appPathKey = columnInfo.addColumn("appPath", "appPath", schemaInfo);
            columnInfo.sortOrderKey = columnInfo.addColumn("sortOrder", "sortOrder", schemaInfo);
            columnInfo.isActiveKey = columnInfo.addColumn("isActive", "isActive", schemaInfo);
            columnInfo.imageUrlKey = columnInfo.addColumn("imageUrl", "imageUrl", schemaInfo);
            columnInfo.propertyIdKey = columnInfo.addColumn("propertyId", "propertyId", schemaInfo);
            columnInfo.originalNameKey = columnInfo.addColumn("originalName", "originalName", schemaInfo);
            columnInfo.syncFailedKey = columnInfo.addColumn("syncFailed", "syncFailed", schemaInfo);
            return (ColumnInfo6)columnInfo;
        }
        else if (clazz.equals(BetaFlagRecord.class)) {
            final OsObjectSchemaInfo k = RealmBetaFlagProxy.schemaInfo;
            // Two columns. startTime receives the betaId key, which acts as the primary-key
            // column, and endTime receives the isPropertyInBeta key.
            final StateNode columnInfo = new StateNode(2, true);
            final OsObjectSchemaInfo schemaInfo = osSchemaInfo.a("GeoBetaFlagDbo");
            columnInfo.startTime = columnInfo.addColumn("betaId", "betaId", schemaInfo);
            columnInfo.endTime = columnInfo.addColumn("isPropertyInBeta", "isPropertyInBeta", schemaInfo);
            return (ColumnInfo6)columnInfo;
        }
        throw RealmProxyMediator.missingProxyClassException(clazz);
    }
    
    /**
     * Inverse of getInternalClassName: it maps a stored table name back to its model class and
     * throws unknownClassNameException for any other name. The three strings must stay identical
     * to those in createColumnInfo and getInternalClassName.
     */
    @Override
    public final Class getClassForName(final String s) {
        RealmProxyMediator.checkClassName(s);
        if (s.equals("GeoMobileModuleOldDbo")) {
            return GeoMobileModuleOld.class;
        }
        if (s.equals("GeoMobileModuleDbo")) {
            return ModuleRecord.class;
        }
        if (s.equals("GeoBetaFlagDbo")) {
            return BetaFlagRecord.class;
        }
        throw RealmProxyMediator.unknownClassNameException(s);
    }
    
    /**
     * Returns a new map on each call, pairing each model class with its proxy's schema info.
     * Changes a caller makes to the result do not affect the mediator or later calls.
     */
    @Override
    public final HashMap getSchemaInfoMap() {
        final HashMap hashMap = new HashMap<>(3);
        hashMap.put(GeoMobileModuleOld.class, GeoMobileModuleOldDboRealmProxy.SCHEMA_INFO);
        hashMap.put(ModuleRecord.class, GeoMobileModuleDbo.SCHEMA_INFO);
        hashMap.put(BetaFlagRecord.class, RealmBetaFlagProxy.schemaInfo);
        return hashMap;
    }
    
    @Override
    public final Set getModelClasses() {
        return CoreRealmModuleMediator.modelClasses;
    }
    
    /**
     * Maps a model class to its stored table name, for example ModuleRecord to GeoMobileModuleDbo.
     * Exact class equality is used, so a subclass of a model is not matched and throws
     * missingProxyClassException.
     */
    @Override
    public final String getInternalClassName(final Class clazz) {
        if (clazz.equals(GeoMobileModuleOld.class)) {
            return "GeoMobileModuleOldDbo";
        }
        if (clazz.equals(ModuleRecord.class)) {
            return "GeoMobileModuleDbo";
        }
        if (clazz.equals(BetaFlagRecord.class)) {
            return "GeoBetaFlagDbo";
        }
        throw RealmProxyMediator.missingProxyClassException(clazz);
    }
    
    /**
     * True for the three models and for any class assignable to one of them. Unlike the other
     * lookups in this class, an unknown class yields false here instead of throwing.
     */
    @Override
    public final boolean hasPrimaryKey(final Class clazz) {
        return GeoMobileModuleOld.class.isAssignableFrom(clazz) || ModuleRecord.class.isAssignableFrom(clazz) || BetaFlagRecord.class.isAssignableFrom(clazz);
    }
    
    /**
     * Single-object insert is delegated to the model's proxy with the caller's cache, after
     * resolving the class the same way as copyOrUpdate. It returns whatever long the proxy's
     * insert gives.
     */
    @Override
    public final long insert(final Realm realm, final RealmObjectHelper realmObjectHelper, final HashMap hashMap) {
        final Class clazz = (realmObjectHelper instanceof RealmObjectProxy) ? realmObjectHelper.getClass().getSuperclass() : realmObjectHelper.getClass();
        if (clazz.equals(GeoMobileModuleOld.class)) {
            return GeoMobileModuleOldDboRealmProxy.insert(realm, (GeoMobileModuleOld)realmObjectHelper, hashMap);
        }
        if (clazz.equals(ModuleRecord.class)) {
            return GeoMobileModuleDbo.insert(realm, (ModuleRecord)realmObjectHelper, hashMap);
        }
        if (clazz.equals(BetaFlagRecord.class)) {
            return RealmBetaFlagProxy.insert(realm, (BetaFlagRecord)realmObjectHelper, hashMap);
        }
        throw RealmProxyMediator.missingProxyClassException(clazz);
    }
    
    /**
     * Inserts a list of objects of one model class without reading them back. The first element
     * picks the class and goes through its proxy's insert with a fresh cache sized to the list.
     * Every later element is cast to that same class, so the list must not mix models. An empty
     * list does nothing, and a single element never reaches the loops.
     */
    @Override
    public final void insertAll(final Realm realm, final ArrayList list) {
        final RealmConfiguration configuration = realm.i;
        final RealmSchema schema = realm.q;
        final Iterator iterator = list.iterator();
        final HashMap cache = new HashMap<>(list.size());
        if (iterator.hasNext()) {
            final RealmModel2 realmModel2 = (RealmModel2) iterator.next();
            final Class current = (realmModel2 instanceof RealmObjectProxy) ? realmModel2.getClass().getSuperclass() : realmModel2.getClass();
            if (current.equals(GeoMobileModuleOld.class)) {
                GeoMobileModuleOldDboRealmProxy.insert(realm, (GeoMobileModuleOld)realmModel2, cache);
            }
            else if (current.equals(ModuleRecord.class)) {
                GeoMobileModuleDbo.insert(realm, (ModuleRecord)realmModel2, cache);
            }
            else {
                if (!current.equals(BetaFlagRecord.class)) {
                    throw RealmProxyMediator.missingProxyClassException(current);
                }
                RealmBetaFlagProxy.insert(realm, (BetaFlagRecord)realmModel2, cache);
            }
            // The remaining elements are written through direct native table calls. The table
            // pointer, the column info and the primary-key column key are read once outside the
            // loop and reused for every row.
            if (iterator.hasNext()) {
                if (current.equals(GeoMobileModuleOld.class)) {
                    final OsObjectSchemaInfo r = GeoMobileModuleOldDboRealmProxy.SCHEMA_INFO;
                    final Table table = schema.getTable(GeoMobileModuleOld.class);
                    final long tablePtr = table.g;
                    final StatsNode columnInfo = (StatsNode)schema.getColumnInfo(GeoMobileModuleOld.class);
                    final long slotOne = columnInfo.slotOne;
                    while (iterator.hasNext()) {
                        final GeoMobileModuleOld module = (GeoMobileModuleOld)iterator.next();
                        // An object already in the cache is skipped. For example, the same
                        // instance listed twice is written only once, because its row key is
                        // cached the first time.
                        if (cache.containsKey(module)) {
                            continue;
                        }
                        // A live proxy already managed by a Realm at the same path is not written
                        // again; its existing object key is cached instead. Frozen proxies and
                        // objects from other Realms go on to be inserted as new rows.
                        if (module instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(module) && ((RealmObjectProxy)module).proxyState().realm != null && ((RealmObjectProxy)module).proxyState().realm.i.path.equals(configuration.path)) {
                            cache.put(module, ((RealmObjectProxy)module).proxyState().row.getObjectKey());
                        }
                        else {
                            // A null localId skips the search and counts as absent, so a row is
                            // requested with a null primary key.
                            final String localId = module.getLocalId();
                            long nativeFindFirstString;
                            if (localId == null) {
                                nativeFindFirstString = -1L;
                            }
                            else {
                                nativeFindFirstString = Table.nativeFindFirstString(tablePtr, slotOne, localId);
                            }
                            // insertAll never overwrites. A row already holding this localId ends
                            // the batch here, whereas insertOrUpdateAll reuses that row.
                            if (nativeFindFirstString != -1L) {
                                // the primary key is already taken
                                Table.H(localId);
                                throw null;
                            }
                            final long rowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, slotOne, localId);
                            // The new row key is cached before the columns are filled, so any
                            // later occurrence of the same object in the list is skipped.
                            cache.put(module, rowWithPrimaryKey);
                            // Null strings and a null sortOrder are simply not written, which
                            // leaves the new row's defaults in place. Boolean columns are written
                            // every time.
                            final String remoteId = module.getRemoteId();
                            if (remoteId != null) {
                                Table.nativeSetString(tablePtr, columnInfo.slotTwo, rowWithPrimaryKey, remoteId, false);
                            }
                            Table.nativeSetBoolean(tablePtr, columnInfo.slotThree, rowWithPrimaryKey, module.getPendingRemoteUpdate(), false);
                            Table.nativeSetBoolean(tablePtr, columnInfo.slotFour, rowWithPrimaryKey, module.getPendingRemoteCreate(), false);
                            final String name = module.getName();
                            if (name != null) {
                                Table.nativeSetString(tablePtr, columnInfo.slotFive, rowWithPrimaryKey, name, false);
                            }
                            final String iconPath = module.getIconPath();
                            if (iconPath != null) {
                                Table.nativeSetString(tablePtr, columnInfo.slotSix, rowWithPrimaryKey, iconPath, false);
                            }
                            final String appPath = module.getAppPath();
                            if (appPath != null) {
                                Table.nativeSetString(tablePtr, columnInfo.slotSeven, rowWithPrimaryKey, appPath, false);
                            }
                            final Number sortOrder = module.getSortOrder();
                            if (sortOrder != null) {
                                // sortOrder is held as a Number and stored through longValue, so a
                                // fractional value loses its fraction.
                                Table.nativeSetLong(tablePtr, columnInfo.slotEight, rowWithPrimaryKey, sortOrder.longValue(), false);
                            }
                            Table.nativeSetBoolean(tablePtr, columnInfo.slotNine, rowWithPrimaryKey, module.getSyncFailed(), false);
                        }
                    }
                }
                else if (current.equals(ModuleRecord.class)) {
                    // Same loop for ModuleRecord, with localIdKey as the primary key and thirteen
                    // columns. Null strings are skipped just as in the branch above.
                    final OsObjectSchemaInfo v2 = GeoMobileModuleDbo.SCHEMA_INFO;
                    final Table table = schema.getTable(ModuleRecord.class);
                    final long tablePtr = table.g;
                    final ModuleRecordColumnInfo columnInfo = (ModuleRecordColumnInfo)schema.getColumnInfo(ModuleRecord.class);
                    final long localIdKey = columnInfo.localIdKey;
                    while (iterator.hasNext()) {
                        final ModuleRecord record = (ModuleRecord)iterator.next();
                        if (cache.containsKey(record)) {
                            continue;
                        }
                        if (record instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(record) && ((RealmObjectProxy)record).proxyState().realm != null && ((RealmObjectProxy)record).proxyState().realm.i.path.equals(configuration.path)) {
                            cache.put(record, ((RealmObjectProxy)record).proxyState().row.getObjectKey());
                        }
                        else {
                            final String localId = record.getLocalId();
                            long nativeFindFirstString2;
                            if (localId == null) {
                                nativeFindFirstString2 = -1L;
                            }
                            else {
                                nativeFindFirstString2 = Table.nativeFindFirstString(tablePtr, localIdKey, localId);
                            }
                            if (nativeFindFirstString2 != -1L) {
                                // the primary key is already taken
                                Table.H(localId);
                                throw null;
                            }
                            final long rowWithPrimaryKey2 = OsObject.createRowWithPrimaryKey(table, localIdKey, localId);
                            cache.put(record, rowWithPrimaryKey2);
                            final String remoteId = record.getRemoteId();
                            if (remoteId != null) {
                                Table.nativeSetString(tablePtr, columnInfo.remoteIdKey, rowWithPrimaryKey2, remoteId, false);
                            }
                            Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateKey, rowWithPrimaryKey2, record.getPendingRemoteUpdate(), false);
                            Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateKey, rowWithPrimaryKey2, record.getPendingRemoteCreate(), false);
                            final String mobileModuleTypeId = record.getMobileModuleTypeId();
                            if (mobileModuleTypeId != null) {
                                Table.nativeSetString(tablePtr, columnInfo.mobileModuleTypeIdKey, rowWithPrimaryKey2, mobileModuleTypeId, false);
                            }
                            final String name = record.getName();
                            if (name != null) {
                                Table.nativeSetString(tablePtr, columnInfo.nameKey, rowWithPrimaryKey2, name, false);
                            }
                            final String appPath = record.getAppPath();
                            if (appPath != null) {
                                Table.nativeSetString(tablePtr, columnInfo.appPathKey, rowWithPrimaryKey2, appPath, false);
                            }
                            final Number sortOrder = record.getSortOrder();
                            if (sortOrder != null) {
                                Table.nativeSetLong(tablePtr, columnInfo.sortOrderKey, rowWithPrimaryKey2, sortOrder.longValue(), false);
                            }
                            Table.nativeSetBoolean(tablePtr, columnInfo.isActiveKey, rowWithPrimaryKey2, record.getIsActive(), false);
                            final String imageUrl = record.getImageUrl();
                            if (imageUrl != null) {
                                Table.nativeSetString(tablePtr, columnInfo.imageUrlKey, rowWithPrimaryKey2, imageUrl, false);
                            }
                            final String propertyId = record.getPropertyId();
                            if (propertyId != null) {
                                Table.nativeSetString(tablePtr, columnInfo.propertyIdKey, rowWithPrimaryKey2, propertyId, false);
                            }
                            final String originalName = record.getOriginalName();
                            if (originalName != null) {
                                Table.nativeSetString(tablePtr, columnInfo.originalNameKey, rowWithPrimaryKey2, originalName, false);
                            }
                            Table.nativeSetBoolean(tablePtr, columnInfo.syncFailedKey, rowWithPrimaryKey2, record.getSyncFailed(), false);
                        }
                    }
                }
                else {
                    // Only BetaFlagRecord can reach this branch, because the first element's class
                    // already passed the same chain of checks above.
                    if (!current.equals(BetaFlagRecord.class)) {
                        throw RealmProxyMediator.missingProxyClassException(current);
                    }
                    final OsObjectSchemaInfo k = RealmBetaFlagProxy.schemaInfo;
                    final Table table = schema.getTable(BetaFlagRecord.class);
                    final long tablePtr = table.g;
                    final StateNode columnInfo = (StateNode)schema.getColumnInfo(BetaFlagRecord.class);
                    final long startTime = columnInfo.startTime;
                    while (iterator.hasNext()) {
                        final BetaFlagRecord flag = (BetaFlagRecord)iterator.next();
                        if (cache.containsKey(flag)) {
                            continue;
                        }
                        if (flag instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(flag) && ((RealmObjectProxy)flag).proxyState().realm != null && ((RealmObjectProxy)flag).proxyState().realm.i.path.equals(configuration.path)) {
                            cache.put(flag, ((RealmObjectProxy)flag).proxyState().row.getObjectKey());
                        }
                        else {
                            final Integer betaId = flag.getBetaId();
                            // betaId is searched with the integer lookup. -1 means the key is
                            // free, and any other result ends the batch, as it does for the string
                            // keys.
                            if (Table.nativeFindFirstInt(tablePtr, startTime, flag.getBetaId()) != -1L) {
                                // the primary key is already taken
                                Table.H(betaId);
                                throw null;
                            }
                            // After the row is created with its betaId, only isPropertyInBeta
                            // remains to be written.
                            final long rowWithPrimaryKey3 = OsObject.createRowWithPrimaryKey(table, startTime, flag.getBetaId());
                            cache.put(flag, rowWithPrimaryKey3);
                            Table.nativeSetBoolean(tablePtr, columnInfo.endTime, rowWithPrimaryKey3, flag.getIsPropertyInBeta(), false);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Single-object insert-or-update, delegated to the model's proxy with the caller's cache after
     * the same class resolution as insert.
     */
    @Override
    public final long insertOrUpdate(final Realm realm, final RealmModel2 realmModel2, final HashMap hashMap) {
        final Class clazz = (realmModel2 instanceof RealmObjectProxy) ? realmModel2.getClass().getSuperclass() : realmModel2.getClass();
        if (clazz.equals(GeoMobileModuleOld.class)) {
            return GeoMobileModuleOldDboRealmProxy.insertOrUpdate(realm, (GeoMobileModuleOld)realmModel2, hashMap);
        }
        if (clazz.equals(ModuleRecord.class)) {
            return GeoMobileModuleDbo.insertOrUpdate(realm, (ModuleRecord)realmModel2, hashMap);
        }
        if (clazz.equals(BetaFlagRecord.class)) {
            return RealmBetaFlagProxy.insertOrUpdate(realm, (BetaFlagRecord)realmModel2, hashMap);
        }
        throw RealmProxyMediator.missingProxyClassException(clazz);
    }
    
    /**
     * Same structure and preconditions as insertAll: one model class per list, the first element
     * goes through the proxy, and the rest are written through native calls. The difference is
     * that a row whose primary key already exists is reused and overwritten instead of ending the
     * batch.
     */
    @Override
    public final void insertOrUpdateAll(final Realm realm, final ArrayList list) {
        final RealmConfiguration configuration = realm.i;
        final RealmSchema schema = realm.q;
        final Iterator iterator = list.iterator();
        final HashMap cache = new HashMap<>(list.size());
        if (iterator.hasNext()) {
            final RealmModel2 realmModel2 = (RealmModel2) iterator.next();
            final Class current = (realmModel2 instanceof RealmObjectProxy) ? realmModel2.getClass().getSuperclass() : realmModel2.getClass();
            if (current.equals(GeoMobileModuleOld.class)) {
                GeoMobileModuleOldDboRealmProxy.insertOrUpdate(realm, (GeoMobileModuleOld)realmModel2, cache);
            }
            else if (current.equals(ModuleRecord.class)) {
                GeoMobileModuleDbo.insertOrUpdate(realm, (ModuleRecord)realmModel2, cache);
            }
            else {
                if (!current.equals(BetaFlagRecord.class)) {
                    throw RealmProxyMediator.missingProxyClassException(current);
                }
                RealmBetaFlagProxy.insertOrUpdate(realm, (BetaFlagRecord)realmModel2, cache);
            }
            if (iterator.hasNext()) {
                if (current.equals(GeoMobileModuleOld.class)) {
                    final OsObjectSchemaInfo r = GeoMobileModuleOldDboRealmProxy.SCHEMA_INFO;
                    final Table table = schema.getTable(GeoMobileModuleOld.class);
                    final long tablePtr = table.g;
                    final StatsNode columnInfo = (StatsNode)schema.getColumnInfo(GeoMobileModuleOld.class);
                    final long slotOne = columnInfo.slotOne;
                    while (iterator.hasNext()) {
                        final GeoMobileModuleOld module = (GeoMobileModuleOld)iterator.next();
                        if (cache.containsKey(module)) {
                            continue;
                        }
                        if (module instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(module) && ((RealmObjectProxy)module).proxyState().realm != null && ((RealmObjectProxy)module).proxyState().realm.i.path.equals(configuration.path)) {
                            cache.put(module, ((RealmObjectProxy)module).proxyState().row.getObjectKey());
                        }
                        else {
                            final String localId = module.getLocalId();
                            long nativeFindFirstString;
                            if (localId == null) {
                                nativeFindFirstString = -1L;
                            }
                            else {
                                nativeFindFirstString = Table.nativeFindFirstString(tablePtr, slotOne, localId);
                            }
                            long rowWithPrimaryKey;
                            // A missing key, including a null localId, creates a row, and an
                            // existing one is reused. For example, a localId found at row key 7
                            // gives rowWithPrimaryKey 7, and every column of row 7 is then
                            // overwritten from the object.
                            if (nativeFindFirstString == -1L) {
                                rowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, slotOne, localId);
                            }
                            else {
                                rowWithPrimaryKey = nativeFindFirstString;
                            }
                            cache.put(module, rowWithPrimaryKey);
                            final String remoteId = module.getRemoteId();
                            if (remoteId != null) {
                                Table.nativeSetString(tablePtr, columnInfo.slotTwo, rowWithPrimaryKey, remoteId, false);
                            }
                            else {
                                // Unlike insertAll, a null value is written explicitly as null,
                                // because the target may be an existing row whose old value has to
                                // be cleared.
                                Table.nativeSetNull(tablePtr, columnInfo.slotTwo, rowWithPrimaryKey, false);
                            }
                            Table.nativeSetBoolean(tablePtr, columnInfo.slotThree, rowWithPrimaryKey, module.getPendingRemoteUpdate(), false);
                            Table.nativeSetBoolean(tablePtr, columnInfo.slotFour, rowWithPrimaryKey, module.getPendingRemoteCreate(), false);
                            final String name = module.getName();
                            if (name != null) {
                                Table.nativeSetString(tablePtr, columnInfo.slotFive, rowWithPrimaryKey, name, false);
                            }
                            else {
                                Table.nativeSetNull(tablePtr, columnInfo.slotFive, rowWithPrimaryKey, false);
                            }
                            final String iconPath = module.getIconPath();
                            if (iconPath != null) {
                                Table.nativeSetString(tablePtr, columnInfo.slotSix, rowWithPrimaryKey, iconPath, false);
                            }
                            else {
                                Table.nativeSetNull(tablePtr, columnInfo.slotSix, rowWithPrimaryKey, false);
                            }
                            final String appPath = module.getAppPath();
                            if (appPath != null) {
                                Table.nativeSetString(tablePtr, columnInfo.slotSeven, rowWithPrimaryKey, appPath, false);
                            }
                            else {
                                Table.nativeSetNull(tablePtr, columnInfo.slotSeven, rowWithPrimaryKey, false);
                            }
                            final Number sortOrder = module.getSortOrder();
                            if (sortOrder != null) {
                                Table.nativeSetLong(tablePtr, columnInfo.slotEight, rowWithPrimaryKey, sortOrder.longValue(), false);
                            }
                            else {
                                Table.nativeSetNull(tablePtr, columnInfo.slotEight, rowWithPrimaryKey, false);
                            }
                            Table.nativeSetBoolean(tablePtr, columnInfo.slotNine, rowWithPrimaryKey, module.getSyncFailed(), false);
                        }
                    }
                }
                else if (current.equals(ModuleRecord.class)) {
                    // Same reuse-or-create loop for ModuleRecord. Each of its nullable string and
                    // number columns is either set or explicitly nulled.
                    final OsObjectSchemaInfo v2 = GeoMobileModuleDbo.SCHEMA_INFO;
                    final Table table = schema.getTable(ModuleRecord.class);
                    final long tablePtr = table.g;
                    final ModuleRecordColumnInfo columnInfo = (ModuleRecordColumnInfo)schema.getColumnInfo(ModuleRecord.class);
                    final long localIdKey = columnInfo.localIdKey;
                    while (iterator.hasNext()) {
                        final ModuleRecord record = (ModuleRecord)iterator.next();
                        if (cache.containsKey(record)) {
                            continue;
                        }
                        if (record instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(record) && ((RealmObjectProxy)record).proxyState().realm != null && ((RealmObjectProxy)record).proxyState().realm.i.path.equals(configuration.path)) {
                            cache.put(record, ((RealmObjectProxy)record).proxyState().row.getObjectKey());
                        }
                        else {
                            final String localId = record.getLocalId();
                            long nativeFindFirstString2;
                            if (localId == null) {
                                nativeFindFirstString2 = -1L;
                            }
                            else {
                                nativeFindFirstString2 = Table.nativeFindFirstString(tablePtr, localIdKey, localId);
                            }
                            long rowWithPrimaryKey2;
                            if (nativeFindFirstString2 == -1L) {
                                rowWithPrimaryKey2 = OsObject.createRowWithPrimaryKey(table, localIdKey, localId);
                            }
                            else {
                                rowWithPrimaryKey2 = nativeFindFirstString2;
                            }
                            cache.put(record, rowWithPrimaryKey2);
                            final String remoteId = record.getRemoteId();
                            if (remoteId != null) {
                                Table.nativeSetString(tablePtr, columnInfo.remoteIdKey, rowWithPrimaryKey2, remoteId, false);
                            }
                            else {
                                Table.nativeSetNull(tablePtr, columnInfo.remoteIdKey, rowWithPrimaryKey2, false);
                            }
                            Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateKey, rowWithPrimaryKey2, record.getPendingRemoteUpdate(), false);
                            Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateKey, rowWithPrimaryKey2, record.getPendingRemoteCreate(), false);
                            final String mobileModuleTypeId = record.getMobileModuleTypeId();
                            if (mobileModuleTypeId != null) {
                                Table.nativeSetString(tablePtr, columnInfo.mobileModuleTypeIdKey, rowWithPrimaryKey2, mobileModuleTypeId, false);
                            }
                            else {
                                Table.nativeSetNull(tablePtr, columnInfo.mobileModuleTypeIdKey, rowWithPrimaryKey2, false);
                            }
                            final String name = record.getName();
                            if (name != null) {
                                Table.nativeSetString(tablePtr, columnInfo.nameKey, rowWithPrimaryKey2, name, false);
                            }
                            else {
                                Table.nativeSetNull(tablePtr, columnInfo.nameKey, rowWithPrimaryKey2, false);
                            }
                            final String appPath = record.getAppPath();
                            if (appPath != null) {
                                Table.nativeSetString(tablePtr, columnInfo.appPathKey, rowWithPrimaryKey2, appPath, false);
                            }
                            else {
                                Table.nativeSetNull(tablePtr, columnInfo.appPathKey, rowWithPrimaryKey2, false);
                            }
                            final Number sortOrder = record.getSortOrder();
                            if (sortOrder != null) {
                                Table.nativeSetLong(tablePtr, columnInfo.sortOrderKey, rowWithPrimaryKey2, sortOrder.longValue(), false);
                            }
                            else {
                                Table.nativeSetNull(tablePtr, columnInfo.sortOrderKey, rowWithPrimaryKey2, false);
                            }
                            Table.nativeSetBoolean(tablePtr, columnInfo.isActiveKey, rowWithPrimaryKey2, record.getIsActive(), false);
                            final String imageUrl = record.getImageUrl();
                            if (imageUrl != null) {
                                Table.nativeSetString(tablePtr, columnInfo.imageUrlKey, rowWithPrimaryKey2, imageUrl, false);
                            }
                            else {
                                Table.nativeSetNull(tablePtr, columnInfo.imageUrlKey, rowWithPrimaryKey2, false);
                            }
                            final String propertyId = record.getPropertyId();
                            if (propertyId != null) {
                                Table.nativeSetString(tablePtr, columnInfo.propertyIdKey, rowWithPrimaryKey2, propertyId, false);
                            }
                            else {
                                Table.nativeSetNull(tablePtr, columnInfo.propertyIdKey, rowWithPrimaryKey2, false);
                            }
                            final String originalName = record.getOriginalName();
                            if (originalName != null) {
                                Table.nativeSetString(tablePtr, columnInfo.originalNameKey, rowWithPrimaryKey2, originalName, false);
                            }
                            else {
                                Table.nativeSetNull(tablePtr, columnInfo.originalNameKey, rowWithPrimaryKey2, false);
                            }
                            Table.nativeSetBoolean(tablePtr, columnInfo.syncFailedKey, rowWithPrimaryKey2, record.getSyncFailed(), false);
                        }
                    }
                }
                else {
                    if (!current.equals(BetaFlagRecord.class)) {
                        throw RealmProxyMediator.missingProxyClassException(current);
                    }
                    final OsObjectSchemaInfo k = RealmBetaFlagProxy.schemaInfo;
                    final Table table = schema.getTable(BetaFlagRecord.class);
                    final long tablePtr = table.g;
                    final StateNode columnInfo = (StateNode)schema.getColumnInfo(BetaFlagRecord.class);
                    final long startTime = columnInfo.startTime;
                    while (iterator.hasNext()) {
                        final BetaFlagRecord flag = (BetaFlagRecord)iterator.next();
                        if (cache.containsKey(flag)) {
                            continue;
                        }
                        if (flag instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(flag) && ((RealmObjectProxy)flag).proxyState().realm != null && ((RealmObjectProxy)flag).proxyState().realm.i.path.equals(configuration.path)) {
                            cache.put(flag, ((RealmObjectProxy)flag).proxyState().row.getObjectKey());
                        }
                        else {
                            flag.getBetaId();
                            // An existing row with this betaId is reused, and otherwise a new one
                            // is created with it. isPropertyInBeta is overwritten in either case.
                            long nativeFindFirstInt = Table.nativeFindFirstInt(tablePtr, startTime, flag.getBetaId());
                            if (nativeFindFirstInt == -1L) {
                                nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, startTime, flag.getBetaId());
                            }
                            cache.put(flag, nativeFindFirstInt);
                            Table.nativeSetBoolean(tablePtr, columnInfo.endTime, nativeFindFirstInt, flag.getIsPropertyInBeta(), false);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * None of the three models is embedded, so this returns false for each of them and throws for
     * any other class. updateEmbeddedObject depends on the same fact.
     */
    @Override
    public final boolean isEmbedded(final Class clazz) {
        if (clazz.equals(GeoMobileModuleOld.class) || clazz.equals(ModuleRecord.class) || clazz.equals(BetaFlagRecord.class)) {
            return false;
        }
        throw RealmProxyMediator.missingProxyClassException(clazz);
    }
    
    /**
     * Creates the proxy instance for a model class, bound to the given row. The thread-local
     * context is populated with the Realm, row, column info, default-value flag and excluded
     * fields before the proxy is constructed.
     */
    @Override
    public final RealmModel2 newInstance(final Class clazz, final Object baseRealm, final RealmRow row, final ColumnInfo6 columnInfo, final boolean acceptDefaultValue, final List excludeFields) {
        final ObjectContext context = (ObjectContext) BaseRealm.p.get();
        try {
            // The context is set before checkClass runs. Because it is cleared in finally, it is
            // also cleared when checkClass or the final missing-class throw fails.
            context.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            RealmProxyMediator.checkClass(clazz);
            if (clazz.equals(GeoMobileModuleOld.class)) {
                return (RealmModel2) clazz.cast(new GeoMobileModuleOldDboRealmProxy());
            }
            if (clazz.equals(ModuleRecord.class)) {
                return (RealmModel2) clazz.cast(new GeoMobileModuleDbo());
            }
            if (clazz.equals(BetaFlagRecord.class)) {
                return (RealmModel2) clazz.cast(new RealmBetaFlagProxy());
            }
            throw RealmProxyMediator.missingProxyClassException(clazz);
        }
        finally {
            context.clear();
        }
    }
    
    /**
     * Always reports true, whatever the state of the mediator.
     */
    @Override
    public final boolean transformerApplied() {
        return true;
    }
    
    /**
     * None of the three models is embedded (see isEmbedded), so each branch throws
     * embeddedUpdateException with that model's qualified class name, and any other class throws
     * missingProxyClassException. The method therefore never returns normally.
     */
    @Override
    public final void updateEmbeddedObject(final Realm realm, final RealmModel2 realmModel2, final RealmModel2 realmModel3, final HashMap hashMap) {
        final Class superclass = realmModel3.getClass().getSuperclass();
        if (superclass.equals(GeoMobileModuleOld.class)) {
            throw RealmProxyMediator.embeddedUpdateException("com.welravia.core.model.dbo.GeoMobileModuleOldDbo");
        }
        if (superclass.equals(ModuleRecord.class)) {
            throw RealmProxyMediator.embeddedUpdateException("com.welravia.core.model.dbo.GeoMobileModuleDbo");
        }
        if (superclass.equals(BetaFlagRecord.class)) {
            throw RealmProxyMediator.embeddedUpdateException("com.welravia.core.betaflag.model.GeoBetaFlagDbo");
        }
        throw RealmProxyMediator.missingProxyClassException(superclass);
    }
}
