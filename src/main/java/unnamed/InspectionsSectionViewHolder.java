package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_inspections_section; adds nothing to InspectionsDashboardViewHolder.
 */
public final class InspectionsSectionViewHolder extends InspectionsDashboardViewHolder {
    public InspectionsSectionViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
