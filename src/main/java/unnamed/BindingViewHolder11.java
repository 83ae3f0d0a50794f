/*
 * Passes a ViewDataBinding to ListItemViewHolder and adds no behavior of its own.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder11 extends ListItemViewHolder {
    public BindingViewHolder11(ViewDataBinding binding) {
        super(binding);
    }
}
