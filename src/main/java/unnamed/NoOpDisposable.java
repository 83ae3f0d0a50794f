/*
 * A dispose handle whose dispose has no effect, however often it is called.
 */
package unnamed;

public final class NoOpDisposable implements DisposeHandle {
    @Override
    public final void dispose() {
    }
}
