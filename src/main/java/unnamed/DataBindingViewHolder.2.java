/*
 * Keeps a data binding and passes its root view to the base holder.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class DataBindingViewHolder extends BaseBindingHolder {
    public final ViewDataBinding binding;

    public DataBindingViewHolder(ViewDataBinding binding) {
        super(binding.mRoot);
        this.binding = binding;
    }
}
