package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Adds nothing to BindingViewHolder9; it only passes the binding up.
 */
public final class BindingViewHolder20 extends BindingViewHolder9 {

    public BindingViewHolder20(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
