/*
 * A BindingHolder that only hands its ViewDataBinding to the superclass.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class DataBindingHolder extends BindingHolder {
    public DataBindingHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
