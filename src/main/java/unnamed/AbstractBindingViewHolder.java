/*
 * RecyclerView holder that keeps a data binding and uses the binding's root view as its item view.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractBindingViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public AbstractBindingViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        this.binding = viewDataBinding;
    }
}
