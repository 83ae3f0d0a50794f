package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Adds nothing to z96; it only passes the binding up.
 */
public final class BindingRecyclerViewHolder extends z96 {

    public BindingRecyclerViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
