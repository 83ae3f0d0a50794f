/*
 * Wraps a data-binding object as a list item view holder, handing it unchanged to
 * ListItemViewHolder.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder13 extends ListItemViewHolder {
    public BindingViewHolder13(final ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
