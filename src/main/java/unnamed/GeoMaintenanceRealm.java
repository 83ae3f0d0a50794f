/*
 * A BaseRealm that queries the GeoMaintenanceRequestId table and gets instances from
 * RealmInstanceCache by path and version. Both constructors build a SchemaAccessor over this
 * realm, and D() returns it.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.RealmQuery;
import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;

import java.util.ArrayList;

public final class GeoMaintenanceRealm extends BaseRealm {
    public static final int INITIAL_VERSION = 0;
    public final SchemaAccessor proxyState;

    public GeoMaintenanceRealm(OsSharedRealm osSharedRealm) {
        super(osSharedRealm);
        this.proxyState = new SchemaAccessor(this, null, 1);
    }

    @Override
    public final SchemaAccessor D() {
        return this.proxyState;
    }

    /**
     * Throws IllegalArgumentException before building a query when the GeoMaintenanceRequestId
     * table is absent.
     */
    public final RealmQuery createQuery() {
        this.d();
        if (!this.k.hasTable(Table.q("GeoMaintenanceRequestId"))) {
            throw new IllegalArgumentException("Class does not exist in the Realm and cannot be queried: GeoMaintenanceRequestId");
        }
        return new RealmQuery(this);
    }

    /**
     * If reading the version throws IllegalStateException, OsObjectStore.c is called and the read
     * is retried once; a second failure propagates. The instance comes from the cache for this
     * config's path, created if missing, at that version.
     */
    @Override
    public final BaseRealm m() {
        RealmVersion versionID;
        try {
            versionID = this.k.getVersionID();
        } catch (IllegalStateException e) {
            OsObjectStore.c(this.k);
            versionID = this.k.getVersionID();
        }
        ArrayList arrayList = RealmInstanceCache.cacheList;
        RealmConfig config = this.i;
        RealmInstanceCache cache = RealmInstanceCache.getCache(config.path, true);
        return (GeoMaintenanceRealm) cache.getRealm(config, GeoMaintenanceRealm.class, versionID);
    }

    public GeoMaintenanceRealm(RealmInstanceCache realmCache, RealmVersion versionID) {
        super(realmCache, null, versionID);
        RealmConfig config = realmCache.configuration;
        RefCountCallback callback = new RefCountCallback(this, realmCache);
        // The callback gets 0 when no cache exists for the path yet. Otherwise it gets that
        // cache's refCount, read while holding both the cacheList lock and the cache's own lock.
        synchronized (RealmInstanceCache.cacheList) {
            RealmInstanceCache existing = RealmInstanceCache.getCache(config.path, false);
            if (existing == null) {
                callback.onCount(0);
            } else {
                synchronized (existing) {
                    callback.onCount(existing.refCount());
                }
            }
        }
        this.proxyState = new SchemaAccessor(this, null, 1);
    }
}
