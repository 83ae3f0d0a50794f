/*
 * Merges the saved state restored from the registry with the current state of each saved-state
 * handle. restoreState consumes the registry's bundle once per cycle and forces the view model
 * into existence. saveState then writes the combined bundle and resets the flag so that the next
 * restoreState consumes again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateBundleHolder implements SavedStateProvider {

    public boolean restored;

    public final SavedStateRegistry savedStateRegistry;

    public Bundle restoredBundle;

    public final SynchronizedLazy viewModel;

    public SavedStateBundleHolder(SavedStateRegistry savedStateRegistry, ViewModelStoreOwner viewModelStoreOwner) {
        Intrinsics.checkNotNullParameter(savedStateRegistry, "savedStateRegistry");
        this.savedStateRegistry = savedStateRegistry;
        this.viewModel = LazyFactory.lazy(new LazyInitializer(viewModelStoreOwner, 15));
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();

        Bundle bundle2 = this.restoredBundle;
        // Restored values are copied first, so a handle's fresh state with the same key overwrites
        // them.
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }

        Map.Entry entry;
        String key;
        for (final Object o : ((SavedStateHandlesViewModel) this.viewModel.getValue()).handles.entrySet()) {
            entry = (Map.Entry) o;
            key = ((String) entry.getKey());
            Bundle savedState = ((SavedStateHandleEntry) entry.getValue()).savedStateProvider.saveState();
            // Handles whose state equals Bundle.EMPTY are left out, and any restored entry under
            // that key stays.
            if (!Intrinsics.areEqual(savedState, Bundle.EMPTY)) {
                bundle.putBundle(key, savedState);
            }
        }

        this.restored = false;
        return bundle;
    }

    public final void restoreState() {
        String restoredBundle;
        Bundle byKey;

        // The guard stops a second restoreState from consuming the key again before saveState
        // runs.
        if (!this.restored) {
            restoredBundle = "androidx.lifecycle.internal.SavedStateHandlesProvider";
            byKey = this.savedStateRegistry.consumeRestoredStateForKey(restoredBundle);
            Bundle o = new Bundle();

            Bundle bundle = this.restoredBundle;
            if (bundle != null) {
                o.putAll(bundle);
            }

            // Keys from the registry override keys already held from an earlier restore.
            if (byKey != null) {
                o.putAll(byKey);
            }

            this.restoredBundle = o;
            this.restored = true;
            // Forces the lazy view model to be created.
            SavedStateHandlesViewModel value = (SavedStateHandlesViewModel) this.viewModel.getValue();
        }
    }
}
