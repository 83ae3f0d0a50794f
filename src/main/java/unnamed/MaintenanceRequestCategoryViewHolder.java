package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_maintenance_request_category; adds nothing to RequestCategoriesViewHolder.
 */
public final class MaintenanceRequestCategoryViewHolder extends RequestCategoriesViewHolder {
    public MaintenanceRequestCategoryViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
