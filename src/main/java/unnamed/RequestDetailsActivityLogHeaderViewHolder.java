package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_request_details_activity_log_header; adds nothing to RequestDetailsViewHolder.
 */
public final class RequestDetailsActivityLogHeaderViewHolder extends RequestDetailsViewHolder {
    public RequestDetailsActivityLogHeaderViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
