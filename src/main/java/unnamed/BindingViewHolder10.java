/*
 * RecyclerView holder that keeps a data binding and hands its root view to the base ViewHolder as
 * itemView.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder10 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public BindingViewHolder10(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        this.binding = viewDataBinding;
    }
}
