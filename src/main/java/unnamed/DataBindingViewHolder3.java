/*
 * Adds nothing to BindingHolder; it only passes the binding through.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class DataBindingViewHolder3 extends BindingHolder {
    public DataBindingViewHolder3(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
