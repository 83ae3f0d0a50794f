package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Adds nothing and only passes its binding to BaseBindingViewHolder.
 */
public final class BindingViewHolder15
        extends BaseBindingViewHolder
{
    public BindingViewHolder15(ViewDataBinding binding) {
        super(binding);
    }
}
