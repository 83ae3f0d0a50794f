package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_maintenance_request; adds nothing to BindingHolder.
 */
public final class MaintenanceRequestViewHolder extends BindingHolder {
    public MaintenanceRequestViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
