package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_new_request_unit; adds nothing to NewRequestViewHolder.
 */
public final class NewRequestUnitViewHolder extends NewRequestViewHolder {
    public NewRequestUnitViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
