package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_predefined_response; adds nothing to BindingHolder.
 */
public final class PredefinedResponseViewHolder extends BindingHolder {
    public PredefinedResponseViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
