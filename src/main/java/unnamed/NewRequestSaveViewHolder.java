package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_new_request_save; adds nothing to NewRequestViewHolder.
 */
public final class NewRequestSaveViewHolder extends NewRequestViewHolder {
    public NewRequestSaveViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
