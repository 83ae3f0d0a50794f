package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_building; adds nothing to BindingHolder.
 */
public final class BuildingHolder extends BindingHolder {
    public BuildingHolder(ViewDataBinding binding) {
        super(binding);
    }
}
