/*
 * Binds a PersistedItem to a table row whose schema, named GeoUserAvatarDbo with seven properties,
 * is built in the static block. The instance accessors read and write that row through columnInfo
 * indices, once injectDependencies has taken the realm, row and column info from the thread's
 * ObjectContext. The static methods move data in and out of a realm. copyOrUpdate returns a
 * managed proxy. insert and insertOrUpdate write directly to the native table and return object
 * keys. createDetachedCopy builds a plain PersistedItem. Each static method fills a cache keyed by
 * the source object.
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
import java.util.Map;
import java.util.Set;

public final class GeoUserAvatarDboProxy extends PersistedItem implements RealmObjectProxy {
    /**
     * Column indices used by every accessor; only injectDependencies sets this, from the thread's
     * ObjectContext.
     */
    public GeoUserAvatarDboColumnInfo columnInfo;
    public ProxyState proxyState;

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The seven properties added below match the count passed here; localId is the only one
        // added with both boolean flags true.
        final ObjectSchemaBuilder builder = new ObjectSchemaBuilder("GeoUserAvatarDbo", 7, 0);
        builder.addProperty("localId", RealmFieldType.STRING, true, true);
        builder.addProperty("remoteId", RealmFieldType.STRING, false, false);
        builder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("isDeleted", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("readUrl", RealmFieldType.STRING, false, false);
        builder.addProperty("localUri", RealmFieldType.STRING, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    public GeoUserAvatarDboProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void injectDependencies() {
        // Binding happens once: when proxyState already exists the call returns early, so the row
        // a proxy reads never changes.
        if (this.proxyState != null) {
            return;
        }
        // The ObjectContext must be placed in the thread-local BaseRealm.p before the proxy is
        // constructed. copyOrUpdate does this by setting the context, constructing the proxy, then
        // clearing the context.
        final ObjectContext context = (ObjectContext) BaseRealm.p.get();
        this.columnInfo = (GeoUserAvatarDboColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState(this);
        this.proxyState.realm = context.realm;
        this.proxyState.row = context.row;
        this.proxyState.acceptDefaultValue = context.acceptDefaultValue;
        this.proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public ProxyState realmGet$proxyState() { return this.proxyState; }

    @Override
    public String getLocalId() {
        // Every getter calls realm.d() before reading the row at its column index.
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.localIdIndex);
    }

    @Override
    public void setLocalId(String value) {
        // While the object is under construction, a write to the primary key is dropped;
        // afterwards any call throws, so localId is fixed once the row exists.
        if (this.proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }
        throw RealmErrors.exception(this.proxyState.realm, "Primary key field 'localId' cannot be changed after object was created.");
    }

    @Override
    public String getName() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.nameIndex);
    }

    @Override
    public void setName(String value) {
        final ProxyState proxyState = this.proxyState;
        // During construction, a value is written only when acceptDefaultValue is set, and it goes
        // straight to the table by the row's object key: F for null, G for a string. After
        // construction, writes go through the row, with null becoming setNull.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.nameIndex, row.getObjectKey());
            } else {
                row.getTable().G(this.columnInfo.nameIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.nameIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public boolean isEnabledValue() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.enabledValueIndex);
    }

    @Override
    public void setEnabled(boolean value) {
        // Booleans follow the same construction rule, written with the table's B method; there is
        // no null case.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = this.proxyState.row;
            row.getTable().B(this.columnInfo.enabledValueIndex, row.getObjectKey(), value);
            return;
        }
        this.proxyState.realm.d();
        this.proxyState.row.setBoolean(this.columnInfo.enabledValueIndex, value);
    }

    @Override
    public boolean isVisible() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.visibleIndex);
    }

    @Override
    public void setVisible(boolean value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().B(this.columnInfo.visibleIndex, row.getObjectKey(), value);
        } else {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.visibleIndex, value);
        }
    }

    @Override
    public boolean isPinned() {
        this.proxyState.realm.d();
        return this.proxyState.row.getBoolean(this.columnInfo.pinnedIndex);
    }

    @Override
    public void setPinned(boolean value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().B(this.columnInfo.pinnedIndex, row.getObjectKey(), value);
        } else {
            proxyState.realm.d();
            this.proxyState.row.setBoolean(this.columnInfo.pinnedIndex, value);
        }
    }

    @Override
    public String getDescription() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.descriptionIndex);
    }

    @Override
    public void setDescription(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.descriptionIndex, row.getObjectKey());
            } else {
                row.getTable().G(this.columnInfo.descriptionIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.descriptionIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.descriptionIndex, value);
            }
        }
    }

    @Override
    public String getNotes() {
        this.proxyState.realm.d();
        return this.proxyState.row.getString(this.columnInfo.notesIndex);
    }

    @Override
    public void setNotes(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(this.columnInfo.notesIndex, row.getObjectKey());
            } else {
                row.getTable().G(this.columnInfo.notesIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.d();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.notesIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.notesIndex, value);
            }
        }
    }

    /**
     * Two proxies are equal only when all of these match: the exact class, the realms' i.c
     * strings, their F() results, the version IDs from k, the table names from p() and the object
     * keys. Two proxies for one row read at different versions are therefore unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || GeoUserAvatarDboProxy.class != obj.getClass()) return false;
        final GeoUserAvatarDboProxy that = (GeoUserAvatarDboProxy) obj;
        final BaseRealm cachedBaseRealm = this.proxyState.realm;
        final BaseRealm otherBaseRealm = that.proxyState.realm;
        final String cachedConfigPath = cachedBaseRealm.i.c;
        final String otherConfigPath = otherBaseRealm.i.c;
        if (cachedConfigPath == null ? otherConfigPath != null : !cachedConfigPath.equals(otherConfigPath)) return false;
        if (cachedBaseRealm.F() != otherBaseRealm.F()) return false;
        if (!cachedBaseRealm.k.getVersionID().equals(otherBaseRealm.k.getVersionID())) {
            return false;
        }
        final String cachedTableName = this.proxyState.row.getTable().p();
        final String otherTableName = that.proxyState.row.getTable().p();
        if (cachedTableName == null ? otherTableName != null : !cachedTableName.equals(otherTableName)) return false;
        if (this.proxyState.row.getObjectKey() != that.proxyState.row.getObjectKey()) return false;
        return true;
    }

    /**
     * Mixes i.c, the table name and the object key with the 17/31 scheme, each null string
     * counting as 0. The key is folded to 32 bits by XORing its halves, so key 5 contributes 5.
     * Equals compares all three of these values, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        final ProxyState proxyState = this.proxyState;
        final String configPath = proxyState.realm.i.c;
        final String tableName = proxyState.row.getTable().p();
        final long objectKey = this.proxyState.row.getObjectKey();
        int result = 17;
        result = 31 * result + (configPath != null ? configPath.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Returns the object itself when it is an unfrozen proxy of a realm with the same i.c.
     * Otherwise it returns the cached result, or a proxy on an existing row when update finds a
     * matching localId, or a proxy on a new row. Throws IllegalArgumentException when the object's
     * realm has a different h than this realm.
     */
    public static PersistedItem copyOrUpdate(final Realm realm, final GeoUserAvatarDboColumnInfo columnInfo, final PersistedItem object, boolean update, final Map cache, final Set flags) {
        if (object instanceof RealmObjectProxy && !ManagedObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm cachedBaseRealm = proxy.realmGet$proxyState().realm;
                if (cachedBaseRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (cachedBaseRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }
        GeoUserAvatarDboProxy proxy = null;
        final ThreadLocal objectContexts = BaseRealm.p;
        final ObjectContext objectContext = (ObjectContext) objectContexts.get();
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (PersistedItem) cachedRealmObject;
        }
        if (update) {
            final Table table = realm.q.g(PersistedItem.class);
            // Finds the row by primary key. -1 means none, and the call then falls through to
            // creating a new row even though update was requested.
            final long objKey = table.g(columnInfo.localIdIndex, object.getLocalId());
            if (objKey == -1L) {
                update = false;
            } else {
                try {
                    // The context is set before construction so that injectDependencies binds the
                    // proxy to this row. The finally clears it even if construction fails, so the
                    // thread-local does not keep this row.
                    objectContext.set(realm, table.r(objKey), columnInfo, false, Collections.EMPTY_LIST);
                    proxy = new GeoUserAvatarDboProxy();
                    cache.put(object, proxy);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (update) {
            final Table table = realm.q.g(PersistedItem.class);
            // Writes all seven source values, nulls included, with the given flags, then calls
            // builder.O() and returns the proxy bound above.
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.J(columnInfo.localIdIndex, object.getLocalId());
            builder.J(columnInfo.nameIndex, object.getName());
            builder.e(columnInfo.enabledValueIndex, object.isEnabledValue());
            builder.e(columnInfo.visibleIndex, object.isVisible());
            builder.e(columnInfo.pinnedIndex, object.isPinned());
            builder.J(columnInfo.descriptionIndex, object.getDescription());
            builder.J(columnInfo.notesIndex, object.getNotes());
            builder.O();
            return proxy;
        } else {
            final RealmObjectProxy cachedNewObject = (RealmObjectProxy) cache.get(object);
            if (cachedNewObject != null) {
                return (PersistedItem) cachedNewObject;
            }
            final Table table = realm.q.g(PersistedItem.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.J(columnInfo.localIdIndex, object.getLocalId());
            builder.J(columnInfo.nameIndex, object.getName());
            builder.e(columnInfo.enabledValueIndex, object.isEnabledValue());
            builder.e(columnInfo.visibleIndex, object.isVisible());
            builder.e(columnInfo.pinnedIndex, object.isPinned());
            builder.J(columnInfo.descriptionIndex, object.getDescription());
            builder.J(columnInfo.notesIndex, object.getNotes());
            // builder.N() yields the new row. A fresh proxy is bound to it through the same set,
            // construct, clear sequence, and the source is then mapped to that proxy in cache.
            final UncheckedRow row = builder.N();
            final ObjectContext newObjectContext = (ObjectContext) objectContexts.get();
            newObjectContext.set(realm, row, realm.q.d(PersistedItem.class), false, Collections.EMPTY_LIST);
            final GeoUserAvatarDboProxy managedCopy = new GeoUserAvatarDboProxy();
            newObjectContext.clear();
            cache.put(object, managedCopy);
            return managedCopy;
        }
    }

    /**
     * The cache maps each source to a CacheData holding its copy and the smallest depth at which
     * it was reached. A repeat visit at the same or greater depth returns the copy untouched. At a
     * smaller depth the copy is reused, minDepth is lowered and the fields are rewritten. For
     * example, first reached at depth 3 then at depth 1, the copy is refilled and minDepth becomes
     * 1; a later visit at depth 2 returns it directly. A null object gives null.
     */
    public static PersistedItem createDetachedCopy(final PersistedItem object, final int currentDepth, final HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || object == null) {
            return null;
        }

        final PersistedItem item;

        final CacheData cacheData = (CacheData) cache.get(object);
        if (cacheData == null) {
            item = new PersistedItem();
            cache.put(object, new CacheData(currentDepth, item));
        } else {
            if (currentDepth >= cacheData.minDepth) {
                return (PersistedItem) cacheData.object;
            }
            item = (PersistedItem) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        final Realm objectRealm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().realm;

        // The seven values go through the PersistedItem setters, so the copy holds plain values
        // and no row.
        item.setLocalId(object.getLocalId());
        item.setName(object.getName());
        item.setEnabled(object.isEnabledValue());
        item.setVisible(object.isVisible());
        item.setPinned(object.isPinned());
        item.setDescription(object.getDescription());
        item.setNotes(object.getNotes());
        return item;
    }

    /**
     * Writes the object as a new row and returns its object key; an unfrozen proxy already in a
     * realm with the same i.c just returns its own key. A null localId skips the lookup and
     * creates a row with a null primary key. When the key is already present, Table.H is called
     * with it.
     */
    public static long insert(final Realm realm, final PersistedItem object, final Map cache) {
        if (object instanceof RealmObjectProxy && !ManagedObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }

        final Table table = realm.q.g(PersistedItem.class);
        final long tableNativePtr = table.g;
        final GeoUserAvatarDboColumnInfo columnInfo = (GeoUserAvatarDboColumnInfo) realm.q.d(PersistedItem.class);
        final long pkColumnKey = columnInfo.localIdIndex;

        final String primaryKeyValue = object.getLocalId();
        long objKey = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L;
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.H(primaryKeyValue);
            throw null;
        }

        // The source is mapped to its key before any column is written.
        cache.put(object, objKey);

        // Null strings are skipped rather than written, leaving that column at the new row's
        // default; the three booleans are always written.
        final String realmGet$name = object.getName();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledValueIndex, objKey, object.isEnabledValue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleIndex, objKey, object.isVisible(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pinnedIndex, objKey, object.isPinned(), false);

        final String realmGet$description = object.getDescription();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        }
        final String realmGet$notes = object.getNotes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, realmGet$notes, false);
        }

        return objKey;
    }

    /**
     * Works like insert, except that a row found by localId is reused and overwritten.
     */
    public static long insertOrUpdate(final Realm realm, final PersistedItem object, final Map cache) {
        if (object instanceof RealmObjectProxy && !ManagedObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.i.c.equals(realm.i.c)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        final Table table = realm.q.g(PersistedItem.class);
        final long tableNativePtr = table.g;
        final GeoUserAvatarDboColumnInfo columnInfo = (GeoUserAvatarDboColumnInfo) realm.q.d(PersistedItem.class);
        final long pkColumnKey = columnInfo.localIdIndex;

        final String nativePrimaryKey = object.getLocalId();
        long objKey = nativePrimaryKey != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, nativePrimaryKey) : -1L;
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, nativePrimaryKey);
        }

        cache.put(object, objKey);

        // Unlike insert, nulls are written explicitly with nativeSetNull, so a reused row loses
        // any earlier value in that column.
        final String realmGet$name = object.getName();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledValueIndex, objKey, object.isEnabledValue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleIndex, objKey, object.isVisible(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pinnedIndex, objKey, object.isPinned(), false);

        final String realmGet$description = object.getDescription();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }
        final String realmGet$notes = object.getNotes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, objKey, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, objKey, false);
        }

        return objKey;
    }

    /**
     * An invalid object prints "Invalid object" without reading the row.
     */
    @Override
    public String toString() {
        if (!ManagedObject.isValid(this)) {
            return "Invalid object";
        }
        // Each value is labeled with a schema property name, not its accessor name: getName under
        // remoteId, isEnabledValue under pendingRemoteUpdate, isVisible under pendingRemoteCreate,
        // isPinned under isDeleted, getDescription under readUrl and getNotes under localUri. Null
        // strings print as "null".
        final StringBuilder stringBuilder = new StringBuilder("GeoUserAvatarDbo = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(getLocalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteUpdate:");
        stringBuilder.append(isEnabledValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteCreate:");
        stringBuilder.append(isVisible());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDeleted:");
        stringBuilder.append(isPinned());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readUrl:");
        stringBuilder.append(getDescription() != null ? getDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localUri:");
        stringBuilder.append(getNotes() != null ? getNotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
