package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_event_log_select_all; adds nothing to NotifyOccupantsViewHolder.
 */
public final class SelectAllViewHolder extends NotifyOccupantsViewHolder {
    public SelectAllViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
