package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_request_details_creation_date; adds nothing to RequestDetailsViewHolder.
 */
public final class RequestDetailsCreationDateViewHolder extends RequestDetailsViewHolder {
    public RequestDetailsCreationDateViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
