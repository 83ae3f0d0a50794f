package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_request_details_contacts; adds nothing to RequestDetailsViewHolder.
 */
public final class RequestDetailsContactsViewHolder extends RequestDetailsViewHolder {
    public RequestDetailsContactsViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
