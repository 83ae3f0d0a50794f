package unnamed;

import com.welravia.core.databinding.ActivityFullScreenImageBindingImpl;

/**
 * Holds the full-screen image binding passed in at construction.
 */
public final class FullScreenImageHolder {
    public final ActivityFullScreenImageBindingImpl binding;

    public FullScreenImageHolder(ActivityFullScreenImageBindingImpl activityFullScreenImageBinding) {
        this.binding = activityFullScreenImageBinding;
    }
}
