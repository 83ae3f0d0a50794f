package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Passes the binding straight to BindingViewHolder9 with nothing added.
 */
public final class ViewDataBindingHolder extends BindingViewHolder9
{
    public ViewDataBindingHolder(final ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
