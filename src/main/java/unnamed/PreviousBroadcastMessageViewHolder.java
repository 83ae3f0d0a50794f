package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_previous_broadcasts_message; adds nothing to BroadcastsViewHolder.
 */
public final class PreviousBroadcastMessageViewHolder extends BroadcastsViewHolder {
    public PreviousBroadcastMessageViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
