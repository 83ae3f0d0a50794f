/*
 * RecyclerView holder that keeps a data binding and uses that binding's root view as the item
 * view.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingHolder7 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public final ViewDataBinding binding;

    public BindingHolder7(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
