package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the row holders of one ViewTypeListAdapter list: BroadcastSectionViewHolder, PreviousBroadcastMessageViewHolder, PreviousBroadcastViewHolder.
 */
public abstract class BroadcastsViewHolder extends BindingHolder {
    public BroadcastsViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
