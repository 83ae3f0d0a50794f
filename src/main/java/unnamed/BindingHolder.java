/*
 * Adapts a data binding to RecyclerView: the binding's root view becomes the holder's item view,
 * and the binding stays reachable.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BindingHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public BindingHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
