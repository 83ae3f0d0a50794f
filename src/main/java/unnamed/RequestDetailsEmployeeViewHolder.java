package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_request_details_employee; adds nothing to RequestDetailsViewHolder.
 */
public final class RequestDetailsEmployeeViewHolder extends RequestDetailsViewHolder {
    public RequestDetailsEmployeeViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
