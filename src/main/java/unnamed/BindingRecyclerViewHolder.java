/*
 * Holder that passes a data binding up to BindingHolder and adds no behaviour of its own.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingRecyclerViewHolder extends BindingHolder {

    public BindingRecyclerViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
