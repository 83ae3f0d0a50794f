package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_scheduled_inspection; adds nothing to InspectionsDashboardViewHolder.
 */
public final class ScheduledInspectionViewHolder extends InspectionsDashboardViewHolder {
    public ScheduledInspectionViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
