/*
 * BindingHolder subtype that passes a ViewDataBinding unchanged to its parent constructor.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class ViewBindingHolder extends BindingHolder {
    public ViewBindingHolder(ViewDataBinding binding) {
        super(binding);
    }
}
