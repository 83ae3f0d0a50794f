package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_request_details_description; adds nothing to RequestDetailsViewHolder.
 */
public final class RequestDetailsDescriptionViewHolder extends RequestDetailsViewHolder {
    public RequestDetailsDescriptionViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
