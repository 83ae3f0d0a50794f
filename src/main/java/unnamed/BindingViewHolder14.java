/*
 * Holder that hands its data binding straight to BindingHolder and adds nothing of its own.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder14 extends BindingHolder {
    public BindingViewHolder14(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
