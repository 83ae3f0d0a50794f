package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_new_request_save_and_add_another; adds nothing to NewRequestViewHolder.
 */
public final class NewRequestSaveAndAddAnotherViewHolder extends NewRequestViewHolder {
    public NewRequestSaveAndAddAnotherViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
