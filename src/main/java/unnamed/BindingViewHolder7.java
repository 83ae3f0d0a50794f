/*
 * Adds nothing of its own; the binding goes straight to BindingHolder.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder7 extends BindingHolder {
    public BindingViewHolder7(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
