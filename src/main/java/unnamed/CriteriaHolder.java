package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the broadcast filter criteria rows (list 6 of MultiTypeAdapter).
 */
public abstract class CriteriaHolder extends BindingHolder {
    public CriteriaHolder(ViewDataBinding binding) {
        super(binding);
    }
}
