/*
 * Routes storage operations for thirteen Geo model classes to per-class code. The operations are
 * copying an object into a realm (c), building column info (d), making detached copies (e),
 * mapping between names and classes (f, m, g, j, n), and inserting or insert-or-updating one
 * object or a batch (o, p, q, r). Most methods first work out the model class, using the
 * superclass when the object is an fi5. They then handle some classes inline and pass the rest to
 * the matching generated proxy class. The inline paths share one HashMap cache keyed by source
 * object, so an object met twice maps to one result. Unknown classes end in an exception built by
 * ni5.h or ni5.i.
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

import unnamed.GeoBroadcastDbo;
import unnamed.GeoBroadcastDboColumnInfo;
import unnamed.GeoBroadcastDboRealmProxy;
import unnamed.GeoBroadcastsCallDbo;
import unnamed.GeoBroadcastsCallDboColumnInfo;
import unnamed.GeoBroadcastsCallDboRealmProxy;
import unnamed.GeoBroadcastsCallStatusDbo;
import unnamed.GeoBroadcastsCallStatusDboColumnInfo;
import unnamed.GeoBroadcastsCallStatusDboRealmProxy;
import unnamed.GeoBroadcastsListDbo;
import unnamed.GeoBroadcastsListDboColumnInfo;
import unnamed.GeoBroadcastsListDboRealmProxy;
import unnamed.GeoBroadcastsMessageDbo;
import unnamed.GeoBroadcastsMessageDboColumnInfo;
import unnamed.GeoBroadcastsMessageDboRealmProxy;
import unnamed.GeoBroadcastsPropertyDbo;
import unnamed.GeoBroadcastsPropertyDboColumnInfo;
import unnamed.GeoBroadcastsPropertyDboRealmProxy;
import unnamed.GeoBroadcastsUnitFloorDbo;
import unnamed.GeoBroadcastsUnitFloorDboColumnInfo;
import unnamed.GeoBroadcastsUnitFloorDboProxy;
import unnamed.GeoBroadcastsUnitLineDbo;
import unnamed.GeoBroadcastsUnitLineDboColumnInfo;
import unnamed.GeoBroadcastsUnitLineDboRealmProxy;
import unnamed.GeoBroadcastsUnitLocationDbo;
import unnamed.GeoBroadcastsUnitLocationDboColumnInfo;
import unnamed.GeoBroadcastsUnitLocationDboProxy;
import unnamed.GeoFloorDbo;
import unnamed.GeoFloorDboColumnInfo;
import unnamed.GeoFloorDboProxy;
import unnamed.GeoLineDbo;
import unnamed.GeoLineDboColumnInfo;
import unnamed.GeoLineDboRealmProxy;
import unnamed.GeoLocationDbo;
import unnamed.GeoLocationDboColumnInfo;
import unnamed.GeoLocationDboRealmProxy;
import unnamed.GeoPropertyLocationsDetailsDbo;
import unnamed.GeoPropertyLocationsDetailsDboColumnInfo;
import unnamed.RealmGeoPropertyLocationsDetailsDboProxy;
import unnamed.StringUtils;
import unnamed.bw5;
import unnamed.ci5;
import unnamed.cw;
import unnamed.ei5;
import unnamed.fi5;
import unnamed.lh5;
import unnamed.ni5;
import unnamed.sh5;
import unnamed.sl0;
import unnamed.xh5;
import unnamed.zt2;

/**
 * The class extends ni5 and overrides its methods with one equals() chain per method over the same
 * thirteen model classes. It holds no instance fields, only the static modelClasses set, so
 * behaviour depends only on the arguments and the realm passed in.
 */
@RealmModule
class EmergencyBroadcastsRealmModuleMediator extends ni5 {

    /**
     * This is the fixed, read-only set of the thirteen model classes the mediator accepts, and j()
     * returns this same instance on every call. It must list the same classes as the equals()
     * chains in c, d, e, f, m, o, p, q, r, s, t and v, because each of those throws for any class
     * it does not name.
     */
    public static final Set modelClasses;

    static {
        // The initial capacity of 13 matches the thirteen add() calls below. HashSet does not keep
        // insertion order, so callers iterating modelClasses must not rely on the order in which
        // the classes are added here.
        HashSet set = new HashSet(13);
        set.add(GeoPropertyLocationsDetailsDbo.class);
        set.add(GeoLocationDbo.class);
        set.add(GeoLineDbo.class);
        set.add(GeoFloorDbo.class);
        set.add(GeoBroadcastDbo.class);
        set.add(GeoBroadcastsUnitLocationDbo.class);
        set.add(GeoBroadcastsUnitLineDbo.class);
        set.add(GeoBroadcastsUnitFloorDbo.class);
        set.add(GeoBroadcastsPropertyDbo.class);
        set.add(GeoBroadcastsMessageDbo.class);
        set.add(GeoBroadcastsListDbo.class);
        set.add(GeoBroadcastsCallStatusDbo.class);
        set.add(GeoBroadcastsCallDbo.class);
        // Wrapping the set with Collections.unmodifiableSet makes add or remove on the published
        // set throw UnsupportedOperationException. The local set is not reachable once the static
        // block ends, so the contents are frozen after class initialisation.
        modelClasses = Collections.unmodifiableSet(set);
    }

    /**
     * This constructor does nothing because the mediator has no per-instance state; every method
     * works only from its arguments and the static set.
     */
    public EmergencyBroadcastsRealmModuleMediator() {
    }

