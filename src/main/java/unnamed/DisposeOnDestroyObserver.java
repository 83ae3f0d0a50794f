/*
 * Lifecycle callback that disposes the held source, passing null, when its lifecycle owner reports
 * destroy.
 */
package unnamed;

public final class DisposeOnDestroyObserver implements LifecycleCallbacks {
    public final SubscriptionSlot owner;
    public final Source disposable;

    public DisposeOnDestroyObserver(SubscriptionSlot owner, Source disposable) {
        this.owner = owner;
        this.disposable = disposable;
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        disposable.dispose(null);
    }
}
