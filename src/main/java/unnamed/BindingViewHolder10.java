package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Holder that keeps the ViewDataBinding it was built from.
 */
public final class BindingViewHolder10 extends BindingHolder2 {
    public final ViewDataBinding binding;

    public BindingViewHolder10(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.k);
        this.binding = viewDataBinding;
    }
}
