/*
 * Forwards DataSetObserver callbacks to one target chosen by kind: 0 a PagerAdapterBase, 1 a
 * DropdownPopup, 2 a TabLayout, and any other value a Refreshable. The target is cast on each
 * callback, so it must be of the type its kind names or a ClassCastException follows.
 */
package unnamed;

import android.database.DataSetObserver;

import com.google.android.material.tabs.TabLayout;

public final class ForwardingDataSetObserver extends DataSetObserver {
    public final int kind;
    public final Object target;

   @Override
   public void onChanged() {
      switch (this.kind) {
         case 0: {
            // dataValid is set before the wrapper notifies its own observers, so they see true
            // here and false on invalidation.
            PagerAdapterBase wrapper = (PagerAdapterBase)this.target;
            wrapper.dataValid = true;
            wrapper.notifyDataSetChanged();
            break;
         }
         case 1: {
            DropdownPopup popup = (DropdownPopup)this.target;
            // A popup that is not showing is left alone on change.
            if (popup.popupWindow.isShowing()) {
               popup.update();
            }
            break;
         }
         case 2: {
            ((TabLayout)this.target).j();
            break;
         }
         default: {
            ((Refreshable)this.target).refresh();
         }
      }

   }

   @Override
   public void onInvalidated() {
      switch (this.kind) {
         case 0: {
            PagerAdapterBase wrapper = (PagerAdapterBase)this.target;
            wrapper.dataValid = false;
            wrapper.notifyDataSetInvalidated();
            break;
         }
         case 1: {
            ((DropdownPopup)this.target).dismiss();
            break;
         }
         case 2: {
            ((TabLayout)this.target).j();
            break;
         }
         default: {
            ((Refreshable)this.target).refresh();
         }
      }

   }

   public ForwardingDataSetObserver(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }
}
