package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Keeps the binding alongside the view handed to the base holder.
 */
public final class BindingViewHolder18 extends BindingHolder2 {

    public final ViewDataBinding binding;

    public BindingViewHolder18(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.k);
        this.binding = viewDataBinding;
    }
}
