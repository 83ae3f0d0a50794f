package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_attachment; adds nothing to BindingHolder.
 */
public final class AttachmentHolder extends BindingHolder {
    public AttachmentHolder(ViewDataBinding binding) {
        super(binding);
    }
}
