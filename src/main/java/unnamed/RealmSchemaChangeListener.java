/*
 * Refreshes a realm's cached schema data when the shared realm reports a schema change. Column
 * info objects are recomputed for each registered class and copied into the existing instances.
 * The table and schema caches, keyed by name and by class, are emptied so later lookups rebuild
 * them. A typed Realm also gets a fresh key path mapping built from the native pointer of
 * schemaD.realm.k.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.objectstore.OsKeyPathMapping;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RealmSchemaChangeListener implements OsSharedRealm.SchemaChangedCallback {
    public final BaseRealm realm;

    public RealmSchemaChangeListener(BaseRealm realm) {
        this.realm = realm;
    }

    @Override
    public final void onSchemaChanged() {
        BaseRealm baseRealm = this.realm;
        RealmSchema schemaD = baseRealm.D();
        if (schemaD != null) {
            ScopeRegistry scopeRegistry = schemaD.scopeRegistry;
            if (scopeRegistry != null) {
                // Entries are updated in place with copyFrom rather than replaced in the map, so
                // any code already holding a ColumnInfoBase sees the new column keys.
                Iterator it = ((ConcurrentHashMap) scopeRegistry.columnInfoByClass).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Class cls = (Class) entry.getKey();
                    RealmProxyMediator realmProxyMediator = (RealmProxyMediator) scopeRegistry.mediator;
                    ColumnInfoBase slD = realmProxyMediator.createColumnInfo(cls, (OsSchemaInfo) scopeRegistry.schemaInfo);
                    ((ColumnInfoBase) entry.getValue()).copyFrom(slD);
                }
            }
            schemaD.tablesByName.clear();
            schemaD.tablesByClass.clear();
            schemaD.schemasByClass.clear();
            schemaD.schemasByName.clear();
        }
        // Only typed Realm instances get a key path mapping
        if (baseRealm instanceof Realm) {
            schemaD.keyPathMapping = new OsKeyPathMapping(schemaD.realm.k.getNativePtr());
        }
    }
}
