/*
 * Stores GeoMaintenanceRequestDbo objects in a Realm table and exposes one stored row as that
 * type. A static block lists the 24 columns. copyOrUpdate builds proxies for objects, while
 * insert, insertList, insertOrUpdate and insertOrUpdateList write rows directly and return or
 * cache row indices. All five pass one cache map to the proxies of the linked types and consult it
 * before every recursive call, so an object met twice through links is not written twice by this
 * class. Instance getters and setters work on the row held in proxyState, which injectRealmContext
 * fills from the thread-local ObjectContext that copyOrUpdate initializes right before each
 * constructor call.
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
 * Realm proxy for {@link GeoMaintenanceRequestDbo}.
 */
public final class MaintenanceRequestProxy extends GeoMaintenanceRequestDbo implements RealmObjectProxy {

    /**
     * Built once in the static initializer from the property calls there, and never reassigned
     * afterwards because it is final.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    /**
     * Column keys for this table, taken from ObjectContext.schemaInfo in injectRealmContext. Every
     * getter and setter passes one of its fields to the row or the table, so a proxy whose
     * columnInfo was never set fails with a NullPointerException on its first access.
     */
    public MaintenanceRequestColumnInfo columnInfo;
    /**
     * Per-proxy holder of the realm, the row, the allowUpdates flag and the excludeFields set, all
     * copied from the ObjectContext. The static methods reach another proxy's realm and row
     * through getProxyState, and injectRealmContext does not replace it once it is non-null.
     */
    public ProxyState proxyState;
    /**
     * Cache for getActions: null until the first call, after which the same RealmList instance is
     * returned on every later call on this proxy.
     */
    public RealmList actionsList;
    /**
     * Cache for getAttachments, filled on its first call in the same way as actionsList.
     */
    public RealmList attachmentsList;

