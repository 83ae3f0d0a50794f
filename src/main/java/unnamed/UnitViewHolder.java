package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_unit; adds nothing to BindingHolder.
 */
public final class UnitViewHolder extends BindingHolder {
    public UnitViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
