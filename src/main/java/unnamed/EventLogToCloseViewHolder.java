package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_event_log_to_close; adds nothing to CloseEventLogsViewHolder.
 */
public final class EventLogToCloseViewHolder extends CloseEventLogsViewHolder {
    public EventLogToCloseViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
