/*
 * Base RecyclerView holder that binds a DevSettingsListItem into a data-binding layout whose root
 * serves as the item view.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class ListItemViewHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public ListItemViewHolder(ViewDataBinding binding) {
        // RecyclerView displays the view passed to the superclass, so the binding's root has to be
        // that view.
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Stores the item in the binding before calling executePendingBindings(). listItemViewModel must not be null.
     */
    public final void bind(DevSettingsListItem listItemViewModel) {
        Intrinsics.checkNotNullParameter(listItemViewModel, "listItemViewModel");
        ViewDataBinding viewDataBinding = this.binding;
        viewDataBinding.setVariable(BR.viewModel, listItemViewModel);
        // Executing at once applies the new item before the row is drawn, rather than on a later
        // frame.
        viewDataBinding.executePendingBindings();
    }
}
