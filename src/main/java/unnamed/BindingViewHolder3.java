/*
 * Hands the data-binding object unchanged to the InspectionHolder constructor and adds nothing
 * else.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder3 extends InspectionHolder {
    public BindingViewHolder3(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
