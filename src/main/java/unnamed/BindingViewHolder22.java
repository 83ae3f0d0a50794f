/*
 * Holder that passes a data binding straight to BindingHolder and adds nothing.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder22 extends BindingHolder {
    public BindingViewHolder22(ViewDataBinding binding) {
        super(binding);
    }
}
