package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_request_details_category; adds nothing to RequestDetailsViewHolder.
 */
public final class RequestDetailsCategoryViewHolder extends RequestDetailsViewHolder {
    public RequestDetailsCategoryViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
