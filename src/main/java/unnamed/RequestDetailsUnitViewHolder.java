package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_request_details_unit; adds nothing to RequestDetailsViewHolder.
 */
public final class RequestDetailsUnitViewHolder extends RequestDetailsViewHolder {
    public RequestDetailsUnitViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
