package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_previous_broadcast; adds nothing to BroadcastsViewHolder.
 */
public final class PreviousBroadcastViewHolder extends BroadcastsViewHolder {
    public PreviousBroadcastViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
