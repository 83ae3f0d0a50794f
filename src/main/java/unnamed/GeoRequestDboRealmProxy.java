/*
 * Maps one record type onto a Realm table named GeoRequestDbo. The static block declares its 22
 * fields. The static methods move plain objects into the table, or detached copies out of it, and
 * each instance reads and writes one managed row through the column keys in columnInfo. All static
 * methods thread a HashMap through their recursion, keyed by source object, so a linked object
 * reached twice is written or copied once, and a link back to an object still in progress stops at
 * the entry already made; copyOrUpdate stores proxies in it, the insert methods Long row keys, and
 * createDetachedCopy depth entries. A proxy gets its realm, row and column info in b() from the
 * ThreadLocal io.realm.a.p, which copyOrUpdate fills just before constructing one. Every column
 * getter calls d() on proxyState.e before reading, and every setter first branches on
 * proxyState.b.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Each instance stands for one row, and its accessors override those of LocalRecord2. Each
 * property maps to a column key in columnInfo: counterE through counterZ follow the schema order
 * from localId to phone, as the labels in toString show. The Java names differ from the schema
 * names, so getTitle reads the column stored as remoteId and isPinned the one stored as
 * entryAllowed.
 */
public final class GeoRequestDboRealmProxy extends LocalRecord2 implements fi5 {

    /**
     * Assigned once, at the end of the static block, from the field declarations there; the names
     * and types declared must agree with the columns the accessors and static writers use.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO;
    /**
     * Column keys for this proxy's table, assigned in b() from the context's c field; every
     * accessor reads a counter key from it, so b() has to have run before any accessor is used.
     */
    public CounterState2 columnInfo;
    /**
     * Holds the realm under e and the row under c, plus the b, f and g values that every setter
     * tests; b() creates it only while it is still null.
     */
    public ia5 proxyState;
    /**
     * Cache for getPrimaryAnchor: stays null until the first read, after which the same list
     * object, wrapping column counterN, is returned on every call.
     */
    public sh5 actionsList;
    /**
     * Cache for getSecondaryAnchor, filled on first read with a list over column counterO and
     * returned unchanged after that.
     */
    public sh5 attachmentsList;

    static {
        // Declares the schema in column order. Plain fields (string, boolean, integer, date) go
        // through c(...) with two flags, and single links and lists go through b(...) with the
        // target schema name as third argument. toString prints the fields in this same order.
        du4 objectSchemaBuilder = new du4(
                "GeoRequestDbo", 22, 0);
        // The type variables are reassigned before each run of same-typed fields, so each call
        // takes the type most recently assigned above it.
        RealmFieldType realmFieldTypeVal = RealmFieldType.STRING;
        // localId is the only field added with both flags true; its column, counterE, is the
        // primary-key column that insert, insertOrUpdate and copyOrUpdate search by.
        objectSchemaBuilder.c("localId", realmFieldTypeVal, true, true);
        objectSchemaBuilder.c("remoteId", realmFieldTypeVal, false,
                false);

        // The two booleans behind isCompleted and isArchived are added with flags false and true,
        // the same pair later used for entryAllowed.
        realmFieldTypeVal = RealmFieldType.BOOLEAN;
        objectSchemaBuilder.c("pendingRemoteUpdate", realmFieldTypeVal,
                false, true);
        objectSchemaBuilder.c("pendingRemoteCreate", realmFieldTypeVal,
                false, true);

        realmFieldTypeVal = RealmFieldType.STRING;
        objectSchemaBuilder.c("guid", realmFieldTypeVal, false, false);

        // Four single links follow, in the order read back by getPriority, getCategory, getOwner
        // and getStatus on columns counterJ to counterM.
        realmFieldTypeVal = RealmFieldType.OBJECT;
        objectSchemaBuilder.b("employee", realmFieldTypeVal,
                "GeoEmployeeDbo");
        objectSchemaBuilder.b("occupancy", realmFieldTypeVal,
                "GeoOccupancyDbo");

        objectSchemaBuilder.b("unit", realmFieldTypeVal,
                "GeoPhysicalUnitDbo");
        objectSchemaBuilder.b("category", realmFieldTypeVal,
                "GeoRequestCategoryDbo");
        // actions and attachments are the two list fields, stored in counterN and counterO and
        // filled element by element from row keys of the target tables.
        RealmFieldType realmFieldTypeVal2 = RealmFieldType.LIST;
        objectSchemaBuilder.b("actions", realmFieldTypeVal2,
                "GeoRequestActionDbo");

        objectSchemaBuilder.b("attachments", realmFieldTypeVal2,
                "GeoRequestAttachmentDbo");

        // number is an INTEGER column read back as a long by getSortOrder and narrowed to int
        // there.
        realmFieldTypeVal2 = RealmFieldType.INTEGER;
        objectSchemaBuilder.c("number", realmFieldTypeVal2, false, false);
        // The three dates back getCreatedAt, getUpdatedAt and getDeletedAt in that order
        // (closeDate, holdDate, createDate), each stored through getTime() by the insert paths.
        realmFieldTypeVal2 = RealmFieldType.DATE;
        objectSchemaBuilder.c("closeDate", realmFieldTypeVal2, false,
                false);

        objectSchemaBuilder.c("holdDate", realmFieldTypeVal2, false,
                false);
        objectSchemaBuilder.c("createDate", realmFieldTypeVal2, false,
                false);

        realmFieldTypeVal = RealmFieldType.STRING;
        objectSchemaBuilder.c("description", realmFieldTypeVal, false,
                false);

        realmFieldTypeVal2 = RealmFieldType.BOOLEAN;
        // entryAllowed is the only boolean after the dates and backs isPinned and setPinned on
        // counterU.
        objectSchemaBuilder.c("entryAllowed", realmFieldTypeVal2, false, true);

        // The last five string fields back getSubtitle, getFooter, getColor, getServerId and
        // getTag in order, columns counterV to counterZ.
        realmFieldTypeVal = RealmFieldType.STRING;
        objectSchemaBuilder.c("status", realmFieldTypeVal, false, false);
        objectSchemaBuilder.c("urgency", realmFieldTypeVal, false, false);

        objectSchemaBuilder.c("notificationEmail", realmFieldTypeVal,
                false, false);
        objectSchemaBuilder.c("instructions", realmFieldTypeVal, false,
                false);

        objectSchemaBuilder.c("phone", realmFieldTypeVal, false, false);

        SCHEMA_INFO = objectSchemaBuilder.e();
    }

    /**
     * The body calls c() on proxyState, so proxyState must already hold a value here or this line
     * throws NullPointerException; b() is the method that fills it from the thread-local context.
     */
    public GeoRequestDboRealmProxy() {
        // the proxy state is injected by the superclass constructor
        proxyState.c();
    }

