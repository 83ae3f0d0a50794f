/*
 * Base view holder that keeps its data binding and uses the binding's root view as the item view.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public abstract class DataBindingViewHolder5 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
   public final ViewDataBinding binding;

   public DataBindingViewHolder5(ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
