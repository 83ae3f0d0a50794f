package unnamed;

import android.widget.CompoundButton;

import com.welravia.geo.calendar.databinding.ListItemCalendarFilterCategoryBindingImpl;

/**
 * Check listener of a calendar filter category row: the row's model keeps the checkbox state and
 * hands the state before the change to its onCheckedChange (the filter's selection).
 */
public final class OnCheckedEventListener implements CompoundButton.OnCheckedChangeListener {
    public final ListItemCalendarFilterCategoryBindingImpl binding;
    public final int sourceId;

    public OnCheckedEventListener(ListItemCalendarFilterCategoryBindingImpl binding, int sourceId) {
        this.binding = binding;
        this.sourceId = sourceId;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        CategoryItemModel model = binding.mViewModel;
        // Without a model the change is dropped.
        if (model != null) {
            model.checked = isChecked;
            model.onCheckedChange.invoke(!isChecked);
        }
    }
}
