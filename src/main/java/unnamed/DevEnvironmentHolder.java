package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_dev_environment; adds nothing to ListItemViewHolder.
 */
public final class DevEnvironmentHolder extends ListItemViewHolder {
    public DevEnvironmentHolder(ViewDataBinding binding) {
        super(binding);
    }
}
