/*
 * Creates a logger tagged "WorkProgressUpdater" when the class loads.
 */
package unnamed;

public final class WorkProgressUpdaterLogger {
    static {
        Logger2.tag("WorkProgressUpdater");
    }
}
