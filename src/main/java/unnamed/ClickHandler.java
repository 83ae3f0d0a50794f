/*
 * Single click listener whose fixed id chooses how the target is cast and what a click does. Id 0
 * dismisses, 1 routes a dialog button click, 2 applies cancel-on-outside-touch, 3 and 4 act on a
 * calendar object and a navigation menu, 5 collapses a toolbar's expanded action view, and any
 * other id runs pending actions if enabled.
 */
package unnamed;

import android.content.res.TypedArray;
import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickHandler implements View.OnClickListener {
   public final int id;
   public final Object target;

   public ClickHandler(Object target, int id) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch(this.id) {
         case 0:
            ((Dismissible) this.target).dismiss();
            return;
         case 1: {
            DialogController controller = (DialogController) this.target;
            Message positiveMessage;
            Message message;
            // Message.obtain copies the stored message, so the template survives and can be sent
            // again on later clicks. A button with no message set sends nothing.
            if (view == controller.positiveButton && (positiveMessage = controller.positiveMessage) != null) {
               message = Message.obtain(positiveMessage);
            } else {
               Message negativeMessage;
               if (view == controller.negativeButton && (negativeMessage = controller.negativeMessage) != null) {
                  message = Message.obtain(negativeMessage);
               } else {
                  Message neutralMessage;
                  if (view == controller.neutralButton && (neutralMessage = controller.neutralMessage) != null) {
                     message = Message.obtain(neutralMessage);
                  } else {
                     message = null;
                  }
               }
            }
            if (message != null) {
               message.sendToTarget();
            }
            // Ask the handler to dismiss the dialog
            controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
            return;
         }
         case 2: {
            Callback dialog = (Callback) this.target;
            if (dialog.cancelable && dialog.isShowing()) {
               // The theme attribute is read only once and cached; it defaults to true when the
               // theme does not set it.
               if (!dialog.canceledOnTouchOutsideSet) {
                  TypedArray array = dialog.getContext()
                        .obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                  dialog.canceledOnTouchOutside = array.getBoolean(0, true);
                  array.recycle();
                  dialog.canceledOnTouchOutsideSet = true;
               }
               if (dialog.canceledOnTouchOutside) {
                  dialog.cancel();
               }
            }
            return;
         }
         case 3: {
            com.google.android.material.datepicker.l calendar = (com.google.android.material.datepicker.l) this.target;
            int selector = calendar.m_2;
            // An m_2 of 2 calls n(1) and an m_2 of 1 calls n(2); any other value leaves it
            // untouched.
            if (selector == 2) {
               calendar.n(1);
            } else if (selector == 1) {
               calendar.n(2);
            }
            return;
         }
         case 4: {
            MenuItemImpl itemData = ((NavigationItemView) view).getItemData();
            NavigationMenuView menuView = (NavigationMenuView) this.target;
            // When the menu does not handle the item action, the item is checked directly.
            if (!menuView.menu.performItemAction(itemData, menuView.presenter, 0)) {
               itemData.setChecked(true);
            }
            return;
         }
         case 5: {
            ExpandedActionViewMenuPresenter presenter = ((Toolbar) this.target).mExpandedMenuPresenter;
            MenuItemImpl item;
            // With no presenter or no expanded item there is nothing to collapse.
            if (presenter == null) {
               item = null;
            } else {
               item = presenter.mCurrentExpandedItem;
            }
            if (item != null) {
               item.collapseActionView();
            }
            return;
         }
         default: {
            PendingActions actions = (PendingActions) this.target;
            // While the actions are disabled, clicks are ignored.
            if (actions.enabled) {
               actions.execute();
            }
            return;
         }
      }
   }
}
