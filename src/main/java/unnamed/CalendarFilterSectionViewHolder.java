package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_calendar_filter_section; adds nothing to CalendarFilterViewHolder.
 */
public final class CalendarFilterSectionViewHolder extends CalendarFilterViewHolder {
    public CalendarFilterSectionViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
