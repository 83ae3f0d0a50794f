/*
 * Implements onStart, onStop and onDestroy with empty bodies, so calls do nothing.
 */
package unnamed;

public final class NoOpLifecycleObserver implements PEncoderMarker {
    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
