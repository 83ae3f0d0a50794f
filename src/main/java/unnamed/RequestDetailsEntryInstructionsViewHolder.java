package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_request_details_entry_instructions; adds nothing to RequestDetailsViewHolder.
 */
public final class RequestDetailsEntryInstructionsViewHolder extends RequestDetailsViewHolder {
    public RequestDetailsEntryInstructionsViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
