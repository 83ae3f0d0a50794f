/*
 * InspectionHolder subclass that only forwards its data binding to the parent constructor.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingHolder4 extends InspectionHolder {

    public BindingHolder4(ViewDataBinding binding) {
        super(binding);
    }
}
