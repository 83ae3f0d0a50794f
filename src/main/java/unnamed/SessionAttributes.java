package unnamed;

/**
 * What the crash reporter attaches to every later report: the user, the building, the settings
 * that change how the app syncs and scans, and how many records still wait to be sent.
 */
public final class SessionAttributes {
    public final AccessState user;
    public final UserSettings building;
    public final long syncInterval;
    public final boolean isImagerTestModeActive;
    public final boolean shouldShowMaintenanceRequestDescriptions;
    public final StatusSource.Counts stats;

    public SessionAttributes(AccessState user, UserSettings building, long syncInterval, boolean isImagerTestModeActive,
                             boolean shouldShowMaintenanceRequestDescriptions, StatusSource.Counts stats) {
        this.user = user;
        this.building = building;
        this.syncInterval = syncInterval;
        this.isImagerTestModeActive = isImagerTestModeActive;
        this.shouldShowMaintenanceRequestDescriptions = shouldShowMaintenanceRequestDescriptions;
        this.stats = stats;
    }
}
