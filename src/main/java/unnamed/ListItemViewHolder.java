package unnamed;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemViewHolder extends BindingHolder2 {
    public final ViewDataBinding binding;

    public ListItemViewHolder(ViewDataBinding binding) {
        super(binding.k);
        this.binding = binding;
    }

    /**
     * Stores the item in the binding before calling t(). listItemViewModel must not be null.
     */
    public final void bind(DevSettingsListItem listItemViewModel) {
        Intrinsics.checkNotNullParameter(listItemViewModel, "listItemViewModel");
        ViewDataBinding viewDataBinding = this.binding;
        viewDataBinding.P(listItemViewModel);
        viewDataBinding.t();
    }
}
