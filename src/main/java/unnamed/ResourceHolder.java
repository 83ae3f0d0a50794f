/*
 * Releasable that keeps a ViewHost reference passed to its constructor.
 */
package unnamed;

public final class ResourceHolder implements Releasable {
    public final ViewHost host;

    public ResourceHolder(ViewHost viewHost) {
        this.host = viewHost;
        ReleasableCompanion.a.getClass();
    }
}
