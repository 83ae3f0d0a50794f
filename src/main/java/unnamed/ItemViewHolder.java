package unnamed;

import android.view.View;

/**
 * Abstract base that adds nothing to BindingHolder2 beyond its constructor.
 */
public abstract class ItemViewHolder extends BindingHolder2 {
   public ItemViewHolder(View view) {
      super(view);
   }
}
