/*
 * Realm proxy for a phone-country-code record with seven columns: localId as the string primary
 * key, remoteId, the two pending-remote booleans, a nullable integer sortOrder, countryCode and
 * name. The static block builds the schema once. insert and insertOrUpdate copy a LocalRecord5
 * straight into table rows through native setters, with no proxy involved. An instance is wired by
 * b(), which fills columnInfo and proxyState from the shared ObjectContext. After that, every
 * getter and setter reads or writes the bound row through proxyState.c using the column keys held
 * in columnInfo.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.HashMap;

public final class GeoPhoneCountryCodeDbo extends LocalRecord5 implements fi5 {
    /**
     * Built once in the static block and shared by every instance.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Column keys for this table, taken from the ObjectContext in b(); each accessor indexes the
     * row with these.
     */
    public GeoPhoneCountryCodeDboColumnInfo columnInfo;
    /**
     * Holds the realm (e), the row (c) and the flags copied from the ObjectContext in b(); null
     * until b() runs.
     */
    public ia5 proxyState;

    static {
        // Seven properties are added below, matching the count given here. In each addProperty
        // call, the two booleans mark localId alone as the primary key. They also make the two
        // boolean columns and localId required, while every other column is optional.
        ObjectSchemaBuilder builder = new ObjectSchemaBuilder("GeoPhoneCountryCodeDbo", 7, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.addProperty("localId", stringType, true, true);
        builder.addProperty("remoteId", stringType, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        builder.addProperty("pendingRemoteUpdate", booleanType, false, true);
        builder.addProperty("pendingRemoteCreate", booleanType, false, true);
        builder.addProperty("sortOrder", RealmFieldType.INTEGER, false, false);
        builder.addProperty("countryCode", stringType, false, false);
        builder.addProperty("name", stringType, false, false);
        schemaInfo = builder.build();
    }

    public GeoPhoneCountryCodeDbo() {
        this.proxyState.c();
    }

    /**
     * Adds a new row for localRecord5 and returns its object key, recording the object-to-key pair
     * in hashMap. Columns whose getter returns null are skipped, so they keep the row's defaults,
     * while both booleans are always written.
     */
    public static long insert(io.realm.b transaction, LocalRecord5 localRecord5, HashMap hashMap) {
        zt2 realmSchema = transaction.q;
        // An unfrozen proxy that already belongs to a realm with the same path as the transaction
        // is not copied again; its existing object key is returned.
        if ((localRecord5 instanceof fi5) && !RealmObjectHelper.isFrozen(localRecord5)) {
            fi5 proxy = (fi5) localRecord5;
            if (proxy.f().e != null && proxy.f().e.i.c.equals(transaction.i.c)) {
                return proxy.f().c.getObjectKey();
            }
        }
        Table table = realmSchema.g(LocalRecord5.class);
        long tablePtr = table.g;
        GeoPhoneCountryCodeDboColumnInfo columnInfo = (GeoPhoneCountryCodeDboColumnInfo) realmSchema.d(LocalRecord5.class);
        long primaryKeyColumn = columnInfo.localIdColKey;
        String localId = localRecord5.getLocalId();
        // A null localId skips the lookup and counts as not found, so a row is created with a null
        // primary key.
        long existingRow = localId != null ? Table.nativeFindFirstString(tablePtr, primaryKeyColumn, localId) : -1L;
        // If a row with this localId already exists, the call ends in a throw before any row is
        // created or any column is written.
        if (existingRow != -1) {
            Table.H(localId);
            throw null;
        }
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
        // The entry is recorded before the columns are written, so hashMap holds the key even if a
        // later native call fails.
        hashMap.put(localRecord5, Long.valueOf(createRowWithPrimaryKey));
        String remoteId = localRecord5.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdColKey, createRowWithPrimaryKey, remoteId, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColKey, createRowWithPrimaryKey, localRecord5.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColKey, createRowWithPrimaryKey, localRecord5.isPendingRemoteCreate(), false);
        Number sortOrder = localRecord5.getSortOrder();
        if (sortOrder != null) {
            Table.nativeSetLong(tablePtr, columnInfo.sortOrderColKey, createRowWithPrimaryKey, sortOrder.longValue(), false);
        }
        String countryCode = localRecord5.getCountryCode();
        if (countryCode != null) {
            Table.nativeSetString(tablePtr, columnInfo.countryCodeColKey, createRowWithPrimaryKey, countryCode, false);
        }
        String name = localRecord5.getName();
        if (name != null) {
            Table.nativeSetString(tablePtr, columnInfo.nameColKey, createRowWithPrimaryKey, name, false);
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Unlike insert, this reuses the row whose localId already exists instead of throwing. It also
     * writes an explicit null for every nullable column whose value is null, so old values on a
     * reused row are cleared. For example, a stored sortOrder of 3 becomes null when
     * getSortOrder() returns null.
     */
    public static long insertOrUpdate(io.realm.b transaction, LocalRecord5 localRecord5, HashMap hashMap) {
        zt2 realmSchema = transaction.q;
        if ((localRecord5 instanceof fi5) && !RealmObjectHelper.isFrozen(localRecord5)) {
            fi5 proxy = (fi5) localRecord5;
            if (proxy.f().e != null && proxy.f().e.i.c.equals(transaction.i.c)) {
                return proxy.f().c.getObjectKey();
            }
        }
        Table table = realmSchema.g(LocalRecord5.class);
        long tablePtr = table.g;
        GeoPhoneCountryCodeDboColumnInfo columnInfo = (GeoPhoneCountryCodeDboColumnInfo) realmSchema.d(LocalRecord5.class);
        long primaryKeyColumn = columnInfo.localIdColKey;
        String localId = localRecord5.getLocalId();
        long nativeFindFirstString = localId != null ? Table.nativeFindFirstString(tablePtr, primaryKeyColumn, localId) : -1L;
        // Only when no row matches is a new one created; otherwise every column below overwrites
        // the existing row.
        if (nativeFindFirstString == -1) {
            nativeFindFirstString = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, localId);
        }
        hashMap.put(localRecord5, Long.valueOf(nativeFindFirstString));
        String remoteId = localRecord5.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tablePtr, columnInfo.remoteIdColKey, nativeFindFirstString, remoteId, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.remoteIdColKey, nativeFindFirstString, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteUpdateColKey, nativeFindFirstString, localRecord5.isPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.pendingRemoteCreateColKey, nativeFindFirstString, localRecord5.isPendingRemoteCreate(), false);
        Number sortOrder = localRecord5.getSortOrder();
        if (sortOrder != null) {
            Table.nativeSetLong(tablePtr, columnInfo.sortOrderColKey, nativeFindFirstString, sortOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.sortOrderColKey, nativeFindFirstString, false);
        }
        String countryCode = localRecord5.getCountryCode();
        if (countryCode != null) {
            Table.nativeSetString(tablePtr, columnInfo.countryCodeColKey, nativeFindFirstString, countryCode, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.countryCodeColKey, nativeFindFirstString, false);
        }
        String name = localRecord5.getName();
        if (name != null) {
            Table.nativeSetString(tablePtr, columnInfo.nameColKey, nativeFindFirstString, name, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.nameColKey, nativeFindFirstString, false);
        }
        return nativeFindFirstString;
    }

    @Override
    public final void setPendingRemoteUpdate(boolean z) {
        ia5 proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            this.proxyState.c.setBoolean(this.columnInfo.pendingRemoteUpdateColKey, z);
            return;
        }
        if (proxyState.f) {
            RealmRow realmRow = proxyState.c;
            realmRow.getTable().B(this.columnInfo.pendingRemoteUpdateColKey, realmRow.getObjectKey(), z);
        }
    }

    @Override
    public final void setRemoteId(String str) {
        ia5 proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (str == null) {
                this.proxyState.c.setNull(this.columnInfo.remoteIdColKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.remoteIdColKey, str);
                return;
            }
        }
        if (proxyState.f) {
            RealmRow realmRow = proxyState.c;
            if (str == null) {
                realmRow.getTable().F(this.columnInfo.remoteIdColKey, realmRow.getObjectKey());
            } else {
                realmRow.getTable().G(this.columnInfo.remoteIdColKey, realmRow.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void setSortOrder(Integer value) {
        ia5 proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.sortOrderColKey);
                return;
            } else {
                this.proxyState.c.setLong(this.columnInfo.sortOrderColKey, value.intValue());
                return;
            }
        }
        if (proxyState.f) {
            RealmRow realmRow = proxyState.c;
            if (value == null) {
                realmRow.getTable().F(this.columnInfo.sortOrderColKey, realmRow.getObjectKey());
            } else {
                realmRow.getTable().E(this.columnInfo.sortOrderColKey, realmRow.getObjectKey(), value.intValue());
            }
        }
    }

    @Override
    public final void b() {
        if (this.proxyState != null) {
            return;
        }
        ObjectContext context = (ObjectContext) io.realm.a.p.get();
        this.columnInfo = (GeoPhoneCountryCodeDboColumnInfo) context.columnInfo;
        ia5 proxyState = new ia5(this);
        this.proxyState = proxyState;
        proxyState.e = context.realm;
        proxyState.c = context.row;
        proxyState.f = context.acceptDefaultValue;
        proxyState.g = context.excludeFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || GeoPhoneCountryCodeDbo.class != obj.getClass()) {
            return false;
        }
        GeoPhoneCountryCodeDbo other = (GeoPhoneCountryCodeDbo) obj;
        io.realm.a realm = this.proxyState.e;
        io.realm.a otherRealm = other.proxyState.e;
        String path = realm.i.c;
        String otherPath = otherRealm.i.c;
        // Null-safe comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.F() != otherRealm.F() || !realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.c.getTable().p();
        String otherTableName = other.proxyState.c.getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return this.proxyState.c.getObjectKey() == other.proxyState.c.getObjectKey();
    }

    @Override
    public final ia5 f() {
        return this.proxyState;
    }

    @Override
    public final int hashCode() {
        ia5 proxyState = this.proxyState;
        String path = proxyState.e.i.c;
        String tableName = proxyState.c.getTable().p();
        long objectKey = this.proxyState.c.getObjectKey();
        // The constant 527 is 17 times 31. The 64-bit key is folded by XORing its high and low
        // halves. For a null path, a null table name and key 5, the result is ((527 + 0) * 31 + 0)
        // * 31 + 5 = 506452.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objectKey >>> 32 ^ objectKey);
    }

    @Override
    public final String getCountryCode() {
        this.proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.countryCodeColKey);
    }

    @Override
    public final void setLocalId(String str) {
        ia5 proxyState = this.proxyState;
        if (!proxyState.b) {
            throw RealmErrors.newException(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final String getLocalId() {
        this.proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.localIdColKey);
    }

    @Override
    public final String getName() {
        this.proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.nameColKey);
    }

    @Override
    public final boolean isPendingRemoteCreate() {
        this.proxyState.e.d();
        return this.proxyState.c.getBoolean(this.columnInfo.pendingRemoteCreateColKey);
    }

    @Override
    public final boolean isPendingRemoteUpdate() {
        this.proxyState.e.d();
        return this.proxyState.c.getBoolean(this.columnInfo.pendingRemoteUpdateColKey);
    }

    /**
     * A row that is no longer valid prints a fixed text instead of reading any column. Null column
     * values print as the word null.
     */
    public final String toString() {
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("GeoPhoneCountryCodeDbo = proxy[");
        sb.append("{localId:");
        sb.append(getLocalId());
        sb.append("}");
        sb.append(",");
        sb.append("{remoteId:");
        String remoteId = getRemoteId();
        if (remoteId == null) {
            remoteId = "null";
        }
        sb.append(remoteId);
        sb.append("}");
        sb.append(",");
        sb.append("{pendingRemoteUpdate:");
        sb.append(isPendingRemoteUpdate());
        sb.append("}");
        sb.append(",");
        sb.append("{pendingRemoteCreate:");
        sb.append(isPendingRemoteCreate());
        sb.append("}");
        sb.append(",");
        sb.append("{sortOrder:");
        Object sortOrder = getSortOrder();
        if (sortOrder == null) {
            sortOrder = "null";
        }
        sb.append(sortOrder);
        sb.append("}");
        sb.append(",");
        sb.append("{countryCode:");
        String countryCode = getCountryCode();
        if (countryCode == null) {
            countryCode = "null";
        }
        sb.append(countryCode);
        sb.append("}");
        sb.append(",");
        sb.append("{name:");
        String name = getName();
        return StringUtils.appendAndBuild(sb, name != null ? name : "null", "}]");
    }

    @Override
    public final String getRemoteId() {
        this.proxyState.e.d();
        return this.proxyState.c.getString(this.columnInfo.remoteIdColKey);
    }

    @Override
    public final Integer getSortOrder() {
        this.proxyState.e.d();
        if (this.proxyState.c.isNull(this.columnInfo.sortOrderColKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.c.getLong(this.columnInfo.sortOrderColKey));
    }

    @Override
    public final void setCountryCode(String str) {
        ia5 proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (str == null) {
                this.proxyState.c.setNull(this.columnInfo.countryCodeColKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.countryCodeColKey, str);
                return;
            }
        }
        if (proxyState.f) {
            RealmRow realmRow = proxyState.c;
            if (str == null) {
                realmRow.getTable().F(this.columnInfo.countryCodeColKey, realmRow.getObjectKey());
            } else {
                realmRow.getTable().G(this.columnInfo.countryCodeColKey, realmRow.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void setName(String str) {
        ia5 proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (str == null) {
                this.proxyState.c.setNull(this.columnInfo.nameColKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.nameColKey, str);
                return;
            }
        }
        if (proxyState.f) {
            RealmRow realmRow = proxyState.c;
            if (str == null) {
                realmRow.getTable().F(this.columnInfo.nameColKey, realmRow.getObjectKey());
            } else {
                realmRow.getTable().G(this.columnInfo.nameColKey, realmRow.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void setPendingRemoteCreate(boolean z) {
        ia5 proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            this.proxyState.c.setBoolean(this.columnInfo.pendingRemoteCreateColKey, z);
            return;
        }
        if (proxyState.f) {
            RealmRow realmRow = proxyState.c;
            realmRow.getTable().B(this.columnInfo.pendingRemoteCreateColKey, realmRow.getObjectKey(), z);
        }
    }
}
