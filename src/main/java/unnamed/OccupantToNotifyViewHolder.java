package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_event_log_occupant_to_notify; adds nothing to NotifyOccupantsViewHolder.
 */
public final class OccupantToNotifyViewHolder extends NotifyOccupantsViewHolder {
    public OccupantToNotifyViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
