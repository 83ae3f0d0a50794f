package unnamed;

/**
 * Told when a sync task starts and when it finishes, under the task's name.
 */
public interface SyncManager {
    void onSyncStarted(String name);

    void onSyncFinished(String name);
}
