/*
 * Ties one saved-state provider, under a fixed key, to a lifecycle. attachToLifecycle may succeed
 * only once while attached: it observes the lifecycle and registers the holder's provider with the
 * registry under key. On ON_DESTROY the binder stops observing and clears attached, so it can be
 * attached again.
 */
package unnamed;

import java.io.Closeable;

public final class LifecycleRegistryBinder implements ii3, Closeable {
	public boolean attached;
	public final String key;
	public final SavedStateHolder savedStateHolder;

	public LifecycleRegistryBinder(String key, SavedStateHolder savedStateHolder) {
		this.key = key;
		this.savedStateHolder = savedStateHolder;
	}

	public final void attachToLifecycle(dy5 registry, LifecycleBase lifecycle) {
		c03.checkNotNullParameter(registry, "registry");
		c03.checkNotNullParameter(lifecycle, "lifecycle");
		if (this.attached) {
			throw new IllegalStateException("Already attached to lifecycleOwner");
		}
		this.attached = true;
		lifecycle.addObserver(this);
		registry.registerSavedStateProvider(this.key, this.savedStateHolder.savedStateProvider);
	}

	@Override
	public final void onStateChanged(mi3 owner, LifecycleEvent event) {
		if (event == LifecycleEvent.ON_DESTROY) {
			this.attached = false;
			owner.getLifecycle().removeObserver(this);
		}
	}

	@Override
	public final void close() {
	}
}
