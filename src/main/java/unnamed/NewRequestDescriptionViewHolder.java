package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_new_request_description; adds nothing to NewRequestViewHolder.
 */
public final class NewRequestDescriptionViewHolder extends NewRequestViewHolder {
    public NewRequestDescriptionViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
