package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the inspection detail rows (list 8 of MultiTypeAdapter).
 */
public abstract class InspectionHolder extends BindingHolder {
    public InspectionHolder(ViewDataBinding binding) {
        super(binding);
    }
}
