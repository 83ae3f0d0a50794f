/*
 * View holder that only hands its data binding to BindingHolder.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder17 extends BindingHolder {
    public BindingViewHolder17(ViewDataBinding binding) {
        super(binding);
    }
}
