package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_dev_prod_switch; adds nothing to ListItemViewHolder.
 */
public final class ProdSwitchHolder extends ListItemViewHolder {
    public ProdSwitchHolder(ViewDataBinding binding) {
        super(binding);
    }
}
