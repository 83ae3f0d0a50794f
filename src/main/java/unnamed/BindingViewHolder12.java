/*
 * Gives a data-binding view holder a distinct type; all its behaviour comes from BindingHolder.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder12 extends BindingHolder {
    public BindingViewHolder12(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
