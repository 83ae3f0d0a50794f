package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for bottom_sheet_dialog_select_building_list_item; adds nothing to BindingHolder.
 */
public final class SelectBuildingViewHolder extends BindingHolder {
    public SelectBuildingViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
