/*
 * List item holder built straight from a ViewDataBinding, passed unchanged to the superclass.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class DataBindingHolder2 extends ListItemViewHolder {
    public DataBindingHolder2(ViewDataBinding binding) {
        super(binding);
    }
}
