/*
 * View holder that passes its data binding straight to BindingHolder.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class BindingViewHolder19 extends BindingHolder {
   public BindingViewHolder19(ViewDataBinding binding) {
      super(binding);
   }
}
