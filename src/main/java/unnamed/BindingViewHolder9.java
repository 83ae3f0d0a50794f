package unnamed;

import androidx.databinding.ViewDataBinding;

public abstract class BindingViewHolder9 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    /**
     * The binding's root view becomes the holder's item view. The binding is kept for subclasses.
     */
    public BindingViewHolder9(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        this.binding = viewDataBinding;
    }
}
