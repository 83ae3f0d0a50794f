package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_recipient_section; adds nothing to RecipientListHolder.
 */
public final class RecipientSectionHolder extends RecipientListHolder {
    public RecipientSectionHolder(ViewDataBinding binding) {
        super(binding);
    }
}
