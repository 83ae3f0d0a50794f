package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_new_request_urgency; adds nothing to NewRequestViewHolder.
 */
public final class NewRequestUrgencyViewHolder extends NewRequestViewHolder {
    public NewRequestUrgencyViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
