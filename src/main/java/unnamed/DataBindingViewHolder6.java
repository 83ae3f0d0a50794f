/*
 * Holder that passes its data binding straight to BindingHolder.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class DataBindingViewHolder6 extends BindingHolder {
    public DataBindingViewHolder6(ViewDataBinding binding) {
        super(binding);
    }
}