    /**
     * Returns a managed proxy that stands for obj in the transaction's realm, writing obj's fields
     * into the table. map goes from each source object to its proxy, so shared and cyclic links
     * are resolved once; set is handed unchanged to every OsObjectBuilder and recursive call. With
     * update true, an existing row whose localId matches is overwritten in place and a new proxy
     * for it is returned. Otherwise a new row is made from the scalar fields, and links and lists
     * are attached afterwards through the new proxy's own setters.
     */
    public static LocalRecord2 copyOrUpdate(
            io.realm.b transaction,
            CounterState2 counterState2, LocalRecord2 obj, boolean update,
            HashMap map, Set set) {
        // The transaction's q supplies the Table through g(Class) and the column info through
        // d(Class), both for this type and for each linked type handed to the recursive calls.
        zt2 schema = transaction.q;
        // This only applies to an obj that is a proxy and for which ci5.l(obj) is false; any other
        // object falls through and gets copied.
        if ((obj instanceof fi5)
                && !ci5.l(obj)) {
            fi5 objectProxy = (fi5) obj;
            // A proxy with no realm in f().e is treated like a plain object and copied.
            if (objectProxy.f().e != null) {
                io.realm.a realm = objectProxy.f().e;
                // Proxies whose realm has a different h than the transaction are refused with the
                // exception below, whatever their path.
                if (realm.h != transaction.h) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (realm.i.c
                        .equals(transaction.i.c)) {
                    return obj;
                }
            }
        }
        // io.realm.a.p is a ThreadLocal, the same one b() reads, so whatever this thread puts in
        // the context is what the next constructed proxy binds to.
        ThreadLocal objectContext = io.realm.a.p;
        cw context = (cw) objectContext.get();
        // A source already handled earlier in this call tree gets back the proxy made then, which
        // also ends recursion on cyclic links.
        fi5 cachedProxy = (fi5) map.get(obj);
        if (cachedProxy != null) {
            return (LocalRecord2) cachedProxy;
        }
        boolean updateExisting;
        GeoRequestDboRealmProxy existingProxy;
        // Only when update is true is the table searched by localId; a search result of -1 means
        // no row has that key, and the object is then handled as new.
        if (update) {
            Table table = schema.g(LocalRecord2.class);
            // The lookup goes through counterE, the primary-key column, with obj's own localId as
            // the value.
            long rowKey = table.g(counterState2.counterE,
                    obj.getLocalId());
            if (rowKey != -1L) {
                try {
                    // The context is filled with the found row and this type's column info before
                    // the proxy is constructed, because b() copies realm, row and column info out
                    // of it. a() sits in finally so it runs even when construction throws.
                    context.b(transaction, table.r(rowKey), counterState2, false, Collections.EMPTY_LIST);
                    existingProxy = new GeoRequestDboRealmProxy();
                    // The proxy enters map before any link is followed, so a linked object that
                    // points back to obj reuses this proxy instead of recursing.
                    map.put(obj, existingProxy);
                } finally {
                    context.a();
                }
                // Keeps updateExisting equal to update, which is true on this branch, so the
                // overwrite path below runs.
                updateExisting = update;
            } else {
                updateExisting = false;
                existingProxy = null;
            }
        } else {
            updateExisting = update;
            existingProxy = null;
        }
        if (updateExisting) {
            // the row already exists, so all fields are written over it
            Table table = schema.g(LocalRecord2.class);
            // Each of the 22 columns gets a value in this builder, with an explicit branch for
            // null links and null lists, so the existing row is written in full and not merged.
            OsObjectBuilder builder = new OsObjectBuilder(table, set);
            builder.J(counterState2.counterE, obj.getLocalId());
            builder.J(counterState2.counterF, obj.getTitle());
            builder.e(counterState2.counterG, obj.isCompleted());
            builder.e(counterState2.counterH, obj.isArchived());
            builder.J(counterState2.counterI, obj.getNote());

            // Every link follows the same three cases. A null link goes to D(...) for its column,
            // a target already in map reuses its proxy, and anything else is copied by its own
            // proxy class with update passed as true.
            GeoEmployeeDbo priority = obj.getPriority();
            if (priority == null) {
                builder.D(counterState2.counterJ);
            } else {
                GeoEmployeeDbo localEmployeeDboProxyService;
                localEmployeeDboProxyService = (GeoEmployeeDbo) map.get(priority);
                if (localEmployeeDboProxyService != null) {
                    builder.F(counterState2.counterJ, localEmployeeDboProxyService);
                } else {
                    // The recursive call adds the linked object to map itself, so a second link to
                    // it from this object or a sibling resolves through the map lookup above.
                    builder.F(counterState2.counterJ, GeoEmployeeDboRealmProxy.copyOrUpdate(transaction,
                            (GeoEmployeeDboColumnInfo) schema.d(GeoEmployeeDbo.class),
                            priority, true, map, set));
                }
            }
            // The occupancy link on counterK, read through getCategory; handled exactly as the
            // employee link above.
            GeoOccupancyDbo category = obj.getCategory();
            if (category == null) {
                builder.D(counterState2.counterK);
            } else {
                GeoOccupancyDbo localOccupancyDboProxyService;
                localOccupancyDboProxyService = (GeoOccupancyDbo) map.get(category);
                if (localOccupancyDboProxyService != null) {
                    builder.F(counterState2.counterK, localOccupancyDboProxyService);
                } else {
                    builder.F(counterState2.counterK, GeoOccupancyDboRealmProxy.copyOrUpdate(transaction,
                            (GeoOccupancyDboColumnInfo) schema.d(GeoOccupancyDbo.class),
                            category, true, map, set));
                }
            }
            // The unit link on counterL, read through getOwner; a null owner clears the column
            // through D(...).
            GeoPhysicalUnitDbo owner = obj.getOwner();
            if (owner == null) {
                builder.D(counterState2.counterL);
            } else {
                GeoPhysicalUnitDbo localPhysicalUnitDboProxyService;
                localPhysicalUnitDboProxyService = (GeoPhysicalUnitDbo) map.get(owner);
                if (localPhysicalUnitDboProxyService != null) {
                    builder.F(counterState2.counterL, localPhysicalUnitDboProxyService);
                } else {
                    builder.F(counterState2.counterL, GeoPhysicalUnitDboRealmProxy.copyOrUpdate(transaction,
                            (GeoPhysicalUnitDboColumnInfo) schema.d(GeoPhysicalUnitDbo.class),
                            owner, true, map, set));
                }
            }
            // The category link on counterM, read through getStatus and copied by
            // GeoRequestCategoryDboRealmProxy when not yet in map.
            SyncItem status = obj.getStatus();
            if (status == null) {
                builder.D(counterState2.counterM);
            } else {
                SyncItem localRequestCategoryDboProxyService;
                localRequestCategoryDboProxyService = (SyncItem) map.get(status);
                if (localRequestCategoryDboProxyService != null) {
                    builder.F(counterState2.counterM, localRequestCategoryDboProxyService);
                } else {
                    builder.F(counterState2.counterM, GeoRequestCategoryDboRealmProxy.copyOrUpdate(transaction,
                            (GeoRequestCategoryDboColumnInfo) schema.d(SyncItem.class),
                            status, true, map, set));
                }
            }
            // A fresh list is built in source order, holding either the proxy already in map or a
            // new copy for each element, and the whole list is handed to I(...) for counterN; a
            // null source list goes to StringUtils.addNullList instead.
            sh5 actions = obj.getPrimaryAnchor();
            if (actions != null) {
                sh5 actionsList = new sh5();
                for (int a = 0; a < actions.size(); ++a) {
                    SyncableModel action = (SyncableModel) actions.get(a);
                    SyncableModel modelProxyService = (SyncableModel) map.get(action);
                    if (modelProxyService != null) {
                        actionsList.add(modelProxyService);
                    } else {
                        actionsList.add(GeoRequestActionDboRealmProxy.copyOrUpdate(transaction,
                                (CounterSnapshot2) schema.d(SyncableModel.class),
                                action, true, map, set));
                    }
                }
                // Passing the finished list, not adding elements one by one, lets the builder set
                // the list column in a single call.
                builder.I(counterState2.counterN, actionsList);
            } else {
                StringUtils.addNullList(builder, counterState2.counterN);
            }
            // Attachments follow the same steps on counterO, with each element copied by
            // GeoRequestAttachmentDboRealmProxy when map has no proxy for it.
            sh5 attachments = obj.getSecondaryAnchor();
            if (attachments != null) {
                sh5 attachmentsList = new sh5();
                for (int n = 0; n < attachments.size(); ++n) {
                    GeoRequestAttachmentDbo attachment = (GeoRequestAttachmentDbo) attachments.get(n);
                    GeoRequestAttachmentDbo attachmentDboProxyService = (GeoRequestAttachmentDbo) map.get(attachment);
                    if (attachmentDboProxyService != null) {
                        attachmentsList.add(attachmentDboProxyService);
                    } else {
                        attachmentsList.add(GeoRequestAttachmentDboRealmProxy.copyOrUpdate(transaction,
                                (GeoRequestAttachmentDboColumnInfo) schema.d(GeoRequestAttachmentDbo.class),
                                attachment, true, map, set));
                    }
                }
                builder.I(counterState2.counterO, attachmentsList);
            } else {
                StringUtils.addNullList(builder, counterState2.counterO);
            }
            // The scalar columns counterP to counterZ come last; getSortOrder and the date getters
            // may return null and are passed on unchanged.
            builder.t(counterState2.counterP, obj.getSortOrder());
            builder.l(counterState2.counterQ, obj.getCreatedAt());
            builder.l(counterState2.counterR, obj.getUpdatedAt());
            builder.l(counterState2.counterS, obj.getDeletedAt());
            builder.J(counterState2.counterT, obj.getExtra());
            builder.e(counterState2.counterU, obj.isPinned());
            builder.J(counterState2.counterV, obj.getSubtitle());
            builder.J(counterState2.counterW, obj.getFooter());
            builder.J(counterState2.counterX, obj.getColor());
            builder.J(counterState2.counterY, obj.getServerId());
            builder.J(counterState2.counterZ, obj.getTag());
            // O() is called once, after every column has been given. The returned proxy is
            // existingProxy, which was bound to the found row before this write.
            builder.O();
            return existingProxy;
        }
        fi5 proxyService = (fi5) map.get(obj);
        if (proxyService != null) {
            return (LocalRecord2) proxyService;
        }
        // New-row path: only the primary key and the scalar columns go into the builder, and links
        // and lists are set once the proxy exists, through its own setters.
        Table table = schema.g(LocalRecord2.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, set);
        builder.J(counterState2.counterE, obj.getLocalId());
        builder.J(counterState2.counterF, obj.getTitle());
        builder.e(counterState2.counterG, obj.isCompleted());
        builder.e(counterState2.counterH, obj.isArchived());
        builder.J(counterState2.counterI, obj.getNote());
        builder.t(counterState2.counterP, obj.getSortOrder());
        builder.l(counterState2.counterQ, obj.getCreatedAt());
        builder.l(counterState2.counterR, obj.getUpdatedAt());
        builder.l(counterState2.counterS, obj.getDeletedAt());
        builder.J(counterState2.counterT, obj.getExtra());
        builder.e(counterState2.counterU, obj.isPinned());
        builder.J(counterState2.counterV, obj.getSubtitle());
        builder.J(counterState2.counterW, obj.getFooter());
        builder.J(counterState2.counterX, obj.getColor());
        builder.J(counterState2.counterY, obj.getServerId());
        builder.J(counterState2.counterZ, obj.getTag());
        // N() yields the new row. It goes into the thread-local context with the table's column
        // info so that the proxy constructed next binds to it.
        UncheckedRow createNewObject = builder.N();
        cw newContext = (cw) objectContext.get();
        newContext.b(transaction, createNewObject,
                schema.d(LocalRecord2.class), false, Collections.EMPTY_LIST);
        GeoRequestDboRealmProxy column = new GeoRequestDboRealmProxy();
        // a() runs right after construction, once b() has taken what it needs from the context.
        newContext.a();
        // The new proxy enters map before any link is followed, so a child that links back to obj
        // gets this proxy instead of starting a second copy.
        map.put(obj, column);
        // Links are set through the proxy's setters. The recursive calls pass on the caller's
        // update flag, so linked objects are matched by key only when the caller asked for that.
        GeoEmployeeDbo priority = obj.getPriority();
        if (priority == null) {
            column.setEmployee(null);
        } else {
            GeoEmployeeDbo localEmployeeDboProxyService;
            localEmployeeDboProxyService = (GeoEmployeeDbo) map.get(priority);
            if (localEmployeeDboProxyService != null) {
                column.setEmployee(localEmployeeDboProxyService);
            } else {
                column.setEmployee(GeoEmployeeDboRealmProxy.copyOrUpdate(transaction,
                        (GeoEmployeeDboColumnInfo) schema.d(GeoEmployeeDbo.class),
                        priority, update, map, set));
            }
        }
        GeoOccupancyDbo category = obj.getCategory();
        if (category == null) {
            column.setCategory(null);
        } else {
            GeoOccupancyDbo localOccupancyDboProxyService;
            localOccupancyDboProxyService = (GeoOccupancyDbo) map.get(category);
            if (localOccupancyDboProxyService != null) {
                column.setCategory(localOccupancyDboProxyService);
            } else {
                column.setCategory(GeoOccupancyDboRealmProxy.copyOrUpdate(transaction,
                        (GeoOccupancyDboColumnInfo) schema.d(GeoOccupancyDbo.class),
                        category, update, map, set));
            }
        }
        GeoPhysicalUnitDbo owner = obj.getOwner();
        if (owner == null) {
            column.setOwner(null);
        } else {
            GeoPhysicalUnitDbo localPhysicalUnitDboProxyService;
            localPhysicalUnitDboProxyService = (GeoPhysicalUnitDbo) map.get(owner);
            if (localPhysicalUnitDboProxyService != null) {
                column.setOwner(localPhysicalUnitDboProxyService);
            } else {
                column.setOwner(GeoPhysicalUnitDboRealmProxy.copyOrUpdate(transaction,
                        (GeoPhysicalUnitDboColumnInfo) schema.d(GeoPhysicalUnitDbo.class),
                        owner, update, map, set));
            }
        }
        SyncItem status = obj.getStatus();
        if (status == null) {
            column.setStatus(null);
        } else {
            SyncItem localRequestCategoryDboProxyService;
            localRequestCategoryDboProxyService = (SyncItem) map.get(status);
            if (localRequestCategoryDboProxyService != null) {
                column.setStatus(localRequestCategoryDboProxyService);
            } else {
                column.setStatus(GeoRequestCategoryDboRealmProxy.copyOrUpdate(transaction,
                        (GeoRequestCategoryDboColumnInfo) schema.d(SyncItem.class),
                        status, update, map, set));
            }
        }
        // The managed list from getPrimaryAnchor is cleared and refilled in source order; a null
        // source list leaves the new row's list untouched.
        sh5 actions = obj.getPrimaryAnchor();
        if (actions != null) {
            // This is the cached list object of the new proxy, so it is the same one later calls
            // to getPrimaryAnchor return.
            sh5 actionsList = column.getPrimaryAnchor();
            actionsList.clear();
            for (int a = 0; a < actions.size(); ++a) {
                SyncableModel action = (SyncableModel) actions.get(a);
                SyncableModel modelProxyService = (SyncableModel) map.get(action);
                if (modelProxyService != null) {
                    actionsList.add(modelProxyService);
                } else {
                    actionsList.add(GeoRequestActionDboRealmProxy
                            .copyOrUpdate(transaction, (CounterSnapshot2) schema.d(SyncableModel.class),
                                    action, update, map, set));
                }
            }
        }
        // Attachments are refilled the same way on the list from getSecondaryAnchor.
        sh5 attachments = obj.getSecondaryAnchor();
        if (attachments != null) {
            sh5 attachmentsList = column.getSecondaryAnchor();
            attachmentsList.clear();
            for (int n = 0; n < attachments.size(); ++n) {
                GeoRequestAttachmentDbo attachment = (GeoRequestAttachmentDbo) attachments.get(n);
                GeoRequestAttachmentDbo attachmentDboProxyService = (GeoRequestAttachmentDbo) map.get(attachment);
                if (attachmentDboProxyService != null) {
                    attachmentsList.add(attachmentDboProxyService);
                } else {
                    attachmentsList.add(GeoRequestAttachmentDboRealmProxy.copyOrUpdate(transaction,
                            (GeoRequestAttachmentDboColumnInfo) schema.d(GeoRequestAttachmentDbo.class),
                            attachment, update, map, set));
                }
            }
        }
        return column;
    }

