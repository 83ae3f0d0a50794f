package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_request_details_urgency; adds nothing to RequestDetailsViewHolder.
 */
public final class RequestDetailsUrgencyViewHolder extends RequestDetailsViewHolder {
    public RequestDetailsUrgencyViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
