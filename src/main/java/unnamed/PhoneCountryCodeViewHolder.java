package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_phone_country_code; adds nothing to BindingHolder.
 */
public final class PhoneCountryCodeViewHolder extends BindingHolder {
    public PhoneCountryCodeViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
