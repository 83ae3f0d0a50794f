/*
 * Maps GeoInspectionDbo objects onto rows of a Realm table and back. The static block declares the
 * table's thirteen properties. The static copyOrUpdate, insert and insertOrUpdate methods move
 * plain objects into rows, following the area, template and line-item objects they reach, and
 * createDetachedCopy turns rows back into plain objects. Every static entry point passes along one
 * HashMap cache keyed by source object, and fills it before a row's links are written, so an
 * object reached twice, or through a cycle, maps to one row or one copy. Instance getters and
 * setters work on the row behind this proxy through proxyState and the column keys in columnInfo,
 * both filled by b() from the thread-local BaseRealm.objectContext.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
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
 * Instances stand for one stored row. The static methods take plain GeoInspectionDbo objects and
 * need no instance.
 */
public final class GeoInspectionDboProxy extends GeoInspectionDbo implements fi5 {

    /**
     * Built once, when the class loads, from the thirteen property registrations in the static
     * block, in the order they are made there.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Null until the first getLineItems call stores the list it builds. Later calls return that
     * same object, so every caller shares one list.
     */
    public sh5 cachedLineItems;
    /**
     * Column keys for this table, assigned by b(). Every getter and setter addresses its column
     * through this field, so b() must have run before any of them is called.
     */
    public TimestampState columnInfo;
    /**
     * Null until b() runs. b() returns at once when this is already set, so the state is built at
     * most once per proxy.
     */
    public ia5 proxyState;

