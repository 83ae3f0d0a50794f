package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Adds nothing to AbstractBindingViewHolder; it only passes the binding up.
 */
public final class BindingViewHolder20 extends AbstractBindingViewHolder {

    public BindingViewHolder20(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
