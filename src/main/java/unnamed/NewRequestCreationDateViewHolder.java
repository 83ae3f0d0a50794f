package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_new_request_creation_date; adds nothing to NewRequestViewHolder.
 */
public final class NewRequestCreationDateViewHolder extends NewRequestViewHolder {
    public NewRequestCreationDateViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