    /**
     * Builds an unmanaged LocalRecord2 holding detachableItem's values, following links and lists
     * one level deeper each time (n + 1). map keeps, for each source, the entry made as new ei5(n,
     * copy), so an object reached twice shares one copy. When the entry's depth a is no greater
     * than n, that copy is returned as is; a shallower visit refills the same copy and lowers a to
     * n. Example: an object first reached at depth 3 and later at depth 1 is written again since 1
     * < 3, with a set to 1; a third visit at depth 2 returns the copy, since 2 >= 1.
     */
    public static LocalRecord2 createDetachedCopy(
            LocalRecord2 detachableItem, int n, HashMap map) {
        LocalRecord2 localRequestDboProxy;
        // A null item yields null without touching map.
        if (n > Integer.MAX_VALUE || detachableItem == null) {
            return null;
        } else {
            ei5 entryHelper = (ei5) map.get(detachableItem);
            if (entryHelper == null) {
                localRequestDboProxy = new LocalRecord2();
                // The entry goes into map before any link is followed, so a cycle back to this
                // item reaches it at a depth no smaller than n and returns the copy instead of
                // recursing.
                map.put(detachableItem, new ei5(n, localRequestDboProxy));
            } else {
                ci5 object = entryHelper.b;
                // Reached again at the same or a greater depth, the existing copy already holds at
                // least as much of the graph, so it is returned unchanged.
                if (n >= entryHelper.a) {
                    return (LocalRecord2) object;
                } else {
                    localRequestDboProxy = (LocalRecord2) object;
                    // The same copy object is reused, so everything already holding a reference to
                    // it sees the refilled values.
                    entryHelper.a = n;
                }
            }
            io.realm.b objectRealm = (io.realm.b) ((fi5) detachableItem).f().e;
            // The primary key and the scalars before the links are copied first, in column order
            // counterE to counterI.
            localRequestDboProxy.setLocalId(detachableItem.getLocalId());
            localRequestDboProxy.setTitle(detachableItem.getTitle());
            localRequestDboProxy.setCompleted(detachableItem.isCompleted());
            localRequestDboProxy.setArchived(detachableItem.isArchived());
            localRequestDboProxy.setNote(detachableItem.getNote());

            // Each linked object is copied by its own proxy class at depth n + 1 with the same
            // map, so objects shared across links share one copy.
            GeoEmployeeDbo employee = detachableItem.getPriority();
            localRequestDboProxy.setEmployee(GeoEmployeeDboRealmProxy.createDetachedCopy(employee, n + 1, map));
            GeoOccupancyDbo occupancy = detachableItem.getCategory();
            localRequestDboProxy.setCategory(GeoOccupancyDboRealmProxy.createDetachedCopy(occupancy, n + 1, map));
            GeoPhysicalUnitDbo unit = detachableItem.getOwner();
            localRequestDboProxy.setOwner(GeoPhysicalUnitDboRealmProxy.createDetachedCopy(unit, n + 1, map));
            SyncItem localRequestCategoryDbo = detachableItem.getStatus();
            localRequestDboProxy.setStatus(GeoRequestCategoryDboRealmProxy.createDetachedCopy(localRequestCategoryDbo, n + 1, map));
            int a;
            SyncableModel action;
            SyncableModel modelProxyService;
            // At depth Integer.MAX_VALUE both lists are set to null instead of copied; below that
            // depth each list becomes a new list, filled in source order with copies made at n +
            // 1.
            if (n == Integer.MAX_VALUE) {
                localRequestDboProxy.setPrimaryAnchor(null);
            } else {
                sh5 actions = detachableItem.getPrimaryAnchor();
                sh5 actionsList = new sh5();
                localRequestDboProxy.setPrimaryAnchor(actionsList);
                int size = actions.size();
                for (a = 0; a < size; ++a) {
                    action = (SyncableModel) actions.get(a);
                    modelProxyService = GeoRequestActionDboRealmProxy.createDetachedCopy(action, n + 1, map);
                    actionsList.add(modelProxyService);
                }
            }
            if (n == Integer.MAX_VALUE) {
                localRequestDboProxy.setSecondaryAnchor(null);
            } else {
                sh5 attachments = detachableItem.getSecondaryAnchor();
                sh5 attachmentsList = new sh5();
                localRequestDboProxy.setSecondaryAnchor(attachmentsList);
                int size = attachments.size();
                for (a = 0; a < size; ++a) {
                    GeoRequestAttachmentDbo attachment = (GeoRequestAttachmentDbo) attachments.get(a);
                    attachment = GeoRequestAttachmentDboRealmProxy.createDetachedCopy(attachment, n + 1, map);
                    attachmentsList.add(attachment);
                }
            }
            // The remaining scalar columns, counterP to counterZ, are copied after the lists, in
            // column order.
            localRequestDboProxy.setSortOrder(detachableItem.getSortOrder());
            localRequestDboProxy.setCreatedAt(detachableItem.getCreatedAt());
            localRequestDboProxy.setUpdatedAt(detachableItem.getUpdatedAt());
            localRequestDboProxy.setDeletedAt(detachableItem.getDeletedAt());
            localRequestDboProxy.setExtra(detachableItem.getExtra());
            localRequestDboProxy.setPinned(detachableItem.isPinned());
            localRequestDboProxy.setSubtitle(detachableItem.getSubtitle());
            localRequestDboProxy.setFooter(detachableItem.getFooter());
            localRequestDboProxy.setColor(detachableItem.getColor());
            localRequestDboProxy.setServerId(detachableItem.getServerId());
            localRequestDboProxy.setTag(detachableItem.getTag());
            return localRequestDboProxy;
        }
    }

    /**
     * Writes object, and everything it links to, as new rows, and returns object's row key. map
     * goes from source object to row key as a Long, so a child already written in this pass is
     * linked instead of written again. Unlike insertOrUpdate, null values are skipped, so those
     * columns keep whatever a new row starts with, and an existing localId is refused instead of
     * overwritten.
     */
    public static long insert(
            io.realm.b realm, LocalRecord2 object, HashMap map) {
        zt2 schema = realm.q;
        // A proxy whose realm has the same i.c string as realm is already stored there. Its row
        // key, read through H() on its row, is returned, and nothing is written or added to map.
        if ((object instanceof fi5)
                && !ci5.l(object)) {
            fi5 proxyService = (fi5) object;
            if (proxyService.f().e != null
                    && proxyService.f().e.i.c
            .equals(realm.i.c)) {
                return proxyService.f().c.H();
            }
        }
        Table table = schema.g(LocalRecord2.class);
        // table.g is the first argument of every native setter below.
        long nativePtr = table.g;
        CounterState2 requestDboColumnInfo = (CounterState2) schema
                .d(LocalRecord2.class);
        long pkColumnKey = requestDboColumnInfo.counterE;
        String localId = object.getLocalId();
        // A null localId skips the search and counts as absent, so createRowWithPrimaryKey is then
        // called with null.
        long nativeFindFirstString = (localId != null) ? Table
                .nativeFindFirstString(nativePtr, pkColumnKey, localId) : -1L;
        // A localId that already has a row stops the insert before any row is made: Table.H is
        // called with the key, and the method then throws.
        if (nativeFindFirstString != -1L) {
            Table.H(localId);
            throw null;
        }
        long nativeAddEmptyRow = OsObject.createRowWithPrimaryKey(table, pkColumnKey,
                localId);
        // The key goes into map before links are followed, so a linked object that points back
        // here is given this row.
        map.put(object, nativeAddEmptyRow);
        String title = object.getTitle();
        if (title != null) {
            Table.nativeSetString(nativePtr, requestDboColumnInfo.counterF,
                    nativeAddEmptyRow, title, false);
        }
        Table.nativeSetBoolean(nativePtr, requestDboColumnInfo.counterG,
                nativeAddEmptyRow, object.isCompleted(), false);
        Table.nativeSetBoolean(nativePtr, requestDboColumnInfo.counterH,
                nativeAddEmptyRow, object.isArchived(), false);
        String note = object.getNote();
        if (note != null) {
            Table.nativeSetString(nativePtr, requestDboColumnInfo.counterI,
                    nativeAddEmptyRow, note, false);
        }

        // Each link reuses the target's row key from map, or else writes the target first with its
        // own class's insert. A null link is skipped, leaving the column as the new row was
        // created.
        GeoEmployeeDbo priority = object.getPriority();
        if (priority != null) {
            Long localEmployeeDboProxyService = (Long) map.get(priority);
            if (localEmployeeDboProxyService == null) {
                localEmployeeDboProxyService = GeoEmployeeDboRealmProxy.insert(realm, priority, map);
            }
            // nativeSetLink stores the target's row key in the link column counterJ of the new
            // row.
            Table.nativeSetLink(nativePtr, requestDboColumnInfo.counterJ, nativeAddEmptyRow, localEmployeeDboProxyService, false);
        }

        GeoOccupancyDbo category = object.getCategory();
        if (category != null) {
            Long localOccupancyDboProxyService = (Long) map.get(category);
            if (localOccupancyDboProxyService == null) {
                localOccupancyDboProxyService = GeoOccupancyDboRealmProxy.insert(realm, category, map);
            }
            Table.nativeSetLink(nativePtr, requestDboColumnInfo.counterK, nativeAddEmptyRow, localOccupancyDboProxyService, false);
        }

        GeoPhysicalUnitDbo owner = object.getOwner();
        if (owner != null) {
            Long localPhysicalUnitDboProxyService = (Long) map.get(owner);
            if (localPhysicalUnitDboProxyService == null) {
                localPhysicalUnitDboProxyService = GeoPhysicalUnitDboRealmProxy.insert(realm, owner, map);
            }
            Table.nativeSetLink(nativePtr, requestDboColumnInfo.counterL, nativeAddEmptyRow,
                    localPhysicalUnitDboProxyService, false);
        }

        SyncItem status = object.getStatus();
        if (status != null) {
            Long localRequestCategoryDboProxyService = (Long) map.get(status);
            if (localRequestCategoryDboProxyService == null) {
                localRequestCategoryDboProxyService = GeoRequestCategoryDboRealmProxy.insert(realm, status, map);
            }
            Table.nativeSetLink(nativePtr, requestDboColumnInfo.counterM, nativeAddEmptyRow,
                    localRequestCategoryDboProxyService, false);
        }

        // A new OsList is opened on the new row's list column, and k(...) is called with each
        // element's row key in source order; a null list is skipped.
        sh5 actions = object.getPrimaryAnchor();
        if (actions != null) {
            // table.r(...) hands the OsList the newly created row, so the elements land in that
            // row's counterN column.
            OsList actionsOsList = new OsList(table.r(nativeAddEmptyRow),
                    requestDboColumnInfo.counterN);
            Iterator it = actions.iterator();
            while (it.hasNext()) {
                SyncableModel counterActionDbo2 = (SyncableModel) it.next();
                Long modelProxyService = (Long) map.get(counterActionDbo2);
                if (modelProxyService == null) {
                    modelProxyService = GeoRequestActionDboRealmProxy.insert(realm, counterActionDbo2, map);
                }
                actionsOsList.k(modelProxyService);
            }
        }

        sh5 attachments = object.getSecondaryAnchor();
        if (attachments != null) {
            OsList attachmentsOsList = new OsList(table.r(nativeAddEmptyRow),
                    requestDboColumnInfo.counterO);
            Iterator it = attachments.iterator();
            while (it.hasNext()) {
                GeoRequestAttachmentDbo counterAttachmentDbo2 = (GeoRequestAttachmentDbo) it.next();
                Long modelProxyService = (Long) map.get(counterAttachmentDbo2);
                if (modelProxyService == null) {
                    modelProxyService = GeoRequestAttachmentDboRealmProxy.insert(realm, counterAttachmentDbo2, map);
                }
                attachmentsOsList.k(modelProxyService);
            }
        }

        // The scalar columns follow. The Integer is widened to long, and each Date is stored as
        // its getTime() milliseconds: a Date 1.5 seconds after the epoch is stored as 1500.
        Integer sortOrder = object.getSortOrder();
        if (sortOrder != null) {
            Table.nativeSetLong(nativePtr, requestDboColumnInfo.counterP,
                    nativeAddEmptyRow, sortOrder.longValue(), false);
        }

        Date createdAt = object.getCreatedAt();
        if (createdAt != null) {
            Table.nativeSetTimestamp(nativePtr, requestDboColumnInfo.counterQ,
                    nativeAddEmptyRow, createdAt.getTime(), false);
        }
        Date updatedAt = object.getUpdatedAt();
        if (updatedAt != null) {
            Table.nativeSetTimestamp(nativePtr, requestDboColumnInfo.counterR,
                    nativeAddEmptyRow, updatedAt.getTime(), false);
        }
        Date deletedAt = object.getDeletedAt();
        if (deletedAt != null) {
            Table.nativeSetTimestamp(nativePtr, requestDboColumnInfo.counterS,
                    nativeAddEmptyRow, deletedAt.getTime(), false);
        }
        String extra = object.getExtra();
        if (extra != null) {
            Table.nativeSetString(nativePtr, requestDboColumnInfo.counterT,
                    nativeAddEmptyRow, extra, false);
        }
        // Booleans are written every time, since a primitive has no null case to skip.
        Table.nativeSetBoolean(nativePtr, requestDboColumnInfo.counterU,
                nativeAddEmptyRow, object.isPinned(), false);
        String subtitle = object.getSubtitle();
        if (subtitle != null) {
            Table.nativeSetString(nativePtr, requestDboColumnInfo.counterV,
                    nativeAddEmptyRow, subtitle, false);
        }
        String footer = object.getFooter();
        if (footer != null) {
            Table.nativeSetString(nativePtr, requestDboColumnInfo.counterW,
                    nativeAddEmptyRow, footer, false);
        }
        String color = object.getColor();
        if (color != null) {
            Table.nativeSetString(nativePtr, requestDboColumnInfo.counterX,
                    nativeAddEmptyRow, color, false);
        }
        String serverId = object.getServerId();
        if (serverId != null) {
            Table.nativeSetString(nativePtr, requestDboColumnInfo.counterY,
                    nativeAddEmptyRow, serverId, false);
        }
        String tag = object.getTag();
        if (tag != null) {
            Table.nativeSetString(nativePtr, requestDboColumnInfo.counterZ, nativeAddEmptyRow, tag, false);
        }

        // The same value was stored in map for object before any link was followed.
        return nativeAddEmptyRow;
    }

