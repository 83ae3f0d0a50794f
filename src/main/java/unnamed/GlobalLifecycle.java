/*
 * A lifecycle that always reports RESUMED and keeps no observers: each observer passed to handle
 * is driven at once through m, onStart and l, in that order, with one shared LifecycleCallbacks as
 * the owner, and remove has nothing to undo.
 */
package unnamed;

public final class GlobalLifecycle extends SubscriptionSlot {

    public static final GlobalLifecycle instance = new GlobalLifecycle();
    /**
     * One instance, passed as the owner argument to every observer callback in handle.
     */
    public static final LifecycleCallbacks defaultCallbacks = new LifecycleCallbacks();

    @Override
    public final void handle(li3 lifecycleOwner) {
        // Only v71 observers are accepted; any other li3 throws IllegalArgumentException before
        // any callback runs.
        if (!(lifecycleOwner instanceof v71)) {
            throw new IllegalArgumentException(
                    lifecycleOwner + " must implement androidx.lifecycle.DefaultLifecycleObserver.");
        }
        v71 defaultLifecycleObserver = (v71) lifecycleOwner;
        LifecycleCallbacks defaultLifecycleCallbacks = defaultCallbacks;
        defaultLifecycleObserver.m(defaultLifecycleCallbacks);
        defaultLifecycleObserver.onStart(defaultLifecycleCallbacks);
        defaultLifecycleObserver.l(defaultLifecycleCallbacks);
    }

    @Override
    public final ci3 getState() {
        return ci3.RESUMED;
    }

    @Override
    public final void remove(li3 lifecycleOwner) {
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
