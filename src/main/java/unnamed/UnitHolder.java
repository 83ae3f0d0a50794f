package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_physical_unit_location; adds nothing to BindingHolder.
 */
public final class UnitHolder extends BindingHolder {
    public UnitHolder(ViewDataBinding binding) {
        super(binding);
    }
}
