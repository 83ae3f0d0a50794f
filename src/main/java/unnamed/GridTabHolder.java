package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_grid_tab; adds nothing to BindingHolder.
 */
public final class GridTabHolder extends BindingHolder {
    public GridTabHolder(ViewDataBinding binding) {
        super(binding);
    }
}
