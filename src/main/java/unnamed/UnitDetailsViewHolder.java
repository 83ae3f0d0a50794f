package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the row holders of one ViewTypeListAdapter list: UnitDetailsButtonViewHolder, UnitDetailsHeaderViewHolder, UnitDetailsOccupantViewHolder.
 */
public abstract class UnitDetailsViewHolder extends BindingHolder {
    public UnitDetailsViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
