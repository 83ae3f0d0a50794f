package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_request_details_status; adds nothing to RequestDetailsViewHolder.
 */
public final class RequestDetailsStatusViewHolder extends RequestDetailsViewHolder {
    public RequestDetailsStatusViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
