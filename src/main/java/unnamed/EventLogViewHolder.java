package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_event_log; adds nothing to BindingHolder.
 */
public final class EventLogViewHolder extends BindingHolder {
    public EventLogViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
