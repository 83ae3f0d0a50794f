package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_request_details_read_only; adds nothing to RequestDetailsViewHolder.
 */
public final class RequestDetailsReadOnlyViewHolder extends RequestDetailsViewHolder {
    public RequestDetailsReadOnlyViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
