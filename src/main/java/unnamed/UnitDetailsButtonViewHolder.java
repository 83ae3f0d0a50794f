package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_unit_details_button; adds nothing to UnitDetailsViewHolder.
 */
public final class UnitDetailsButtonViewHolder extends UnitDetailsViewHolder {
    public UnitDetailsButtonViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
