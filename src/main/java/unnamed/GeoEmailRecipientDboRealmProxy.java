/*
 * Maps an EmailRecipientEntity onto a row of a Realm table with six persisted properties, and
 * builds that table's schema once, when the class loads. The static insert and insertOrUpdate
 * methods copy an entity's values into a row found or created by its localId primary key, and
 * record each entity-to-row mapping in the caller's cache. The instance getters and setters read
 * and write the row in proxyState through the column keys held in columnInfo. inject must run
 * before any accessor, because it is the only code shown that fills proxyState and columnInfo.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.HashMap;

public final class GeoEmailRecipientDboRealmProxy extends EmailRecipientEntity implements RealmObjectProxy {

    public static final OsObjectSchemaInfo SCHEMA_INFO;
    public ProxyState proxyState;
    public SizeStats columnInfo;


    static {
        // The count 6 matches the six addPersistedProperty calls below; localId is the only
        // property whose first flag is true.
        ObjectSchemaBuilder objectSchemaBuilder = new ObjectSchemaBuilder("GeoEmailRecipientDbo", 6, 0);
        objectSchemaBuilder.addPersistedProperty("localId", RealmFieldType.STRING, true, true);
        objectSchemaBuilder.addPersistedProperty("remoteId", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.addPersistedProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        objectSchemaBuilder.addPersistedProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        objectSchemaBuilder.addPersistedProperty("email", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.addPersistedProperty("name", RealmFieldType.STRING, false, false);
        SCHEMA_INFO = objectSchemaBuilder.build();
    }

    public GeoEmailRecipientDboRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns the object key of the row that now holds the entity's values, creating the row if no
     * row has the same localId.
     */
    public static long insertOrUpdate(io.realm.b transaction, EmailRecipientEntity geoEmailRecipient, HashMap cache) {
        // An entity that is already a live, unfrozen proxy of a realm with the same realm.i.c
        // string already has a row, so its existing object key is returned and nothing is written.
        if (geoEmailRecipient instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(geoEmailRecipient)) {
            RealmObjectProxy rambo = (RealmObjectProxy) geoEmailRecipient;
            if (rambo.getProxyState().realm != null && rambo.getProxyState().realm.i.c.equals(transaction.i.c)) {
                return rambo.getProxyState().row.getObjectKey();
            }
        }

        Table table = transaction.q.getTable(EmailRecipientEntity.class);
        long table_ptr = table.g;

        SizeStats columnInfo = (SizeStats) transaction.q.getColumnInfo(EmailRecipientEntity.class);
        // columnInfo.minValue is the localId column. The other properties are written to maxValue
        // (remoteId), sum (pendingRemoteUpdate), count (pendingRemoteCreate), lastValue (email)
        // and peakValue (name).
        long columnIndex = columnInfo.minValue;
        long rowIndex = -1L;
        String primaryKey = geoEmailRecipient.getLocalId();
        // A null localId skips the lookup and leaves rowIndex at -1, so the next step creates a
        // row with a null primary key.
        if (primaryKey != null) {
            rowIndex = Table.nativeFindFirstString(table_ptr, columnIndex, primaryKey);
        }
        // -1 from nativeFindFirstString means no row matched. An existing match is reused, which
        // makes this an update.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, primaryKey);
        }
        // The mapping from entity to object key is stored so that later code given the same cache
        // can resolve this entity without another lookup.
        cache.put(geoEmailRecipient, rowIndex);

        String realmGet$remoteId = geoEmailRecipient.getRemoteId();
        // Nulls are written explicitly so that an update clears a value the reused row held
        // before. The boolean columns further down are written on every call.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(table_ptr, columnInfo.maxValue, rowIndex, realmGet$remoteId, false);
        } else {
            Table.nativeSetNull(table_ptr, columnInfo.maxValue, rowIndex, false);
        }
        Table.nativeSetBoolean(table_ptr, columnInfo.sum, rowIndex, geoEmailRecipient.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(table_ptr, columnInfo.count, rowIndex, geoEmailRecipient.getPendingRemoteCreate(), false);
        String realmGet$email = geoEmailRecipient.getEmail();
        if (realmGet$email != null) {
            Table.nativeSetString(table_ptr, columnInfo.lastValue, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(table_ptr, columnInfo.lastValue, rowIndex, false);
        }
        String realmGet$name = geoEmailRecipient.getName();
        if (realmGet$name != null) {
            Table.nativeSetString(table_ptr, columnInfo.peakValue, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(table_ptr, columnInfo.peakValue, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Like insertOrUpdate, but it only ever fills a newly created row.
     */
    public static long insert(io.realm.b transaction, EmailRecipientEntity geoEmailRecipient, HashMap cache) {
        if (geoEmailRecipient instanceof RealmObjectProxy && !RealmObjectHelper.isFrozen(geoEmailRecipient)) {
            RealmObjectProxy rambo = (RealmObjectProxy) geoEmailRecipient;
            if (rambo.getProxyState().realm != null && rambo.getProxyState().realm.i.c.equals(transaction.i.c)) {
                return rambo.getProxyState().row.getObjectKey();
            }
        }

        Table table = transaction.q.getTable(EmailRecipientEntity.class);
        long table_ptr = table.g;

        SizeStats columnInfo = (SizeStats) transaction.q.getColumnInfo(EmailRecipientEntity.class);
        long columnIndex = columnInfo.minValue;
        long rowIndex = -1L;
        String primaryKey = geoEmailRecipient.getLocalId();
        if (primaryKey != null) {
            rowIndex = Table.nativeFindFirstString(table_ptr, columnIndex, primaryKey);
        }
        // Unlike insertOrUpdate, finding a row that already has this localId does not reuse it:
        // the else branch ends the call with a throw, so no values are written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, primaryKey);
        } else {
            Table.H(primaryKey);
            throw null;
        }
        cache.put(geoEmailRecipient, rowIndex);

        String realmGet$remoteId = geoEmailRecipient.getRemoteId();
        // Null strings write nothing here, whereas insertOrUpdate writes explicit nulls.
        if (realmGet$remoteId != null) {
            Table.nativeSetString(table_ptr, columnInfo.maxValue, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(table_ptr, columnInfo.sum, rowIndex, geoEmailRecipient.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(table_ptr, columnInfo.count, rowIndex, geoEmailRecipient.getPendingRemoteCreate(), false);
        String realmGet$email = geoEmailRecipient.getEmail();
        if (realmGet$email != null) {
            Table.nativeSetString(table_ptr, columnInfo.lastValue, rowIndex, realmGet$email, false);
        }
        String realmGet$name = geoEmailRecipient.getName();
        if (realmGet$name != null) {
            Table.nativeSetString(table_ptr, columnInfo.peakValue, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    @Override
    public void setRemoteId(String value) {
        if (proxyState.underConstruction) {
            // When acceptDefaultValue is false, values given during construction are ignored
            // entirely.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.maxValue, row.getObjectKey());
            } else {
                row.getTable().G(columnInfo.maxValue, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.maxValue);
            return;
        }
        proxyState.row.setString(columnInfo.maxValue, value);
    }

    @Override
    public void inject() {
        // A second call returns early, so an already bound proxy keeps its original state.
        if (proxyState != null) {
            return;
        }
        // Copies the binding from the ObjectContext held by io.realm.a.p: its column info, realm,
        // row, acceptDefaultValue and excludeFields.
        ObjectContext obj = (ObjectContext) (io.realm.a.p.get());
        columnInfo = (SizeStats) obj.columnInfo;
        proxyState = new ProxyState(this);
        proxyState.realm = obj.realm;
        proxyState.row = obj.row;
        proxyState.acceptDefaultValue = obj.acceptDefaultValue;
        proxyState.excludeFields = obj.excludeFields;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        GeoEmailRecipientDboRealmProxy other = (GeoEmailRecipientDboRealmProxy) o;

        String path1 = this.proxyState.realm.i.c;
        String path2 = other.proxyState.realm.i.c;

        // The null-safe comparison treats two null strings as equal and a null versus a non-null
        // string as different.
        if (path1 != null ? !path1.equals(path2) : path2 != null) {
            return false;
        }
        if (this.proxyState.realm.F() != other.proxyState.realm.F()) {
            return false;
        }
        if (!this.proxyState.realm.k.getVersionID().equals(other.proxyState.realm.k.getVersionID())) {
            return false;
        }

        String realName1 = this.proxyState.row.getTable().p();
        String realName2 = other.proxyState.row.getTable().p();
        if (realName1 != null ? !realName1.equals(realName2) : realName2 != null) {
            return false;
        }

        return this.proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey();
    }

    @Override
    public ProxyState getProxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.realm.i.c;
        String tableName = this.proxyState.row.getTable().p();
        long rowIndex = this.proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 0x1_00000002 XORed with its upper
        // half 0x1 gives 0x1_00000003, which truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String getEmail() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.lastValue);
    }

    @Override
    public String getLocalId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.minValue);
    }

    @Override
    public String getName() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.peakValue);
    }

    @Override
    public boolean getPendingRemoteCreate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.count);
    }

    @Override
    public boolean getPendingRemoteUpdate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.sum);
    }

    @Override
    public String toString() {
        // A proxy that fails RealmObjectHelper.isValid returns a fixed text, without touching the
        // row.
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeoEmailRecipientDbo = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(getLocalId() != null ? getLocalId() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(getRemoteId() != null ? getRemoteId() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{pendingRemoteUpdate:");
        stringBuilder.append(getPendingRemoteUpdate());
        stringBuilder.append("},");
        stringBuilder.append("{pendingRemoteCreate:");
        stringBuilder.append(getPendingRemoteCreate());
        stringBuilder.append("},");
        stringBuilder.append("{email:");
        stringBuilder.append(getEmail() != null ? getEmail() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public String getRemoteId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.maxValue);
    }

    @Override
    public void setEmail(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.lastValue, row.getObjectKey());
            } else {
                row.getTable().G(columnInfo.lastValue, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.lastValue);
            return;
        }
        proxyState.row.setString(columnInfo.lastValue, value);
    }

    @Override
    public void setLocalId(String value) {
        if (proxyState.underConstruction) {
            return;
        }

        throw RealmErrors.realmException(this.proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public void setName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.peakValue, row.getObjectKey());
            } else {
                row.getTable().G(columnInfo.peakValue, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.d();
        if (value == null) {
            proxyState.row.setNull(columnInfo.peakValue);
            return;
        }
        proxyState.row.setString(columnInfo.peakValue, value);
    }

    @Override
    public void setPendingRemoteCreate(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = proxyState.row;
            row.getTable().B(columnInfo.count, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.d();
        proxyState.row.setBoolean(columnInfo.count, value);
    }

    @Override
    public void setPendingRemoteUpdate(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            ManagedRow row = proxyState.row;
            row.getTable().B(columnInfo.sum, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.d();
        proxyState.row.setBoolean(columnInfo.sum, value);
    }
}
