/*
 * Forwards a value to the callback only when the source's version differs from the one last
 * forwarded.
 */
package unnamed;

public final class ChangeNotifier implements ValueObserver {
    /**
     * Starting at -1 makes the first call forward, unless the source's version is also -1.
     */
    public int lastVersion = -1;
    public final VersionedSource source;
    public final ValueCallback consumer;

    public ChangeNotifier(VersionedSource source, ValueCallback consumer) {
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    public final void notifyIfChanged(Object value) {
        int lastVersion = this.lastVersion;
        int version = this.source.version;
        if (lastVersion != version) {
            this.lastVersion = version;
            consumer.onValue(value);
        }
    }
}
