package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_unit_details_occupant; adds nothing to UnitDetailsViewHolder.
 */
public final class UnitDetailsOccupantViewHolder extends UnitDetailsViewHolder {
    public UnitDetailsOccupantViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