    static {
        du4 schemaInfoBuilder;

        // The count 13 passed here matches the registrations that follow: ten calls to c and three
        // calls to b.
        schemaInfoBuilder = new du4("GeoInspectionDbo", 13, 0);
        // localId is the only registration here that passes true for both flags. The static
        // methods look rows up through localIdColKey, and setLocalId refuses changes once the row
        // exists.
        schemaInfoBuilder.c("localId", RealmFieldType.STRING, true, true);
        schemaInfoBuilder.c("remoteId", RealmFieldType.STRING, false, false);
        schemaInfoBuilder.c("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        schemaInfoBuilder.c("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        schemaInfoBuilder.c("name", RealmFieldType.STRING, false, false);
        schemaInfoBuilder.c("startedDate", RealmFieldType.DATE, false, false);
        schemaInfoBuilder.c("completedDate", RealmFieldType.DATE, false, false);
        schemaInfoBuilder.c("completedByUserId", RealmFieldType.STRING, false, false);
        schemaInfoBuilder.c("unitId", RealmFieldType.STRING, false, false);
        schemaInfoBuilder.c("assignedToUserId", RealmFieldType.STRING, false, false);
        // The area, inspectionTemplate and lineItems registrations name their target classes as
        // strings. These match the classes the copy and insert methods below recurse into.
        schemaInfoBuilder.b("area", RealmFieldType.OBJECT, "GeoInspectionAreaDbo");
        schemaInfoBuilder.b("inspectionTemplate", RealmFieldType.OBJECT, "GeoInspectionTemplateDbo");
        schemaInfoBuilder.b("lineItems", RealmFieldType.LIST, "GeoInspectionLineItemDbo");
        // Stored in a static final field, so the description is computed once per class load and
        // shared by all callers.
        expectedObjectSchemaInfo = schemaInfoBuilder.e();
    }

    public GeoInspectionDboProxy() {
        proxyState.c();
    }

    /**
     * Returns a managed GeoInspectionDbo for object. A proxy that passes the ci5.l check, and
     * whose state holds a BaseRealm on this thread with an equal configuration value, comes back
     * unchanged; one whose BaseRealm is on another thread throws. With update true and a row whose
     * localId matches, that row is overwritten from object; otherwise a new row is created.
     * Example: update true, and no row has localId "a1", so rowKey is -1, updateExisting stays
     * false, and a new row is created.
     */
    public static GeoInspectionDbo copyOrUpdate(Realm realm, TimestampState columnInfo, GeoInspectionDbo object, boolean update, HashMap cache, Set flags) {
        zt2 schema = realm.schema;
        // Objects rejected by ci5.l, and objects that do not implement fi5, skip these checks and
        // go on to be copied.
        if (object instanceof fi5 && !ci5.l(object)) {
            fi5 proxy = (fi5) object;
            if (proxy.f().e != null) {
                BaseRealm otherRealm = proxy.f().e;
                // Threads are compared before configurations, so an object from another thread
                // throws even when both Realms share the same configuration value.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.configuration.c.equals(realm.configuration.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.objectContext;
        cw context = (cw) objectContext.get();
        // A source already copied earlier in the same operation gets its existing managed copy
        // back instead of a second row. An example is a line item that appears in two lists.
        fi5 cachedRealmObject = (fi5) cache.get(object);
        if (cachedRealmObject != null) {
            return (GeoInspectionDbo) cachedRealmObject;
        }
        // Index shared by whichever line-item loop runs below. The update branch returns before
        // the second loop is reached, so each loop starts from 0.
        int i = 0;
        GeoInspectionDboProxy realmObject;
        boolean updateExisting;
        if (update) {
            Table table = schema.g(GeoInspectionDbo.class);
            // Looks the row up by localId. -1 means no row holds that value, and the object then
            // takes the create path further down.
            long rowKey = table.findFirstString(columnInfo.localIdColKey, object.getLocalId());
            if (rowKey == -1L) {
                realmObject = null;
                updateExisting = false;
            } else {
                try {
                    // The thread-local context is loaded with this row and the column info just
                    // before the proxy is constructed. The finally block makes the matching
                    // context call run even if construction throws.
                    context.b(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.EMPTY_LIST);
                    realmObject = new GeoInspectionDboProxy();
                    // The proxy is cached before any link is written. A chain of links that leads
                    // back to this object then resolves to this proxy instead of starting another
                    // copy.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
                // This line runs only when update is true, so updateExisting becomes true only
                // when a matching row was found.
                updateExisting = update;
            }
        } else {
            updateExisting = update;
            realmObject = null;
        }
        if (updateExisting) {
            Table table = schema.g(GeoInspectionDbo.class);
            // Column values gathered by the builder reach the row when
            // updateExistingTopLevelObject runs. That happens after both links and the list have
            // been added. flags is handed through unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // All ten scalar columns are added here, the primary key included, so values already
            // stored in the found row are replaced by the source's values.
            builder.addString(columnInfo.localIdColKey, object.getLocalId());
            builder.addString(columnInfo.remoteIdColKey, object.getRemoteId());
            builder.addBoolean(columnInfo.pendingRemoteUpdateColKey, object.isPendingRemoteUpdate());
            builder.addBoolean(columnInfo.pendingRemoteCreateColKey, object.isPendingRemoteCreate());
            builder.addString(columnInfo.nameColKey, object.getName());
            builder.addDate(columnInfo.startedDateColKey, object.getStartedDate());
            builder.addDate(columnInfo.completedDateColKey, object.getCompletedDate());
            builder.addString(columnInfo.completedByUserIdColKey, object.getCompletedByUserId());
            builder.addString(columnInfo.unitIdColKey, object.getUnitId());
            builder.addString(columnInfo.assignedToUserIdColKey, object.getAssignedToUserId());
            GeoInspectionAreaDbo area = object.getArea();
            if (area == null) {
                // A null area is added to the builder explicitly, so the found row does not keep
                // an earlier area link.
                builder.addNull(columnInfo.areaColKey);
            } else {
                GeoInspectionAreaDbo cachedArea = (GeoInspectionAreaDbo) cache.get(area);
                if (cachedArea != null) {
                    builder.addObject(columnInfo.areaColKey, cachedArea);
                } else {
                    // Nested copies on this path pass the literal true for update. A linked area
                    // whose key already exists is therefore updated in place too.
                    builder.addObject(columnInfo.areaColKey, GeoInspectionAreaDboProxy.copyOrUpdate(realm, (GeoInspectionAreaDboColumnInfo) schema.d(GeoInspectionAreaDbo.class), area, true, cache, flags));
                }
            }
            GeoInspectionTemplateDbo template = object.getInspectionTemplate();
            if (template == null) {
                builder.addNull(columnInfo.inspectionTemplateColKey);
            } else {
                GeoInspectionTemplateDbo cachedTemplate = (GeoInspectionTemplateDbo) cache.get(template);
                if (cachedTemplate != null) {
                    builder.addObject(columnInfo.inspectionTemplateColKey, cachedTemplate);
                } else {
                    // Same order as for the area: a copy from the cache first, a recursive
                    // copyOrUpdate otherwise.
                    builder.addObject(columnInfo.inspectionTemplateColKey, GeoInspectionTemplateRealmProxy.copyOrUpdate(realm, (GeoInspectionTemplateDboColumnInfo) schema.d(GeoInspectionTemplateDbo.class), template, true, cache, flags));
                }
            }
            sh5 lineItems = object.getLineItems();
            if (lineItems != null) {
                // A new list of managed items is assembled and handed to the builder. The source
                // list itself is never written to the row.
                sh5 managedLineItems = new sh5();
                for (; i < lineItems.size(); i++) {
                    GeoInspectionLineItemDbo lineItem = (GeoInspectionLineItemDbo) lineItems.get(i);
                    GeoInspectionLineItemDbo cachedLineItem = (GeoInspectionLineItemDbo) cache.get(lineItem);
                    if (cachedLineItem != null) {
                        managedLineItems.add(cachedLineItem);
                    } else {
                        // Each line item missing from the cache is copied recursively with update
                        // true. Its result enters the cache through that call, so a later repeat
                        // of the same item hits the cache.
                        managedLineItems.add(GeoInspectionLineItemDboRealmProxy.copyOrUpdate(realm, (GeoInspectionLineItemDboColumnInfo) schema.d(GeoInspectionLineItemDbo.class), lineItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.lineItemsColKey, managedLineItems);
            } else {
                // A null source list is passed to ListBuilderHelper.setNullList for the lineItems
                // column rather than being skipped.
                ListBuilderHelper.setNullList(builder, columnInfo.lineItemsColKey);
            }
            builder.updateExistingTopLevelObject();
            // Returns the proxy created before the write. It addresses the row that was found by
            // localId.
            return realmObject;
        }
        fi5 cachedCopy = (fi5) cache.get(object);
        if (cachedCopy != null) {
            return (GeoInspectionDbo) cachedCopy;
        }
        Table table = schema.g(GeoInspectionDbo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdColKey, object.getLocalId());
        builder.addString(columnInfo.remoteIdColKey, object.getRemoteId());
        builder.addBoolean(columnInfo.pendingRemoteUpdateColKey, object.isPendingRemoteUpdate());
        builder.addBoolean(columnInfo.pendingRemoteCreateColKey, object.isPendingRemoteCreate());
        builder.addString(columnInfo.nameColKey, object.getName());
        builder.addDate(columnInfo.startedDateColKey, object.getStartedDate());
        builder.addDate(columnInfo.completedDateColKey, object.getCompletedDate());
        builder.addString(columnInfo.completedByUserIdColKey, object.getCompletedByUserId());
        builder.addString(columnInfo.unitIdColKey, object.getUnitId());
        builder.addString(columnInfo.assignedToUserIdColKey, object.getAssignedToUserId());
        // createNewObject writes the ten scalar columns gathered above into a new row. The links
        // and the list are filled afterwards through the new proxy's setters.
        UncheckedRow row = builder.createNewObject();
        cw newContext = (cw) objectContext.get();
        // Column info for the new proxy's context comes from schema.d here, not from the
        // columnInfo parameter.
        newContext.b(realm, row, schema.d(GeoInspectionDbo.class), false, Collections.EMPTY_LIST);
        GeoInspectionDboProxy managedCopy = new GeoInspectionDboProxy();
        newContext.a();
        // Cached before links are set, so a cycle that leads back to this object gets managedCopy
        // rather than a second new row.
        cache.put(object, managedCopy);
        GeoInspectionAreaDbo area = object.getArea();
        if (area == null) {
            // Links on this path go through managedCopy's setters, which write them to the row
            // just created.
            managedCopy.setArea(null);
        } else {
            GeoInspectionAreaDbo cachedArea = (GeoInspectionAreaDbo) cache.get(area);
            if (cachedArea != null) {
                managedCopy.setArea(cachedArea);
            } else {
                // update is passed on as received, so nested objects make the same
                // create-or-update choice as the top-level call.
                managedCopy.setArea(GeoInspectionAreaDboProxy.copyOrUpdate(realm, (GeoInspectionAreaDboColumnInfo) schema.d(GeoInspectionAreaDbo.class), area, update, cache, flags));
            }
        }
        GeoInspectionTemplateDbo template = object.getInspectionTemplate();
        if (template == null) {
            managedCopy.setInspectionTemplate(null);
        } else {
            GeoInspectionTemplateDbo cachedTemplate = (GeoInspectionTemplateDbo) cache.get(template);
            if (cachedTemplate != null) {
                managedCopy.setInspectionTemplate(cachedTemplate);
            } else {
                managedCopy.setInspectionTemplate(GeoInspectionTemplateRealmProxy.copyOrUpdate(realm, (GeoInspectionTemplateDboColumnInfo) schema.d(GeoInspectionTemplateDbo.class), template, update, cache, flags));
            }
        }
        sh5 lineItems = object.getLineItems();
        if (lineItems != null) {
            // getLineItems returns the list belonging to the new row. clear() empties it before
            // the items are appended in source order.
            sh5 managedLineItems = managedCopy.getLineItems();
            managedLineItems.clear();
            for (; i < lineItems.size(); i++) {
                GeoInspectionLineItemDbo lineItem = (GeoInspectionLineItemDbo) lineItems.get(i);
                GeoInspectionLineItemDbo cachedLineItem = (GeoInspectionLineItemDbo) cache.get(lineItem);
                if (cachedLineItem != null) {
                    managedLineItems.add(cachedLineItem);
                } else {
                    // Line items missing from the cache are copied recursively. An item listed
                    // twice is found in the cache the second time and adds the same managed copy
                    // again.
                    managedLineItems.add(GeoInspectionLineItemDboRealmProxy.copyOrUpdate(realm, (GeoInspectionLineItemDboColumnInfo) schema.d(GeoInspectionLineItemDbo.class), lineItem, update, cache, flags));
                }
            }
        }
        // The new proxy now has its scalars from the builder and its links and list from the
        // setters above.
        return managedCopy;
    }

    /**
     * Builds a plain GeoInspectionDbo from a managed one and recurses into area, template and line
     * items at depth currentDepth + 1. The cache maps each source to an ei5 entry holding a depth
     * and a copy. Example: a source copied at depth 3 and met again at depth 1 has 1 < 3, so the
     * same copy is refilled and the entry's depth becomes 1. Met again at depth 2, 2 >= 1 returns
     * the cached copy untouched. A null source returns null.
     */
    public static GeoInspectionDbo createDetachedCopy(GeoInspectionDbo realmObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            ei5 cachedObject = (ei5) cache.get(realmObject);
            GeoInspectionDbo unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new GeoInspectionDbo();
                // The entry is stored before any field is copied, so a cycle leading back to this
                // source returns this copy instead of recursing without end.
                cache.put(realmObject, new ei5(currentDepth, unmanagedObject));
            } else {
                ci5 cachedCopy = cachedObject.b;
                // A copy already made at this depth or a shallower one has followed at least as
                // many levels as would be followed now, so it is returned as it is.
                if (currentDepth >= cachedObject.a) {
                    return (GeoInspectionDbo) cachedCopy;
                }
                // The existing copy object is reused rather than replaced, so any reference
                // already handed out sees the refilled fields.
                unmanagedObject = (GeoInspectionDbo) cachedCopy;
                cachedObject.a = currentDepth;
            }
            // The source must be a managed object of a Realm
            Realm objectRealm = (Realm) ((fi5) realmObject).f().e;
            // Scalar fields are copied by value through the source's getters.
            unmanagedObject.setLocalId(realmObject.getLocalId());
            unmanagedObject.setRemoteId(realmObject.getRemoteId());
            unmanagedObject.setPendingRemoteUpdate(realmObject.isPendingRemoteUpdate());
            unmanagedObject.setPendingRemoteCreate(realmObject.isPendingRemoteCreate());
            unmanagedObject.setName(realmObject.getName());
            unmanagedObject.setStartedDate(realmObject.getStartedDate());
            unmanagedObject.setCompletedDate(realmObject.getCompletedDate());
            unmanagedObject.setCompletedByUserId(realmObject.getCompletedByUserId());
            unmanagedObject.setUnitId(realmObject.getUnitId());
            unmanagedObject.setAssignedToUserId(realmObject.getAssignedToUserId());
            GeoInspectionAreaDbo area = realmObject.getArea();
            // Both links and every line item are copied one level deeper than this object.
            int nextDepth = currentDepth + 1;
            unmanagedObject.setArea(GeoInspectionAreaDboProxy.createDetachedCopy(area, nextDepth, cache));
            unmanagedObject.setInspectionTemplate(GeoInspectionTemplateRealmProxy.createDetachedCopy(realmObject.getInspectionTemplate(), nextDepth, cache));
            // At depth Integer.MAX_VALUE the line items are set to null and the method returns.
            // Area and template have already been copied above by then.
            if (currentDepth == Integer.MAX_VALUE) {
                unmanagedObject.setLineItems(null);
                return unmanagedObject;
            }
            sh5 managedLineItems = realmObject.getLineItems();
            sh5 unmanagedLineItems = new sh5();
            // The new list is attached to the copy before it is filled. Items appended below
            // therefore land in the list the copy already holds.
            unmanagedObject.setLineItems(unmanagedLineItems);
            int size = managedLineItems.size();
            // The size is read once. Items are detached in list order, and a repeated item comes
            // back as one shared copy whenever the cache's depth test returns it.
            for (int i = 0; i < size; i++) {
                unmanagedLineItems.add(GeoInspectionLineItemDboRealmProxy.createDetachedCopy((GeoInspectionLineItemDbo) managedLineItems.get(i), nextDepth, cache));
            }
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Writes object as a new row through the static Table setters and returns the row key. A proxy
     * that passes ci5.l, with a BaseRealm whose configuration value matches, returns its own row
     * key and writes nothing. A localId already in the table throws. Null scalars are skipped, so
     * the new row keeps whatever its columns hold at creation. In this method the cache maps
     * source objects to Long row keys.
     */
    public static long insert(Realm realm, GeoInspectionDbo object, HashMap cache) {
        zt2 schema = realm.schema;
        if (object instanceof fi5 && !ci5.l(object)) {
            fi5 proxy = (fi5) object;
            // Only the configuration values are compared here; unlike copyOrUpdate, no thread
            // check is made.
            if (proxy.f().e != null && proxy.f().e.configuration.c.equals(realm.configuration.c)) {
                return proxy.f().c.H();
            }
        }
        Table table = schema.g(GeoInspectionDbo.class);
        long tableNativePtr = table.g;
        TimestampState columnInfo = (TimestampState) schema.d(GeoInspectionDbo.class);
        // localId serves both for the duplicate check and as the key passed to
        // createRowWithPrimaryKey.
        long pkColumnKey = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLocalId();
        // A null localId skips the lookup and counts as not found, so null is passed on to
        // createRowWithPrimaryKey.
        if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            // If throwDuplicatePrimaryKeyException ever returns, throw null raises a
            // NullPointerException, so execution cannot go on to create a second row with the same
            // key.
            throw null;
        }
        long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        // The key is cached before links are followed, so an area, template or line item that
        // leads back to this object reuses rowKey instead of inserting it again.
        cache.put(object, rowKey);
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
        }
        // The two booleans are written with no null test, since primitive booleans cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.isPendingRemoteCreate(), false);
        String name = object.getName();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, name, false);
        }
        Date startedDate = object.getStartedDate();
        if (startedDate != null) {
            // Dates are stored as the millisecond value from getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startedDateColKey, rowKey, startedDate.getTime(), false);
        }
        Date completedDate = object.getCompletedDate();
        if (completedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedDateColKey, rowKey, completedDate.getTime(), false);
        }
        String completedByUserId = object.getCompletedByUserId();
        if (completedByUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.completedByUserIdColKey, rowKey, completedByUserId, false);
        }
        String unitId = object.getUnitId();
        if (unitId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIdColKey, rowKey, unitId, false);
        }
        String assignedToUserId = object.getAssignedToUserId();
        if (assignedToUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedToUserIdColKey, rowKey, assignedToUserId, false);
        }
        GeoInspectionAreaDbo area = object.getArea();
        if (area != null) {
            Long cachedKey = (Long) cache.get(area);
            // A cached key means the area was already inserted earlier in this call. Otherwise it
            // is inserted now, and the key it returns is used for the link.
            Long areaKey = cachedKey == null ? Long.valueOf(GeoInspectionAreaDboProxy.insert(realm, area, cache)) : cachedKey;
            Table.nativeSetLink(tableNativePtr, columnInfo.areaColKey, rowKey, areaKey, false);
        }
        GeoInspectionTemplateDbo template = object.getInspectionTemplate();
        if (template != null) {
            Long cachedKey = (Long) cache.get(template);
            // The template is resolved the same way as the area: the cached key if present, a
            // recursive insert otherwise.
            Long templateKey = cachedKey == null ? Long.valueOf(GeoInspectionTemplateRealmProxy.insert(realm, template, cache)) : cachedKey;
            Table.nativeSetLink(tableNativePtr, columnInfo.inspectionTemplateColKey, rowKey, templateKey, false);
        }
        sh5 lineItems = object.getLineItems();
        if (lineItems != null) {
            // Items are appended to the row's list in source order. An item listed twice adds two
            // entries pointing at the same row, because the second lookup finds its key in the
            // cache.
            OsList lineItemsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.lineItemsColKey);
            for (GeoInspectionLineItemDbo lineItem : (Iterable<GeoInspectionLineItemDbo>) lineItems) {
                Long lineItemKey = (Long) cache.get(lineItem);
                if (lineItemKey == null) {
                    lineItemKey = GeoInspectionLineItemDboRealmProxy.insert(realm, lineItem, cache);
                }
                lineItemsOsList.addRow(lineItemKey);
            }
        }
        return rowKey;
    }

    /**
     * Runs the insert steps for each object from iterator. The table, column info and key column
     * are resolved once for the whole batch rather than per object. A localId already in the table
     * throws, like insert.
     */
    public static void insertList(Realm realm, Iterator iterator, HashMap cache) {
        zt2 schema = realm.schema;
        Table table = schema.g(GeoInspectionDbo.class);
        long tableNativePtr = table.g;
        TimestampState columnInfo = (TimestampState) schema.d(GeoInspectionDbo.class);
        long pkColumnKey = columnInfo.localIdColKey;
        while (iterator.hasNext()) {
            GeoInspectionDbo object = (GeoInspectionDbo) iterator.next();
            // The cache also holds objects written earlier in the batch as links of other
            // elements, so such an object is not inserted a second time. A duplicate in the
            // iterator is skipped the same way.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof fi5 && !ci5.l(object)) {
                fi5 proxy = (fi5) object;
                if (proxy.f().e != null && proxy.f().e.configuration.c.equals(realm.configuration.c)) {
                    // A proxy whose BaseRealm has a matching configuration value writes nothing.
                    // Its existing row key is recorded so that later links to it resolve.
                    cache.put(object, proxy.f().c.H());
                    continue;
                }
            }
            String primaryKeyValue = object.getLocalId();
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            // Cached before the links, as in insert, so cycles within the batch end at this row.
            cache.put(object, rowKey);
            String remoteId = object.getRemoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.isPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.isPendingRemoteCreate(), false);
            String name = object.getName();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, name, false);
            }
            Date startedDate = object.getStartedDate();
            if (startedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startedDateColKey, rowKey, startedDate.getTime(), false);
            }
            Date completedDate = object.getCompletedDate();
            if (completedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedDateColKey, rowKey, completedDate.getTime(), false);
            }
            String completedByUserId = object.getCompletedByUserId();
            if (completedByUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.completedByUserIdColKey, rowKey, completedByUserId, false);
            }
            String unitId = object.getUnitId();
            if (unitId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitIdColKey, rowKey, unitId, false);
            }
            String assignedToUserId = object.getAssignedToUserId();
            if (assignedToUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assignedToUserIdColKey, rowKey, assignedToUserId, false);
            }
            GeoInspectionAreaDbo area = object.getArea();
            if (area != null) {
                Long areaKey = (Long) cache.get(area);
                if (areaKey == null) {
                    areaKey = GeoInspectionAreaDboProxy.insert(realm, area, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.areaColKey, rowKey, areaKey, false);
            }
            GeoInspectionTemplateDbo template = object.getInspectionTemplate();
            if (template != null) {
                Long templateKey = (Long) cache.get(template);
                if (templateKey == null) {
                    templateKey = GeoInspectionTemplateRealmProxy.insert(realm, template, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.inspectionTemplateColKey, rowKey, templateKey, false);
            }
            sh5 lineItems = object.getLineItems();
            if (lineItems != null) {
                OsList lineItemsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.lineItemsColKey);
                for (GeoInspectionLineItemDbo lineItem : (Iterable<GeoInspectionLineItemDbo>) lineItems) {
                    Long lineItemKey = (Long) cache.get(lineItem);
                    if (lineItemKey == null) {
                        lineItemKey = GeoInspectionLineItemDboRealmProxy.insert(realm, lineItem, cache);
                    }
                    lineItemsOsList.addRow(lineItemKey);
                }
            }
        }
    }

    /**
     * Like insert, except that a row whose localId matches is reused instead of causing a throw;
     * the method returns that row's key. Because the reused row may hold old data, every null
     * scalar and null link is cleared explicitly, and the line-item list is reconciled with the
     * source list. Example: the stored row has name "x" and object.getName() is null, so
     * nativeSetNull clears it, where insert would have skipped the column.
     */
    public static long insertOrUpdate(Realm realm, GeoInspectionDbo object, HashMap cache) {
        zt2 schema = realm.schema;
        if (object instanceof fi5 && !ci5.l(object)) {
            fi5 proxy = (fi5) object;
            if (proxy.f().e != null && proxy.f().e.configuration.c.equals(realm.configuration.c)) {
                return proxy.f().c.H();
            }
        }
        Table table = schema.g(GeoInspectionDbo.class);
        long tableNativePtr = table.g;
        TimestampState columnInfo = (TimestampState) schema.d(GeoInspectionDbo.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String primaryKeyValue = object.getLocalId();
        long foundRowKey;
        if (primaryKeyValue != null) {
            foundRowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        } else {
            foundRowKey = -1L;
        }
        // -1 from the lookup, or a null localId, creates a new row. Any other value is the key of
        // the existing row, which is overwritten.
        long rowKey = foundRowKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundRowKey;
        cache.put(object, rowKey);
        String remoteId = object.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
        } else {
            // Without this branch, a remoteId already stored would survive an update that sets it
            // to null.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.isPendingRemoteCreate(), false);
        String name = object.getName();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
        }
        Date startedDate = object.getStartedDate();
        if (startedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startedDateColKey, rowKey, startedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startedDateColKey, rowKey, false);
        }
        Date completedDate = object.getCompletedDate();
        if (completedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedDateColKey, rowKey, completedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completedDateColKey, rowKey, false);
        }
        String completedByUserId = object.getCompletedByUserId();
        if (completedByUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.completedByUserIdColKey, rowKey, completedByUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completedByUserIdColKey, rowKey, false);
        }
        String unitId = object.getUnitId();
        if (unitId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIdColKey, rowKey, unitId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitIdColKey, rowKey, false);
        }
        String assignedToUserId = object.getAssignedToUserId();
        if (assignedToUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedToUserIdColKey, rowKey, assignedToUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedToUserIdColKey, rowKey, false);
        }
        GeoInspectionAreaDbo area = object.getArea();
        if (area != null) {
            Long cachedKey = (Long) cache.get(area);
            Long areaKey = cachedKey == null ? Long.valueOf(GeoInspectionAreaDboProxy.insertOrUpdate(realm, area, cache)) : cachedKey;
            Table.nativeSetLink(tableNativePtr, columnInfo.areaColKey, rowKey, areaKey, false);
        } else {
            // nativeNullifyLink removes an old area link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.areaColKey, rowKey);
        }
        GeoInspectionTemplateDbo template = object.getInspectionTemplate();
        if (template != null) {
            Long cachedKey = (Long) cache.get(template);
            Long templateKey = cachedKey == null ? Long.valueOf(GeoInspectionTemplateRealmProxy.insertOrUpdate(realm, template, cache)) : cachedKey;
            Table.nativeSetLink(tableNativePtr, columnInfo.inspectionTemplateColKey, rowKey, templateKey, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inspectionTemplateColKey, rowKey);
        }
        // The list is opened on the row first so that its current size can be compared with the
        // source list.
        OsList lineItemsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.lineItemsColKey);
        sh5 lineItems = object.getLineItems();
        // A null source list fails this test and falls to the else branch, which empties the
        // stored list. Example: 3 stored links and 2 source items differ in size, so removeAll
        // runs and then two addRow calls follow.
        if (lineItems != null && lineItems.size() == lineItemsOsList.size()) {
            // Same size: overwrite the links in place
            int size = lineItems.size();
            Long lineItemKey;
            // advanceIndex sits in the update clause. It runs after each pass of the body with the
            // key that pass resolved and with i, and its result becomes the next index. The body
            // must therefore leave lineItemKey set for the current position.
            for (int i = 0; i < size; i = ListBuilderHelper.advanceIndex(lineItemKey, lineItemsOsList, i, i, 1)) {
                GeoInspectionLineItemDbo lineItem = (GeoInspectionLineItemDbo) lineItems.get(i);
                lineItemKey = (Long) cache.get(lineItem);
                if (lineItemKey == null) {
                    // An uncached item is inserted or updated first, so a key exists before the
                    // helper uses it.
                    lineItemKey = GeoInspectionLineItemDboRealmProxy.insertOrUpdate(realm, lineItem, cache);
                }
            }
        } else {
            // Emptied before refilling, so the final list matches the source in order and length.
            lineItemsOsList.removeAll();
            if (lineItems != null) {
                for (GeoInspectionLineItemDbo lineItem : (Iterable<GeoInspectionLineItemDbo>) lineItems) {
                    Long lineItemKey = (Long) cache.get(lineItem);
                    if (lineItemKey == null) {
                        lineItemKey = GeoInspectionLineItemDboRealmProxy.insertOrUpdate(realm, lineItem, cache);
                    }
                    lineItemsOsList.addRow(lineItemKey);
                }
            }
        }
        return rowKey;
    }

    /**
     * Applies the insertOrUpdate steps to each object from iterator, with the table, column info
     * and key column resolved once. Objects already in the cache are skipped, including objects
     * written earlier as links. A proxy whose BaseRealm has a matching configuration value only
     * records its row key.
     */
    public static void insertOrUpdateList(Realm realm, Iterator iterator, HashMap cache) {
        zt2 schema = realm.schema;
        Table table = schema.g(GeoInspectionDbo.class);
        long tableNativePtr = table.g;
        TimestampState columnInfo = (TimestampState) schema.d(GeoInspectionDbo.class);
        long pkColumnKey = columnInfo.localIdColKey;
        while (iterator.hasNext()) {
            GeoInspectionDbo object = (GeoInspectionDbo) iterator.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof fi5 && !ci5.l(object)) {
                fi5 proxy = (fi5) object;
                if (proxy.f().e != null && proxy.f().e.configuration.c.equals(realm.configuration.c)) {
                    cache.put(object, proxy.f().c.H());
                    continue;
                }
            }
            String primaryKeyValue = object.getLocalId();
            long rowKey;
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            } else {
                rowKey = -1L;
            }
            // A missing or null localId creates a new row. A found key is reused, and its columns
            // are overwritten below.
            if (rowKey == -1L) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);
            String remoteId = object.getRemoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.isPendingRemoteUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.isPendingRemoteCreate(), false);
            String name = object.getName();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
            }
            Date startedDate = object.getStartedDate();
            if (startedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startedDateColKey, rowKey, startedDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startedDateColKey, rowKey, false);
            }
            Date completedDate = object.getCompletedDate();
            if (completedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedDateColKey, rowKey, completedDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.completedDateColKey, rowKey, false);
            }
            String completedByUserId = object.getCompletedByUserId();
            if (completedByUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.completedByUserIdColKey, rowKey, completedByUserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.completedByUserIdColKey, rowKey, false);
            }
            String unitId = object.getUnitId();
            if (unitId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitIdColKey, rowKey, unitId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitIdColKey, rowKey, false);
            }
            String assignedToUserId = object.getAssignedToUserId();
            if (assignedToUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assignedToUserIdColKey, rowKey, assignedToUserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assignedToUserIdColKey, rowKey, false);
            }
            GeoInspectionAreaDbo area = object.getArea();
            if (area != null) {
                Long areaKey = (Long) cache.get(area);
                if (areaKey == null) {
                    areaKey = GeoInspectionAreaDboProxy.insertOrUpdate(realm, area, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.areaColKey, rowKey, areaKey, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.areaColKey, rowKey);
            }
            GeoInspectionTemplateDbo template = object.getInspectionTemplate();
            if (template != null) {
                Long templateKey = (Long) cache.get(template);
                if (templateKey == null) {
                    templateKey = GeoInspectionTemplateRealmProxy.insertOrUpdate(realm, template, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.inspectionTemplateColKey, rowKey, templateKey, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.inspectionTemplateColKey, rowKey);
            }
            OsList lineItemsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.lineItemsColKey);
            sh5 lineItems = object.getLineItems();
            // Equal sizes allow the stored entries to be overwritten position by position. A null
            // source list skips this block and empties the stored list below.
            if (lineItems != null && lineItems.size() == lineItemsOsList.size()) {
                // Same size: overwrite the links in place
                int size = lineItems.size();
                Long lineItemKey;
                // advanceIndex runs after each body pass with the key just resolved for position
                // i, and its result is the next index, as in insertOrUpdate.
                for (int i = 0; i < size; i = ListBuilderHelper.advanceIndex(lineItemKey, lineItemsOsList, i, i, 1)) {
                    GeoInspectionLineItemDbo lineItem = (GeoInspectionLineItemDbo) lineItems.get(i);
                    lineItemKey = (Long) cache.get(lineItem);
                    if (lineItemKey == null) {
                        lineItemKey = GeoInspectionLineItemDboRealmProxy.insertOrUpdate(realm, lineItem, cache);
                    }
                }
                // Skips the rebuild below. With equal sizes the list has been handled in place,
                // and the while loop moves on to the next object.
                continue;
            }
            // Reached when the sizes differ or the source list is null. Stored links are dropped
            // and the source items are appended in order.
            lineItemsOsList.removeAll();
            if (lineItems != null) {
                for (GeoInspectionLineItemDbo lineItem : (Iterable<GeoInspectionLineItemDbo>) lineItems) {
                    Long lineItemKey = (Long) cache.get(lineItem);
                    if (lineItemKey == null) {
                        lineItemKey = GeoInspectionLineItemDboRealmProxy.insertOrUpdate(realm, lineItem, cache);
                    }
                    lineItemsOsList.addRow(lineItemKey);
                }
            }
        }
    }

    /**
     * Checks validity first. The first row call decides whether null is returned; the date itself
     * is read only when that call reports false.
     */
    @Override
    public final Date getStartedDate()
    {
        proxyState.e.checkIfValid();
        if (proxyState.c.n(columnInfo.startedDateColKey))
        {
            return null;
        } else
        {
            return proxyState.c.m(columnInfo.startedDateColKey);
        }
    }

    /**
     * Checks validity, then reads the string stored in unitIdColKey.
     */
    @Override
    public final String getUnitId()
    {
        proxyState.e.checkIfValid();
        return proxyState.c.A(columnInfo.unitIdColKey);
    }

    /**
     * Stores area as this row's link. When proxyState.b is set, the call is ignored if
     * proxyState.f is false or proxyState.g contains "area"; otherwise an area that is not an fi5
     * is first passed through realm.R, and the link is written through the row's table. When
     * proxyState.b is not set, validity is checked, and area must be null or an fi5: its row key
     * is read through that cast, so anything else throws ClassCastException.
     */
    @Override
    public final void setArea(GeoInspectionAreaDbo area)
    {
        ia5 state = this.proxyState;
        BaseRealm baseRealm = state.e;
        Realm realm = (Realm) baseRealm;
        if (state.b)
        {
            if (!state.f || state.g.contains("area"))
            {
                return;
            }
            // The conversion runs before the write because the link write reads the row key
            // through an fi5 cast.
            if (area != null && !(area instanceof fi5))
            {
                area = (GeoInspectionAreaDbo) realm.R(area);
            }
            ia5 currentState = this.proxyState;
            bw5 row = currentState.c;
            if (area == null)
            {
                row.o(columnInfo.areaColKey);
                return;
            }
            // proxyState.a is called with the area before the link is written, in both paths.
            currentState.a(area);
            row.c().D(columnInfo.areaColKey, row.H(), ((fi5) area).f().c.H());
            return;
        }
        baseRealm.checkIfValid();
        if (area == null)
        {
            this.proxyState.c.o(columnInfo.areaColKey);
            return;
        }
        this.proxyState.a(area);
        this.proxyState.c.j(columnInfo.areaColKey, ((fi5) area).f().c.H());
    }

    /**
     * With proxyState.b set, the value goes through the row's table at row.H(), and nothing
     * happens when proxyState.f is false. Without it, validity is checked and the row's own setter
     * is used. null goes to a separate call in each path rather than being passed on. Unlike the
     * link setters, nothing here is checked against proxyState.g.
     */
    @Override
    public final void setAssignedToUserId(String s)
    {
        ia5 state = this.proxyState;
        if (state.b)
        {
            if (!state.f)
            {
                return;
            }
            bw5 row = state.c;
            if (s == null)
            {
                row.c().F(columnInfo.assignedToUserIdColKey, row.H());
                return;
            }
            row.c().G(columnInfo.assignedToUserIdColKey, row.H(), s);
            return;
        }
        state.e.checkIfValid();
        if (s == null)
        {
            this.proxyState.c.v(columnInfo.assignedToUserIdColKey);
            return;
        }
        this.proxyState.c.b(columnInfo.assignedToUserIdColKey, s);
    }

    /**
     * Same two-path pattern as setAssignedToUserId, applied to completedByUserIdColKey, with null
     * routed to its own call.
     */
    @Override
    public final void setCompletedByUserId(String s)
    {
        ia5 state = this.proxyState;
        if (state.b)
        {
            if (!state.f)
            {
                return;
            }
            bw5 row = state.c;
            if (s == null)
            {
                row.c().F(columnInfo.completedByUserIdColKey, row.H());
                return;
            }
            row.c().G(columnInfo.completedByUserIdColKey, row.H(), s);
            return;
        }
        state.e.checkIfValid();
        if (s == null)
        {
            this.proxyState.c.v(columnInfo.completedByUserIdColKey);
            return;
        }
        this.proxyState.c.b(columnInfo.completedByUserIdColKey, s);
    }

    /**
     * Same two-path pattern as the string setters. A non-null Date is passed to a date call on the
     * table or the row, and null takes the separate null call.
     */
    @Override
    public final void setCompletedDate(Date date)
    {
        ia5 state = this.proxyState;
        if (state.b)
        {
            if (!state.f)
            {
                return;
            }
            bw5 row = state.c;
            if (date == null)
            {
                row.c().F(columnInfo.completedDateColKey, row.H());
                return;
            }
            row.c().C(columnInfo.completedDateColKey, row.H(), date);
            return;
        }
        state.e.checkIfValid();
        if (date == null)
        {
            this.proxyState.c.v(columnInfo.completedDateColKey);
            return;
        }
        this.proxyState.c.D(columnInfo.completedDateColKey, date);
    }

    /**
     * Same steps as setArea for inspectionTemplateColKey. When proxyState.b is set, the call is
     * ignored if proxyState.f is false or proxyState.g contains "inspectionTemplate". Outside that
     * branch, template must be null or an fi5, because its row key is read through that cast.
     */
    @Override
    public final void setInspectionTemplate(GeoInspectionTemplateDbo template)
    {
        ia5 state = this.proxyState;
        BaseRealm baseRealm = state.e;
        Realm realm = (Realm) baseRealm;
        if (state.b)
        {
            if (!state.f || state.g.contains("inspectionTemplate"))
            {
                return;
            }
            if (template != null && !(template instanceof fi5))
            {
                // A template that is not an fi5 is converted through realm.R before the fi5 cast
                // used in the link write.
                template = (GeoInspectionTemplateDbo) realm.R(template);
            }
            ia5 currentState = this.proxyState;
            bw5 row = currentState.c;
            if (template == null)
            {
                row.o(columnInfo.inspectionTemplateColKey);
                return;
            }
            currentState.a(template);
            row.c().D(columnInfo.inspectionTemplateColKey, row.H(), ((fi5) template).f().c.H());
            return;
        }
        baseRealm.checkIfValid();
        if (template == null)
        {
            this.proxyState.c.o(columnInfo.inspectionTemplateColKey);
            return;
        }
        this.proxyState.a(template);
        this.proxyState.c.j(columnInfo.inspectionTemplateColKey, ((fi5) template).f().c.H());
    }

    /**
     * Replaces the stored line items with reallist. In the underConstruction branch, the call is
     * ignored when proxyState.f is false or proxyState.g contains "lineItems"; otherwise, unless
     * reallist.k() holds, non-fi5 items pass through realm.R into a new list, while null and fi5
     * items are kept. Both branches then check validity and write. Equal sizes overwrite entries
     * position by position; otherwise the list is emptied and refilled. A null reallist leaves the
     * list empty.
     */
    @Override
    public final void setLineItems(sh5 reallist)
    {
        ia5 state = this.proxyState;
        boolean underConstruction = state.b;
        // Index for the refill loop below. The in-place loop uses its own j.
        int i = 0;
        if (underConstruction)
        {
            if (!state.f || state.g.contains("lineItems"))
            {
                return;
            }
            if (reallist != null && !reallist.k())
            {
                // Copy unmanaged items into the Realm before linking them
                Realm realm = (Realm) this.proxyState.e;
                sh5 managedList = new sh5();
                for (GeoInspectionLineItemDbo item : (Iterable<GeoInspectionLineItemDbo>) reallist)
                {
                    if (item != null && !(item instanceof fi5))
                    {
                        managedList.add((GeoInspectionLineItemDbo) realm.R(item));
                        continue;
                    }
                    managedList.add(item);
                }
                // The converted list replaces the argument for the rest of the method; the
                // caller's list is not changed.
                reallist = managedList;
            }
        }
        this.proxyState.e.checkIfValid();
        // The size of the stored list decides below between overwriting in place and rebuilding.
        OsList oslist = this.proxyState.c.k(columnInfo.lineItemsColKey);
        if (reallist != null && reallist.size() == oslist.size())
        {
            int size = reallist.size();
            GeoInspectionLineItemDbo item;
            // setRowAndAdvance runs after each body pass with the row of the item just read and
            // with j, and its result is the next index. Every item must be an fi5, since its row
            // is read through that cast.
            for (int j = 0; j < size; j = RealmErrors.setRowAndAdvance(((fi5) item).f().c, oslist, j, j, 1))
            {
                item = (GeoInspectionLineItemDbo) reallist.get(j);
                // proxyState.a is called with each item before that item's row is placed into the
                // list.
                this.proxyState.a(item);
            }
        } else
        {
            // Reached on a size mismatch or a null reallist. All stored entries are dropped first.
            oslist.removeAll();
            if (reallist != null)
            {
                int size = reallist.size();
                GeoInspectionLineItemDbo item;
                // addRowAndAdvance runs after the body with the current item's row and i, and its
                // result becomes the next index.
                for (; i < size; i = RealmErrors.addRowAndAdvance(((fi5) item).f().c, oslist, i, 1))
                {
                    item = (GeoInspectionLineItemDbo) reallist.get(i);
                    this.proxyState.a(item);
                }
            }
        }
    }

    /**
     * With proxyState.b set, the call does nothing and s is ignored. Otherwise it throws, so
     * localId cannot change once the row exists. In this class the key reaches a row only through
     * createRowWithPrimaryKey or the builder's addString on localIdColKey.
     */
    @Override
    public final void setLocalId(String s)
    {
        ia5 state = this.proxyState;
        if (!state.b)
        {
            throw RealmErrors.createException(state.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Same two-path pattern as the other string setters, applied to nameColKey.
     */
    @Override
    public final void setName(String s)
    {
        ia5 state = this.proxyState;
        if (state.b)
        {
            if (!state.f)
            {
                return;
            }
            bw5 row = state.c;
            if (s == null)
            {
                row.c().F(columnInfo.nameColKey, row.H());
                return;
            }
            row.c().G(columnInfo.nameColKey, row.H(), s);
            return;
        }
        state.e.checkIfValid();
        if (s == null)
        {
            this.proxyState.c.v(columnInfo.nameColKey);
            return;
        }
        this.proxyState.c.b(columnInfo.nameColKey, s);
    }

    /**
     * Two-path pattern without a null branch, since a primitive boolean cannot be null. The call
     * is ignored when proxyState.b is set and proxyState.f is false.
     */
    @Override
    public final void setPendingRemoteCreate(boolean flag)
    {
        ia5 state = this.proxyState;
        if (state.b)
        {
            if (!state.f)
            {
                return;
            }
            bw5 row = state.c;
            row.c().B(columnInfo.pendingRemoteCreateColKey, row.H(), flag);
            return;
        }
        state.e.checkIfValid();
        this.proxyState.c.d(columnInfo.pendingRemoteCreateColKey, flag);
    }

    /**
     * Same as setPendingRemoteCreate, for pendingRemoteUpdateColKey.
     */
    @Override
    public final void setPendingRemoteUpdate(boolean flag)
    {
        ia5 state = this.proxyState;
        if (state.b)
        {
            if (!state.f)
            {
                return;
            }
            bw5 row = state.c;
            row.c().B(columnInfo.pendingRemoteUpdateColKey, row.H(), flag);
            return;
        }
        state.e.checkIfValid();
        this.proxyState.c.d(columnInfo.pendingRemoteUpdateColKey, flag);
    }

    /**
     * Same two-path pattern as the other string setters, applied to remoteIdColKey.
     */
    @Override
    public final void setRemoteId(String s)
    {
        ia5 state = this.proxyState;
        if (state.b)
        {
            if (!state.f)
            {
                return;
            }
            bw5 row = state.c;
            if (s == null)
            {
                row.c().F(columnInfo.remoteIdColKey, row.H());
                return;
            }
            row.c().G(columnInfo.remoteIdColKey, row.H(), s);
            return;
        }
        state.e.checkIfValid();
        if (s == null)
        {
            this.proxyState.c.v(columnInfo.remoteIdColKey);
            return;
        }
        this.proxyState.c.b(columnInfo.remoteIdColKey, s);
    }

    /**
     * Same pattern as setCompletedDate, applied to startedDateColKey.
     */
    @Override
    public final void setStartedDate(Date date)
    {
        ia5 state = this.proxyState;
        if (state.b)
        {
            if (!state.f)
            {
                return;
            }
            bw5 row = state.c;
            if (date == null)
            {
                row.c().F(columnInfo.startedDateColKey, row.H());
                return;
            }
            row.c().C(columnInfo.startedDateColKey, row.H(), date);
            return;
        }
        state.e.checkIfValid();
        if (date == null)
        {
            this.proxyState.c.v(columnInfo.startedDateColKey);
            return;
        }
        this.proxyState.c.D(columnInfo.startedDateColKey, date);
    }

    /**
     * Same two-path pattern as the other string setters, applied to unitIdColKey.
     */
    @Override
    public final void setUnitId(String s)
    {
        ia5 state = this.proxyState;
        if (state.b)
        {
            if (!state.f)
            {
                return;
            }
            bw5 row = state.c;
            if (s == null)
            {
                row.c().F(columnInfo.unitIdColKey, row.H());
                return;
            }
            row.c().G(columnInfo.unitIdColKey, row.H(), s);
            return;
        }
        state.e.checkIfValid();
        if (s == null)
        {
            this.proxyState.c.v(columnInfo.unitIdColKey);
            return;
        }
        this.proxyState.c.b(columnInfo.unitIdColKey, s);
    }

    /**
     * Fills columnInfo and proxyState from the thread-local BaseRealm.objectContext, once; a later
     * call returns at the first test. Values are copied from whatever the context holds at the
     * time of the call.
     */
    @Override
    public final void b()
    {
        if (proxyState != null)
        {
            return;
        }
        cw context = (cw) BaseRealm.objectContext.get();
        columnInfo = (TimestampState) context.c;
        ia5 state = new ia5(this);
        proxyState = state;
        state.e = context.a;
        state.c = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    /**
     * Two proxies are equal only when all of the following hold: both are exactly this class;
     * their configuration values match, with two nulls counting as a match; both BaseRealms agree
     * on isFrozen and on the version ID; the strings from c().p() match; and the row keys from H()
     * are equal. Example: the same row read through a live Realm and through a frozen one differs
     * in isFrozen, so the two proxies are unequal.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        Class obj1 = obj.getClass();
        // The classes are compared exactly, so a plain GeoInspectionDbo is never equal to a proxy.
        if (GeoInspectionDboProxy.class != obj1)
        {
            return false;
        }
        GeoInspectionDboProxy other = (GeoInspectionDboProxy) obj;
        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = other.proxyState.e;
        String s = realm.configuration.c;
        String s1 = otherRealm.configuration.c;
        if (s != null)
        {
            if (!s.equals(s1))
            {
                return false;
            }
        } else
        if (s1 != null)
        {
            return false;
        }
        // The version check makes copies from different versions unequal even when they point at
        // the same row key.
        if (realm.isFrozen() != otherRealm.isFrozen() || !realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()))
        {
            return false;
        }
        String s2 = proxyState.c.c().p();
        String s3 = other.proxyState.c.c().p();
        if (s2 != null)
        {
            if (!s2.equals(s3))
            {
                return false;
            }
        } else
        if (s3 != null)
        {
            return false;
        }
        // Row keys are compared last, as longs.
        return proxyState.c.H() == other.proxyState.c.H();
    }

    @Override
    public final ia5 f()
    {
        return proxyState;
    }

    /**
     * Combines the configuration value, the c().p() string and the row key. It leaves out isFrozen
     * and the version, which equal objects share anyway, so equal objects hash alike. 527 is 17 *
     * 31. The key's two 32-bit halves are XORed before the int cast: key 5 gives 5, and key
     * 4294967296 gives (1 ^ 4294967296) cast to int, which is 1.
     */
    @Override
    public final int hashCode()
    {
        ia5 state = this.proxyState;
        String s = state.e.configuration.c;
        String s1 = state.c.c().p();
        long l = this.proxyState.c.H();
        int i;
        int j;
        if (s != null)
        {
            i = s.hashCode();
        } else
        {
            i = 0;
        }
        if (s1 != null)
        {
            j = s1.hashCode();
        } else
        {
            j = 0;
        }
        return ((527 + i) * 31 + j) * 31 + (int)(l >>> 32 ^ l);
    }

    /**
     * Checks validity first. null is returned when the row's u call on areaColKey holds; otherwise
     * the linked object is fetched by class, using the key read through y.
     */
    @Override
    public final GeoInspectionAreaDbo getArea()
    {
        this.proxyState.e.checkIfValid();
        if (this.proxyState.c.u(columnInfo.areaColKey))
        {
            return null;
        }
        ia5 state = this.proxyState;
        return (GeoInspectionAreaDbo) state.e.get(GeoInspectionAreaDbo.class, state.c.y(columnInfo.areaColKey), Collections.EMPTY_LIST);
    }

    /**
     * Checks validity, then reads assignedToUserIdColKey.
     */
    @Override
    public final String getAssignedToUserId()
    {
        proxyState.e.checkIfValid();
        return proxyState.c.A(columnInfo.assignedToUserIdColKey);
    }

    @Override
    public final String getCompletedByUserId()
    {
        proxyState.e.checkIfValid();
        return proxyState.c.A(columnInfo.completedByUserIdColKey);
    }

    /**
     * Same null-first read as getStartedDate, for completedDateColKey.
     */
    @Override
    public final Date getCompletedDate()
    {
        proxyState.e.checkIfValid();
        if (proxyState.c.n(columnInfo.completedDateColKey))
        {
            return null;
        } else
        {
            return proxyState.c.m(columnInfo.completedDateColKey);
        }
    }

    /**
     * Same lookup as getArea, for inspectionTemplateColKey and the GeoInspectionTemplateDbo class.
     */
    @Override
    public final GeoInspectionTemplateDbo getInspectionTemplate()
    {
        this.proxyState.e.checkIfValid();
        if (this.proxyState.c.u(columnInfo.inspectionTemplateColKey))
        {
            return null;
        }
        ia5 state = this.proxyState;
        return (GeoInspectionTemplateDbo) state.e.get(GeoInspectionTemplateDbo.class, state.c.y(columnInfo.inspectionTemplateColKey), Collections.EMPTY_LIST);
    }

    /**
     * Returns "Invalid object" when ci5.n(this) is false, before any getter runs. Scalars print as
     * their values or "null". Area and template print only their class names and lineItems only
     * its size, so the fields of linked objects are not printed. Getters on nullable fields are
     * called twice, once for the test and once for the append.
     */
    @Override
    public final String toString()
    {
        if (!ci5.n(this))
        {
            return "Invalid object";
        }
        StringBuilder stringbuilder = new StringBuilder("GeoInspectionDbo = proxy[");
        stringbuilder.append("{localId:");
        stringbuilder.append(getLocalId());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{remoteId:");
        String s;
        if (getRemoteId() != null)
        {
            s = getRemoteId();
        } else
        {
            s = "null";
        }
        stringbuilder.append(s);
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{pendingRemoteUpdate:");
        stringbuilder.append(isPendingRemoteUpdate());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{pendingRemoteCreate:");
        stringbuilder.append(isPendingRemoteCreate());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{name:");
        if (getName() != null)
        {
            s = getName();
        } else
        {
            s = "null";
        }
        stringbuilder.append(s);
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{startedDate:");
        Object date;
        if (getStartedDate() != null)
        {
            date = getStartedDate();
        } else
        {
            date = "null";
        }
        stringbuilder.append(date);
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{completedDate:");
        if (getCompletedDate() != null)
        {
            date = getCompletedDate();
        } else
        {
            date = "null";
        }
        stringbuilder.append(date);
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{completedByUserId:");
        if (getCompletedByUserId() != null)
        {
            s = getCompletedByUserId();
        } else
        {
            s = "null";
        }
        stringbuilder.append(s);
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{unitId:");
        if (getUnitId() != null)
        {
            s = getUnitId();
        } else
        {
            s = "null";
        }
        stringbuilder.append(s);
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{assignedToUserId:");
        if (getAssignedToUserId() != null)
        {
            s = getAssignedToUserId();
        } else
        {
            s = "null";
        }
        stringbuilder.append(s);
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{area:");
        String s1;
        if (getArea() != null)
        {
            s1 = "GeoInspectionAreaDbo";
        } else
        {
            s1 = "null";
        }
        stringbuilder.append(s1);
        s1 = "}";
        stringbuilder.append(s1);
        s = ",";
        stringbuilder.append(s);
        stringbuilder.append("{inspectionTemplate:");
        if (getInspectionTemplate() != null)
        {
            s1 = "GeoInspectionTemplateDbo";
        } else
        {
            s1 = "null";
        }
        stringbuilder.append(s1);
        s1 = "}";
        stringbuilder.append(s1);
        s = ",";
        stringbuilder.append(s);
        stringbuilder.append("{lineItems:");
        stringbuilder.append("RealmList<GeoInspectionLineItemDbo>[");
        // Only the count is printed. getLineItems builds and caches the list on first use, so this
        // call can set cachedLineItems.
        stringbuilder.append(getLineItems().size());
        stringbuilder.append("]");
        stringbuilder.append("}");
        stringbuilder.append("]");
        return stringbuilder.toString();
    }

    /**
     * Creates the list on the first call from the row's list for lineItemsColKey and keeps it in
     * cachedLineItems; later calls return that same object. The validity check still runs on every
     * call, before the cached list is looked at.
     */
    @Override
    public final sh5 getLineItems()
    {
        proxyState.e.checkIfValid();
        sh5 lineItems = this.cachedLineItems;
        if (lineItems != null)
        {
            return lineItems;
        }
        Class<GeoInspectionLineItemDbo> class1 = GeoInspectionLineItemDbo.class;
        OsList oslist = proxyState.c.k(columnInfo.lineItemsColKey);
        return this.cachedLineItems = new sh5(class1, oslist, proxyState.e);
    }

    /**
     * Checks validity, then reads the primary key column.
     */
    @Override
    public final String getLocalId()
    {
        proxyState.e.checkIfValid();
        return proxyState.c.A(columnInfo.localIdColKey);
    }

    @Override
    public final String getName()
    {
        proxyState.e.checkIfValid();
        return proxyState.c.A(columnInfo.nameColKey);
    }

    /**
     * Checks validity, then reads pendingRemoteCreateColKey as a boolean.
     */
    @Override
    public final boolean isPendingRemoteCreate()
    {
        proxyState.e.checkIfValid();
        return proxyState.c.h(columnInfo.pendingRemoteCreateColKey);
    }

    /**
     * Checks validity, then reads pendingRemoteUpdateColKey as a boolean.
     */
    @Override
    public final boolean isPendingRemoteUpdate()
    {
        proxyState.e.checkIfValid();
        return proxyState.c.h(columnInfo.pendingRemoteUpdateColKey);
    }

    /**
     * Checks validity, then reads remoteIdColKey.
     */
    @Override
    public final String getRemoteId()
    {
        proxyState.e.checkIfValid();
        return proxyState.c.A(columnInfo.remoteIdColKey);
    }
}
