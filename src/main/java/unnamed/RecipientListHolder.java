package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the broadcast recipient rows (list 2 of MultiTypeAdapter).
 */
public abstract class RecipientListHolder extends BindingHolder {
    public RecipientListHolder(ViewDataBinding binding) {
        super(binding);
    }
}
