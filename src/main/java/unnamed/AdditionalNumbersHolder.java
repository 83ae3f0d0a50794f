package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_additional_numbers; adds nothing to RecipientListHolder.
 */
public final class AdditionalNumbersHolder extends RecipientListHolder {
    public AdditionalNumbersHolder(ViewDataBinding binding) {
        super(binding);
    }
}
