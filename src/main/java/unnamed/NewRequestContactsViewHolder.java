package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_new_request_contacts; adds nothing to NewRequestViewHolder.
 */
public final class NewRequestContactsViewHolder extends NewRequestViewHolder {
    public NewRequestContactsViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
