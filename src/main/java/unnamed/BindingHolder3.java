/*
 * Wraps a data binding in a list item view holder, passing it unchanged to the parent.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingHolder3 extends ListItemViewHolder {
    public BindingHolder3(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
