package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_new_request_entry_instructions; adds nothing to NewRequestViewHolder.
 */
public final class NewRequestEntryInstructionsViewHolder extends NewRequestViewHolder {
    public NewRequestEntryInstructionsViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
