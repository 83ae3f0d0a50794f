/*
 * Maps MaintenanceLineItemDbo onto a Realm table named "GeoMaintenanceRequestLogDbo". The class
 * declares that table's expected schema: sixteen stored properties and one computed link.
 * Per-field accessors read and write the row bound to a proxy instance. Static helpers move data
 * the other way: copyOrUpdate turns a plain object into a managed proxy, insert and insertOrUpdate
 * write rows straight through native table calls, and createDetachedCopy builds a plain copy of a
 * managed object. A proxy's columnInfo and proxyState stay unset until injectObjectContext copies
 * them from the ObjectContext, which copyOrUpdate fills with set() before constructing a proxy and
 * empties with clear() afterwards.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Accessor names do not match the stored property names, so go by the column each one touches.
 * getTitle uses guid, getScore uses chargeAmount, getRank uses chargeType, getLabel uses userId,
 * getNote uses createdBy, getCreatedAt uses postDate and getOwner uses formattedMessage.
 * isPending2 and setPending use pendingRemoteUpdate, isEnabled uses pendingRemoteCreate and
 * isArchived uses privateLog. getCategory uses message, getSummary uses requestId, getPriority
 * uses minutesSpent and getOrder uses type.
 */
public final class GeoMaintenanceRequestLogDboRealmProxy extends MaintenanceLineItemDbo implements RealmObjectProxy {
    /**
     * Built once, when the class initializes, by the static factory below; every instance shares
     * the same schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds the column keys that every accessor passes to the row or table. It stays null until
     * injectObjectContext copies it from the ObjectContext.
     */
    public GeoMaintenanceRequestLogDboColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row, the acceptDefaultValue flag, excludeFields and
     * underConstruction, which every accessor reads. It is null until injectObjectContext runs,
     * and that null is what lets injectObjectContext tell a first call from a repeat.
     */
    public ProxyState proxyState;

