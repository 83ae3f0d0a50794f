package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the row holders of one ViewTypeListAdapter list: SelectAllViewHolder, ClearAllViewHolder, OccupantToNotifyViewHolder.
 */
public abstract class NotifyOccupantsViewHolder extends BindingHolder {
    public NotifyOccupantsViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
