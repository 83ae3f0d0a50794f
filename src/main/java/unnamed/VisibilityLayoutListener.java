/*
 * Layout listener that reports the stored view to its host after each layout in which that view is
 * visible.
 */
package unnamed;

import android.view.View;

public final class VisibilityLayoutListener implements View.OnLayoutChangeListener {
    public final VisibilityHost callback;
    public final View view;

    public VisibilityLayoutListener(VisibilityHost visibilityHost, View view2) {
        this.callback = visibilityHost;
        this.view = view2;
    }

    @Override
    public void onLayoutChange(View view2, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        if (this.view.getVisibility() == 0) {
            this.callback.onVisible(this.view);
        }
    }
}
