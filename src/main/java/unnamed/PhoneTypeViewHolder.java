package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_phone_type; adds nothing to BindingHolder.
 */
public final class PhoneTypeViewHolder extends BindingHolder {
    public PhoneTypeViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
