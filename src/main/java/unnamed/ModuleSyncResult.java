package unnamed;

import java.util.List;

/**
 * The sync state together with the module tiles whose last sync failed (ServiceDefinitions 20, the
 * combiner of the dashboard's sync state and failed modules).
 */
public final class ModuleSyncResult {
    public final SyncState status;
    public final List failedModules;

    public ModuleSyncResult(SyncState status, List failedModules) {
        this.status = status;
        this.failedModules = failedModules;
    }
}
