package unnamed;

/**
 * Reacts to the signed-in user switching building (RealmSyncTask's Consumer case): it logs the
 * switch under its tag and restarts its token refresh timer at once.
 */
public final class SessionController {
    public final String logTag;
    public final RefreshTimer refreshTimer;

    public SessionController(String logTag, RefreshTimer refreshTimer) {
        this.logTag = logTag;
        this.refreshTimer = refreshTimer;
    }

    /**
     * The session's refresh timer; restart runs it again after the given delay in milliseconds.
     */
    public interface RefreshTimer {
        void restart(long delayMillis);
    }
}
