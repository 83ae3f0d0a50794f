package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_dev_custom_branch; adds nothing to ListItemViewHolder.
 */
public final class DevCustomBranchHolder extends ListItemViewHolder {
    public DevCustomBranchHolder(ViewDataBinding binding) {
        super(binding);
    }
}
