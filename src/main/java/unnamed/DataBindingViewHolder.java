package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Adds nothing and passes the binding straight to AbstractBindingViewHolder.
 */
public final class DataBindingViewHolder extends AbstractBindingViewHolder {
    public DataBindingViewHolder(ViewDataBinding itemViewBinding) {
        super(itemViewBinding);
    }
}
