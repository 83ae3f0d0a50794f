package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_section; adds nothing to ListItemViewHolder.
 */
public final class DevSectionHolder extends ListItemViewHolder {
    public DevSectionHolder(ViewDataBinding binding) {
        super(binding);
    }
}
