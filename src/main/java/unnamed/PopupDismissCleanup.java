/*
 * On popup dismissal, detaches the given global layout listener from the anchor view's tree
 * observer, so the listener stops receiving layout callbacks once the popup is gone. Removal is
 * skipped when no observer is returned.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissCleanup implements PopupWindow.OnDismissListener {
    public final PopupMenuHost popup;
    public final PopupLayoutListener layoutListener;

    public PopupDismissCleanup(PopupMenuHost popup, PopupLayoutListener layoutListener) {
        this.popup = popup;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.popup.anchorView.getViewTreeObserver();
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
        }
    }
}