    /**
     * Performs insert's writes for each object from the iterator, with the table, column info and
     * primary-key column looked up once before the loop. Objects already in map are skipped, and a
     * proxy of this realm only has its row key recorded. Nothing is returned; the row key of each
     * object ends up in map.
     */
    public static void insertList(
            io.realm.b realm, Iterator objectList, HashMap map) {
        zt2 schema = realm.q;
        Table table = schema.g(LocalRecord2.class);
        long nativePtr = table.g;
        CounterState2 requestDboColumnInfo = (CounterState2) schema.d(LocalRecord2.class);
        long pkColumnKey = requestDboColumnInfo.counterE;
        while (objectList.hasNext()) {
            LocalRecord2 object = (LocalRecord2) objectList.next();
            // A source seen earlier in this pass, either as a top-level object or as a linked
            // child, is not written again.
            if (!map.containsKey(object)) {
                if ((object instanceof fi5)
                        && !ci5.l(object)) {
                    fi5 proxyService = (fi5) object;
                    if (proxyService.f().e != null
                            && proxyService.f().e.i.c
                    .equals(realm.i.c)) {
                        // The existing row key is recorded so that later objects linking to this
                        // one resolve to it; continue skips the writes.
                        map.put(object, proxyService.f().c.H());
                        continue;
                    }
                }
                String localId = object.getLocalId();
                long nativeFindFirstString = (localId != null) ? Table.nativeFindFirstString(nativePtr, pkColumnKey, localId) : -1L;
                // A duplicate localId ends the whole pass with an exception, and the rows already
                // written for earlier objects in the iterator are not removed here.
                if (nativeFindFirstString != -1L) {
                    Table.H(localId);
                    throw null;
                }
                long nativeAddEmptyRow = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
                // Recorded before links so that a cycle back to this object, or a later object in
                // the iterator, finds the row.
                map.put(object, nativeAddEmptyRow);
                String title = object.getTitle();
                if (title != null) {
                    Table.nativeSetString(nativePtr, requestDboColumnInfo.counterF, nativeAddEmptyRow, title, false);
                }
                Table.nativeSetBoolean(nativePtr, requestDboColumnInfo.counterG, nativeAddEmptyRow, object.isCompleted(), false);
                Table.nativeSetBoolean(nativePtr, requestDboColumnInfo.counterH, nativeAddEmptyRow, object.isArchived(), false);
                String note = object.getNote();
                if (note != null) {
                    Table.nativeSetString(nativePtr, requestDboColumnInfo.counterI, nativeAddEmptyRow, note, false);
                }

                // The links are handled as in insert: the row key comes from map, or else from the
                // target class's insert, and null links are skipped.
                GeoEmployeeDbo priority = object.getPriority();
                if (priority != null) {
                    Long localEmployeeDboProxyService = (Long) map.get(priority);
                    if (localEmployeeDboProxyService == null) {
                        localEmployeeDboProxyService = GeoEmployeeDboRealmProxy.insert(realm, priority, map);
                    }
                    Table.nativeSetLink(nativePtr, requestDboColumnInfo.counterJ, nativeAddEmptyRow, localEmployeeDboProxyService, false);
                }

                GeoOccupancyDbo category = object.getCategory();
                if (category != null) {
                    Long localOccupancyDboProxyService = (Long) map.get(category);
                    if (localOccupancyDboProxyService == null) {
                        localOccupancyDboProxyService = GeoOccupancyDboRealmProxy.insert(realm, category, map);
                    }
                    Table.nativeSetLink(nativePtr, requestDboColumnInfo.counterK, nativeAddEmptyRow, localOccupancyDboProxyService, false);
                }

                GeoPhysicalUnitDbo owner = object.getOwner();
                if (owner != null) {
                    Long localPhysicalUnitDboProxyService = (Long) map.get(owner);
                    if (localPhysicalUnitDboProxyService == null) {
                        localPhysicalUnitDboProxyService = GeoPhysicalUnitDboRealmProxy.insert(realm, owner, map);
                    }
                    Table.nativeSetLink(nativePtr, requestDboColumnInfo.counterL, nativeAddEmptyRow, localPhysicalUnitDboProxyService, false);
                }

                SyncItem status = object.getStatus();
                if (status != null) {
                    Long localRequestCategoryDboProxyService = (Long) map.get(status);
                    if (localRequestCategoryDboProxyService == null) {
                        localRequestCategoryDboProxyService = GeoRequestCategoryDboRealmProxy.insert(realm, status, map);
                    }
                    Table.nativeSetLink(nativePtr, requestDboColumnInfo.counterM, nativeAddEmptyRow, localRequestCategoryDboProxyService, false);
                }

                // Each list gets a new OsList on the new row, and k(...) is called per element in
                // source order.
                sh5 actions = object.getPrimaryAnchor();
                if (actions != null) {
                    OsList actionsOsList = new OsList(table.r(nativeAddEmptyRow),
                            requestDboColumnInfo.counterN);
                    Iterator it = actions.iterator();
                    while (it.hasNext()) {
                        SyncableModel counterActionDbo2 = (SyncableModel) it.next();
                        Long modelProxyService = (Long) map.get(counterActionDbo2);
                        if (modelProxyService == null) {
                            modelProxyService = GeoRequestActionDboRealmProxy.insert(realm, counterActionDbo2, map);
                        }
                        actionsOsList.k(modelProxyService);
                    }
                }

                sh5 attachments = object.getSecondaryAnchor();
                if (attachments != null) {
                    OsList attachmentsOsList = new OsList(table.r(nativeAddEmptyRow),
                            requestDboColumnInfo.counterO);
                    Iterator it = attachments.iterator();
                    while (it.hasNext()) {
                        GeoRequestAttachmentDbo counterAttachmentDbo2 = (GeoRequestAttachmentDbo) it.next();
                        Long attachmentDboProxyService = (Long) map.get(counterAttachmentDbo2);
                        if (attachmentDboProxyService == null) {
                            attachmentDboProxyService = GeoRequestAttachmentDboRealmProxy.insert(realm, counterAttachmentDbo2, map);
                        }
                        attachmentsOsList.k(attachmentDboProxyService);
                    }
                }

                // The scalars are written as in insert, with nulls skipped and the booleans always
                // written.
                Integer sortOrder = object.getSortOrder();
                if (sortOrder != null) {
                    Table.nativeSetLong(nativePtr, requestDboColumnInfo.counterP, nativeAddEmptyRow, sortOrder.longValue(), false);
                }

                Date createdAt = object.getCreatedAt();
                if (createdAt != null) {
                    Table.nativeSetTimestamp(nativePtr, requestDboColumnInfo.counterQ, nativeAddEmptyRow, createdAt.getTime(), false);
                }
                Date updatedAt = object.getUpdatedAt();
                if (updatedAt != null) {
                    Table.nativeSetTimestamp(nativePtr, requestDboColumnInfo.counterR, nativeAddEmptyRow, updatedAt.getTime(), false);
                }
                Date deletedAt = object.getDeletedAt();
                if (deletedAt != null) {
                    Table.nativeSetTimestamp(nativePtr, requestDboColumnInfo.counterS, nativeAddEmptyRow, deletedAt.getTime(), false);
                }
                String extra = object.getExtra();
                if (extra != null) {
                    Table.nativeSetString(nativePtr, requestDboColumnInfo.counterT, nativeAddEmptyRow, extra, false);
                }
                Table.nativeSetBoolean(nativePtr, requestDboColumnInfo.counterU, nativeAddEmptyRow, object.isPinned(), false);
                String subtitle = object.getSubtitle();
                if (subtitle != null) {
                    Table.nativeSetString(nativePtr, requestDboColumnInfo.counterV, nativeAddEmptyRow, subtitle, false);
                }
                String footer = object.getFooter();
                if (footer != null) {
                    Table.nativeSetString(nativePtr, requestDboColumnInfo.counterW, nativeAddEmptyRow, footer, false);
                }
                String color = object.getColor();
                if (color != null) {
                    Table.nativeSetString(nativePtr, requestDboColumnInfo.counterX, nativeAddEmptyRow, color, false);
                }
                String serverId = object.getServerId();
                if (serverId != null) {
                    Table.nativeSetString(nativePtr, requestDboColumnInfo.counterY, nativeAddEmptyRow, serverId, false);
                }
                String tag = object.getTag();
                if (tag != null) {
                    Table.nativeSetString(nativePtr, requestDboColumnInfo.counterZ, nativeAddEmptyRow, tag, false);
                }
            }
        }
    }

