package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_calendar_filter_category; adds nothing to CalendarFilterViewHolder.
 */
public final class CalendarFilterCategoryViewHolder extends CalendarFilterViewHolder {
    public CalendarFilterCategoryViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
