package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_broadcast_recipient; adds nothing to RecipientListHolder.
 */
public final class RecipientHolder extends RecipientListHolder {
    public RecipientHolder(ViewDataBinding binding) {
        super(binding);
    }
}