    /**
     * Copies object into realm, or, when update is true and a row with the same localId exists,
     * writes the source's values into that row. It returns the managed result cast to the model
     * class. GeoPropertyLocationsDetailsDbo, GeoBroadcastDbo, GeoBroadcastsPropertyDbo and
     * GeoBroadcastsCallDbo are handled inline, and the other nine classes go to their proxy's
     * copyOrUpdate with the same realm, update, cache and flags. cache maps each source object to
     * the object made for it, so a child shared by two parents is copied once per call tree.
     */
    @Override
    public final xh5 c(b realm, xh5 object, boolean update, HashMap cache, Set flags) {
        // These realm fields are read once. configuration.c and threadId are compared with the
        // realm that owns an incoming fi5 object, and schema supplies the Table (through g) and
        // the column info (through d) for every branch.
        lh5 configuration = realm.i;
        long threadId = realm.h;
        zt2 schema = realm.q;
        // For an fi5 object the runtime class is a generated subclass, so its superclass is used
        // to choose the branch. For example, an fi5 whose class extends GeoBroadcastDbo resolves
        // to GeoBroadcastDbo, while a plain new GeoBroadcastDbo already has that class.
        Class clazz = object instanceof fi5 ? object.getClass().getSuperclass() : object.getClass();
        boolean isDetails = clazz.equals(GeoPropertyLocationsDetailsDbo.class);
        // This flag starts false and is assigned only on some paths of the GeoBroadcastDbo and
        // GeoBroadcastsCallDbo branches. When update is true but no row carries the localId, it
        // stays false, so control reaches the create path instead of updating a row that does not
        // exist.
        boolean updateExisting = false;
        // The details branch is the most involved because the class owns three object lists:
        // locations, floors and lines. Each list is rebuilt on the update path and refilled
        // through the new proxy on the create path.
        if (isDetails) {
            GeoPropertyLocationsDetailsDboColumnInfo columnInfo = (GeoPropertyLocationsDetailsDboColumnInfo) schema.d(GeoPropertyLocationsDetailsDbo.class);
            GeoPropertyLocationsDetailsDbo details = (GeoPropertyLocationsDetailsDbo) object;
            OsObjectSchemaInfo schemaInfo = RealmGeoPropertyLocationsDetailsDboProxy.expectedObjectSchemaInfo;
            // Only an fi5 object for which ci5.l(details) is false, and whose f().e is non-null,
            // is compared with this realm. Any other object goes straight to the cache lookup and
            // copy below.
            if (details instanceof fi5 && !ci5.l(details)) {
                fi5 proxy = (fi5) details;
                if (proxy.f().e != null) {
                    a otherRealm = proxy.f().e;
                    // An owner whose h differs from this realm's h is rejected before any row is
                    // read or written. The exception text states that objects belonging to realm
                    // instances on other threads cannot be copied in.
                    if (otherRealm.h != threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // When the owner's configuration c equals this realm's configuration c, the
                    // object is returned as it is. In that case nothing is cached, no row is
                    // written and the lists are not visited.
                    if (otherRealm.i.c.equals(configuration.c)) {
                        return (xh5) clazz.cast(details);
                    }
                }
            }
            // a.p is a ThreadLocal, so context is the calling thread's value. The same ThreadLocal
            // is read again as newContext on the create path, and t() at the end of the file uses
            // it in the same way.
            ThreadLocal objectContext = a.p;
            cw context = (cw) objectContext.get();
            // A cache hit means this source was already handled earlier in the current call tree,
            // for example as the child of another parent. The earlier result is reused, so two
            // parents sharing one child end up pointing at the same object.
            fi5 cached = (fi5) cache.get(details);
            if (cached != null) {
                details = (GeoPropertyLocationsDetailsDbo) cached;
            } else {
                boolean updateDetails;
                GeoPropertyLocationsDetailsDbo managed;
                // When update is false, the else branch sets updateDetails to false and the create
                // path always runs. When update is true, the localId primary key is looked up
                // first to decide between updating and creating.
                if (update) {
                    Table table = schema.g(GeoPropertyLocationsDetailsDbo.class);
                    // table.g is given the localId column key and the source's localId. A result
                    // of -1 leads to the else branch, which sets updateDetails to false and
                    // managed to null, so a localId absent from the table produces a new row
                    // instead of an update.
                    long rowKey = table.g(columnInfo.localIdColumn, details.getLocalId());
                    if (rowKey != -1L) {
                        try {
                            // context.b is called with the found row before the proxy is
                            // constructed, and context.a is in finally so it runs even if
                            // construction throws. The proxy is put into cache immediately, before
                            // any list is rebuilt, so a child that leads back to this source
                            // resolves to it.
                            context.b(realm, table.r(rowKey), columnInfo, false, Collections.EMPTY_LIST);
                            managed = new RealmGeoPropertyLocationsDetailsDboProxy();
                            cache.put(details, managed);
                        } finally {
                            context.a();
                        }
                        // updateDetails copies update, which is true on this path, so the builder
                        // block below runs against the found row.
                        updateDetails = update;
                    } else {
                        updateDetails = false;
                        managed = null;
                    }
                } else {
                    updateDetails = update;
                    managed = null;
                }
                // On the update path every scalar column is written from the source through the
                // builder, then each list is rebuilt from the source's children, and O() is called
                // once after all columns are set. Because details is swapped for managed only
                // after O(), the return value is the proxy of the existing row.
                if (updateDetails) {
                    Table table = schema.g(GeoPropertyLocationsDetailsDbo.class);
                    // The builder is tied to the table and to the caller's flags. The same flags
                    // are passed down to every nested copyOrUpdate, so one setting applies to the
                    // whole call tree.
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.J(columnInfo.localIdColumn, details.getLocalId());
                    builder.J(columnInfo.remoteIdColumn, details.getRemoteId());
                    // Booleans go through builder.e and strings through builder.J. Every scalar
                    // column is written, so after the update the row matches the source field for
                    // field, null strings included.
                    builder.e(columnInfo.pendingRemoteUpdateColumn, details.getPendingRemoteUpdate());
                    builder.e(columnInfo.pendingRemoteCreateColumn, details.getPendingRemoteCreate());
                    builder.J(columnInfo.locationsCalledColumn, details.getLocationsCalled());
                    builder.J(columnInfo.floorsCalledColumn, details.getFloorsCalled());
                    builder.J(columnInfo.linesCalledColumn, details.getLinesCalled());
                    builder.e(columnInfo.locationsEnabledColumn, details.getLocationsEnabled());
                    builder.e(columnInfo.floorsEnabledColumn, details.getFloorsEnabled());
                    builder.e(columnInfo.linesEnabledColumn, details.getLinesEnabled());
                    // A non-null locations list is rebuilt as a new sh5 holding managed children
                    // in source order. A null list goes to StringUtils.putNullList for the
                    // locations column instead.
                    sh5 locations = details.getLocations();
                    if (locations != null) {
                        sh5 managedLocations = new sh5();
                        for (int index = 0; index < locations.size(); index++) {
                            GeoLocationDbo location = (GeoLocationDbo) locations.get(index);
                            // Each child is looked up in cache first. A miss goes to
                            // GeoLocationDboRealmProxy.copyOrUpdate with the literal true, which
                            // equals update here because this path runs only when update is true.
                            GeoLocationDbo cachedLocation = (GeoLocationDbo) cache.get(location);
                            if (cachedLocation != null) {
                                managedLocations.add(cachedLocation);
                            } else {
                                managedLocations.add(GeoLocationDboRealmProxy.copyOrUpdate(realm, (GeoLocationDboColumnInfo) schema.d(GeoLocationDbo.class), location, true, cache, flags));
                            }
                        }
                        // builder.I receives the column key and the rebuilt list. For example, a
                        // source list [L1, L2] where L1 is already in cache yields [cached L1,
                        // result for L2], keeping the source order.
                        builder.I(columnInfo.locationsColumn, managedLocations);
                    } else {
                        // The null-list branch keeps the rule that every list column is handed to
                        // the builder on this path, either as a rebuilt list or through
                        // StringUtils.putNullList.
                        StringUtils.putNullList(builder, columnInfo.locationsColumn);
                    }
                    // The floors list follows the same rules as locations: look up the cache
                    // first, otherwise call GeoFloorDboProxy.copyOrUpdate with true, and use
                    // StringUtils.putNullList when the list is null.
                    sh5 floors = details.getFloors();
                    if (floors != null) {
                        sh5 managedFloors = new sh5();
                        for (int index = 0; index < floors.size(); index++) {
                            GeoFloorDbo floor = (GeoFloorDbo) floors.get(index);
                            GeoFloorDbo cachedFloor = (GeoFloorDbo) cache.get(floor);
                            if (cachedFloor != null) {
                                managedFloors.add(cachedFloor);
                            } else {
                                managedFloors.add(GeoFloorDboProxy.copyOrUpdate(realm, (GeoFloorDboColumnInfo) schema.d(GeoFloorDbo.class), floor, true, cache, flags));
                            }
                        }
                        builder.I(columnInfo.floorsColumn, managedFloors);
                    } else {
                        StringUtils.putNullList(builder, columnInfo.floorsColumn);
                    }
                    // The lines list is the last of the three and uses GeoLineDboRealmProxy for
                    // children missing from cache. The order locations, floors, lines is the same
                    // on both paths.
                    sh5 lines = details.getLines();
                    if (lines != null) {
                        sh5 managedLines = new sh5();
                        for (int index = 0; index < lines.size(); index++) {
                            GeoLineDbo line = (GeoLineDbo) lines.get(index);
                            GeoLineDbo cachedLine = (GeoLineDbo) cache.get(line);
                            if (cachedLine != null) {
                                managedLines.add(cachedLine);
                            } else {
                                managedLines.add(GeoLineDboRealmProxy.copyOrUpdate(realm, (GeoLineDboColumnInfo) schema.d(GeoLineDbo.class), line, true, cache, flags));
                            }
                        }
                        builder.I(columnInfo.linesColumn, managedLines);
                    } else {
                        StringUtils.putNullList(builder, columnInfo.linesColumn);
                    }
                    // O() is called only after all ten scalar columns and three list columns have
                    // been handed to the builder. Calling it earlier would leave later columns out
                    // of that call.
                    builder.O();
                    // details now refers to managed, the proxy built for the found row at the top
                    // of this branch, and the final cast returns that proxy.
                    details = managed;
                } else {
                    fi5 cachedProxy = (fi5) cache.get(details);
                    if (cachedProxy != null) {
                        details = (GeoPropertyLocationsDetailsDbo) cachedProxy;
                    } else {
                        // On the create path, the scalar columns go into a new builder and N()
                        // yields the row that the new proxy is bound to. The list columns are not
                        // given to this builder; they are filled afterwards through the proxy's
                        // getters.
                        Table table = schema.g(GeoPropertyLocationsDetailsDbo.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.J(columnInfo.localIdColumn, details.getLocalId());
                        builder.J(columnInfo.remoteIdColumn, details.getRemoteId());
                        builder.e(columnInfo.pendingRemoteUpdateColumn, details.getPendingRemoteUpdate());
                        builder.e(columnInfo.pendingRemoteCreateColumn, details.getPendingRemoteCreate());
                        builder.J(columnInfo.locationsCalledColumn, details.getLocationsCalled());
                        builder.J(columnInfo.floorsCalledColumn, details.getFloorsCalled());
                        builder.J(columnInfo.linesCalledColumn, details.getLinesCalled());
                        builder.e(columnInfo.locationsEnabledColumn, details.getLocationsEnabled());
                        builder.e(columnInfo.floorsEnabledColumn, details.getFloorsEnabled());
                        builder.e(columnInfo.linesEnabledColumn, details.getLinesEnabled());
                        // N() is called here, not O(), because this path makes a new row. The
                        // returned UncheckedRow is what newContext.b receives together with the
                        // column info from schema.d.
                        UncheckedRow row = builder.N();
                        cw newContext = (cw) objectContext.get();
                        // The proxy is constructed between newContext.b and newContext.a, the same
                        // bracket used for found rows above and in t(). It is the only object
                        // built in that window.
                        newContext.b(realm, row, schema.d(GeoPropertyLocationsDetailsDbo.class), false, Collections.EMPTY_LIST);
                        RealmGeoPropertyLocationsDetailsDboProxy newProxy = new RealmGeoPropertyLocationsDetailsDboProxy();
                        newContext.a();
                        // The source is cached before its lists are walked. A child that refers
                        // back to this source then gets newProxy from cache instead of starting a
                        // second copy of the same object.
                        cache.put(details, newProxy);
                        // Each non-null source list is copied into the proxy's own list, which is
                        // cleared first so only the source's children remain, in source order. A
                        // null source list skips its block entirely.
                        sh5 locations = details.getLocations();
                        if (locations != null) {
                            sh5 proxyLocations = newProxy.getLocations();
                            proxyLocations.clear();
                            for (int index = 0; index < locations.size(); index++) {
                                GeoLocationDbo location = (GeoLocationDbo) locations.get(index);
                                GeoLocationDbo cachedLocation = (GeoLocationDbo) cache.get(location);
                                if (cachedLocation != null) {
                                    proxyLocations.add(cachedLocation);
                                } else {
                                    // Here update is passed through unchanged. On this path it is
                                    // false, or true when update was requested but the localId was
                                    // absent, so each child keeps the caller's choice.
                                    proxyLocations.add(GeoLocationDboRealmProxy.copyOrUpdate(realm, (GeoLocationDboColumnInfo) schema.d(GeoLocationDbo.class), location, update, cache, flags));
                                }
                            }
                        }
                        // Floors are refilled the same way, through newProxy.getFloors(), with
                        // GeoFloorDboProxy.copyOrUpdate used for children missing from cache.
                        sh5 floors = details.getFloors();
                        if (floors != null) {
                            sh5 proxyFloors = newProxy.getFloors();
                            proxyFloors.clear();
                            for (int index = 0; index < floors.size(); index++) {
                                GeoFloorDbo floor = (GeoFloorDbo) floors.get(index);
                                GeoFloorDbo cachedFloor = (GeoFloorDbo) cache.get(floor);
                                if (cachedFloor != null) {
                                    proxyFloors.add(cachedFloor);
                                } else {
                                    // As with locations, a floor already produced in this call
                                    // tree is reused from cache, so a floor shared by several
                                    // details objects ends up as one managed object.
                                    proxyFloors.add(GeoFloorDboProxy.copyOrUpdate(realm, (GeoFloorDboColumnInfo) schema.d(GeoFloorDbo.class), floor, update, cache, flags));
                                }
                            }
                        }
                        // Lines are refilled last, with the same clear-then-add steps and cache
                        // lookup as locations and floors.
                        sh5 lines = details.getLines();
                        if (lines != null) {
                            sh5 proxyLines = newProxy.getLines();
                            proxyLines.clear();
                            for (int index = 0; index < lines.size(); index++) {
                                GeoLineDbo line = (GeoLineDbo) lines.get(index);
                                GeoLineDbo cachedLine = (GeoLineDbo) cache.get(line);
                                if (cachedLine != null) {
                                    proxyLines.add(cachedLine);
                                } else {
                                    proxyLines.add(GeoLineDboRealmProxy.copyOrUpdate(realm, (GeoLineDboColumnInfo) schema.d(GeoLineDbo.class), line, update, cache, flags));
                                }
                            }
                        }
                        // details now holds the new proxy, and the shared return below casts it to
                        // GeoPropertyLocationsDetailsDbo.
                        details = newProxy;
                    }
                }
            }
            // All three outcomes of this branch meet here: the cached object, the updated existing
            // proxy, or the new proxy. Each is returned through clazz.cast.
            return (xh5) clazz.cast(details);
        }
        // GeoLocationDbo, GeoLineDbo and GeoFloorDbo are passed whole to their proxy's
        // copyOrUpdate with column info from schema.d. The cache and flags are the caller's, so
        // repeated objects are still matched across branches.
        if (clazz.equals(GeoLocationDbo.class)) {
            return (xh5) clazz.cast(GeoLocationDboRealmProxy.copyOrUpdate(realm, (GeoLocationDboColumnInfo) schema.d(GeoLocationDbo.class), (GeoLocationDbo) object, update, cache, flags));
        }
        if (clazz.equals(GeoLineDbo.class)) {
            return (xh5) clazz.cast(GeoLineDboRealmProxy.copyOrUpdate(realm, (GeoLineDboColumnInfo) schema.d(GeoLineDbo.class), (GeoLineDbo) object, update, cache, flags));
        }
        if (clazz.equals(GeoFloorDbo.class)) {
            return (xh5) clazz.cast(GeoFloorDboProxy.copyOrUpdate(realm, (GeoFloorDboColumnInfo) schema.d(GeoFloorDbo.class), (GeoFloorDbo) object, update, cache, flags));
        }
        // GeoBroadcastDbo follows the details pattern but has no object lists. Its four string
        // lists go through builder.M on both paths, so nothing needs to be filled in after the
        // proxy exists.
        if (clazz.equals(GeoBroadcastDbo.class)) {
            GeoBroadcastDboColumnInfo columnInfo = (GeoBroadcastDboColumnInfo) schema.d(GeoBroadcastDbo.class);
            GeoBroadcastDbo broadcast = (GeoBroadcastDbo) object;
            OsObjectSchemaInfo schemaInfo = GeoBroadcastDboRealmProxy.expectedObjectSchemaInfo;
            // As in the details branch, an fi5 broadcast owned by a realm with the same
            // configuration c is returned unchanged. One owned by a realm with a different h
            // causes the exception below.
            if (broadcast instanceof fi5 && !ci5.l(broadcast)) {
                fi5 proxy = (fi5) broadcast;
                if (proxy.f().e != null) {
                    a otherRealm = proxy.f().e;
                    if (otherRealm.h != threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.i.c.equals(configuration.c)) {
                        return (xh5) clazz.cast(broadcast);
                    }
                }
            }
            // context is read from the per-thread a.p and used only around the proxy made for a
            // found row. The create path fetches the value again as newContext.
            ThreadLocal objectContext = a.p;
            cw context = (cw) objectContext.get();
            // A broadcast seen earlier in the same call tree is returned from cache without any
            // row lookup.
            fi5 cached = (fi5) cache.get(broadcast);
            if (cached != null) {
                broadcast = (GeoBroadcastDbo) cached;
            } else {
                GeoBroadcastDbo managed;
                // Without update, updateExisting becomes false on the else branch. With update, a
                // row lookup by localId decides the path.
                if (update) {
                    Table table = schema.g(GeoBroadcastDbo.class);
                    // A result of -1 from table.g means the else branch only sets managed to null.
                    // updateExisting keeps its starting false, so this broadcast is created.
                    long rowKey = table.g(columnInfo.localIdColumn, broadcast.getLocalId());
                    if (rowKey != -1L) {
                        try {
                            // The proxy for the found row is made inside try, with context.a in
                            // finally, and is cached at once under the source broadcast.
                            context.b(realm, table.r(rowKey), columnInfo, false, Collections.EMPTY_LIST);
                            managed = new GeoBroadcastDboRealmProxy();
                            cache.put(broadcast, managed);
                        } finally {
                            context.a();
                        }
                        // A found row sets updateExisting to update, which is true on this path,
                        // so the builder below writes into that row.
                        updateExisting = update;
                    } else {
                        // managed is null here, but it is never read on the create path, because
                        // that path builds its own newProxy.
                        managed = null;
                    }
                } else {
                    // When update is false, updateExisting becomes false and the create path below
                    // runs.
                    updateExisting = update;
                    managed = null;
                }
                // On the update path the fourteen columns are written through builder.J for
                // strings, builder.e for booleans, builder.l for createdDate and builder.M for the
                // four string lists.
                if (updateExisting) {
                    Table table = schema.g(GeoBroadcastDbo.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.J(columnInfo.localIdColumn, broadcast.getLocalId());
                    builder.J(columnInfo.remoteIdColumn, broadcast.getRemoteId());
                    builder.e(columnInfo.pendingRemoteUpdateColumn, broadcast.isPendingRemoteUpdate());
                    builder.e(columnInfo.pendingRemoteCreateColumn, broadcast.isPendingRemoteCreate());
                    builder.J(columnInfo.nameColumn, broadcast.getName());
                    builder.l(columnInfo.createdDateColumn, broadcast.getCreatedDate());
                    // The string lists additionalVoiceNumbers, additionalSmsNumbers, messageTypes
                    // and occupantUserGroups are given directly from the source's getters through
                    // builder.M, with no per-element copy here.
                    builder.M(columnInfo.additionalVoiceNumbersColumn, broadcast.getAdditionalVoiceNumbers());
                    builder.M(columnInfo.additionalSmsNumbersColumn, broadcast.getAdditionalSmsNumbers());
                    builder.J(columnInfo.callerIdColumn, broadcast.getCallerId());
                    builder.J(columnInfo.statusColumn, broadcast.getStatus());
                    builder.J(columnInfo.smsTextColumn, broadcast.getSmsText());
                    builder.J(columnInfo.textToSpeechTextColumn, broadcast.getTextToSpeechText());
                    builder.M(columnInfo.messageTypesColumn, broadcast.getMessageTypes());
                    builder.M(columnInfo.occupantUserGroupsColumn, broadcast.getOccupantUserGroups());
                    // O() follows the last column write. broadcast is then swapped for the proxy
                    // of the found row, which is what the method returns.
                    builder.O();
                    broadcast = managed;
                } else {
                    // If cache already holds a result for this broadcast, it is used and no row is
                    // created.
                    fi5 cachedProxy = (fi5) cache.get(broadcast);
                    if (cachedProxy != null) {
                        broadcast = (GeoBroadcastDbo) cachedProxy;
                    } else {
                        // The create path writes the same fourteen columns as the update path, in
                        // the same order, and then takes the new row from N().
                        Table table = schema.g(GeoBroadcastDbo.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.J(columnInfo.localIdColumn, broadcast.getLocalId());
                        builder.J(columnInfo.remoteIdColumn, broadcast.getRemoteId());
                        builder.e(columnInfo.pendingRemoteUpdateColumn, broadcast.isPendingRemoteUpdate());
                        builder.e(columnInfo.pendingRemoteCreateColumn, broadcast.isPendingRemoteCreate());
                        builder.J(columnInfo.nameColumn, broadcast.getName());
                        builder.l(columnInfo.createdDateColumn, broadcast.getCreatedDate());
                        builder.M(columnInfo.additionalVoiceNumbersColumn, broadcast.getAdditionalVoiceNumbers());
                        builder.M(columnInfo.additionalSmsNumbersColumn, broadcast.getAdditionalSmsNumbers());
                        builder.J(columnInfo.callerIdColumn, broadcast.getCallerId());
                        builder.J(columnInfo.statusColumn, broadcast.getStatus());
                        builder.J(columnInfo.smsTextColumn, broadcast.getSmsText());
                        builder.J(columnInfo.textToSpeechTextColumn, broadcast.getTextToSpeechText());
                        builder.M(columnInfo.messageTypesColumn, broadcast.getMessageTypes());
                        builder.M(columnInfo.occupantUserGroupsColumn, broadcast.getOccupantUserGroups());
                        // N() returns the new row, which the newContext bracket binds to a fresh
                        // GeoBroadcastDboRealmProxy.
                        UncheckedRow row = builder.N();
                        cw newContext = (cw) objectContext.get();
                        // The column info passed here comes from schema.d(GeoBroadcastDbo.class),
                        // the same object read as columnInfo at the top of the branch.
                        newContext.b(realm, row, schema.d(GeoBroadcastDbo.class), false, Collections.EMPTY_LIST);
                        GeoBroadcastDbo newProxy = new GeoBroadcastDboRealmProxy();
                        newContext.a();
                        // The new proxy is cached before the return, so later references to this
                        // source in the same call tree get this proxy.
                        cache.put(broadcast, newProxy);
                        broadcast = newProxy;
                    }
                }
            }
            // The cached object, the proxy of the found row or the new proxy is returned here,
            // cast to GeoBroadcastDbo.
            return (xh5) clazz.cast(broadcast);
        }
        // The three unit classes (location, line, floor) are handed whole to their proxies, with
        // the cache and flags passed through.
        if (clazz.equals(GeoBroadcastsUnitLocationDbo.class)) {
            return (xh5) clazz.cast(GeoBroadcastsUnitLocationDboProxy.copyOrUpdate(realm, (GeoBroadcastsUnitLocationDboColumnInfo) schema.d(GeoBroadcastsUnitLocationDbo.class), (GeoBroadcastsUnitLocationDbo) object, update, cache, flags));
        }
        if (clazz.equals(GeoBroadcastsUnitLineDbo.class)) {
            return (xh5) clazz.cast(GeoBroadcastsUnitLineDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsUnitLineDboColumnInfo) schema.d(GeoBroadcastsUnitLineDbo.class), (GeoBroadcastsUnitLineDbo) object, update, cache, flags));
        }
        if (clazz.equals(GeoBroadcastsUnitFloorDbo.class)) {
            return (xh5) clazz.cast(GeoBroadcastsUnitFloorDboProxy.copyOrUpdate(realm, (GeoBroadcastsUnitFloorDboColumnInfo) schema.d(GeoBroadcastsUnitFloorDbo.class), (GeoBroadcastsUnitFloorDbo) object, update, cache, flags));
        }
        // GeoBroadcastsPropertyDbo mirrors the details branch with three object lists: unit
        // floors, lines and locations, in that order. Number ids go through builder.t, booleans
        // through builder.e and strings through builder.J.
        if (clazz.equals(GeoBroadcastsPropertyDbo.class)) {
            GeoBroadcastsPropertyDboColumnInfo columnInfo = (GeoBroadcastsPropertyDboColumnInfo) schema.d(GeoBroadcastsPropertyDbo.class);
            GeoBroadcastsPropertyDbo property = (GeoBroadcastsPropertyDbo) object;
            OsObjectSchemaInfo schemaInfo = GeoBroadcastsPropertyDboRealmProxy.expectedObjectSchemaInfo;
            // The same ownership test as the other inline branches applies: same configuration c
            // returns the object as it is, and a different h throws.
            if (property instanceof fi5 && !ci5.l(property)) {
                fi5 proxy = (fi5) property;
                if (proxy.f().e != null) {
                    a otherRealm = proxy.f().e;
                    if (otherRealm.h != threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.i.c.equals(configuration.c)) {
                        return (xh5) clazz.cast(property);
                    }
                }
            }
            ThreadLocal objectContext = a.p;
            cw context = (cw) objectContext.get();
            // A property already handled in this call tree comes back from cache, so it is never
            // copied twice.
            fi5 cached = (fi5) cache.get(property);
            if (cached != null) {
                property = (GeoBroadcastsPropertyDbo) cached;
            } else {
                boolean updateProperty;
                GeoBroadcastsPropertyDbo managed;
                // update false sends control to the create path. update true looks up the localId
                // to choose between the two paths.
                if (update) {
                    Table table = schema.g(GeoBroadcastsPropertyDbo.class);
                    long rowKey = table.g(columnInfo.localIdColumn, property.getLocalId());
                    if (rowKey != -1L) {
                        try {
                            context.b(realm, table.r(rowKey), columnInfo, false, Collections.EMPTY_LIST);
                            managed = new GeoBroadcastsPropertyDboRealmProxy();
                            cache.put(property, managed);
                        } finally {
                            context.a();
                        }
                        // A found row sets updateProperty to true, so the builder below writes
                        // into it and rebuilds the three lists.
                        updateProperty = update;
                    } else {
                        // A localId absent from the table sets updateProperty to false, so the
                        // property is created even though update was requested.
                        updateProperty = false;
                        managed = null;
                    }
                } else {
                    updateProperty = update;
                    managed = null;
                }
                // On the update path eighteen scalar columns and three list columns go through the
                // builder before O() is called.
                if (updateProperty) {
                    Table table = schema.g(GeoBroadcastsPropertyDbo.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.J(columnInfo.localIdColumn, property.getLocalId());
                    builder.J(columnInfo.remoteIdColumn, property.getRemoteId());
                    builder.e(columnInfo.pendingRemoteUpdateColumn, property.isPendingRemoteUpdate());
                    builder.e(columnInfo.pendingRemoteCreateColumn, property.isPendingRemoteCreate());
                    // builder.t receives the Number-valued columns broadcastProviderId,
                    // masterBuildingIdForPushingResidentContactInfo and masterPropertyId.
                    builder.t(columnInfo.broadcastProviderIdColumn, property.getBroadcastProviderId());
                    builder.J(columnInfo.countryCallingCodeColumn, property.getCountryCallingCode());
                    builder.J(columnInfo.defaultLocalizationLocaleColumn, property.getDefaultLocalizationLocale());
                    // The three enable flags and isInternationalPhoneFormatUsed are booleans and
                    // are written with builder.e.
                    builder.e(columnInfo.isFloorsEnabledColumn, property.isFloorsEnabled());
                    builder.e(columnInfo.isLinesEnabledColumn, property.isLinesEnabled());
                    builder.e(columnInfo.isLocationsEnabledColumn, property.isLocationsEnabled());
                    builder.J(columnInfo.floorsNameColumn, property.getFloorsName());
                    builder.J(columnInfo.linesNameColumn, property.getLinesName());
                    builder.J(columnInfo.locationsNameColumn, property.getLocationsName());
                    builder.t(columnInfo.masterBuildingIdForPushingResidentContactInfoColumn, property.getMasterBuildingIdForPushingResidentContactInfo());
                    builder.t(columnInfo.masterPropertyIdColumn, property.getMasterPropertyId());
                    builder.J(columnInfo.smsMessageHeaderColumn, property.getSmsMessageHeader());
                    builder.e(columnInfo.isInternationalPhoneFormatUsedColumn, property.isInternationalPhoneFormatUsed());
                    builder.J(columnInfo.nameColumn, property.getName());
                    // The floors list is rebuilt from cached entries or
                    // GeoBroadcastsUnitFloorDboProxy.copyOrUpdate with true. A null list goes to
                    // StringUtils.putNullList.
                    sh5 floors = property.getFloors();
                    if (floors != null) {
                        sh5 managedFloors = new sh5();
                        for (int index = 0; index < floors.size(); index++) {
                            GeoBroadcastsUnitFloorDbo floor = (GeoBroadcastsUnitFloorDbo) floors.get(index);
                            GeoBroadcastsUnitFloorDbo cachedFloor = (GeoBroadcastsUnitFloorDbo) cache.get(floor);
                            if (cachedFloor != null) {
                                managedFloors.add(cachedFloor);
                            } else {
                                // true here equals update, since this path runs only when update
                                // is true and the row was found.
                                managedFloors.add(GeoBroadcastsUnitFloorDboProxy.copyOrUpdate(realm, (GeoBroadcastsUnitFloorDboColumnInfo) schema.d(GeoBroadcastsUnitFloorDbo.class), floor, true, cache, flags));
                            }
                        }
                        builder.I(columnInfo.floorsColumn, managedFloors);
                    } else {
                        StringUtils.putNullList(builder, columnInfo.floorsColumn);
                    }
                    // The lines list uses GeoBroadcastsUnitLineDboRealmProxy for children missing
                    // from cache and follows the same rules as floors.
                    sh5 lines = property.getLines();
                    if (lines != null) {
                        sh5 managedLines = new sh5();
                        for (int index = 0; index < lines.size(); index++) {
                            GeoBroadcastsUnitLineDbo line = (GeoBroadcastsUnitLineDbo) lines.get(index);
                            GeoBroadcastsUnitLineDbo cachedLine = (GeoBroadcastsUnitLineDbo) cache.get(line);
                            if (cachedLine != null) {
                                managedLines.add(cachedLine);
                            } else {
                                managedLines.add(GeoBroadcastsUnitLineDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsUnitLineDboColumnInfo) schema.d(GeoBroadcastsUnitLineDbo.class), line, true, cache, flags));
                            }
                        }
                        builder.I(columnInfo.linesColumn, managedLines);
                    } else {
                        StringUtils.putNullList(builder, columnInfo.linesColumn);
                    }
                    // The locations list is rebuilt last, with GeoBroadcastsUnitLocationDboProxy
                    // for children missing from cache.
                    sh5 locations = property.getLocations();
                    if (locations != null) {
                        sh5 managedLocations = new sh5();
                        for (int index = 0; index < locations.size(); index++) {
                            GeoBroadcastsUnitLocationDbo location = (GeoBroadcastsUnitLocationDbo) locations.get(index);
                            GeoBroadcastsUnitLocationDbo cachedLocation = (GeoBroadcastsUnitLocationDbo) cache.get(location);
                            if (cachedLocation != null) {
                                managedLocations.add(cachedLocation);
                            } else {
                                managedLocations.add(GeoBroadcastsUnitLocationDboProxy.copyOrUpdate(realm, (GeoBroadcastsUnitLocationDboColumnInfo) schema.d(GeoBroadcastsUnitLocationDbo.class), location, true, cache, flags));
                            }
                        }
                        builder.I(columnInfo.locationsColumn, managedLocations);
                    } else {
                        StringUtils.putNullList(builder, columnInfo.locationsColumn);
                    }
                    // O() runs after all three lists are handed to the builder, and property is
                    // then replaced by the proxy of the found row.
                    builder.O();
                    property = managed;
                } else {
                    fi5 cachedProxy = (fi5) cache.get(property);
                    if (cachedProxy != null) {
                        property = (GeoBroadcastsPropertyDbo) cachedProxy;
                    } else {
                        // The create path writes the same eighteen scalars into a new builder. The
                        // three lists are filled through newProxy afterwards.
                        Table table = schema.g(GeoBroadcastsPropertyDbo.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.J(columnInfo.localIdColumn, property.getLocalId());
                        builder.J(columnInfo.remoteIdColumn, property.getRemoteId());
                        builder.e(columnInfo.pendingRemoteUpdateColumn, property.isPendingRemoteUpdate());
                        builder.e(columnInfo.pendingRemoteCreateColumn, property.isPendingRemoteCreate());
                        builder.t(columnInfo.broadcastProviderIdColumn, property.getBroadcastProviderId());
                        builder.J(columnInfo.countryCallingCodeColumn, property.getCountryCallingCode());
                        builder.J(columnInfo.defaultLocalizationLocaleColumn, property.getDefaultLocalizationLocale());
                        builder.e(columnInfo.isFloorsEnabledColumn, property.isFloorsEnabled());
                        builder.e(columnInfo.isLinesEnabledColumn, property.isLinesEnabled());
                        builder.e(columnInfo.isLocationsEnabledColumn, property.isLocationsEnabled());
                        builder.J(columnInfo.floorsNameColumn, property.getFloorsName());
                        builder.J(columnInfo.linesNameColumn, property.getLinesName());
                        builder.J(columnInfo.locationsNameColumn, property.getLocationsName());
                        builder.t(columnInfo.masterBuildingIdForPushingResidentContactInfoColumn, property.getMasterBuildingIdForPushingResidentContactInfo());
                        builder.t(columnInfo.masterPropertyIdColumn, property.getMasterPropertyId());
                        builder.J(columnInfo.smsMessageHeaderColumn, property.getSmsMessageHeader());
                        builder.e(columnInfo.isInternationalPhoneFormatUsedColumn, property.isInternationalPhoneFormatUsed());
                        builder.J(columnInfo.nameColumn, property.getName());
                        // N() gives the new row that the newContext bracket binds to a new
                        // GeoBroadcastsPropertyDboRealmProxy.
                        UncheckedRow row = builder.N();
                        cw newContext = (cw) objectContext.get();
                        newContext.b(realm, row, schema.d(GeoBroadcastsPropertyDbo.class), false, Collections.EMPTY_LIST);
                        GeoBroadcastsPropertyDboRealmProxy newProxy = new GeoBroadcastsPropertyDboRealmProxy();
                        newContext.a();
                        // The property is cached before its unit lists are walked, so a child
                        // leading back to it receives newProxy from cache.
                        cache.put(property, newProxy);
                        // Each proxy list is cleared and then filled in source order. A null
                        // source list skips its block.
                        sh5 floors = property.getFloors();
                        if (floors != null) {
                            sh5 proxyFloors = newProxy.getFloors();
                            proxyFloors.clear();
                            for (int index = 0; index < floors.size(); index++) {
                                GeoBroadcastsUnitFloorDbo floor = (GeoBroadcastsUnitFloorDbo) floors.get(index);
                                GeoBroadcastsUnitFloorDbo cachedFloor = (GeoBroadcastsUnitFloorDbo) cache.get(floor);
                                if (cachedFloor != null) {
                                    proxyFloors.add(cachedFloor);
                                } else {
                                    // The caller's update is passed to each unit floor's
                                    // copyOrUpdate on this path.
                                    proxyFloors.add(GeoBroadcastsUnitFloorDboProxy.copyOrUpdate(realm, (GeoBroadcastsUnitFloorDboColumnInfo) schema.d(GeoBroadcastsUnitFloorDbo.class), floor, update, cache, flags));
                                }
                            }
                        }
                        sh5 lines = property.getLines();
                        if (lines != null) {
                            sh5 proxyLines = newProxy.getLines();
                            proxyLines.clear();
                            for (int index = 0; index < lines.size(); index++) {
                                GeoBroadcastsUnitLineDbo line = (GeoBroadcastsUnitLineDbo) lines.get(index);
                                GeoBroadcastsUnitLineDbo cachedLine = (GeoBroadcastsUnitLineDbo) cache.get(line);
                                if (cachedLine != null) {
                                    proxyLines.add(cachedLine);
                                } else {
                                    proxyLines.add(GeoBroadcastsUnitLineDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsUnitLineDboColumnInfo) schema.d(GeoBroadcastsUnitLineDbo.class), line, update, cache, flags));
                                }
                            }
                        }
                        // Locations are copied last, matching the floors, lines, locations order
                        // of the update path.
                        sh5 locations = property.getLocations();
                        if (locations != null) {
                            sh5 proxyLocations = newProxy.getLocations();
                            proxyLocations.clear();
                            for (int index = 0; index < locations.size(); index++) {
                                GeoBroadcastsUnitLocationDbo location = (GeoBroadcastsUnitLocationDbo) locations.get(index);
                                GeoBroadcastsUnitLocationDbo cachedLocation = (GeoBroadcastsUnitLocationDbo) cache.get(location);
                                if (cachedLocation != null) {
                                    proxyLocations.add(cachedLocation);
                                } else {
                                    proxyLocations.add(GeoBroadcastsUnitLocationDboProxy.copyOrUpdate(realm, (GeoBroadcastsUnitLocationDboColumnInfo) schema.d(GeoBroadcastsUnitLocationDbo.class), location, update, cache, flags));
                                }
                            }
                        }
                        // property now holds the new proxy and is returned below.
                        property = newProxy;
                    }
                }
            }
            return (xh5) clazz.cast(property);
        }
        // GeoBroadcastsMessageDbo, GeoBroadcastsListDbo and GeoBroadcastsCallStatusDbo are copied
        // whole by their proxies' copyOrUpdate.
        if (clazz.equals(GeoBroadcastsMessageDbo.class)) {
            return (xh5) clazz.cast(GeoBroadcastsMessageDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsMessageDboColumnInfo) schema.d(GeoBroadcastsMessageDbo.class), (GeoBroadcastsMessageDbo) object, update, cache, flags));
        }
        if (clazz.equals(GeoBroadcastsListDbo.class)) {
            return (xh5) clazz.cast(GeoBroadcastsListDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsListDboColumnInfo) schema.d(GeoBroadcastsListDbo.class), (GeoBroadcastsListDbo) object, update, cache, flags));
        }
        if (clazz.equals(GeoBroadcastsCallStatusDbo.class)) {
            return (xh5) clazz.cast(GeoBroadcastsCallStatusDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsCallStatusDboColumnInfo) schema.d(GeoBroadcastsCallStatusDbo.class), (GeoBroadcastsCallStatusDbo) object, update, cache, flags));
        }
        // A class that matched none of the earlier checks and is not GeoBroadcastsCallDbo ends
        // here with the exception from ni5.h.
        if (!clazz.equals(GeoBroadcastsCallDbo.class)) {
            throw ni5.h(clazz);
        }
        // Call objects hold four single references (status, list, smsMessage, voiceMessage)
        // instead of lists. The update path sets them through builder.D for null or builder.F for
        // a managed target, and the create path sets them on the new proxy after it exists.
        GeoBroadcastsCallDboColumnInfo columnInfo = (GeoBroadcastsCallDboColumnInfo) schema.d(GeoBroadcastsCallDbo.class);
        GeoBroadcastsCallDbo call = (GeoBroadcastsCallDbo) object;
        OsObjectSchemaInfo schemaInfo = GeoBroadcastsCallDboRealmProxy.expectedObjectSchemaInfo;
        // The same ownership test as the other inline branches: same configuration c returns the
        // call as it is, and a different h throws.
        if (call instanceof fi5 && !ci5.l(call)) {
            fi5 proxy = (fi5) call;
            if (proxy.f().e != null) {
                a otherRealm = proxy.f().e;
                if (otherRealm.h != threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.i.c.equals(configuration.c)) {
                    return (xh5) clazz.cast(call);
                }
            }
        }
        ThreadLocal objectContext = a.p;
        cw context = (cw) objectContext.get();
        // A call already handled in this call tree is taken from cache.
        fi5 cached = (fi5) cache.get(call);
        if (cached != null) {
            call = (GeoBroadcastsCallDbo) cached;
        } else {
            GeoBroadcastsCallDbo managed;
            // update true looks up the localId. update false goes to the create path with
            // updateExisting set to false.
            if (update) {
                Table table = schema.g(GeoBroadcastsCallDbo.class);
                long rowKey = table.g(columnInfo.localIdColumn, call.getLocalId());
                // Here the not-found test comes first. -1 leaves managed null and updateExisting
                // at its starting false, so the call is created.
                if (rowKey == -1L) {
                    managed = null;
                } else {
                    try {
                        context.b(realm, table.r(rowKey), columnInfo, false, Collections.EMPTY_LIST);
                        managed = new GeoBroadcastsCallDboRealmProxy();
                        cache.put(call, managed);
                    } finally {
                        context.a();
                    }
                    // A found row sets updateExisting to true, so the builder writes into the
                    // existing row.
                    updateExisting = update;
                }
            } else {
                // When update is false, updateExisting becomes false and managed null, so the
                // create path runs.
                updateExisting = update;
                managed = null;
            }
            // On the update path twenty scalar columns and four references are written, and O() is
            // called last.
            if (updateExisting) {
                Table table = schema.g(GeoBroadcastsCallDbo.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.J(columnInfo.localIdColumn, call.getLocalId());
                builder.J(columnInfo.remoteIdColumn, call.getRemoteId());
                builder.e(columnInfo.pendingRemoteUpdateColumn, call.isPendingRemoteUpdate());
                builder.e(columnInfo.pendingRemoteCreateColumn, call.isPendingRemoteCreate());
                // createDate, deleteDate and completeDate go through builder.l. The user, list,
                // message, status and voice-related ids go through builder.t.
                builder.l(columnInfo.createDateColumn, call.getCreateDate());
                // createUserId and deleteUserId sit beside the dates they accompany, in the same
                // order as the column registration in d().
                builder.t(columnInfo.createUserIdColumn, call.getCreateUserId());
                builder.l(columnInfo.deleteDateColumn, call.getDeleteDate());
                builder.t(columnInfo.deleteUserIdColumn, call.getDeleteUserId());
                builder.J(columnInfo.additionalPhoneNumbersColumn, call.getAdditionalPhoneNumbers());
                builder.J(columnInfo.additionalSmsNumbersColumn, call.getAdditionalSmsNumbers());
                builder.t(columnInfo.listIdColumn, call.getListId());
                builder.t(columnInfo.smsMessageIdColumn, call.getSmsMessageId());
                builder.t(columnInfo.smsStatusIdColumn, call.getSmsStatusId());
                builder.t(columnInfo.statusIdColumn, call.getStatusId());
                builder.t(columnInfo.twilioLanguageIdColumn, call.getTwilioLanguageId());
                builder.t(columnInfo.twilioVoiceIdColumn, call.getTwilioVoiceId());
                builder.J(columnInfo.callerIdColumn, call.getCallerId());
                builder.l(columnInfo.completeDateColumn, call.getCompleteDate());
                builder.t(columnInfo.voiceMessageIdColumn, call.getVoiceMessageId());
                builder.t(columnInfo.propertyIdColumn, call.getPropertyId());
                // A null status goes to builder.D. Otherwise the cached target, or a fresh
                // copyOrUpdate with true, goes to builder.F.
                GeoBroadcastsCallStatusDbo status = call.getStatus();
                if (status == null) {
                    builder.D(columnInfo.statusColumn);
                } else {
                    // The cache lookup keeps a status shared by many calls as one managed object
                    // within one call tree.
                    GeoBroadcastsCallStatusDbo cachedStatus = (GeoBroadcastsCallStatusDbo) cache.get(status);
                    if (cachedStatus != null) {
                        builder.F(columnInfo.statusColumn, cachedStatus);
                    } else {
                        builder.F(columnInfo.statusColumn, GeoBroadcastsCallStatusDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsCallStatusDboColumnInfo) schema.d(GeoBroadcastsCallStatusDbo.class), status, true, cache, flags));
                    }
                }
                // The list reference follows the same three cases: null uses builder.D, a cached
                // value uses builder.F, and a miss calls
                // GeoBroadcastsListDboRealmProxy.copyOrUpdate.
                GeoBroadcastsListDbo list = call.getList();
                if (list == null) {
                    builder.D(columnInfo.listColumn);
                } else {
                    GeoBroadcastsListDbo cachedList = (GeoBroadcastsListDbo) cache.get(list);
                    if (cachedList != null) {
                        builder.F(columnInfo.listColumn, cachedList);
                    } else {
                        builder.F(columnInfo.listColumn, GeoBroadcastsListDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsListDboColumnInfo) schema.d(GeoBroadcastsListDbo.class), list, true, cache, flags));
                    }
                }
                // smsMessage and voiceMessage are both GeoBroadcastsMessageDbo. They are looked up
                // in the same cache and, on a miss, copied by the same proxy method.
                GeoBroadcastsMessageDbo smsMessage = call.getSmsMessage();
                if (smsMessage == null) {
                    builder.D(columnInfo.smsMessageColumn);
                } else {
                    GeoBroadcastsMessageDbo cachedSmsMessage = (GeoBroadcastsMessageDbo) cache.get(smsMessage);
                    if (cachedSmsMessage != null) {
                        builder.F(columnInfo.smsMessageColumn, cachedSmsMessage);
                    } else {
                        builder.F(columnInfo.smsMessageColumn, GeoBroadcastsMessageDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsMessageDboColumnInfo) schema.d(GeoBroadcastsMessageDbo.class), smsMessage, true, cache, flags));
                    }
                }
                // The voice message is handled like the SMS message, with its own column
                // voiceMessageColumn.
                GeoBroadcastsMessageDbo voiceMessage = call.getVoiceMessage();
                if (voiceMessage == null) {
                    builder.D(columnInfo.voiceMessageColumn);
                } else {
                    GeoBroadcastsMessageDbo cachedVoiceMessage = (GeoBroadcastsMessageDbo) cache.get(voiceMessage);
                    if (cachedVoiceMessage != null) {
                        builder.F(columnInfo.voiceMessageColumn, cachedVoiceMessage);
                    } else {
                        builder.F(columnInfo.voiceMessageColumn, GeoBroadcastsMessageDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsMessageDboColumnInfo) schema.d(GeoBroadcastsMessageDbo.class), voiceMessage, true, cache, flags));
                    }
                }
                // O() is called after the fourth reference, and call is then replaced by the proxy
                // of the found row.
                builder.O();
                call = managed;
            } else {
                fi5 cachedProxy = (fi5) cache.get(call);
                if (cachedProxy != null) {
                    call = (GeoBroadcastsCallDbo) cachedProxy;
                } else {
                    // The create path writes the same twenty scalars, takes the new row from N()
                    // and binds a new GeoBroadcastsCallDboRealmProxy to it.
                    Table table = schema.g(GeoBroadcastsCallDbo.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.J(columnInfo.localIdColumn, call.getLocalId());
                    builder.J(columnInfo.remoteIdColumn, call.getRemoteId());
                    builder.e(columnInfo.pendingRemoteUpdateColumn, call.isPendingRemoteUpdate());
                    builder.e(columnInfo.pendingRemoteCreateColumn, call.isPendingRemoteCreate());
                    builder.l(columnInfo.createDateColumn, call.getCreateDate());
                    builder.t(columnInfo.createUserIdColumn, call.getCreateUserId());
                    builder.l(columnInfo.deleteDateColumn, call.getDeleteDate());
                    builder.t(columnInfo.deleteUserIdColumn, call.getDeleteUserId());
                    builder.J(columnInfo.additionalPhoneNumbersColumn, call.getAdditionalPhoneNumbers());
                    builder.J(columnInfo.additionalSmsNumbersColumn, call.getAdditionalSmsNumbers());
                    builder.t(columnInfo.listIdColumn, call.getListId());
                    builder.t(columnInfo.smsMessageIdColumn, call.getSmsMessageId());
                    builder.t(columnInfo.smsStatusIdColumn, call.getSmsStatusId());
                    builder.t(columnInfo.statusIdColumn, call.getStatusId());
                    builder.t(columnInfo.twilioLanguageIdColumn, call.getTwilioLanguageId());
                    builder.t(columnInfo.twilioVoiceIdColumn, call.getTwilioVoiceId());
                    builder.J(columnInfo.callerIdColumn, call.getCallerId());
                    builder.l(columnInfo.completeDateColumn, call.getCompleteDate());
                    builder.t(columnInfo.voiceMessageIdColumn, call.getVoiceMessageId());
                    builder.t(columnInfo.propertyIdColumn, call.getPropertyId());
                    // N() is used only on this path. The update path ends with O() instead.
                    UncheckedRow row = builder.N();
                    cw newContext = (cw) objectContext.get();
                    newContext.b(realm, row, schema.d(GeoBroadcastsCallDbo.class), false, Collections.EMPTY_LIST);
                    GeoBroadcastsCallDboRealmProxy newProxy = new GeoBroadcastsCallDboRealmProxy();
                    newContext.a();
                    // The call is cached before its references are set, so a reference chain that
                    // returns to this call reuses newProxy.
                    cache.put(call, newProxy);
                    GeoBroadcastsCallStatusDbo status = call.getStatus();
                    if (status == null) {
                        // A null reference is set on the proxy explicitly as null. Non-null
                        // references come from cache or from a copyOrUpdate that carries the
                        // caller's update.
                        newProxy.setStatus(null);
                    } else {
                        GeoBroadcastsCallStatusDbo cachedStatus = (GeoBroadcastsCallStatusDbo) cache.get(status);
                        if (cachedStatus != null) {
                            newProxy.setStatus(cachedStatus);
                        } else {
                            // update here is the caller's flag: false, or true when the localId
                            // was not found.
                            newProxy.setStatus(GeoBroadcastsCallStatusDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsCallStatusDboColumnInfo) schema.d(GeoBroadcastsCallStatusDbo.class), status, update, cache, flags));
                        }
                    }
                    // The list reference is set on the proxy with the same null, cached or copied
                    // choice.
                    GeoBroadcastsListDbo list = call.getList();
                    if (list == null) {
                        newProxy.setList(null);
                    } else {
                        GeoBroadcastsListDbo cachedList = (GeoBroadcastsListDbo) cache.get(list);
                        if (cachedList != null) {
                            newProxy.setList(cachedList);
                        } else {
                            newProxy.setList(GeoBroadcastsListDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsListDboColumnInfo) schema.d(GeoBroadcastsListDbo.class), list, update, cache, flags));
                        }
                    }
                    // The SMS message reference is resolved the same way, using
                    // GeoBroadcastsMessageDboRealmProxy for misses.
                    GeoBroadcastsMessageDbo smsMessage = call.getSmsMessage();
                    if (smsMessage == null) {
                        newProxy.setSmsMessage(null);
                    } else {
                        GeoBroadcastsMessageDbo cachedSmsMessage = (GeoBroadcastsMessageDbo) cache.get(smsMessage);
                        if (cachedSmsMessage != null) {
                            newProxy.setSmsMessage(cachedSmsMessage);
                        } else {
                            newProxy.setSmsMessage(GeoBroadcastsMessageDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsMessageDboColumnInfo) schema.d(GeoBroadcastsMessageDbo.class), smsMessage, update, cache, flags));
                        }
                    }
                    // The voice message reference is resolved last, in the same way as the SMS
                    // message.
                    GeoBroadcastsMessageDbo voiceMessage = call.getVoiceMessage();
                    if (voiceMessage == null) {
                        newProxy.setVoiceMessage(null);
                    } else {
                        GeoBroadcastsMessageDbo cachedVoiceMessage = (GeoBroadcastsMessageDbo) cache.get(voiceMessage);
                        if (cachedVoiceMessage != null) {
                            newProxy.setVoiceMessage(cachedVoiceMessage);
                        } else {
                            newProxy.setVoiceMessage(GeoBroadcastsMessageDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsMessageDboColumnInfo) schema.d(GeoBroadcastsMessageDbo.class), voiceMessage, update, cache, flags));
                        }
                    }
                    // call becomes the new proxy and is returned below.
                    call = newProxy;
                }
            }
        }
        // This cast returns the cached object, the updated existing proxy or the new proxy as
        // GeoBroadcastsCallDbo.
        return (xh5) clazz.cast(call);
    }

    /**
     * Builds the column info for one model class from osSchemaInfo by registering each column by
     * name on the table of the same name. The thirteen branches differ only in the class, the
     * column count and the column list.
     */
    @Override
    public final sl0 d(Class clazz, OsSchemaInfo osSchemaInfo) {
        // ni5.a(clazz) is called before any class test, so it runs for every call, including one
        // that ends in ni5.h.
        ni5.a(clazz);
        if (clazz.equals(GeoPropertyLocationsDetailsDbo.class)) {
            OsObjectSchemaInfo expected = RealmGeoPropertyLocationsDetailsDboProxy.expectedObjectSchemaInfo;
            // The first constructor argument, 13, matches the thirteen columns assigned below. In
            // every branch the count equals the number of columnInfo.a calls that follow (5, 14,
            // 21, 24 and so on).
            GeoPropertyLocationsDetailsDboColumnInfo columnInfo = new GeoPropertyLocationsDetailsDboColumnInfo(13, true);
            // The table name passed to osSchemaInfo.a equals the simple class name. f() maps that
            // same string back to the class, and m() returns it for the class.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoPropertyLocationsDetailsDbo");
            // Each columnInfo.a call gets the property name twice and the table's schema info. The
            // result is stored in the field that c, p and r later use as the column key.
            columnInfo.localIdColumn = columnInfo.a("localId", "localId", objectSchemaInfo);
            columnInfo.remoteIdColumn = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
            columnInfo.pendingRemoteUpdateColumn = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            columnInfo.pendingRemoteCreateColumn = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            columnInfo.locationsCalledColumn = columnInfo.a("locationsCalled", "locationsCalled", objectSchemaInfo);
            columnInfo.floorsCalledColumn = columnInfo.a("floorsCalled", "floorsCalled", objectSchemaInfo);
            columnInfo.linesCalledColumn = columnInfo.a("linesCalled", "linesCalled", objectSchemaInfo);
            columnInfo.locationsEnabledColumn = columnInfo.a("locationsEnabled", "locationsEnabled", objectSchemaInfo);
            columnInfo.floorsEnabledColumn = columnInfo.a("floorsEnabled", "floorsEnabled", objectSchemaInfo);
            columnInfo.linesEnabledColumn = columnInfo.a("linesEnabled", "linesEnabled", objectSchemaInfo);
            // The three list columns are registered after the ten scalar columns. c and r refer to
            // them through these fields.
            columnInfo.locationsColumn = columnInfo.a("locations", "locations", objectSchemaInfo);
            columnInfo.floorsColumn = columnInfo.a("floors", "floors", objectSchemaInfo);
            columnInfo.linesColumn = columnInfo.a("lines", "lines", objectSchemaInfo);
            return columnInfo;
        }
        // GeoLocationDbo, GeoLineDbo and GeoFloorDbo share the same five columns: the four common
        // ones plus name.
        if (clazz.equals(GeoLocationDbo.class)) {
            OsObjectSchemaInfo expected = GeoLocationDboRealmProxy.expectedObjectSchemaInfo;
            // 5 matches localId, remoteId, pendingRemoteUpdate, pendingRemoteCreate and name.
            GeoLocationDboColumnInfo columnInfo = new GeoLocationDboColumnInfo(5, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoLocationDbo");
            columnInfo.localIdColumn = columnInfo.a("localId", "localId", objectSchemaInfo);
            columnInfo.remoteIdColumn = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
            columnInfo.pendingRemoteUpdateColumn = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            columnInfo.pendingRemoteCreateColumn = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            columnInfo.nameColumn = columnInfo.a("name", "name", objectSchemaInfo);
            return columnInfo;
        }
        if (clazz.equals(GeoLineDbo.class)) {
            OsObjectSchemaInfo expected = GeoLineDboRealmProxy.expectedObjectSchemaInfo;
            GeoLineDboColumnInfo columnInfo = new GeoLineDboColumnInfo(5, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoLineDbo");
            columnInfo.localIdColumn = columnInfo.a("localId", "localId", objectSchemaInfo);
            columnInfo.remoteIdColumn = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
            columnInfo.pendingRemoteUpdateColumn = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            columnInfo.pendingRemoteCreateColumn = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            columnInfo.nameColumn = columnInfo.a("name", "name", objectSchemaInfo);
            return columnInfo;
        }
        if (clazz.equals(GeoFloorDbo.class)) {
            OsObjectSchemaInfo expected = GeoFloorDboProxy.expectedObjectSchemaInfo;
            GeoFloorDboColumnInfo columnInfo = new GeoFloorDboColumnInfo(5, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoFloorDbo");
            columnInfo.localIdColumn = columnInfo.a("localId", "localId", objectSchemaInfo);
            columnInfo.remoteIdColumn = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
            columnInfo.pendingRemoteUpdateColumn = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            columnInfo.pendingRemoteCreateColumn = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            columnInfo.nameColumn = columnInfo.a("name", "name", objectSchemaInfo);
            return columnInfo;
        }
        // GeoBroadcastDbo registers fourteen columns, four of which are the string lists that c
        // passes through builder.M.
        if (clazz.equals(GeoBroadcastDbo.class)) {
            OsObjectSchemaInfo expected = GeoBroadcastDboRealmProxy.expectedObjectSchemaInfo;
            // 14 matches the fourteen columnInfo.a calls below.
            GeoBroadcastDboColumnInfo columnInfo = new GeoBroadcastDboColumnInfo(14, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoBroadcastDbo");
            columnInfo.localIdColumn = columnInfo.a("localId", "localId", objectSchemaInfo);
            columnInfo.remoteIdColumn = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
            columnInfo.pendingRemoteUpdateColumn = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            columnInfo.pendingRemoteCreateColumn = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            columnInfo.nameColumn = columnInfo.a("name", "name", objectSchemaInfo);
            columnInfo.createdDateColumn = columnInfo.a("createdDate", "createdDate", objectSchemaInfo);
            // additionalVoiceNumbers and additionalSmsNumbers are registered next to each other; p
            // and r write each of them through its own OsList.
            columnInfo.additionalVoiceNumbersColumn = columnInfo.a("additionalVoiceNumbers", "additionalVoiceNumbers", objectSchemaInfo);
            columnInfo.additionalSmsNumbersColumn = columnInfo.a("additionalSmsNumbers", "additionalSmsNumbers", objectSchemaInfo);
            columnInfo.callerIdColumn = columnInfo.a("callerId", "callerId", objectSchemaInfo);
            columnInfo.statusColumn = columnInfo.a("status", "status", objectSchemaInfo);
            columnInfo.smsTextColumn = columnInfo.a("smsText", "smsText", objectSchemaInfo);
            columnInfo.textToSpeechTextColumn = columnInfo.a("textToSpeechText", "textToSpeechText", objectSchemaInfo);
            columnInfo.messageTypesColumn = columnInfo.a("messageTypes", "messageTypes", objectSchemaInfo);
            columnInfo.occupantUserGroupsColumn = columnInfo.a("occupantUserGroups", "occupantUserGroups", objectSchemaInfo);
            return columnInfo;
        }
        // GeoBroadcastsUnitLocationDbo and GeoBroadcastsUnitLineDbo share the same seven columns.
        // GeoBroadcastsUnitFloorDbo adds sortOrder, making eight.
        if (clazz.equals(GeoBroadcastsUnitLocationDbo.class)) {
            OsObjectSchemaInfo expected = GeoBroadcastsUnitLocationDboProxy.expectedObjectSchemaInfo;
            GeoBroadcastsUnitLocationDboColumnInfo columnInfo = new GeoBroadcastsUnitLocationDboColumnInfo(7, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoBroadcastsUnitLocationDbo");
            columnInfo.localIdColumn = columnInfo.a("localId", "localId", objectSchemaInfo);
            columnInfo.remoteIdColumn = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
            columnInfo.pendingRemoteUpdateColumn = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            columnInfo.pendingRemoteCreateColumn = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            columnInfo.isActiveColumn = columnInfo.a("isActive", "isActive", objectSchemaInfo);
            columnInfo.nameColumn = columnInfo.a("name", "name", objectSchemaInfo);
            columnInfo.propertyIdColumn = columnInfo.a("propertyId", "propertyId", objectSchemaInfo);
            return columnInfo;
        }
        if (clazz.equals(GeoBroadcastsUnitLineDbo.class)) {
            OsObjectSchemaInfo expected = GeoBroadcastsUnitLineDboRealmProxy.expectedObjectSchemaInfo;
            GeoBroadcastsUnitLineDboColumnInfo columnInfo = new GeoBroadcastsUnitLineDboColumnInfo(7, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoBroadcastsUnitLineDbo");
            columnInfo.localIdColumn = columnInfo.a("localId", "localId", objectSchemaInfo);
            columnInfo.remoteIdColumn = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
            columnInfo.pendingRemoteUpdateColumn = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            columnInfo.pendingRemoteCreateColumn = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            columnInfo.isActiveColumn = columnInfo.a("isActive", "isActive", objectSchemaInfo);
            columnInfo.nameColumn = columnInfo.a("name", "name", objectSchemaInfo);
            columnInfo.propertyIdColumn = columnInfo.a("propertyId", "propertyId", objectSchemaInfo);
            return columnInfo;
        }
        // The unit floor branch has 8 columns; sortOrder is the one the location and line branches
        // lack.
        if (clazz.equals(GeoBroadcastsUnitFloorDbo.class)) {
            OsObjectSchemaInfo expected = GeoBroadcastsUnitFloorDboProxy.expectedObjectSchemaInfo;
            GeoBroadcastsUnitFloorDboColumnInfo columnInfo = new GeoBroadcastsUnitFloorDboColumnInfo(8, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoBroadcastsUnitFloorDbo");
            columnInfo.localIdColumn = columnInfo.a("localId", "localId", objectSchemaInfo);
            columnInfo.remoteIdColumn = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
            columnInfo.pendingRemoteUpdateColumn = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            columnInfo.pendingRemoteCreateColumn = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            columnInfo.isActiveColumn = columnInfo.a("isActive", "isActive", objectSchemaInfo);
            columnInfo.nameColumn = columnInfo.a("name", "name", objectSchemaInfo);
            // sortOrder is placed before propertyId, in the same order p and r write them.
            columnInfo.sortOrderColumn = columnInfo.a("sortOrder", "sortOrder", objectSchemaInfo);
            columnInfo.propertyIdColumn = columnInfo.a("propertyId", "propertyId", objectSchemaInfo);
            return columnInfo;
        }
        // GeoBroadcastsPropertyDbo has the largest scalar set: eighteen scalars plus the floors,
        // lines and locations lists, twenty-one in all.
        if (clazz.equals(GeoBroadcastsPropertyDbo.class)) {
            OsObjectSchemaInfo expected = GeoBroadcastsPropertyDboRealmProxy.expectedObjectSchemaInfo;
            // 21 matches the twenty-one columns assigned below.
            GeoBroadcastsPropertyDboColumnInfo columnInfo = new GeoBroadcastsPropertyDboColumnInfo(21, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoBroadcastsPropertyDbo");
            columnInfo.localIdColumn = columnInfo.a("localId", "localId", objectSchemaInfo);
            columnInfo.remoteIdColumn = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
            columnInfo.pendingRemoteUpdateColumn = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            columnInfo.pendingRemoteCreateColumn = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            columnInfo.broadcastProviderIdColumn = columnInfo.a("broadcastProviderId", "broadcastProviderId", objectSchemaInfo);
            columnInfo.countryCallingCodeColumn = columnInfo.a("countryCallingCode", "countryCallingCode", objectSchemaInfo);
            columnInfo.defaultLocalizationLocaleColumn = columnInfo.a("defaultLocalizationLocale", "defaultLocalizationLocale", objectSchemaInfo);
            columnInfo.isFloorsEnabledColumn = columnInfo.a("isFloorsEnabled", "isFloorsEnabled", objectSchemaInfo);
            columnInfo.isLinesEnabledColumn = columnInfo.a("isLinesEnabled", "isLinesEnabled", objectSchemaInfo);
            columnInfo.isLocationsEnabledColumn = columnInfo.a("isLocationsEnabled", "isLocationsEnabled", objectSchemaInfo);
            columnInfo.floorsNameColumn = columnInfo.a("floorsName", "floorsName", objectSchemaInfo);
            columnInfo.linesNameColumn = columnInfo.a("linesName", "linesName", objectSchemaInfo);
            columnInfo.locationsNameColumn = columnInfo.a("locationsName", "locationsName", objectSchemaInfo);
            // This column name spans two lines, but the same string is passed twice as for every
            // other column.
            columnInfo.masterBuildingIdForPushingResidentContactInfoColumn = columnInfo.a("masterBuildingIdForPushingResidentContactInfo",
                    "masterBuildingIdForPushingResidentContactInfo", objectSchemaInfo);
            columnInfo.masterPropertyIdColumn = columnInfo.a("masterPropertyId", "masterPropertyId", objectSchemaInfo);
            columnInfo.smsMessageHeaderColumn = columnInfo.a("smsMessageHeader", "smsMessageHeader", objectSchemaInfo);
            columnInfo.isInternationalPhoneFormatUsedColumn = columnInfo.a("isInternationalPhoneFormatUsed", "isInternationalPhoneFormatUsed", objectSchemaInfo);
            columnInfo.nameColumn = columnInfo.a("name", "name", objectSchemaInfo);
            columnInfo.floorsColumn = columnInfo.a("floors", "floors", objectSchemaInfo);
            columnInfo.linesColumn = columnInfo.a("lines", "lines", objectSchemaInfo);
            columnInfo.locationsColumn = columnInfo.a("locations", "locations", objectSchemaInfo);
            return columnInfo;
        }
        // GeoBroadcastsMessageDbo has sixteen columns, mixing Number ids, Dates and strings, which
        // p and r write with nativeSetLong, nativeSetTimestamp and nativeSetString.
        if (clazz.equals(GeoBroadcastsMessageDbo.class)) {
            OsObjectSchemaInfo expected = GeoBroadcastsMessageDboRealmProxy.expectedObjectSchemaInfo;
            // 16 matches the sixteen columns below.
            GeoBroadcastsMessageDboColumnInfo columnInfo = new GeoBroadcastsMessageDboColumnInfo(16, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoBroadcastsMessageDbo");
            columnInfo.localIdColumn = columnInfo.a("localId", "localId", objectSchemaInfo);
            columnInfo.remoteIdColumn = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
            columnInfo.pendingRemoteUpdateColumn = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            columnInfo.pendingRemoteCreateColumn = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            columnInfo.classificationIdColumn = columnInfo.a("classificationId", "classificationId", objectSchemaInfo);
            columnInfo.createDateColumn = columnInfo.a("createDate", "createDate", objectSchemaInfo);
            columnInfo.createUserIdColumn = columnInfo.a("createUserId", "createUserId", objectSchemaInfo);
            columnInfo.deleteDateColumn = columnInfo.a("deleteDate", "deleteDate", objectSchemaInfo);
            columnInfo.deleteUserIdColumn = columnInfo.a("deleteUserId", "deleteUserId", objectSchemaInfo);
            columnInfo.durationSecondsColumn = columnInfo.a("durationSeconds", "durationSeconds", objectSchemaInfo);
            columnInfo.nameColumn = columnInfo.a("name", "name", objectSchemaInfo);
            columnInfo.phoneNumberColumn = columnInfo.a("phoneNumber", "phoneNumber", objectSchemaInfo);
            columnInfo.textColumn = columnInfo.a("text", "text", objectSchemaInfo);
            columnInfo.typeIdColumn = columnInfo.a("typeId", "typeId", objectSchemaInfo);
            columnInfo.urlColumn = columnInfo.a("url", "url", objectSchemaInfo);
            columnInfo.propertyIdColumn = columnInfo.a("propertyId", "propertyId", objectSchemaInfo);
            return columnInfo;
        }
        // GeoBroadcastsListDbo registers seventeen columns, including floors, lines and locations.
        // Its copying and writing are done in its proxy.
        if (clazz.equals(GeoBroadcastsListDbo.class)) {
            OsObjectSchemaInfo expected = GeoBroadcastsListDboRealmProxy.expectedObjectSchemaInfo;
            // 17 matches the seventeen columnInfo.a calls in this branch.
            GeoBroadcastsListDboColumnInfo columnInfo = new GeoBroadcastsListDboColumnInfo(17, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoBroadcastsListDbo");
            columnInfo.localIdColumn = columnInfo.a("localId", "localId", objectSchemaInfo);
            columnInfo.remoteIdColumn = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
            columnInfo.pendingRemoteUpdateColumn = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            columnInfo.pendingRemoteCreateColumn = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            columnInfo.propertyIdColumn = columnInfo.a("propertyId", "propertyId", objectSchemaInfo);
            columnInfo.createDateColumn = columnInfo.a("createDate", "createDate", objectSchemaInfo);
            columnInfo.createUserIdColumn = columnInfo.a("createUserId", "createUserId", objectSchemaInfo);
            columnInfo.deleteDateColumn = columnInfo.a("deleteDate", "deleteDate", objectSchemaInfo);
            columnInfo.deleteUserIdColumn = columnInfo.a("deleteUserId", "deleteUserId", objectSchemaInfo);
            columnInfo.descriptionColumn = columnInfo.a("description", "description", objectSchemaInfo);
            columnInfo.floorsColumn = columnInfo.a("floors", "floors", objectSchemaInfo);
            columnInfo.linesColumn = columnInfo.a("lines", "lines", objectSchemaInfo);
            columnInfo.locationsColumn = columnInfo.a("locations", "locations", objectSchemaInfo);
            columnInfo.nameColumn = columnInfo.a("name", "name", objectSchemaInfo);
            columnInfo.residentPhoneTypesColumn = columnInfo.a("residentPhoneTypes", "residentPhoneTypes", objectSchemaInfo);
            columnInfo.residentUserGroupsColumn = columnInfo.a("residentUserGroups", "residentUserGroups", objectSchemaInfo);
            columnInfo.sendSmsColumn = columnInfo.a("sendSms", "sendSms", objectSchemaInfo);
            return columnInfo;
        }
        // GeoBroadcastsCallStatusDbo adds description and name to the four common columns, six in
        // all.
        if (clazz.equals(GeoBroadcastsCallStatusDbo.class)) {
            OsObjectSchemaInfo expected = GeoBroadcastsCallStatusDboRealmProxy.expectedObjectSchemaInfo;
            GeoBroadcastsCallStatusDboColumnInfo columnInfo = new GeoBroadcastsCallStatusDboColumnInfo(6, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoBroadcastsCallStatusDbo");
            columnInfo.localIdColumn = columnInfo.a("localId", "localId", objectSchemaInfo);
            columnInfo.remoteIdColumn = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
            columnInfo.pendingRemoteUpdateColumn = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
            columnInfo.pendingRemoteCreateColumn = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
            columnInfo.descriptionColumn = columnInfo.a("description", "description", objectSchemaInfo);
            columnInfo.nameColumn = columnInfo.a("name", "name", objectSchemaInfo);
            return columnInfo;
        }
        // GeoBroadcastsCallDbo is the last accepted class, and anything else reaches ni5.h here.
        if (!clazz.equals(GeoBroadcastsCallDbo.class)) {
            throw ni5.h(clazz);
        }
        OsObjectSchemaInfo expected = GeoBroadcastsCallDboRealmProxy.expectedObjectSchemaInfo;
        // 24 matches the twenty scalar columns plus the four references registered last.
        GeoBroadcastsCallDboColumnInfo columnInfo = new GeoBroadcastsCallDboColumnInfo(24, true);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GeoBroadcastsCallDbo");
        columnInfo.localIdColumn = columnInfo.a("localId", "localId", objectSchemaInfo);
        columnInfo.remoteIdColumn = columnInfo.a("remoteId", "remoteId", objectSchemaInfo);
        columnInfo.pendingRemoteUpdateColumn = columnInfo.a("pendingRemoteUpdate", "pendingRemoteUpdate", objectSchemaInfo);
        columnInfo.pendingRemoteCreateColumn = columnInfo.a("pendingRemoteCreate", "pendingRemoteCreate", objectSchemaInfo);
        columnInfo.createDateColumn = columnInfo.a("createDate", "createDate", objectSchemaInfo);
        columnInfo.createUserIdColumn = columnInfo.a("createUserId", "createUserId", objectSchemaInfo);
        columnInfo.deleteDateColumn = columnInfo.a("deleteDate", "deleteDate", objectSchemaInfo);
        columnInfo.deleteUserIdColumn = columnInfo.a("deleteUserId", "deleteUserId", objectSchemaInfo);
        columnInfo.additionalPhoneNumbersColumn = columnInfo.a("additionalPhoneNumbers", "additionalPhoneNumbers", objectSchemaInfo);
        columnInfo.additionalSmsNumbersColumn = columnInfo.a("additionalSmsNumbers", "additionalSmsNumbers", objectSchemaInfo);
        columnInfo.listIdColumn = columnInfo.a("listId", "listId", objectSchemaInfo);
        columnInfo.smsMessageIdColumn = columnInfo.a("smsMessageId", "smsMessageId", objectSchemaInfo);
        columnInfo.smsStatusIdColumn = columnInfo.a("smsStatusId", "smsStatusId", objectSchemaInfo);
        columnInfo.statusIdColumn = columnInfo.a("statusId", "statusId", objectSchemaInfo);
        columnInfo.twilioLanguageIdColumn = columnInfo.a("twilioLanguageId", "twilioLanguageId", objectSchemaInfo);
        columnInfo.twilioVoiceIdColumn = columnInfo.a("twilioVoiceId", "twilioVoiceId", objectSchemaInfo);
        columnInfo.callerIdColumn = columnInfo.a("callerId", "callerId", objectSchemaInfo);
        columnInfo.completeDateColumn = columnInfo.a("completeDate", "completeDate", objectSchemaInfo);
        columnInfo.voiceMessageIdColumn = columnInfo.a("voiceMessageId", "voiceMessageId", objectSchemaInfo);
        columnInfo.propertyIdColumn = columnInfo.a("propertyId", "propertyId", objectSchemaInfo);
        // The four reference columns come after all scalars. c writes them through builder.D or
        // builder.F on its update path.
        columnInfo.statusColumn = columnInfo.a("status", "status", objectSchemaInfo);
        columnInfo.listColumn = columnInfo.a("list", "list", objectSchemaInfo);
        columnInfo.smsMessageColumn = columnInfo.a("smsMessage", "smsMessage", objectSchemaInfo);
        columnInfo.voiceMessageColumn = columnInfo.a("voiceMessage", "voiceMessage", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Builds a detached copy, a plain model object, of object and records it in cache as an ei5
     * holding 0 and the copy. GeoPropertyLocationsDetailsDbo, GeoBroadcastDbo,
     * GeoBroadcastsPropertyDbo and GeoBroadcastsCallDbo are copied here, with their children
     * passed 1 to createDetachedCopy. The other nine classes go whole to their proxy with 0.
     */
    @Override
    public final xh5 e(xh5 object, HashMap cache) {
        // The class is always taken from getSuperclass(), so object must be an instance of a class
        // that extends a model class. The cast to fi5 when sourceRealm is read also requires it.
        Class superclass = object.getClass().getSuperclass();
        boolean isDetails = superclass.equals(GeoPropertyLocationsDetailsDbo.class);
        // index is shared by the last loop of the details branch and the last loop of the property
        // branch. Only one branch runs per call, so it is 0 whenever either loop starts.
        int index = 0;
        if (isDetails) {
            GeoPropertyLocationsDetailsDbo source = (GeoPropertyLocationsDetailsDbo) object;
            OsObjectSchemaInfo schemaInfo = RealmGeoPropertyLocationsDetailsDboProxy.expectedObjectSchemaInfo;
            // cache holds ei5 entries here, not the managed objects c stores. The value type
            // depends on the method that fills the map, so one map should not be shared between c
            // and e.
            ei5 cacheData = (ei5) cache.get(source);
            GeoPropertyLocationsDetailsDbo copy;
            // When there is no entry, a new plain object is created and cached with 0 before any
            // field is copied, so a nested reference back to this source reaches the same copy.
            if (cacheData == null) {
                copy = new GeoPropertyLocationsDetailsDbo();
                // Caching before the field copy is what ends cycles. For example, a source met
                // again through its own children finds this (0, copy) entry and is not copied a
                // second time.
                cache.put(source, new ei5(0, copy));
            } else {
                ci5 cachedObject = cacheData.b;
                // An entry whose a is at most 0 is returned at once without copying fields again.
                // For example, a stored (0, copy) returns copy unchanged.
                if (cacheData.a <= 0) {
                    copy = (GeoPropertyLocationsDetailsDbo) cachedObject;
                    return (xh5) superclass.cast(copy);
                }
                // An entry whose a is above 0 is reused as the target. Its fields are overwritten
                // below and its a is set to 0.
                copy = (GeoPropertyLocationsDetailsDbo) cachedObject;
                // After a is set to 0, any later visit to this source in the same cache takes the
                // early return above.
                cacheData.a = 0;
            }
            b sourceRealm = (b) ((fi5) source).f().e;
            // Scalar fields are copied one by one with plain setters, in the same order as the
            // columns registered in d().
            copy.setLocalId(source.getLocalId());
            copy.setRemoteId(source.getRemoteId());
            copy.setPendingRemoteUpdate(source.getPendingRemoteUpdate());
            copy.setPendingRemoteCreate(source.getPendingRemoteCreate());
            copy.setLocationsCalled(source.getLocationsCalled());
            copy.setFloorsCalled(source.getFloorsCalled());
            copy.setLinesCalled(source.getLinesCalled());
            copy.setLocationsEnabled(source.getLocationsEnabled());
            copy.setFloorsEnabled(source.getFloorsEnabled());
            copy.setLinesEnabled(source.getLinesEnabled());
            // Each list becomes a new sh5 that is set on the copy first and then filled. Children
            // are copied through createDetachedCopy with 1 and the shared cache, in source order.
            sh5 locations = source.getLocations();
            sh5 copiedLocations = new sh5();
            // The copy's list is attached before the loop runs, so the copy already holds that
            // list while its children are being added.
            copy.setLocations(copiedLocations);
            int locationCount = locations.size();
            for (int position = 0; position < locationCount; position++) {
                // For example, a source with three locations produces three createDetachedCopy
                // calls at positions 0, 1 and 2, each receiving 1 and the cache.
                copiedLocations.add(GeoLocationDboRealmProxy.createDetachedCopy((GeoLocationDbo) locations.get(position), 1, cache));
            }
            sh5 floors = source.getFloors();
            sh5 copiedFloors = new sh5();
            copy.setFloors(copiedFloors);
            int floorCount = floors.size();
            for (int position = 0; position < floorCount; position++) {
                copiedFloors.add(GeoFloorDboProxy.createDetachedCopy((GeoFloorDbo) floors.get(position), 1, cache));
            }
            sh5 lines = source.getLines();
            sh5 copiedLines = new sh5();
            copy.setLines(copiedLines);
            int lineCount = lines.size();
            // This loop reuses index from the top of the method instead of a fresh counter. It
            // starts at 0 because nothing else in this branch changes index.
            for (; index < lineCount; index++) {
                copiedLines.add(GeoLineDboRealmProxy.createDetachedCopy((GeoLineDbo) lines.get(index), 1, cache));
            }
            return (xh5) superclass.cast(copy);
        }
        // The simple classes are passed to their proxy's createDetachedCopy with 0, the value used
        // for a top-level object here.
        if (superclass.equals(GeoLocationDbo.class)) {
            return (xh5) superclass.cast(GeoLocationDboRealmProxy.createDetachedCopy((GeoLocationDbo) object, 0, cache));
        }
        if (superclass.equals(GeoLineDbo.class)) {
            return (xh5) superclass.cast(GeoLineDboRealmProxy.createDetachedCopy((GeoLineDbo) object, 0, cache));
        }
        if (superclass.equals(GeoFloorDbo.class)) {
            return (xh5) superclass.cast(GeoFloorDboProxy.createDetachedCopy((GeoFloorDbo) object, 0, cache));
        }
        // GeoBroadcastDbo has no object children. Its four string lists are copied into fresh
        // lists instead.
        if (superclass.equals(GeoBroadcastDbo.class)) {
            GeoBroadcastDbo source = (GeoBroadcastDbo) object;
            OsObjectSchemaInfo schemaInfo = GeoBroadcastDboRealmProxy.expectedObjectSchemaInfo;
            ei5 cacheData = (ei5) cache.get(source);
            GeoBroadcastDbo copy;
            if (cacheData == null) {
                copy = new GeoBroadcastDbo();
                cache.put(source, new ei5(0, copy));
            } else {
                ci5 cachedObject = cacheData.b;
                if (cacheData.a <= 0) {
                    copy = (GeoBroadcastDbo) cachedObject;
                    return (xh5) superclass.cast(copy);
                }
                copy = (GeoBroadcastDbo) cachedObject;
                cacheData.a = 0;
            }
            b sourceRealm = (b) ((fi5) source).f().e;
            copy.setLocalId(source.getLocalId());
            copy.setRemoteId(source.getRemoteId());
            copy.setPendingRemoteUpdate(source.isPendingRemoteUpdate());
            copy.setPendingRemoteCreate(source.isPendingRemoteCreate());
            copy.setName(source.getName());
            copy.setCreatedDate(source.getCreatedDate());
            // Each string list on the copy is a new sh5 filled with addAll from the source's list,
            // so the copy holds its own list object rather than the source's.
            copy.setAdditionalVoiceNumbers(new sh5());
            copy.getAdditionalVoiceNumbers().addAll(source.getAdditionalVoiceNumbers());
            copy.setAdditionalSmsNumbers(new sh5());
            copy.getAdditionalSmsNumbers().addAll(source.getAdditionalSmsNumbers());
            copy.setCallerId(source.getCallerId());
            copy.setStatus(source.getStatus());
            copy.setSmsText(source.getSmsText());
            copy.setTextToSpeechText(source.getTextToSpeechText());
            // messageTypes and occupantUserGroups get the same new-list-then-addAll treatment as
            // the two number lists.
            copy.setMessageTypes(new sh5());
            copy.getMessageTypes().addAll(source.getMessageTypes());
            copy.setOccupantUserGroups(new sh5());
            copy.getOccupantUserGroups().addAll(source.getOccupantUserGroups());
            return (xh5) superclass.cast(copy);
        }
        if (superclass.equals(GeoBroadcastsUnitLocationDbo.class)) {
            return (xh5) superclass.cast(GeoBroadcastsUnitLocationDboProxy.createDetachedCopy((GeoBroadcastsUnitLocationDbo) object, 0, cache));
        }
        if (superclass.equals(GeoBroadcastsUnitLineDbo.class)) {
            return (xh5) superclass.cast(GeoBroadcastsUnitLineDboRealmProxy.createDetachedCopy((GeoBroadcastsUnitLineDbo) object, 0, cache));
        }
        if (superclass.equals(GeoBroadcastsUnitFloorDbo.class)) {
            return (xh5) superclass.cast(GeoBroadcastsUnitFloorDboProxy.createDetachedCopy((GeoBroadcastsUnitFloorDbo) object, 0, cache));
        }
        // The property copy fills eighteen scalars and then the unit floors, lines and locations
        // lists, in that order, each child passed 1.
        if (superclass.equals(GeoBroadcastsPropertyDbo.class)) {
            GeoBroadcastsPropertyDbo source = (GeoBroadcastsPropertyDbo) object;
            OsObjectSchemaInfo schemaInfo = GeoBroadcastsPropertyDboRealmProxy.expectedObjectSchemaInfo;
            ei5 cacheData = (ei5) cache.get(source);
            GeoBroadcastsPropertyDbo copy;
            if (cacheData == null) {
                copy = new GeoBroadcastsPropertyDbo();
                cache.put(source, new ei5(0, copy));
            } else {
                ci5 cachedObject = cacheData.b;
                if (cacheData.a <= 0) {
                    copy = (GeoBroadcastsPropertyDbo) cachedObject;
                    return (xh5) superclass.cast(copy);
                }
                copy = (GeoBroadcastsPropertyDbo) cachedObject;
                cacheData.a = 0;
            }
            b sourceRealm = (b) ((fi5) source).f().e;
            copy.setLocalId(source.getLocalId());
            copy.setRemoteId(source.getRemoteId());
            copy.setPendingRemoteUpdate(source.isPendingRemoteUpdate());
            copy.setPendingRemoteCreate(source.isPendingRemoteCreate());
            copy.setBroadcastProviderId(source.getBroadcastProviderId());
            copy.setCountryCallingCode(source.getCountryCallingCode());
            copy.setDefaultLocalizationLocale(source.getDefaultLocalizationLocale());
            copy.setFloorsEnabled(source.isFloorsEnabled());
            copy.setLinesEnabled(source.isLinesEnabled());
            copy.setLocationsEnabled(source.isLocationsEnabled());
            copy.setFloorsName(source.getFloorsName());
            copy.setLinesName(source.getLinesName());
            copy.setLocationsName(source.getLocationsName());
            copy.setMasterBuildingIdForPushingResidentContactInfo(source.getMasterBuildingIdForPushingResidentContactInfo());
            copy.setMasterPropertyId(source.getMasterPropertyId());
            copy.setSmsMessageHeader(source.getSmsMessageHeader());
            copy.setInternationalPhoneFormatUsed(source.isInternationalPhoneFormatUsed());
            copy.setName(source.getName());
            // Floors and lines use their own position counters. Locations, the last list, uses the
            // shared index.
            sh5 floors = source.getFloors();
            sh5 copiedFloors = new sh5();
            copy.setFloors(copiedFloors);
            int floorCount = floors.size();
            for (int position = 0; position < floorCount; position++) {
                copiedFloors.add(GeoBroadcastsUnitFloorDboProxy.createDetachedCopy((GeoBroadcastsUnitFloorDbo) floors.get(position), 1, cache));
            }
            sh5 lines = source.getLines();
            sh5 copiedLines = new sh5();
            copy.setLines(copiedLines);
            int lineCount = lines.size();
            for (int position = 0; position < lineCount; position++) {
                copiedLines.add(GeoBroadcastsUnitLineDboRealmProxy.createDetachedCopy((GeoBroadcastsUnitLineDbo) lines.get(position), 1, cache));
            }
            sh5 locations = source.getLocations();
            sh5 copiedLocations = new sh5();
            copy.setLocations(copiedLocations);
            int locationCount = locations.size();
            // The shared index is still 0 here because the floors and lines loops used position.
            for (; index < locationCount; index++) {
                copiedLocations.add(GeoBroadcastsUnitLocationDboProxy.createDetachedCopy((GeoBroadcastsUnitLocationDbo) locations.get(index), 1, cache));
            }
            return (xh5) superclass.cast(copy);
        }
        // Message, list and call-status objects are detached whole by their proxies with 0.
        if (superclass.equals(GeoBroadcastsMessageDbo.class)) {
            return (xh5) superclass.cast(GeoBroadcastsMessageDboRealmProxy.createDetachedCopy((GeoBroadcastsMessageDbo) object, 0, cache));
        }
        if (superclass.equals(GeoBroadcastsListDbo.class)) {
            return (xh5) superclass.cast(GeoBroadcastsListDboRealmProxy.createDetachedCopy((GeoBroadcastsListDbo) object, 0, cache));
        }
        if (superclass.equals(GeoBroadcastsCallStatusDbo.class)) {
            return (xh5) superclass.cast(GeoBroadcastsCallStatusDboRealmProxy.createDetachedCopy((GeoBroadcastsCallStatusDbo) object, 0, cache));
        }
        // A class outside the model set throws through ni5.h before any copy is made.
        if (!superclass.equals(GeoBroadcastsCallDbo.class)) {
            throw ni5.h(superclass);
        }
        // The call copy fills twenty scalars and then detaches its four references with 1.
        GeoBroadcastsCallDbo source = (GeoBroadcastsCallDbo) object;
        OsObjectSchemaInfo schemaInfo = GeoBroadcastsCallDboRealmProxy.expectedObjectSchemaInfo;
        ei5 cacheData = (ei5) cache.get(source);
        GeoBroadcastsCallDbo copy;
        if (cacheData == null) {
            copy = new GeoBroadcastsCallDbo();
            cache.put(source, new ei5(0, copy));
        } else {
            ci5 cachedObject = cacheData.b;
            if (cacheData.a <= 0) {
                copy = (GeoBroadcastsCallDbo) cachedObject;
                return (xh5) superclass.cast(copy);
            }
            copy = (GeoBroadcastsCallDbo) cachedObject;
            cacheData.a = 0;
        }
        b sourceRealm = (b) ((fi5) source).f().e;
        copy.setLocalId(source.getLocalId());
        copy.setRemoteId(source.getRemoteId());
        copy.setPendingRemoteUpdate(source.isPendingRemoteUpdate());
        copy.setPendingRemoteCreate(source.isPendingRemoteCreate());
        copy.setCreateDate(source.getCreateDate());
        copy.setCreateUserId(source.getCreateUserId());
        copy.setDeleteDate(source.getDeleteDate());
        copy.setDeleteUserId(source.getDeleteUserId());
        // additionalPhoneNumbers and additionalSmsNumbers are set directly from the source's
        // getters, unlike GeoBroadcastDbo's number lists, which go through a new sh5.
        copy.setAdditionalPhoneNumbers(source.getAdditionalPhoneNumbers());
        copy.setAdditionalSmsNumbers(source.getAdditionalSmsNumbers());
        copy.setListId(source.getListId());
        copy.setSmsMessageId(source.getSmsMessageId());
        copy.setSmsStatusId(source.getSmsStatusId());
        copy.setStatusId(source.getStatusId());
        copy.setTwilioLanguageId(source.getTwilioLanguageId());
        copy.setTwilioVoiceId(source.getTwilioVoiceId());
        copy.setCallerId(source.getCallerId());
        copy.setCompleteDate(source.getCompleteDate());
        copy.setVoiceMessageId(source.getVoiceMessageId());
        copy.setPropertyId(source.getPropertyId());
        // Each reference is detached through its proxy with 1 and the shared cache, so a
        // referenced object already in cache is looked up against the same entries.
        copy.setStatus(GeoBroadcastsCallStatusDboRealmProxy.createDetachedCopy(source.getStatus(), 1, cache));
        copy.setList(GeoBroadcastsListDboRealmProxy.createDetachedCopy(source.getList(), 1, cache));
        // smsMessage and voiceMessage both go through
        // GeoBroadcastsMessageDboRealmProxy.createDetachedCopy with the same cache.
        copy.setSmsMessage(GeoBroadcastsMessageDboRealmProxy.createDetachedCopy(source.getSmsMessage(), 1, cache));
        copy.setVoiceMessage(GeoBroadcastsMessageDboRealmProxy.createDetachedCopy(source.getVoiceMessage(), 1, cache));
        return (xh5) superclass.cast(copy);
    }

    /**
     * Maps a table name back to its model class. The strings are the same ones d() registers and
     * m() returns. Matching uses String.equals, so it is exact and case sensitive: "GeoLineDbo"
     * gives GeoLineDbo.class, but "geolinedbo" reaches ni5.i.
     */
    @Override
    public final Class f(String className) {
        // ni5.b(className) is called before any comparison, for every name.
        ni5.b(className);
        if (className.equals("GeoPropertyLocationsDetailsDbo")) {
            return GeoPropertyLocationsDetailsDbo.class;
        }
        if (className.equals("GeoLocationDbo")) {
            return GeoLocationDbo.class;
        }
        if (className.equals("GeoLineDbo")) {
            return GeoLineDbo.class;
        }
        if (className.equals("GeoFloorDbo")) {
            return GeoFloorDbo.class;
        }
        if (className.equals("GeoBroadcastDbo")) {
            return GeoBroadcastDbo.class;
        }
        if (className.equals("GeoBroadcastsUnitLocationDbo")) {
            return GeoBroadcastsUnitLocationDbo.class;
        }
        if (className.equals("GeoBroadcastsUnitLineDbo")) {
            return GeoBroadcastsUnitLineDbo.class;
        }
        if (className.equals("GeoBroadcastsUnitFloorDbo")) {
            return GeoBroadcastsUnitFloorDbo.class;
        }
        if (className.equals("GeoBroadcastsPropertyDbo")) {
            return GeoBroadcastsPropertyDbo.class;
        }
        if (className.equals("GeoBroadcastsMessageDbo")) {
            return GeoBroadcastsMessageDbo.class;
        }
        if (className.equals("GeoBroadcastsListDbo")) {
            return GeoBroadcastsListDbo.class;
        }
        if (className.equals("GeoBroadcastsCallStatusDbo")) {
            return GeoBroadcastsCallStatusDbo.class;
        }
        if (className.equals("GeoBroadcastsCallDbo")) {
            return GeoBroadcastsCallDbo.class;
        }
        // A name matching none of the thirteen strings ends in the exception from ni5.i, not
        // ni5.h.
        throw ni5.i(className);
    }

    /**
     * Builds a new map from each model class to its proxy's expectedObjectSchemaInfo on every
     * call. The array only fixes which class pairs with which proxy field, because the HashMap
     * does not keep insertion order.
     */
    @Override
    public final HashMap g() {
        // The array length 13 matches the thirteen model classes in modelClasses.
        Class[] clsArr = new Class[13];
        clsArr[0] = GeoPropertyLocationsDetailsDbo.class;
        clsArr[1] = GeoLocationDbo.class;
        clsArr[2] = GeoLineDbo.class;
        clsArr[3] = GeoFloorDbo.class;
        clsArr[4] = GeoBroadcastDbo.class;
        clsArr[5] = GeoBroadcastsUnitLocationDbo.class;
        clsArr[6] = GeoBroadcastsUnitLineDbo.class;
        clsArr[7] = GeoBroadcastsUnitFloorDbo.class;
        clsArr[8] = GeoBroadcastsPropertyDbo.class;
        clsArr[9] = GeoBroadcastsMessageDbo.class;
        clsArr[10] = GeoBroadcastsListDbo.class;
        clsArr[11] = GeoBroadcastsCallStatusDbo.class;
        clsArr[12] = GeoBroadcastsCallDbo.class;
        // The capacity 13 matches the thirteen entries put below, one per model class.
        HashMap hashMap = new HashMap(13);
        hashMap.put(clsArr[0], RealmGeoPropertyLocationsDetailsDboProxy.expectedObjectSchemaInfo);
        hashMap.put(clsArr[1], GeoLocationDboRealmProxy.expectedObjectSchemaInfo);
        hashMap.put(clsArr[2], GeoLineDboRealmProxy.expectedObjectSchemaInfo);
        hashMap.put(clsArr[3], GeoFloorDboProxy.expectedObjectSchemaInfo);
        hashMap.put(clsArr[4], GeoBroadcastDboRealmProxy.expectedObjectSchemaInfo);
        hashMap.put(clsArr[5], GeoBroadcastsUnitLocationDboProxy.expectedObjectSchemaInfo);
        hashMap.put(clsArr[6], GeoBroadcastsUnitLineDboRealmProxy.expectedObjectSchemaInfo);
        hashMap.put(clsArr[7], GeoBroadcastsUnitFloorDboProxy.expectedObjectSchemaInfo);
        hashMap.put(clsArr[8], GeoBroadcastsPropertyDboRealmProxy.expectedObjectSchemaInfo);
        hashMap.put(clsArr[9], GeoBroadcastsMessageDboRealmProxy.expectedObjectSchemaInfo);
        hashMap.put(clsArr[10], GeoBroadcastsListDboRealmProxy.expectedObjectSchemaInfo);
        hashMap.put(clsArr[11], GeoBroadcastsCallStatusDboRealmProxy.expectedObjectSchemaInfo);
        hashMap.put(clsArr[12], GeoBroadcastsCallDboRealmProxy.expectedObjectSchemaInfo);
        return hashMap;
    }

    /**
     * Returns the shared read-only set with no per-call copy, so every caller sees the same
     * instance.
     */
    @Override
    public final Set j() {
        return modelClasses;
    }

    /**
     * The reverse of f(): returns the table name for an exact model class. Matching uses equals(),
     * not isAssignableFrom, so a subclass of a model class, such as a proxy class, reaches ni5.h.
     */
    @Override
    public final String m(Class cls) {
        if (cls.equals(GeoPropertyLocationsDetailsDbo.class)) {
            return "GeoPropertyLocationsDetailsDbo";
        }
        if (cls.equals(GeoLocationDbo.class)) {
            return "GeoLocationDbo";
        }
        if (cls.equals(GeoLineDbo.class)) {
            return "GeoLineDbo";
        }
        if (cls.equals(GeoFloorDbo.class)) {
            return "GeoFloorDbo";
        }
        if (cls.equals(GeoBroadcastDbo.class)) {
            return "GeoBroadcastDbo";
        }
        if (cls.equals(GeoBroadcastsUnitLocationDbo.class)) {
            return "GeoBroadcastsUnitLocationDbo";
        }
        if (cls.equals(GeoBroadcastsUnitLineDbo.class)) {
            return "GeoBroadcastsUnitLineDbo";
        }
        if (cls.equals(GeoBroadcastsUnitFloorDbo.class)) {
            return "GeoBroadcastsUnitFloorDbo";
        }
        if (cls.equals(GeoBroadcastsPropertyDbo.class)) {
            return "GeoBroadcastsPropertyDbo";
        }
        if (cls.equals(GeoBroadcastsMessageDbo.class)) {
            return "GeoBroadcastsMessageDbo";
        }
        if (cls.equals(GeoBroadcastsListDbo.class)) {
            return "GeoBroadcastsListDbo";
        }
        if (cls.equals(GeoBroadcastsCallStatusDbo.class)) {
            return "GeoBroadcastsCallStatusDbo";
        }
        if (cls.equals(GeoBroadcastsCallDbo.class)) {
            return "GeoBroadcastsCallDbo";
        }
        // Reached only by a class that is not exactly one of the thirteen.
        throw ni5.h(cls);
    }

    /**
     * Uses isAssignableFrom, so it is true for a model class and for any class that extends one,
     * such as a proxy whose superclass is GeoLineDbo. Evaluation stops at the first match in the
     * || chain.
     */
    @Override
    public final boolean n(Class cls) {
        return GeoPropertyLocationsDetailsDbo.class.isAssignableFrom(cls) || GeoLocationDbo.class.isAssignableFrom(cls) || GeoLineDbo.class.isAssignableFrom(cls) || GeoFloorDbo.class.isAssignableFrom(cls) || GeoBroadcastDbo.class.isAssignableFrom(cls) || GeoBroadcastsUnitLocationDbo.class.isAssignableFrom(cls) || GeoBroadcastsUnitLineDbo.class.isAssignableFrom(cls) || GeoBroadcastsUnitFloorDbo.class.isAssignableFrom(cls) || GeoBroadcastsPropertyDbo.class.isAssignableFrom(cls) || GeoBroadcastsMessageDbo.class.isAssignableFrom(cls) || GeoBroadcastsListDbo.class.isAssignableFrom(cls) || GeoBroadcastsCallStatusDbo.class.isAssignableFrom(cls) || GeoBroadcastsCallDbo.class.isAssignableFrom(cls);
    }

    /**
     * Inserts one object through its proxy's insert and returns the long that insert returns. The
     * cache is passed through so the proxy can share it with nested inserts.
     */
    @Override
    public final long o(b realm, ci5 object, HashMap cache) {
        // An fi5 object resolves to its superclass and a plain one to its own class, as in c, so
        // both kinds reach the same proxy.
        Class superclass = object instanceof fi5 ? object.getClass().getSuperclass() : object.getClass();
        if (superclass.equals(GeoPropertyLocationsDetailsDbo.class)) {
            return RealmGeoPropertyLocationsDetailsDboProxy.insert(realm, (GeoPropertyLocationsDetailsDbo) object, cache);
        }
        if (superclass.equals(GeoLocationDbo.class)) {
            return GeoLocationDboRealmProxy.insert(realm, (GeoLocationDbo) object, cache);
        }
        if (superclass.equals(GeoLineDbo.class)) {
            return GeoLineDboRealmProxy.insert(realm, (GeoLineDbo) object, cache);
        }
        if (superclass.equals(GeoFloorDbo.class)) {
            return GeoFloorDboProxy.insert(realm, (GeoFloorDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastDbo.class)) {
            return GeoBroadcastDboRealmProxy.insert(realm, (GeoBroadcastDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastsUnitLocationDbo.class)) {
            return GeoBroadcastsUnitLocationDboProxy.insert(realm, (GeoBroadcastsUnitLocationDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastsUnitLineDbo.class)) {
            return GeoBroadcastsUnitLineDboRealmProxy.insert(realm, (GeoBroadcastsUnitLineDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastsUnitFloorDbo.class)) {
            return GeoBroadcastsUnitFloorDboProxy.insert(realm, (GeoBroadcastsUnitFloorDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastsPropertyDbo.class)) {
            return GeoBroadcastsPropertyDboRealmProxy.insert(realm, (GeoBroadcastsPropertyDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastsMessageDbo.class)) {
            return GeoBroadcastsMessageDboRealmProxy.insert(realm, (GeoBroadcastsMessageDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastsListDbo.class)) {
            return GeoBroadcastsListDboRealmProxy.insert(realm, (GeoBroadcastsListDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastsCallStatusDbo.class)) {
            return GeoBroadcastsCallStatusDboRealmProxy.insert(realm, (GeoBroadcastsCallStatusDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastsCallDbo.class)) {
            return GeoBroadcastsCallDboRealmProxy.insert(realm, (GeoBroadcastsCallDbo) object, cache);
        }
        // A class outside the thirteen throws through ni5.h and nothing is inserted.
        throw ni5.h(superclass);
    }

    /**
     * Inserts every object in objects. The first goes through its proxy's insert, and the rest are
     * assumed to share its model class. Ten classes are written row by row here through native
     * Table calls; list, call-status and call batches pass the remaining iterator to insertList.
     * One local cache maps each handled object to its row across the whole batch.
     */
    @Override
    public final void p(b realm, ArrayList objects) {
        lh5 configuration = realm.i;
        zt2 schema = realm.q;
        Iterator iterator = objects.iterator();
        // cache is sized to objects.size() and lives only for this call, so row keys are not
        // carried from one batch to the next.
        HashMap cache = new HashMap<>(objects.size());
        // An empty list skips everything, and the method returns without touching any table.
        if (iterator.hasNext()) {
            xh5 first = (xh5) iterator.next();
            Class superclass;
            // The first object's class decides how the whole batch is treated. An fi5 resolves to
            // its superclass.
            if (first instanceof fi5) {
                superclass = first.getClass().getSuperclass();
            } else {
                superclass = first.getClass();
            }
            // The first object is inserted through its proxy with the shared cache before the
            // loops below start.
            if (superclass.equals(GeoPropertyLocationsDetailsDbo.class)) {
                RealmGeoPropertyLocationsDetailsDboProxy.insert(realm, (GeoPropertyLocationsDetailsDbo) first, cache);
            } else if (superclass.equals(GeoLocationDbo.class)) {
                GeoLocationDboRealmProxy.insert(realm, (GeoLocationDbo) first, cache);
            } else if (superclass.equals(GeoLineDbo.class)) {
                GeoLineDboRealmProxy.insert(realm, (GeoLineDbo) first, cache);
            } else if (superclass.equals(GeoFloorDbo.class)) {
                GeoFloorDboProxy.insert(realm, (GeoFloorDbo) first, cache);
            } else if (superclass.equals(GeoBroadcastDbo.class)) {
                GeoBroadcastDboRealmProxy.insert(realm, (GeoBroadcastDbo) first, cache);
            } else if (superclass.equals(GeoBroadcastsUnitLocationDbo.class)) {
                GeoBroadcastsUnitLocationDboProxy.insert(realm, (GeoBroadcastsUnitLocationDbo) first, cache);
            } else if (superclass.equals(GeoBroadcastsUnitLineDbo.class)) {
                GeoBroadcastsUnitLineDboRealmProxy.insert(realm, (GeoBroadcastsUnitLineDbo) first, cache);
            } else if (superclass.equals(GeoBroadcastsUnitFloorDbo.class)) {
                GeoBroadcastsUnitFloorDboProxy.insert(realm, (GeoBroadcastsUnitFloorDbo) first, cache);
            } else if (superclass.equals(GeoBroadcastsPropertyDbo.class)) {
                GeoBroadcastsPropertyDboRealmProxy.insert(realm, (GeoBroadcastsPropertyDbo) first, cache);
            } else if (superclass.equals(GeoBroadcastsMessageDbo.class)) {
                GeoBroadcastsMessageDboRealmProxy.insert(realm, (GeoBroadcastsMessageDbo) first, cache);
            } else if (superclass.equals(GeoBroadcastsListDbo.class)) {
                GeoBroadcastsListDboRealmProxy.insert(realm, (GeoBroadcastsListDbo) first, cache);
            } else if (superclass.equals(GeoBroadcastsCallStatusDbo.class)) {
                GeoBroadcastsCallStatusDboRealmProxy.insert(realm, (GeoBroadcastsCallStatusDbo) first, cache);
            } else {
                // For the first object, a class outside the model set throws before any row is
                // written.
                if (!superclass.equals(GeoBroadcastsCallDbo.class)) {
                    throw ni5.h(superclass);
                }
                GeoBroadcastsCallDboRealmProxy.insert(realm, (GeoBroadcastsCallDbo) first, cache);
            }
            // The remaining objects are treated as instances of the first object's model class.
            if (iterator.hasNext()) {
                // The details batch is written inline: table, column info and key column are
                // fetched once, then each remaining object is written in turn.
                if (superclass.equals(GeoPropertyLocationsDetailsDbo.class)) {
                    OsObjectSchemaInfo schemaInfo = RealmGeoPropertyLocationsDetailsDboProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoPropertyLocationsDetailsDbo.class);
                    // table.g, held as tablePtr, is passed to every native setter below for this
                    // batch.
                    long tablePtr = table.g;
                    GeoPropertyLocationsDetailsDboColumnInfo columnInfo = (GeoPropertyLocationsDetailsDboColumnInfo) schema.d(GeoPropertyLocationsDetailsDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    // Every remaining element is cast to GeoPropertyLocationsDetailsDbo. An
                    // element of another model class would fail that cast.
                    while (iterator.hasNext()) {
                        GeoPropertyLocationsDetailsDbo details = (GeoPropertyLocationsDetailsDbo) iterator.next();
                        // An object already in cache, for example one listed twice in objects, is
                        // skipped so it gets no second row.
                        if (cache.containsKey(details)) {
                            continue;
                        }
                        // An fi5 object whose owner has this realm's configuration c needs no new
                        // row. proxy.f().c.H() is cached for it and the loop moves on without
                        // writing.
                        if (details instanceof fi5 && !ci5.l(details)) {
                            fi5 proxy = (fi5) details;
                            // Both conditions must hold: f().e non-null and an equal configuration
                            // c. Otherwise the object is written as a new row like a plain one.
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(details, proxy.f().c.H());
                                continue;
                            }
                        }
                        // Insert requires the localId to be new. A non-null key already present in
                        // the table leads to Table.H(primaryKey) and processing stops there. A
                        // null key skips the lookup and goes straight to row creation.
                        String primaryKey = details.getLocalId();
                        // nativeFindFirstString is called only for a non-null key. For a null key
                        // the expression becomes -1, so the check passes.
                        if ((primaryKey != null ? Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey) : -1L) != -1L) {
                            Table.H(primaryKey);
                            throw null;
                        }
                        // The row is created with its primary key set, and its key is cached
                        // before any list is filled, so a later reference to this object in the
                        // batch maps to this row.
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        // The cached value here is the long row key. List loops below read entries
                        // back as Long.
                        cache.put(details, rowKey);
                        // On a new row only non-null values are written, and a null field is
                        // skipped. This differs from r(), which writes an explicit null.
                        String remoteId = details.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        }
                        // Booleans have no null case, so both pending flags are always written.
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, details.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, details.getPendingRemoteCreate(), false);
                        String locationsCalled = details.getLocationsCalled();
                        if (locationsCalled != null) {
                            Table.nativeSetString(tablePtr, columnInfo.locationsCalledColumn, rowKey, locationsCalled, false);
                        }
                        String floorsCalled = details.getFloorsCalled();
                        if (floorsCalled != null) {
                            Table.nativeSetString(tablePtr, columnInfo.floorsCalledColumn, rowKey, floorsCalled, false);
                        }
                        String linesCalled = details.getLinesCalled();
                        if (linesCalled != null) {
                            Table.nativeSetString(tablePtr, columnInfo.linesCalledColumn, rowKey, linesCalled, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.locationsEnabledColumn, rowKey, details.getLocationsEnabled(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.floorsEnabledColumn, rowKey, details.getFloorsEnabled(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.linesEnabledColumn, rowKey, details.getLinesEnabled(), false);
                        // For a non-null list, an OsList is bound to this row's list column. Each
                        // child's key comes from cache or from its proxy's insert and is passed to
                        // k, in source order. A null list writes nothing.
                        sh5 locations = details.getLocations();
                        if (locations != null) {
                            // table.r(rowKey) gives the row this list belongs to. A separate
                            // OsList is made for each of the three list columns.
                            OsList locationsList = new OsList(table.r(rowKey), columnInfo.locationsColumn);
                            for (GeoLocationDbo location : (Iterable<GeoLocationDbo>) locations) {
                                // For example, with locations [L1, L2] where L1 is cached as 7, k
                                // receives 7 and then the key returned by inserting L2.
                                Long cachedKey = (Long) cache.get(location);
                                if (cachedKey == null) {
                                    cachedKey = GeoLocationDboRealmProxy.insert(realm, location, cache);
                                }
                                // k receives the key whether it came from cache or from a fresh
                                // insert, so shared children are never inserted twice.
                                locationsList.k(cachedKey);
                            }
                        }
                        // Floors follow the same cache-or-insert steps, using
                        // GeoFloorDboProxy.insert for misses.
                        sh5 floors = details.getFloors();
                        if (floors != null) {
                            OsList floorsList = new OsList(table.r(rowKey), columnInfo.floorsColumn);
                            for (GeoFloorDbo floor : (Iterable<GeoFloorDbo>) floors) {
                                Long cachedKey = (Long) cache.get(floor);
                                if (cachedKey == null) {
                                    cachedKey = GeoFloorDboProxy.insert(realm, floor, cache);
                                }
                                floorsList.k(cachedKey);
                            }
                        }
                        // Lines are filled last, using GeoLineDboRealmProxy.insert for misses.
                        sh5 lines = details.getLines();
                        if (lines != null) {
                            OsList linesList = new OsList(table.r(rowKey), columnInfo.linesColumn);
                            for (GeoLineDbo line : (Iterable<GeoLineDbo>) lines) {
                                Long cachedKey = (Long) cache.get(line);
                                if (cachedKey == null) {
                                    cachedKey = GeoLineDboRealmProxy.insert(realm, line, cache);
                                }
                                linesList.k(cachedKey);
                            }
                        }
                    }
                } else if (superclass.equals(GeoLocationDbo.class)) {
                    // The GeoLocationDbo batch writes five columns per object: localId through row
                    // creation, then remoteId, the two flags and name.
                    OsObjectSchemaInfo schemaInfo = GeoLocationDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoLocationDbo.class);
                    long tablePtr = table.g;
                    GeoLocationDboColumnInfo columnInfo = (GeoLocationDboColumnInfo) schema.d(GeoLocationDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoLocationDbo location = (GeoLocationDbo) iterator.next();
                        if (cache.containsKey(location)) {
                            continue;
                        }
                        if (location instanceof fi5 && !ci5.l(location)) {
                            fi5 proxy = (fi5) location;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(location, proxy.f().c.H());
                                continue;
                            }
                        }
                        // The same primary-key rule applies: an existing non-null localId stops
                        // the batch, and null is created without a lookup.
                        String primaryKey = location.getLocalId();
                        if ((primaryKey != null ? Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey) : -1L) != -1L) {
                            Table.H(primaryKey);
                            throw null;
                        }
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        cache.put(location, rowKey);
                        String remoteId = location.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, location.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, location.getPendingRemoteCreate(), false);
                        // A null name is skipped, so the new row keeps its initial value in that
                        // column.
                        String name = location.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        }
                    }
                } else if (superclass.equals(GeoLineDbo.class)) {
                    // GeoLineDbo batches use the same five-column steps as GeoLocationDbo against
                    // the GeoLineDbo table.
                    OsObjectSchemaInfo schemaInfo = GeoLineDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoLineDbo.class);
                    long tablePtr = table.g;
                    GeoLineDboColumnInfo columnInfo = (GeoLineDboColumnInfo) schema.d(GeoLineDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoLineDbo line = (GeoLineDbo) iterator.next();
                        if (cache.containsKey(line)) {
                            continue;
                        }
                        if (line instanceof fi5 && !ci5.l(line)) {
                            fi5 proxy = (fi5) line;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(line, proxy.f().c.H());
                                continue;
                            }
                        }
                        String primaryKey = line.getLocalId();
                        if ((primaryKey != null ? Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey) : -1L) != -1L) {
                            Table.H(primaryKey);
                            throw null;
                        }
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        cache.put(line, rowKey);
                        String remoteId = line.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, line.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, line.getPendingRemoteCreate(), false);
                        String name = line.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        }
                    }
                } else if (superclass.equals(GeoFloorDbo.class)) {
                    // GeoFloorDbo batches use the same five-column steps against the GeoFloorDbo
                    // table.
                    OsObjectSchemaInfo schemaInfo = GeoFloorDboProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoFloorDbo.class);
                    long tablePtr = table.g;
                    GeoFloorDboColumnInfo columnInfo = (GeoFloorDboColumnInfo) schema.d(GeoFloorDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoFloorDbo floor = (GeoFloorDbo) iterator.next();
                        if (cache.containsKey(floor)) {
                            continue;
                        }
                        if (floor instanceof fi5 && !ci5.l(floor)) {
                            fi5 proxy = (fi5) floor;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(floor, proxy.f().c.H());
                                continue;
                            }
                        }
                        String primaryKey = floor.getLocalId();
                        if ((primaryKey != null ? Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey) : -1L) != -1L) {
                            Table.H(primaryKey);
                            throw null;
                        }
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        cache.put(floor, rowKey);
                        String remoteId = floor.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, floor.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, floor.getPendingRemoteCreate(), false);
                        String name = floor.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        }
                    }
                } else if (superclass.equals(GeoBroadcastDbo.class)) {
                    // The GeoBroadcastDbo batch writes scalars with native setters and each of the
                    // four string lists through its own OsList.
                    OsObjectSchemaInfo schemaInfo = GeoBroadcastDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoBroadcastDbo.class);
                    long tablePtr = table.g;
                    GeoBroadcastDboColumnInfo columnInfo = (GeoBroadcastDboColumnInfo) schema.d(GeoBroadcastDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoBroadcastDbo broadcast = (GeoBroadcastDbo) iterator.next();
                        if (cache.containsKey(broadcast)) {
                            continue;
                        }
                        if (broadcast instanceof fi5 && !ci5.l(broadcast)) {
                            fi5 proxy = (fi5) broadcast;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(broadcast, proxy.f().c.H());
                                continue;
                            }
                        }
                        String primaryKey = broadcast.getLocalId();
                        if ((primaryKey != null ? Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey) : -1L) != -1L) {
                            Table.H(primaryKey);
                            throw null;
                        }
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        cache.put(broadcast, rowKey);
                        String remoteId = broadcast.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, broadcast.isPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, broadcast.isPendingRemoteCreate(), false);
                        String name = broadcast.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        }
                        // A Date is stored through nativeSetTimestamp using getTime(), the
                        // milliseconds since the epoch. For example, new Date(1000) writes 1000.
                        Date createdDate = broadcast.getCreatedDate();
                        if (createdDate != null) {
                            Table.nativeSetTimestamp(tablePtr, columnInfo.createdDateColumn, rowKey, createdDate.getTime(), false);
                        }
                        // String lists: each element goes to the OsList for its column. A null
                        // element is passed through h() and a non-null one through l(value), so
                        // each element, null or not, produces one call in order.
                        sh5 voiceNumbers = broadcast.getAdditionalVoiceNumbers();
                        if (voiceNumbers != null) {
                            OsList voiceNumbersList = new OsList(table.r(rowKey), columnInfo.additionalVoiceNumbersColumn);
                            for (String value : (Iterable<String>) voiceNumbers) {
                                // For example, ["a", null, "b"] makes the calls l("a"), h() and
                                // l("b").
                                if (value == null) {
                                    voiceNumbersList.h();
                                    continue;
                                }
                                voiceNumbersList.l(value);
                            }
                        }
                        // The SMS number list uses its own OsList on additionalSmsNumbersColumn,
                        // with the same null handling.
                        sh5 smsNumbers = broadcast.getAdditionalSmsNumbers();
                        if (smsNumbers != null) {
                            OsList smsNumbersList = new OsList(table.r(rowKey), columnInfo.additionalSmsNumbersColumn);
                            for (String value : (Iterable<String>) smsNumbers) {
                                if (value == null) {
                                    smsNumbersList.h();
                                    continue;
                                }
                                smsNumbersList.l(value);
                            }
                        }
                        String callerId = broadcast.getCallerId();
                        if (callerId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.callerIdColumn, rowKey, callerId, false);
                        }
                        String status = broadcast.getStatus();
                        if (status != null) {
                            Table.nativeSetString(tablePtr, columnInfo.statusColumn, rowKey, status, false);
                        }
                        String smsText = broadcast.getSmsText();
                        if (smsText != null) {
                            Table.nativeSetString(tablePtr, columnInfo.smsTextColumn, rowKey, smsText, false);
                        }
                        String textToSpeechText = broadcast.getTextToSpeechText();
                        if (textToSpeechText != null) {
                            Table.nativeSetString(tablePtr, columnInfo.textToSpeechTextColumn, rowKey, textToSpeechText, false);
                        }
                        // messageTypes and, after it, occupantUserGroups are written the same way.
                        // A null list skips the column.
                        sh5 messageTypes = broadcast.getMessageTypes();
                        if (messageTypes != null) {
                            OsList messageTypesList = new OsList(table.r(rowKey), columnInfo.messageTypesColumn);
                            for (String value : (Iterable<String>) messageTypes) {
                                if (value == null) {
                                    messageTypesList.h();
                                    continue;
                                }
                                messageTypesList.l(value);
                            }
                        }
                        sh5 userGroups = broadcast.getOccupantUserGroups();
                        if (userGroups != null) {
                            OsList userGroupsList = new OsList(table.r(rowKey), columnInfo.occupantUserGroupsColumn);
                            for (String value : (Iterable<String>) userGroups) {
                                if (value == null) {
                                    userGroupsList.h();
                                    continue;
                                }
                                userGroupsList.l(value);
                            }
                        }
                    }
                } else if (superclass.equals(GeoBroadcastsUnitLocationDbo.class)) {
                    // The unit location batch writes isActive and propertyId as well as the common
                    // columns.
                    OsObjectSchemaInfo schemaInfo = GeoBroadcastsUnitLocationDboProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoBroadcastsUnitLocationDbo.class);
                    long tablePtr = table.g;
                    GeoBroadcastsUnitLocationDboColumnInfo columnInfo = (GeoBroadcastsUnitLocationDboColumnInfo) schema.d(GeoBroadcastsUnitLocationDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoBroadcastsUnitLocationDbo location = (GeoBroadcastsUnitLocationDbo) iterator.next();
                        if (cache.containsKey(location)) {
                            continue;
                        }
                        if (location instanceof fi5 && !ci5.l(location)) {
                            fi5 proxy = (fi5) location;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(location, proxy.f().c.H());
                                continue;
                            }
                        }
                        String primaryKey = location.getLocalId();
                        if ((primaryKey != null ? Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey) : -1L) != -1L) {
                            Table.H(primaryKey);
                            throw null;
                        }
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        cache.put(location, rowKey);
                        String remoteId = location.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, location.isPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, location.isPendingRemoteCreate(), false);
                        // isActive is a boolean and is always written, unlike the nullable name
                        // and propertyId.
                        Table.nativeSetBoolean(tablePtr, columnInfo.isActiveColumn, rowKey, location.isActive(), false);
                        String name = location.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        }
                        // Number values are stored through longValue(), and a null Number is
                        // skipped. For example, a Long 42 writes 42.
                        Number propertyId = location.getPropertyId();
                        if (propertyId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.propertyIdColumn, rowKey, propertyId.longValue(), false);
                        }
                    }
                } else if (superclass.equals(GeoBroadcastsUnitLineDbo.class)) {
                    // Unit line batches match unit location batches column for column, against
                    // their own table.
                    OsObjectSchemaInfo schemaInfo = GeoBroadcastsUnitLineDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoBroadcastsUnitLineDbo.class);
                    long tablePtr = table.g;
                    GeoBroadcastsUnitLineDboColumnInfo columnInfo = (GeoBroadcastsUnitLineDboColumnInfo) schema.d(GeoBroadcastsUnitLineDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoBroadcastsUnitLineDbo line = (GeoBroadcastsUnitLineDbo) iterator.next();
                        if (cache.containsKey(line)) {
                            continue;
                        }
                        if (line instanceof fi5 && !ci5.l(line)) {
                            fi5 proxy = (fi5) line;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(line, proxy.f().c.H());
                                continue;
                            }
                        }
                        String primaryKey = line.getLocalId();
                        if ((primaryKey != null ? Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey) : -1L) != -1L) {
                            Table.H(primaryKey);
                            throw null;
                        }
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        cache.put(line, rowKey);
                        String remoteId = line.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, line.isPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, line.isPendingRemoteCreate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.isActiveColumn, rowKey, line.isActive(), false);
                        String name = line.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        }
                        Number propertyId = line.getPropertyId();
                        if (propertyId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.propertyIdColumn, rowKey, propertyId.longValue(), false);
                        }
                    }
                } else if (superclass.equals(GeoBroadcastsUnitFloorDbo.class)) {
                    // Unit floor batches add sortOrder, written through longValue() and skipped
                    // when null.
                    OsObjectSchemaInfo schemaInfo = GeoBroadcastsUnitFloorDboProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoBroadcastsUnitFloorDbo.class);
                    long tablePtr = table.g;
                    GeoBroadcastsUnitFloorDboColumnInfo columnInfo = (GeoBroadcastsUnitFloorDboColumnInfo) schema.d(GeoBroadcastsUnitFloorDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoBroadcastsUnitFloorDbo floor = (GeoBroadcastsUnitFloorDbo) iterator.next();
                        if (cache.containsKey(floor)) {
                            continue;
                        }
                        if (floor instanceof fi5 && !ci5.l(floor)) {
                            fi5 proxy = (fi5) floor;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(floor, proxy.f().c.H());
                                continue;
                            }
                        }
                        String primaryKey = floor.getLocalId();
                        if ((primaryKey != null ? Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey) : -1L) != -1L) {
                            Table.H(primaryKey);
                            throw null;
                        }
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        cache.put(floor, rowKey);
                        String remoteId = floor.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, floor.isPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, floor.isPendingRemoteCreate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.isActiveColumn, rowKey, floor.isActive(), false);
                        String name = floor.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        }
                        // sortOrder is nullable and written only when present, like propertyId.
                        Number sortOrder = floor.getSortOrder();
                        if (sortOrder != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.sortOrderColumn, rowKey, sortOrder.longValue(), false);
                        }
                        Number propertyId = floor.getPropertyId();
                        if (propertyId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.propertyIdColumn, rowKey, propertyId.longValue(), false);
                        }
                    }
                } else if (superclass.equals(GeoBroadcastsPropertyDbo.class)) {
                    // The property batch writes eighteen scalars, then the unit floors, lines and
                    // locations lists through OsList and k.
                    OsObjectSchemaInfo schemaInfo = GeoBroadcastsPropertyDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoBroadcastsPropertyDbo.class);
                    long tablePtr = table.g;
                    GeoBroadcastsPropertyDboColumnInfo columnInfo = (GeoBroadcastsPropertyDboColumnInfo) schema.d(GeoBroadcastsPropertyDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoBroadcastsPropertyDbo property = (GeoBroadcastsPropertyDbo) iterator.next();
                        if (cache.containsKey(property)) {
                            continue;
                        }
                        if (property instanceof fi5 && !ci5.l(property)) {
                            fi5 proxy = (fi5) property;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(property, proxy.f().c.H());
                                continue;
                            }
                        }
                        String primaryKey = property.getLocalId();
                        if ((primaryKey != null ? Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey) : -1L) != -1L) {
                            Table.H(primaryKey);
                            throw null;
                        }
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        cache.put(property, rowKey);
                        String remoteId = property.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, property.isPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, property.isPendingRemoteCreate(), false);
                        // The three Number ids are written through nativeSetLong after longValue()
                        // and skipped when null.
                        Number broadcastProviderId = property.getBroadcastProviderId();
                        if (broadcastProviderId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.broadcastProviderIdColumn, rowKey, broadcastProviderId.longValue(), false);
                        }
                        String countryCallingCode = property.getCountryCallingCode();
                        if (countryCallingCode != null) {
                            Table.nativeSetString(tablePtr, columnInfo.countryCallingCodeColumn, rowKey, countryCallingCode, false);
                        }
                        String defaultLocalizationLocale = property.getDefaultLocalizationLocale();
                        if (defaultLocalizationLocale != null) {
                            Table.nativeSetString(tablePtr, columnInfo.defaultLocalizationLocaleColumn, rowKey, defaultLocalizationLocale, false);
                        }
                        // The three enable flags and isInternationalPhoneFormatUsed are booleans
                        // and are always written.
                        Table.nativeSetBoolean(tablePtr, columnInfo.isFloorsEnabledColumn, rowKey, property.isFloorsEnabled(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.isLinesEnabledColumn, rowKey, property.isLinesEnabled(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.isLocationsEnabledColumn, rowKey, property.isLocationsEnabled(), false);
                        String floorsName = property.getFloorsName();
                        if (floorsName != null) {
                            Table.nativeSetString(tablePtr, columnInfo.floorsNameColumn, rowKey, floorsName, false);
                        }
                        String linesName = property.getLinesName();
                        if (linesName != null) {
                            Table.nativeSetString(tablePtr, columnInfo.linesNameColumn, rowKey, linesName, false);
                        }
                        String locationsName = property.getLocationsName();
                        if (locationsName != null) {
                            Table.nativeSetString(tablePtr, columnInfo.locationsNameColumn, rowKey, locationsName, false);
                        }
                        Number masterBuildingId = property.getMasterBuildingIdForPushingResidentContactInfo();
                        if (masterBuildingId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.masterBuildingIdForPushingResidentContactInfoColumn, rowKey, masterBuildingId.longValue(), false);
                        }
                        Number masterPropertyId = property.getMasterPropertyId();
                        if (masterPropertyId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.masterPropertyIdColumn, rowKey, masterPropertyId.longValue(), false);
                        }
                        String smsMessageHeader = property.getSmsMessageHeader();
                        if (smsMessageHeader != null) {
                            Table.nativeSetString(tablePtr, columnInfo.smsMessageHeaderColumn, rowKey, smsMessageHeader, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.isInternationalPhoneFormatUsedColumn, rowKey, property.isInternationalPhoneFormatUsed(), false);
                        String name = property.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        }
                        // Each unit list takes child keys from cache or from the child's proxy
                        // insert, in source order.
                        sh5 floors = property.getFloors();
                        if (floors != null) {
                            OsList floorsList = new OsList(table.r(rowKey), columnInfo.floorsColumn);
                            // A unit floor already inserted in this batch, for example one shared
                            // by two properties, is found in cache and its key reused.
                            for (GeoBroadcastsUnitFloorDbo floor : (Iterable<GeoBroadcastsUnitFloorDbo>) floors) {
                                Long cachedKey = (Long) cache.get(floor);
                                if (cachedKey == null) {
                                    cachedKey = GeoBroadcastsUnitFloorDboProxy.insert(realm, floor, cache);
                                }
                                floorsList.k(cachedKey);
                            }
                        }
                        sh5 lines = property.getLines();
                        if (lines != null) {
                            OsList linesList = new OsList(table.r(rowKey), columnInfo.linesColumn);
                            for (GeoBroadcastsUnitLineDbo line : (Iterable<GeoBroadcastsUnitLineDbo>) lines) {
                                Long cachedKey = (Long) cache.get(line);
                                if (cachedKey == null) {
                                    cachedKey = GeoBroadcastsUnitLineDboRealmProxy.insert(realm, line, cache);
                                }
                                linesList.k(cachedKey);
                            }
                        }
                        // Locations are written last, matching the floors, lines, locations order
                        // used in c and e.
                        sh5 locations = property.getLocations();
                        if (locations != null) {
                            OsList locationsList = new OsList(table.r(rowKey), columnInfo.locationsColumn);
                            for (GeoBroadcastsUnitLocationDbo location : (Iterable<GeoBroadcastsUnitLocationDbo>) locations) {
                                Long cachedKey = (Long) cache.get(location);
                                if (cachedKey == null) {
                                    cachedKey = GeoBroadcastsUnitLocationDboProxy.insert(realm, location, cache);
                                }
                                locationsList.k(cachedKey);
                            }
                        }
                    }
                } else {
                    // List, call-status and call batches pass the remaining iterator and the
                    // shared cache to the proxy's insertList and return. The first object was
                    // already inserted above, so only the rest reach insertList.
                    if (!superclass.equals(GeoBroadcastsMessageDbo.class)) {
                        // insertList receives the live iterator, so it continues from the second
                        // element, not the first.
                        if (superclass.equals(GeoBroadcastsListDbo.class)) {
                            GeoBroadcastsListDboRealmProxy.insertList(realm, iterator, cache);
                            return;
                        }
                        if (superclass.equals(GeoBroadcastsCallStatusDbo.class)) {
                            GeoBroadcastsCallStatusDboRealmProxy.insertList(realm, iterator, cache);
                            return;
                        }
                        // A first object of a class outside the model set would already have
                        // thrown above. This check covers the remaining else chain.
                        if (!superclass.equals(GeoBroadcastsCallDbo.class)) {
                            throw ni5.h(superclass);
                        }
                        GeoBroadcastsCallDboRealmProxy.insertList(realm, iterator, cache);
                        return;
                    }
                    // Message batches are written inline with sixteen columns: Number ids through
                    // longValue(), Dates through getTime() and strings directly.
                    OsObjectSchemaInfo schemaInfo = GeoBroadcastsMessageDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoBroadcastsMessageDbo.class);
                    long tablePtr = table.g;
                    GeoBroadcastsMessageDboColumnInfo columnInfo = (GeoBroadcastsMessageDboColumnInfo) schema.d(GeoBroadcastsMessageDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        // Each element is cast to GeoBroadcastsMessageDbo, matching the class of
                        // the first object.
                        GeoBroadcastsMessageDbo message = (GeoBroadcastsMessageDbo) iterator.next();
                        if (cache.containsKey(message)) {
                            continue;
                        }
                        if (message instanceof fi5 && !ci5.l(message)) {
                            fi5 proxy = (fi5) message;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(message, proxy.f().c.H());
                                continue;
                            }
                        }
                        String primaryKey = message.getLocalId();
                        if ((primaryKey != null ? Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey) : -1L) != -1L) {
                            Table.H(primaryKey);
                            throw null;
                        }
                        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        cache.put(message, rowKey);
                        String remoteId = message.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, message.isPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, message.isPendingRemoteCreate(), false);
                        // classificationId and the other Number columns are skipped when null on a
                        // new row.
                        Number classificationId = message.getClassificationId();
                        if (classificationId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.classificationIdColumn, rowKey, classificationId.longValue(), false);
                        }
                        // createDate and deleteDate are both stored as epoch milliseconds through
                        // nativeSetTimestamp.
                        Date createDate = message.getCreateDate();
                        if (createDate != null) {
                            Table.nativeSetTimestamp(tablePtr, columnInfo.createDateColumn, rowKey, createDate.getTime(), false);
                        }
                        Number createUserId = message.getCreateUserId();
                        if (createUserId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.createUserIdColumn, rowKey, createUserId.longValue(), false);
                        }
                        Date deleteDate = message.getDeleteDate();
                        if (deleteDate != null) {
                            Table.nativeSetTimestamp(tablePtr, columnInfo.deleteDateColumn, rowKey, deleteDate.getTime(), false);
                        }
                        Number deleteUserId = message.getDeleteUserId();
                        if (deleteUserId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.deleteUserIdColumn, rowKey, deleteUserId.longValue(), false);
                        }
                        // durationSeconds is written through longValue() like the other Number
                        // columns.
                        Number durationSeconds = message.getDurationSeconds();
                        if (durationSeconds != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.durationSecondsColumn, rowKey, durationSeconds.longValue(), false);
                        }
                        String name = message.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        }
                        String phoneNumber = message.getPhoneNumber();
                        if (phoneNumber != null) {
                            Table.nativeSetString(tablePtr, columnInfo.phoneNumberColumn, rowKey, phoneNumber, false);
                        }
                        String text = message.getText();
                        if (text != null) {
                            Table.nativeSetString(tablePtr, columnInfo.textColumn, rowKey, text, false);
                        }
                        Number typeId = message.getTypeId();
                        if (typeId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.typeIdColumn, rowKey, typeId.longValue(), false);
                        }
                        String url = message.getUrl();
                        if (url != null) {
                            Table.nativeSetString(tablePtr, columnInfo.urlColumn, rowKey, url, false);
                        }
                        Number propertyId = message.getPropertyId();
                        if (propertyId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.propertyIdColumn, rowKey, propertyId.longValue(), false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Single insert-or-update, dispatched by class exactly as in o(), returning the long from the
     * proxy's insertOrUpdate.
     */
    @Override
    public final long q(b realm, xh5 object, HashMap cache) {
        // An fi5 object resolves to its superclass and a plain one to its own class.
        Class superclass = object instanceof fi5 ? object.getClass().getSuperclass() : object.getClass();
        if (superclass.equals(GeoPropertyLocationsDetailsDbo.class)) {
            return RealmGeoPropertyLocationsDetailsDboProxy.insertOrUpdate(realm, (GeoPropertyLocationsDetailsDbo) object, cache);
        }
        if (superclass.equals(GeoLocationDbo.class)) {
            return GeoLocationDboRealmProxy.insertOrUpdate(realm, (GeoLocationDbo) object, cache);
        }
        if (superclass.equals(GeoLineDbo.class)) {
            return GeoLineDboRealmProxy.insertOrUpdate(realm, (GeoLineDbo) object, cache);
        }
        if (superclass.equals(GeoFloorDbo.class)) {
            return GeoFloorDboProxy.insertOrUpdate(realm, (GeoFloorDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastDbo.class)) {
            return GeoBroadcastDboRealmProxy.insertOrUpdate(realm, (GeoBroadcastDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastsUnitLocationDbo.class)) {
            return GeoBroadcastsUnitLocationDboProxy.insertOrUpdate(realm, (GeoBroadcastsUnitLocationDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastsUnitLineDbo.class)) {
            return GeoBroadcastsUnitLineDboRealmProxy.insertOrUpdate(realm, (GeoBroadcastsUnitLineDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastsUnitFloorDbo.class)) {
            return GeoBroadcastsUnitFloorDboProxy.insertOrUpdate(realm, (GeoBroadcastsUnitFloorDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastsPropertyDbo.class)) {
            return GeoBroadcastsPropertyDboRealmProxy.insertOrUpdate(realm, (GeoBroadcastsPropertyDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastsMessageDbo.class)) {
            return GeoBroadcastsMessageDboRealmProxy.insertOrUpdate(realm, (GeoBroadcastsMessageDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastsListDbo.class)) {
            return GeoBroadcastsListDboRealmProxy.insertOrUpdate(realm, (GeoBroadcastsListDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastsCallStatusDbo.class)) {
            return GeoBroadcastsCallStatusDboRealmProxy.insertOrUpdate(realm, (GeoBroadcastsCallStatusDbo) object, cache);
        }
        if (superclass.equals(GeoBroadcastsCallDbo.class)) {
            return GeoBroadcastsCallDboRealmProxy.insertOrUpdate(realm, (GeoBroadcastsCallDbo) object, cache);
        }
        // An unknown class throws through ni5.h without writing anything.
        throw ni5.h(superclass);
    }

    /**
     * Bulk insert-or-update. The first object goes through its proxy's insertOrUpdate, and the
     * rest are assumed to share its class. Nine classes are written inline, finding the row by
     * localId or creating it; property, list, call-status and call batches pass the iterator to
     * insertOrUpdateList. Unlike p(), every column is written, nulls included.
     */
    @Override
    public final void r(b realm, ArrayList objects) {
        lh5 configuration = realm.i;
        zt2 schema = realm.q;
        Iterator iterator = objects.iterator();
        // As in p(), the cache is local, sized to the batch and shared across all objects in it.
        HashMap cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            xh5 first = (xh5) iterator.next();
            Class superclass;
            if (first instanceof fi5) {
                superclass = first.getClass().getSuperclass();
            } else {
                superclass = first.getClass();
            }
            // The first object is passed to its proxy's insertOrUpdate before the inline loops
            // run.
            if (superclass.equals(GeoPropertyLocationsDetailsDbo.class)) {
                RealmGeoPropertyLocationsDetailsDboProxy.insertOrUpdate(realm, (GeoPropertyLocationsDetailsDbo) first, cache);
            } else if (superclass.equals(GeoLocationDbo.class)) {
                GeoLocationDboRealmProxy.insertOrUpdate(realm, (GeoLocationDbo) first, cache);
            } else if (superclass.equals(GeoLineDbo.class)) {
                GeoLineDboRealmProxy.insertOrUpdate(realm, (GeoLineDbo) first, cache);
            } else if (superclass.equals(GeoFloorDbo.class)) {
                GeoFloorDboProxy.insertOrUpdate(realm, (GeoFloorDbo) first, cache);
            } else if (superclass.equals(GeoBroadcastDbo.class)) {
                GeoBroadcastDboRealmProxy.insertOrUpdate(realm, (GeoBroadcastDbo) first, cache);
            } else if (superclass.equals(GeoBroadcastsUnitLocationDbo.class)) {
                GeoBroadcastsUnitLocationDboProxy.insertOrUpdate(realm, (GeoBroadcastsUnitLocationDbo) first, cache);
            } else if (superclass.equals(GeoBroadcastsUnitLineDbo.class)) {
                GeoBroadcastsUnitLineDboRealmProxy.insertOrUpdate(realm, (GeoBroadcastsUnitLineDbo) first, cache);
            } else if (superclass.equals(GeoBroadcastsUnitFloorDbo.class)) {
                GeoBroadcastsUnitFloorDboProxy.insertOrUpdate(realm, (GeoBroadcastsUnitFloorDbo) first, cache);
            } else if (superclass.equals(GeoBroadcastsPropertyDbo.class)) {
                GeoBroadcastsPropertyDboRealmProxy.insertOrUpdate(realm, (GeoBroadcastsPropertyDbo) first, cache);
            } else if (superclass.equals(GeoBroadcastsMessageDbo.class)) {
                GeoBroadcastsMessageDboRealmProxy.insertOrUpdate(realm, (GeoBroadcastsMessageDbo) first, cache);
            } else if (superclass.equals(GeoBroadcastsListDbo.class)) {
                GeoBroadcastsListDboRealmProxy.insertOrUpdate(realm, (GeoBroadcastsListDbo) first, cache);
            } else if (superclass.equals(GeoBroadcastsCallStatusDbo.class)) {
                GeoBroadcastsCallStatusDboRealmProxy.insertOrUpdate(realm, (GeoBroadcastsCallStatusDbo) first, cache);
            } else {
                if (!superclass.equals(GeoBroadcastsCallDbo.class)) {
                    throw ni5.h(superclass);
                }
                GeoBroadcastsCallDboRealmProxy.insertOrUpdate(realm, (GeoBroadcastsCallDbo) first, cache);
            }
            // The remaining objects are treated as instances of the first object's model class.
            if (iterator.hasNext()) {
                // The details batch is written inline, with each row found by localId or created,
                // then fully overwritten.
                if (superclass.equals(GeoPropertyLocationsDetailsDbo.class)) {
                    OsObjectSchemaInfo schemaInfo = RealmGeoPropertyLocationsDetailsDboProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoPropertyLocationsDetailsDbo.class);
                    long tablePtr = table.g;
                    GeoPropertyLocationsDetailsDboColumnInfo columnInfo = (GeoPropertyLocationsDetailsDboColumnInfo) schema.d(GeoPropertyLocationsDetailsDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoPropertyLocationsDetailsDbo details = (GeoPropertyLocationsDetailsDbo) iterator.next();
                        // An object already in cache, for example one listed twice, is written
                        // only once per batch.
                        if (cache.containsKey(details)) {
                            continue;
                        }
                        // An fi5 with an owner of equal configuration c is not rewritten.
                        // proxy.f().c.H() is cached for it.
                        if (details instanceof fi5 && !ci5.l(details)) {
                            fi5 proxy = (fi5) details;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(details, proxy.f().c.H());
                                continue;
                            }
                        }
                        // An existing row with this localId is reused and its columns overwritten,
                        // while a missing or null key creates a row. For example, a key found at
                        // row 12 writes into row 12 rather than failing as p() would.
                        String primaryKey = details.getLocalId();
                        long rowKey;
                        if (primaryKey != null) {
                            rowKey = Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey);
                        } else {
                            rowKey = -1L;
                        }
                        // Row creation happens only on -1, so a localId already in the table never
                        // produces a second row here.
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        }
                        // The row key is cached before the lists are touched, so a child that
                        // refers back to this object maps to this row.
                        cache.put(details, rowKey);
                        // A null remoteId is written with nativeSetNull, so a value left from an
                        // earlier save is cleared rather than kept.
                        String remoteId = details.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        } else {
                            // The same null-clearing is repeated for each nullable column below,
                            // so the row ends up matching the source.
                            Table.nativeSetNull(tablePtr, columnInfo.remoteIdColumn, rowKey, false);
                        }
                        // The boolean flags are always written, with no null case.
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, details.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, details.getPendingRemoteCreate(), false);
                        String locationsCalled = details.getLocationsCalled();
                        if (locationsCalled != null) {
                            Table.nativeSetString(tablePtr, columnInfo.locationsCalledColumn, rowKey, locationsCalled, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.locationsCalledColumn, rowKey, false);
                        }
                        String floorsCalled = details.getFloorsCalled();
                        if (floorsCalled != null) {
                            Table.nativeSetString(tablePtr, columnInfo.floorsCalledColumn, rowKey, floorsCalled, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.floorsCalledColumn, rowKey, false);
                        }
                        String linesCalled = details.getLinesCalled();
                        if (linesCalled != null) {
                            Table.nativeSetString(tablePtr, columnInfo.linesCalledColumn, rowKey, linesCalled, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.linesCalledColumn, rowKey, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.locationsEnabledColumn, rowKey, details.getLocationsEnabled(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.floorsEnabledColumn, rowKey, details.getFloorsEnabled(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.linesEnabledColumn, rowKey, details.getLinesEnabled(), false);
                        // An OsList is bound to the stored locations column before the source list
                        // is inspected, because its size decides which of the two branches runs.
                        OsList locationsList = new OsList(table.r(rowKey), columnInfo.locationsColumn);
                        sh5 locations = details.getLocations();
                        // When the source is non-null and has as many entries as the stored list
                        // (size() equals X()), the loop walks the source by index. Otherwise the
                        // else branch rebuilds the list.
                        if (locations != null && locations.size() == locationsList.X()) {
                            int size = locations.size();
                            Long cachedKey;
                            // The loop advances through StringUtils.nextIndex, which is passed the
                            // child's key, the list and the index. For a source of size 3 it
                            // starts at index 0.
                            for (int index = 0; index < size; index = StringUtils.nextIndex(cachedKey, locationsList, index, index, 1)) {
                                GeoLocationDbo location = (GeoLocationDbo) locations.get(index);
                                cachedKey = (Long) cache.get(location);
                                // A child missing from cache is passed to its proxy's
                                // insertOrUpdate first, so cachedKey is non-null when nextIndex
                                // receives it.
                                if (cachedKey == null) {
                                    cachedKey = GeoLocationDboRealmProxy.insertOrUpdate(realm, location, cache);
                                }
                            }
                        } else {
                            // Otherwise, including a null source list, J() is called on the stored
                            // list and each source child's key is passed to k in order. For
                            // example, a stored size of 2 and a source of size 3 take this branch
                            // and make three k calls.
                            locationsList.J();
                            // A null source list leaves only the J() call above, with nothing
                            // passed to k.
                            if (locations != null) {
                                for (GeoLocationDbo location : (Iterable<GeoLocationDbo>) locations) {
                                    Long cachedKey = (Long) cache.get(location);
                                    if (cachedKey == null) {
                                        cachedKey = GeoLocationDboRealmProxy.insertOrUpdate(realm, location, cache);
                                    }
                                    // Keys come from cache or from a fresh insertOrUpdate, so a
                                    // child shared with another object is written once per batch.
                                    locationsList.k(cachedKey);
                                }
                            }
                        }
                        // Floors use the same size test: equal sizes walk by index, and anything
                        // else calls J() and then refills through k.
                        OsList floorsList = new OsList(table.r(rowKey), columnInfo.floorsColumn);
                        sh5 floors = details.getFloors();
                        if (floors != null && floors.size() == floorsList.X()) {
                            int size = floors.size();
                            Long cachedKey;
                            for (int index = 0; index < size; index = StringUtils.nextIndex(cachedKey, floorsList, index, index, 1)) {
                                GeoFloorDbo floor = (GeoFloorDbo) floors.get(index);
                                cachedKey = (Long) cache.get(floor);
                                if (cachedKey == null) {
                                    cachedKey = GeoFloorDboProxy.insertOrUpdate(realm, floor, cache);
                                }
                            }
                        } else {
                            floorsList.J();
                            if (floors != null) {
                                for (GeoFloorDbo floor : (Iterable<GeoFloorDbo>) floors) {
                                    Long cachedKey = (Long) cache.get(floor);
                                    if (cachedKey == null) {
                                        cachedKey = GeoFloorDboProxy.insertOrUpdate(realm, floor, cache);
                                    }
                                    floorsList.k(cachedKey);
                                }
                            }
                        }
                        // Lines are handled last with the same two branches.
                        OsList linesList = new OsList(table.r(rowKey), columnInfo.linesColumn);
                        sh5 lines = details.getLines();
                        if (lines != null && lines.size() == linesList.X()) {
                            int size = lines.size();
                            Long cachedKey;
                            for (int index = 0; index < size; index = StringUtils.nextIndex(cachedKey, linesList, index, index, 1)) {
                                GeoLineDbo line = (GeoLineDbo) lines.get(index);
                                cachedKey = (Long) cache.get(line);
                                if (cachedKey == null) {
                                    cachedKey = GeoLineDboRealmProxy.insertOrUpdate(realm, line, cache);
                                }
                            }
                        } else {
                            linesList.J();
                            if (lines != null) {
                                for (GeoLineDbo line : (Iterable<GeoLineDbo>) lines) {
                                    Long cachedKey = (Long) cache.get(line);
                                    if (cachedKey == null) {
                                        cachedKey = GeoLineDboRealmProxy.insertOrUpdate(realm, line, cache);
                                    }
                                    linesList.k(cachedKey);
                                }
                            }
                        }
                    }
                } else if (superclass.equals(GeoLocationDbo.class)) {
                    // The GeoLocationDbo batch finds or creates each row by localId and writes all
                    // five columns, clearing name and remoteId when null.
                    OsObjectSchemaInfo schemaInfo = GeoLocationDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoLocationDbo.class);
                    long tablePtr = table.g;
                    GeoLocationDboColumnInfo columnInfo = (GeoLocationDboColumnInfo) schema.d(GeoLocationDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoLocationDbo location = (GeoLocationDbo) iterator.next();
                        if (cache.containsKey(location)) {
                            continue;
                        }
                        if (location instanceof fi5 && !ci5.l(location)) {
                            fi5 proxy = (fi5) location;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(location, proxy.f().c.H());
                                continue;
                            }
                        }
                        // A null localId never matches an existing row, so each such object gets a
                        // new row.
                        String primaryKey = location.getLocalId();
                        long rowKey;
                        if (primaryKey != null) {
                            rowKey = Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        }
                        cache.put(location, rowKey);
                        String remoteId = location.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.remoteIdColumn, rowKey, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, location.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, location.getPendingRemoteCreate(), false);
                        // name is cleared with nativeSetNull when the source has none.
                        String name = location.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.nameColumn, rowKey, false);
                        }
                    }
                } else if (superclass.equals(GeoLineDbo.class)) {
                    // GeoLineDbo batches mirror GeoLocationDbo batches against the GeoLineDbo
                    // table.
                    OsObjectSchemaInfo schemaInfo = GeoLineDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoLineDbo.class);
                    long tablePtr = table.g;
                    GeoLineDboColumnInfo columnInfo = (GeoLineDboColumnInfo) schema.d(GeoLineDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoLineDbo line = (GeoLineDbo) iterator.next();
                        if (cache.containsKey(line)) {
                            continue;
                        }
                        if (line instanceof fi5 && !ci5.l(line)) {
                            fi5 proxy = (fi5) line;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(line, proxy.f().c.H());
                                continue;
                            }
                        }
                        String primaryKey = line.getLocalId();
                        long rowKey;
                        if (primaryKey != null) {
                            rowKey = Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        }
                        cache.put(line, rowKey);
                        String remoteId = line.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.remoteIdColumn, rowKey, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, line.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, line.getPendingRemoteCreate(), false);
                        String name = line.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.nameColumn, rowKey, false);
                        }
                    }
                } else if (superclass.equals(GeoFloorDbo.class)) {
                    // GeoFloorDbo batches mirror them against the GeoFloorDbo table.
                    OsObjectSchemaInfo schemaInfo = GeoFloorDboProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoFloorDbo.class);
                    long tablePtr = table.g;
                    GeoFloorDboColumnInfo columnInfo = (GeoFloorDboColumnInfo) schema.d(GeoFloorDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoFloorDbo floor = (GeoFloorDbo) iterator.next();
                        if (cache.containsKey(floor)) {
                            continue;
                        }
                        if (floor instanceof fi5 && !ci5.l(floor)) {
                            fi5 proxy = (fi5) floor;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(floor, proxy.f().c.H());
                                continue;
                            }
                        }
                        String primaryKey = floor.getLocalId();
                        long rowKey;
                        if (primaryKey != null) {
                            rowKey = Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        }
                        cache.put(floor, rowKey);
                        String remoteId = floor.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.remoteIdColumn, rowKey, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, floor.getPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, floor.getPendingRemoteCreate(), false);
                        String name = floor.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.nameColumn, rowKey, false);
                        }
                    }
                } else if (superclass.equals(GeoBroadcastDbo.class)) {
                    // The GeoBroadcastDbo batch overwrites the scalars, clearing nulls, and
                    // rebuilds each string list from the source.
                    OsObjectSchemaInfo schemaInfo = GeoBroadcastDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoBroadcastDbo.class);
                    long tablePtr = table.g;
                    GeoBroadcastDboColumnInfo columnInfo = (GeoBroadcastDboColumnInfo) schema.d(GeoBroadcastDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoBroadcastDbo broadcast = (GeoBroadcastDbo) iterator.next();
                        if (cache.containsKey(broadcast)) {
                            continue;
                        }
                        if (broadcast instanceof fi5 && !ci5.l(broadcast)) {
                            fi5 proxy = (fi5) broadcast;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(broadcast, proxy.f().c.H());
                                continue;
                            }
                        }
                        String primaryKey = broadcast.getLocalId();
                        long rowKey;
                        if (primaryKey != null) {
                            rowKey = Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        }
                        cache.put(broadcast, rowKey);
                        String remoteId = broadcast.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.remoteIdColumn, rowKey, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, broadcast.isPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, broadcast.isPendingRemoteCreate(), false);
                        String name = broadcast.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.nameColumn, rowKey, false);
                        }
                        // createdDate is stored as epoch milliseconds when present and cleared
                        // with nativeSetNull when absent.
                        Date createdDate = broadcast.getCreatedDate();
                        if (createdDate != null) {
                            Table.nativeSetTimestamp(tablePtr, columnInfo.createdDateColumn, rowKey, createdDate.getTime(), false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.createdDateColumn, rowKey, false);
                        }
                        // Each string list has J() called before it is refilled, so the stored
                        // list is rebuilt from the source on every save. A null source list leaves
                        // only the J() call.
                        OsList voiceNumbersList = new OsList(table.r(rowKey), columnInfo.additionalVoiceNumbersColumn);
                        // J() runs unconditionally here, unlike the object lists of the details
                        // batch, which compare sizes first.
                        voiceNumbersList.J();
                        sh5 voiceNumbers = broadcast.getAdditionalVoiceNumbers();
                        if (voiceNumbers != null) {
                            // Each element produces one call, h() for null and l(value) otherwise,
                            // in source order.
                            for (String value : (Iterable<String>) voiceNumbers) {
                                if (value == null) {
                                    voiceNumbersList.h();
                                    continue;
                                }
                                voiceNumbersList.l(value);
                            }
                        }
                        // The SMS numbers list is rebuilt the same way on its own column.
                        OsList smsNumbersList = new OsList(table.r(rowKey), columnInfo.additionalSmsNumbersColumn);
                        smsNumbersList.J();
                        sh5 smsNumbers = broadcast.getAdditionalSmsNumbers();
                        if (smsNumbers != null) {
                            for (String value : (Iterable<String>) smsNumbers) {
                                if (value == null) {
                                    smsNumbersList.h();
                                    continue;
                                }
                                smsNumbersList.l(value);
                            }
                        }
                        String callerId = broadcast.getCallerId();
                        if (callerId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.callerIdColumn, rowKey, callerId, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.callerIdColumn, rowKey, false);
                        }
                        String status = broadcast.getStatus();
                        if (status != null) {
                            Table.nativeSetString(tablePtr, columnInfo.statusColumn, rowKey, status, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.statusColumn, rowKey, false);
                        }
                        String smsText = broadcast.getSmsText();
                        if (smsText != null) {
                            Table.nativeSetString(tablePtr, columnInfo.smsTextColumn, rowKey, smsText, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.smsTextColumn, rowKey, false);
                        }
                        String textToSpeechText = broadcast.getTextToSpeechText();
                        if (textToSpeechText != null) {
                            Table.nativeSetString(tablePtr, columnInfo.textToSpeechTextColumn, rowKey, textToSpeechText, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.textToSpeechTextColumn, rowKey, false);
                        }
                        // messageTypes is rebuilt with J() followed by one call per element.
                        OsList messageTypesList = new OsList(table.r(rowKey), columnInfo.messageTypesColumn);
                        messageTypesList.J();
                        sh5 messageTypes = broadcast.getMessageTypes();
                        if (messageTypes != null) {
                            for (String value : (Iterable<String>) messageTypes) {
                                if (value == null) {
                                    messageTypesList.h();
                                    continue;
                                }
                                messageTypesList.l(value);
                            }
                        }
                        // occupantUserGroups is rebuilt last, in the same way.
                        OsList userGroupsList = new OsList(table.r(rowKey), columnInfo.occupantUserGroupsColumn);
                        userGroupsList.J();
                        sh5 userGroups = broadcast.getOccupantUserGroups();
                        if (userGroups != null) {
                            for (String value : (Iterable<String>) userGroups) {
                                if (value == null) {
                                    userGroupsList.h();
                                    continue;
                                }
                                userGroupsList.l(value);
                            }
                        }
                    }
                } else if (superclass.equals(GeoBroadcastsUnitLocationDbo.class)) {
                    // The unit location batch writes isActive and propertyId as well as the common
                    // columns, clearing nullable values that are absent.
                    OsObjectSchemaInfo schemaInfo = GeoBroadcastsUnitLocationDboProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoBroadcastsUnitLocationDbo.class);
                    long tablePtr = table.g;
                    GeoBroadcastsUnitLocationDboColumnInfo columnInfo = (GeoBroadcastsUnitLocationDboColumnInfo) schema.d(GeoBroadcastsUnitLocationDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoBroadcastsUnitLocationDbo location = (GeoBroadcastsUnitLocationDbo) iterator.next();
                        if (cache.containsKey(location)) {
                            continue;
                        }
                        if (location instanceof fi5 && !ci5.l(location)) {
                            fi5 proxy = (fi5) location;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(location, proxy.f().c.H());
                                continue;
                            }
                        }
                        String primaryKey = location.getLocalId();
                        long rowKey;
                        if (primaryKey != null) {
                            rowKey = Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        }
                        cache.put(location, rowKey);
                        String remoteId = location.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.remoteIdColumn, rowKey, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, location.isPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, location.isPendingRemoteCreate(), false);
                        // isActive is a boolean and is always written.
                        Table.nativeSetBoolean(tablePtr, columnInfo.isActiveColumn, rowKey, location.isActive(), false);
                        String name = location.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.nameColumn, rowKey, false);
                        }
                        // A null propertyId is cleared with nativeSetNull. A present value is
                        // written through longValue().
                        Number propertyId = location.getPropertyId();
                        if (propertyId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.propertyIdColumn, rowKey, propertyId.longValue(), false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.propertyIdColumn, rowKey, false);
                        }
                    }
                } else if (superclass.equals(GeoBroadcastsUnitLineDbo.class)) {
                    // Unit line batches mirror unit location batches on their own table.
                    OsObjectSchemaInfo schemaInfo = GeoBroadcastsUnitLineDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoBroadcastsUnitLineDbo.class);
                    long tablePtr = table.g;
                    GeoBroadcastsUnitLineDboColumnInfo columnInfo = (GeoBroadcastsUnitLineDboColumnInfo) schema.d(GeoBroadcastsUnitLineDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoBroadcastsUnitLineDbo line = (GeoBroadcastsUnitLineDbo) iterator.next();
                        if (cache.containsKey(line)) {
                            continue;
                        }
                        if (line instanceof fi5 && !ci5.l(line)) {
                            fi5 proxy = (fi5) line;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(line, proxy.f().c.H());
                                continue;
                            }
                        }
                        String primaryKey = line.getLocalId();
                        long rowKey;
                        if (primaryKey != null) {
                            rowKey = Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        }
                        cache.put(line, rowKey);
                        String remoteId = line.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.remoteIdColumn, rowKey, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, line.isPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, line.isPendingRemoteCreate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.isActiveColumn, rowKey, line.isActive(), false);
                        String name = line.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.nameColumn, rowKey, false);
                        }
                        Number propertyId = line.getPropertyId();
                        if (propertyId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.propertyIdColumn, rowKey, propertyId.longValue(), false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.propertyIdColumn, rowKey, false);
                        }
                    }
                } else if (superclass.equals(GeoBroadcastsUnitFloorDbo.class)) {
                    // The unit floor batch also writes sortOrder, clearing it when null.
                    OsObjectSchemaInfo schemaInfo = GeoBroadcastsUnitFloorDboProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoBroadcastsUnitFloorDbo.class);
                    long tablePtr = table.g;
                    GeoBroadcastsUnitFloorDboColumnInfo columnInfo = (GeoBroadcastsUnitFloorDboColumnInfo) schema.d(GeoBroadcastsUnitFloorDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoBroadcastsUnitFloorDbo floor = (GeoBroadcastsUnitFloorDbo) iterator.next();
                        if (cache.containsKey(floor)) {
                            continue;
                        }
                        if (floor instanceof fi5 && !ci5.l(floor)) {
                            fi5 proxy = (fi5) floor;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(floor, proxy.f().c.H());
                                continue;
                            }
                        }
                        String primaryKey = floor.getLocalId();
                        long rowKey;
                        if (primaryKey != null) {
                            rowKey = Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        }
                        cache.put(floor, rowKey);
                        String remoteId = floor.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.remoteIdColumn, rowKey, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, floor.isPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, floor.isPendingRemoteCreate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.isActiveColumn, rowKey, floor.isActive(), false);
                        String name = floor.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.nameColumn, rowKey, false);
                        }
                        // sortOrder follows the same present-or-cleared rule as propertyId.
                        Number sortOrder = floor.getSortOrder();
                        if (sortOrder != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.sortOrderColumn, rowKey, sortOrder.longValue(), false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.sortOrderColumn, rowKey, false);
                        }
                        Number propertyId = floor.getPropertyId();
                        if (propertyId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.propertyIdColumn, rowKey, propertyId.longValue(), false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.propertyIdColumn, rowKey, false);
                        }
                    }
                } else {
                    // Unlike p(), property batches are not written inline here. The iterator and
                    // cache go to GeoBroadcastsPropertyDboRealmProxy.insertOrUpdateList and the
                    // method returns.
                    if (superclass.equals(GeoBroadcastsPropertyDbo.class)) {
                        GeoBroadcastsPropertyDboRealmProxy.insertOrUpdateList(realm, iterator, cache);
                        return;
                    }
                    // Message batches are written inline below. List, call-status and call batches
                    // are delegated with the iterator.
                    if (!superclass.equals(GeoBroadcastsMessageDbo.class)) {
                        if (superclass.equals(GeoBroadcastsListDbo.class)) {
                            GeoBroadcastsListDboRealmProxy.insertOrUpdateList(realm, iterator, cache);
                            return;
                        }
                        if (superclass.equals(GeoBroadcastsCallStatusDbo.class)) {
                            GeoBroadcastsCallStatusDboRealmProxy.insertOrUpdateList(realm, iterator, cache);
                            return;
                        }
                        if (!superclass.equals(GeoBroadcastsCallDbo.class)) {
                            throw ni5.h(superclass);
                        }
                        GeoBroadcastsCallDboRealmProxy.insertOrUpdateList(realm, iterator, cache);
                        return;
                    }
                    // The message batch overwrites all sixteen columns, clearing each nullable one
                    // that the source leaves null.
                    OsObjectSchemaInfo schemaInfo = GeoBroadcastsMessageDboRealmProxy.expectedObjectSchemaInfo;
                    Table table = schema.g(GeoBroadcastsMessageDbo.class);
                    long tablePtr = table.g;
                    GeoBroadcastsMessageDboColumnInfo columnInfo = (GeoBroadcastsMessageDboColumnInfo) schema.d(GeoBroadcastsMessageDbo.class);
                    long pkColumn = columnInfo.localIdColumn;
                    while (iterator.hasNext()) {
                        GeoBroadcastsMessageDbo message = (GeoBroadcastsMessageDbo) iterator.next();
                        if (cache.containsKey(message)) {
                            continue;
                        }
                        if (message instanceof fi5 && !ci5.l(message)) {
                            fi5 proxy = (fi5) message;
                            if (proxy.f().e != null && proxy.f().e.i.c.equals(configuration.c)) {
                                cache.put(message, proxy.f().c.H());
                                continue;
                            }
                        }
                        String primaryKey = message.getLocalId();
                        long rowKey;
                        if (primaryKey != null) {
                            rowKey = Table.nativeFindFirstString(tablePtr, pkColumn, primaryKey);
                        } else {
                            rowKey = -1L;
                        }
                        if (rowKey == -1L) {
                            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKey);
                        }
                        cache.put(message, rowKey);
                        String remoteId = message.getRemoteId();
                        if (remoteId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.remoteIdColumn, rowKey, remoteId, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.remoteIdColumn, rowKey, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColumn, rowKey, message.isPendingRemoteUpdate(), false);
                        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColumn, rowKey, message.isPendingRemoteCreate(), false);
                        // Each Number column is written through longValue() when present and
                        // cleared with nativeSetNull when absent.
                        Number classificationId = message.getClassificationId();
                        if (classificationId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.classificationIdColumn, rowKey, classificationId.longValue(), false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.classificationIdColumn, rowKey, false);
                        }
                        // createDate and deleteDate use nativeSetTimestamp with getTime() when
                        // present.
                        Date createDate = message.getCreateDate();
                        if (createDate != null) {
                            Table.nativeSetTimestamp(tablePtr, columnInfo.createDateColumn, rowKey, createDate.getTime(), false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.createDateColumn, rowKey, false);
                        }
                        Number createUserId = message.getCreateUserId();
                        if (createUserId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.createUserIdColumn, rowKey, createUserId.longValue(), false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.createUserIdColumn, rowKey, false);
                        }
                        Date deleteDate = message.getDeleteDate();
                        if (deleteDate != null) {
                            Table.nativeSetTimestamp(tablePtr, columnInfo.deleteDateColumn, rowKey, deleteDate.getTime(), false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.deleteDateColumn, rowKey, false);
                        }
                        Number deleteUserId = message.getDeleteUserId();
                        if (deleteUserId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.deleteUserIdColumn, rowKey, deleteUserId.longValue(), false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.deleteUserIdColumn, rowKey, false);
                        }
                        Number durationSeconds = message.getDurationSeconds();
                        if (durationSeconds != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.durationSecondsColumn, rowKey, durationSeconds.longValue(), false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.durationSecondsColumn, rowKey, false);
                        }
                        String name = message.getName();
                        if (name != null) {
                            Table.nativeSetString(tablePtr, columnInfo.nameColumn, rowKey, name, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.nameColumn, rowKey, false);
                        }
                        String phoneNumber = message.getPhoneNumber();
                        if (phoneNumber != null) {
                            Table.nativeSetString(tablePtr, columnInfo.phoneNumberColumn, rowKey, phoneNumber, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.phoneNumberColumn, rowKey, false);
                        }
                        String text = message.getText();
                        if (text != null) {
                            Table.nativeSetString(tablePtr, columnInfo.textColumn, rowKey, text, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.textColumn, rowKey, false);
                        }
                        Number typeId = message.getTypeId();
                        if (typeId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.typeIdColumn, rowKey, typeId.longValue(), false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.typeIdColumn, rowKey, false);
                        }
                        String url = message.getUrl();
                        if (url != null) {
                            Table.nativeSetString(tablePtr, columnInfo.urlColumn, rowKey, url, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.urlColumn, rowKey, false);
                        }
                        Number propertyId = message.getPropertyId();
                        if (propertyId != null) {
                            Table.nativeSetLong(tablePtr, columnInfo.propertyIdColumn, rowKey, propertyId.longValue(), false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.propertyIdColumn, rowKey, false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Accepts only the thirteen exact model classes and returns false for each of them. Any other
     * class throws through ni5.h.
     */
    @Override
    public final boolean s(Class clazz) {
        // The test uses equals(), so a subclass of a model class does not pass and reaches the
        // throw.
        if (!clazz.equals(GeoPropertyLocationsDetailsDbo.class) && !clazz.equals(GeoLocationDbo.class) && !clazz.equals(GeoLineDbo.class) && !clazz.equals(GeoFloorDbo.class)
                && !clazz.equals(GeoBroadcastDbo.class) && !clazz.equals(GeoBroadcastsUnitLocationDbo.class) && !clazz.equals(GeoBroadcastsUnitLineDbo.class) && !clazz.equals(GeoBroadcastsUnitFloorDbo.class)
                && !clazz.equals(GeoBroadcastsPropertyDbo.class) && !clazz.equals(GeoBroadcastsMessageDbo.class) && !clazz.equals(GeoBroadcastsListDbo.class) && !clazz.equals(GeoBroadcastsCallStatusDbo.class)
                && !clazz.equals(GeoBroadcastsCallDbo.class)) {
            throw ni5.h(clazz);
        }
        // Reached only by the thirteen model classes, and every one of them yields false.
        return false;
    }

    /**
     * Creates a new proxy instance for clazz between context.b and context.a, with context taken
     * from the per-thread a.p. context.b receives baseRealm, row, columnInfo, acceptDefaultValue
     * and excludeFields, and the proxy is built after it.
     */
    @Override
    public final xh5 t(Class clazz, Object baseRealm, bw5 row, sl0 columnInfo, boolean acceptDefaultValue, List excludeFields) {
        // context is this thread's value from the a.p ThreadLocal, the same source c uses.
        cw context = (cw) a.p.get();
        try {
            // context.b runs before ni5.a(clazz) and before the class checks, so it is called even
            // for a class that then fails.
            context.b((a) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // ni5.a(clazz) runs after context.b has been called, inside the try, so context.a
            // still runs if it throws.
            ni5.a(clazz);
            if (clazz.equals(GeoPropertyLocationsDetailsDbo.class)) {
                return (xh5) clazz.cast(new RealmGeoPropertyLocationsDetailsDboProxy());
            }
            if (clazz.equals(GeoLocationDbo.class)) {
                return (xh5) clazz.cast(new GeoLocationDboRealmProxy());
            }
            if (clazz.equals(GeoLineDbo.class)) {
                return (xh5) clazz.cast(new GeoLineDboRealmProxy());
            }
            if (clazz.equals(GeoFloorDbo.class)) {
                return (xh5) clazz.cast(new GeoFloorDboProxy());
            }
            if (clazz.equals(GeoBroadcastDbo.class)) {
                return (xh5) clazz.cast(new GeoBroadcastDboRealmProxy());
            }
            if (clazz.equals(GeoBroadcastsUnitLocationDbo.class)) {
                return (xh5) clazz.cast(new GeoBroadcastsUnitLocationDboProxy());
            }
            if (clazz.equals(GeoBroadcastsUnitLineDbo.class)) {
                return (xh5) clazz.cast(new GeoBroadcastsUnitLineDboRealmProxy());
            }
            if (clazz.equals(GeoBroadcastsUnitFloorDbo.class)) {
                return (xh5) clazz.cast(new GeoBroadcastsUnitFloorDboProxy());
            }
            if (clazz.equals(GeoBroadcastsPropertyDbo.class)) {
                return (xh5) clazz.cast(new GeoBroadcastsPropertyDboRealmProxy());
            }
            if (clazz.equals(GeoBroadcastsMessageDbo.class)) {
                return (xh5) clazz.cast(new GeoBroadcastsMessageDboRealmProxy());
            }
            if (clazz.equals(GeoBroadcastsListDbo.class)) {
                return (xh5) clazz.cast(new GeoBroadcastsListDboRealmProxy());
            }
            if (clazz.equals(GeoBroadcastsCallStatusDbo.class)) {
                return (xh5) clazz.cast(new GeoBroadcastsCallStatusDboRealmProxy());
            }
            if (!clazz.equals(GeoBroadcastsCallDbo.class)) {
                throw ni5.h(clazz);
            }
            // GeoBroadcastsCallDbo is the last accepted class. Any other class has already thrown
            // through ni5.h.
            return (xh5) clazz.cast(new GeoBroadcastsCallDboRealmProxy());
        } finally {
            // context.a runs in finally on every exit, including the ni5.h throw and any exception
            // from a proxy constructor.
            context.a();
        }
    }

    /**
     * Returns the constant true on every call, independent of state.
     */
    @Override
    public final boolean u() {
        return true;
    }

    /**
     * This method has no normal return. Each of the thirteen model classes, matched by the
     * superclass of unmanagedObject, leads to an exception from ni5.k built with a qualified class
     * name, and any other class leads to ni5.h. realm, managedObject and cache are not read.
     */
    @Override
    public final void v(b realm, xh5 managedObject, xh5 unmanagedObject, HashMap cache) {
        // The class is taken from getSuperclass() with no fi5 check, so unmanagedObject's own
        // class must extend a model class to match one of the branches.
        Class superclass = unmanagedObject.getClass().getSuperclass();
        if (superclass.equals(GeoPropertyLocationsDetailsDbo.class)) {
            // Every model branch throws, so callers reaching this method for any of these classes
            // receive an exception rather than a result.
            throw ni5.k("com.welravia.geo.emergencybroadcasts.model.dbo.alpha.GeoPropertyLocationsDetailsDbo");
        } else if (superclass.equals(GeoLocationDbo.class)) {
            throw ni5.k("com.welravia.geo.emergencybroadcasts.model.dbo.alpha.GeoLocationDbo");
        } else if (superclass.equals(GeoLineDbo.class)) {
            throw ni5.k("com.welravia.geo.emergencybroadcasts.model.dbo.alpha.GeoLineDbo");
        } else if (superclass.equals(GeoFloorDbo.class)) {
            throw ni5.k("com.welravia.geo.emergencybroadcasts.model.dbo.alpha.GeoFloorDbo");
        } else if (superclass.equals(GeoBroadcastDbo.class)) {
            throw ni5.k("com.welravia.geo.emergencybroadcasts.model.dbo.alpha.GeoBroadcastDbo");
        } else if (superclass.equals(GeoBroadcastsUnitLocationDbo.class)) {
            // The four classes from GeoBroadcastsUnitLocationDbo onward pass a class-name string
            // with a different package segment than the first five branches.
            throw ni5.k("com.welravia.geo.emergencybroadcasts.model.dbo.GeoBroadcastsUnitLocationDbo");
        } else if (superclass.equals(GeoBroadcastsUnitLineDbo.class)) {
            throw ni5.k("com.welravia.geo.emergencybroadcasts.model.dbo.GeoBroadcastsUnitLineDbo");
        } else if (superclass.equals(GeoBroadcastsUnitFloorDbo.class)) {
            throw ni5.k("com.welravia.geo.emergencybroadcasts.model.dbo.GeoBroadcastsUnitFloorDbo");
        } else if (superclass.equals(GeoBroadcastsPropertyDbo.class)) {
            throw ni5.k("com.welravia.geo.emergencybroadcasts.model.dbo.GeoBroadcastsPropertyDbo");
        } else if (superclass.equals(GeoBroadcastsMessageDbo.class)) {
            throw ni5.k("com.welravia.geo.emergencybroadcasts.model.dbo.GeoBroadcastsMessageDbo");
        } else if (superclass.equals(GeoBroadcastsListDbo.class)) {
            throw ni5.k("com.welravia.geo.emergencybroadcasts.model.dbo.GeoBroadcastsListDbo");
        } else if (superclass.equals(GeoBroadcastsCallStatusDbo.class)) {
            throw ni5.k("com.welravia.geo.emergencybroadcasts.model.dbo.GeoBroadcastsCallStatusDbo");
        } else if (superclass.equals(GeoBroadcastsCallDbo.class)) {
            throw ni5.k("com.welravia.geo.emergencybroadcasts.model.dbo.GeoBroadcastsCallDbo");
        } else {
            // A superclass outside the thirteen throws through ni5.h instead of ni5.k.
            throw ni5.h(superclass);
        }
    }
}
