package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_event_log_type; adds nothing to BindingHolder.
 */
public final class EventLogTypeViewHolder extends BindingHolder {
    public EventLogTypeViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
