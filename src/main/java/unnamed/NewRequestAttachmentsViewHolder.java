package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_new_request_attachments; adds nothing to NewRequestViewHolder.
 */
public final class NewRequestAttachmentsViewHolder extends NewRequestViewHolder {
    public NewRequestAttachmentsViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
