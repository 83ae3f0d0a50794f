package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_new_request_private_unit; adds nothing to NewRequestViewHolder.
 */
public final class NewRequestPrivateUnitViewHolder extends NewRequestViewHolder {
    public NewRequestPrivateUnitViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
