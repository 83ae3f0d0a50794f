package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_broadcast_phone_type_select; adds nothing to BindingHolder.
 */
public final class PhoneTypeHolder extends BindingHolder {
    public PhoneTypeHolder(ViewDataBinding binding) {
        super(binding);
    }
}
