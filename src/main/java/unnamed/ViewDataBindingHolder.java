package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Passes the binding straight to AbstractBindingViewHolder with nothing added.
 */
public final class ViewDataBindingHolder extends AbstractBindingViewHolder
{
    public ViewDataBindingHolder(final ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
