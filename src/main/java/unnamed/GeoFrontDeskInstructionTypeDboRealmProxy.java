/*
 * Binds a stored record of twenty columns, keyed by the string localId, to a row in the store. The
 * columns are six strings, eight booleans and six nullable integers. The proxy subclass reads and
 * writes each property directly through a ProxyState that holds the realm and the row. The column
 * indexes it uses live in columnInfo. injectDependencies copies these values from the thread-local
 * ObjectContext, which copyOrUpdate fills just before constructing a proxy and clears just after.
 * Static helpers move plain objects into the store: copyOrUpdate goes through OsObjectBuilder and
 * returns a live proxy, while insert, insertOrUpdate and their list forms write columns by native
 * table pointer and keep only row indexes in the caller's cache. createDetachedCopy copies the
 * other way, and equals, hashCode and toString identify a proxy by realm path, table and row.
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Every getter first runs checkIfValid on the owning realm, then reads its column by the index
 * held in columnInfo. Every setter has one branch for an object still under construction and one
 * for a live object, as traced at setRemoteId.
 */
public final class GeoFrontDeskInstructionTypeDboRealmProxy extends GeoFrontDeskInstructionTypeDbo implements RealmObjectProxy {

    /**
     * Schema description built once, when the class loads, from createExpectedObjectSchemaInfo,
     * and shared by all instances.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the twenty columns in a fixed order. copyOrUpdate, insert, insertOrUpdate, their
     * list forms, createDetachedCopy and toString all follow this same order, so adding a column
     * means touching each of them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 20 equals the number of addPersistedProperty calls that follow, one per column.
        SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoFrontDeskInstructionTypeDbo", 20, 0);
        
        // localId is the only property added with both flags set. Its column is the one every
        // lookup in copyOrUpdate, insert and insertOrUpdate searches, and the one setLocalId
        // refuses to change on a live object.
        RealmFieldType fieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("localId", fieldType, true, true);

        // String columns other than localId leave both flags clear, and their accessors accept and
        // return null.
        fieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("remoteId", fieldType, false, false);

        // Boolean columns set the second flag and are handled as primitives everywhere in this
        // class. No path here stores null in them: every insert path writes them unconditionally.
        fieldType = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("pendingRemoteUpdate", fieldType, false, true);

        fieldType = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("pendingRemoteCreate", fieldType, false, true);

        fieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("name", fieldType, false, false);

        fieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("abbreviatedName", fieldType, false, false);

        fieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("backgroundColor", fieldType, false, false);

        fieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("foreColor", fieldType, false, false);

        fieldType = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("isReadOnly", fieldType, false, true);

        fieldType = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("isSignatureCaptureEnabled", fieldType, false, true);

        fieldType = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("isSignatureReuseAllowedOnExpireDateChange", fieldType, false, true);

        fieldType = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("isSignatureReuseAllowedOnInstructionTextChange", fieldType, false, true);

        // The six integer columns leave both flags clear, like the plain strings. Their accessors
        // use Integer, so a column cleared with setNull reads back as null.
        fieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("defaultExpirationInterval", fieldType, false, false);

        fieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("defaultExpirationUnitOfMeasure", fieldType, false, false);

        fieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("maximumExpirationInterval", fieldType, false, false);

        fieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("maximumExpirationUnitOfMeasure", fieldType, false, false);

        fieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("expirationOption", fieldType, false, false);

        fieldType = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("hasDefaultExpirationDate", fieldType, false, true);

        fieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("staffAuthority", fieldType, false, false);

        fieldType = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("isActive", fieldType, false, true);

        return builder.build();
    }

    /**
     * Column indexes for this class, filled by injectDependencies. Every accessor reads its index
     * from here, so this must be set before any get or set call.
     */
    public GeoFrontDeskInstructionTypeDboColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, acceptDefaultValue and excludeFields for
     * this proxy. It stays null until injectDependencies assigns it.
     */
    public ProxyState proxyState;

    public GeoFrontDeskInstructionTypeDboRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Wires the proxy to its row by copying the realm, row, column info and flags out of the
     * thread-local ObjectContext. The early return keeps a second call from replacing state that
     * is already set.
     */
    @Override
    public final void injectDependencies() {
        if (proxyState != null) {
            return;
        }

        // copyOrUpdate fills this context with context.set just before constructing a proxy and
        // clears it right after. The values copied here are therefore those given in that set
        // call.
        ObjectContext context = (ObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (GeoFrontDeskInstructionTypeDboColumnInfo) context.columnInfo;
        // The new ProxyState is stored in the field first. Its realm, row and two flags are then
        // taken unchanged from the context.
        ProxyState state = new ProxyState(this);
        this.proxyState = state;
        state.realm = context.realm;
        state.row = context.row;
        state.acceptDefaultValue = context.acceptDefaultValue;
        state.excludeFields = context.excludeFields;
    }

    /**
     * Checks the realm before touching the row, then reads by the column index from columnInfo;
     * the same two steps open every getter in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getLocalId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.localIdIndex);
    }

    /**
     * The primary key is fixed once the object exists, so a live proxy always throws here. While
     * the object is still under construction the call returns without writing anything. The key
     * column is instead filled when the row itself is created, through OsObjectBuilder or
     * createRowWithPrimaryKey.
     */
    @Override
    public final void setLocalId(String value) {
        ProxyState state = proxyState;
        if (!state.underConstruction) {
            // The exception is built by ProxyErrors.create from the owning realm and a message
            // naming the field.
            throw ProxyErrors.create(state.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the column holds null. setRemoteId(null) puts it there, as does
     * insertOrUpdate with a null source value.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getRemoteId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.remoteIdIndex);
    }

    /**
     * Setter pattern repeated for every property below. While under construction, the value goes
     * to the table at this row's index, but only if acceptDefaultValue is true; otherwise the call
     * is dropped. For example, with underConstruction true and acceptDefaultValue false,
     * setRemoteId("r1") leaves the column as it was. A live object instead checks the realm and
     * then writes through the row.
     */
    @Override
    public final void setRemoteId(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            // During construction the write goes through the row's table and index rather than
            // through the row object; every construction branch in this class takes this route.
            Row row = state.row;
            // A null argument is written with setNull, so setString is only ever called with a
            // non-null value.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getIndex(), value);
            return;
        }

        // Live path: the realm check comes before the write, so a closed realm or one on another
        // thread fails before any column changes.
        state.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.remoteIdIndex);
            return;
        }
        proxyState.row.setString(columnInfo.remoteIdIndex, value);
    }

    /**
     * Booleans are read with getBoolean and no null check, because no method in this class ever
     * sets these columns to null.
     */
    @Override
    @SuppressWarnings("cast")
    public final boolean getPendingRemoteUpdate() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.pendingRemoteUpdateIndex);
    }

    /**
     * Same two-phase pattern as setRemoteId, without the null branch, because the argument is a
     * primitive boolean.
     */
    @Override
    public final void setPendingRemoteUpdate(boolean value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            row.getTable().setBoolean(columnInfo.pendingRemoteUpdateIndex, row.getIndex(), value);
            return;
        }

        state.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.pendingRemoteUpdateIndex, value);
    }

    /**
     * pendingRemoteCreate is its own boolean column; nothing in this class ties its value to
     * pendingRemoteUpdate or to remoteId.
     */
    @Override
    @SuppressWarnings("cast")
    public final boolean getPendingRemoteCreate() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.pendingRemoteCreateIndex);
    }

    @Override
    public final void setPendingRemoteCreate(boolean value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            row.getTable().setBoolean(columnInfo.pendingRemoteCreateIndex, row.getIndex(), value);
            return;
        }

        state.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.pendingRemoteCreateIndex, value);
    }

    /**
     * name is one of the nullable String columns. When it is null, toString prints the word null
     * in its place.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getName() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.nameIndex);
    }

    /**
     * Follows the nullable String pattern of setRemoteId: null clears the column, a value is
     * written, and the construction branch depends on acceptDefaultValue.
     */
    @Override
    public final void setName(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value);
            return;
        }

        state.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.row.setString(columnInfo.nameIndex, value);
    }

    /**
     * abbreviatedName is stored separately from name; no method here derives one from the other.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getAbbreviatedName() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.abbreviatedNameIndex);
    }

    @Override
    public final void setAbbreviatedName(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.abbreviatedNameIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.abbreviatedNameIndex, row.getIndex(), value);
            return;
        }

        state.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.abbreviatedNameIndex);
            return;
        }
        proxyState.row.setString(columnInfo.abbreviatedNameIndex, value);
    }

    /**
     * backgroundColor and foreColor are plain string columns; nothing in this class checks or
     * converts their contents.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getBackgroundColor() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.backgroundColorIndex);
    }

    @Override
    public final void setBackgroundColor(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.backgroundColorIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.backgroundColorIndex, row.getIndex(), value);
            return;
        }

        state.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.backgroundColorIndex);
            return;
        }
        proxyState.row.setString(columnInfo.backgroundColorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getForeColor() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.foreColorIndex);
    }

    @Override
    public final void setForeColor(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.foreColorIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.foreColorIndex, row.getIndex(), value);
            return;
        }

        state.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.foreColorIndex);
            return;
        }
        proxyState.row.setString(columnInfo.foreColorIndex, value);
    }

    /**
     * The matching setter is setReadOnly, without the is prefix; createDetachedCopy pairs them as
     * setReadOnly(isReadOnly()).
     */
    @Override
    @SuppressWarnings("cast")
    public final boolean isReadOnly() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.isReadOnlyIndex);
    }

    /**
     * Writes the isReadOnly column. The name only affects this column; none of the setters in this
     * class consult it.
     */
    @Override
    public final void setReadOnly(boolean value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            row.getTable().setBoolean(columnInfo.isReadOnlyIndex, row.getIndex(), value);
            return;
        }

        state.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isReadOnlyIndex, value);
    }

    /**
     * setSignatureCaptureEnabled pairs with this getter in createDetachedCopy, again without the
     * is prefix.
     */
    @Override
    @SuppressWarnings("cast")
    public final boolean isSignatureCaptureEnabled() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.isSignatureCaptureEnabledIndex);
    }

    @Override
    public final void setSignatureCaptureEnabled(boolean value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            row.getTable().setBoolean(columnInfo.isSignatureCaptureEnabledIndex, row.getIndex(), value);
            return;
        }

        state.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isSignatureCaptureEnabledIndex, value);
    }

    /**
     * The two signature-reuse flags are separate columns, read, written and copied independently
     * of each other and of isSignatureCaptureEnabled.
     */
    @Override
    @SuppressWarnings("cast")
    public final boolean isSignatureReuseAllowedOnExpireDateChange() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.isSignatureReuseAllowedOnExpireDateChangeIndex);
    }

    @Override
    public final void setSignatureReuseAllowedOnExpireDateChange(boolean value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            row.getTable().setBoolean(columnInfo.isSignatureReuseAllowedOnExpireDateChangeIndex, row.getIndex(), value);
            return;
        }

        state.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isSignatureReuseAllowedOnExpireDateChangeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean isSignatureReuseAllowedOnInstructionTextChange() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.isSignatureReuseAllowedOnInstructionTextChangeIndex);
    }

    @Override
    public final void setSignatureReuseAllowedOnInstructionTextChange(boolean value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            row.getTable().setBoolean(columnInfo.isSignatureReuseAllowedOnInstructionTextChangeIndex, row.getIndex(), value);
            return;
        }

        state.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isSignatureReuseAllowedOnInstructionTextChangeIndex, value);
    }

    /**
     * Integer getter. The isNull check must come first so that a cleared column returns null.
     * Otherwise the long from getLong is narrowed with an int cast. Setters store
     * value.intValue(), so a value such as 30 goes in as 30L and comes back as 30.
     */
    @Override
    public final Integer getDefaultExpirationInterval() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.defaultExpirationIntervalIndex)) {
            return null;
        }
        return (int) proxyState.row.getLong(columnInfo.defaultExpirationIntervalIndex);
    }

    /**
     * Unboxes with intValue before setLong on both branches. A null argument goes to setNull
     * first, so null is never unboxed here.
     */
    @Override
    public final void setDefaultExpirationInterval(Integer value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultExpirationIntervalIndex, row.getIndex());
                return;
            }
            row.getTable().setLong(columnInfo.defaultExpirationIntervalIndex, row.getIndex(), value.intValue());
            return;
        }

        state.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.defaultExpirationIntervalIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.defaultExpirationIntervalIndex, value.intValue());
    }

    /**
     * Same null-then-narrow read as getDefaultExpirationInterval, from its own column.
     */
    @Override
    public final Integer getDefaultExpirationUnitOfMeasure() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.defaultExpirationUnitOfMeasureIndex)) {
            return null;
        }
        return (int) proxyState.row.getLong(columnInfo.defaultExpirationUnitOfMeasureIndex);
    }

    @Override
    public final void setDefaultExpirationUnitOfMeasure(Integer value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultExpirationUnitOfMeasureIndex, row.getIndex());
                return;
            }
            row.getTable().setLong(columnInfo.defaultExpirationUnitOfMeasureIndex, row.getIndex(), value.intValue());
            return;
        }

        state.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.defaultExpirationUnitOfMeasureIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.defaultExpirationUnitOfMeasureIndex, value.intValue());
    }

    /**
     * Stored in a column separate from the default interval; no method here compares the two or
     * enforces an order between them.
     */
    @Override
    public final Integer getMaximumExpirationInterval() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.maximumExpirationIntervalIndex)) {
            return null;
        }
        return (int) proxyState.row.getLong(columnInfo.maximumExpirationIntervalIndex);
    }

    @Override
    public final void setMaximumExpirationInterval(Integer value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.maximumExpirationIntervalIndex, row.getIndex());
                return;
            }
            row.getTable().setLong(columnInfo.maximumExpirationIntervalIndex, row.getIndex(), value.intValue());
            return;
        }

        state.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.maximumExpirationIntervalIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.maximumExpirationIntervalIndex, value.intValue());
    }

    /**
     * Nullable integer read like the other expiration values; a cleared column returns null.
     */
    @Override
    public final Integer getMaximumExpirationUnitOfMeasure() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.maximumExpirationUnitOfMeasureIndex)) {
            return null;
        }
        return (int) proxyState.row.getLong(columnInfo.maximumExpirationUnitOfMeasureIndex);
    }

    @Override
    public final void setMaximumExpirationUnitOfMeasure(Integer value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.maximumExpirationUnitOfMeasureIndex, row.getIndex());
                return;
            }
            row.getTable().setLong(columnInfo.maximumExpirationUnitOfMeasureIndex, row.getIndex(), value.intValue());
            return;
        }

        state.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.maximumExpirationUnitOfMeasureIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.maximumExpirationUnitOfMeasureIndex, value.intValue());
    }

    /**
     * expirationOption is a nullable integer read the same way; no method in this class interprets
     * its value.
     */
    @Override
    public final Integer getExpirationOption() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.expirationOptionIndex)) {
            return null;
        }
        return (int) proxyState.row.getLong(columnInfo.expirationOptionIndex);
    }

    @Override
    public final void setExpirationOption(Integer value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.expirationOptionIndex, row.getIndex());
                return;
            }
            row.getTable().setLong(columnInfo.expirationOptionIndex, row.getIndex(), value.intValue());
            return;
        }

        state.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.expirationOptionIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.expirationOptionIndex, value.intValue());
    }

    /**
     * Reads its own boolean column; it is not computed from the expiration integers. The setter is
     * setHasDefaultExpirationDate.
     */
    @Override
    @SuppressWarnings("cast")
    public final boolean hasDefaultExpirationDate() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.hasDefaultExpirationDateIndex);
    }

    @Override
    public final void setHasDefaultExpirationDate(boolean value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            row.getTable().setBoolean(columnInfo.hasDefaultExpirationDateIndex, row.getIndex(), value);
            return;
        }

        state.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.hasDefaultExpirationDateIndex, value);
    }

    /**
     * staffAuthority is a nullable integer like the expiration values, read with the same null
     * check and int cast.
     */
    @Override
    public final Integer getStaffAuthority() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.staffAuthorityIndex)) {
            return null;
        }
        return (int) proxyState.row.getLong(columnInfo.staffAuthorityIndex);
    }

    @Override
    public final void setStaffAuthority(Integer value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.staffAuthorityIndex, row.getIndex());
                return;
            }
            row.getTable().setLong(columnInfo.staffAuthorityIndex, row.getIndex(), value.intValue());
            return;
        }

        state.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.staffAuthorityIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.staffAuthorityIndex, value.intValue());
    }

    /**
     * isActive is last in schema order. It is also the last property toString prints and the last
     * column every copy and insert helper writes. Its setter is setActive.
     */
    @Override
    @SuppressWarnings("cast")
    public final boolean isActive() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.isActiveIndex);
    }

    @Override
    public final void setActive(boolean value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            row.getTable().setBoolean(columnInfo.isActiveIndex, row.getIndex(), value);
            return;
        }

        state.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isActiveIndex, value);
    }

    /**
     * Exposes the state to other code. The copy and insert helpers read a managed object's realm
     * and row through this method to decide whether it already lives in the target realm.
     */
    @Override
    public final ProxyState getProxyState() {
        return proxyState;
    }

    /**
     * Returns a managed proxy for object in realm. A managed, unfrozen object from another thread
     * is rejected, and one already stored at the same canonical path is returned unchanged.
     * Otherwise the cache is consulted. With update set, the localId column is searched: a hit
     * binds a proxy to that row and overwrites every column, while a miss clears update and falls
     * through to creating a new row. flags is passed to each OsObjectBuilder as given.
     */
    public static GeoFrontDeskInstructionTypeDbo copyOrUpdate(Realm realm, GeoFrontDeskInstructionTypeDboColumnInfo columnInfo, GeoFrontDeskInstructionTypeDbo object, boolean update, HashMap cache, Set flags) {
        RealmSchema schema = realm.schema;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().realm != null) {
                BaseRealm otherRealm = proxy.getProxyState().realm;
                // The thread is compared before the path, so an object from another thread fails
                // even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching canonical path means the object is already stored where it is being
                // copied, so no row is written.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.objectContext;
        ObjectContext context = (ObjectContext) objectContext.get();
        // cache maps source objects to the proxies made for them, so an object passed again with
        // the same cache yields the same proxy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (GeoFrontDeskInstructionTypeDbo) cachedRealmObject;
        }
        GeoFrontDeskInstructionTypeDboRealmProxy realmObjectCopy = null;
        // Update mode first looks for a row whose localId equals the source's. Example: for a
        // source with localId "a" and a row keyed "a" present, a proxy is bound to that row. With
        // no such row, update becomes false and the create branch below runs.
        if (update) {
            Table table = schema.getTable(GeoFrontDeskInstructionTypeDbo.class);
            long objectKey = table.findFirstString(columnInfo.localIdIndex, object.getLocalId());
            if (objectKey == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The context carries the realm, the found row and this class's column info to
                    // the proxy constructor. The finally block clears it even if construction
                    // throws, so this thread's context never keeps this row afterwards.
                    context.set(realm, table.getUncheckedRow(objectKey), columnInfo, false, Collections.EMPTY_LIST);
                    realmObjectCopy = new GeoFrontDeskInstructionTypeDboRealmProxy();
                    // The proxy is cached against the source object before its columns are
                    // overwritten below.
                    cache.put(object, realmObjectCopy);
                } finally {
                    context.clear();
                }
            }
        }
        // Reached only when a matching row was found. The builder collects all twenty columns, the
        // primary key included, and updateExistingTopLevelObject applies them to that row; the
        // proxy made above is returned.
        if (update) {
            Table table = schema.getTable(GeoFrontDeskInstructionTypeDbo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.localIdIndex, object.getLocalId());
            builder.addString(columnInfo.remoteIdIndex, object.getRemoteId());
            builder.addBoolean(columnInfo.pendingRemoteUpdateIndex, object.getPendingRemoteUpdate());
            builder.addBoolean(columnInfo.pendingRemoteCreateIndex, object.getPendingRemoteCreate());
            builder.addString(columnInfo.nameIndex, object.getName());
            builder.addString(columnInfo.abbreviatedNameIndex, object.getAbbreviatedName());
            builder.addString(columnInfo.backgroundColorIndex, object.getBackgroundColor());
            builder.addString(columnInfo.foreColorIndex, object.getForeColor());
            builder.addBoolean(columnInfo.isReadOnlyIndex, object.isReadOnly());
            builder.addBoolean(columnInfo.isSignatureCaptureEnabledIndex, object.isSignatureCaptureEnabled());
            builder.addBoolean(columnInfo.isSignatureReuseAllowedOnExpireDateChangeIndex, object.isSignatureReuseAllowedOnExpireDateChange());
            builder.addBoolean(columnInfo.isSignatureReuseAllowedOnInstructionTextChangeIndex, object.isSignatureReuseAllowedOnInstructionTextChange());
            builder.addInteger(columnInfo.defaultExpirationIntervalIndex, object.getDefaultExpirationInterval());
            builder.addInteger(columnInfo.defaultExpirationUnitOfMeasureIndex, object.getDefaultExpirationUnitOfMeasure());
            builder.addInteger(columnInfo.maximumExpirationIntervalIndex, object.getMaximumExpirationInterval());
            builder.addInteger(columnInfo.maximumExpirationUnitOfMeasureIndex, object.getMaximumExpirationUnitOfMeasure());
            builder.addInteger(columnInfo.expirationOptionIndex, object.getExpirationOption());
            builder.addBoolean(columnInfo.hasDefaultExpirationDateIndex, object.hasDefaultExpirationDate());
            builder.addInteger(columnInfo.staffAuthorityIndex, object.getStaffAuthority());
            builder.addBoolean(columnInfo.isActiveIndex, object.isActive());
            builder.updateExistingTopLevelObject();
            return realmObjectCopy;
        }
        // Create path: the cache is checked once more before a new row is made.
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        if (cachedCopy != null) {
            return (GeoFrontDeskInstructionTypeDbo) cachedCopy;
        }
        // Column values are collected in the builder in schema order, and createNewObject then
        // inserts one row holding all of them.
        Table table = schema.getTable(GeoFrontDeskInstructionTypeDbo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localIdIndex, object.getLocalId());
        builder.addString(columnInfo.remoteIdIndex, object.getRemoteId());
        builder.addBoolean(columnInfo.pendingRemoteUpdateIndex, object.getPendingRemoteUpdate());
        builder.addBoolean(columnInfo.pendingRemoteCreateIndex, object.getPendingRemoteCreate());
        builder.addString(columnInfo.nameIndex, object.getName());
        builder.addString(columnInfo.abbreviatedNameIndex, object.getAbbreviatedName());
        builder.addString(columnInfo.backgroundColorIndex, object.getBackgroundColor());
        builder.addString(columnInfo.foreColorIndex, object.getForeColor());
        builder.addBoolean(columnInfo.isReadOnlyIndex, object.isReadOnly());
        builder.addBoolean(columnInfo.isSignatureCaptureEnabledIndex, object.isSignatureCaptureEnabled());
        builder.addBoolean(columnInfo.isSignatureReuseAllowedOnExpireDateChangeIndex, object.isSignatureReuseAllowedOnExpireDateChange());
        builder.addBoolean(columnInfo.isSignatureReuseAllowedOnInstructionTextChangeIndex, object.isSignatureReuseAllowedOnInstructionTextChange());
        builder.addInteger(columnInfo.defaultExpirationIntervalIndex, object.getDefaultExpirationInterval());
        builder.addInteger(columnInfo.defaultExpirationUnitOfMeasureIndex, object.getDefaultExpirationUnitOfMeasure());
        builder.addInteger(columnInfo.maximumExpirationIntervalIndex, object.getMaximumExpirationInterval());
        builder.addInteger(columnInfo.maximumExpirationUnitOfMeasureIndex, object.getMaximumExpirationUnitOfMeasure());
        builder.addInteger(columnInfo.expirationOptionIndex, object.getExpirationOption());
        builder.addBoolean(columnInfo.hasDefaultExpirationDateIndex, object.hasDefaultExpirationDate());
        builder.addInteger(columnInfo.staffAuthorityIndex, object.getStaffAuthority());
        builder.addBoolean(columnInfo.isActiveIndex, object.isActive());
        UncheckedRow row = builder.createNewObject();
        // The new proxy is bound through the thread-local context. This time the column info is
        // taken from the schema rather than from the columnInfo argument.
        ObjectContext newObjectContext = (ObjectContext) objectContext.get();
        newObjectContext.set(realm, row, schema.getColumnInfo(GeoFrontDeskInstructionTypeDbo.class), false, Collections.EMPTY_LIST);
        GeoFrontDeskInstructionTypeDboRealmProxy newObject = new GeoFrontDeskInstructionTypeDboRealmProxy();
        // The context is cleared once the proxy exists. The new proxy is then cached against the
        // source object and returned.
        newObjectContext.clear();
        cache.put(object, newObject);
        return newObject;
    }

    /**
     * Writes object as a new row using native calls and returns its row index, without creating a
     * proxy. An unfrozen proxy already stored at this realm's path is answered with its own row
     * index, and nothing is written. A localId that already exists raises the duplicate-key
     * exception. Null strings and integers are skipped, so those columns are not written, while
     * the eight booleans are always written.
     */
    public static long insert(Realm realm, GeoFrontDeskInstructionTypeDbo object, HashMap cache) {
        RealmSchema schema = realm.schema;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.getProxyState().row.getIndex();
            }
        }
        Table table = schema.getTable(GeoFrontDeskInstructionTypeDbo.class);
        // The native pointer and the column info are fetched once and reused for every column
        // write below.
        long tableNativePtr = table.getNativePtr();
        GeoFrontDeskInstructionTypeDboColumnInfo columnInfo = (GeoFrontDeskInstructionTypeDboColumnInfo) schema.getColumnInfo(GeoFrontDeskInstructionTypeDbo.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.getLocalId();
        long rowIndex = Table.NO_MATCH;
        // Only a non-null key is searched for. For a null key, rowIndex stays NO_MATCH, so row
        // creation is attempted with null as the key value.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // insert refuses an existing key. That is the difference from insertOrUpdate, which
            // reuses the found row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache stores this object's row index, not a proxy. The list forms use the cache to
        // skip objects they have already handled.
        cache.put(object, rowIndex);
        // Each nullable column is written only when its value is non-null.
        String realmGet$remoteId = object.getRemoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.getPendingRemoteCreate(), false);
        String realmGet$name = object.getName();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$abbreviatedName = object.getAbbreviatedName();
        if (realmGet$abbreviatedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abbreviatedNameIndex, rowIndex, realmGet$abbreviatedName, false);
        }
        String realmGet$backgroundColor = object.getBackgroundColor();
        if (realmGet$backgroundColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorIndex, rowIndex, realmGet$backgroundColor, false);
        }
        String realmGet$foreColor = object.getForeColor();
        if (realmGet$foreColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreColorIndex, rowIndex, realmGet$foreColor, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, rowIndex, object.isReadOnly(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureCaptureEnabledIndex, rowIndex, object.isSignatureCaptureEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureReuseAllowedOnExpireDateChangeIndex, rowIndex, object.isSignatureReuseAllowedOnExpireDateChange(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureReuseAllowedOnInstructionTextChangeIndex, rowIndex, object.isSignatureReuseAllowedOnInstructionTextChange(), false);
        // Integer values are read as Number and stored with longValue. For example, an Integer of
        // 7 is stored as the long 7.
        Number realmGet$defaultExpirationInterval = object.getDefaultExpirationInterval();
        if (realmGet$defaultExpirationInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultExpirationIntervalIndex, rowIndex, realmGet$defaultExpirationInterval.longValue(), false);
        }
        Number realmGet$defaultExpirationUnitOfMeasure = object.getDefaultExpirationUnitOfMeasure();
        if (realmGet$defaultExpirationUnitOfMeasure != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultExpirationUnitOfMeasureIndex, rowIndex, realmGet$defaultExpirationUnitOfMeasure.longValue(), false);
        }
        Number realmGet$maximumExpirationInterval = object.getMaximumExpirationInterval();
        if (realmGet$maximumExpirationInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maximumExpirationIntervalIndex, rowIndex, realmGet$maximumExpirationInterval.longValue(), false);
        }
        Number realmGet$maximumExpirationUnitOfMeasure = object.getMaximumExpirationUnitOfMeasure();
        if (realmGet$maximumExpirationUnitOfMeasure != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maximumExpirationUnitOfMeasureIndex, rowIndex, realmGet$maximumExpirationUnitOfMeasure.longValue(), false);
        }
        Number realmGet$expirationOption = object.getExpirationOption();
        if (realmGet$expirationOption != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expirationOptionIndex, rowIndex, realmGet$expirationOption.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDefaultExpirationDateIndex, rowIndex, object.hasDefaultExpirationDate(), false);
        Number realmGet$staffAuthority = object.getStaffAuthority();
        if (realmGet$staffAuthority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffAuthorityIndex, rowIndex, realmGet$staffAuthority.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, object.isActive(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator, with the table, native pointer and column info fetched
     * once before the loop. An object already in cache is skipped entirely, and an unfrozen proxy
     * already stored at this path is cached with its own row index without being rewritten. Every
     * other object gets the same duplicate-key check and column writes as insert.
     */
    public static void insertList(Realm realm, Iterator objects, HashMap cache) {
        RealmSchema schema = realm.schema;
        Table table = schema.getTable(GeoFrontDeskInstructionTypeDbo.class);
        long tableNativePtr = table.getNativePtr();
        GeoFrontDeskInstructionTypeDboColumnInfo columnInfo = (GeoFrontDeskInstructionTypeDboColumnInfo) schema.getColumnInfo(GeoFrontDeskInstructionTypeDbo.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            GeoFrontDeskInstructionTypeDbo object = (GeoFrontDeskInstructionTypeDbo) objects.next();
            // Objects seen earlier in this call, or in an earlier call that shared the same cache,
            // are not written again. So an object listed twice produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        cache.put(object, proxy.getProxyState().row.getIndex());
                        // Once a same-path proxy has been recorded, continue moves on to the next
                        // object.
                        continue;
                    }
                }
                String primaryKeyValue = object.getLocalId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.getRemoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.getPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.getPendingRemoteCreate(), false);
                String realmGet$name = object.getName();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$abbreviatedName = object.getAbbreviatedName();
                if (realmGet$abbreviatedName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abbreviatedNameIndex, rowIndex, realmGet$abbreviatedName, false);
                }
                String realmGet$backgroundColor = object.getBackgroundColor();
                if (realmGet$backgroundColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorIndex, rowIndex, realmGet$backgroundColor, false);
                }
                String realmGet$foreColor = object.getForeColor();
                if (realmGet$foreColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.foreColorIndex, rowIndex, realmGet$foreColor, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, rowIndex, object.isReadOnly(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureCaptureEnabledIndex, rowIndex, object.isSignatureCaptureEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureReuseAllowedOnExpireDateChangeIndex, rowIndex, object.isSignatureReuseAllowedOnExpireDateChange(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureReuseAllowedOnInstructionTextChangeIndex, rowIndex, object.isSignatureReuseAllowedOnInstructionTextChange(), false);
                Number realmGet$defaultExpirationInterval = object.getDefaultExpirationInterval();
                if (realmGet$defaultExpirationInterval != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.defaultExpirationIntervalIndex, rowIndex, realmGet$defaultExpirationInterval.longValue(), false);
                }
                Number realmGet$defaultExpirationUnitOfMeasure = object.getDefaultExpirationUnitOfMeasure();
                if (realmGet$defaultExpirationUnitOfMeasure != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.defaultExpirationUnitOfMeasureIndex, rowIndex, realmGet$defaultExpirationUnitOfMeasure.longValue(), false);
                }
                Number realmGet$maximumExpirationInterval = object.getMaximumExpirationInterval();
                if (realmGet$maximumExpirationInterval != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maximumExpirationIntervalIndex, rowIndex, realmGet$maximumExpirationInterval.longValue(), false);
                }
                Number realmGet$maximumExpirationUnitOfMeasure = object.getMaximumExpirationUnitOfMeasure();
                if (realmGet$maximumExpirationUnitOfMeasure != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maximumExpirationUnitOfMeasureIndex, rowIndex, realmGet$maximumExpirationUnitOfMeasure.longValue(), false);
                }
                Number realmGet$expirationOption = object.getExpirationOption();
                if (realmGet$expirationOption != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expirationOptionIndex, rowIndex, realmGet$expirationOption.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDefaultExpirationDateIndex, rowIndex, object.hasDefaultExpirationDate(), false);
                Number realmGet$staffAuthority = object.getStaffAuthority();
                if (realmGet$staffAuthority != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.staffAuthorityIndex, rowIndex, realmGet$staffAuthority.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, object.isActive(), false);
            }
        }
    }

    /**
     * Like insert, but a row found by localId is reused instead of raising an error, and every
     * column is rewritten. Null strings and integers are written as explicit nulls, so a value
     * cleared on the source also clears the stored one. Example: for a stored row keyed "a" with
     * name "X" and an object keyed "a" with a null name, the row ends with name null and all other
     * columns taken from the object.
     */
    public static long insertOrUpdate(Realm realm, GeoFrontDeskInstructionTypeDbo object, HashMap cache) {
        RealmSchema schema = realm.schema;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.getProxyState().row.getIndex();
            }
        }
        Table table = schema.getTable(GeoFrontDeskInstructionTypeDbo.class);
        long tableNativePtr = table.getNativePtr();
        GeoFrontDeskInstructionTypeDboColumnInfo columnInfo = (GeoFrontDeskInstructionTypeDboColumnInfo) schema.getColumnInfo(GeoFrontDeskInstructionTypeDbo.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.getLocalId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // There is no else branch: when a row is found, its index is simply used for the writes
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // The row index is cached whether the row was found or created, so the list form skips
        // this object if it is met again.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.getRemoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // An explicit null write is needed here because the row may already exist and hold an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.getPendingRemoteCreate(), false);
        String realmGet$name = object.getName();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$abbreviatedName = object.getAbbreviatedName();
        if (realmGet$abbreviatedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abbreviatedNameIndex, rowIndex, realmGet$abbreviatedName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abbreviatedNameIndex, rowIndex, false);
        }
        String realmGet$backgroundColor = object.getBackgroundColor();
        if (realmGet$backgroundColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorIndex, rowIndex, realmGet$backgroundColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColorIndex, rowIndex, false);
        }
        String realmGet$foreColor = object.getForeColor();
        if (realmGet$foreColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreColorIndex, rowIndex, realmGet$foreColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreColorIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, rowIndex, object.isReadOnly(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureCaptureEnabledIndex, rowIndex, object.isSignatureCaptureEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureReuseAllowedOnExpireDateChangeIndex, rowIndex, object.isSignatureReuseAllowedOnExpireDateChange(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureReuseAllowedOnInstructionTextChangeIndex, rowIndex, object.isSignatureReuseAllowedOnInstructionTextChange(), false);
        Number realmGet$defaultExpirationInterval = object.getDefaultExpirationInterval();
        if (realmGet$defaultExpirationInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultExpirationIntervalIndex, rowIndex, realmGet$defaultExpirationInterval.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultExpirationIntervalIndex, rowIndex, false);
        }
        Number realmGet$defaultExpirationUnitOfMeasure = object.getDefaultExpirationUnitOfMeasure();
        if (realmGet$defaultExpirationUnitOfMeasure != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultExpirationUnitOfMeasureIndex, rowIndex, realmGet$defaultExpirationUnitOfMeasure.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultExpirationUnitOfMeasureIndex, rowIndex, false);
        }
        Number realmGet$maximumExpirationInterval = object.getMaximumExpirationInterval();
        if (realmGet$maximumExpirationInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maximumExpirationIntervalIndex, rowIndex, realmGet$maximumExpirationInterval.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maximumExpirationIntervalIndex, rowIndex, false);
        }
        Number realmGet$maximumExpirationUnitOfMeasure = object.getMaximumExpirationUnitOfMeasure();
        if (realmGet$maximumExpirationUnitOfMeasure != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maximumExpirationUnitOfMeasureIndex, rowIndex, realmGet$maximumExpirationUnitOfMeasure.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maximumExpirationUnitOfMeasureIndex, rowIndex, false);
        }
        Number realmGet$expirationOption = object.getExpirationOption();
        if (realmGet$expirationOption != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expirationOptionIndex, rowIndex, realmGet$expirationOption.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expirationOptionIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDefaultExpirationDateIndex, rowIndex, object.hasDefaultExpirationDate(), false);
        Number realmGet$staffAuthority = object.getStaffAuthority();
        if (realmGet$staffAuthority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffAuthorityIndex, rowIndex, realmGet$staffAuthority.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffAuthorityIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, object.isActive(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It has the same cache skip and same-path shortcut as
     * insertList. Found rows are overwritten column by column, and keys not yet present get new
     * rows.
     */
    public static void insertOrUpdateList(Realm realm, Iterator objects, HashMap cache) {
        RealmSchema schema = realm.schema;
        Table table = schema.getTable(GeoFrontDeskInstructionTypeDbo.class);
        long tableNativePtr = table.getNativePtr();
        GeoFrontDeskInstructionTypeDboColumnInfo columnInfo = (GeoFrontDeskInstructionTypeDboColumnInfo) schema.getColumnInfo(GeoFrontDeskInstructionTypeDbo.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            GeoFrontDeskInstructionTypeDbo object = (GeoFrontDeskInstructionTypeDbo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.getProxyState().realm != null && proxy.getProxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        cache.put(object, proxy.getProxyState().row.getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = object.getLocalId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // Found rows are reused, so two different source objects with the same localId
                // both write to one row. The values of the later object remain.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.getRemoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateIndex, rowIndex, object.getPendingRemoteUpdate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateIndex, rowIndex, object.getPendingRemoteCreate(), false);
                String realmGet$name = object.getName();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$abbreviatedName = object.getAbbreviatedName();
                if (realmGet$abbreviatedName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abbreviatedNameIndex, rowIndex, realmGet$abbreviatedName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.abbreviatedNameIndex, rowIndex, false);
                }
                String realmGet$backgroundColor = object.getBackgroundColor();
                if (realmGet$backgroundColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorIndex, rowIndex, realmGet$backgroundColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColorIndex, rowIndex, false);
                }
                String realmGet$foreColor = object.getForeColor();
                if (realmGet$foreColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.foreColorIndex, rowIndex, realmGet$foreColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.foreColorIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadOnlyIndex, rowIndex, object.isReadOnly(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureCaptureEnabledIndex, rowIndex, object.isSignatureCaptureEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureReuseAllowedOnExpireDateChangeIndex, rowIndex, object.isSignatureReuseAllowedOnExpireDateChange(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignatureReuseAllowedOnInstructionTextChangeIndex, rowIndex, object.isSignatureReuseAllowedOnInstructionTextChange(), false);
                Number realmGet$defaultExpirationInterval = object.getDefaultExpirationInterval();
                if (realmGet$defaultExpirationInterval != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.defaultExpirationIntervalIndex, rowIndex, realmGet$defaultExpirationInterval.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultExpirationIntervalIndex, rowIndex, false);
                }
                Number realmGet$defaultExpirationUnitOfMeasure = object.getDefaultExpirationUnitOfMeasure();
                if (realmGet$defaultExpirationUnitOfMeasure != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.defaultExpirationUnitOfMeasureIndex, rowIndex, realmGet$defaultExpirationUnitOfMeasure.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultExpirationUnitOfMeasureIndex, rowIndex, false);
                }
                Number realmGet$maximumExpirationInterval = object.getMaximumExpirationInterval();
                if (realmGet$maximumExpirationInterval != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maximumExpirationIntervalIndex, rowIndex, realmGet$maximumExpirationInterval.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maximumExpirationIntervalIndex, rowIndex, false);
                }
                Number realmGet$maximumExpirationUnitOfMeasure = object.getMaximumExpirationUnitOfMeasure();
                if (realmGet$maximumExpirationUnitOfMeasure != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maximumExpirationUnitOfMeasureIndex, rowIndex, realmGet$maximumExpirationUnitOfMeasure.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maximumExpirationUnitOfMeasureIndex, rowIndex, false);
                }
                Number realmGet$expirationOption = object.getExpirationOption();
                if (realmGet$expirationOption != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expirationOptionIndex, rowIndex, realmGet$expirationOption.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expirationOptionIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDefaultExpirationDateIndex, rowIndex, object.hasDefaultExpirationDate(), false);
                Number realmGet$staffAuthority = object.getStaffAuthority();
                if (realmGet$staffAuthority != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.staffAuthorityIndex, rowIndex, realmGet$staffAuthority.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.staffAuthorityIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, object.isActive(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged GeoFrontDeskInstructionTypeDbo, column by
     * column through the getters. cache maps each source to a CacheData holding the copy and the
     * smallest depth at which it was reached, so repeat visits reuse one copy. A null source
     * yields null. The source must be a proxy, because its ProxyState is read through a cast.
     */
    @SuppressWarnings("cast")
    public static GeoFrontDeskInstructionTypeDbo createDetachedCopy(GeoFrontDeskInstructionTypeDbo realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // On a first visit, the copy is created and currentDepth is recorded as its minimum depth.
        CacheData cachedObject = (CacheData) cache.get(realmObject);
        GeoFrontDeskInstructionTypeDbo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GeoFrontDeskInstructionTypeDbo();
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 3 is returned as it is for a visit at depth 3 or
                // 5. A visit at depth 1 falls through, refills it and lowers minDepth to 1.
                return (GeoFrontDeskInstructionTypeDbo)cachedObject.object;
            }
            unmanagedObject = (GeoFrontDeskInstructionTypeDbo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().realm;
        // unmanagedObject is a base-class instance, so these calls use the base class setters, not
        // the proxy's. Each getter on realmObject still runs the proxy's realm check.
        unmanagedObject.setLocalId(realmObject.getLocalId());
        unmanagedObject.setRemoteId(realmObject.getRemoteId());
        unmanagedObject.setPendingRemoteUpdate(realmObject.getPendingRemoteUpdate());
        unmanagedObject.setPendingRemoteCreate(realmObject.getPendingRemoteCreate());
        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setAbbreviatedName(realmObject.getAbbreviatedName());
        unmanagedObject.setBackgroundColor(realmObject.getBackgroundColor());
        unmanagedObject.setForeColor(realmObject.getForeColor());
        unmanagedObject.setReadOnly(realmObject.isReadOnly());
        unmanagedObject.setSignatureCaptureEnabled(realmObject.isSignatureCaptureEnabled());
        unmanagedObject.setSignatureReuseAllowedOnExpireDateChange(realmObject.isSignatureReuseAllowedOnExpireDateChange());
        unmanagedObject.setSignatureReuseAllowedOnInstructionTextChange(realmObject.isSignatureReuseAllowedOnInstructionTextChange());
        unmanagedObject.setDefaultExpirationInterval(realmObject.getDefaultExpirationInterval());
        unmanagedObject.setDefaultExpirationUnitOfMeasure(realmObject.getDefaultExpirationUnitOfMeasure());
        unmanagedObject.setMaximumExpirationInterval(realmObject.getMaximumExpirationInterval());
        unmanagedObject.setMaximumExpirationUnitOfMeasure(realmObject.getMaximumExpirationUnitOfMeasure());
        unmanagedObject.setExpirationOption(realmObject.getExpirationOption());
        unmanagedObject.setHasDefaultExpirationDate(realmObject.hasDefaultExpirationDate());
        unmanagedObject.setStaffAuthority(realmObject.getStaffAuthority());
        unmanagedObject.setActive(realmObject.isActive());

        return unmanagedObject;
    }

    /**
     * Builds a one-line dump such as GeoFrontDeskInstructionTypeDbo =
     * proxy[{localId:a},{remoteId:null},{pendingRemoteUpdate:false},...] listing all twenty
     * properties in schema order. An object that fails RealmObject.isValid prints only Invalid
     * object, so the getters are not reached in that case.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeoFrontDeskInstructionTypeDbo = proxy[");
        stringBuilder.append("{localId:");
        // localId is appended without a null test; StringBuilder writes a null String as the text
        // null anyway.
        stringBuilder.append(getLocalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        // Each nullable getter is called twice here, once for the test and once for the value, and
        // each call runs its own realm check.
        stringBuilder.append(getRemoteId() != null ? getRemoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteUpdate:");
        stringBuilder.append(getPendingRemoteUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteCreate:");
        stringBuilder.append(getPendingRemoteCreate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abbreviatedName:");
        stringBuilder.append(getAbbreviatedName() != null ? getAbbreviatedName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundColor:");
        stringBuilder.append(getBackgroundColor() != null ? getBackgroundColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreColor:");
        stringBuilder.append(getForeColor() != null ? getForeColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isReadOnly:");
        stringBuilder.append(isReadOnly());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSignatureCaptureEnabled:");
        stringBuilder.append(isSignatureCaptureEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSignatureReuseAllowedOnExpireDateChange:");
        stringBuilder.append(isSignatureReuseAllowedOnExpireDateChange());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSignatureReuseAllowedOnInstructionTextChange:");
        stringBuilder.append(isSignatureReuseAllowedOnInstructionTextChange());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultExpirationInterval:");
        stringBuilder.append(getDefaultExpirationInterval() != null ? getDefaultExpirationInterval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultExpirationUnitOfMeasure:");
        stringBuilder.append(getDefaultExpirationUnitOfMeasure() != null ? getDefaultExpirationUnitOfMeasure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maximumExpirationInterval:");
        stringBuilder.append(getMaximumExpirationInterval() != null ? getMaximumExpirationInterval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maximumExpirationUnitOfMeasure:");
        stringBuilder.append(getMaximumExpirationUnitOfMeasure() != null ? getMaximumExpirationUnitOfMeasure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expirationOption:");
        stringBuilder.append(getExpirationOption() != null ? getExpirationOption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasDefaultExpirationDate:");
        stringBuilder.append(hasDefaultExpirationDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffAuthority:");
        stringBuilder.append(getStaffAuthority() != null ? getStaffAuthority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(isActive());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm's canonical path, the table name and the row index using the usual 17 and
     * 31 multipliers. These are the parts equals compares, so equal proxies hash alike. The row
     * index is folded to 32 bits by xoring its two halves: index 4294967297 gives 4294967296,
     * which the int cast turns into 0.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when all of these hold: they are the same class; their realms
     * share a canonical path, frozen state and version ID; and their rows sit at the same index in
     * tables with the same name. Because versions are compared, a frozen and a live view of one
     * row are never equal, and neither are two snapshots at different versions.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GeoFrontDeskInstructionTypeDboRealmProxy aGeoFrontDeskInstructionTypeDbo = (GeoFrontDeskInstructionTypeDboRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aGeoFrontDeskInstructionTypeDbo.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Two null paths count as equal; a null path never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing the shared realm's version IDs ties equality to one snapshot of the data.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aGeoFrontDeskInstructionTypeDbo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The row index comes last, after the realm and table checks, since an index only
        // identifies a row within one table.
        if (proxyState.row.getIndex() != aGeoFrontDeskInstructionTypeDbo.proxyState.row.getIndex()) return false;

        return true;
    }
}
