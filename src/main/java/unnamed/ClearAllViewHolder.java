package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_event_log_clear_all; adds nothing to NotifyOccupantsViewHolder.
 */
public final class ClearAllViewHolder extends NotifyOccupantsViewHolder {
    public ClearAllViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
