package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_event_log_added; adds nothing to AddEventLogsViewHolder.
 */
public final class AddedEventLogViewHolder extends AddEventLogsViewHolder {
    public AddedEventLogViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
