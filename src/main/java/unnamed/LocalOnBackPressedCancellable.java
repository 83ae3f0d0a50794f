/*
 * Unregisters one back-press callback from its dispatcher when cancelled, ends any gesture that
 * callback is handling, and runs the callback's cancel hook.
 */
package unnamed;

public final class LocalOnBackPressedCancellable implements CancellableHandle {
    public final BackPressCallback onBackPressedCallback;
    public final BackPressDispatcher onBackPressedDispatcher;

    public LocalOnBackPressedCancellable(BackPressDispatcher onBackPressedDispatcher, BackPressCallback onBackPressedCallback) {
        Intrinsics.m(onBackPressedCallback, "onBackPressedCallback");
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        this.onBackPressedCallback = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        this.onBackPressedDispatcher.callbacks.remove(this.onBackPressedCallback);
        // If this callback is mid-gesture, it is told about the cancellation, and the dispatcher's
        // in-progress slot is cleared so later events do not reach it.
        if (Intrinsics.areEqual(this.onBackPressedDispatcher.inProgressCallback, this.onBackPressedCallback)) {
            this.onBackPressedCallback.handleCancelled();
            this.onBackPressedDispatcher.inProgressCallback = null;
        }
        this.onBackPressedCallback.cancellables.remove(this);
        FunctionType cancelCallback = this.onBackPressedCallback.cancelCallback;
        if (cancelCallback != null) {
            ((NoArgFunction) cancelCallback).invoke();
        }
        // The hook is cleared after it runs, so a second cancel only repeats the removals and
        // invokes nothing.
        this.onBackPressedCallback.cancelCallback = null;
    }
}
