package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_dev_branch; adds nothing to ListItemViewHolder.
 */
public final class DevBranchHolder extends ListItemViewHolder {
    public DevBranchHolder(ViewDataBinding binding) {
        super(binding);
    }
}
