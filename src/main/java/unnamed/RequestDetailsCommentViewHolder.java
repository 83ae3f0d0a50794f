package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_request_details_comment; adds nothing to RequestDetailsViewHolder.
 */
public final class RequestDetailsCommentViewHolder extends RequestDetailsViewHolder {
    public RequestDetailsCommentViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
