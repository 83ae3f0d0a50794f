package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Adds nothing beyond passing the binding to BindingViewHolder9.
 */
public final class BindingViewHolder5 extends BindingViewHolder9 {
    public BindingViewHolder5(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
