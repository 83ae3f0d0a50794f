package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Adds nothing and passes the binding straight to BindingViewHolder9.
 */
public final class DataBindingViewHolder extends BindingViewHolder9 {
    public DataBindingViewHolder(ViewDataBinding itemViewBinding) {
        super(itemViewBinding);
    }
}
