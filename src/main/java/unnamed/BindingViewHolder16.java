/*
 * BindingHolder subclass that adds no behaviour and only forwards the given data binding to its
 * parent.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder16 extends BindingHolder {

    public BindingViewHolder16(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
