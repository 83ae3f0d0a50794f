/*
 * Abstract RecyclerView.ViewHolder base that adds nothing beyond passing its item view to the
 * superclass.
 */
package unnamed;

import android.view.View;

public abstract class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
   public ItemViewHolder(View view) {
      super(view);
   }
}