    static {
        // Twenty-four properties are registered below, six of them links: four single links
        // (OBJECT) and two lists (LIST), each naming its target class by a table-name string. The
        // property names here are also the strings the link setters check in excludeFields, such
        // as "actions" and "category".
        SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoMaintenanceRequestDbo", 24, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        // localId is the only property registered with both flags true, and the rest of the class
        // treats it as the primary key: rows are created with createRowWithPrimaryKey on its
        // column, and setLocalId throws when the proxy's unmanaged flag is false.
        builder.addProperty("localId", stringType, true, true);
        builder.addProperty("remoteId", stringType, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        // Like localId, the three boolean properties pass true as the last flag, while every other
        // plain property passes false. Their getters return primitive boolean, and none of the
        // writers in this class ever stores null into them.
        builder.addProperty("pendingRemoteUpdate", booleanType, false, true);
        builder.addProperty("pendingRemoteCreate", booleanType, false, true);
        builder.addProperty("guid", stringType, false, false);
        RealmFieldType objectType = RealmFieldType.OBJECT;
        // Single link to a GeoEmployeeDbo row. When the linked object is not already in cache,
        // copyOrUpdate, insert and insertOrUpdate all recurse into GeoEmployeeDboRealmProxy for
        // this column.
        builder.addLinkProperty("assignedEmployee", objectType, "GeoEmployeeDbo");
        builder.addLinkProperty("occupancy", objectType, "GeoOccupancyDbo");
        builder.addLinkProperty("physicalUnit", objectType, "GeoPhysicalUnitDbo");
        // The target table is named GeoMaintenanceRequestCategoryDbo, while the accessors type
        // this link as HierarchicalRecord and the writers pair that type with
        // GeoMaintenanceRequestCategoryDboProxy and GeoMaintenanceRequestCategoryDboColumnInfo;
        // renaming any one of these means updating the others.
        builder.addLinkProperty("category", objectType, "GeoMaintenanceRequestCategoryDbo");
        RealmFieldType listType = RealmFieldType.LIST;
        // List of links to GeoMaintenanceRequestLogDbo rows. In Java the elements are SyncRecord3
        // and are written through GeoMaintenanceRequestLogDboRealmProxy. The writers in this class
        // keep the source order and do not filter out duplicates.
        builder.addLinkProperty("actions", listType, "GeoMaintenanceRequestLogDbo");
        // List of links to GeoMaintenanceAttachmentDbo rows. Every writer handles it exactly like
        // actions, but through GeoMaintenanceAttachmentDboRealmProxy.
        builder.addLinkProperty("attachments", listType, "GeoMaintenanceAttachmentDbo");
        builder.addProperty("barcodeId", stringType, false, false);
        builder.addProperty("userId", stringType, false, false);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // maintCount, status and urgency are INTEGER columns exposed as nullable Integer. Setters
        // narrow the value to int, the row holds a long, and getters cast that long back to int.
        builder.addProperty("maintCount", integerType, false, false);
        RealmFieldType dateType = RealmFieldType.DATE;
        // The three dates are nullable. The insert methods store them as Date.getTime(), that is,
        // milliseconds since the epoch.
        builder.addProperty("closeDate", dateType, false, false);
        builder.addProperty("holdDate", dateType, false, false);
        builder.addProperty("createDate", dateType, false, false);
        builder.addProperty("notificationEmail", stringType, false, false);
        builder.addProperty("description", stringType, false, false);
        builder.addProperty("instructions", stringType, false, false);
        builder.addProperty("entryAllowed", booleanType, false, true);
        builder.addProperty("phone", stringType, false, false);
        builder.addProperty("status", integerType, false, false);
        builder.addProperty("urgency", integerType, false, false);
        schemaInfo = builder.build();
    }

    /**
     * copyOrUpdate constructs this class only after ObjectContext.initialize has been given the
     * target row and before clear is called, so the thread-local context describes the row this
     * proxy will wrap.
     */
    public MaintenanceRequestProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns a GeoMaintenanceRequestDbo backed by a row in realm. If update is true and a row
     * with the same localId exists, every column of that row is rewritten through an
     * OsObjectBuilder, and the method recurses into the linked objects. Otherwise a new row is
     * built from the plain columns and wrapped in a proxy, and its links and lists are then set
     * through that proxy's setters. cache maps each source object to its copy, so shared and
     * cyclic references resolve to one copy.
     */
    public static GeoMaintenanceRequestDbo copyOrUpdate(io.realm.b realm, MaintenanceRequestColumnInfo columnInfo, GeoMaintenanceRequestDbo object, boolean update, HashMap cache, Set flags) {
        // schema supplies the Table and the column info, both for this class and for every linked
        // class copied below.
        ModelSchema schema = realm.q;
        // Only proxies for which isValidRealmObject returns false go through these checks. Plain
        // objects and any other proxy go straight to the cache lookup and are copied.
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isValidRealmObject(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state has no realm set is copied like a plain object.
            if (proxy.getProxyState().realm != null) {
                io.realm.a otherRealm = proxy.getProxyState().realm;
                // If the h values of the two realms differ, nothing is written and an
                // IllegalArgumentException is thrown.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When h and the i.c strings both match, the given object is returned as is. It is
                // not copied and is not added to cache.
                if (otherRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }
        // One ThreadLocal serves every proxy constructor call on this thread. The update path uses
        // the instance fetched here, and the create path calls get() again before its own
        // constructor call.
        ThreadLocal objectContext = io.realm.a.p;
        ObjectContext context = (ObjectContext) objectContext.get();
        // A hit means object was already copied earlier in this same pass, for example because
        // more than one link reaches it. Returning that earlier copy also ends reference cycles
        // instead of recursing forever.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (GeoMaintenanceRequestDbo) cachedProxy;
        }
        boolean updateExisting;
        MaintenanceRequestProxy realmObject;
        // The key is looked up only when update is true. If the lookup yields -1, the method takes
        // the create path exactly as if update were false.
        if (update) {
            Table table = schema.getTable(GeoMaintenanceRequestDbo.class);
            // The lookup uses the localId column and the object's key value. A result of -1 is the
            // one that sends the method to the create path below.
            long rowIndex = table.g(columnInfo.localId, object.getLocalId());
            if (rowIndex != -1L) {
                try {
                    // The context is loaded with the found row, this class's column info, false
                    // and an empty list; the constructor on the next line then reads it through
                    // the thread-local.
                    context.initialize(realm, table.r(rowIndex), columnInfo, false, Collections.EMPTY_LIST);
                    realmObject = new MaintenanceRequestProxy();
                    // Cached before any field is written, so any link below that leads back to
                    // object resolves to this proxy instead of starting another copy.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally, so even if the constructor throws, the thread-local
                    // context is left empty for the next proxy built on this thread.
                    context.clear();
                }
                // This branch is only reached with update true, so updateExisting becomes true.
                updateExisting = update;
            } else {
                updateExisting = false;
                realmObject = null;
            }
        } else {
            updateExisting = update;
            realmObject = null;
        }
        // Update path. Every column of the found row goes through one OsObjectBuilder, links and
        // lists included. Null links go to builder.D and null lists to StringUtils.setEmptyList,
        // so they are passed on rather than skipped.
        if (updateExisting) {
            Table table = schema.getTable(GeoMaintenanceRequestDbo.class);
            // The caller's flags set goes unchanged to the builder and to every nested
            // copyOrUpdate below.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The key is written again, with the same value that found the row.
            builder.J(columnInfo.localId, object.getLocalId());
            builder.J(columnInfo.remoteId, object.getRemoteId());
            builder.e(columnInfo.pendingRemoteUpdate, object.getPendingRemoteUpdate());
            builder.e(columnInfo.pendingRemoteCreate, object.getPendingRemoteCreate());
            builder.J(columnInfo.guid, object.getGuid());
            // Each single link uses a cached copy when one exists. Otherwise the linked object
            // goes through its own proxy's copyOrUpdate with update passed as true, which is the
            // value this path already requires.
            GeoEmployeeDbo assignedEmployee = object.getAssignedEmployee();
            if (assignedEmployee == null) {
                builder.D(columnInfo.assignedEmployee);
            } else {
                GeoEmployeeDbo cachedEmployee = (GeoEmployeeDbo) cache.get(assignedEmployee);
                if (cachedEmployee != null) {
                    builder.F(columnInfo.assignedEmployee, cachedEmployee);
                } else {
                    builder.F(columnInfo.assignedEmployee, GeoEmployeeDboRealmProxy.copyOrUpdate(realm, (GeoEmployeeDboColumnInfo) schema.getColumnInfo(GeoEmployeeDbo.class), assignedEmployee, true, cache, flags));
                }
            }
            GeoOccupancyDbo occupancy = object.getOccupancy();
            if (occupancy == null) {
                builder.D(columnInfo.occupancy);
            } else {
                GeoOccupancyDbo cachedOccupancy = (GeoOccupancyDbo) cache.get(occupancy);
                if (cachedOccupancy != null) {
                    builder.F(columnInfo.occupancy, cachedOccupancy);
                } else {
                    builder.F(columnInfo.occupancy, GeoOccupancyDboRealmProxy.copyOrUpdate(realm, (GeoOccupancyDboColumnInfo) schema.getColumnInfo(GeoOccupancyDbo.class), occupancy, true, cache, flags));
                }
            }
            GeoPhysicalUnitDbo physicalUnit = object.getPhysicalUnit();
            if (physicalUnit == null) {
                builder.D(columnInfo.physicalUnit);
            } else {
                GeoPhysicalUnitDbo cachedPhysicalUnit = (GeoPhysicalUnitDbo) cache.get(physicalUnit);
                if (cachedPhysicalUnit != null) {
                    builder.F(columnInfo.physicalUnit, cachedPhysicalUnit);
                } else {
                    builder.F(columnInfo.physicalUnit, GeoPhysicalUnitDboRealmProxy.copyOrUpdate(realm, (GeoPhysicalUnitDboColumnInfo) schema.getColumnInfo(GeoPhysicalUnitDbo.class), physicalUnit, true, cache, flags));
                }
            }
            // Column info for the category link is looked up under HierarchicalRecord.class and
            // cast to GeoMaintenanceRequestCategoryDboColumnInfo, so the schema must map that Java
            // type to that column-info class, or the cast fails.
            HierarchicalRecord category = object.getCategory();
            if (category == null) {
                builder.D(columnInfo.category);
            } else {
                HierarchicalRecord cachedCategory = (HierarchicalRecord) cache.get(category);
                if (cachedCategory != null) {
                    builder.F(columnInfo.category, cachedCategory);
                } else {
                    builder.F(columnInfo.category, GeoMaintenanceRequestCategoryDboProxy.copyOrUpdate(realm, (GeoMaintenanceRequestCategoryDboColumnInfo) schema.getColumnInfo(HierarchicalRecord.class), category, true, cache, flags));
                }
            }
            // The list is rebuilt into a new RealmList of copies in source order, with duplicates
            // kept. Each element reuses a cached copy when present and is otherwise copied with
            // update true. Example: for source [a, b, a], the third entry reuses a's copy only if
            // the first copyOrUpdate call put it in cache.
            RealmList actions = object.getActions();
            if (actions != null) {
                RealmList copiedActions = new RealmList();
                for (int index = 0; index < actions.size(); index++) {
                    SyncRecord3 action = (SyncRecord3) actions.get(index);
                    SyncRecord3 cachedAction = (SyncRecord3) cache.get(action);
                    if (cachedAction != null) {
                        copiedActions.add(cachedAction);
                    } else {
                        copiedActions.add(GeoMaintenanceRequestLogDboRealmProxy.copyOrUpdate(realm, (GeoMaintenanceRequestLogDboColumnInfo) schema.getColumnInfo(SyncRecord3.class), action, true, cache, flags));
                    }
                }
                builder.I(columnInfo.actions, copiedActions);
            } else {
                // A null source list still reaches the builder: StringUtils.setEmptyList is called
                // for the column instead of leaving it out.
                StringUtils.setEmptyList(builder, columnInfo.actions);
            }
            RealmList attachments = object.getAttachments();
            if (attachments != null) {
                RealmList copiedAttachments = new RealmList();
                for (int index = 0; index < attachments.size(); index++) {
                    GeoMaintenanceAttachmentDbo attachment = (GeoMaintenanceAttachmentDbo) attachments.get(index);
                    GeoMaintenanceAttachmentDbo cachedAttachment = (GeoMaintenanceAttachmentDbo) cache.get(attachment);
                    if (cachedAttachment != null) {
                        copiedAttachments.add(cachedAttachment);
                    } else {
                        copiedAttachments.add(GeoMaintenanceAttachmentDboRealmProxy.copyOrUpdate(realm, (GeoMaintenanceAttachmentDboColumnInfo) schema.getColumnInfo(GeoMaintenanceAttachmentDbo.class), attachment, true, cache, flags));
                    }
                }
                builder.I(columnInfo.attachments, copiedAttachments);
            } else {
                StringUtils.setEmptyList(builder, columnInfo.attachments);
            }
            // On this path the plain columns come after the links, while the create path writes
            // them first; both paths write the same set of plain columns.
            builder.J(columnInfo.barcodeId, object.getBarcodeId());
            builder.J(columnInfo.userId, object.getUserId());
            builder.t(columnInfo.maintCount, object.getMaintCount());
            builder.l(columnInfo.closeDate, object.getCloseDate());
            builder.l(columnInfo.holdDate, object.getHoldDate());
            builder.l(columnInfo.createDate, object.getCreateDate());
            builder.J(columnInfo.notificationEmail, object.getNotificationEmail());
            builder.J(columnInfo.description, object.getDescription());
            builder.J(columnInfo.instructions, object.getInstructions());
            builder.e(columnInfo.entryAllowed, object.getEntryAllowed());
            builder.J(columnInfo.phone, object.getPhone());
            builder.t(columnInfo.status, object.getStatus());
            builder.t(columnInfo.urgency, object.getUrgency());
            // Once builder.O() has run, the proxy built for the found row is what the caller gets
            // back.
            builder.O();
            return realmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        if (cachedCopy != null) {
            return (GeoMaintenanceRequestDbo) cachedCopy;
        }
        // Create path. Only the key and the plain columns go into the builder. Links and lists are
        // set afterwards through the new proxy's setters, which need the proxy and its row to
        // exist.
        Table table = schema.getTable(GeoMaintenanceRequestDbo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J(columnInfo.localId, object.getLocalId());
        builder.J(columnInfo.remoteId, object.getRemoteId());
        builder.e(columnInfo.pendingRemoteUpdate, object.getPendingRemoteUpdate());
        builder.e(columnInfo.pendingRemoteCreate, object.getPendingRemoteCreate());
        builder.J(columnInfo.guid, object.getGuid());
        builder.J(columnInfo.barcodeId, object.getBarcodeId());
        builder.J(columnInfo.userId, object.getUserId());
        builder.t(columnInfo.maintCount, object.getMaintCount());
        builder.l(columnInfo.closeDate, object.getCloseDate());
        builder.l(columnInfo.holdDate, object.getHoldDate());
        builder.l(columnInfo.createDate, object.getCreateDate());
        builder.J(columnInfo.notificationEmail, object.getNotificationEmail());
        builder.J(columnInfo.description, object.getDescription());
        builder.J(columnInfo.instructions, object.getInstructions());
        builder.e(columnInfo.entryAllowed, object.getEntryAllowed());
        builder.J(columnInfo.phone, object.getPhone());
        builder.t(columnInfo.status, object.getStatus());
        builder.t(columnInfo.urgency, object.getUrgency());
        // builder.N() yields the new UncheckedRow, which the context below hands to the proxy
        // constructor.
        UncheckedRow row = builder.N();
        ObjectContext newContext = (ObjectContext) objectContext.get();
        // The column info here comes from schema rather than from the columnInfo parameter.
        newContext.initialize(realm, row, schema.getColumnInfo(GeoMaintenanceRequestDbo.class), false, Collections.EMPTY_LIST);
        MaintenanceRequestProxy newObject = new MaintenanceRequestProxy();
        // Cleared right after construction, so the next proxy made on this thread does not pick up
        // this row.
        newContext.clear();
        // Cached before any link is set, so cycles that lead back to object end at newObject.
        cache.put(object, newObject);
        // Links on this path are set through newObject's setters. When no cached copy exists, the
        // method recurses with the caller's update flag, which is false here unless update was
        // true and the key lookup missed.
        GeoEmployeeDbo assignedEmployee = object.getAssignedEmployee();
        if (assignedEmployee == null) {
            // A null link is still passed to the setter, so the new row's link is explicitly
            // nullified rather than left out.
            newObject.setAssignedEmployee(null);
        } else {
            GeoEmployeeDbo cachedEmployee = (GeoEmployeeDbo) cache.get(assignedEmployee);
            if (cachedEmployee != null) {
                newObject.setAssignedEmployee(cachedEmployee);
            } else {
                newObject.setAssignedEmployee(GeoEmployeeDboRealmProxy.copyOrUpdate(realm, (GeoEmployeeDboColumnInfo) schema.getColumnInfo(GeoEmployeeDbo.class), assignedEmployee, update, cache, flags));
            }
        }
        GeoOccupancyDbo occupancy = object.getOccupancy();
        if (occupancy == null) {
            newObject.setOccupancy(null);
        } else {
            GeoOccupancyDbo cachedOccupancy = (GeoOccupancyDbo) cache.get(occupancy);
            if (cachedOccupancy != null) {
                newObject.setOccupancy(cachedOccupancy);
            } else {
                newObject.setOccupancy(GeoOccupancyDboRealmProxy.copyOrUpdate(realm, (GeoOccupancyDboColumnInfo) schema.getColumnInfo(GeoOccupancyDbo.class), occupancy, update, cache, flags));
            }
        }
        GeoPhysicalUnitDbo physicalUnit = object.getPhysicalUnit();
        if (physicalUnit == null) {
            newObject.setPhysicalUnit(null);
        } else {
            GeoPhysicalUnitDbo cachedPhysicalUnit = (GeoPhysicalUnitDbo) cache.get(physicalUnit);
            if (cachedPhysicalUnit != null) {
                newObject.setPhysicalUnit(cachedPhysicalUnit);
            } else {
                newObject.setPhysicalUnit(GeoPhysicalUnitDboRealmProxy.copyOrUpdate(realm, (GeoPhysicalUnitDboColumnInfo) schema.getColumnInfo(GeoPhysicalUnitDbo.class), physicalUnit, update, cache, flags));
            }
        }
        HierarchicalRecord category = object.getCategory();
        if (category == null) {
            newObject.setCategory(null);
        } else {
            HierarchicalRecord cachedCategory = (HierarchicalRecord) cache.get(category);
            if (cachedCategory != null) {
                newObject.setCategory(cachedCategory);
            } else {
                newObject.setCategory(GeoMaintenanceRequestCategoryDboProxy.copyOrUpdate(realm, (GeoMaintenanceRequestCategoryDboColumnInfo) schema.getColumnInfo(HierarchicalRecord.class), category, update, cache, flags));
            }
        }
        // getActions returns the list stored on the new row. It is cleared, then filled in source
        // order with cached or newly copied elements. A null source list leaves the stored list as
        // the new row holds it.
        RealmList actions = object.getActions();
        if (actions != null) {
            RealmList managedActions = newObject.getActions();
            managedActions.clear();
            for (int index = 0; index < actions.size(); index++) {
                SyncRecord3 action = (SyncRecord3) actions.get(index);
                SyncRecord3 cachedAction = (SyncRecord3) cache.get(action);
                if (cachedAction != null) {
                    managedActions.add(cachedAction);
                } else {
                    managedActions.add(GeoMaintenanceRequestLogDboRealmProxy.copyOrUpdate(realm, (GeoMaintenanceRequestLogDboColumnInfo) schema.getColumnInfo(SyncRecord3.class), action, update, cache, flags));
                }
            }
        }
        // Attachments get the same clear-and-fill as actions, and a null source list leaves the
        // stored list untouched.
        RealmList attachments = object.getAttachments();
        if (attachments != null) {
            RealmList managedAttachments = newObject.getAttachments();
            managedAttachments.clear();
            for (int index = 0; index < attachments.size(); index++) {
                GeoMaintenanceAttachmentDbo attachment = (GeoMaintenanceAttachmentDbo) attachments.get(index);
                GeoMaintenanceAttachmentDbo cachedAttachment = (GeoMaintenanceAttachmentDbo) cache.get(attachment);
                if (cachedAttachment != null) {
                    managedAttachments.add(cachedAttachment);
                } else {
                    managedAttachments.add(GeoMaintenanceAttachmentDboRealmProxy.copyOrUpdate(realm, (GeoMaintenanceAttachmentDboColumnInfo) schema.getColumnInfo(GeoMaintenanceAttachmentDbo.class), attachment, update, cache, flags));
                }
            }
        }
        // newObject is already cached under object, so a later request for the same object in this
        // pass gets this same instance.
        return newObject;
    }

    /**
     * Writes object as a new row directly through Table's static native setters and returns its
     * row index, building no proxy. A row that already holds the same localId stops the call
     * before anything is written. Null fields are skipped rather than written as null. Here cache
     * values are boxed Long row indices, so the map must not be one that copyOrUpdate filled with
     * proxies, or the (Long) casts below fail.
     */
    public static long insert(io.realm.b realm, GeoMaintenanceRequestDbo object, HashMap cache) {
        ModelSchema schema = realm.q;
        // A proxy for which isValidRealmObject is false and whose realm has the same i.c string is
        // not written again. Its current row index is returned, and nothing is put in cache.
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isValidRealmObject(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.getIndex();
            }
        }
        Table table = schema.getTable(GeoMaintenanceRequestDbo.class);
        // table.g is the first argument of every native setter call below.
        long tablePtr = table.g;
        MaintenanceRequestColumnInfo columnInfo = (MaintenanceRequestColumnInfo) schema.getColumnInfo(GeoMaintenanceRequestDbo.class);
        long pkColumn = columnInfo.localId;
        String localId = object.getLocalId();
        // A null localId skips the search and counts as not found, so createRowWithPrimaryKey then
        // receives null as the key. Any other result than -1 is passed with the key to Table.H,
        // and the method goes no further.
        if ((localId != null ? Table.nativeFindFirstString(tablePtr, pkColumn, localId) : -1L) != -1L) {
            Table.H(localId);
            throw null;
        }
        // The row is created and its index cached before any other column is set, so a link that
        // leads back to object gets this index instead of inserting object a second time.
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumn, localId);
        cache.put(object, rowIndex);
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteId, rowIndex, remoteId, false);
        }
        // The two boolean columns are written unconditionally: their getters return primitives, so
        // there is no null to skip.
        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdate, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreate, rowIndex, object.getPendingRemoteCreate(), false);
        String guid = object.getGuid();
        if (guid != null) {
            Table.nativeSetString(tablePtr, columnInfo.guid, rowIndex, guid, false);
        }
        // Each single link uses the cached Long index when present; otherwise the linked object is
        // inserted through its proxy's insert and the returned index is used. A null link writes
        // nothing.
        GeoEmployeeDbo assignedEmployee = object.getAssignedEmployee();
        if (assignedEmployee != null) {
            Long cachedIndex = (Long) cache.get(assignedEmployee);
            Long linkIndex = cachedIndex == null ? Long.valueOf(GeoEmployeeDboRealmProxy.insert(realm, assignedEmployee, cache)) : cachedIndex;
            Table.nativeSetLink(tablePtr, columnInfo.assignedEmployee, rowIndex, linkIndex, false);
        }
        GeoOccupancyDbo occupancy = object.getOccupancy();
        if (occupancy != null) {
            Long cachedIndex = (Long) cache.get(occupancy);
            Long linkIndex = cachedIndex == null ? Long.valueOf(GeoOccupancyDboRealmProxy.insert(realm, occupancy, cache)) : cachedIndex;
            Table.nativeSetLink(tablePtr, columnInfo.occupancy, rowIndex, linkIndex, false);
        }
        GeoPhysicalUnitDbo physicalUnit = object.getPhysicalUnit();
        if (physicalUnit != null) {
            Long cachedIndex = (Long) cache.get(physicalUnit);
            Long linkIndex = cachedIndex == null ? Long.valueOf(GeoPhysicalUnitDboRealmProxy.insert(realm, physicalUnit, cache)) : cachedIndex;
            Table.nativeSetLink(tablePtr, columnInfo.physicalUnit, rowIndex, linkIndex, false);
        }
        HierarchicalRecord category = object.getCategory();
        if (category != null) {
            Long cachedIndex = (Long) cache.get(category);
            Long linkIndex = cachedIndex == null ? Long.valueOf(GeoMaintenanceRequestCategoryDboProxy.insert(realm, category, cache)) : cachedIndex;
            Table.nativeSetLink(tablePtr, columnInfo.category, rowIndex, linkIndex, false);
        }
        RealmList actions = object.getActions();
        if (actions != null) {
            // The list is opened on the new row via table.r(rowIndex). Each element's row index,
            // cached or freshly inserted, is passed to list.k in iteration order. A null source
            // list writes nothing.
            OsList list = new OsList(table.r(rowIndex), columnInfo.actions);
            for (SyncRecord3 action : (Iterable<SyncRecord3>) actions) {
                Long actionIndex = (Long) cache.get(action);
                if (actionIndex == null) {
                    actionIndex = GeoMaintenanceRequestLogDboRealmProxy.insert(realm, action, cache);
                }
                list.k(actionIndex);
            }
        }
        RealmList attachments = object.getAttachments();
        if (attachments != null) {
            // Attachments follow the same steps as actions, through
            // GeoMaintenanceAttachmentDboRealmProxy.insert.
            OsList list1 = new OsList(table.r(rowIndex), columnInfo.attachments);
            for (GeoMaintenanceAttachmentDbo attachment : (Iterable<GeoMaintenanceAttachmentDbo>) attachments) {
                Long attachmentIndex = (Long) cache.get(attachment);
                if (attachmentIndex == null) {
                    attachmentIndex = GeoMaintenanceAttachmentDboRealmProxy.insert(realm, attachment, cache);
                }
                list1.k(attachmentIndex);
            }
        }
        // The remaining nullable columns are written only when they are non-null, since the row is
        // new.
        String barcodeId = object.getBarcodeId();
        if (barcodeId != null) {
            Table.nativeSetString(tablePtr, columnInfo.barcodeId, rowIndex, barcodeId, false);
        }
        String userId = object.getUserId();
        if (userId != null) {
            Table.nativeSetString(tablePtr, columnInfo.userId, rowIndex, userId, false);
        }
        Integer maintCount = object.getMaintCount();
        if (maintCount != null) {
            // The Integer is widened to long; for example, a maintCount of 3 is written as 3L.
            Table.nativeSetLong(tablePtr, columnInfo.maintCount, rowIndex, maintCount.longValue(), false);
        }
        Date closeDate = object.getCloseDate();
        if (closeDate != null) {
            // Stored as Date.getTime(), milliseconds since the epoch; for example, a Date 1500 ms
            // after the epoch writes 1500.
            Table.nativeSetTimestamp(tablePtr, columnInfo.closeDate, rowIndex, closeDate.getTime(), false);
        }
        Date holdDate = object.getHoldDate();
        if (holdDate != null) {
            Table.nativeSetTimestamp(tablePtr, columnInfo.holdDate, rowIndex, holdDate.getTime(), false);
        }
        Date createDate = object.getCreateDate();
        if (createDate != null) {
            Table.nativeSetTimestamp(tablePtr, columnInfo.createDate, rowIndex, createDate.getTime(), false);
        }
        String notificationEmail = object.getNotificationEmail();
        if (notificationEmail != null) {
            Table.nativeSetString(tablePtr, columnInfo.notificationEmail, rowIndex, notificationEmail, false);
        }
        String description = object.getDescription();
        if (description != null) {
            Table.nativeSetString(tablePtr, columnInfo.description, rowIndex, description, false);
        }
        String instructions = object.getInstructions();
        if (instructions != null) {
            Table.nativeSetString(tablePtr, columnInfo.instructions, rowIndex, instructions, false);
        }
        // entryAllowed is primitive, so it is written without a null check.
        Table.nativeSetBoolean(tablePtr, columnInfo.entryAllowed, rowIndex, object.getEntryAllowed(), false);
        String phone = object.getPhone();
        if (phone != null) {
            Table.nativeSetString(tablePtr, columnInfo.phone, rowIndex, phone, false);
        }
        Integer status = object.getStatus();
        if (status != null) {
            Table.nativeSetLong(tablePtr, columnInfo.status, rowIndex, status.longValue(), false);
        }
        Integer urgency = object.getUrgency();
        if (urgency != null) {
            Table.nativeSetLong(tablePtr, columnInfo.urgency, rowIndex, urgency.longValue(), false);
        }
        // This is the same index that was cached under object right after the row was created.
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator. The table, column info and key column are resolved
     * once, then each element goes through the same steps as insert. Two exceptions apply: an
     * element already in cache is skipped, and a proxy of the same realm only has its row index
     * recorded in cache. Nothing is returned, so callers read the row indices back from cache.
     */
    public static void insertList(io.realm.b realm, Iterator proxies, HashMap cache) {
        ModelSchema schema = realm.q;
        Table table = schema.getTable(GeoMaintenanceRequestDbo.class);
        long tablePtr = table.g;
        MaintenanceRequestColumnInfo columnInfo = (MaintenanceRequestColumnInfo) schema.getColumnInfo(GeoMaintenanceRequestDbo.class);
        long pkColumn = columnInfo.localId;
        while (proxies.hasNext()) {
            GeoMaintenanceRequestDbo object = (GeoMaintenanceRequestDbo) proxies.next();
            // containsKey, not a null check, so an element already seen in this batch, or already
            // written as a link of an earlier element, is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObjectHelper.isValidRealmObject(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                    // The proxy's row index is cached so that later links to it reuse that row.
                    // Nothing else is written for it.
                    cache.put(object, proxy.getProxyState().row.getIndex());
                    continue;
                }
            }
            String localId = object.getLocalId();
            // Same duplicate-key handling as insert: a found localId is passed to Table.H, and the
            // loop goes no further.
            if ((localId != null ? Table.nativeFindFirstString(tablePtr, pkColumn, localId) : -1L) != -1L) {
                Table.H(localId);
                throw null;
            }
            // Cached right after creation, before the links below, so later elements and cycles
            // resolve to this row.
            long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumn, localId);
            cache.put(object, rowIndex);
            String remoteId = object.getRemoteId();
            if (remoteId != null) {
                Table.nativeSetString(tablePtr, columnInfo.remoteId, rowIndex, remoteId, false);
            }
            Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdate, rowIndex, object.getPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreate, rowIndex, object.getPendingRemoteCreate(), false);
            String guid = object.getGuid();
            if (guid != null) {
                Table.nativeSetString(tablePtr, columnInfo.guid, rowIndex, guid, false);
            }
            // Links use the cached index if there is one, otherwise a recursive insert; a null
            // link writes nothing.
            GeoEmployeeDbo assignedEmployee = object.getAssignedEmployee();
            if (assignedEmployee != null) {
                Long linkIndex = (Long) cache.get(assignedEmployee);
                if (linkIndex == null) {
                    linkIndex = GeoEmployeeDboRealmProxy.insert(realm, assignedEmployee, cache);
                }
                Table.nativeSetLink(tablePtr, columnInfo.assignedEmployee, rowIndex, linkIndex, false);
            }
            GeoOccupancyDbo occupancy = object.getOccupancy();
            if (occupancy != null) {
                Long linkIndex = (Long) cache.get(occupancy);
                if (linkIndex == null) {
                    linkIndex = GeoOccupancyDboRealmProxy.insert(realm, occupancy, cache);
                }
                Table.nativeSetLink(tablePtr, columnInfo.occupancy, rowIndex, linkIndex, false);
            }
            GeoPhysicalUnitDbo physicalUnit = object.getPhysicalUnit();
            if (physicalUnit != null) {
                Long linkIndex = (Long) cache.get(physicalUnit);
                if (linkIndex == null) {
                    linkIndex = GeoPhysicalUnitDboRealmProxy.insert(realm, physicalUnit, cache);
                }
                Table.nativeSetLink(tablePtr, columnInfo.physicalUnit, rowIndex, linkIndex, false);
            }
            HierarchicalRecord category = object.getCategory();
            if (category != null) {
                Long linkIndex = (Long) cache.get(category);
                if (linkIndex == null) {
                    linkIndex = GeoMaintenanceRequestCategoryDboProxy.insert(realm, category, cache);
                }
                Table.nativeSetLink(tablePtr, columnInfo.category, rowIndex, linkIndex, false);
            }
            // The actions list is built on the new row exactly as in insert, from cached indices
            // or recursive inserts in iteration order.
            RealmList actions = object.getActions();
            if (actions != null) {
                OsList list = new OsList(table.r(rowIndex), columnInfo.actions);
                for (SyncRecord3 action : (Iterable<SyncRecord3>) actions) {
                    Long actionIndex = (Long) cache.get(action);
                    if (actionIndex == null) {
                        actionIndex = GeoMaintenanceRequestLogDboRealmProxy.insert(realm, action, cache);
                    }
                    list.k(actionIndex);
                }
            }
            RealmList attachments = object.getAttachments();
            if (attachments != null) {
                OsList list1 = new OsList(table.r(rowIndex), columnInfo.attachments);
                for (GeoMaintenanceAttachmentDbo attachment : (Iterable<GeoMaintenanceAttachmentDbo>) attachments) {
                    Long attachmentIndex = (Long) cache.get(attachment);
                    if (attachmentIndex == null) {
                        attachmentIndex = GeoMaintenanceAttachmentDboRealmProxy.insert(realm, attachment, cache);
                    }
                    list1.k(attachmentIndex);
                }
            }
            // Plain nullable columns are written only when non-null, as in insert.
            String barcodeId = object.getBarcodeId();
            if (barcodeId != null) {
                Table.nativeSetString(tablePtr, columnInfo.barcodeId, rowIndex, barcodeId, false);
            }
            String userId = object.getUserId();
            if (userId != null) {
                Table.nativeSetString(tablePtr, columnInfo.userId, rowIndex, userId, false);
            }
            Integer maintCount = object.getMaintCount();
            if (maintCount != null) {
                Table.nativeSetLong(tablePtr, columnInfo.maintCount, rowIndex, maintCount.longValue(), false);
            }
            Date closeDate = object.getCloseDate();
            if (closeDate != null) {
                Table.nativeSetTimestamp(tablePtr, columnInfo.closeDate, rowIndex, closeDate.getTime(), false);
            }
            Date holdDate = object.getHoldDate();
            if (holdDate != null) {
                Table.nativeSetTimestamp(tablePtr, columnInfo.holdDate, rowIndex, holdDate.getTime(), false);
            }
            Date createDate = object.getCreateDate();
            if (createDate != null) {
                Table.nativeSetTimestamp(tablePtr, columnInfo.createDate, rowIndex, createDate.getTime(), false);
            }
            String notificationEmail = object.getNotificationEmail();
            if (notificationEmail != null) {
                Table.nativeSetString(tablePtr, columnInfo.notificationEmail, rowIndex, notificationEmail, false);
            }
            String description = object.getDescription();
            if (description != null) {
                Table.nativeSetString(tablePtr, columnInfo.description, rowIndex, description, false);
            }
            String instructions = object.getInstructions();
            if (instructions != null) {
                Table.nativeSetString(tablePtr, columnInfo.instructions, rowIndex, instructions, false);
            }
            // entryAllowed is primitive and is written with no null check.
            Table.nativeSetBoolean(tablePtr, columnInfo.entryAllowed, rowIndex, object.getEntryAllowed(), false);
            String phone = object.getPhone();
            if (phone != null) {
                Table.nativeSetString(tablePtr, columnInfo.phone, rowIndex, phone, false);
            }
            Integer status = object.getStatus();
            if (status != null) {
                Table.nativeSetLong(tablePtr, columnInfo.status, rowIndex, status.longValue(), false);
            }
            Integer urgency = object.getUrgency();
            if (urgency != null) {
                Table.nativeSetLong(tablePtr, columnInfo.urgency, rowIndex, urgency.longValue(), false);
            }
        }
    }

    /**
     * Upsert by localId. The row with that key is reused if found and created otherwise, and then
     * every column is overwritten, with null values written explicitly through nativeSetNull and
     * nativeNullifyLink, so afterwards the row's plain columns and links follow object field for
     * field. Linked objects are upserted recursively unless cache already holds their index.
     * Returns the row index.
     */
    public static long insertOrUpdate(io.realm.b realm, GeoMaintenanceRequestDbo object, HashMap cache) {
        ModelSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isValidRealmObject(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.getIndex();
            }
        }
        Table table = schema.getTable(GeoMaintenanceRequestDbo.class);
        long tablePtr = table.g;
        MaintenanceRequestColumnInfo columnInfo = (MaintenanceRequestColumnInfo) schema.getColumnInfo(GeoMaintenanceRequestDbo.class);
        long pkColumn = columnInfo.localId;
        String localId = object.getLocalId();
        long foundIndex;
        if (localId != null) {
            foundIndex = Table.nativeFindFirstString(tablePtr, pkColumn, localId);
        } else {
            foundIndex = -1L;
        }
        // Example: if localId "a" is already at row 7, foundIndex 7 is reused; if localId is null,
        // the result is -1 and a new row is created with a null key.
        long rowIndex = foundIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumn, localId) : foundIndex;
        // Cached right after the row is chosen and before the links, so cycles that return to
        // object reach this row.
        cache.put(object, rowIndex);
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteId, rowIndex, remoteId, false);
        } else {
            // Unlike insert, null is written explicitly, so an old value on a reused row is
            // cleared.
            Table.nativeSetNull(tablePtr, columnInfo.remoteId, rowIndex, false);
        }
        // Booleans are primitive and are written unconditionally, as in insert.
        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdate, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreate, rowIndex, object.getPendingRemoteCreate(), false);
        String guid = object.getGuid();
        if (guid != null) {
            Table.nativeSetString(tablePtr, columnInfo.guid, rowIndex, guid, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.guid, rowIndex, false);
        }
        // Links use the cached index, otherwise a recursive insertOrUpdate. A null link is
        // nullified, so an upsert can remove a link that the existing row had.
        GeoEmployeeDbo assignedEmployee = object.getAssignedEmployee();
        if (assignedEmployee != null) {
            Long cachedIndex = (Long) cache.get(assignedEmployee);
            Long linkIndex = cachedIndex == null ? Long.valueOf(GeoEmployeeDboRealmProxy.insertOrUpdate(realm, assignedEmployee, cache)) : cachedIndex;
            Table.nativeSetLink(tablePtr, columnInfo.assignedEmployee, rowIndex, linkIndex, false);
        } else {
            Table.nativeNullifyLink(tablePtr, columnInfo.assignedEmployee, rowIndex);
        }
        GeoOccupancyDbo occupancy = object.getOccupancy();
        if (occupancy != null) {
            Long cachedIndex = (Long) cache.get(occupancy);
            Long linkIndex = cachedIndex == null ? Long.valueOf(GeoOccupancyDboRealmProxy.insertOrUpdate(realm, occupancy, cache)) : cachedIndex;
            Table.nativeSetLink(tablePtr, columnInfo.occupancy, rowIndex, linkIndex, false);
        } else {
            Table.nativeNullifyLink(tablePtr, columnInfo.occupancy, rowIndex);
        }
        GeoPhysicalUnitDbo physicalUnit = object.getPhysicalUnit();
        if (physicalUnit != null) {
            Long cachedIndex = (Long) cache.get(physicalUnit);
            Long linkIndex = cachedIndex == null ? Long.valueOf(GeoPhysicalUnitDboRealmProxy.insertOrUpdate(realm, physicalUnit, cache)) : cachedIndex;
            Table.nativeSetLink(tablePtr, columnInfo.physicalUnit, rowIndex, linkIndex, false);
        } else {
            Table.nativeNullifyLink(tablePtr, columnInfo.physicalUnit, rowIndex);
        }
        HierarchicalRecord category = object.getCategory();
        if (category != null) {
            Long cachedIndex = (Long) cache.get(category);
            Long linkIndex = cachedIndex == null ? Long.valueOf(GeoMaintenanceRequestCategoryDboProxy.insertOrUpdate(realm, category, cache)) : cachedIndex;
            Table.nativeSetLink(tablePtr, columnInfo.category, rowIndex, linkIndex, false);
        } else {
            Table.nativeNullifyLink(tablePtr, columnInfo.category, rowIndex);
        }
        // The row's current actions list is opened first so that its size can be compared with the
        // source list's size.
        OsList list = new OsList(table.r(rowIndex), columnInfo.actions);
        RealmList actions = object.getActions();
        // When the sizes match, the loop walks the source by index: each element's row index comes
        // from cache or a recursive insertOrUpdate, and StringUtils.nextListIndex takes that
        // index, the list and the position and returns the next position. When the sizes differ,
        // or the source is null, list.J() is called and a non-null source is passed to list.k
        // element by element. Example: a source of 3 and a stored list of 3 use the first branch,
        // while a stored list of 2 uses the second.
        if (actions != null && actions.size() == list.X()) {
            int size = actions.size();
            Long actionIndex;
            for (int i = 0; i < size; i = StringUtils.nextListIndex(actionIndex, list, i, i, 1)) {
                SyncRecord3 action = (SyncRecord3) actions.get(i);
                actionIndex = (Long) cache.get(action);
                if (actionIndex == null) {
                    actionIndex = GeoMaintenanceRequestLogDboRealmProxy.insertOrUpdate(realm, action, cache);
                }
            }
        } else {
            list.J();
            if (actions != null) {
                for (SyncRecord3 action : (Iterable<SyncRecord3>) actions) {
                    Long actionIndex = (Long) cache.get(action);
                    if (actionIndex == null) {
                        actionIndex = GeoMaintenanceRequestLogDboRealmProxy.insertOrUpdate(realm, action, cache);
                    }
                    list.k(actionIndex);
                }
            }
        }
        // Attachments follow the same two branches as actions, keyed on whether attachments.size()
        // equals list1.X().
        OsList list1 = new OsList(table.r(rowIndex), columnInfo.attachments);
        RealmList attachments = object.getAttachments();
        if (attachments != null && attachments.size() == list1.X()) {
            int size = attachments.size();
            Long attachmentIndex;
            for (int i = 0; i < size; i = StringUtils.nextListIndex(attachmentIndex, list1, i, i, 1)) {
                GeoMaintenanceAttachmentDbo attachment = (GeoMaintenanceAttachmentDbo) attachments.get(i);
                attachmentIndex = (Long) cache.get(attachment);
                if (attachmentIndex == null) {
                    attachmentIndex = GeoMaintenanceAttachmentDboRealmProxy.insertOrUpdate(realm, attachment, cache);
                }
            }
        } else {
            list1.J();
            if (attachments != null) {
                for (GeoMaintenanceAttachmentDbo attachment : (Iterable<GeoMaintenanceAttachmentDbo>) attachments) {
                    Long attachmentIndex = (Long) cache.get(attachment);
                    if (attachmentIndex == null) {
                        attachmentIndex = GeoMaintenanceAttachmentDboRealmProxy.insertOrUpdate(realm, attachment, cache);
                    }
                    list1.k(attachmentIndex);
                }
            }
        }
        // Each nullable plain column gets either the value or an explicit null, so stale values on
        // a reused row do not survive.
        String barcodeId = object.getBarcodeId();
        if (barcodeId != null) {
            Table.nativeSetString(tablePtr, columnInfo.barcodeId, rowIndex, barcodeId, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.barcodeId, rowIndex, false);
        }
        String userId = object.getUserId();
        if (userId != null) {
            Table.nativeSetString(tablePtr, columnInfo.userId, rowIndex, userId, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.userId, rowIndex, false);
        }
        Integer maintCount = object.getMaintCount();
        if (maintCount != null) {
            Table.nativeSetLong(tablePtr, columnInfo.maintCount, rowIndex, maintCount.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.maintCount, rowIndex, false);
        }
        Date closeDate = object.getCloseDate();
        if (closeDate != null) {
            Table.nativeSetTimestamp(tablePtr, columnInfo.closeDate, rowIndex, closeDate.getTime(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.closeDate, rowIndex, false);
        }
        Date holdDate = object.getHoldDate();
        if (holdDate != null) {
            Table.nativeSetTimestamp(tablePtr, columnInfo.holdDate, rowIndex, holdDate.getTime(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.holdDate, rowIndex, false);
        }
        Date createDate = object.getCreateDate();
        if (createDate != null) {
            Table.nativeSetTimestamp(tablePtr, columnInfo.createDate, rowIndex, createDate.getTime(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.createDate, rowIndex, false);
        }
        String notificationEmail = object.getNotificationEmail();
        if (notificationEmail != null) {
            Table.nativeSetString(tablePtr, columnInfo.notificationEmail, rowIndex, notificationEmail, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.notificationEmail, rowIndex, false);
        }
        String description = object.getDescription();
        if (description != null) {
            Table.nativeSetString(tablePtr, columnInfo.description, rowIndex, description, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.description, rowIndex, false);
        }
        String instructions = object.getInstructions();
        if (instructions != null) {
            Table.nativeSetString(tablePtr, columnInfo.instructions, rowIndex, instructions, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.instructions, rowIndex, false);
        }
        // entryAllowed is primitive and is written without a null branch.
        Table.nativeSetBoolean(tablePtr, columnInfo.entryAllowed, rowIndex, object.getEntryAllowed(), false);
        String phone = object.getPhone();
        if (phone != null) {
            Table.nativeSetString(tablePtr, columnInfo.phone, rowIndex, phone, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.phone, rowIndex, false);
        }
        Integer status = object.getStatus();
        if (status != null) {
            Table.nativeSetLong(tablePtr, columnInfo.status, rowIndex, status.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.status, rowIndex, false);
        }
        Integer urgency = object.getUrgency();
        if (urgency != null) {
            Table.nativeSetLong(tablePtr, columnInfo.urgency, rowIndex, urgency.longValue(), false);
            // A non-null urgency returns here; a null one falls through to the null write, and the
            // same rowIndex is returned either way.
            return rowIndex;
        }
        Table.nativeSetNull(tablePtr, columnInfo.urgency, rowIndex, false);
        return rowIndex;
    }

    /**
     * Batch upsert over an iterator with the same per-element steps as insertOrUpdate. The table
     * and column info are resolved once, elements already in cache are skipped, and proxies of the
     * same realm only have their row index cached. Nothing is returned; the row indices are left
     * in cache.
     */
    public static void insertOrUpdateList(io.realm.b realm, Iterator items, HashMap cache) {
        ModelSchema schema = realm.q;
        Table table = schema.getTable(GeoMaintenanceRequestDbo.class);
        long tablePtr = table.g;
        MaintenanceRequestColumnInfo columnInfo = (MaintenanceRequestColumnInfo) schema.getColumnInfo(GeoMaintenanceRequestDbo.class);
        long pkColumn = columnInfo.localId;
        while (items.hasNext()) {
            GeoMaintenanceRequestDbo object = (GeoMaintenanceRequestDbo) items.next();
            // Skips elements already handled in this batch or written earlier as links of another
            // element.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObjectHelper.isValidRealmObject(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                    // A proxy already in this realm is not rewritten. Only its row index is
                    // recorded, so later links reuse it.
                    cache.put(object, proxy.getProxyState().row.getIndex());
                    continue;
                }
            }
            String localId = object.getLocalId();
            long rowIndex;
            if (localId != null) {
                rowIndex = Table.nativeFindFirstString(tablePtr, pkColumn, localId);
            } else {
                rowIndex = -1L;
            }
            // A miss, including the null-key case, creates the row; a hit keeps the existing row
            // index so its columns are overwritten below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumn, localId);
            }
            // Cached before links and lists are written, so a cycle through a linked object
            // resolves to this row.
            cache.put(object, rowIndex);
            String remoteId = object.getRemoteId();
            if (remoteId != null) {
                Table.nativeSetString(tablePtr, columnInfo.remoteId, rowIndex, remoteId, false);
            } else {
                Table.nativeSetNull(tablePtr, columnInfo.remoteId, rowIndex, false);
            }
            Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdate, rowIndex, object.getPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreate, rowIndex, object.getPendingRemoteCreate(), false);
            String guid = object.getGuid();
            if (guid != null) {
                Table.nativeSetString(tablePtr, columnInfo.guid, rowIndex, guid, false);
            } else {
                Table.nativeSetNull(tablePtr, columnInfo.guid, rowIndex, false);
            }
            // Links use the cached index, otherwise a recursive insertOrUpdate; a null link is
            // nullified on the row.
            GeoEmployeeDbo assignedEmployee = object.getAssignedEmployee();
            if (assignedEmployee != null) {
                Long linkIndex = (Long) cache.get(assignedEmployee);
                if (linkIndex == null) {
                    linkIndex = GeoEmployeeDboRealmProxy.insertOrUpdate(realm, assignedEmployee, cache);
                }
                Table.nativeSetLink(tablePtr, columnInfo.assignedEmployee, rowIndex, linkIndex, false);
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.assignedEmployee, rowIndex);
            }
            GeoOccupancyDbo occupancy = object.getOccupancy();
            if (occupancy != null) {
                Long linkIndex = (Long) cache.get(occupancy);
                if (linkIndex == null) {
                    linkIndex = GeoOccupancyDboRealmProxy.insertOrUpdate(realm, occupancy, cache);
                }
                Table.nativeSetLink(tablePtr, columnInfo.occupancy, rowIndex, linkIndex, false);
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.occupancy, rowIndex);
            }
            GeoPhysicalUnitDbo physicalUnit = object.getPhysicalUnit();
            if (physicalUnit != null) {
                Long linkIndex = (Long) cache.get(physicalUnit);
                if (linkIndex == null) {
                    linkIndex = GeoPhysicalUnitDboRealmProxy.insertOrUpdate(realm, physicalUnit, cache);
                }
                Table.nativeSetLink(tablePtr, columnInfo.physicalUnit, rowIndex, linkIndex, false);
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.physicalUnit, rowIndex);
            }
            HierarchicalRecord category = object.getCategory();
            if (category != null) {
                Long linkIndex = (Long) cache.get(category);
                if (linkIndex == null) {
                    linkIndex = GeoMaintenanceRequestCategoryDboProxy.insertOrUpdate(realm, category, cache);
                }
                Table.nativeSetLink(tablePtr, columnInfo.category, rowIndex, linkIndex, false);
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.category, rowIndex);
            }
            // The same two branches as in insertOrUpdate: walk by index when the stored list and
            // the source have equal sizes, otherwise call list.J() and add each element's index
            // with list.k.
            OsList list = new OsList(table.r(rowIndex), columnInfo.actions);
            RealmList actions = object.getActions();
            if (actions != null && actions.size() == list.X()) {
                int size = actions.size();
                Long actionIndex;
                for (int i = 0; i < size; i = StringUtils.nextListIndex(actionIndex, list, i, i, 1)) {
                    SyncRecord3 action = (SyncRecord3) actions.get(i);
                    actionIndex = (Long) cache.get(action);
                    if (actionIndex == null) {
                        actionIndex = GeoMaintenanceRequestLogDboRealmProxy.insertOrUpdate(realm, action, cache);
                    }
                }
            } else {
                list.J();
                if (actions != null) {
                    for (SyncRecord3 action : (Iterable<SyncRecord3>) actions) {
                        Long actionIndex = (Long) cache.get(action);
                        if (actionIndex == null) {
                            actionIndex = GeoMaintenanceRequestLogDboRealmProxy.insertOrUpdate(realm, action, cache);
                        }
                        list.k(actionIndex);
                    }
                }
            }
            OsList list1 = new OsList(table.r(rowIndex), columnInfo.attachments);
            RealmList attachments = object.getAttachments();
            if (attachments != null && attachments.size() == list1.X()) {
                int size = attachments.size();
                Long attachmentIndex;
                for (int i = 0; i < size; i = StringUtils.nextListIndex(attachmentIndex, list1, i, i, 1)) {
                    GeoMaintenanceAttachmentDbo attachment = (GeoMaintenanceAttachmentDbo) attachments.get(i);
                    attachmentIndex = (Long) cache.get(attachment);
                    if (attachmentIndex == null) {
                        attachmentIndex = GeoMaintenanceAttachmentDboRealmProxy.insertOrUpdate(realm, attachment, cache);
                    }
                }
            } else {
                list1.J();
                if (attachments != null) {
                    for (GeoMaintenanceAttachmentDbo attachment : (Iterable<GeoMaintenanceAttachmentDbo>) attachments) {
                        Long attachmentIndex = (Long) cache.get(attachment);
                        if (attachmentIndex == null) {
                            attachmentIndex = GeoMaintenanceAttachmentDboRealmProxy.insertOrUpdate(realm, attachment, cache);
                        }
                        list1.k(attachmentIndex);
                    }
                }
            }
            // Nullable plain columns are overwritten with the value or an explicit null, as in
            // insertOrUpdate.
            String barcodeId = object.getBarcodeId();
            if (barcodeId != null) {
                Table.nativeSetString(tablePtr, columnInfo.barcodeId, rowIndex, barcodeId, false);
            } else {
                Table.nativeSetNull(tablePtr, columnInfo.barcodeId, rowIndex, false);
            }
            String userId = object.getUserId();
            if (userId != null) {
                Table.nativeSetString(tablePtr, columnInfo.userId, rowIndex, userId, false);
            } else {
                Table.nativeSetNull(tablePtr, columnInfo.userId, rowIndex, false);
            }
            Integer maintCount = object.getMaintCount();
            if (maintCount != null) {
                Table.nativeSetLong(tablePtr, columnInfo.maintCount, rowIndex, maintCount.longValue(), false);
            } else {
                Table.nativeSetNull(tablePtr, columnInfo.maintCount, rowIndex, false);
            }
            Date closeDate = object.getCloseDate();
            if (closeDate != null) {
                Table.nativeSetTimestamp(tablePtr, columnInfo.closeDate, rowIndex, closeDate.getTime(), false);
            } else {
                Table.nativeSetNull(tablePtr, columnInfo.closeDate, rowIndex, false);
            }
            Date holdDate = object.getHoldDate();
            if (holdDate != null) {
                Table.nativeSetTimestamp(tablePtr, columnInfo.holdDate, rowIndex, holdDate.getTime(), false);
            } else {
                Table.nativeSetNull(tablePtr, columnInfo.holdDate, rowIndex, false);
            }
            Date createDate = object.getCreateDate();
            if (createDate != null) {
                Table.nativeSetTimestamp(tablePtr, columnInfo.createDate, rowIndex, createDate.getTime(), false);
            } else {
                Table.nativeSetNull(tablePtr, columnInfo.createDate, rowIndex, false);
            }
            String notificationEmail = object.getNotificationEmail();
            if (notificationEmail != null) {
                Table.nativeSetString(tablePtr, columnInfo.notificationEmail, rowIndex, notificationEmail, false);
            } else {
                Table.nativeSetNull(tablePtr, columnInfo.notificationEmail, rowIndex, false);
            }
            String description = object.getDescription();
            if (description != null) {
                Table.nativeSetString(tablePtr, columnInfo.description, rowIndex, description, false);
            } else {
                Table.nativeSetNull(tablePtr, columnInfo.description, rowIndex, false);
            }
            String instructions = object.getInstructions();
            if (instructions != null) {
                Table.nativeSetString(tablePtr, columnInfo.instructions, rowIndex, instructions, false);
            } else {
                Table.nativeSetNull(tablePtr, columnInfo.instructions, rowIndex, false);
            }
            Table.nativeSetBoolean(tablePtr, columnInfo.entryAllowed, rowIndex, object.getEntryAllowed(), false);
            String phone = object.getPhone();
            if (phone != null) {
                Table.nativeSetString(tablePtr, columnInfo.phone, rowIndex, phone, false);
            } else {
                Table.nativeSetNull(tablePtr, columnInfo.phone, rowIndex, false);
            }
            Integer status = object.getStatus();
            if (status != null) {
                Table.nativeSetLong(tablePtr, columnInfo.status, rowIndex, status.longValue(), false);
            } else {
                Table.nativeSetNull(tablePtr, columnInfo.status, rowIndex, false);
            }
            Integer urgency = object.getUrgency();
            if (urgency != null) {
                Table.nativeSetLong(tablePtr, columnInfo.urgency, rowIndex, urgency.longValue(), false);
                // A non-null urgency moves on to the next element here; otherwise null is written
                // on the line below.
                continue;
            }
            Table.nativeSetNull(tablePtr, columnInfo.urgency, rowIndex, false);
        }
    }

    /**
     * Binds this proxy to the row described by the thread-local ObjectContext, copying the realm,
     * the row, allowUpdates and excludeFields into a new ProxyState and taking columnInfo from the
     * context.
     */
    @Override
    public final void injectRealmContext() {
        // Once proxyState is set, later calls return here, so the first context a proxy sees stays
        // bound to it.
        if (this.proxyState != null) {
            return;
        }

        ObjectContext context = (ObjectContext) io.realm.a.p.get();
        // The context's schemaInfo must be this table's MaintenanceRequestColumnInfo, or the cast
        // throws ClassCastException.
        this.columnInfo = (MaintenanceRequestColumnInfo) context.schemaInfo;
        ProxyState state = new ProxyState(this);
        this.proxyState = state;
        state.realm = context.realm;
        state.row = context.row;
        // The setters read these two values. When unmanaged is set, a false allowUpdates makes
        // every setter return without writing, and a link or list field named in excludeFields is
        // likewise skipped by its setter.
        state.allowUpdates = context.allowUpdates;
        state.excludeFields = context.excludeFields;
    }

    /**
     * Replaces the actions list stored on this row. When unmanaged is set, the method first
     * returns if updates are not allowed or "actions" is excluded, and replaces a source list for
     * which isManaged() is false with one whose non-proxy elements went through realm.R. After
     * that, both cases run realm.d() and write the row's list.
     */
    @Override
    public final void setActions(RealmList actions) {
        ProxyState proxyState = this.proxyState;
        boolean underConstruction = proxyState.unmanaged;
        int i = 0;
        if (underConstruction) {
            if (!proxyState.allowUpdates || proxyState.excludeFields.contains("actions")) {
                return;
            }

            // Copy unmanaged items into the realm before linking them
            if (actions != null && !actions.isManaged()) {
                io.realm.b realm = (io.realm.b) this.proxyState.realm;
                RealmList managedActions = new RealmList();
                for (SyncRecord3 action : (Iterable<SyncRecord3>) actions) {
                    // Null elements and elements that are already RealmObjectProxy instances are
                    // kept as they are; only the remaining elements go through realm.R.
                    if (action != null && !(action instanceof RealmObjectProxy)) {
                        managedActions.add((SyncRecord3) realm.R(action));
                        continue;
                    }
                    managedActions.add(action);
                }
                // The caller's list is not modified; only the local reference now points at the
                // new list.
                actions = managedActions;
            }
        }

        this.proxyState.realm.d();
        OsList list = this.proxyState.row.getModelList(this.columnInfo.actions);
        // If the sizes are equal, each element is passed to addChildObject, and
        // RealmErrors.computeNextIndex receives the element's row, the list and the position and
        // returns the next position. Otherwise list.J() is called and the elements go through
        // addChildObject and computeNextIndexAt. Both loops cast every element to
        // RealmObjectProxy, so when unmanaged is false the elements must already be proxies.
        if (actions != null && actions.size() == list.X()) {
            int size = actions.size();
            SyncRecord3 action;
            for (int i1 = 0; i1 < size; i1 = RealmErrors.computeNextIndex(((RealmObjectProxy) action).getProxyState().row, list, i1, i1, 1)) {
                action = (SyncRecord3) actions.get(i1);
                this.proxyState.addChildObject(action);
            }
        } else {
            list.J();
            if (actions != null) {
                int size = actions.size();
                SyncRecord3 action;
                // i starts at 0 from its declaration at the top of the method.
                for (; i < size; i = RealmErrors.computeNextIndexAt(((RealmObjectProxy) action).getProxyState().row, list, i, 1)) {
                    action = (SyncRecord3) actions.get(i);
                    this.proxyState.addChildObject(action);
                }
            }
        }
    }

    /**
     * Sets or clears the assignedEmployee link. When unmanaged is set, the method returns early if
     * updates are not allowed or the field is excluded, otherwise writes through the row's table.
     * Without that flag it runs realm.d() and uses the row's own setLink or nullifyLink. A
     * non-null value goes through addChildObject on both paths before its row index is read.
     */
    @Override
    public final void setAssignedEmployee(GeoEmployeeDbo assignedEmployee) {
        ProxyState proxyState = this.proxyState;
        io.realm.a baseRealm = proxyState.realm;
        io.realm.b realm = (io.realm.b) baseRealm;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates || proxyState.excludeFields.contains("assignedEmployee")) {
                return;
            }

            // Values that are not proxies go through realm.R first, because the link write below
            // needs the value's proxy state and row index.
            if (assignedEmployee != null && !(assignedEmployee instanceof RealmObjectProxy)) {
                assignedEmployee = (GeoEmployeeDbo) realm.R(assignedEmployee);
            }

            proxyState = this.proxyState;
            RealmRow row = proxyState.row;
            if (assignedEmployee == null) {
                row.nullifyLink(this.columnInfo.assignedEmployee);
            } else {
                proxyState.addChildObject(assignedEmployee);
                // The link is written on the table from this row's index and the linked row's
                // index.
                row.getTable().D(this.columnInfo.assignedEmployee, row.getIndex(), ((RealmObjectProxy) assignedEmployee).getProxyState().row.getIndex());
            }

            return;
        }

        // This branch does no realm.R conversion, so a non-null value must already be a
        // RealmObjectProxy, or the cast on the row-index read fails.
        baseRealm.d();
        if (assignedEmployee == null) {
            this.proxyState.row.nullifyLink(this.columnInfo.assignedEmployee);
        } else {
            this.proxyState.addChildObject(assignedEmployee);
            this.proxyState.row.setLink(this.columnInfo.assignedEmployee, ((RealmObjectProxy) assignedEmployee).getProxyState().row.getIndex());
        }
    }

    /**
     * Replaces the attachments list with the same steps as setActions: on the unmanaged path it
     * checks allowUpdates and "attachments" in excludeFields and converts non-proxy elements with
     * realm.R, then it rewrites the row's list either index by index or after list.J().
     */
    @Override
    public final void setAttachments(RealmList attachments) {
        ProxyState proxyState = this.proxyState;
        boolean underConstruction = proxyState.unmanaged;
        int i = 0;
        if (underConstruction) {
            if (!proxyState.allowUpdates || proxyState.excludeFields.contains("attachments")) {
                return;
            }

            // Copy unmanaged items into the realm before linking them
            if (attachments != null && !attachments.isManaged()) {
                io.realm.b realm = (io.realm.b) this.proxyState.realm;
                RealmList managedAttachments = new RealmList();
                for (GeoMaintenanceAttachmentDbo next : (Iterable<GeoMaintenanceAttachmentDbo>) attachments) {
                    if (next != null && !(next instanceof RealmObjectProxy)) {
                        managedAttachments.add((GeoMaintenanceAttachmentDbo) realm.R(next));
                        continue;
                    }
                    managedAttachments.add(next);
                }
                attachments = managedAttachments;
            }
        }

        this.proxyState.realm.d();
        OsList list = this.proxyState.row.getModelList(this.columnInfo.attachments);
        if (attachments != null && attachments.size() == list.X()) {
            int size = attachments.size();
            GeoMaintenanceAttachmentDbo attachment;
            for (int i1 = 0; i1 < size; i1 = RealmErrors.computeNextIndex(((RealmObjectProxy) attachment).getProxyState().row, list, i1, i1, 1)) {
                attachment = (GeoMaintenanceAttachmentDbo) attachments.get(i1);
                this.proxyState.addChildObject(attachment);
            }
        } else {
            list.J();
            if (attachments != null) {
                int size = attachments.size();
                GeoMaintenanceAttachmentDbo attachment;
                for (; i < size; i = RealmErrors.computeNextIndexAt(((RealmObjectProxy) attachment).getProxyState().row, list, i, 1)) {
                    attachment = (GeoMaintenanceAttachmentDbo) attachments.get(i);
                    this.proxyState.addChildObject(attachment);
                }
            }
        }
    }

    /**
     * Pattern shared by every String, Date and Integer setter. When unmanaged is set, the setter
     * returns if allowUpdates is false (plain columns have no excludeFields check) and otherwise
     * writes through row.getTable() with the row index, F for null. Without that flag it runs
     * realm.d() and uses the row's own setNull or setter.
     */
    @Override
    public final void setBarcodeId(String barcodeId) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }

            RealmRow row = proxyState.row;
            if (barcodeId == null) {
                row.getTable().F(this.columnInfo.barcodeId, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.barcodeId, row.getIndex(), barcodeId);
            }

            return;
        }

        this.proxyState.realm.d();
        if (barcodeId == null) {
            this.proxyState.row.setNull(this.columnInfo.barcodeId);
        } else {
            this.proxyState.row.setString(this.columnInfo.barcodeId, barcodeId);
        }
    }

    /**
     * Sets or clears the category link with the same steps as setAssignedEmployee. The value is
     * typed as HierarchicalRecord, and "category" is the name checked in excludeFields.
     */
    @Override
    public final void setCategory(HierarchicalRecord category) {
        ProxyState proxyState = this.proxyState;
        io.realm.a baseRealm = proxyState.realm;
        io.realm.b realm = (io.realm.b) baseRealm;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates || proxyState.excludeFields.contains("category")) {
                return;
            }

            if (category != null && !(category instanceof RealmObjectProxy)) {
                category = (HierarchicalRecord) realm.R(category);
            }

            proxyState = this.proxyState;
            RealmRow row = proxyState.row;
            if (category == null) {
                row.nullifyLink(this.columnInfo.category);
            } else {
                proxyState.addChildObject(category);
                row.getTable().D(this.columnInfo.category, row.getIndex(), ((RealmObjectProxy) category).getProxyState().row.getIndex());
            }

            return;
        }

        baseRealm.d();
        if (category == null) {
            this.proxyState.row.nullifyLink(this.columnInfo.category);
        } else {
            this.proxyState.addChildObject(category);
            this.proxyState.row.setLink(this.columnInfo.category, ((RealmObjectProxy) category).getProxyState().row.getIndex());
        }
    }

    /**
     * Dates follow the string setter pattern, with C on the table or setDate on the row for
     * non-null values and a null clearing the column.
     */
    @Override
    public final void setCloseDate(Date closeDate) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }

            RealmRow row = proxyState.row;
            if (closeDate == null) {
                row.getTable().F(this.columnInfo.closeDate, row.getIndex());
            } else {
                row.getTable().C(this.columnInfo.closeDate, row.getIndex(), closeDate);
            }

            return;
        }

        this.proxyState.realm.d();
        if (closeDate == null) {
            this.proxyState.row.setNull(this.columnInfo.closeDate);
        } else {
            this.proxyState.row.setDate(this.columnInfo.closeDate, closeDate);
        }
    }

    /**
     * createDate is handled exactly like closeDate, including the return when allowUpdates is
     * false on the unmanaged path.
     */
    @Override
    public final void setCreateDate(Date createDate) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }

            RealmRow row = proxyState.row;
            if (createDate == null) {
                row.getTable().F(this.columnInfo.createDate, row.getIndex());
            } else {
                row.getTable().C(this.columnInfo.createDate, row.getIndex(), createDate);
            }

            return;
        }

        this.proxyState.realm.d();
        if (createDate == null) {
            this.proxyState.row.setNull(this.columnInfo.createDate);
        } else {
            this.proxyState.row.setDate(this.columnInfo.createDate, createDate);
        }
    }

    /**
     * Nullable string setter; a null clears the description column rather than storing an empty
     * string.
     */
    @Override
    public final void setDescription(String description) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }

            RealmRow row = proxyState.row;
            if (description == null) {
                row.getTable().F(this.columnInfo.description, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.description, row.getIndex(), description);
            }

            return;
        }

        this.proxyState.realm.d();
        if (description == null) {
            this.proxyState.row.setNull(this.columnInfo.description);
        } else {
            this.proxyState.row.setString(this.columnInfo.description, description);
        }
    }

    /**
     * A primitive boolean has no null case, so both paths write the value directly: B on the
     * table, or setBoolean on the row.
     */
    @Override
    public final void setEntryAllowed(boolean booleanVal) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }
            RealmRow row = proxyState.row;
            row.getTable().B(this.columnInfo.entryAllowed, row.getIndex(), booleanVal);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.entryAllowed, booleanVal);
    }

    /**
     * Nullable string setter for guid, with the same allowUpdates gate on the unmanaged path.
     */
    @Override
    public final void setGuid(String guid) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }

            RealmRow row = proxyState.row;
            if (guid == null) {
                row.getTable().F(this.columnInfo.guid, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.guid, row.getIndex(), guid);
            }

            return;
        }

        this.proxyState.realm.d();
        if (guid == null) {
            this.proxyState.row.setNull(this.columnInfo.guid);
        } else {
            this.proxyState.row.setString(this.columnInfo.guid, guid);
        }
    }

    /**
     * holdDate is handled like the other dates; null clears it.
     */
    @Override
    public final void setHoldDate(Date holdDate) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }

            RealmRow row = proxyState.row;
            if (holdDate == null) {
                row.getTable().F(this.columnInfo.holdDate, row.getIndex());
            } else {
                row.getTable().C(this.columnInfo.holdDate, row.getIndex(), holdDate);
            }

            return;
        }

        this.proxyState.realm.d();
        if (holdDate == null) {
            this.proxyState.row.setNull(this.columnInfo.holdDate);
        } else {
            this.proxyState.row.setDate(this.columnInfo.holdDate, holdDate);
        }
    }

    /**
     * Nullable string setter for instructions; null clears the column.
     */
    @Override
    public final void setInstructions(String instructions) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }
            RealmRow row = proxyState.row;
            if (instructions == null) {
                row.getTable().F(this.columnInfo.instructions, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.instructions, row.getIndex(), instructions);
            }
            return;
        }
        this.proxyState.realm.d();
        if (instructions == null) {
            this.proxyState.row.setNull(this.columnInfo.instructions);
        } else {
            this.proxyState.row.setString(this.columnInfo.instructions, instructions);
        }
    }

    /**
     * The key cannot change once the row exists. When unmanaged is false this throws the exception
     * built by RealmErrors.immutablePrimaryKey; when it is true the method returns without
     * writing, because the key was already supplied when the row was created.
     */
    @Override
    public final void setLocalId(String localId) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.unmanaged) {
            throw RealmErrors.immutablePrimaryKey(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Integer setters pass intValue() to E on the table or widen it to long for setLong on the
     * row; for example, 42 is stored as 42L, and null clears the column.
     */
    @Override
    public final void setMaintCount(Integer maintCount) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }
            RealmRow row = proxyState.row;
            if (maintCount == null) {
                row.getTable().F(this.columnInfo.maintCount, row.getIndex());
            } else {
                row.getTable().E(this.columnInfo.maintCount, row.getIndex(), maintCount.intValue());
            }
            return;
        }
        this.proxyState.realm.d();
        if (maintCount == null) {
            this.proxyState.row.setNull(this.columnInfo.maintCount);
        } else {
            this.proxyState.row.setLong(this.columnInfo.maintCount, ((long) maintCount.intValue()));
        }
    }

    /**
     * Nullable string setter for notificationEmail, same pattern as setBarcodeId.
     */
    @Override
    public final void setNotificationEmail(String notificationEmail) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }

            RealmRow row = proxyState.row;
            if (notificationEmail == null) {
                row.getTable().F(this.columnInfo.notificationEmail, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.notificationEmail, row.getIndex(), notificationEmail);
            }

            return;
        }

        this.proxyState.realm.d();
        if (notificationEmail == null) {
            this.proxyState.row.setNull(this.columnInfo.notificationEmail);
        } else {
            this.proxyState.row.setString(this.columnInfo.notificationEmail, notificationEmail);
        }
    }

    /**
     * Sets or clears the occupancy link with the same steps as setAssignedEmployee, with
     * "occupancy" as the excluded-field name checked.
     */
    @Override
    public final void setOccupancy(GeoOccupancyDbo occupancy) {
        ProxyState proxyState = this.proxyState;
        io.realm.a baseRealm = proxyState.realm;
        io.realm.b realm = (io.realm.b) baseRealm;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates || proxyState.excludeFields.contains("occupancy")) {
                return;
            }

            if (occupancy != null && !(occupancy instanceof RealmObjectProxy)) {
                occupancy = (GeoOccupancyDbo) realm.R(occupancy);
            }

            proxyState = this.proxyState;
            RealmRow row = proxyState.row;
            if (occupancy == null) {
                row.nullifyLink(this.columnInfo.occupancy);
            } else {
                proxyState.addChildObject(occupancy);
                row.getTable().D(this.columnInfo.occupancy, row.getIndex(), ((RealmObjectProxy) occupancy).getProxyState().row.getIndex());
            }

            return;
        }

        baseRealm.d();
        if (occupancy == null) {
            this.proxyState.row.nullifyLink(this.columnInfo.occupancy);
        } else {
            this.proxyState.addChildObject(occupancy);
            this.proxyState.row.setLink(this.columnInfo.occupancy, ((RealmObjectProxy) occupancy).getProxyState().row.getIndex());
        }
    }

    /**
     * Primitive boolean setter, same as setEntryAllowed, for pendingRemoteCreate.
     */
    @Override
    public final void setPendingRemoteCreate(boolean pendingRemoteCreate) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }
            RealmRow row = proxyState.row;
            row.getTable().B(this.columnInfo.pendingRemoteCreate, row.getIndex(), pendingRemoteCreate);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreate, pendingRemoteCreate);
    }

    /**
     * Primitive boolean setter for pendingRemoteUpdate; no null case exists.
     */
    @Override
    public final void setPendingRemoteUpdate(boolean pendingRemoteUpdate) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }
            RealmRow row = proxyState.row;
            row.getTable().B(this.columnInfo.pendingRemoteUpdate, row.getIndex(), pendingRemoteUpdate);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdate, pendingRemoteUpdate);
    }

    /**
     * Nullable string setter for phone; null clears the column.
     */
    @Override
    public final void setPhone(String phone) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }
            RealmRow row = proxyState.row;
            if (phone == null) {
                row.getTable().F(this.columnInfo.phone, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.phone, row.getIndex(), phone);
            }
            return;
        }
        this.proxyState.realm.d();
        if (phone == null) {
            this.proxyState.row.setNull(this.columnInfo.phone);
        } else {
            this.proxyState.row.setString(this.columnInfo.phone, phone);
        }
    }

    /**
     * Sets or clears the physicalUnit link with the same steps as setAssignedEmployee, with
     * "physicalUnit" as the excluded-field name checked.
     */
    @Override
    public final void setPhysicalUnit(GeoPhysicalUnitDbo physicalUnit) {
        ProxyState proxyState = this.proxyState;
        io.realm.a baseRealm = proxyState.realm;
        io.realm.b realm = (io.realm.b) baseRealm;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates || proxyState.excludeFields.contains("physicalUnit")) {
                return;
            }

            if (physicalUnit != null && !(physicalUnit instanceof RealmObjectProxy)) {
                physicalUnit = (GeoPhysicalUnitDbo) realm.R(physicalUnit);
            }

            proxyState = this.proxyState;
            RealmRow row = proxyState.row;
            if (physicalUnit == null) {
                row.nullifyLink(this.columnInfo.physicalUnit);
            } else {
                proxyState.addChildObject(physicalUnit);
                row.getTable().D(this.columnInfo.physicalUnit, row.getIndex(), ((RealmObjectProxy) physicalUnit).getProxyState().row.getIndex());
            }

            return;
        }

        baseRealm.d();
        if (physicalUnit == null) {
            this.proxyState.row.nullifyLink(this.columnInfo.physicalUnit);
        } else {
            this.proxyState.addChildObject(physicalUnit);
            this.proxyState.row.setLink(this.columnInfo.physicalUnit, ((RealmObjectProxy) physicalUnit).getProxyState().row.getIndex());
        }
    }

    /**
     * Nullable string setter for remoteId; null clears the column, matching what insertOrUpdate
     * writes for a null remoteId.
     */
    @Override
    public final void setRemoteId(String remoteId) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }
            RealmRow row = proxyState.row;
            if (remoteId == null) {
                row.getTable().F(this.columnInfo.remoteId, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.remoteId, row.getIndex(), remoteId);
            }
            return;
        }
        this.proxyState.realm.d();
        if (remoteId == null) {
            this.proxyState.row.setNull(this.columnInfo.remoteId);
        } else {
            this.proxyState.row.setString(this.columnInfo.remoteId, remoteId);
        }
    }

    /**
     * status follows the Integer setter pattern: narrowed to int, stored as long, with null
     * clearing it.
     */
    @Override
    public final void setStatus(Integer status) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }
            RealmRow row = proxyState.row;
            if (status == null) {
                row.getTable().F(this.columnInfo.status, row.getIndex());
            } else {
                row.getTable().E(this.columnInfo.status, row.getIndex(), status.intValue());
            }
            return;
        }
        this.proxyState.realm.d();
        if (status == null) {
            this.proxyState.row.setNull(this.columnInfo.status);
        } else {
            this.proxyState.row.setLong(this.columnInfo.status, ((long) status.intValue()));
        }
    }

    /**
     * urgency follows the same Integer pattern as status and maintCount.
     */
    @Override
    public final void setUrgency(Integer urgency) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }
            RealmRow row = proxyState.row;
            if (urgency == null) {
                row.getTable().F(this.columnInfo.urgency, row.getIndex());
            } else {
                row.getTable().E(this.columnInfo.urgency, row.getIndex(), urgency.intValue());
            }
            return;
        }
        this.proxyState.realm.d();
        if (urgency == null) {
            this.proxyState.row.setNull(this.columnInfo.urgency);
        } else {
            this.proxyState.row.setLong(this.columnInfo.urgency, ((long) urgency.intValue()));
        }
    }

    /**
     * Nullable string setter for userId, same pattern as setBarcodeId.
     */
    @Override
    public final void setUserId(String userId) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.unmanaged) {
            if (!proxyState.allowUpdates) {
                return;
            }

            RealmRow row = proxyState.row;
            if (userId == null) {
                row.getTable().F(this.columnInfo.userId, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.userId, row.getIndex(), userId);
            }

            return;
        }

        this.proxyState.realm.d();
        if (userId == null) {
            this.proxyState.row.setNull(this.columnInfo.userId);
        } else {
            this.proxyState.row.setString(this.columnInfo.userId, userId);
        }
    }

    /**
     * The wrapper is built on the first call over the row's model list for the actions column and
     * kept in actionsList; realm.d() still runs on every call, cached or not.
     */
    @Override
    public final RealmList getActions() {
        this.proxyState.realm.d();
        if (this.actionsList != null) {
            return this.actionsList;
        }

        this.actionsList = new RealmList(SyncRecord3.class, this.proxyState.row.getModelList(this.columnInfo.actions), this.proxyState.realm);
        return this.actionsList;
    }

    /**
     * A null link returns null. Otherwise the linked row index from getLink is passed to realm.t
     * with GeoEmployeeDbo.class and an empty list, and the result is cast.
     */
    @Override
    public final GeoEmployeeDbo getAssignedEmployee() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.assignedEmployee)) {
            return null;
        }

        ProxyState proxyState = this.proxyState;
        return (GeoEmployeeDbo) proxyState.realm.t(GeoEmployeeDbo.class, proxyState.row.getLink(this.columnInfo.assignedEmployee), Collections.EMPTY_LIST);
    }

    /**
     * Built once over the attachments model list and then reused from attachmentsList, as
     * getActions does.
     */
    @Override
    public final RealmList getAttachments() {
        this.proxyState.realm.d();
        if (this.attachmentsList != null) {
            return this.attachmentsList;
        }

        this.attachmentsList = new RealmList(GeoMaintenanceAttachmentDbo.class, this.proxyState.row.getModelList(this.columnInfo.attachments), this.proxyState.realm);
        return this.attachmentsList;
    }

    /**
     * String getters return row.getString directly, with no separate isNull check.
     */
    @Override
    public final String getBarcodeId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.barcodeId);
    }

    /**
     * Same as getAssignedEmployee, but realm.t is given HierarchicalRecord.class for the category
     * link.
     */
    @Override
    public final HierarchicalRecord getCategory() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.category)) {
            return null;
        }

        ProxyState proxyState = this.proxyState;
        return (HierarchicalRecord) proxyState.realm.t(HierarchicalRecord.class, proxyState.row.getLink(this.columnInfo.category), Collections.EMPTY_LIST);
    }

    /**
     * isNull is checked first, so an empty column returns null instead of going through getDate.
     */
    @Override
    public final Date getCloseDate() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.closeDate)) {
            return null;
        }

        return this.proxyState.row.getDate(this.columnInfo.closeDate);
    }

    /**
     * Same null-first read as getCloseDate, for createDate.
     */
    @Override
    public final Date getCreateDate() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.createDate)) {
            return null;
        }

        return this.proxyState.row.getDate(this.columnInfo.createDate);
    }

    @Override
    public final String getDescription() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.description);
    }

    /**
     * No null check: the column is read as a primitive boolean.
     */
    @Override
    public final boolean getEntryAllowed() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.entryAllowed);
    }

    @Override
    public final String getGuid() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.guid);
    }

    /**
     * Same null-first read as getCloseDate, for holdDate.
     */
    @Override
    public final Date getHoldDate() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.holdDate)) {
            return null;
        }

        return this.proxyState.row.getDate(this.columnInfo.holdDate);
    }

    @Override
    public final String getInstructions() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.instructions);
    }

    /**
     * Returns the field without calling realm.d(), unlike every getter in this class; the static
     * methods call it on other proxies to reach their realm and row.
     */
    @Override
    public final ProxyState getProxyState() {
        return this.proxyState;
    }

    /**
     * The key column is read like any other string column.
     */
    @Override
    public final String getLocalId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.localId);
    }

    /**
     * isNull is checked first; otherwise the stored long is cast to int, so a stored 5 returns
     * Integer 5.
     */
    @Override
    public final Integer getMaintCount() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.maintCount)) {
            return null;
        }

        return Integer.valueOf(((int) this.proxyState.row.getLong(this.columnInfo.maintCount)));
    }

    @Override
    public final String getNotificationEmail() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.notificationEmail);
    }

    /**
     * Same as getAssignedEmployee, with GeoOccupancyDbo.class passed to realm.t.
     */
    @Override
    public final GeoOccupancyDbo getOccupancy() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.occupancy)) {
            return null;
        }

        ProxyState proxyState = this.proxyState;
        return (GeoOccupancyDbo) proxyState.realm.t(GeoOccupancyDbo.class, proxyState.row.getLink(this.columnInfo.occupancy), Collections.EMPTY_LIST);
    }

    /**
     * Primitive boolean read; no null case.
     */
    @Override
    public final boolean getPendingRemoteCreate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreate);
    }

    /**
     * Primitive boolean read; no null case.
     */
    @Override
    public final boolean getPendingRemoteUpdate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdate);
    }

    @Override
    public final String getPhone() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.phone);
    }

    /**
     * Same as getAssignedEmployee, with GeoPhysicalUnitDbo.class passed to realm.t.
     */
    @Override
    public final GeoPhysicalUnitDbo getPhysicalUnit() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNullLink(this.columnInfo.physicalUnit)) {
            return null;
        }

        ProxyState proxyState = this.proxyState;
        return (GeoPhysicalUnitDbo) proxyState.realm.t(GeoPhysicalUnitDbo.class, proxyState.row.getLink(this.columnInfo.physicalUnit), Collections.EMPTY_LIST);
    }

    @Override
    public final String getRemoteId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.remoteId);
    }

    /**
     * Same null-first read and long-to-int cast as getMaintCount.
     */
    @Override
    public final Integer getStatus() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.status)) {
            return null;
        }

        return Integer.valueOf(((int) this.proxyState.row.getLong(this.columnInfo.status)));
    }

    /**
     * Same null-first read and long-to-int cast as getMaintCount.
     */
    @Override
    public final Integer getUrgency() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.urgency)) {
            return null;
        }

        return Integer.valueOf(((int) this.proxyState.row.getLong(this.columnInfo.urgency)));
    }

    @Override
    public final String getUserId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.userId);
    }

    /**
     * Two proxies are equal only if the class is exactly MaintenanceRequestProxy, the realms' i.c
     * strings are equal (both null counts as equal), F() matches, the version IDs read through k
     * are equal, the table names from p() are equal and the row indices match. Anything else is
     * not equal, including a plain GeoMaintenanceRequestDbo with the same field values.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj != null) {
            Class objClass = obj.getClass();
            if (MaintenanceRequestProxy.class == objClass) {
                MaintenanceRequestProxy other = (MaintenanceRequestProxy) obj;
                io.realm.a realm = this.proxyState.realm;
                io.realm.a otherRealm = other.proxyState.realm;
                String path = realm.i.c;
                String otherPath = otherRealm.i.c;
                // The version IDs must match too, so the same row index in two realms whose
                // version IDs differ is not equal.
                if ((path != null ? path.equals(otherPath) : otherPath == null) && realm.F() == otherRealm.F()
                        && realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
                    String tableName = this.proxyState.row.getTable().p();
                    String otherTableName = other.proxyState.row.getTable().p();
                    if ((tableName != null ? tableName.equals(otherTableName) : otherTableName == null)
                            && this.proxyState.row.getIndex() == other.proxyState.row.getIndex()) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Hashes the i.c string, the table name and the row index, all values that equals also
     * compares, so equal proxies get equal hashes; F() and the version ID are left out of the
     * hash.
     */
    @Override
    public final int hashCode() {
        ProxyState proxyState = this.proxyState;
        String realmPath = proxyState.realm.i.c;
        String tableName = proxyState.row.getTable().p();
        long rowIndex = this.proxyState.row.getIndex();
        int result = 0;
        int pathHash = realmPath != null ? realmPath.hashCode() : 0;
        if (tableName != null) {
            result = tableName.hashCode();
        }

        // 527 is 17 × 31, the usual seed and multiplier. With both strings null and rowIndex 5,
        // the result is (527·31 + 0)·31 + 5 = 506452. XOR with rowIndex >>> 32 folds the high 32
        // bits in, so rowIndex 2^32 + 3 contributes 2.
        return ((pathHash + 527) * 31 + result) * 31 + ((int) (rowIndex ^ rowIndex >>> 32));
    }

    /**
     * Returns "Invalid object" when isValidObject fails. Otherwise it lists each field in schema
     * order, showing links only as their type name or "null" and lists only by their size, so
     * linked objects are never expanded.
     */
    @Override
    public final String toString() {
        if (!RealmObjectHelper.isValidObject(this)) {
            return "Invalid object";
        }

        // Each nullable getter is called twice, once for the null test and once for the value. The
        // urgency value and the closing "}]" are passed to StringUtils2.buildString as separate
        // arguments instead of being appended.
        return StringUtils2.buildString(new StringBuilder("GeoMaintenanceRequestDbo = proxy[{localId:").append(this.getLocalId()).append("},{remoteId:").append((this.getRemoteId() == null ? "null" : this.getRemoteId())).append("},{pendingRemoteUpdate:").append(this.getPendingRemoteUpdate()).append("},{pendingRemoteCreate:").append(this.getPendingRemoteCreate()).append("},{guid:").append((this.getGuid() == null ? "null" : this.getGuid())).append("},{assignedEmployee:").append((this.getAssignedEmployee() == null ? "null" : "GeoEmployeeDbo")).append("},{occupancy:").append((this.getOccupancy() == null ? "null" : "GeoOccupancyDbo")).append("},{physicalUnit:").append((this.getPhysicalUnit() == null ? "null" : "GeoPhysicalUnitDbo")).append("},{category:").append((this.getCategory() == null ? "null" : "GeoMaintenanceRequestCategoryDbo")).append("},{actions:RealmList<GeoMaintenanceRequestLogDbo>[").append(this.getActions().size())
                .append("]},{attachments:RealmList<GeoMaintenanceAttachmentDbo>[").append(this.getAttachments().size()).append("]},{barcodeId:").append((this.getBarcodeId() == null ? "null" : this.getBarcodeId())).append("},{userId:").append((this.getUserId() == null ? "null" : this.getUserId())).append("},{maintCount:").append((this.getMaintCount() == null ? "null" : (Object) this.getMaintCount()))
                .append("},{closeDate:").append((this.getCloseDate() == null ? "null" : (Object) this.getCloseDate())).append("},{holdDate:").append((this.getHoldDate() == null ? "null" : (Object) this.getHoldDate()))
                .append("},{createDate:").append((this.getCreateDate() == null ? "null" : (Object) this.getCreateDate())).append("},{notificationEmail:").append((this.getNotificationEmail() == null ? "null" : this.getNotificationEmail()))
                .append("},{description:").append((this.getDescription() == null ? "null" : this.getDescription())).append("},{instructions:").append((this.getInstructions() == null ? "null" : this.getInstructions())).append("},{entryAllowed:").append(this.getEntryAllowed()).append("},{phone:").append((this.getPhone() == null ? "null" : this.getPhone())).append("},{status:").append((this.getStatus() == null ? "null" : (Object) this.getStatus())).append("},{urgency:"), this.getUrgency() == null ? "null" : this.getUrgency(), "}]");
    }
}
