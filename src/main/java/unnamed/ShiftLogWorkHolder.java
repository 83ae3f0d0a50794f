package unnamed;

import androidx.work.WorkManager;

/**
 * Stores shift logs in Realm; once a store transaction succeeds (RealmSyncTask.onSuccess) the
 * "shift_logs_work_request_qualifier_name" work request is enqueued on its WorkManager.
 */
public final class ShiftLogWorkHolder {
    public final WorkManager workContext;

    public ShiftLogWorkHolder(WorkManager workContext) {
        this.workContext = workContext;
    }
}
