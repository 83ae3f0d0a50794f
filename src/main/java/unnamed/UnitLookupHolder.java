package unnamed;

import androidx.work.WorkManager;

/**
 * Stores the unit lookup data (physical units) in Realm; once a store transaction succeeds (RealmSyncTask.onSuccess) the
 * "unit_lookup_work_request_qualifier_name" work request is enqueued on its WorkManager.
 */
public final class UnitLookupHolder {
    public final WorkManager workContext;

    public UnitLookupHolder(WorkManager workContext) {
        this.workContext = workContext;
    }
}
