package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_unit_details_header; adds nothing to UnitDetailsViewHolder.
 */
public final class UnitDetailsHeaderViewHolder extends UnitDetailsViewHolder {
    public UnitDetailsHeaderViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
