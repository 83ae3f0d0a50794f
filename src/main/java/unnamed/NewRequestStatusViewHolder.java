package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_new_request_status; adds nothing to NewRequestViewHolder.
 */
public final class NewRequestStatusViewHolder extends NewRequestViewHolder {
    public NewRequestStatusViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
