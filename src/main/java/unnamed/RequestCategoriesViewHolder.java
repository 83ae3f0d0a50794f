package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the row holders of one ViewTypeListAdapter list: ChildMaintenanceRequestCategoryViewHolder, MaintenanceRequestCategoryViewHolder.
 */
public abstract class RequestCategoriesViewHolder extends BindingHolder {
    public RequestCategoriesViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
