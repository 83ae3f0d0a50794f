package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_inspection; adds nothing to InspectionsDashboardViewHolder.
 */
public final class InspectionViewHolder extends InspectionsDashboardViewHolder {
    public InspectionViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
