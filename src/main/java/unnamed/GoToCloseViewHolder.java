package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_event_log_close_button; adds nothing to CloseEventLogsViewHolder.
 */
public final class GoToCloseViewHolder extends CloseEventLogsViewHolder {
    public GoToCloseViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
