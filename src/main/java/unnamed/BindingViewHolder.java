/*
 * Holder that passes its ViewDataBinding to BindingHolder and adds nothing else.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder extends BindingHolder {

   public BindingViewHolder(ViewDataBinding binding) {
      super(binding);
   }
}
