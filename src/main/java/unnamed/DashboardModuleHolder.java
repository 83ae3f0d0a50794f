package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_dashboard_module; adds nothing to BindingHolder.
 */
public final class DashboardModuleHolder extends BindingHolder {
    public DashboardModuleHolder(ViewDataBinding binding) {
        super(binding);
    }
}
