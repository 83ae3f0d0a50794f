package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_new_request_employee; adds nothing to NewRequestViewHolder.
 */
public final class NewRequestEmployeeViewHolder extends NewRequestViewHolder {
    public NewRequestEmployeeViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
