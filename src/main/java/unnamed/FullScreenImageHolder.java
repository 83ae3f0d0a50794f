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

    /**
     * Hands an animation position to the bound view model; nothing happens while none is bound.
     */
    public final void onPositionUpdate(float position, boolean isLeaving) {
        EmailViewModel viewModel = binding.mViewModel;
        if (viewModel != null) {
            viewModel.onPositionUpdate(position, isLeaving);
        }
    }
}
