package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_calendar_section; adds nothing to CalendarViewHolder.
 */
public final class CalendarSectionViewHolder extends CalendarViewHolder {
    public CalendarSectionViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
