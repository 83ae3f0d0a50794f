/*
 * RecyclerView view holder that uses a data binding's root view as its item view and keeps the
 * binding for later updates.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder18 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public final ViewDataBinding binding;

    public BindingViewHolder18(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        this.binding = viewDataBinding;
    }
}
