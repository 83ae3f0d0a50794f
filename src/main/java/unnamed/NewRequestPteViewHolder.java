package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_new_request_pte; adds nothing to NewRequestViewHolder.
 */
public final class NewRequestPteViewHolder extends NewRequestViewHolder {
    public NewRequestPteViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
