package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_maintenance_request_child_category; adds nothing to RequestCategoriesViewHolder.
 */
public final class ChildMaintenanceRequestCategoryViewHolder extends RequestCategoriesViewHolder {
    public ChildMaintenanceRequestCategoryViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
