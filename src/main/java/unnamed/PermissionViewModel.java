package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The permission dialogs a PermissionRequestFragment shows, as events its screen observes.
 */
public class PermissionViewModel extends ViewModel {
    public final EventChannel events = new EventChannel();
}
