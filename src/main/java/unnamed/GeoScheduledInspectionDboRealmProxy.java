/*
 * Maps one record type onto a Realm table of ten columns, keyed by the string localId, with links
 * to an area record and an inspection template record. The static methods bring plain objects in:
 * copyOrUpdate builds managed proxies and caches them by source object, while insert,
 * insertOrUpdate and their list forms write straight into native table rows and cache row indices,
 * recursing into GeoInspectionAreaDboProxy and GeoInspectionTemplateRealmProxy for the links.
 * Instance accessors read and write the row held in proxyState, which b() fills from the
 * thread-local context that copyOrUpdate sets just before building a proxy and clears just after.
 * equals and hashCode identify a proxy by realm path, table name and row index.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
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
 * Managed view of one SyncRecord4 row; getters and setters route through proxyState instead of
 * Java fields, so a proxy is only usable once proxyState holds a realm and a row.
 */
public final class GeoScheduledInspectionDboRealmProxy extends SyncRecord4 implements fi5 {
    public GeoScheduledInspectionDboRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns a managed SyncRecord4 for object. The result is one of three things: the object
     * itself when it already lives in this realm, a proxy already recorded in cache, or a new or
     * updated row. The cache maps source objects to proxies and is shared with the recursive calls
     * for links, so each object is copied only once per call tree.
     */
    public static SyncRecord4 copyOrUpdate(Realm realm, GeoScheduledInspectionDboColumnInfo columnInfo, SyncRecord4 object, boolean update, HashMap cache, Set excludeFields) {
        zt2 schema = realm.q;
        // Only an object that is a proxy and passes the ci5.l check can already belong to a realm;
        // anything else is treated as a plain object to copy.
        if ((object instanceof fi5) && !ci5.l(object)) {
            fi5 proxy = (fi5)object;
            if (proxy.f().e != null) {
                BaseRealm otherRealm = proxy.f().e;
                // A proxy from a realm with a different h value is rejected outright rather than
                // copied, since reading its fields from here is not allowed by the message it
                // throws.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same realm path means the object already lives here, so it is returned unchanged
                // and nothing is written.
                if (otherRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }

        ThreadLocal contexts = BaseRealm.p;
        cw context = (cw)contexts.get();
        // A hit means this source object was already copied earlier in this call tree, for example
        // as the target of a link, so that proxy is reused.
        fi5 realmObject = (fi5)cache.get(object);
        if (realmObject != null) {
            return (SyncRecord4)realmObject;
        } else {
            GeoScheduledInspectionDboRealmProxy rObj = null;
            boolean canUpdate = update;
            // With update requested, an existing row with the same localId is reused; if none is
            // found the code falls back to creating a new row.
            if (update) {
                Table table = schema.g(SyncRecord4.class);
                // The code treats -1 as "no row with this localId".
                long rowIndex = table.g(columnInfo.localIdIndex, object.getLocalId());
                if (rowIndex != -1L) {
                    // The context is filled before the proxy is constructed so that b() can pick
                    // up this realm, row and column info; the finally clears it even if
                    // construction throws, so a later proxy on this thread never sees stale
                    // values.
                    try {
                        context.b(realm, table.r(rowIndex), columnInfo, false, Collections.EMPTY_LIST);
                        rObj = new GeoScheduledInspectionDboRealmProxy();
                        // Cached before the fields are written, so a link that leads back to this
                        // object finds the proxy instead of recursing again.
                        cache.put(object, rObj);
                    } finally {
                        context.a();
                    }
                } else {
                    // No matching row, so this call creates one exactly as if update had been
                    // false.
                    canUpdate = false;
                }
            }

            // Update path: every column, including links and nulls, is written through one
            // builder, so values left over in the existing row are all replaced.
            if (canUpdate) {
                Table table = schema.g(SyncRecord4.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
                // Values come from the record's getters: getLabel fills remoteId, isFlagged
                // pendingRemoteUpdate, isPending pendingRemoteCreate, getCreatedAt scheduledDate,
                // getNotes unitId, getReference assignedToUserId and getRemark frequency.
                builder.J(columnInfo.localIdIndex, object.getLocalId());
                builder.J(columnInfo.remoteIdIndex, object.getLabel());
                builder.e(columnInfo.pendingRemoteUpdateIndex, object.isFlagged());
                builder.e(columnInfo.pendingRemoteCreateIndex, object.isPending());
                builder.l(columnInfo.scheduledDateIndex, object.getCreatedAt());
                builder.J(columnInfo.unitIdIndex, object.getNotes());
                GeoInspectionAreaDbo areaObj = object.getOwner();
                // A null area is written as a cleared link, so an update can remove a link the row
                // held before.
                if (areaObj == null) {
                    builder.D(columnInfo.areaIndex);
                } else {
                    GeoInspectionAreaDbo linkedObject = (GeoInspectionAreaDbo)cache.get(areaObj);
                    if (linkedObject != null) {
                        builder.F(columnInfo.areaIndex, linkedObject);
                    } else {
                        // An area not yet copied in this call tree is copied or updated first with
                        // update fixed to true, and its proxy is what the link points at.
                        builder.F(columnInfo.areaIndex, GeoInspectionAreaDboProxy.copyOrUpdate(realm, (GeoInspectionAreaDboColumnInfo)schema.d(GeoInspectionAreaDbo.class), areaObj, true, cache, excludeFields));
                    }
                }

                builder.J(columnInfo.assignedToUserIdIndex, object.getReference());
                GeoInspectionTemplateDbo inspectionTemplateObj = object.getStatus();
                if (inspectionTemplateObj == null) {
                    builder.D(columnInfo.inspectionTemplateIndex);
                } else {
                    GeoInspectionTemplateDbo cachedTemplate = (GeoInspectionTemplateDbo)cache.get(inspectionTemplateObj);
                    if (cachedTemplate != null) {
                        builder.F(columnInfo.inspectionTemplateIndex, cachedTemplate);
                    } else {
                        builder.F(columnInfo.inspectionTemplateIndex, GeoInspectionTemplateRealmProxy.copyOrUpdate(realm, (GeoInspectionTemplateDboColumnInfo)schema.d(GeoInspectionTemplateDbo.class), inspectionTemplateObj, true, cache, excludeFields));
                    }
                }

                builder.J(columnInfo.frequencyIndex, object.getRemark());
                // builder.O() applies the collected values to the existing row; nothing reaches
                // the table before this call.
                builder.O();
                return rObj;
            } else {
                // Checked again because a recursive copy may have added this object to the cache
                // since the lookup above.
                fi5 cachedRealmObject = (fi5)cache.get(object);
                if (cachedRealmObject != null) {
                    return (SyncRecord4) cachedRealmObject;
                }
                Table table = schema.g(SyncRecord4.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
                builder.J(columnInfo.localIdIndex, object.getLocalId());
                builder.J(columnInfo.remoteIdIndex, object.getLabel());
                builder.e(columnInfo.pendingRemoteUpdateIndex, object.isFlagged());
                builder.e(columnInfo.pendingRemoteCreateIndex, object.isPending());
                builder.l(columnInfo.scheduledDateIndex, object.getCreatedAt());
                builder.J(columnInfo.unitIdIndex, object.getNotes());
                builder.J(columnInfo.assignedToUserIdIndex, object.getReference());
                builder.J(columnInfo.frequencyIndex, object.getRemark());
                // The new row gets only the scalar columns; the two links are set afterwards
                // through the proxy's setters once the proxy exists.
                UncheckedRow row = builder.N();
                cw objectContext = (cw)contexts.get();
                // Same context hand-off as the update path, so the proxy built next is bound to
                // the new row.
                objectContext.b(realm, row, schema.d(SyncRecord4.class), false, Collections.EMPTY_LIST);
                rObj = new GeoScheduledInspectionDboRealmProxy();
                objectContext.a();
                // The proxy goes into the cache before any link is followed, so a cycle such as an
                // area pointing back to this record ends at the cache instead of copying without
                // end.
                cache.put(object, rObj);
                GeoInspectionAreaDbo areaObj = object.getOwner();
                if (areaObj == null) {
                    rObj.setArea(null);
                } else {
                    GeoInspectionAreaDbo cachedArea = (GeoInspectionAreaDbo)cache.get(areaObj);
                    if (cachedArea != null) {
                        rObj.setArea(cachedArea);
                    } else {
                        // Passes the caller's update flag on; it may still be true when only this
                        // record's row was missing.
                        rObj.setArea(GeoInspectionAreaDboProxy.copyOrUpdate(realm, (GeoInspectionAreaDboColumnInfo)schema.d(GeoInspectionAreaDbo.class), areaObj, update, cache, excludeFields));
                    }
                }

                GeoInspectionTemplateDbo inspectionTemplateObj = object.getStatus();
                if (inspectionTemplateObj == null) {
                    rObj.setStatus(null);
                } else {
                    GeoInspectionTemplateDbo cachedTemplate = (GeoInspectionTemplateDbo)cache.get(inspectionTemplateObj);
                    if (cachedTemplate != null) {
                        rObj.setStatus(cachedTemplate);
                    } else {
                        rObj.setStatus(GeoInspectionTemplateRealmProxy.copyOrUpdate(realm, (GeoInspectionTemplateDboColumnInfo)schema.d(GeoInspectionTemplateDbo.class), inspectionTemplateObj, update, cache, excludeFields));
                    }
                }
                return rObj;
            }
        }
    }

    /**
     * Writes object as a new row and returns its row index. Unlike copyOrUpdate, cache values here
     * are Long row indices, so the same cache must not be shared with copyOrUpdate, whose proxy
     * values would fail the Long casts.
     */
    public static long insert(Realm realm, SyncRecord4 object, HashMap cache) {
        zt2 schema = realm.q;
        // A proxy of this same realm already has a row, so its index is returned and nothing is
        // written or cached.
        if ((object instanceof fi5) && !ci5.l(object)) {
            fi5 proxy = (fi5)object;
            if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                return proxy.f().c.H();
            }
        }

        Table table = schema.g(SyncRecord4.class);
        long tableNativePtr = table.g;
        GeoScheduledInspectionDboColumnInfo columnInfo = (GeoScheduledInspectionDboColumnInfo)schema.d(SyncRecord4.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String value = object.getLocalId();
        // A null localId skips the search and keeps -1, so a row is created with a null primary
        // key.
        long rowIndex = -1L;
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }

        // A fresh row is created only when no row holds this key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // a row with this primary key already exists
            Table.H(value);
            // If Table.H returns, throw null raises a NullPointerException, so insert never writes
            // into a row that already holds this key.
            throw null;
        }

        // Recorded before links are followed, so a linked object that points back to this record
        // reuses this row index.
        cache.put(object, rowIndex);
        String str = object.getLabel();
        // On a fresh row a null value is simply not written, so the column keeps whatever the new
        // row starts with; insertOrUpdate has to null it explicitly instead.
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, str, false);
        }

        // Primitive booleans cannot be null, so both flags are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.isFlagged(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.isPending(), false);
        Date date = object.getCreatedAt();
        if (date != null) {
            // Stored as epoch milliseconds from Date.getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.scheduledDateIndex, rowIndex, date.getTime(), false);
        }

        str = object.getNotes();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIdIndex, rowIndex, str, false);
        }

        GeoInspectionAreaDbo areaObj = object.getOwner();
        Long linkIndex;
        if (areaObj != null) {
            // A cached index means the area was already inserted in this call tree; otherwise it
            // is inserted now and its new index is linked.
            linkIndex = (Long)cache.get(areaObj);
            if (linkIndex == null) {
                linkIndex = GeoInspectionAreaDboProxy.insert(realm, areaObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.areaIndex, rowIndex, linkIndex, false);
        }

        str = object.getReference();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedToUserIdIndex, rowIndex, str, false);
        }

        GeoInspectionTemplateDbo templateObj = object.getStatus();
        if (templateObj != null) {
            linkIndex = (Long)cache.get(templateObj);
            if (linkIndex == null) {
                linkIndex = GeoInspectionTemplateRealmProxy.insert(realm, templateObj, cache);
            }

            // Links use the target's row index, so the template must exist in its table before
            // this call, which the insert just above ensures.
            Table.nativeSetLink(tableNativePtr, columnInfo.inspectionTemplateIndex, rowIndex, linkIndex, false);
        }

        str = object.getRemark();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, str, false);
        }

        return rowIndex;
    }

    /**
     * Inserts every object from the iterator with the same rules as insert, but looks up the
     * table, its native pointer and the column info once for the whole batch.
     */
    public static void insertList(Realm realm, Iterator objectList, HashMap cache) {
        zt2 schema = realm.q;
        Table table = schema.g(SyncRecord4.class);
        long tableNativePtr = table.g;
        GeoScheduledInspectionDboColumnInfo columnInfo = (GeoScheduledInspectionDboColumnInfo)schema.d(SyncRecord4.class);
        long pkColumnIndex = columnInfo.localIdIndex;

        while(objectList.hasNext()) {
            SyncRecord4 object = (SyncRecord4) objectList.next();
            // Objects already in the cache, whether repeated in the iterator or inserted as a link
            // target earlier, are skipped, so each is written only once.
            if (!cache.containsKey(object)) {
                if ((object instanceof fi5) && !ci5.l(object)) {
                    fi5 proxy = (fi5)object;
                    if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                        // A proxy of this realm is not copied; its existing row index is cached so
                        // later links to it resolve.
                        cache.put(object, proxy.f().c.H());
                        continue;
                    }
                }

                String value = object.getLocalId();
                long rowIndex = -1L;
                if (value != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }

                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                } else {
                    // a row with this primary key already exists
                    Table.H(value);
                    // As in insert, a duplicate key ends the batch with an exception; rows written
                    // for earlier objects in the iterator are not undone here.
                    throw null;
                }

                // Cached before links, for the same cycle reason as in insert.
                cache.put(object, rowIndex);
                String str = object.getLabel();
                if (str != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, str, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.isFlagged(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.isPending(), false);
                Date date = object.getCreatedAt();
                if (date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.scheduledDateIndex, rowIndex, date.getTime(), false);
                }

                str = object.getNotes();
                if (str != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitIdIndex, rowIndex, str, false);
                }

                GeoInspectionAreaDbo areaObj = object.getOwner();
                Long linkIndex;
                if (areaObj != null) {
                    linkIndex = (Long)cache.get(areaObj);
                    if (linkIndex == null) {
                        linkIndex = GeoInspectionAreaDboProxy.insert(realm, areaObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.areaIndex, rowIndex, linkIndex, false);
                }

                str = object.getReference();
                if (str != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignedToUserIdIndex, rowIndex, str, false);
                }

                GeoInspectionTemplateDbo templateObj = object.getStatus();
                if (templateObj != null) {
                    linkIndex = (Long)cache.get(templateObj);
                    if (linkIndex == null) {
                        linkIndex = GeoInspectionTemplateRealmProxy.insert(realm, templateObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.inspectionTemplateIndex, rowIndex, linkIndex, false);
                }

                str = object.getRemark();
                if (str != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, str, false);
                }
            }
        }

    }

    /**
     * Like insert, but an existing row with the same localId is reused and every column is
     * overwritten, so values missing from object clear what the row held. Returns the row index
     * that was written.
     */
    public static long insertOrUpdate(Realm realm, SyncRecord4 object, HashMap cache) {
        zt2 schema = realm.q;
        if ((object instanceof fi5) && !ci5.l(object)) {
            fi5 proxy = (fi5)object;
            if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                return proxy.f().c.H();
            }
        }

        Table table = schema.g(SyncRecord4.class);
        long tableNativePtr = table.g;
        GeoScheduledInspectionDboColumnInfo columnInfo = (GeoScheduledInspectionDboColumnInfo)schema.d(SyncRecord4.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String value = object.getLocalId();
        long rowIndex = -1L;
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }

        // Unlike insert, a found row is kept and written over instead of being rejected.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }

        cache.put(object, rowIndex);
        String str = object.getLabel();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, str, false);
        } else {
            // Explicit null is required here because the row may be an existing one whose old
            // value would otherwise survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.isFlagged(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.isPending(), false);
        Date date = object.getCreatedAt();
        if (date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.scheduledDateIndex, rowIndex, date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledDateIndex, rowIndex, false);
        }

        str = object.getNotes();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIdIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitIdIndex, rowIndex, false);
        }

        GeoInspectionAreaDbo areaObj = object.getOwner();
        Long linkIndex;
        if (areaObj != null) {
            linkIndex = (Long)cache.get(areaObj);
            if (linkIndex == null) {
                // Linked areas are also upserted, so a shared area is matched by its own key
                // rather than duplicated.
                linkIndex = GeoInspectionAreaDboProxy.insertOrUpdate(realm, areaObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.areaIndex, rowIndex, linkIndex, false);
        } else {
            // No area means any existing link on a reused row is removed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.areaIndex, rowIndex);
        }

        str = object.getReference();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedToUserIdIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedToUserIdIndex, rowIndex, false);
        }

        GeoInspectionTemplateDbo templateObj = object.getStatus();
        if (templateObj != null) {
            linkIndex = (Long)cache.get(templateObj);
            if (linkIndex == null) {
                linkIndex = GeoInspectionTemplateRealmProxy.insertOrUpdate(realm, templateObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.inspectionTemplateIndex, rowIndex, linkIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inspectionTemplateIndex, rowIndex);
        }

        str = object.getRemark();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table lookups happen once, and each object not yet cached is
     * upserted with the same overwrite and null-clearing rules.
     */
    public static void insertOrUpdateList(Realm realm, Iterator objectList, HashMap cache) {
        zt2 schema = realm.q;
        Table table = schema.g(SyncRecord4.class);
        long tableNativePtr = table.g;
        GeoScheduledInspectionDboColumnInfo columnInfo = (GeoScheduledInspectionDboColumnInfo)schema.d(SyncRecord4.class);
        long pkColumnIndex = columnInfo.localIdIndex;

        while(objectList.hasNext()) {
            SyncRecord4 object = (SyncRecord4) objectList.next();
            // Skips objects already handled in this batch or reached through a link, so duplicates
            // in the iterator are written once.
            if (!cache.containsKey(object)) {
                if ((object instanceof fi5) && !ci5.l(object)) {
                    fi5 proxy = (fi5)object;
                    if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                        // A proxy of this realm keeps its row; only its index is cached.
                        cache.put(object, proxy.f().c.H());
                        continue;
                    }
                }

                String value = object.getLocalId();
                long rowIndex = -1L;
                if (value != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }

                // An existing row with the same key is reused, so later duplicates by key
                // overwrite earlier ones.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }

                cache.put(object, rowIndex);
                String str = object.getLabel();
                if (str != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, str, false);
                } else {
                    // Cleared explicitly because the row may already hold an older value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.isFlagged(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.isPending(), false);
                Date date = object.getCreatedAt();
                if (date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.scheduledDateIndex, rowIndex, date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scheduledDateIndex, rowIndex, false);
                }

                str = object.getNotes();
                if (str != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitIdIndex, rowIndex, str, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unitIdIndex, rowIndex, false);
                }

                GeoInspectionAreaDbo areaObj = object.getOwner();
                Long linkIndex;
                if (areaObj != null) {
                    linkIndex = (Long)cache.get(areaObj);
                    if (linkIndex == null) {
                        linkIndex = GeoInspectionAreaDboProxy.insertOrUpdate(realm, areaObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.areaIndex, rowIndex, linkIndex, false);
                } else {
                    // Removes a stale link when the source has no area.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.areaIndex, rowIndex);
                }

                str = object.getReference();
                if (str != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignedToUserIdIndex, rowIndex, str, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignedToUserIdIndex, rowIndex, false);
                }

                GeoInspectionTemplateDbo templateObj = object.getStatus();
                if (templateObj != null) {
                    linkIndex = (Long)cache.get(templateObj);
                    if (linkIndex == null) {
                        linkIndex = GeoInspectionTemplateRealmProxy.insertOrUpdate(realm, templateObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.inspectionTemplateIndex, rowIndex, linkIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.inspectionTemplateIndex, rowIndex);
                }

                str = object.getRemark();
                if (str != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, str, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIndex, rowIndex, false);
                }
            }
        }

    }

    @Override
    @SuppressWarnings("cast")
    public final GeoInspectionAreaDbo getOwner() {
        // Each accessor calls d() on the owning realm before touching the row.
        this.proxyState.e.d();
        // A link column for which u returns true yields null; otherwise the linked row index from
        // y is wrapped by the realm as a GeoInspectionAreaDbo.
        return !this.proxyState.c.u(this.columnInfo.areaIndex) ? (GeoInspectionAreaDbo)this.proxyState.e.t(GeoInspectionAreaDbo.class, this.proxyState.c.y(this.columnInfo.areaIndex), Collections.EMPTY_LIST) : null;
    }

    @Override
    @SuppressWarnings("cast")
    public final String getReference() {
        this.proxyState.e.d();
        // Reads the assignedToUserId column; strings come back as stored, null included.
        return this.proxyState.c.A(this.columnInfo.assignedToUserIdIndex);
    }

    @Override
    public final void realmSet$reference(String value) {
        // Setters take one of two paths. When proxyState.b is set they write only if f is also
        // set, going through the row's table with the row index; otherwise they call d() and write
        // through the row itself.
        if (this.proxyState.b) {
            if (this.proxyState.f) {
                bw5 row = this.proxyState.c;
                if (value == null) {
                    // A null value is written as a null cell, not an empty string.
                    row.c().F(this.columnInfo.assignedToUserIdIndex, row.H());
                } else {
                    row.c().G(this.columnInfo.assignedToUserIdIndex, row.H(), value);
                }

            }
        } else {
            this.proxyState.e.d();
            if (value == null) {
                // v clears the cell for a null value; b stores the string.
                this.proxyState.c.v(this.columnInfo.assignedToUserIdIndex);
            } else {
                this.proxyState.c.b(this.columnInfo.assignedToUserIdIndex, value);
            }

        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String getRemark() {
        this.proxyState.e.d();
        // Reads the frequency column.
        return this.proxyState.c.A(this.columnInfo.frequencyIndex);
    }

    @Override
    public final void realmSet$remark(String value) {
        if (this.proxyState.b) {
            if (this.proxyState.f) {
                bw5 row = this.proxyState.c;
                if (value == null) {
                    // Same two-path write as the other setters, for the frequency column.
                    row.c().F(this.columnInfo.frequencyIndex, row.H());
                } else {
                    row.c().G(this.columnInfo.frequencyIndex, row.H(), value);
                }

            }
        } else {
            this.proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.frequencyIndex);
            } else {
                this.proxyState.c.b(this.columnInfo.frequencyIndex, value);
            }

        }
    }

    @Override
    @SuppressWarnings("cast")
    public final GeoInspectionTemplateDbo getStatus() {
        this.proxyState.e.d();
        // Same null handling as getOwner: a null link gives null, otherwise the realm wraps the
        // linked template row.
        return !this.proxyState.c.u(this.columnInfo.inspectionTemplateIndex) ? (GeoInspectionTemplateDbo)this.proxyState.e.t(GeoInspectionTemplateDbo.class, this.proxyState.c.y(this.columnInfo.inspectionTemplateIndex), Collections.EMPTY_LIST) : null;
    }

    @Override
    public final void setStatus(GeoInspectionTemplateDbo value) {
        // The cast holds for this class because the realm it reads is the one copyOrUpdate and b()
        // store, a Realm.
        Realm realm = (Realm)this.proxyState.e;
        if (this.proxyState.b) {
            // In the b path the link is left alone when "inspectionTemplate" is in the excluded
            // set g or f is not set.
            if (this.proxyState.f && !this.proxyState.g.contains("inspectionTemplate")) {
                if (value != null && !(value instanceof fi5)) {
                    // A plain template object is first passed through realm.R, so the link always
                    // points at an object that has a row.
                    value = (GeoInspectionTemplateDbo)realm.R(value);
                }

                bw5 row = this.proxyState.c;
                if (value == null) {
                    row.o(this.columnInfo.inspectionTemplateIndex);
                } else {
                    // The value is handed to proxyState.a before its row index is used for the
                    // link.
                    this.proxyState.a(value);
                    // The link stores the target's row index, read through the target proxy's
                    // f().c.H().
                    row.c().D(this.columnInfo.inspectionTemplateIndex, row.H(), ((fi5)value).f().c.H());
                }

            }
        } else {
            this.proxyState.e.d();
            if (value == null) {
                // o clears the link column for null.
                this.proxyState.c.o(this.columnInfo.inspectionTemplateIndex);
            } else {
                this.proxyState.a(value);
                this.proxyState.c.j(this.columnInfo.inspectionTemplateIndex, ((fi5)value).f().c.H());
            }

        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String getLocalId() {
        this.proxyState.e.d();
        return this.proxyState.c.A(this.columnInfo.localIdIndex);
    }

    @Override
    public final void realmSet$localId(String value) {
        // localId is the primary key: outside the b path any change throws, and inside it the call
        // writes nothing.
        if (!this.proxyState.b) {
            throw RealmErrors.primaryKeyCannotBeChanged(this.proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void setPending(boolean value) {
        // isPending and setPending both use the pendingRemoteCreate column.
        if (this.proxyState.b) {
            if (this.proxyState.f) {
                bw5 row = this.proxyState.c;
                row.c().B(this.columnInfo.pendingRemoteCreateIndex, row.H(), value);
            }
        } else {
            this.proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.pendingRemoteCreateIndex, value);
        }
    }

    @Override
    public final void setFlagged(boolean value) {
        // setFlagged and isFlagged both use the pendingRemoteUpdate column.
        if (this.proxyState.b) {
            if (this.proxyState.f) {
                bw5 row = this.proxyState.c;
                row.c().B(this.columnInfo.pendingRemoteUpdateIndex, row.H(), value);
            }
        } else {
            this.proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.pendingRemoteUpdateIndex, value);
        }
    }

    @Override
    public final void setLabel(String value) {
        // Writes the remoteId column that getLabel reads.
        if (this.proxyState.b) {
            if (this.proxyState.f) {
                bw5 row = this.proxyState.c;
                if (value == null) {
                    row.c().F(this.columnInfo.remoteIdIndex, row.H());
                } else {
                    row.c().G(this.columnInfo.remoteIdIndex, row.H(), value);
                }
            }
        } else {
            this.proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.remoteIdIndex);
            } else {
                this.proxyState.c.b(this.columnInfo.remoteIdIndex, value);
            }
        }
    }

    @Override
    public final void setCreatedAt(Date value) {
        // Writes the scheduledDate column read by getCreatedAt; null clears the cell.
        if (this.proxyState.b) {
            if (this.proxyState.f) {
                bw5 row = this.proxyState.c;
                if (value == null) {
                    row.c().F(this.columnInfo.scheduledDateIndex, row.H());
                } else {
                    // Dates go through C on the table path and D on the row path rather than the
                    // string writers.
                    row.c().C(this.columnInfo.scheduledDateIndex, row.H(), value);
                }
            }
        } else {
            this.proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.scheduledDateIndex);
            } else {
                this.proxyState.c.D(this.columnInfo.scheduledDateIndex, value);
            }
        }
    }

    @Override
    public final void setNotes(String value) {
        // Writes the unitId column that getNotes reads.
        if (this.proxyState.b) {
            if (this.proxyState.f) {
                bw5 row = this.proxyState.c;
                if (value == null) {
                    row.c().F(this.columnInfo.unitIdIndex, row.H());
                } else {
                    row.c().G(this.columnInfo.unitIdIndex, row.H(), value);
                }
            }
        } else {
            this.proxyState.e.d();
            if (value == null) {
                this.proxyState.c.v(this.columnInfo.unitIdIndex);
            } else {
                this.proxyState.c.b(this.columnInfo.unitIdIndex, value);
            }
        }
    }

    @Override
    public final boolean isPending() {
        this.proxyState.e.d();
        // Reads pendingRemoteCreate; as a primitive it has no null case.
        return this.proxyState.c.h(this.columnInfo.pendingRemoteCreateIndex);
    }

    @Override
    public final boolean isFlagged() {
        this.proxyState.e.d();
        // Reads pendingRemoteUpdate.
        return this.proxyState.c.h(this.columnInfo.pendingRemoteUpdateIndex);
    }

    @Override
    public final String getLabel() {
        this.proxyState.e.d();
        // Reads remoteId; may return null.
        return this.proxyState.c.A(this.columnInfo.remoteIdIndex);
    }

    @Override
    public final Date getCreatedAt() {
        this.proxyState.e.d();
        // The null check comes first so an empty cell gives null instead of being read with m.
        if (this.proxyState.c.n(this.columnInfo.scheduledDateIndex)) {
            return null;
        }
        return this.proxyState.c.m(this.columnInfo.scheduledDateIndex);
    }

    @Override
    public final String getNotes() {
        this.proxyState.e.d();
        // Reads unitId; may return null.
        return this.proxyState.c.A(this.columnInfo.unitIdIndex);
    }

    @Override
    public final void setArea(GeoInspectionAreaDbo value) {
        Realm realm = (Realm)this.proxyState.e;
        if (this.proxyState.b) {
            // Same guards as setStatus, keyed on the "area" field name.
            if (this.proxyState.f && !this.proxyState.g.contains("area")) {
                if (value != null && !(value instanceof fi5)) {
                    // Plain area objects are first passed through realm.R, so the stored link
                    // refers to a row.
                    value = (GeoInspectionAreaDbo)realm.R(value);
                }

                bw5 row = this.proxyState.c;
                if (value == null) {
                    row.o(this.columnInfo.areaIndex);
                } else {
                    // Handed to proxyState.a before its row index is linked.
                    this.proxyState.a(value);
                    row.c().D(this.columnInfo.areaIndex, row.H(), ((fi5)value).f().c.H());
                }
            }
        } else {
            this.proxyState.e.d();
            if (value == null) {
                // A null area clears the link column.
                this.proxyState.c.o(this.columnInfo.areaIndex);
            } else {
                this.proxyState.a(value);
                this.proxyState.c.j(this.columnInfo.areaIndex, ((fi5)value).f().c.H());
            }
        }
    }

    @Override
    public final String toString() {
        // When ci5.n rejects this proxy no column is read and a fixed text is returned.
        if (!ci5.n(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("GeoScheduledInspectionDbo = proxy[");
            stringBuilder.append("{localId:");
            stringBuilder.append(getLocalId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{remoteId:");
            // Nullable values print the word "null"; the getters are called twice, once for the
            // test and once for the value.
            stringBuilder.append(getLabel() != null ? getLabel() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{pendingRemoteUpdate:");
            stringBuilder.append(isFlagged());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{pendingRemoteCreate:");
            stringBuilder.append(isPending());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{scheduledDate:");
            // The cast to Object makes both branches share one type so append receives either the
            // Date or the text.
            stringBuilder.append(getCreatedAt() != null ? (Object) getCreatedAt() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{unitId:");
            stringBuilder.append(getNotes() != null ? getNotes() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{area:");
            // Links print only the target type name, which keeps the output short and avoids
            // following a cycle between records.
            stringBuilder.append(getOwner() != null ? "GeoInspectionAreaDbo" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{assignedToUserId:");
            stringBuilder.append(getReference() != null ? getReference() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{inspectionTemplate:");
            stringBuilder.append(getStatus() != null ? "GeoInspectionTemplateDbo" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{frequency:");
            stringBuilder.append(getRemark() != null ? getRemark() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    @Override
    public final ia5 f() {
        // Gives callers the proxy state; the static methods use f().e for the realm and f().c.H()
        // for the row index.
        return this.proxyState;
    }

    @Override
    public final int hashCode() {
        // Combines realm path, table name and row index, the same identity equals compares, so
        // equal proxies get equal hashes. Example: both names null and row index 5 give 17, then
        // 527, then 16337, then 506452.
        String realmName = this.proxyState.e.i.c;
        String tableName = this.proxyState.c.c().p();
        long rowIndex = this.proxyState.c.H();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its halves; row index 4294967297 (2^32+1)
        // becomes 2^32 and then 0 after the cast.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public final void b() {
        // Runs only once per proxy: when proxyState is still null it copies the realm, row, column
        // info and the two remaining values from the thread-local context that copyOrUpdate filled
        // before constructing the proxy.
        if (this.proxyState == null) {
            cw context = (cw)BaseRealm.p.get();
            this.columnInfo = (GeoScheduledInspectionDboColumnInfo)context.c;
            this.proxyState = new ia5(this);
            this.proxyState.e = context.a;
            this.proxyState.c = context.b;
            this.proxyState.f = context.d;
            this.proxyState.g = context.e;
        }

    }

    @Override
    public final boolean equals(Object o) {
        // Two proxies are equal only when they match in order on class, realm path, realm F()
        // value, version id, table name and row index.
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GeoScheduledInspectionDboRealmProxy aGeoScheduledInspectionDbo = (GeoScheduledInspectionDboRealmProxy)o;
            String path = this.proxyState.e.i.c;
            String otherPath = aGeoScheduledInspectionDbo.proxyState.e.i.c;
            // Paths are compared null-safely: two null paths count as matching.
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            // Proxies whose realms differ in F() are unequal even when they point at the same row.
            if (this.proxyState.e.F() != aGeoScheduledInspectionDbo.proxyState.e.F()) {
                return false;
            } else if (!this.proxyState.e.k.getVersionID().equals(aGeoScheduledInspectionDbo.proxyState.e.k.getVersionID())) {
                return false;
            } else {
                String objName = this.proxyState.c.c().p();
                String otherObjName = aGeoScheduledInspectionDbo.proxyState.c.c().p();
                if (objName != null) {
                    if (!objName.equals(otherObjName)) {
                        return false;
                    }
                } else if (otherObjName != null) {
                    return false;
                }

                // Row indices are compared last, once realm and table already match.
                return this.proxyState.c.H() == aGeoScheduledInspectionDbo.proxyState.c.H();
            }
        } else {
            return false;
        }
    }

    static {
        // Builds the expected schema for the "GeoScheduledInspectionDbo" table; the 10 passed here
        // matches the ten fields added below, so a field added or removed needs that count changed
        // too.
        du4 builder = new du4("GeoScheduledInspectionDbo", 10, 0);
        // Only localId has both flags set to true, matching its use as the key in every lookup and
        // in realmSet$localId.
        builder.c("localId", RealmFieldType.STRING, true, true);
        builder.c("remoteId", RealmFieldType.STRING, false, false);
        // The two boolean columns are the only other fields with the second flag true.
        builder.c("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.c("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.c("scheduledDate", RealmFieldType.DATE, false, false);
        builder.c("unitId", RealmFieldType.STRING, false, false);
        // Link fields name their target table; these names must match the schemas of the two
        // linked proxy classes.
        builder.b("area", RealmFieldType.OBJECT, "GeoInspectionAreaDbo");
        builder.c("assignedToUserId", RealmFieldType.STRING, false, false);
        builder.b("inspectionTemplate", RealmFieldType.OBJECT, "GeoInspectionTemplateDbo");
        builder.c("frequency", RealmFieldType.STRING, false, false);
        expectedObjectSchemaInfo = builder.e();
    }

    /**
     * Assigned once in the static block above.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column indices for this table; set by b() from the context and read by every accessor.
     */
    public GeoScheduledInspectionDboColumnInfo columnInfo;
    /**
     * Realm, row and flags for this proxy; null until b() runs, so accessors fail before then.
     */
    public ia5 proxyState;
}
