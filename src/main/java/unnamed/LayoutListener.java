/*
 * Forwards each global layout pass of a view tree to its ViewHost's handleGlobalLayout and keeps
 * no state of its own.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ViewHost host;

    public LayoutListener(final ViewHost host) {
        this.host = host;
    }

    @Override
    public void onGlobalLayout() {
        host.handleGlobalLayout();
    }
}
