package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_dev_crash_button; adds nothing to ListItemViewHolder.
 */
public final class CrashButtonHolder extends ListItemViewHolder {
    public CrashButtonHolder(ViewDataBinding binding) {
        super(binding);
    }
}
