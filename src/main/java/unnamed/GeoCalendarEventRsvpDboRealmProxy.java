/*
 * Maps GeoCalendarEventRsvpDbo onto a twelve-column Realm table keyed by localId, so each proxy
 * reads and writes one stored row. The static helpers move data between plain objects and the
 * table: copyOrUpdate builds or refreshes rows through OsObjectBuilder and returns proxies, insert
 * and insertOrUpdate write columns through native Table calls and return row keys, and
 * createDetachedCopy copies a row back into a plain object. A proxy takes its realm, row and
 * column indexes from the per-thread ObjectContext in BaseRealm.p, so each one must be built
 * between bind and unbind of that context.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public final class GeoCalendarEventRsvpDboRealmProxy extends GeoCalendarEventRsvpDbo implements RealmObjectProxy {
    /**
     * Column indexes for this table, copied from the bound ObjectContext in injectDependencies.
     * Every getter and setter finds its column here, so this must be set before any field is read
     * or written.
     */
    public GeoCalendarEventRsvpDboColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this instance. It stays null until
     * injectDependencies runs, and once it is set later calls to injectDependencies do nothing, so
     * the first bound context is the one kept.
     */
    public ProxyState proxyState;

    static {
        // The count 12 matches the twelve addField calls below.
        SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoCalendarEventRsvpDbo", 12, 0);
        // localId is the only field whose third argument is true, and it is the column that every
        // lookup below uses as the primary key, through localIdIndex.
        builder.addField("localId", RealmFieldType.STRING, true, true);
        builder.addField("remoteId", RealmFieldType.STRING, false, false);
        builder.addField("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addField("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.addField("userId", RealmFieldType.STRING, false, false);
        builder.addField("occupancyId", RealmFieldType.STRING, false, false);
        builder.addField("aptLbl", RealmFieldType.STRING, false, false);
        builder.addField("aptId", RealmFieldType.STRING, false, false);
        builder.addField("userTypeName", RealmFieldType.STRING, false, false);
        builder.addField("userFirstName", RealmFieldType.STRING, false, false);
        builder.addField("userLastName", RealmFieldType.STRING, false, false);
        builder.addField("rsvpResponseId", RealmFieldType.STRING, false, false);
        OsObjectSchemaInfo build = builder.build();
        schemaInfo = build;
    }

    public GeoCalendarEventRsvpDboRealmProxy() {
        super();
        // proxyState must already be non-null when this line runs. Within this class only
        // injectDependencies assigns it, copying from the context that the caller binds around the
        // constructor call.
        this.proxyState.markConstructionFinished();
    }

    /**
     * Returns a managed proxy for object. cache maps each source object already handled in this
     * pass to its proxy, so an object reached twice gets the same proxy instead of a second row.
     * With update true, a row that already has the same localId is rewritten in place; otherwise,
     * or when no such row exists, a new row is built. fields is passed to each OsObjectBuilder.
     */
    public static GeoCalendarEventRsvpDbo copyOrUpdate(io.realm.b realm, GeoCalendarEventRsvpDboColumnInfo column, GeoCalendarEventRsvpDbo object, boolean update, HashMap cache, Set fields) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isManaged(object)) {
            RealmObjectProxy object2 = (RealmObjectProxy) object;
            // For an object that already carries a realm, h is compared with the target's h and a
            // mismatch throws the error below. When the i.c paths match, the object is returned as
            // is and nothing is copied.
            if (object2.getProxyState().realm != null) {
                BaseRealm otherRealm = object2.getProxyState().realm;
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContexts = BaseRealm.p;
        // The thread-local context is fetched once here and reused by the update branch; the
        // create branch fetches it again before it binds.
        ObjectContext localObjectContext = (ObjectContext) objectContexts.get();
        // A hit means this object was already copied earlier in the same pass, so its proxy is
        // returned and no row is touched.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (GeoCalendarEventRsvpDbo) cachedRealmObject;
        } else {
            GeoCalendarEventRsvpDbo realmObject = null;
            if (update) {
                Table table = schema.getTable(GeoCalendarEventRsvpDbo.class);
                long pkColumnIndex = column.localIdIndex;
                String value = object.getLocalId();
                // Finds the row whose localId column matches. -1 means no row has that key, and
                // update is switched off so the create branch below runs instead. For example,
                // update true with an unknown localId still ends with a new row and a new proxy.
                long rowIndex = table.g(pkColumnIndex, value);
                if (rowIndex == -1L) {
                    update = false;
                } else {
                    try {
                        // The context must stay bound while the proxy is constructed, because
                        // injectDependencies copies the realm, row and column info from it. The
                        // finally clears the binding even if construction throws, so a later proxy
                        // on this thread cannot pick up this row.
                        localObjectContext.bind(realm, table.r(rowIndex), column, false, Collections.EMPTY_LIST);
                        realmObject = new GeoCalendarEventRsvpDboRealmProxy();
                        // Caching before the column writes means this source object maps to this
                        // proxy for the rest of the pass.
                        cache.put(object, realmObject);
                    } finally {
                        localObjectContext.unbind();
                    }
                }
            }
            if (update) {
                Table table = schema.getTable(GeoCalendarEventRsvpDbo.class);
                // Every column, localId included, is written from the source object. After the
                // twelve J and e calls, builder.O() ends the update, and the proxy returned is the
                // one already bound to the found row above.
                OsObjectBuilder builder = new OsObjectBuilder(table, fields);
                builder.J(column.localIdIndex, object.getLocalId());
                builder.J(column.remoteIdIndex, object.getRemoteId());
                builder.e(column.pendingRemoteUpdateIndex, object.getPendingRemoteUpdate());
                builder.e(column.pendingRemoteCreateIndex, object.getPendingRemoteCreate());
                builder.J(column.userIdIndex, object.getUserId());
                builder.J(column.occupancyIdIndex, object.getOccupancyId());
                builder.J(column.aptLblIndex, object.getAptLbl());
                builder.J(column.aptIdIndex, object.getAptId());
                builder.J(column.userTypeNameIndex, object.getUserTypeName());
                builder.J(column.userFirstNameIndex, object.getUserFirstName());
                builder.J(column.userLastNameIndex, object.getUserLastName());
                builder.J(column.rsvpResponseIdIndex, object.getRsvpResponseId());
                builder.O();
                return realmObject;
            } else {
                RealmObjectProxy cachedRealmObject1 = (RealmObjectProxy) cache.get(object);
                if (cachedRealmObject1 != null) {
                    return (GeoCalendarEventRsvpDbo) cachedRealmObject1;
                } else {
                    Table table = schema.getTable(GeoCalendarEventRsvpDbo.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, fields);
                    builder.J(column.localIdIndex, object.getLocalId());
                    builder.J(column.remoteIdIndex, object.getRemoteId());
                    builder.e(column.pendingRemoteUpdateIndex, object.getPendingRemoteUpdate());
                    builder.e(column.pendingRemoteCreateIndex, object.getPendingRemoteCreate());
                    builder.J(column.userIdIndex, object.getUserId());
                    builder.J(column.occupancyIdIndex, object.getOccupancyId());
                    builder.J(column.aptLblIndex, object.getAptLbl());
                    builder.J(column.aptIdIndex, object.getAptId());
                    builder.J(column.userTypeNameIndex, object.getUserTypeName());
                    builder.J(column.userFirstNameIndex, object.getUserFirstName());
                    builder.J(column.userLastNameIndex, object.getUserLastName());
                    builder.J(column.rsvpResponseIdIndex, object.getRsvpResponseId());
                    // builder.N() yields the new row, and binding it makes the proxy built next
                    // take that row as its own. Here the schema's own column info is bound, not
                    // the column argument.
                    UncheckedRow row = builder.N();
                    ObjectContext context2 = (ObjectContext) objectContexts.get();
                    context2.bind(realm, row, schema.getColumnInfo(GeoCalendarEventRsvpDbo.class), false, Collections.EMPTY_LIST);
                    GeoCalendarEventRsvpDboRealmProxy realmObject1 = new GeoCalendarEventRsvpDboRealmProxy();
                    context2.unbind();
                    // The cache entry lets later references to the same source object in this pass
                    // reuse this proxy instead of creating another row.
                    cache.put(object, realmObject1);
                    return realmObject1;
                }
            }
        }
    }

    /**
     * Copies a managed row into a new plain GeoCalendarEventRsvpDbo. width is the depth at which
     * object was reached, and cache records, for each source object, the copy and the smallest
     * depth it was copied at. A null object yields null.
     */
    public static GeoCalendarEventRsvpDbo createDetachedCopy(GeoCalendarEventRsvpDbo object, int width, HashMap cache) {
        if (width <= Integer.MAX_VALUE && object != null) {
            IndexedItem cachedUnmanagedObject = (IndexedItem) cache.get(object);
            GeoCalendarEventRsvpDbo unmanagedObject;
            if (cachedUnmanagedObject == null) {
                unmanagedObject = new GeoCalendarEventRsvpDbo();
                cache.put(object, new IndexedItem(width, unmanagedObject));
            } else {
                RealmObjectHelper existing = cachedUnmanagedObject.item;
                // A copy made at the same or a smaller depth is reused as it is. A request from a
                // smaller depth refills the existing copy and lowers the stored depth. For
                // example, with a copy cached at depth 3, a call at depth 5 returns it untouched,
                // while a call at depth 1 rewrites its fields and stores 1.
                if (width >= cachedUnmanagedObject.index) {
                    return (GeoCalendarEventRsvpDbo) existing;
                }
                unmanagedObject = (GeoCalendarEventRsvpDbo) existing;
                cachedUnmanagedObject.index = width;
            }
            io.realm.b mr = (io.realm.b) ((RealmObjectProxy) object).getProxyState().realm;
            // All twelve fields are plain values with no links to other objects, so width affects
            // only the cache bookkeeping above.
            unmanagedObject.setLocalId(object.getLocalId());
            unmanagedObject.setRemoteId(object.getRemoteId());
            unmanagedObject.setPendingRemoteUpdate(object.getPendingRemoteUpdate());
            unmanagedObject.setPendingRemoteCreate(object.getPendingRemoteCreate());
            unmanagedObject.setUserId(object.getUserId());
            unmanagedObject.setOccupancyId(object.getOccupancyId());
            unmanagedObject.setAptLbl(object.getAptLbl());
            unmanagedObject.setAptId(object.getAptId());
            unmanagedObject.setUserTypeName(object.getUserTypeName());
            unmanagedObject.setUserFirstName(object.getUserFirstName());
            unmanagedObject.setUserLastName(object.getUserLastName());
            unmanagedObject.setRsvpResponseId(object.getRsvpResponseId());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Writes object as a new row and returns its row key, and records that key in cache under
     * object. Unlike insertOrUpdate it never rewrites a row: an existing row with the same localId
     * leads to the Table.H call and the throw below.
     */
    public static long insert(io.realm.b realm, GeoCalendarEventRsvpDbo object, HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isManaged(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.getObjectKey();
            }
        }
        Table table = schema.getTable(GeoCalendarEventRsvpDbo.class);
        long tableNativePtr = table.g;
        GeoCalendarEventRsvpDboColumnInfo cInfo = (GeoCalendarEventRsvpDboColumnInfo) schema.getColumnInfo(GeoCalendarEventRsvpDbo.class);
        long pkColumnIndex = cInfo.localIdIndex;
        String value = object.getLocalId();

        // With a null localId no lookup is done and rowIndex stays -1, so createRowWithPrimaryKey
        // is called with null as the key.
        long rowIndex = -1L;
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // a row with this primary key already exists
            Table.H(value);
            throw null;
        }
        // cache keeps the boxed row key for object, so later callers can find the row already
        // written for it.
        cache.put(object, rowIndex);
        // Null strings are skipped because the row was just created and has nothing to clear. The
        // two booleans are always written, since a primitive boolean cannot be null.
        String value0 = object.getRemoteId();
        if (value0 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.remoteIdIndex, rowIndex, value0, false);
        }
        boolean value1 = object.getPendingRemoteUpdate();
        Table.nativeSetBoolean(tableNativePtr, cInfo.pendingRemoteUpdateIndex, rowIndex, value1, false);
        boolean value2 = object.getPendingRemoteCreate();
        Table.nativeSetBoolean(tableNativePtr, cInfo.pendingRemoteCreateIndex, rowIndex, value2, false);
        String value3 = object.getUserId();
        if (value3 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.userIdIndex, rowIndex, value3, false);
        }
        String value4 = object.getOccupancyId();
        if (value4 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.occupancyIdIndex, rowIndex, value4, false);
        }
        String value5 = object.getAptLbl();
        if (value5 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.aptLblIndex, rowIndex, value5, false);
        }
        String value6 = object.getAptId();
        if (value6 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.aptIdIndex, rowIndex, value6, false);
        }
        String value7 = object.getUserTypeName();
        if (value7 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.userTypeNameIndex, rowIndex, value7, false);
        }
        String value8 = object.getUserFirstName();
        if (value8 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.userFirstNameIndex, rowIndex, value8, false);
        }
        String value9 = object.getUserLastName();
        if (value9 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.userLastNameIndex, rowIndex, value9, false);
        }
        String value10 = object.getRsvpResponseId();
        if (value10 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.rsvpResponseIdIndex, rowIndex, value10, false);
        }
        return rowIndex;
    }

    /**
     * Uses the same lookup as insert, but an existing row with the same localId is reused and
     * every column except the key is overwritten. Returns the key of that row, or of the newly
     * created one.
     */
    public static long insertOrUpdate(io.realm.b realm, GeoCalendarEventRsvpDbo object, HashMap cache) {
        RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObjectHelper.isManaged(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.getObjectKey();
            }
        }
        Table table = schema.getTable(GeoCalendarEventRsvpDbo.class);
        long tableNativePtr = table.g;
        GeoCalendarEventRsvpDboColumnInfo cInfo = (GeoCalendarEventRsvpDboColumnInfo) schema.getColumnInfo(GeoCalendarEventRsvpDbo.class);
        long pkColumnIndex = cInfo.localIdIndex;
        String value = object.getLocalId();
        long rowIndex = -1L;
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // Only a miss creates a row; on a hit, the code falls through and the writes below replace
        // the stored values.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        String value0 = object.getRemoteId();
        if (value0 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.remoteIdIndex, rowIndex, value0, false);
        } else {
            // A null string is written as an explicit null, unlike in insert, because the row may
            // already exist and its old value would otherwise remain. For example, a stored
            // remoteId of r1 with a source remoteId of null ends as null.
            Table.nativeSetNull(tableNativePtr, cInfo.remoteIdIndex, rowIndex, false);
        }
        boolean value1 = object.getPendingRemoteUpdate();
        Table.nativeSetBoolean(tableNativePtr, cInfo.pendingRemoteUpdateIndex, rowIndex, value1, false);
        boolean value2 = object.getPendingRemoteCreate();
        Table.nativeSetBoolean(tableNativePtr, cInfo.pendingRemoteCreateIndex, rowIndex, value2, false);
        String value3 = object.getUserId();
        if (value3 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.userIdIndex, rowIndex, value3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, cInfo.userIdIndex, rowIndex, false);
        }
        // value3 is reused for each remaining string column. Each read replaces it before it is
        // tested, so no value carries over from one column to the next.
        value3 = object.getOccupancyId();
        if (value3 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.occupancyIdIndex, rowIndex, value3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, cInfo.occupancyIdIndex, rowIndex, false);
        }
        value3 = object.getAptLbl();
        if (value3 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.aptLblIndex, rowIndex, value3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, cInfo.aptLblIndex, rowIndex, false);
        }
        value3 = object.getAptId();
        if (value3 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.aptIdIndex, rowIndex, value3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, cInfo.aptIdIndex, rowIndex, false);
        }
        value3 = object.getUserTypeName();
        if (value3 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.userTypeNameIndex, rowIndex, value3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, cInfo.userTypeNameIndex, rowIndex, false);
        }
        value3 = object.getUserFirstName();
        if (value3 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.userFirstNameIndex, rowIndex, value3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, cInfo.userFirstNameIndex, rowIndex, false);
        }
        value3 = object.getUserLastName();
        if (value3 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.userLastNameIndex, rowIndex, value3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, cInfo.userLastNameIndex, rowIndex, false);
        }
        value3 = object.getRsvpResponseId();
        if (value3 != null) {
            Table.nativeSetString(tableNativePtr, cInfo.rsvpResponseIdIndex, rowIndex, value3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, cInfo.rsvpResponseIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    public final String getUserTypeName() {
        // Every getter calls realm.d() on the bound realm first and then reads its column, at the
        // index from columnInfo, from the bound row.
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.userTypeNameIndex);
    }

    /**
     * Every nullable string setter in this class works in three cases. After construction,
     * realm.d() runs and the row receives either the value or an explicit null. During
     * construction with acceptDefaultValue set, the write goes through the row's table at this
     * row's key, with F for null and G for a string. During construction without
     * acceptDefaultValue, the call does nothing.
     */
    @Override
    public final void setAptId(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.aptIdIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.aptIdIndex, value);
            }
        } else if (proxyState.acceptDefaultValue) {
            // while the object is being constructed only default values are written to the table
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.aptIdIndex, row.getObjectKey());
            } else {
                row.getTable().G(this.columnInfo.aptIdIndex, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void setAptLbl(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.aptLblIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.aptLblIndex, value);
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.aptLblIndex, row.getObjectKey());
            } else {
                row.getTable().G(this.columnInfo.aptLblIndex, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void setLocalId(String value) {
        ProxyState proxyState = this.proxyState;
        // the primary key may only be set while the object is being constructed
        if (!proxyState.underConstruction) {
            throw RealmErrors.createError(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void setOccupancyId(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.occupancyIdIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.occupancyIdIndex, value);
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.occupancyIdIndex, row.getObjectKey());
            } else {
                row.getTable().G(this.columnInfo.occupancyIdIndex, row.getObjectKey(), value);
            }
        }
    }

    /**
     * The boolean setters follow the same cases as the string setters but need no null branch;
     * during construction the value goes through the table's B call.
     */
    @Override
    public final void setPendingRemoteCreate(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().B(this.columnInfo.pendingRemoteCreateIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final void setPendingRemoteUpdate(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteUpdateIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().B(this.columnInfo.pendingRemoteUpdateIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final void setRemoteId(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.remoteIdIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.remoteIdIndex, value);
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.remoteIdIndex, row.getObjectKey());
            } else {
                row.getTable().G(this.columnInfo.remoteIdIndex, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void setRsvpResponseId(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.rsvpResponseIdIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.rsvpResponseIdIndex, value);
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.rsvpResponseIdIndex, row.getObjectKey());
            } else {
                row.getTable().G(this.columnInfo.rsvpResponseIdIndex, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void setUserFirstName(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.userFirstNameIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.userFirstNameIndex, value);
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.userFirstNameIndex, row.getObjectKey());
            } else {
                row.getTable().G(this.columnInfo.userFirstNameIndex, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void setUserId(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.userIdIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.userIdIndex, value);
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.userIdIndex, row.getObjectKey());
            } else {
                row.getTable().G(this.columnInfo.userIdIndex, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void setUserLastName(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.userLastNameIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.userLastNameIndex, value);
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.userLastNameIndex, row.getObjectKey());
            } else {
                row.getTable().G(this.columnInfo.userLastNameIndex, row.getObjectKey(), value);
            }
        }
    }

    @Override
    public final void setUserTypeName(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.userTypeNameIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.userTypeNameIndex, value);
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.userTypeNameIndex, row.getObjectKey());
            } else {
                row.getTable().G(this.columnInfo.userTypeNameIndex, row.getObjectKey(), value);
            }
        }
    }

    /**
     * Assigned by the static initializer near the top of the class; Java allows a static final
     * field to be assigned by simple name before its declaration appears.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    @Override
    public final void injectDependencies() {
        if (this.proxyState != null) {
            return;
        }
        ObjectContext obja = (ObjectContext) BaseRealm.p.get();
        this.columnInfo = (GeoCalendarEventRsvpDboColumnInfo) obja.columnInfo;
        ProxyState proxySteate = new ProxyState(this);
        this.proxyState = proxySteate;
        proxySteate.realm = obja.realm;
        proxySteate.row = obja.row;
        proxySteate.acceptDefaultValue = obja.acceptDefaultValue;
        proxySteate.excludeFields = obja.excludeFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        Class<?> cls = obj.getClass();
        // Only an instance of exactly this class can match, so any object of another class returns
        // false even when it holds the same data.
        if (!GeoCalendarEventRsvpDboRealmProxy.class
                .equals(cls)) return false;
        GeoCalendarEventRsvpDboRealmProxy aObj = (GeoCalendarEventRsvpDboRealmProxy)obj;
        BaseRealm baseRealm = this.proxyState.realm;
        BaseRealm baseRealm2 = aObj.proxyState.realm;
        // Two proxies are equal only when they share the realm path, the F() value, the version
        // ID, the table name and the object key, so the same row seen at different versions
        // compares unequal.
        String pathName = baseRealm.i.c;
        String path= baseRealm2.i.c;
        if (pathName != null ? !pathName.equals(path) : path != null) return false;
        if (baseRealm.F() != baseRealm2.F()) return false;
        if (!baseRealm.k.getVersionID().equals(baseRealm2.k.getVersionID())) return false;
        String tableName = this.proxyState.row.getTable().p();
        String tableName2 = aObj.proxyState.row.getTable().p();
        if (tableName != null ? !tableName.equals(tableName2) : tableName2 != null) return false;
        if (this.proxyState.row.getObjectKey() != aObj.proxyState.row.getObjectKey()) return false;
        return true;
    }

    @Override
    public final ProxyState getProxyState() {
        return this.proxyState;
    }

    @Override
    public final int hashCode() {
        ProxyState proxyState = this.proxyState;
        String pathNeme = proxyState.realm.i.c;
        String tableNeme = proxyState.row.getTable().p();
        long objKey = this.proxyState.row.getObjectKey();
        // Starts at 527 (17 × 31) and folds in the path hash, the table name hash and the 64-bit
        // key, using 0 for a null name. For example, with both names null and key 5, the result is
        // (527 × 31) × 31 + 5 = 506452. F() and the version, which equals also checks, are left
        // out, so equal proxies still get equal hashes.
        return ((((527 + (pathNeme != null ? pathNeme.hashCode() : 0)) * 31) + (tableNeme != null ? tableNeme.hashCode() : 0)) * 31) + (int)(objKey ^ (objKey >>> 32));
    }

    @Override
    public final java.lang.String getAptId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.aptIdIndex);
    }

    @Override
    public final java.lang.String getAptLbl() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.aptLblIndex);
    }

    @Override
    public final java.lang.String getLocalId() {
        // Reads the primary-key column, which setLocalId refuses to change after construction.
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.localIdIndex);
    }

    @Override
    public final java.lang.String getOccupancyId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.occupancyIdIndex);
    }

    @Override
    public final boolean getPendingRemoteCreate() {
        // Returns a primitive, so unlike the string getters it cannot yield null.
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateIndex);
    }

    @Override
    public final boolean getPendingRemoteUpdate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateIndex);
    }

    @Override
    public final java.lang.String getRemoteId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.remoteIdIndex);
    }

    @Override
    public final java.lang.String getRsvpResponseId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.rsvpResponseIdIndex);
    }

    @Override
    public final java.lang.String getUserFirstName() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.userFirstNameIndex);
    }

    @Override
    public final java.lang.String getUserId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.userIdIndex);
    }

    @Override
    public final java.lang.String getUserLastName() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.userLastNameIndex);
    }

    @Override
    public final java.lang.String toString() {
        // When the object is not valid, the fixed text Invalid object is returned and no column is
        // read. Otherwise each nullable string is shown as null when absent, and the last value
        // and the closing }] are passed to StringUtils.finish.
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        return StringUtils.finish(new StringBuilder("GeoCalendarEventRsvpDbo = proxy[{localId:").append(this.getLocalId()).append("},{remoteId:")
                .append(this.getRemoteId() != null ? this.getRemoteId() : "null").append("},{pendingRemoteUpdate:").append(this.getPendingRemoteUpdate())
                .append("},{pendingRemoteCreate:").append(this.getPendingRemoteCreate()).append("},{userId:").append(this.getUserId() != null ? this.getUserId() : "null")
                .append("},{occupancyId:").append(this.getOccupancyId() != null ? this.getOccupancyId() : "null").append("},{aptLbl:")
                .append(this.getAptLbl() != null ? this.getAptLbl() : "null").append("},{aptId:").append(this.getAptId() != null ? this.getAptId() : "null")
                .append("},{userTypeName:").append(this.getUserTypeName() != null ? this.getUserTypeName() : "null").append("},{userFirstName:")
                .append(this.getUserFirstName() != null ? this.getUserFirstName() : "null").append("},{userLastName:").append(this.getUserLastName() != null ? this.getUserLastName() : "null")
                .append("},{rsvpResponseId:"), this.getRsvpResponseId() != null ? this.getRsvpResponseId() : "null", "}]");
    }
}
