package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_request_details_pte; adds nothing to RequestDetailsViewHolder.
 */
public final class RequestDetailsPteViewHolder extends RequestDetailsViewHolder {
    public RequestDetailsPteViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
