/*
 * Wraps a ViewDataBinding as a RecyclerView ViewHolder whose item view is the binding's root.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder23 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public final ViewDataBinding binding;

    public BindingViewHolder23(ViewDataBinding dataBinding) {
        super(dataBinding.getRoot());
        this.binding = dataBinding;
    }
}
