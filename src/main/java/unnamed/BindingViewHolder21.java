/*
 * Holder that adds nothing beyond handing its ViewDataBinding to BindingHolder.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder21 extends BindingHolder {
   public BindingViewHolder21(ViewDataBinding binding) {
      super(binding);
   }
}
