package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_new_request_category; adds nothing to NewRequestViewHolder.
 */
public final class NewRequestCategoryViewHolder extends NewRequestViewHolder {
    public NewRequestCategoryViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
