package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

/**
 * Enqueues one request on the app's single unique work chain, the "synchronization" chain that
 * SyncScheduler starts. The policy is given as its ordinal plus one (4 is APPEND_OR_REPLACE).
 */
public final class WorkScheduling {
    public static void enqueue(WorkManager workManager, int policy, OneTimeWorkRequest request) {
        workManager.enqueueUniqueWork("synchronization", ExistingWorkPolicy.values()[policy - 1], request);
    }
}
