/*
 * RecyclerView view holder that keeps a data binding and uses the binding's root view as its item
 * view.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class DataBindingViewHolder4 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public DataBindingViewHolder4(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
