package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_request_details_attachments; adds nothing to RequestDetailsViewHolder.
 */
public final class RequestDetailsAttachmentsViewHolder extends RequestDetailsViewHolder {
    public RequestDetailsAttachmentsViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
