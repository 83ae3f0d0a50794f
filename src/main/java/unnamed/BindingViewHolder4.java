/*
 * RecyclerView holder that keeps a data-binding object and uses the binding's root view as its
 * item view.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder4 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public BindingViewHolder4(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
