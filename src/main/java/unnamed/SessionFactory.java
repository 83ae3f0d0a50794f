/*
 * Creates a new Session on each call from the stored logger and LayoutNodeParams, passing false
 * and a fresh SessionBuilder, so no session state carries over between calls.
 */
package unnamed;

public final class SessionFactory {
    public final LayoutNodeParams executor;
    public final EventLogger logger;

    public SessionFactory(LayoutNodeParams layoutNodeParams, EventLogger logger2) {
        this.executor = layoutNodeParams;
        this.logger = logger2;
    }

    public final Session createSession() {
        return new Session(this.logger, false, this.executor, new SessionBuilder());
    }
}
