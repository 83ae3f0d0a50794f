package unnamed;

/**
 * Runs the logout manager's logout from the main looper (kind 23, posted by OAuthSession when no
 * valid token can be had).
 */
public final class LogoutTask implements Runnable {
    public final Tracker logoutManager;
    public final int kind;

    public LogoutTask(Tracker logoutManager, int kind) {
        this.logoutManager = logoutManager;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.logoutManager.logout();
    }
}
