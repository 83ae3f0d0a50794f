package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the row holders of one ViewTypeListAdapter list: CalendarEventViewHolder, CalendarSectionViewHolder.
 */
public abstract class CalendarViewHolder extends BindingHolder {
    public CalendarViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
