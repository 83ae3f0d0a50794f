/*
 * Binding holder that only passes its ViewDataBinding to BindingHolder.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder15
        extends BindingHolder
{
    public BindingViewHolder15(ViewDataBinding binding) {
        super(binding);
    }
}
