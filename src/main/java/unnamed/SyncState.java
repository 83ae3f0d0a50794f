package unnamed;

/**
 * State of the data sync as SyncScheduler publishes it. The dashboard reads the ordinal: 1 shows
 * progress, 2 a failure, any other the last sync time.
 */
public enum SyncState {
    SUCCESS,
    IN_PROGRESS,
    FAILED,
    UNKNOWN
}