    /**
     * The properties are added in a fixed order, and that order is the order in which toString and
     * the copy helpers walk the fields. The name passed to each addProperty call is the stored
     * column name that appears in the column info and in toString, not the Java accessor name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoMaintenanceRequestLogDbo", 16, 1);
        // localId is the only property given true for both boolean flags. It is the column every
        // helper below searches when it looks up an existing row, and the one setLocalId refuses
        // to change.
        builder.addProperty("localId", RealmFieldType.STRING, true, true);
        builder.addProperty("remoteId", RealmFieldType.STRING, false, false);
        // The three BOOLEAN properties get true as the last flag, as localId does. Their accessors
        // use a primitive boolean and have no null path, unlike the DOUBLE, INTEGER, STRING and
        // DATE properties, whose getters check isNull first.
        builder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("guid", RealmFieldType.STRING, false, false);
        builder.addProperty("chargeAmount", RealmFieldType.DOUBLE, false, false);
        builder.addProperty("chargeType", RealmFieldType.INTEGER, false, false);
        builder.addProperty("userId", RealmFieldType.STRING, false, false);
        builder.addProperty("createdBy", RealmFieldType.STRING, false, false);
        builder.addProperty("postDate", RealmFieldType.DATE, false, false);
        builder.addProperty("formattedMessage", RealmFieldType.STRING, false, false);
        builder.addProperty("privateLog", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("message", RealmFieldType.STRING, false, false);
        builder.addProperty("requestId", RealmFieldType.STRING, false, false);
        builder.addProperty("minutesSpent", RealmFieldType.INTEGER, false, false);
        builder.addProperty("type", RealmFieldType.INTEGER, false, false);
        // Creates a computed link named requests that points at GeoMaintenanceRequestDbo through
        // that type's actions property. No accessor in this class reads it, and the copy and
        // insert helpers never write it.
        final long linkPropertyKey1 = Property.nativeCreateComputedLinkProperty("requests", "GeoMaintenanceRequestDbo", "actions");
        // register the computed link property in the next free slot
        final long[] computedProperties = (long[]) builder.computedProperties;
        final int computedIndex = builder.computedPropertyCount;
        computedProperties[computedIndex] = linkPropertyKey1;
        // Incrementing the count only after the key is stored keeps the count equal to the number
        // of filled slots. A later registration therefore lands in the next free slot and does not
        // overwrite this one.
        builder.computedPropertyCount = computedIndex + 1;
        // The schema is complete only after the sixteen addProperty calls and the computed-link
        // registration have run; build() produces the shared OsObjectSchemaInfo.
        return builder.build();
    }

    /**
     * copyOrUpdate constructs proxies only while the ObjectContext holds a realm and a row, and it
     * clears the context once the constructor returns.
     */
    public GeoMaintenanceRequestLogDboRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The cast to GeoMaintenanceRequestLogDboColumnInfo assumes the context was filled with
        // this table's column info, which copyOrUpdate does.
        final ObjectContext context = (ObjectContext) io.realm.a.p.get();
        columnInfo = (GeoMaintenanceRequestLogDboColumnInfo) context.columnInfo;
        // The new ProxyState receives this proxy. It then takes the realm, row, acceptDefaultValue
        // and excludeFields from the context, so all later accessors work on the row chosen by
        // whoever set the context.
        final ProxyState state = new ProxyState(this);
        proxyState = state;
        state.realm = context.realm;
        state.row = context.row;
        state.acceptDefaultValue = context.acceptDefaultValue;
        state.excludeFields = context.excludeFields;
    }

    @Override
    public final ProxyState getProxyState() {
        return proxyState;
    }

    @Override
    public final String getLocalId() {
        // Every getter and every post-construction write in this class calls realm.d() before it
        // touches the row. A new accessor should keep that order.
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.localIdColumn);
    }

    @Override
    public final void setLocalId(String value) {
        // the primary key may only be written while the object is being created
        if (!proxyState.underConstruction) {
            // This setter never stores its argument. During construction it returns silently;
            // afterwards it throws with this message. localId therefore reaches storage only
            // through createRowWithPrimaryKey or through the OsObjectBuilder in copyOrUpdate.
            throw ProxyErrors.create(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final String getServerId() {
        proxyState.realm.d();
        return proxyState.row.getString(columnInfo.remoteIdColumn);
    }

    @Override
    public final void setServerId(String value) {
        // There are three outcomes. During construction without acceptDefaultValue, the value is
        // dropped. During construction with acceptDefaultValue, it is written through the table by
        // object key. Outside construction, it is written through the row. For example,
        // setServerId("r1") is ignored while underConstruction is true and acceptDefaultValue is
        // false.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // The construction path addresses the cell through the table, passing the column key
            // from columnInfo and the row's object key. A null value takes a separate table call
            // from a non-null string.
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.remoteIdColumn, row.getObjectKey());
                return;
            }
            row.getTable().G(columnInfo.remoteIdColumn, row.getObjectKey(), value);
            return;
        }
        // Outside construction, realm.d() runs first and the row is then written directly. A null
        // value becomes setNull, so the remoteId column holds null rather than an empty string.
        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.remoteIdColumn);
            return;
        }
        proxyState.row.setString(columnInfo.remoteIdColumn, value);
    }

    @Override
    public final boolean isPending2() {
        proxyState.realm.d();
        // Reads the pendingRemoteUpdate column, despite the accessor's name.
        return proxyState.row.getBoolean(columnInfo.pendingRemoteUpdateColumn);
    }

    @Override
    public final void setPending(boolean value) {
        // Primitive boolean, so there is no null branch; otherwise it follows the same three-way
        // split as setServerId.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().B(columnInfo.pendingRemoteUpdateColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.d();
        proxyState.row.setBoolean(columnInfo.pendingRemoteUpdateColumn, value);
    }

    @Override
    public final boolean isEnabled() {
        proxyState.realm.d();
        // Reads the pendingRemoteCreate column; setEnabled below writes the same column.
        return proxyState.row.getBoolean(columnInfo.pendingRemoteCreateColumn);
    }

    @Override
    public final void setEnabled(boolean value) {
        // Same construction check as the other setters. Because the value is a primitive, every
        // path writes a definite true or false.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().B(columnInfo.pendingRemoteCreateColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.d();
        proxyState.row.setBoolean(columnInfo.pendingRemoteCreateColumn, value);
    }

    @Override
    public final String getTitle() {
        proxyState.realm.d();
        // getTitle returns the guid column.
        return proxyState.row.getString(columnInfo.guidColumn);
    }

    @Override
    public final void setTitle(String value) {
        // Writes the guid column. The null handling matches setServerId, so passing null stores
        // null instead of leaving the previous value in place.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.guidColumn, row.getObjectKey());
                return;
            }
            row.getTable().G(columnInfo.guidColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.guidColumn);
            return;
        }
        proxyState.row.setString(columnInfo.guidColumn, value);
    }

    @Override
    public final Double getScore() {
        proxyState.realm.d();
        // The null check has to come first, because getDouble returns a primitive that cannot
        // represent an empty cell. A stored null therefore comes back as a null Double rather than
        // 0.0.
        if (proxyState.row.isNull(columnInfo.chargeAmountColumn)) {
            return null;
        }
        return proxyState.row.getDouble(columnInfo.chargeAmountColumn);
    }

    @Override
    public final void setScore(Double value) {
        // Unlike the other nullable setters, a non-null value during construction bypasses the
        // table helper methods. The code calls table.d() itself and then Table.nativeSetDouble on
        // table.g, passing true as the last argument.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.chargeAmountColumn, row.getObjectKey());
                return;
            }
            final Table table = row.getTable();
            final long columnKey = columnInfo.chargeAmountColumn;
            final long objectKey = row.getObjectKey();
            // Unboxing happens here, after the null case has already returned, so it cannot throw
            // on a null value.
            final double doubleValue = value;
            table.d();
            Table.nativeSetDouble(table.g, columnKey, objectKey, doubleValue, true);
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.chargeAmountColumn);
            return;
        }
        // Outside construction, a non-null Double is auto-unboxed into the row's setDouble.
        proxyState.row.setDouble(columnInfo.chargeAmountColumn, value);
    }

    @Override
    public final Integer getRank() {
        proxyState.realm.d();
        // getRank reads chargeType. The stored value is a long, and it is narrowed to int after
        // the null check.
        if (proxyState.row.isNull(columnInfo.chargeTypeColumn)) {
            return null;
        }
        // The cast keeps the low 32 bits. Values written by this class come from
        // Integer.longValue, so they fit; for example, a stored 7 returns as 7.
        return (int) proxyState.row.getLong(columnInfo.chargeTypeColumn);
    }

    @Override
    public final void setRank(Integer value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.chargeTypeColumn, row.getObjectKey());
                return;
            }
            // The Integer is widened with longValue before the table call, because the column is
            // written as a long.
            row.getTable().E(columnInfo.chargeTypeColumn, row.getObjectKey(), value.longValue());
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.chargeTypeColumn);
            return;
        }
        // Outside construction, the same widening is applied and the result goes to the row's
        // setLong.
        proxyState.row.setLong(columnInfo.chargeTypeColumn, value.longValue());
    }

    @Override
    public final String getLabel() {
        proxyState.realm.d();
        // getLabel returns the userId column.
        return proxyState.row.getString(columnInfo.userIdColumn);
    }

    @Override
    public final void setLabel(String value) {
        // Writes userId. The construction, null and post-construction handling are identical to
        // setServerId, so any change to that pattern should be made in every string setter.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.userIdColumn, row.getObjectKey());
                return;
            }
            row.getTable().G(columnInfo.userIdColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.userIdColumn);
            return;
        }
        proxyState.row.setString(columnInfo.userIdColumn, value);
    }

    @Override
    public final String getNote() {
        proxyState.realm.d();
        // getNote returns the createdBy column.
        return proxyState.row.getString(columnInfo.createdByColumn);
    }

    @Override
    public final void setNote(String value) {
        // Writes createdBy, following the same three-way split and the same null handling as the
        // other string setters.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.createdByColumn, row.getObjectKey());
                return;
            }
            row.getTable().G(columnInfo.createdByColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.createdByColumn);
            return;
        }
        proxyState.row.setString(columnInfo.createdByColumn, value);
    }

    @Override
    public final Date getCreatedAt() {
        proxyState.realm.d();
        // getCreatedAt reads postDate and returns null for an empty cell rather than a Date built
        // from a default value.
        if (proxyState.row.isNull(columnInfo.postDateColumn)) {
            return null;
        }
        return proxyState.row.getDate(columnInfo.postDateColumn);
    }

    @Override
    public final void setCreatedAt(Date value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.postDateColumn, row.getObjectKey());
                return;
            }
            // During construction, a non-null Date goes through a dedicated table call for DATE
            // columns; a null Date takes the same null call as the other setters.
            row.getTable().C(columnInfo.postDateColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.postDateColumn);
            return;
        }
        // Outside construction, the Date is written with the row's setDate after realm.d().
        proxyState.row.setDate(columnInfo.postDateColumn, value);
    }

    @Override
    public final String getOwner() {
        proxyState.realm.d();
        // getOwner returns the formattedMessage column.
        return proxyState.row.getString(columnInfo.formattedMessageColumn);
    }

    @Override
    public final void setOwner(String value) {
        // Writes formattedMessage, with the same construction check and null handling as
        // setServerId.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.formattedMessageColumn, row.getObjectKey());
                return;
            }
            row.getTable().G(columnInfo.formattedMessageColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.formattedMessageColumn);
            return;
        }
        proxyState.row.setString(columnInfo.formattedMessageColumn, value);
    }

    @Override
    public final boolean isArchived() {
        proxyState.realm.d();
        // isArchived reads the privateLog column.
        return proxyState.row.getBoolean(columnInfo.privateLogColumn);
    }

    @Override
    public final void setArchived(boolean value) {
        // Writes privateLog. It follows the same pattern as setPending and setEnabled, with no
        // null branch.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().B(columnInfo.privateLogColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.d();
        proxyState.row.setBoolean(columnInfo.privateLogColumn, value);
    }

    @Override
    public final String getCategory() {
        proxyState.realm.d();
        // getCategory returns the message column.
        return proxyState.row.getString(columnInfo.messageColumn);
    }

    @Override
    public final void setCategory(String value) {
        // Writes the message column, following the string setter pattern used throughout the
        // class.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.messageColumn, row.getObjectKey());
                return;
            }
            row.getTable().G(columnInfo.messageColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.messageColumn);
            return;
        }
        proxyState.row.setString(columnInfo.messageColumn, value);
    }

    @Override
    public final String getSummary() {
        proxyState.realm.d();
        // getSummary returns the requestId column.
        return proxyState.row.getString(columnInfo.requestIdColumn);
    }

    @Override
    public final void setSummary(String value) {
        // Writes requestId. Null becomes a null cell on both the construction path and the row
        // path.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.requestIdColumn, row.getObjectKey());
                return;
            }
            row.getTable().G(columnInfo.requestIdColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.requestIdColumn);
            return;
        }
        proxyState.row.setString(columnInfo.requestIdColumn, value);
    }

    @Override
    public final Integer getPriority() {
        proxyState.realm.d();
        // getPriority reads minutesSpent as a long and narrows it to int, returning null for an
        // empty cell.
        if (proxyState.row.isNull(columnInfo.minutesSpentColumn)) {
            return null;
        }
        return (int) proxyState.row.getLong(columnInfo.minutesSpentColumn);
    }

    @Override
    public final void setPriority(Integer value) {
        // Writes minutesSpent, widening the Integer to long on both the construction path and the
        // row path.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.minutesSpentColumn, row.getObjectKey());
                return;
            }
            row.getTable().E(columnInfo.minutesSpentColumn, row.getObjectKey(), value.longValue());
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.minutesSpentColumn);
            return;
        }
        proxyState.row.setLong(columnInfo.minutesSpentColumn, value.longValue());
    }

    @Override
    public final Integer getOrder() {
        proxyState.realm.d();
        // getOrder reads the type column, with the same null check and int narrowing as getRank.
        if (proxyState.row.isNull(columnInfo.typeColumn)) {
            return null;
        }
        return (int) proxyState.row.getLong(columnInfo.typeColumn);
    }

    @Override
    public final void setOrder(Integer value) {
        // Writes the type column; a null value clears the cell on both the construction path and
        // the row path.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.typeColumn, row.getObjectKey());
                return;
            }
            row.getTable().E(columnInfo.typeColumn, row.getObjectKey(), value.longValue());
            return;
        }
        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.typeColumn);
            return;
        }
        proxyState.row.setLong(columnInfo.typeColumn, value.longValue());
    }

    /**
     * Returns a managed object for a plain or foreign one. An unfrozen proxy whose realm's i.c
     * string equals this realm's is returned as it is. The cache is checked next. With update set,
     * the row with the same localId is looked up and, if found, overwritten with every field.
     * Otherwise a new row is built, wrapped in a proxy and cached. The cache maps each source
     * object to its managed result, so repeated references within one call share a single copy.
     */
    public static MaintenanceLineItemDbo copyOrUpdate(io.realm.b realm, GeoMaintenanceRequestLogDboColumnInfo columnInfo, MaintenanceLineItemDbo object, boolean update, HashMap cache, Set flags) {
        final RealmSchema schema = realm.q;
        // Frozen objects and non-proxies skip the same-realm shortcut and always go through the
        // copy path.
        if (object instanceof RealmObjectProxy && !RealmModel.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null) {
                final io.realm.a otherRealm = proxy.getProxyState().realm;
                // If the h fields of the two realms differ, the call throws this error before
                // anything is written.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the realm.i.c strings are equal, the object already belongs to this realm,
                // so no copy is made.
                if (otherRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }
        final ObjectContext objectContext = (ObjectContext) io.realm.a.p.get();
        // A cache hit returns the proxy produced earlier for this same source object, so its
        // fields are not written a second time.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (MaintenanceLineItemDbo) cachedRealmObject;
        }
        GeoMaintenanceRequestLogDboRealmProxy realmObject = null;
        if (update) {
            final Table table = schema.getTable(MaintenanceLineItemDbo.class);
            // The lookup searches the localId column for the object's localId, and -1 means no row
            // matched. In that case update is switched off and the method falls through to
            // creating a new row.
            final long rowIndex = table.g(columnInfo.localIdColumn, object.getLocalId());
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    // The context receives the realm, the found row, this columnInfo, false and an
                    // empty list before the proxy is constructed, so that injectObjectContext
                    // binds the proxy to that row.
                    objectContext.set(realm, table.r(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new GeoMaintenanceRequestLogDboRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Clearing inside finally means that even if construction throws, the next
                    // proxy cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        // This branch is reached only when a matching row exists, and it writes all sixteen
        // fields, nulls included, so the stored row ends up mirroring the object. The proxy that
        // is returned was created and cached before the builder ran.
        if (update) {
            final Table table = schema.getTable(MaintenanceLineItemDbo.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.J(columnInfo.localIdColumn, object.getLocalId());
            builder.J(columnInfo.remoteIdColumn, object.getServerId());
            builder.e(columnInfo.pendingRemoteUpdateColumn, object.isPending2());
            builder.e(columnInfo.pendingRemoteCreateColumn, object.isEnabled());
            builder.J(columnInfo.guidColumn, object.getTitle());
            builder.m(columnInfo.chargeAmountColumn, object.getScore());
            builder.t(columnInfo.chargeTypeColumn, object.getRank());
            builder.J(columnInfo.userIdColumn, object.getLabel());
            builder.J(columnInfo.createdByColumn, object.getNote());
            builder.l(columnInfo.postDateColumn, object.getCreatedAt());
            builder.J(columnInfo.formattedMessageColumn, object.getOwner());
            builder.e(columnInfo.privateLogColumn, object.isArchived());
            builder.J(columnInfo.messageColumn, object.getCategory());
            builder.J(columnInfo.requestIdColumn, object.getSummary());
            builder.t(columnInfo.minutesSpentColumn, object.getPriority());
            builder.t(columnInfo.typeColumn, object.getOrder());
            builder.O();
            return realmObject;
        }
        // A second cache lookup comes before the create path. It returns an existing copy if this
        // source object is already mapped.
        final RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        if (cachedCopy != null) {
            return (MaintenanceLineItemDbo) cachedCopy;
        }
        // Create path: every field is set on a new builder in schema order, including localId,
        // which the proxy's setLocalId would refuse once the object exists.
        final Table table = schema.getTable(MaintenanceLineItemDbo.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J(columnInfo.localIdColumn, object.getLocalId());
        builder.J(columnInfo.remoteIdColumn, object.getServerId());
        builder.e(columnInfo.pendingRemoteUpdateColumn, object.isPending2());
        builder.e(columnInfo.pendingRemoteCreateColumn, object.isEnabled());
        builder.J(columnInfo.guidColumn, object.getTitle());
        builder.m(columnInfo.chargeAmountColumn, object.getScore());
        builder.t(columnInfo.chargeTypeColumn, object.getRank());
        builder.J(columnInfo.userIdColumn, object.getLabel());
        builder.J(columnInfo.createdByColumn, object.getNote());
        builder.l(columnInfo.postDateColumn, object.getCreatedAt());
        builder.J(columnInfo.formattedMessageColumn, object.getOwner());
        builder.e(columnInfo.privateLogColumn, object.isArchived());
        builder.J(columnInfo.messageColumn, object.getCategory());
        builder.J(columnInfo.requestIdColumn, object.getSummary());
        builder.t(columnInfo.minutesSpentColumn, object.getPriority());
        builder.t(columnInfo.typeColumn, object.getOrder());
        // N() returns the new row as an UncheckedRow. That row is handed to the context so the
        // proxy built next is bound to it.
        final UncheckedRow row = builder.N();
        final ObjectContext copyContext = (ObjectContext) io.realm.a.p.get();
        // Here the column info comes from the schema rather than from the columnInfo argument.
        copyContext.set(realm, row, schema.getColumnInfo(MaintenanceLineItemDbo.class), false, Collections.<String>emptyList());
        final GeoMaintenanceRequestLogDboRealmProxy realmObjectCopy = new GeoMaintenanceRequestLogDboRealmProxy();
        // Unlike the update path, the clear call here is not inside a finally block.
        copyContext.clear();
        // Caching the new proxy under the source object lets later references to the same object
        // in this operation resolve to it.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one plain object as a new row and returns the row key. An unfrozen proxy of this
     * realm returns its existing key and nothing is written. If a row with the same localId
     * already exists, the call throws before it writes any field. The cache records the object's
     * row key as a number, not as a proxy the way copyOrUpdate does.
     */
    public static long insert(io.realm.b realm, MaintenanceLineItemDbo object, HashMap cache) {
        final RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmModel.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.getObjectKey();
            }
        }
        final Table table = schema.getTable(MaintenanceLineItemDbo.class);
        // The table's g field is held as tableNativePtr and passed to every native setter below,
        // so the table is resolved only once.
        final long tableNativePtr = table.g;
        final GeoMaintenanceRequestLogDboColumnInfo columnInfo = (GeoMaintenanceRequestLogDboColumnInfo) schema.getColumnInfo(MaintenanceLineItemDbo.class);
        final long pkColumnKey = columnInfo.localIdColumn;
        final String primaryKeyValue = object.getLocalId();
        // A null localId skips the search and counts as not found, so a row is created with a null
        // primary key.
        final long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L;
        if (rowIndex != -1L) {
            // Reaching this line means the localId is already taken. The call ends by throwing
            // here, before the cache entry and before any field is written.
            Table.H(primaryKeyValue);
            throw null;
        }
        final long rowIndex1 = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        // The object is cached as soon as its row exists, which is before the field writes that
        // follow.
        cache.put(object, rowIndex1);
        // Because the row is new, a null value is simply not written and the cell keeps whatever
        // the new row started with. insertOrUpdate instead writes explicit nulls.
        final String remoteIdColumn = object.getServerId();
        if (remoteIdColumn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColumn, rowIndex1, remoteIdColumn, false);
        }
        // The boolean fields have no null case, so they are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColumn, rowIndex1, object.isPending2(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColumn, rowIndex1, object.isEnabled(), false);
        final String titleColumn = object.getTitle();
        if (titleColumn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guidColumn, rowIndex1, titleColumn, false);
        }
        final Double chargeAmountColumn = object.getScore();
        if (chargeAmountColumn != null) {
            // The Double and Integer values are unboxed after their null checks, so these calls
            // cannot throw on a null value.
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountColumn, rowIndex1, chargeAmountColumn, false);
        }
        final Integer chargeTypeColumn = object.getRank();
        if (chargeTypeColumn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chargeTypeColumn, rowIndex1, (long) chargeTypeColumn, false);
        }
        final String userIdColumn = object.getLabel();
        if (userIdColumn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex1, userIdColumn, false);
        }
        final String createdByColumn = object.getNote();
        if (createdByColumn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex1, createdByColumn, false);
        }
        final Date postDateColumn = object.getCreatedAt();
        if (postDateColumn != null) {
            // The Date is stored through getTime(), its millisecond value.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateColumn, rowIndex1, postDateColumn.getTime(), false);
        }
        final String formattedMessageColumn = object.getOwner();
        if (formattedMessageColumn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattedMessageColumn, rowIndex1, formattedMessageColumn, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.privateLogColumn, rowIndex1, object.isArchived(), false);
        final String messageColumn = object.getCategory();
        if (messageColumn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex1, messageColumn, false);
        }
        final String requestIdColumn = object.getSummary();
        if (requestIdColumn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestIdColumn, rowIndex1, requestIdColumn, false);
        }
        final Integer minutesSpentColumn = object.getPriority();
        if (minutesSpentColumn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minutesSpentColumn, rowIndex1, (long) minutesSpentColumn, false);
        }
        final Integer typeColumn = object.getOrder();
        if (typeColumn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColumn, rowIndex1, (long) typeColumn, false);
        }
        // Returns the key of the newly created row.
        return rowIndex1;
    }

    /**
     * The batch form of insert. The table, column info and primary-key column are resolved once
     * for the whole iterator. Each object either is skipped because it is cached, has its existing
     * key cached, or is written exactly as the single-object insert would write it. If an object's
     * localId is already present, the call throws at that object, and the objects before it in the
     * iterator have already been written.
     */
    public static void insert(io.realm.b realm, Iterator objects, HashMap cache) {
        final RealmSchema schema = realm.q;
        final Table table = schema.getTable(MaintenanceLineItemDbo.class);
        final long tableNativePtr = table.g;
        final GeoMaintenanceRequestLogDboColumnInfo columnInfo = (GeoMaintenanceRequestLogDboColumnInfo) schema.getColumnInfo(MaintenanceLineItemDbo.class);
        final long pkColumnKey = columnInfo.localIdColumn;
        while (objects.hasNext()) {
            MaintenanceLineItemDbo object = (MaintenanceLineItemDbo) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator is
            // written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmModel.isFrozen(object)
                    && ((RealmObjectProxy) object).getProxyState().realm != null
                    && ((RealmObjectProxy) object).getProxyState().realm.i.c.equals(realm.i.c)) {
                // A live proxy of this realm gets only its existing row key recorded, and none of
                // its fields are rewritten.
                cache.put(object, ((RealmObjectProxy) object).getProxyState().row.getObjectKey());
            }
            else {
                final String primaryKeyValue = object.getLocalId();
                final long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L;
                // An existing localId, including one written earlier in this same loop by a
                // different object, leads to the throw below.
                if (rowIndex != -1L) {
                    Table.H(primaryKeyValue);
                    throw null;
                }
                // The row is created with the localId as its primary key, and its key is cached
                // before the fields are filled in.
                long rowIndex1 = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                cache.put(object, rowIndex1);
                // Null values are skipped here, just as in the single-object insert, so a field
                // left null keeps the new row's initial cell.
                final String remoteIdColumn = object.getServerId();
                if (remoteIdColumn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColumn, rowIndex1, remoteIdColumn, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColumn, rowIndex1, object.isPending2(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColumn, rowIndex1, object.isEnabled(), false);
                final String titleColumn = object.getTitle();
                if (titleColumn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guidColumn, rowIndex1, titleColumn, false);
                }
                final Double chargeAmountColumn = object.getScore();
                if (chargeAmountColumn != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountColumn, rowIndex1, chargeAmountColumn, false);
                }
                final Integer chargeTypeColumn = object.getRank();
                if (chargeTypeColumn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.chargeTypeColumn, rowIndex1, (long) chargeTypeColumn, false);
                }
                final String userIdColumn = object.getLabel();
                if (userIdColumn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex1, userIdColumn, false);
                }
                final String createdByColumn = object.getNote();
                if (createdByColumn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex1, createdByColumn, false);
                }
                final Date postDateColumn = object.getCreatedAt();
                if (postDateColumn != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateColumn, rowIndex1, postDateColumn.getTime(), false);
                }
                final String formattedMessageColumn = object.getOwner();
                if (formattedMessageColumn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formattedMessageColumn, rowIndex1, formattedMessageColumn, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.privateLogColumn, rowIndex1, object.isArchived(), false);
                final String messageColumn = object.getCategory();
                if (messageColumn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex1, messageColumn, false);
                }
                final String requestIdColumn = object.getSummary();
                if (requestIdColumn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestIdColumn, rowIndex1, requestIdColumn, false);
                }
                final Integer minutesSpentColumn = object.getPriority();
                if (minutesSpentColumn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minutesSpentColumn, rowIndex1, (long) minutesSpentColumn, false);
                }
                final Integer typeColumn = object.getOrder();
                if (typeColumn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeColumn, rowIndex1, (long) typeColumn, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a row already holding the same localId is reused instead of
     * causing a throw. Every nullable field is written explicitly, nulls included. For example, if
     * the stored row has remoteId "a" and getServerId() returns null, nativeSetNull clears the
     * cell. The row ends up matching the object exactly.
     */
    public static long insertOrUpdate(io.realm.b realm, MaintenanceLineItemDbo object, HashMap cache) {
        final RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmModel.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.getProxyState().row.getObjectKey();
            }
        }
        final Table table = schema.getTable(MaintenanceLineItemDbo.class);
        final long tableNativePtr = table.g;
        final GeoMaintenanceRequestLogDboColumnInfo columnInfo = (GeoMaintenanceRequestLogDboColumnInfo) schema.getColumnInfo(MaintenanceLineItemDbo.class);
        final long pkColumnKey = columnInfo.localIdColumn;
        final String primaryKeyValue = object.getLocalId();
        // A null localId counts as not found, so each call with a null key takes the
        // createRowWithPrimaryKey path.
        final long rowIndex = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // Uses the matching row when the search found one and creates a row otherwise. Either way,
        // rowIndex1 is the row that the writes below target.
        final long rowIndex1 = rowIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : rowIndex;
        cache.put(object, rowIndex1);
        final String remoteIdColumn = object.getServerId();
        if (remoteIdColumn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColumn, rowIndex1, remoteIdColumn, false);
        }
        else {
            // The explicit null write is what lets an update clear a value that an earlier write
            // stored.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColumn, rowIndex1, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColumn, rowIndex1, object.isPending2(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColumn, rowIndex1, object.isEnabled(), false);
        final String titleColumn = object.getTitle();
        if (titleColumn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guidColumn, rowIndex1, titleColumn, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guidColumn, rowIndex1, false);
        }
        final Double chargeAmountColumn = object.getScore();
        if (chargeAmountColumn != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountColumn, rowIndex1, chargeAmountColumn, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeAmountColumn, rowIndex1, false);
        }
        final Integer chargeTypeColumn = object.getRank();
        if (chargeTypeColumn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chargeTypeColumn, rowIndex1, (long) chargeTypeColumn, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeTypeColumn, rowIndex1, false);
        }
        final String userIdColumn = object.getLabel();
        if (userIdColumn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex1, userIdColumn, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex1, false);
        }
        final String createdByColumn = object.getNote();
        if (createdByColumn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex1, createdByColumn, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex1, false);
        }
        final Date postDateColumn = object.getCreatedAt();
        if (postDateColumn != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateColumn, rowIndex1, postDateColumn.getTime(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postDateColumn, rowIndex1, false);
        }
        final String formattedMessageColumn = object.getOwner();
        if (formattedMessageColumn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattedMessageColumn, rowIndex1, formattedMessageColumn, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formattedMessageColumn, rowIndex1, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.privateLogColumn, rowIndex1, object.isArchived(), false);
        final String messageColumn = object.getCategory();
        if (messageColumn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex1, messageColumn, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColumn, rowIndex1, false);
        }
        final String requestIdColumn = object.getSummary();
        if (requestIdColumn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestIdColumn, rowIndex1, requestIdColumn, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestIdColumn, rowIndex1, false);
        }
        final Integer minutesSpentColumn = object.getPriority();
        if (minutesSpentColumn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minutesSpentColumn, rowIndex1, (long) minutesSpentColumn, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minutesSpentColumn, rowIndex1, false);
        }
        final Integer typeColumn = object.getOrder();
        if (typeColumn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColumn, rowIndex1, (long) typeColumn, false);
            // Both branches return the same row key; the early return only avoids the null write
            // that follows.
            return rowIndex1;
        }
        Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex1, false);
        return rowIndex1;
    }

    /**
     * The batch form of insertOrUpdate, with the table, column info and key column resolved once.
     * For each uncached object that is not a live proxy of this realm, it reuses or creates the
     * row by localId and writes all fields, nulls included. Duplicate localIds across different
     * objects therefore end with the later object's values in one shared row.
     */
    public static void insertOrUpdate(io.realm.b realm, Iterator objects, HashMap cache) {
        final RealmSchema schema = realm.q;
        final Table table = schema.getTable(MaintenanceLineItemDbo.class);
        final long tableNativePtr = table.g;
        final GeoMaintenanceRequestLogDboColumnInfo columnInfo = (GeoMaintenanceRequestLogDboColumnInfo) schema.getColumnInfo(MaintenanceLineItemDbo.class);
        final long pkColumnKey = columnInfo.localIdColumn;
        while (objects.hasNext()) {
            MaintenanceLineItemDbo object = (MaintenanceLineItemDbo) objects.next();
            // An object already in the cache, whether from earlier in this loop or from a previous
            // call that shares the same map, is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmModel.isFrozen(object)
                    && ((RealmObjectProxy) object).getProxyState().realm != null
                    && ((RealmObjectProxy) object).getProxyState().realm.i.c.equals(realm.i.c)) {
                // A proxy of this realm contributes only its existing key, and its row is left as
                // it is.
                cache.put(object, ((RealmObjectProxy) object).getProxyState().row.getObjectKey());
            }
            else {
                final String primaryKeyValue = object.getLocalId();
                final long rowIndex = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                long rowIndex1;
                // -1 from the search, or from a null localId, means a new row is created.
                // Otherwise the existing row is overwritten in place.
                if (rowIndex == -1L) {
                    rowIndex1 = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                else {
                    rowIndex1 = rowIndex;
                }
                // The cache entry is recorded before the field writes, matching the single-object
                // form.
                cache.put(object, rowIndex1);
                final String remoteIdColumn = object.getServerId();
                if (remoteIdColumn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColumn, rowIndex1, remoteIdColumn, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColumn, rowIndex1, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColumn, rowIndex1, object.isPending2(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColumn, rowIndex1, object.isEnabled(), false);
                final String titleColumn = object.getTitle();
                if (titleColumn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guidColumn, rowIndex1, titleColumn, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.guidColumn, rowIndex1, false);
                }
                final Double chargeAmountColumn = object.getScore();
                if (chargeAmountColumn != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.chargeAmountColumn, rowIndex1, chargeAmountColumn, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chargeAmountColumn, rowIndex1, false);
                }
                final Integer chargeTypeColumn = object.getRank();
                if (chargeTypeColumn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.chargeTypeColumn, rowIndex1, (long) chargeTypeColumn, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chargeTypeColumn, rowIndex1, false);
                }
                final String userIdColumn = object.getLabel();
                if (userIdColumn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex1, userIdColumn, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex1, false);
                }
                final String createdByColumn = object.getNote();
                if (createdByColumn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex1, createdByColumn, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex1, false);
                }
                final Date postDateColumn = object.getCreatedAt();
                if (postDateColumn != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateColumn, rowIndex1, postDateColumn.getTime(), false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postDateColumn, rowIndex1, false);
                }
                final String formattedMessageColumn = object.getOwner();
                if (formattedMessageColumn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formattedMessageColumn, rowIndex1, formattedMessageColumn, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formattedMessageColumn, rowIndex1, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.privateLogColumn, rowIndex1, object.isArchived(), false);
                final String messageColumn = object.getCategory();
                if (messageColumn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex1, messageColumn, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageColumn, rowIndex1, false);
                }
                final String requestIdColumn = object.getSummary();
                if (requestIdColumn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestIdColumn, rowIndex1, requestIdColumn, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requestIdColumn, rowIndex1, false);
                }
                final Integer minutesSpentColumn = object.getPriority();
                if (minutesSpentColumn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minutesSpentColumn, rowIndex1, (long) minutesSpentColumn, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minutesSpentColumn, rowIndex1, false);
                }
                final Integer typeColumn = object.getOrder();
                if (typeColumn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeColumn, rowIndex1, (long) typeColumn, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex1, false);
                }
            }
        }
    }

    /**
     * Returns a plain MaintenanceLineItemDbo filled from a managed one, or null when realmObject
     * is null. The cache maps each managed object to CacheData holding the copy and the smallest
     * depth at which it was filled. Suppose an object is first copied at depth 3. A later request
     * at depth 1 refills the same copy and sets minDepth to 1, and a request at depth 2 after that
     * returns the cached copy unchanged.
     */
    public static MaintenanceLineItemDbo createDetachedCopy(MaintenanceLineItemDbo realmObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            final CacheData cachedObject = (CacheData) cache.get(realmObject);
            MaintenanceLineItemDbo unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new MaintenanceLineItemDbo();
                // The new copy is cached before its fields are filled, so any path that meets this
                // object again during the same copy finds the entry.
                cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
            }
            else {
                final RealmModel cachedModel = cachedObject.object;
                // A cached copy made at the same depth or a shallower one is already complete
                // enough, so it is returned without being refilled.
                if (currentDepth >= cachedObject.minDepth) {
                    return (MaintenanceLineItemDbo) cachedModel;
                }
                unmanagedObject = (MaintenanceLineItemDbo) cachedModel;
                // Lowering minDepth records the shallower depth, so deeper requests that come
                // later return the copy without refilling it again.
                cachedObject.minDepth = currentDepth;
            }
            final io.realm.b objectRealm = (io.realm.b) ((RealmObjectProxy) realmObject).getProxyState().realm;
            // Each managed getter feeds the plain object's matching setter, so the column pairing
            // in the class comment carries over unchanged; for example, getTitle feeds setTitle
            // with the guid value.
            unmanagedObject.setLocalId(realmObject.getLocalId());
            unmanagedObject.setServerId(realmObject.getServerId());
            unmanagedObject.setPending(realmObject.isPending2());
            unmanagedObject.setEnabled(realmObject.isEnabled());
            unmanagedObject.setTitle(realmObject.getTitle());
            unmanagedObject.setScore(realmObject.getScore());
            unmanagedObject.setRank(realmObject.getRank());
            unmanagedObject.setLabel(realmObject.getLabel());
            unmanagedObject.setNote(realmObject.getNote());
            unmanagedObject.setCreatedAt(realmObject.getCreatedAt());
            unmanagedObject.setOwner(realmObject.getOwner());
            unmanagedObject.setArchived(realmObject.isArchived());
            unmanagedObject.setCategory(realmObject.getCategory());
            unmanagedObject.setSummary(realmObject.getSummary());
            unmanagedObject.setPriority(realmObject.getPriority());
            unmanagedObject.setOrder(realmObject.getOrder());
            return unmanagedObject;
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class comparison is used rather than instanceof, so subclasses and plain
        // MaintenanceLineItemDbo instances are never equal to a proxy.
        if (o == null || GeoMaintenanceRequestLogDboRealmProxy.class != o.getClass()) {
            return false;
        }
        final GeoMaintenanceRequestLogDboRealmProxy other = (GeoMaintenanceRequestLogDboRealmProxy) o;
        final io.realm.a realm = proxyState.realm;
        final io.realm.a otherRealm = other.proxyState.realm;
        final String path = realm.i.c;
        final String otherPath = otherRealm.i.c;
        // A null i.c string matches only another null, and the same rule is applied to table names
        // below.
        if ((path != null ? path.equals(otherPath) : otherPath == null) && realm.F() == otherRealm.F()
                && realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            final String tableName = proxyState.row.getTable().p();
            final String otherTableName = other.proxyState.row.getTable().p();
            if ((tableName != null ? tableName.equals(otherTableName) : otherTableName == null)
                    && proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final String realmPath = proxyState.realm.i.c;
        final String tableName = proxyState.row.getTable().p();
        final long objectKey = proxyState.row.getObjectKey();
        return ((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objectKey >>> 32 ^ objectKey);
    }

    @Override
    public final String toString() {
        if (!RealmModel.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("GeoMaintenanceRequestLogDbo = proxy[{localId:");
        stringBuilder.append(getLocalId());
        stringBuilder.append("},{remoteId:");
        stringBuilder.append(getServerId() != null ? getServerId() : "null");
        stringBuilder.append("},{pendingRemoteUpdate:");
        stringBuilder.append(isPending2());
        stringBuilder.append("},{pendingRemoteCreate:");
        stringBuilder.append(isEnabled());
        stringBuilder.append("},{guid:");
        stringBuilder.append(getTitle() != null ? getTitle() : "null");
        stringBuilder.append("},{chargeAmount:");
        // The cast to Object gives the conditional expression a single type when a Double is mixed
        // with the String "null", so append(Object) is chosen.
        stringBuilder.append(getScore() != null ? (Object) getScore() : "null");
        stringBuilder.append("},{chargeType:");
        stringBuilder.append(getRank() != null ? (Object) getRank() : "null");
        stringBuilder.append("},{userId:");
        stringBuilder.append(getLabel() != null ? getLabel() : "null");
        stringBuilder.append("},{createdBy:");
        stringBuilder.append(getNote() != null ? getNote() : "null");
        stringBuilder.append("},{postDate:");
        stringBuilder.append(getCreatedAt() != null ? (Object) getCreatedAt() : "null");
        stringBuilder.append("},{formattedMessage:");
        stringBuilder.append(getOwner() != null ? getOwner() : "null");
        stringBuilder.append("},{privateLog:");
        stringBuilder.append(isArchived());
        stringBuilder.append("},{message:");
        stringBuilder.append(getCategory() != null ? getCategory() : "null");
        stringBuilder.append("},{requestId:");
        stringBuilder.append(getSummary() != null ? getSummary() : "null");
        stringBuilder.append("},{minutesSpent:");
        stringBuilder.append(getPriority() != null ? (Object) getPriority() : "null");
        stringBuilder.append("},{type:");
        // The final type value and the closing "}]" are added by StringHelper.appendAndBuild,
        // which also returns the finished string.
        return StringHelper.appendAndBuild(stringBuilder, getOrder() != null ? (Object) getOrder() : "null", "}]");
    }
}
