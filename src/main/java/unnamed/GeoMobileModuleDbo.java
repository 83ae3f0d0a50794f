/*
 * Maps the ModuleRecord model onto a 13-column Realm table. A static block builds the column
 * schema, two static writers copy a plain ModuleRecord into a row, and the instance members act as
 * a live proxy over one bound row. Both writers follow one path: return the row of an object the
 * same realm already manages, otherwise look up localId as primary key, create or reuse a row,
 * record it in the caller's map and push each field through native table setters. Getters and
 * setters dereference proxyState and columnInfo, which inject() fills in.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.HashMap;

public final class GeoMobileModuleDbo extends ModuleRecord implements RealmObjectProxy {

    /**
     * Built once when the class loads, from the addProperty calls in the static block.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO;
    /**
     * Column indexes for this proxy's table; null until inject() copies them from the object
     * context.
     */
    public GeoMobileModuleDboColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row; inject() creates it, and a non-null value is how
     * inject knows it already ran.
     */
    public ProxyState proxyState;

    static {
        // The 13 passed here equals the number of addProperty calls below.
        ObjectSchemaBuilder builder = new ObjectSchemaBuilder("GeoMobileModuleDbo", 13, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        builder.addProperty("remoteId", realmFieldType, false, false);
        // localId is the only property with the first flag set, and it is the column both writers
        // use as primary key; the second flag is also set on the four boolean properties, which
        // this class always writes from primitive values and never sets to null.
        builder.addProperty("localId", realmFieldType, true, true);

        RealmFieldType realmFieldType2 = RealmFieldType.BOOLEAN;
        builder.addProperty("pendingRemoteUpdate", realmFieldType2, false, true);
        builder.addProperty("pendingRemoteCreate", realmFieldType2, false, true);
        builder.addProperty("mobileModuleTypeId", realmFieldType, false, false);
        builder.addProperty("name", realmFieldType, false, false);
        builder.addProperty("appPath", realmFieldType, false, false);
        // sortOrder is the only integer column and has its second flag clear; the writers and
        // setSortOrder do store null in it.
        builder.addProperty("sortOrder", RealmFieldType.INTEGER, false, false);
        builder.addProperty("isActive", realmFieldType2, false, true);

        builder.addProperty("imageUrl", realmFieldType, false, false);
        builder.addProperty("propertyId", realmFieldType, false, false);
        builder.addProperty("originalName", realmFieldType, false, false);
        builder.addProperty("syncFailed", realmFieldType2, false, true);
        SCHEMA_INFO = builder.build();
    }

    public GeoMobileModuleDbo() {
        this.proxyState.register();
    }

    /**
     * Copies a ModuleRecord into a new row of the ModuleRecord table and returns that row's index.
     * Null strings and a null sortOrder are skipped, so those columns keep whatever a freshly
     * created row holds, while the four booleans are always written. The map gains an entry from
     * the record to its row index.
     */
    public static long insert(io.realm.b transaction, ModuleRecord moduleRecord, HashMap map) {
        RealmSchema realmSchema = transaction.q;
        // An unfrozen proxy whose realm has the same path as the transaction is not copied again:
        // its existing row index is returned, nothing is written and the map is left unchanged.
        if ((moduleRecord instanceof RealmObjectProxy) && !RealmObjectHelper.isFrozen(moduleRecord)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) moduleRecord;
            if (realmObjectProxy.getRealmProxyState().realm != null && realmObjectProxy.getRealmProxyState().realm.i.c.equals(transaction.i.c)) {
                return realmObjectProxy.getRealmProxyState().row.getIndex();
            }
        }
        // Table and column info are looked up for ModuleRecord.class, the model type, not this
        // proxy class.
        Table table = realmSchema.getTable(ModuleRecord.class);
        long tablePtr = table.g;
        GeoMobileModuleDboColumnInfo geoMobileModuleDboColumnInfo = (GeoMobileModuleDboColumnInfo) realmSchema.getColumnInfo(ModuleRecord.class);
        long primaryKeyIndex = geoMobileModuleDboColumnInfo.localIdIndex;
        String localId = moduleRecord.getLocalId();
        // A null localId skips the lookup and counts as not found (-1), so a row is then created
        // with a null primary key.
        long nativeFindFirstString = localId != null ? Table.nativeFindFirstString(tablePtr, primaryKeyIndex, localId) : -1L;
        // Finding a row with this localId means a duplicate primary key; this path never reaches
        // row creation and leaves the method by throwing.
        if (nativeFindFirstString != -1) {
            Table.H(localId);
            throw null;
        }
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyIndex, localId);
        // The map entry is stored as soon as the row exists, before any field is written.
        map.put(moduleRecord, Long.valueOf(createRowWithPrimaryKey));
        String remoteId = moduleRecord.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tablePtr, geoMobileModuleDboColumnInfo.remoteIdIndex, createRowWithPrimaryKey, remoteId, false);
        }
        Table.nativeSetBoolean(tablePtr, geoMobileModuleDboColumnInfo.pendingRemoteUpdateIndex, createRowWithPrimaryKey, moduleRecord.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tablePtr, geoMobileModuleDboColumnInfo.pendingRemoteCreateIndex, createRowWithPrimaryKey, moduleRecord.getPendingRemoteCreate(), false);
        String mobileModuleTypeId = moduleRecord.getMobileModuleTypeId();
        if (mobileModuleTypeId != null) {
            Table.nativeSetString(tablePtr, geoMobileModuleDboColumnInfo.mobileModuleTypeIdIndex, createRowWithPrimaryKey, mobileModuleTypeId, false);
        }
        String name = moduleRecord.getName();
        if (name != null) {
            Table.nativeSetString(tablePtr, geoMobileModuleDboColumnInfo.nameIndex, createRowWithPrimaryKey, name, false);
        }
        String appPath = moduleRecord.getAppPath();
        if (appPath != null) {
            Table.nativeSetString(tablePtr, geoMobileModuleDboColumnInfo.appPathIndex, createRowWithPrimaryKey, appPath, false);
        }
        Number sortOrder = moduleRecord.getSortOrder();
        if (sortOrder != null) {
            // sortOrder goes in through longValue(), so any Number subtype becomes a long column
            // value.
            Table.nativeSetLong(tablePtr, geoMobileModuleDboColumnInfo.sortOrderIndex, createRowWithPrimaryKey, sortOrder.longValue(), false);
        }
        Table.nativeSetBoolean(tablePtr, geoMobileModuleDboColumnInfo.isActiveIndex, createRowWithPrimaryKey, moduleRecord.isActive(), false);
        String imageUrl = moduleRecord.getImageUrl();
        if (imageUrl != null) {
            Table.nativeSetString(tablePtr, geoMobileModuleDboColumnInfo.imageUrlIndex, createRowWithPrimaryKey, imageUrl, false);
        }
        String propertyId = moduleRecord.getPropertyId();
        if (propertyId != null) {
            Table.nativeSetString(tablePtr, geoMobileModuleDboColumnInfo.propertyIdIndex, createRowWithPrimaryKey, propertyId, false);
        }
        String originalName = moduleRecord.getOriginalName();
        if (originalName != null) {
            Table.nativeSetString(tablePtr, geoMobileModuleDboColumnInfo.originalNameIndex, createRowWithPrimaryKey, originalName, false);
        }
        // syncFailed is the last column written, after which the new row index is returned to the
        // caller.
        Table.nativeSetBoolean(tablePtr, geoMobileModuleDboColumnInfo.syncFailedIndex, createRowWithPrimaryKey, moduleRecord.getSyncFailed(), false);
        return createRowWithPrimaryKey;
    }

    /**
     * Same flow as insert, except that an existing row with the same localId is reused and
     * overwritten instead of causing an exception. Since a reused row may already hold values,
     * every nullable column is explicitly set to null when the record's value is null, where
     * insert just skips it.
     */
    public static long insertOrUpdate(io.realm.b transaction, ModuleRecord moduleRecord, HashMap map) {
        RealmSchema realmSchema = transaction.q;
        if ((moduleRecord instanceof RealmObjectProxy) && !RealmObjectHelper.isFrozen(moduleRecord)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) moduleRecord;
            if (realmObjectProxy.getRealmProxyState().realm != null && realmObjectProxy.getRealmProxyState().realm.i.c.equals(transaction.i.c)) {
                return realmObjectProxy.getRealmProxyState().row.getIndex();
            }
        }
        Table table = realmSchema.getTable(ModuleRecord.class);
        long tablePtr = table.g;
        GeoMobileModuleDboColumnInfo geoMobileModuleDboColumnInfo = (GeoMobileModuleDboColumnInfo) realmSchema.getColumnInfo(ModuleRecord.class);
        long primaryKeyIndex = geoMobileModuleDboColumnInfo.localIdIndex;
        String localId = moduleRecord.getLocalId();
        long nativeFindFirstString = localId != null ? Table.nativeFindFirstString(tablePtr, primaryKeyIndex, localId) : -1L;
        // Only a missing row leads to creation; a record whose localId already exists has its
        // fields rewritten in that row, and that same index is returned.
        if (nativeFindFirstString == -1) {
            nativeFindFirstString = OsObject.createRowWithPrimaryKey(table, primaryKeyIndex, localId);
        }
        map.put(moduleRecord, Long.valueOf(nativeFindFirstString));
        String remoteId = moduleRecord.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tablePtr, geoMobileModuleDboColumnInfo.remoteIdIndex, nativeFindFirstString, remoteId, false);
        } else {
            // The explicit null clears a value left from an earlier write of this row; without it
            // a null remoteId would leave the old one in place.
            Table.nativeSetNull(tablePtr, geoMobileModuleDboColumnInfo.remoteIdIndex, nativeFindFirstString, false);
        }
        Table.nativeSetBoolean(tablePtr, geoMobileModuleDboColumnInfo.pendingRemoteUpdateIndex, nativeFindFirstString, moduleRecord.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tablePtr, geoMobileModuleDboColumnInfo.pendingRemoteCreateIndex, nativeFindFirstString, moduleRecord.getPendingRemoteCreate(), false);
        String mobileModuleTypeId = moduleRecord.getMobileModuleTypeId();
        if (mobileModuleTypeId != null) {
            Table.nativeSetString(tablePtr, geoMobileModuleDboColumnInfo.mobileModuleTypeIdIndex, nativeFindFirstString, mobileModuleTypeId, false);
        } else {
            Table.nativeSetNull(tablePtr, geoMobileModuleDboColumnInfo.mobileModuleTypeIdIndex, nativeFindFirstString, false);
        }
        String name = moduleRecord.getName();
        if (name != null) {
            Table.nativeSetString(tablePtr, geoMobileModuleDboColumnInfo.nameIndex, nativeFindFirstString, name, false);
        } else {
            Table.nativeSetNull(tablePtr, geoMobileModuleDboColumnInfo.nameIndex, nativeFindFirstString, false);
        }
        String appPath = moduleRecord.getAppPath();
        if (appPath != null) {
            Table.nativeSetString(tablePtr, geoMobileModuleDboColumnInfo.appPathIndex, nativeFindFirstString, appPath, false);
        } else {
            Table.nativeSetNull(tablePtr, geoMobileModuleDboColumnInfo.appPathIndex, nativeFindFirstString, false);
        }
        // sortOrder is nulled the same way as the strings, so a null on the record always shows up
        // as null in the row.
        Number sortOrder = moduleRecord.getSortOrder();
        if (sortOrder != null) {
            Table.nativeSetLong(tablePtr, geoMobileModuleDboColumnInfo.sortOrderIndex, nativeFindFirstString, sortOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, geoMobileModuleDboColumnInfo.sortOrderIndex, nativeFindFirstString, false);
        }
        // Booleans need no null branch: the primitive value always overwrites the previous one.
        Table.nativeSetBoolean(tablePtr, geoMobileModuleDboColumnInfo.isActiveIndex, nativeFindFirstString, moduleRecord.isActive(), false);
        String imageUrl = moduleRecord.getImageUrl();
        if (imageUrl != null) {
            Table.nativeSetString(tablePtr, geoMobileModuleDboColumnInfo.imageUrlIndex, nativeFindFirstString, imageUrl, false);
        } else {
            Table.nativeSetNull(tablePtr, geoMobileModuleDboColumnInfo.imageUrlIndex, nativeFindFirstString, false);
        }
        String propertyId = moduleRecord.getPropertyId();
        if (propertyId != null) {
            Table.nativeSetString(tablePtr, geoMobileModuleDboColumnInfo.propertyIdIndex, nativeFindFirstString, propertyId, false);
        } else {
            Table.nativeSetNull(tablePtr, geoMobileModuleDboColumnInfo.propertyIdIndex, nativeFindFirstString, false);
        }
        String originalName = moduleRecord.getOriginalName();
        if (originalName != null) {
            Table.nativeSetString(tablePtr, geoMobileModuleDboColumnInfo.originalNameIndex, nativeFindFirstString, originalName, false);
        } else {
            Table.nativeSetNull(tablePtr, geoMobileModuleDboColumnInfo.originalNameIndex, nativeFindFirstString, false);
        }
        Table.nativeSetBoolean(tablePtr, geoMobileModuleDboColumnInfo.syncFailedIndex, nativeFindFirstString, moduleRecord.getSyncFailed(), false);
        return nativeFindFirstString;
    }

    /**
     * Like every getter in this class, calls d() on the bound realm before reading the row through
     * the column index held in columnInfo.
     */
    @Override
    public final String getAppPath() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.appPathIndex);
    }

    @Override
    public final String getImageUrl() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.imageUrlIndex);
    }

    @Override
    public final boolean isActive() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.isActiveIndex);
    }

    @Override
    public final String getLocalId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.localIdIndex);
    }

    @Override
    public final String getMobileModuleTypeId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.mobileModuleTypeIdIndex);
    }

    @Override
    public final String getName() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.nameIndex);
    }

    @Override
    public final String getOriginalName() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.originalNameIndex);
    }

    @Override
    public final boolean getPendingRemoteCreate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteCreateIndex);
    }

    @Override
    public final boolean getPendingRemoteUpdate() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pendingRemoteUpdateIndex);
    }

    @Override
    public final String getPropertyId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.propertyIdIndex);
    }

    @Override
    public final String getRemoteId() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.remoteIdIndex);
    }

    /**
     * Returns null when the column holds null; otherwise the stored long is narrowed with an int
     * cast, which keeps only its low 32 bits.
     */
    @Override
    public final Integer getSortOrder() {
        this.proxyState.realm.d();
        if (this.proxyState.row.isNull(this.columnInfo.sortOrderIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.row.getLong(this.columnInfo.sortOrderIndex));
    }

    @Override
    public final boolean getSyncFailed() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.syncFailedIndex);
    }

    /**
     * Fills proxyState and columnInfo from the context returned by io.realm.a.p.get(); realm, row,
     * acceptDefaultValue and excludeFields all come from that context.
     */
    @Override
    public final void inject() {
        // A second call returns at once, so the first binding stays in place.
        if (this.proxyState != null) {
            return;
        }
        ObjectContext objectContext = (ObjectContext) io.realm.a.p.get();
        this.columnInfo = (GeoMobileModuleDboColumnInfo) objectContext.columnInfo;
        ProxyState proxyState = new ProxyState(this);
        this.proxyState = proxyState;
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    /**
     * Pattern shared by all string setters: once construction is over, writes go straight to the
     * bound row, with null stored through setNull. During construction the value goes through the
     * table, using the row index, only when acceptDefaultValue is set; otherwise the call has no
     * effect.
     */
    @Override
    public final void setAppPath(String str) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.appPathIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.appPathIndex, str);
                return;
            }
        }
        // Reached only while proxyState.underConstruction is true; with acceptDefaultValue false
        // the value is dropped.
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().F(this.columnInfo.appPathIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.appPathIndex, row.getIndex(), str);
            }
        }
    }

    @Override
    public final void setImageUrl(String str) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.imageUrlIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.imageUrlIndex, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().F(this.columnInfo.imageUrlIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.imageUrlIndex, row.getIndex(), str);
            }
        }
    }

    /**
     * Boolean setters follow the same two-phase rule, using setBoolean after construction and the
     * table's B method during it when acceptDefaultValue allows.
     */
    @Override
    public final void setActive(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.isActiveIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().B(this.columnInfo.isActiveIndex, row.getIndex(), value);
        }
    }

    /**
     * The primary key can't change once the object is built; during construction the call returns
     * without writing anything.
     */
    @Override
    public final void setLocalId(String str) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            throw RealmErrors.primaryKeyChangeError(proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void setMobileModuleTypeId(String str) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.mobileModuleTypeIdIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.mobileModuleTypeIdIndex, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().F(this.columnInfo.mobileModuleTypeIdIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.mobileModuleTypeIdIndex, row.getIndex(), str);
            }
        }
    }

    @Override
    public final void setName(String str) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.nameIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.nameIndex, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().F(this.columnInfo.nameIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.nameIndex, row.getIndex(), str);
            }
        }
    }

    @Override
    public final void setOriginalName(String str) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.originalNameIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.originalNameIndex, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().F(this.columnInfo.originalNameIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.originalNameIndex, row.getIndex(), str);
            }
        }
    }

    @Override
    public final void setPendingRemoteCreate(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pendingRemoteCreateIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().B(this.columnInfo.pendingRemoteCreateIndex, row.getIndex(), value);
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
            row.getTable().B(this.columnInfo.pendingRemoteUpdateIndex, row.getIndex(), value);
        }
    }

    @Override
    public final void setPropertyId(String str) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.propertyIdIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.propertyIdIndex, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().F(this.columnInfo.propertyIdIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.propertyIdIndex, row.getIndex(), str);
            }
        }
    }

    @Override
    public final void setRemoteId(String str) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.remoteIdIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.remoteIdIndex, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().F(this.columnInfo.remoteIdIndex, row.getIndex());
            } else {
                row.getTable().G(this.columnInfo.remoteIdIndex, row.getIndex(), str);
            }
        }
    }

    /**
     * Mirrors the string setters, but writes num.intValue() as a long; for example 7 is stored as
     * 7L and getSortOrder returns Integer 7.
     */
    @Override
    public final void setSortOrder(Integer num) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            if (num == null) {
                this.proxyState.row.setNull(this.columnInfo.sortOrderIndex);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.sortOrderIndex, num.intValue());
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (num == null) {
                row.getTable().F(this.columnInfo.sortOrderIndex, row.getIndex());
            } else {
                row.getTable().E(this.columnInfo.sortOrderIndex, row.getIndex(), num.intValue());
            }
        }
    }

    @Override
    public final void setSyncFailed(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.syncFailedIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().B(this.columnInfo.syncFailedIndex, row.getIndex(), value);
        }
    }

    /**
     * Two proxies are equal only when their realms have the same path, the same F() result and the
     * same version ID, their tables give matching p() values, and they point at the same row
     * index. An object of any other class is never equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && GeoMobileModuleDbo.class == o.getClass()) {
            GeoMobileModuleDbo geoMobileModuleDbo = (GeoMobileModuleDbo) o;
            io.realm.a baseRealm = this.proxyState.realm;
            io.realm.a baseRealm2 = geoMobileModuleDbo.proxyState.realm;
            String path = baseRealm.i.c;
            String path2 = baseRealm2.i.c;
            // Paths are compared null-safely, so two realms that both have a null path count as
            // matching.
            if (path != null ? path.equals(path2) : path2 == null) {
                if (baseRealm.F() == baseRealm2.F() && baseRealm.k.getVersionID().equals(baseRealm2.k.getVersionID())) {
                    String p = this.proxyState.row.getTable().p();
                    String p2 = geoMobileModuleDbo.proxyState.row.getTable().p();
                    if (p != null ? p.equals(p2) : p2 == null) {
                        // With realm and table matched, the row index alone decides equality.
                        return this.proxyState.row.getIndex() == geoMobileModuleDbo.proxyState.row.getIndex();
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final ProxyState getRealmProxyState() {
        return this.proxyState;
    }

    /**
     * Uses the realm path, the table's p() and the row index, all of which equals also checks, so
     * equal proxies get equal hashes.
     */
    @Override
    public final int hashCode() {
        ProxyState proxyState = this.proxyState;
        String str = proxyState.realm.i.c;
        String p = proxyState.row.getTable().p();
        long index = this.proxyState.row.getIndex();
        // Starts from 17 (527 is 17·31), folds in the path hash and then the p() hash with factor
        // 31, and adds the row index folded to 32 bits by index ^ (index >>> 32); a row index of 5
        // adds 5.
        return (int) (index ^ (index >>> 32)) + (((str != null ? str.hashCode() : 0) + 527) * 31 + (p != null ? p.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // An invalid proxy returns a fixed text before any getter could touch its row.
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        // Nullable columns are printed as the word null, while localId and the booleans are
        // appended directly.
        StringBuilder sb = new StringBuilder("GeoMobileModuleDbo = proxy[{remoteId:");
        sb.append(getRemoteId() != null ? getRemoteId() : "null");
        sb.append("},{localId:");
        sb.append(getLocalId());
        sb.append("},{pendingRemoteUpdate:");
        sb.append(getPendingRemoteUpdate());
        sb.append("},{pendingRemoteCreate:");
        sb.append(getPendingRemoteCreate());
        sb.append("},{mobileModuleTypeId:");
        sb.append(getMobileModuleTypeId() != null ? getMobileModuleTypeId() : "null");
        sb.append("},{name:");
        sb.append(getName() != null ? getName() : "null");
        sb.append("},{appPath:");
        sb.append(getAppPath() != null ? getAppPath() : "null");
        sb.append("},{sortOrder:");
        sb.append(getSortOrder() != null ? getSortOrder() : "null");
        sb.append("},{isActive:");
        sb.append(isActive());
        sb.append("},{imageUrl:");
        sb.append(getImageUrl() != null ? getImageUrl() : "null");
        sb.append("},{propertyId:");
        sb.append(getPropertyId() != null ? getPropertyId() : "null");
        sb.append("},{originalName:");
        sb.append(getOriginalName() != null ? getOriginalName() : "null");
        sb.append("},{syncFailed:");
        sb.append(getSyncFailed());
        sb.append("}]");
        return sb.toString();
    }
}
