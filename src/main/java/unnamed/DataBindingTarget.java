/*
 * Wraps a ViewDataBinding in BindingHolder and adds no members of its own.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class DataBindingTarget extends BindingHolder {
    public DataBindingTarget(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
