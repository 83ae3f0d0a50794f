package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Adds nothing beyond passing the binding to AbstractBindingViewHolder.
 */
public final class BindingViewHolder5 extends AbstractBindingViewHolder {
    public BindingViewHolder5(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
