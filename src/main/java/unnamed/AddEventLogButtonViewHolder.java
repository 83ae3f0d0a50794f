package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_event_log_add_button; adds nothing to AddEventLogsViewHolder.
 */
public final class AddEventLogButtonViewHolder extends AddEventLogsViewHolder {
    public AddEventLogButtonViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
