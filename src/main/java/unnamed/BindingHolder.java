package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Keeps the binding for subclasses; the base holder receives binding.k.
 */
public abstract class BindingHolder extends BaseViewHolder {
    public final ViewDataBinding binding;

    public BindingHolder(ViewDataBinding binding) {
        super(binding.k);
        this.binding = binding;
    }
}
