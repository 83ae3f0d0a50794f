package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_event_log_location; adds nothing to BindingHolder.
 */
public final class EventLogLocationViewHolder extends BindingHolder {
    public EventLogLocationViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
