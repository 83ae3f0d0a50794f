package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the row holders of one ViewTypeListAdapter list: InspectionsSectionViewHolder, ScheduledInspectionViewHolder, CompletedInspectionViewHolder, InspectionViewHolder.
 */
public abstract class InspectionsDashboardViewHolder extends BindingHolder {
    public InspectionsDashboardViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
