package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_broadcast_section; adds nothing to BroadcastsViewHolder.
 */
public final class BroadcastSectionViewHolder extends BroadcastsViewHolder {
    public BroadcastSectionViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