    /**
     * Writes object into the row that has its localId, creating the row only when none matches,
     * and returns that row key. Every column is written: a null string, number or date goes to
     * nativeSetNull and a null link to nativeNullifyLink, so values left from an earlier write do
     * not survive. Linked objects go through their own class's insertOrUpdate
     * (insertOrUnderlyingUpdate for the unit link), again reusing keys already in map.
     */
    public static long insertOrUpdate(
            io.realm.b realm, LocalRecord2 object, HashMap map) {
        zt2 schema = realm.q;
        // A proxy already in this realm, matched by its realm's i.c string, returns its own row
        // key without any write.
        if ((object instanceof fi5)
                && !ci5.l(object)) {
            fi5 proxyService = (fi5) object;
            if (proxyService.f().e != null
                    && proxyService.f().e.i.c
            .equals(realm.i.c)) {
                return proxyService.f().c.H();
            }
        }
        Table table = schema.g(LocalRecord2.class);
        long nativePtr = table.g;
        CounterState2 requestDboColumnInfo = (CounterState2) schema
                .d(LocalRecord2.class);
        long pkColumnKey = requestDboColumnInfo.counterE;
        String localId = object.getLocalId();
        // The found row key is reused; a null localId, or one with no row, gets a new row from
        // createRowWithPrimaryKey.
        long nativeFindFirstString = (localId != null) ? Table.nativeFindFirstString(nativePtr, pkColumnKey, localId) : -1L;
        long nativeAddEmptyRow = nativeFindFirstString == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId) : nativeFindFirstString;
        // Recorded before links so that a cycle back to object resolves to this row.
        map.put(object, nativeAddEmptyRow);
        String title = object.getTitle();
        if (title != null) {
            Table.nativeSetString(nativePtr, requestDboColumnInfo.counterF, nativeAddEmptyRow, title, false);
        } else {
            // The null branch clears any value an existing row held; insert has no such branch
            // because its row is always new.
            Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterF, nativeAddEmptyRow, false);
        }
        Table.nativeSetBoolean(nativePtr, requestDboColumnInfo.counterG, nativeAddEmptyRow, object.isCompleted(), false);
        Table.nativeSetBoolean(nativePtr, requestDboColumnInfo.counterH, nativeAddEmptyRow, object.isArchived(), false);
        String note = object.getNote();
        if (note != null) {
            Table.nativeSetString(nativePtr, requestDboColumnInfo.counterI, nativeAddEmptyRow, note, false);
        } else {
            Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterI, nativeAddEmptyRow, false);
        }

        // Each link either points at the target's row key, taken from map or from the target's own
        // insertOrUpdate, or is cleared with nativeNullifyLink when null.
        GeoEmployeeDbo priority = object.getPriority();
        if (priority != null) {
            Long localEmployeeDboProxyService = (Long) map.get(priority);
            if (localEmployeeDboProxyService == null) {
                localEmployeeDboProxyService = GeoEmployeeDboRealmProxy.insertOrUpdate(realm, priority, map);
            }
            Table.nativeSetLink(nativePtr, requestDboColumnInfo.counterJ, nativeAddEmptyRow, localEmployeeDboProxyService, false);
        } else {
            Table.nativeNullifyLink(nativePtr, requestDboColumnInfo.counterJ, nativeAddEmptyRow);
        }

        GeoOccupancyDbo category = object.getCategory();
        if (category != null) {
            Long localOccupancyDboProxyService = (Long) map.get(category);
            if (localOccupancyDboProxyService == null) {
                localOccupancyDboProxyService = GeoOccupancyDboRealmProxy.insertOrUpdate(realm, category, map);
            }
            Table.nativeSetLink(nativePtr, requestDboColumnInfo.counterK, nativeAddEmptyRow, localOccupancyDboProxyService, false);
        } else {
            Table.nativeNullifyLink(nativePtr, requestDboColumnInfo.counterK, nativeAddEmptyRow);
        }

        GeoPhysicalUnitDbo owner = object.getOwner();
        if (owner != null) {
            Long localPhysicalUnitDboProxyService = (Long) map.get(owner);
            if (localPhysicalUnitDboProxyService == null) {
                localPhysicalUnitDboProxyService = GeoPhysicalUnitDboRealmProxy.insertOrUnderlyingUpdate(realm, owner, map);
            }
            Table.nativeSetLink(nativePtr, requestDboColumnInfo.counterL, nativeAddEmptyRow, localPhysicalUnitDboProxyService, false);
        } else {
            Table.nativeNullifyLink(nativePtr, requestDboColumnInfo.counterL, nativeAddEmptyRow);
        }

        SyncItem status = object.getStatus();
        if (status != null) {
            Long localRequestCategoryDboProxyService = (Long) map.get(status);
            if (localRequestCategoryDboProxyService == null) {
                localRequestCategoryDboProxyService = GeoRequestCategoryDboRealmProxy.insertOrUpdate(realm, status, map);
            }
            Table.nativeSetLink(nativePtr, requestDboColumnInfo.counterM, nativeAddEmptyRow, localRequestCategoryDboProxyService, false);
        } else {
            Table.nativeNullifyLink(nativePtr, requestDboColumnInfo.counterM, nativeAddEmptyRow);
        }

        // When the stored list has the same length as the source, positions are rewritten in
        // place. Each step passes the element's row key to StringUtils.updateListAt, and its
        // return value becomes the next index. Any other length, or a null source, goes through
        // J() and then, for a non-null source, k(...) per element in order. Example: 3 source
        // elements over 3 stored ones are updated in place, while 3 over 2 stored ones take J()
        // and then three k(...) calls.
        OsList actionsOsList = new OsList(table.r(nativeAddEmptyRow), requestDboColumnInfo.counterN);
        sh5 actions = object.getPrimaryAnchor();
        if (actions != null && actions.size() == actionsOsList.X()) {
            int size = actions.size();
            Long modelProxyService;
            // The loop counter only advances through the return value of updateListAt, which
            // receives the key looked up in the loop body of that step.
            for (int a = 0; a < size; a = StringUtils.updateListAt(modelProxyService, actionsOsList, a, a, 1)) {
                SyncableModel action = (SyncableModel) actions.get(a);
                modelProxyService = (Long) map.get(action);
                if (modelProxyService == null) {
                    modelProxyService = GeoRequestActionDboRealmProxy.insertOrUpdate(realm, action, map);
                }
            }
        } else {
            // A null source list still reaches J(), and nothing is added afterwards.
            actionsOsList.J();
            if (actions != null) {
                Iterator it = actions.iterator();
                while (it.hasNext()) {
                    SyncableModel action = (SyncableModel) it.next();
                    Long modelProxyService = (Long) map.get(action);
                    if (modelProxyService == null) {
                        modelProxyService = GeoRequestActionDboRealmProxy.insertOrUpdate(realm, action, map);
                    }
                    actionsOsList.k(modelProxyService);
                }
            }
        }

        // Attachments follow the same length rule on counterO, with
        // GeoRequestAttachmentDboRealmProxy.insertOrUpdate for elements not yet in map.
        OsList attachmentsOsList = new OsList(table.r(nativeAddEmptyRow), requestDboColumnInfo.counterO);
        sh5 attachments = object.getSecondaryAnchor();
        if (attachments != null && attachments.size() == attachmentsOsList.X()) {
            int size = attachments.size();
            Long attachmentDboProxyService;
            for (int a = 0; a < size; a = StringUtils.updateListAt(attachmentDboProxyService, attachmentsOsList, a, a, 1)) {
                GeoRequestAttachmentDbo attachment = (GeoRequestAttachmentDbo) attachments.get(a);
                attachmentDboProxyService = (Long) map.get(attachment);
                if (attachmentDboProxyService == null) {
                    attachmentDboProxyService = GeoRequestAttachmentDboRealmProxy.insertOrUpdate(realm, attachment, map);
                }
            }
        } else {
            attachmentsOsList.J();
            if (attachments != null) {
                Iterator it = attachments.iterator();
                while (it.hasNext()) {
                    GeoRequestAttachmentDbo attachment = (GeoRequestAttachmentDbo) it.next();
                    Long attachmentDboProxyService = (Long) map.get(attachment);
                    if (attachmentDboProxyService == null) {
                        attachmentDboProxyService = GeoRequestAttachmentDboRealmProxy.insertOrUpdate(realm, attachment, map);
                    }
                    attachmentsOsList.k(attachmentDboProxyService);
                }
            }
        }

        // Each scalar column is written in full: a null Integer or Date becomes nativeSetNull, and
        // a present date is stored as its getTime() value.
        Integer sortOrder = object.getSortOrder();
        if (sortOrder != null) {
            Table.nativeSetLong(nativePtr, requestDboColumnInfo.counterP, nativeAddEmptyRow, sortOrder.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterP, nativeAddEmptyRow, false);
        }

        Date createdAt = object.getCreatedAt();
        if (createdAt != null) {
            Table.nativeSetTimestamp(nativePtr, requestDboColumnInfo.counterQ,
                    nativeAddEmptyRow, createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterQ, nativeAddEmptyRow, false);
        }

        Date updatedAt = object.getUpdatedAt();
        if (updatedAt != null) {
            Table.nativeSetTimestamp(nativePtr, requestDboColumnInfo.counterR,
                    nativeAddEmptyRow, updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterR, nativeAddEmptyRow, false);
        }

        Date deletedAt = object.getDeletedAt();
        if (deletedAt != null) {
            Table.nativeSetTimestamp(nativePtr, requestDboColumnInfo.counterS,
                    nativeAddEmptyRow, deletedAt.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterS, nativeAddEmptyRow, false);
        }

        String extra = object.getExtra();
        if (extra != null) {
            Table.nativeSetString(nativePtr, requestDboColumnInfo.counterT, nativeAddEmptyRow, extra, false);
        } else {
            Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterT, nativeAddEmptyRow, false);
        }
        // The boolean columns have no null branch and are written on every call.
        Table.nativeSetBoolean(nativePtr, requestDboColumnInfo.counterU, nativeAddEmptyRow, object.isPinned(), false);

        String subtitle = object.getSubtitle();
        if (subtitle != null) {
            Table.nativeSetString(nativePtr, requestDboColumnInfo.counterV, nativeAddEmptyRow, subtitle, false);
        } else {
            Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterV, nativeAddEmptyRow, false);
        }

        String footer = object.getFooter();
        if (footer != null) {
            Table.nativeSetString(nativePtr, requestDboColumnInfo.counterW, nativeAddEmptyRow, footer, false);
        } else {
            Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterW, nativeAddEmptyRow, false);
        }

        String color = object.getColor();
        if (color != null) {
            Table.nativeSetString(nativePtr, requestDboColumnInfo.counterX, nativeAddEmptyRow, color, false);
        } else {
            Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterX, nativeAddEmptyRow, false);
        }

        String serverId = object.getServerId();
        if (serverId != null) {
            Table.nativeSetString(nativePtr, requestDboColumnInfo.counterY, nativeAddEmptyRow, serverId, false);
        } else {
            Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterY, nativeAddEmptyRow, false);
        }

        String tag = object.getTag();
        if (tag != null) {
            Table.nativeSetString(nativePtr, requestDboColumnInfo.counterZ, nativeAddEmptyRow, tag, false);
        } else {
            Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterZ, nativeAddEmptyRow, false);
        }
        return nativeAddEmptyRow;
    }

    /**
     * Applies insertOrUpdate to each object from the iterator, sharing one map and the table
     * lookups made before the loop. An object already in map is skipped, and a proxy of this realm
     * only has its row key recorded.
     */
    public static void insertOrUpdateList(
            io.realm.b realm, Iterator objectList, HashMap map) {
        zt2 schema = realm.q;
        Table table = schema.g(LocalRecord2.class);
        long nativePtr = table.g;
        CounterState2 requestDboColumnInfo = (CounterState2) schema.d(LocalRecord2.class);
        long pkColumnKey = requestDboColumnInfo.counterE;
        long nativeFindFirstString;
        while (objectList.hasNext()) {
            LocalRecord2 object = (LocalRecord2) objectList.next();
            if (!map.containsKey(object)) {
                if ((object instanceof fi5)
                        && !ci5.l(object)) {
                    fi5 proxyService = (fi5) object;
                    if (proxyService.f().e != null
                            && proxyService.f().e.i.c
                    .equals(realm.i.c)) {
                        map.put(object, proxyService.f().c.H());
                        continue;
                    }
                }
                String localId = object.getLocalId();
                nativeFindFirstString = (localId != null) ? Table.nativeFindFirstString(nativePtr,
                        pkColumnKey, localId) : -1L;
                // Unlike insertList, a matching localId is not an error: that row is reused and
                // all its columns are overwritten.
                if (nativeFindFirstString == -1L) {
                    nativeFindFirstString = OsObject.createRowWithPrimaryKey(table, pkColumnKey, localId);
                }
                // Recorded before the links, so both a cycle and a later object in the iterator
                // that links here reuse this row.
                map.put(object, nativeFindFirstString);
                String title = object.getTitle();
                if (title != null) {
                    Table.nativeSetString(nativePtr, requestDboColumnInfo.counterF, nativeFindFirstString, title, false);
                } else {
                    Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterF, nativeFindFirstString, false);
                }
                Table.nativeSetBoolean(nativePtr, requestDboColumnInfo.counterG, nativeFindFirstString, object.isCompleted(), false);
                Table.nativeSetBoolean(nativePtr, requestDboColumnInfo.counterH, nativeFindFirstString, object.isArchived(), false);
                String note = object.getNote();
                if (note != null) {
                    Table.nativeSetString(nativePtr, requestDboColumnInfo.counterI, nativeFindFirstString, note, false);
                } else {
                    Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterI, nativeFindFirstString, false);
                }

                // Links are either set from map or from the target's insertOrUpdate, or cleared
                // when null, as in insertOrUpdate.
                GeoEmployeeDbo priority = object.getPriority();
                if (priority != null) {
                    Long localEmployeeDboProxyService = (Long) map.get(priority);
                    if (localEmployeeDboProxyService == null) {
                        localEmployeeDboProxyService = GeoEmployeeDboRealmProxy.insertOrUpdate(realm, priority, map);
                    }
                    Table.nativeSetLink(nativePtr, requestDboColumnInfo.counterJ, nativeFindFirstString, localEmployeeDboProxyService, false);
                } else {
                    Table.nativeNullifyLink(nativePtr, requestDboColumnInfo.counterJ, nativeFindFirstString);
                }

                GeoOccupancyDbo category = object.getCategory();
                if (category != null) {
                    Long localOccupancyDboProxyService = (Long) map.get(category);
                    if (localOccupancyDboProxyService == null) {
                        localOccupancyDboProxyService = GeoOccupancyDboRealmProxy.insertOrUpdate(realm, category, map);
                    }
                    Table.nativeSetLink(nativePtr, requestDboColumnInfo.counterK, nativeFindFirstString, localOccupancyDboProxyService, false);
                } else {
                    Table.nativeNullifyLink(nativePtr, requestDboColumnInfo.counterK, nativeFindFirstString);
                }

                GeoPhysicalUnitDbo owner = object.getOwner();
                if (owner != null) {
                    Long localPhysicalUnitDboProxyService = (Long) map.get(owner);
                    if (localPhysicalUnitDboProxyService == null) {
                        localPhysicalUnitDboProxyService = GeoPhysicalUnitDboRealmProxy.insertOrUnderlyingUpdate(realm, owner, map);
                    }
                    Table.nativeSetLink(nativePtr, requestDboColumnInfo.counterL, nativeFindFirstString, localPhysicalUnitDboProxyService, false);
                } else {
                    Table.nativeNullifyLink(nativePtr, requestDboColumnInfo.counterL, nativeFindFirstString);
                }

                SyncItem status = object.getStatus();
                if (status != null) {
                    Long localRequestCategoryDboProxyService = (Long) map.get(status);
                    if (localRequestCategoryDboProxyService == null) {
                        localRequestCategoryDboProxyService = GeoRequestCategoryDboRealmProxy.insertOrUpdate(realm, status, map);
                    }
                    Table.nativeSetLink(nativePtr, requestDboColumnInfo.counterM, nativeFindFirstString, localRequestCategoryDboProxyService, false);
                } else {
                    Table.nativeNullifyLink(nativePtr, requestDboColumnInfo.counterM, nativeFindFirstString);
                }

                // The lists follow insertOrUpdate's rule: equal lengths are updated in place
                // through StringUtils.updateListAt, and any other case goes through J() and is
                // refilled with k(...).
                OsList actionsOsList = new OsList(table.r(nativeFindFirstString), requestDboColumnInfo.counterN);
                sh5 actions = object.getPrimaryAnchor();
                if (actions != null && actions.size() == actionsOsList.X()) {
                    int size = actions.size();
                    Long modelProxyService;
                    for (int a = 0; a < size; a = StringUtils.updateListAt(modelProxyService, actionsOsList, a, a, 1)) {
                        SyncableModel action = (SyncableModel) actions.get(a);
                        modelProxyService = (Long) map.get(action);
                        if (modelProxyService == null) {
                            modelProxyService = GeoRequestActionDboRealmProxy.insertOrUpdate(realm, action, map);
                        }
                    }
                } else {
                    actionsOsList.J();
                    if (actions != null) {
                        Iterator it = actions.iterator();
                        while (it.hasNext()) {
                            SyncableModel action = (SyncableModel) it.next();
                            Long modelProxyService = (Long) map.get(action);
                            if (modelProxyService == null) {
                                modelProxyService = GeoRequestActionDboRealmProxy.insertOrUpdate(realm, action, map);
                            }
                            actionsOsList.k(modelProxyService);
                        }
                    }
                }

                OsList attachmentsOsList = new OsList(table.r(nativeFindFirstString), requestDboColumnInfo.counterO);
                sh5 attachments = object.getSecondaryAnchor();
                if (attachments != null && attachments.size() == attachmentsOsList.X()) {
                    int size = attachments.size();
                    Long attachmentDboProxyService;
                    for (int a = 0; a < size; a = StringUtils.updateListAt(attachmentDboProxyService, attachmentsOsList, a, a, 1)) {
                        GeoRequestAttachmentDbo attachment = (GeoRequestAttachmentDbo) attachments.get(a);
                        attachmentDboProxyService = (Long) map.get(attachment);
                        if (attachmentDboProxyService == null) {
                            attachmentDboProxyService = GeoRequestAttachmentDboRealmProxy.insertOrUpdate(realm, attachment, map);
                        }
                    }
                } else {
                    attachmentsOsList.J();
                    if (attachments != null) {
                        Iterator it = attachments.iterator();
                        while (it.hasNext()) {
                            GeoRequestAttachmentDbo attachment = (GeoRequestAttachmentDbo) it.next();
                            Long attachmentDboProxyService = (Long) map.get(attachment);
                            if (attachmentDboProxyService == null) {
                                attachmentDboProxyService = GeoRequestAttachmentDboRealmProxy.insertOrUpdate(realm, attachment, map);
                            }
                            attachmentsOsList.k(attachmentDboProxyService);
                        }
                    }
                }

                // The scalar columns end the object; every null becomes nativeSetNull, so no
                // earlier value stays behind on a reused row.
                Integer sortOrder = object.getSortOrder();
                if (sortOrder != null) {
                    Table.nativeSetLong(nativePtr, requestDboColumnInfo.counterP, nativeFindFirstString, sortOrder.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterP, nativeFindFirstString, false);
                }

                Date createdAt = object.getCreatedAt();
                if (createdAt != null) {
                    Table.nativeSetTimestamp(nativePtr, requestDboColumnInfo.counterQ, nativeFindFirstString, createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterQ, nativeFindFirstString, false);
                }
                Date updatedAt = object.getUpdatedAt();
                if (updatedAt != null) {
                    Table.nativeSetTimestamp(nativePtr, requestDboColumnInfo.counterR, nativeFindFirstString, updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterR, nativeFindFirstString, false);
                }

                Date deletedAt = object.getDeletedAt();
                if (deletedAt != null) {
                    Table.nativeSetTimestamp(nativePtr, requestDboColumnInfo.counterS, nativeFindFirstString, deletedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterS, nativeFindFirstString, false);
                }
                String extra = object.getExtra();
                if (extra != null) {
                    Table.nativeSetString(nativePtr, requestDboColumnInfo.counterT, nativeFindFirstString, extra, false);
                } else {
                    Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterT, nativeFindFirstString, false);
                }
                Table.nativeSetBoolean(nativePtr, requestDboColumnInfo.counterU, nativeFindFirstString, object.isPinned(), false);
                String subtitle = object.getSubtitle();
                if (subtitle != null) {
                    Table.nativeSetString(nativePtr, requestDboColumnInfo.counterV, nativeFindFirstString, subtitle, false);
                } else {
                    Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterV, nativeFindFirstString, false);
                }
                String footer = object.getFooter();
                if (footer != null) {
                    Table.nativeSetString(nativePtr, requestDboColumnInfo.counterW, nativeFindFirstString, footer, false);
                } else {
                    Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterW, nativeFindFirstString, false);
                }
                String color = object.getColor();
                if (color != null) {
                    Table.nativeSetString(nativePtr, requestDboColumnInfo.counterX, nativeFindFirstString, color, false);
                } else {
                    Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterX, nativeFindFirstString, false);
                }
                String serverId = object.getServerId();
                if (serverId != null) {
                    Table.nativeSetString(nativePtr, requestDboColumnInfo.counterY, nativeFindFirstString, serverId, false);
                } else {
                    Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterY, nativeFindFirstString, false);
                }
                String tag = object.getTag();
                if (tag != null) {
                    Table.nativeSetString(nativePtr, requestDboColumnInfo.counterZ, nativeFindFirstString, tag, false);
                } else {
                    Table.nativeSetNull(nativePtr, requestDboColumnInfo.counterZ, nativeFindFirstString, false);
                }
            }
        }
    }

    /**
     * Reads the primary-key column counterE, the same column that insert and copyOrUpdate search
     * with localId.
     */
    @Override
    public final String getLocalId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.counterE);
    }

    /**
     * Reads counterX, the column toString labels notificationEmail.
     */
    @Override
    public final String getColor() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.counterX);
    }

    /**
     * n(...) is checked first, so an empty column gives null instead of a number. Otherwise the
     * stored long is narrowed to int, which keeps only its low 32 bits: 4294967303 (2^32 + 7)
     * comes back as 7.
     */
    @Override
    public final Integer getSortOrder() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.counterP)) {
            return null;
        }
        return (int) proxyState.c.i(columnInfo.counterP);
    }

    /**
     * u(...) on the link column decides the null case. Otherwise the target row key read by y(...)
     * is passed with GeoOccupancyDbo.class and an empty list to t(...) on the realm, and the
     * result is cast.
     */
    @Override
    public final GeoOccupancyDbo getCategory() {
        proxyState.e.d();
        if (proxyState.c.u(columnInfo.counterK)) {
            return null;
        }
        return (GeoOccupancyDbo) proxyState.e.t(GeoOccupancyDbo.class, proxyState.c.y(columnInfo.counterK), Collections.EMPTY_LIST);
    }

    /**
     * Reads the boolean at counterH, labelled pendingRemoteCreate in toString.
     */
    @Override
    public final boolean isArchived() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.counterH);
    }

    /**
     * Reads the boolean at counterG, labelled pendingRemoteUpdate in toString.
     */
    @Override
    public final boolean isCompleted() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.counterG);
    }

    /**
     * Reads counterZ, the last column, labelled phone.
     */
    @Override
    public final String getTag() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.counterZ);
    }

    /**
     * Reads counterF, the column toString labels remoteId.
     */
    @Override
    public final String getTitle() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.counterF);
    }

    /**
     * Reads counterV, labelled status in toString.
     */
    @Override
    public final String getSubtitle() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.counterV);
    }

    /**
     * Reads the link at counterL, the unit field, and returns null when u(...) reports it empty.
     */
    @Override
    public final GeoPhysicalUnitDbo getOwner() {
        proxyState.e.d();
        if (proxyState.c.u(columnInfo.counterL)) {
            return null;
        }
        return (GeoPhysicalUnitDbo) proxyState.e.t(GeoPhysicalUnitDbo.class, proxyState.c.y(columnInfo.counterL), Collections.EMPTY_LIST);
    }

    /**
     * Reads counterW, labelled urgency in toString.
     */
    @Override
    public final String getFooter() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.counterW);
    }

    /**
     * The argument is never stored. With proxyState.b clear the call throws, since localId is the
     * primary key; with b set it returns doing nothing. The key therefore comes only from the
     * row-creating paths, the builder in copyOrUpdate and createRowWithPrimaryKey in the insert
     * methods.
     */
    @Override
    public final void setLocalId(String paramString) {
        ia5 state = proxyState;
        if (!state.b) {
            throw RealmErrors.createException(state.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Replaces the actions list at counterN. With proxyState.b set, it does nothing unless f is
     * set and g does not contain "actions"; a list for which k() is false is then rebuilt, so that
     * elements which are not proxies go through R(...) on the realm, while null and proxy elements
     * are kept as they are.
     */
    @Override
    public final void setPrimaryAnchor(sh5 arg) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f || state.g.contains("actions")) {
                return;
            }
            // A list for which k() is true skips the rebuild and is used as passed.
            if (arg != null && !arg.k()) {
                io.realm.b r = (io.realm.b) proxyState.e;
                sh5 eventOptionList = new sh5();
                Iterator it = arg.iterator();
                while (it.hasNext()) {
                    SyncableModel action = (SyncableModel) it.next();
                    if (action == null || (action instanceof fi5)) {
                        eventOptionList.add(action);
                    } else {
                        eventOptionList.add((SyncableModel) r.R(action));
                    }
                }
                arg = eventOptionList;
            }
        }
        // This point is reached from both branches of proxyState.b; the row's own list for
        // counterN is fetched after d() on the realm.
        proxyState.e.d();
        OsList modelList = proxyState.c.k(columnInfo.counterN);
        // When the lengths match, positions are rewritten in place. Each element is passed to
        // proxyState.a, and its row is handed to RealmErrors.updateListAt, whose return value is
        // the next index; the method then returns early. Example: 2 elements over 2 stored ones
        // take two in-place steps.
        if (arg != null && arg.size() == modelList.X()) {
            int size = arg.size();
            int i = 0;
            while (i < size) {
                SyncableModel action = (SyncableModel) arg.get(i);
                proxyState.a(action);
                i = RealmErrors.updateListAt(((fi5) action).f().c, modelList, i, i, 1);
            }
            return;
        }
        // Any other length, or a null list, goes through J(). A non-null list is then appended
        // element by element through RealmErrors.appendToList; 3 elements over 2 stored ones end
        // as 3 appended rows.
        modelList.J();
        if (arg != null) {
            int size2 = arg.size();
            int i2 = 0;
            while (i2 < size2) {
                SyncableModel action = (SyncableModel) arg.get(i2);
                proxyState.a(action);
                i2 = RealmErrors.appendToList(((fi5) action).f().c, modelList, i2, 1);
            }
        }
    }

    /**
     * The same steps as setPrimaryAnchor, applied to attachments on counterO, with "attachments"
     * as the name looked for in g.
     */
    @Override
    public final void setSecondaryAnchor(sh5 arg) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f || state.g.contains("attachments")) {
                return;
            }
            if (arg != null && !arg.k()) {
                io.realm.b r = (io.realm.b) proxyState.e;
                sh5 attachmentList = new sh5();
                Iterator it = arg.iterator();
                while (it.hasNext()) {
                    GeoRequestAttachmentDbo attachment = (GeoRequestAttachmentDbo) it.next();
                    if (attachment == null || (attachment instanceof fi5)) {
                        attachmentList.add(attachment);
                    } else {
                        attachmentList.add((GeoRequestAttachmentDbo) r.R(attachment));
                    }
                }
                arg = attachmentList;
            }
        }
        proxyState.e.d();
        OsList modelList = proxyState.c.k(columnInfo.counterO);
        if (arg != null && arg.size() == modelList.X()) {
            int size = arg.size();
            int i = 0;
            while (i < size) {
                GeoRequestAttachmentDbo attachment = (GeoRequestAttachmentDbo) arg.get(i);
                proxyState.a(attachment);
                i = RealmErrors.updateListAt(((fi5) attachment).f().c, modelList, i, i, 1);
            }
            return;
        }
        modelList.J();
        if (arg != null) {
            int size2 = arg.size();
            int i2 = 0;
            while (i2 < size2) {
                GeoRequestAttachmentDbo attachment = (GeoRequestAttachmentDbo) arg.get(i2);
                proxyState.a(attachment);
                i2 = RealmErrors.appendToList(((fi5) attachment).f().c, modelList, i2, 1);
            }
        }
    }

    /**
     * Built once from the list at counterN and cached in actionsList. copyOrUpdate clears and
     * refills this same object on a new proxy, and toString reads its size.
     */
    @Override
    public final sh5 getPrimaryAnchor() {
        proxyState.e.d();
        if (actionsList != null) {
            return actionsList;
        }
        actionsList = new sh5(SyncableModel.class, proxyState.c.k(columnInfo.counterN), proxyState.e);
        return actionsList;
    }

    /**
     * Built once from the list at counterO and cached in attachmentsList, so every caller shares
     * one object.
     */
    @Override
    public final sh5 getSecondaryAnchor() {
        proxyState.e.d();
        if (attachmentsList != null) {
            return attachmentsList;
        }
        attachmentsList = new sh5(GeoRequestAttachmentDbo.class, proxyState.c.k(columnInfo.counterO), proxyState.e);
        return attachmentsList;
    }

    /**
     * Reads the category link (counterM), returning null when it is unset.
     */
    @Override
    public final SyncItem getStatus() {
        proxyState.e.d();
        if (proxyState.c.u(columnInfo.counterM)) {
            return null;
        }
        return (SyncItem) proxyState.e.t(SyncItem.class, proxyState.c.y(columnInfo.counterM), Collections.EMPTY_LIST);
    }

    /**
     * The link setters share one shape. With proxyState.b set, they return unless f is set and g
     * lacks the field's schema name ("category" here); a value that is not a proxy goes through
     * R(...) on the realm first, and then the row's table gets the link through D(...) keyed by
     * the row's H(), or the link is cleared through o(...). With b clear, d() runs on the realm,
     * then the link is written on the row with j(...) or cleared with o(...).
     */
    @Override
    public final void setStatus(SyncItem item) {
        ia5 state = proxyState;
        io.realm.a realm = state.e;
        io.realm.b r = (io.realm.b) realm;
        if (state.b) {
            if (!state.f || state.g.contains("category")) {
                return;
            }
            if (item != null && !(item instanceof fi5)) {
                item = (SyncItem) r.R(item);
            }
            ia5 currentState = proxyState;
            bw5 row = currentState.c;
            if (item == null) {
                row.o(columnInfo.counterM);
                return;
            }
            // proxyState.a receives the value before its row key, from H() on its row, is used.
            currentState.a(item);
            row.c().D(columnInfo.counterM, row.H(), ((fi5) item).f().c.H());
            return;
        }
        // Non-b path: the realm check runs first, so a call that d() rejects writes nothing.
        realm.d();
        if (item == null) {
            proxyState.c.o(columnInfo.counterM);
            return;
        }
        proxyState.a(item);
        proxyState.c.j(columnInfo.counterM, ((fi5) item).f().c.H());
    }

    /**
     * The date getters return null when n(...) reports the column empty; this one reads counterQ,
     * labelled closeDate.
     */
    @Override
    public final Date getCreatedAt() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.counterQ)) {
            return null;
        }
        return proxyState.c.m(columnInfo.counterQ);
    }

    /**
     * Reads counterS, the column toString labels createDate.
     */
    @Override
    public final Date getDeletedAt() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.counterS)) {
            return null;
        }
        return proxyState.c.m(columnInfo.counterS);
    }

    /**
     * The scalar setters share one shape. With proxyState.b set, they return unless f is set, and
     * then write on the row's table keyed by H(), with F(...) for null. With b clear, d() runs on
     * the realm first, and the row is written directly, with v(...) for null.
     */
    @Override
    public final void setCreatedAt(Date date) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            bw5 row = state.c;
            if (date == null) {
                row.c().F(columnInfo.counterQ, row.H());
                return;
            } else {
                row.c().C(columnInfo.counterQ, row.H(), date);
                return;
            }
        }
        state.e.d();
        if (date == null) {
            proxyState.c.v(columnInfo.counterQ);
        } else {
            proxyState.c.D(columnInfo.counterQ, date);
        }
    }

    /**
     * Same shape as setCreatedAt, writing counterS.
     */
    @Override
    public final void setDeletedAt(Date date) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            bw5 row = state.c;
            if (date == null) {
                row.c().F(columnInfo.counterS, row.H());
                return;
            } else {
                row.c().C(columnInfo.counterS, row.H(), date);
                return;
            }
        }
        state.e.d();
        if (date == null) {
            proxyState.c.v(columnInfo.counterS);
        } else {
            proxyState.c.D(columnInfo.counterS, date);
        }
    }

    /**
     * Reads counterT, labelled description in toString.
     */
    @Override
    public final String getExtra() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.counterT);
    }

    /**
     * Reads the link at counterJ, the employee field, as a GeoEmployeeDbo, or null when u(...)
     * reports it empty.
     */
    @Override
    public final GeoEmployeeDbo getPriority() {
        proxyState.e.d();
        if (proxyState.c.u(columnInfo.counterJ)) {
            return null;
        }
        return (GeoEmployeeDbo) proxyState.e.t(GeoEmployeeDbo.class, proxyState.c.y(columnInfo.counterJ), Collections.EMPTY_LIST);
    }

    /**
     * Reads the boolean at counterU, labelled entryAllowed.
     */
    @Override
    public final boolean isPinned() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.counterU);
    }

    /**
     * Reads counterI, labelled guid in toString.
     */
    @Override
    public final String getNote() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.counterI);
    }

    /**
     * Reads counterR, labelled holdDate, with null for an empty column.
     */
    @Override
    public final Date getUpdatedAt() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.counterR)) {
            return null;
        }
        return proxyState.c.m(columnInfo.counterR);
    }

    /**
     * Reads counterY, labelled instructions in toString.
     */
    @Override
    public final String getServerId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.counterY);
    }

    /**
     * The string setters write through G(...) on the table or b(...) on the row, and null through
     * F(...) or v(...); this one writes counterT.
     */
    @Override
    public final void setExtra(String str) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            bw5 row = state.c;
            if (str == null) {
                row.c().F(columnInfo.counterT, row.H());
                return;
            } else {
                row.c().G(columnInfo.counterT, row.H(), str);
                return;
            }
        }
        state.e.d();
        if (str == null) {
            proxyState.c.v(columnInfo.counterT);
        } else {
            proxyState.c.b(columnInfo.counterT, str);
        }
    }

    /**
     * The boolean setters have no null branch: B(...) on the table when proxyState.b is set and f
     * allows it, or else d() followed by d(...) on the row. This one writes counterU.
     */
    @Override
    public final void setPinned(boolean z) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            bw5 row = state.c;
            row.c().B(columnInfo.counterU, row.H(), z);
            return;
        }
        state.e.d();
        proxyState.c.d(columnInfo.counterU, z);
    }

    /**
     * Writes counterY, following the string-setter shape described at setExtra.
     */
    @Override
    public final void setServerId(String str) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            bw5 row = state.c;
            if (str == null) {
                row.c().F(columnInfo.counterY, row.H());
                return;
            } else {
                row.c().G(columnInfo.counterY, row.H(), str);
                return;
            }
        }
        state.e.d();
        if (str == null) {
            proxyState.c.v(columnInfo.counterY);
        } else {
            proxyState.c.b(columnInfo.counterY, str);
        }
    }

    /**
     * Returns the same state the static methods read as f().e and f().c to tell whether an object
     * already belongs to a realm and which row it has.
     */
    @Override
    public final ia5 f() {
        return proxyState;
    }

    /**
     * Writes counterX, following the string-setter shape.
     */
    @Override
    public final void setColor(String str) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            bw5 row = state.c;
            if (str == null) {
                row.c().F(columnInfo.counterX, row.H());
                return;
            } else {
                row.c().G(columnInfo.counterX, row.H(), str);
                return;
            }
        }
        state.e.d();
        if (str == null) {
            proxyState.c.v(columnInfo.counterX);
        } else {
            proxyState.c.b(columnInfo.counterX, str);
        }
    }

    /**
     * Integer values go in as int through E(...) or l(...), and null clears the column through
     * F(...) or v(...).
     */
    @Override
    public final void setSortOrder(Integer num) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            bw5 row = state.c;
            if (num == null) {
                row.c().F(columnInfo.counterP, row.H());
                return;
            } else {
                row.c().E(columnInfo.counterP, row.H(), num.intValue());
                return;
            }
        }
        state.e.d();
        if (num == null) {
            proxyState.c.v(columnInfo.counterP);
        } else {
            proxyState.c.l(columnInfo.counterP, num.intValue());
        }
    }

    /**
     * Writes the link at counterK. The name looked for in g is "occupancy", the schema name of
     * that field, not the Java name of the setter.
     */
    @Override
    public final void setCategory(GeoOccupancyDbo occupancy) {
        ia5 state = proxyState;
        io.realm.a realm = state.e;
        io.realm.b r = (io.realm.b) realm;
        if (state.b) {
            if (!state.f || state.g.contains("occupancy")) {
                return;
            }
            if (occupancy != null && !(occupancy instanceof fi5)) {
                occupancy = (GeoOccupancyDbo) r.R(occupancy);
            }
            ia5 currentState = proxyState;
            bw5 row = currentState.c;
            if (occupancy == null) {
                row.o(columnInfo.counterK);
                return;
            }
            currentState.a(occupancy);
            row.c().D(columnInfo.counterK, row.H(), ((fi5) occupancy).f().c.H());
            return;
        }
        realm.d();
        if (occupancy == null) {
            proxyState.c.o(columnInfo.counterK);
            return;
        }
        proxyState.a(occupancy);
        proxyState.c.j(columnInfo.counterK, ((fi5) occupancy).f().c.H());
    }

    /**
     * Writes counterI, following the string-setter shape.
     */
    @Override
    public final void setNote(String str) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            bw5 row = state.c;
            if (str == null) {
                row.c().F(columnInfo.counterI, row.H());
                return;
            } else {
                row.c().G(columnInfo.counterI, row.H(), str);
                return;
            }
        }
        state.e.d();
        if (str == null) {
            proxyState.c.v(columnInfo.counterI);
        } else {
            proxyState.c.b(columnInfo.counterI, str);
        }
    }

    /**
     * Writes the link at counterJ, with "employee" as the name looked for in g.
     */
    @Override
    public final void setEmployee(GeoEmployeeDbo employee) {
        ia5 state = proxyState;
        io.realm.a realm = state.e;
        io.realm.b r = (io.realm.b) realm;
        if (state.b) {
            if (!state.f || state.g.contains("employee")) {
                return;
            }
            if (employee != null && !(employee instanceof fi5)) {
                employee = (GeoEmployeeDbo) r.R(employee);
            }
            ia5 currentState = proxyState;
            bw5 row = currentState.c;
            if (employee == null) {
                row.o(columnInfo.counterJ);
                return;
            }
            currentState.a(employee);
            row.c().D(columnInfo.counterJ, row.H(), ((fi5) employee).f().c.H());
            return;
        }
        realm.d();
        if (employee == null) {
            proxyState.c.o(columnInfo.counterJ);
            return;
        }
        proxyState.a(employee);
        proxyState.c.j(columnInfo.counterJ, ((fi5) employee).f().c.H());
    }

    /**
     * Writes counterR, following the date-setter shape of setCreatedAt.
     */
    @Override
    public final void setUpdatedAt(Date date) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            bw5 row = state.c;
            if (date == null) {
                row.c().F(columnInfo.counterR, row.H());
                return;
            } else {
                row.c().C(columnInfo.counterR, row.H(), date);
                return;
            }
        }
        state.e.d();
        if (date == null) {
            proxyState.c.v(columnInfo.counterR);
        } else {
            proxyState.c.D(columnInfo.counterR, date);
        }
    }

    /**
     * Writes the boolean at counterH.
     */
    @Override
    public final void setArchived(boolean z) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            bw5 row = state.c;
            row.c().B(columnInfo.counterH, row.H(), z);
            return;
        }
        state.e.d();
        proxyState.c.d(columnInfo.counterH, z);
    }

    /**
     * Writes the boolean at counterG.
     */
    @Override
    public final void setCompleted(boolean z) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            bw5 row = state.c;
            row.c().B(columnInfo.counterG, row.H(), z);
            return;
        }
        state.e.d();
        proxyState.c.d(columnInfo.counterG, z);
    }

    /**
     * Writes counterZ, following the string-setter shape.
     */
    @Override
    public final void setTag(String str) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            bw5 row = state.c;
            if (str == null) {
                row.c().F(columnInfo.counterZ, row.H());
                return;
            } else {
                row.c().G(columnInfo.counterZ, row.H(), str);
                return;
            }
        }
        state.e.d();
        if (str == null) {
            proxyState.c.v(columnInfo.counterZ);
        } else {
            proxyState.c.b(columnInfo.counterZ, str);
        }
    }

    /**
     * Writes counterF, following the string-setter shape.
     */
    @Override
    public final void setTitle(String str) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            bw5 row = state.c;
            if (str == null) {
                row.c().F(columnInfo.counterF, row.H());
                return;
            } else {
                row.c().G(columnInfo.counterF, row.H(), str);
                return;
            }
        }
        state.e.d();
        if (str == null) {
            proxyState.c.v(columnInfo.counterF);
        } else {
            proxyState.c.b(columnInfo.counterF, str);
        }
    }

    /**
     * Writes counterV, following the string-setter shape.
     */
    @Override
    public final void setSubtitle(String str) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            bw5 row = state.c;
            if (str == null) {
                row.c().F(columnInfo.counterV, row.H());
                return;
            } else {
                row.c().G(columnInfo.counterV, row.H(), str);
                return;
            }
        }
        state.e.d();
        if (str == null) {
            proxyState.c.v(columnInfo.counterV);
        } else {
            proxyState.c.b(columnInfo.counterV, str);
        }
    }

    /**
     * Writes the link at counterL, with "unit" as the name looked for in g.
     */
    @Override
    public final void setOwner(GeoPhysicalUnitDbo unit) {
        ia5 state = proxyState;
        io.realm.a realm = state.e;
        io.realm.b r = (io.realm.b) realm;
        if (state.b) {
            if (!state.f || state.g.contains("unit")) {
                return;
            }
            if (unit != null && !(unit instanceof fi5)) {
                unit = (GeoPhysicalUnitDbo) r.R(unit);
            }
            ia5 currentState = proxyState;
            bw5 row = currentState.c;
            if (unit == null) {
                row.o(columnInfo.counterL);
                return;
            }
            currentState.a(unit);
            row.c().D(columnInfo.counterL, row.H(), ((fi5) unit).f().c.H());
            return;
        }
        realm.d();
        if (unit == null) {
            proxyState.c.o(columnInfo.counterL);
            return;
        }
        proxyState.a(unit);
        proxyState.c.j(columnInfo.counterL, ((fi5) unit).f().c.H());
    }

    /**
     * Writes counterW, following the string-setter shape.
     */
    @Override
    public final void setFooter(String str) {
        ia5 state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            bw5 row = state.c;
            if (str == null) {
                row.c().F(columnInfo.counterW, row.H());
                return;
            } else {
                row.c().G(columnInfo.counterW, row.H(), str);
                return;
            }
        }
        state.e.d();
        if (str == null) {
            proxyState.c.v(columnInfo.counterW);
        } else {
            proxyState.c.b(columnInfo.counterW, str);
        }
    }

    /**
     * Runs its body only while proxyState is null, so repeated calls keep the first state.
     * Otherwise it takes the context from the ThreadLocal io.realm.a.p, reads the column info from
     * its c, and copies its a, b, d and e into the new state's e, c, f and g: the realm, the row,
     * and the f and g values every setter tests.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        cw context = (cw) io.realm.a.p.get();
        columnInfo = (CounterState2) context.c;
        ia5 state = new ia5(this);
        proxyState = state;
        state.e = context.a;
        state.c = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    /**
     * Combines the realm's i.c string, the table name from c().p() and the row key, which are also
     * compared by equals (equals checks the version too), so equal proxies hash alike. The seed
     * 527 is 17 times 31. Example with both strings null and key 5: 527 × 31 = 16337, plus 0 is
     * 16337, times 31 is 506447, plus 5 gives 506452.
     */
    @Override
    public final int hashCode() {
        ia5 state = proxyState;
        String path = state.e.i.c;
        String name = state.c.c().p();
        long index = proxyState.c.H();
        int i = 0;
        // A null path or table name adds 0, so both null cases still produce a value.
        int hashCode = (527 + (path != null ? path.hashCode() : 0)) * 31;
        if (name != null) {
            i = name.hashCode();
        }
        // The long key is folded with index ^ (index >>> 32): key 4294967297 (2^32 + 1) becomes
        // 4294967296, whose low 32 bits are 0.
        return ((hashCode + i) * 31) + ((int) (index ^ (index >>> 32)));
    }

    /**
     * Two proxies are equal only when they are the same class, their realms have equal i.c strings
     * (both null also counts), equal F() results and equal version IDs, their rows come from
     * tables with the same name, and the row keys H() match. Field values are never compared, so
     * two rows with identical contents are still unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GeoRequestDboRealmProxy other = (GeoRequestDboRealmProxy) obj;
        io.realm.a realm = proxyState.e;
        io.realm.a realm2 = other.proxyState.e;
        String path = realm.i.c;
        String path2 = realm2.i.c;
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        // Proxies taken from realms at different versions are unequal even when they point at the
        // same row.
        if (realm.F() != realm2.F() || !realm.k.getVersionID()
                .equals(realm2.k.getVersionID())) {
            return false;
        }
        // The table names come from c().p() on each row, with null on both sides counting as a
        // match.
        String name = proxyState.c.c().p();
        String name2 = other.proxyState.c.c().p();
        if (name != null) {
            if (!name.equals(name2)) {
                return false;
            }
        } else if (name2 != null) {
            return false;
        }
        // The final test compares row keys, so two proxies for one row in one realm and version
        // are equal.
        return proxyState.c.H() == other.proxyState.c.H();
    }

    /**
     * Returns "Invalid object" when ci5.n(this) is false, before any getter runs. Values appear
     * under their schema names, so getTitle shows as remoteId and getTag as phone; links show only
     * the target type name or null, and lists show only their size.
     */
    @Override
    public final String toString() {
        if (!ci5.n(this)) {
            return "Invalid object";
        }
        return StringUtils.appendAndBuild(new StringBuilder("GeoRequestDbo = proxy[{localId:").append(getLocalId()).append("},{remoteId:")
                .append(getTitle() != null ? getTitle() : "null").append("},{pendingRemoteUpdate:").append(isCompleted())
                .append("},{pendingRemoteCreate:").append(isArchived()).append("},{guid:").append(getNote() != null ? getNote() : "null")
                .append("},{employee:").append(getPriority() != null ? "GeoEmployeeDbo" : "null").append("},{occupancy:")
                .append(getCategory() != null ? "GeoOccupancyDbo" : "null").append("},{unit:")
                .append(getOwner() != null ? "GeoPhysicalUnitDbo" : "null").append("},{category:")
                .append(getStatus() != null ? "GeoRequestCategoryDbo" : "null")
                .append("},{actions:RealmList<GeoRequestActionDbo>[").append(getPrimaryAnchor().size())
                .append("]},{attachments:RealmList<GeoRequestAttachmentDbo>[").append(getSecondaryAnchor().size()).append("]},{number:")
                .append(getSortOrder() != null ? (Object) getSortOrder() : "null").append("},{closeDate:")
                .append(getCreatedAt() != null ? (Object) getCreatedAt() : "null").append("},{holdDate:")
                .append(getUpdatedAt() != null ? (Object) getUpdatedAt() : "null").append("},{createDate:")
                .append(getDeletedAt() != null ? (Object) getDeletedAt() : "null").append("},{description:")
                .append(getExtra() != null ? getExtra() : "null").append("},{entryAllowed:").append(isPinned()).append("},{status:")
                .append(getSubtitle() != null ? getSubtitle() : "null").append("},{urgency:").append(getFooter() != null ? getFooter() : "null")
                .append("},{notificationEmail:").append(getColor() != null ? getColor() : "null").append("},{instructions:")
                .append(getServerId() != null ? getServerId() : "null").append("},{phone:"), getTag() != null ? getTag() : "null", "}]");
    }

}
