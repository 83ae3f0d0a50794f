package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_request_details_comment_new; adds nothing to RequestDetailsViewHolder.
 */
public final class RequestDetailsNewCommentViewHolder extends RequestDetailsViewHolder {
    public RequestDetailsNewCommentViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
