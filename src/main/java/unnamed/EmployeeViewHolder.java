package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_employee; adds nothing to BindingHolder.
 */
public final class EmployeeViewHolder extends BindingHolder {
    public EmployeeViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
