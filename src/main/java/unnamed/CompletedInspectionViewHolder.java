package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_completed_inspection; adds nothing to InspectionsDashboardViewHolder.
 */
public final class CompletedInspectionViewHolder extends InspectionsDashboardViewHolder {
    public CompletedInspectionViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
