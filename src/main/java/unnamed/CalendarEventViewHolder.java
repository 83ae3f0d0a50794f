package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_calendar_event; adds nothing to CalendarViewHolder.
 */
public final class CalendarEventViewHolder extends CalendarViewHolder {
    public CalendarEventViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
