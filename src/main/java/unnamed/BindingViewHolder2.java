/*
 * A final BindingHolder subclass whose only member hands its ViewDataBinding to the superclass
 * constructor.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder2 extends BindingHolder {

    public BindingViewHolder2(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
