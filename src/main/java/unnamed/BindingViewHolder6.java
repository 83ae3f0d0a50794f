/*
 * Final holder that passes its ViewDataBinding straight to BindingHolder and adds nothing else.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder6 extends BindingHolder {
    public BindingViewHolder6(ViewDataBinding binding) {
        super(binding);
    }
}
