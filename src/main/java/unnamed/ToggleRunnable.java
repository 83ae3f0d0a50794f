/*
 * Applies a captured enabled flag to a controller's ToggleState after a thread check, and tells
 * the state's listener only when the flag actually flips.
 */
package unnamed;

public final class ToggleRunnable implements Runnable {
    public final ToggleController $handler;
    public final boolean $enabled;

    public ToggleRunnable(ToggleController handler, boolean enabled) {
        this.$handler = handler;
        this.$enabled = enabled;
    }

    @Override
    public final void run() {
        SizeUtils.checkThread();
        ToggleState state = (ToggleState) this.$handler.state;
        boolean wasEnabled = state.enabled;
        boolean enabled = this.$enabled;
        // The state is written before the listener runs, so the listener reads the new value.
        state.enabled = enabled;
        // only notify the listener when the value actually changed
        if (wasEnabled != enabled) {
            ((ListenerBroadcaster) state.listener).onEnabledChanged(enabled);
        }
    }
}
