/*
 * Adapts a data binding into a RecyclerView view holder whose item view is the binding's root,
 * keeping the binding for later use.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public abstract class BindingViewHolder8 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public BindingViewHolder8(final ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
