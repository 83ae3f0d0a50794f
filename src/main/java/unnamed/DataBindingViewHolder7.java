package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Adds no behaviour over AbstractBindingViewHolder; only the type differs.
 */
public final class DataBindingViewHolder7 extends AbstractBindingViewHolder {
   public DataBindingViewHolder7(ViewDataBinding binding) {
      super(binding);
   }
}
