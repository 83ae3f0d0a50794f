/*
 * Passes a ViewDataBinding to BindingHolder and adds no behavior of its own.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingItemHolder extends BindingHolder {
    public BindingItemHolder(ViewDataBinding binding) {
        super(binding);
    }
}
