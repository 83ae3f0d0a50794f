package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the row holders of one ViewTypeListAdapter list: CalendarFilterCategoryViewHolder, CalendarFilterSectionViewHolder.
 */
public abstract class CalendarFilterViewHolder extends BindingHolder {
    public CalendarFilterViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
