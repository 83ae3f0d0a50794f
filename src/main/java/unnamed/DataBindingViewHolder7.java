package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Adds no behaviour over BindingViewHolder9; only the type differs.
 */
public final class DataBindingViewHolder7 extends BindingViewHolder9 {
   public DataBindingViewHolder7(ViewDataBinding binding) {
      super(binding);
   }
}
