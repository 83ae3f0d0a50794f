/*
 * Detach listener that runs its callback when the stored view leaves the window.
 */
package unnamed;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final DetachCallback detachCallback;

    public ViewDetachListener(View view2, DetachCallback detachCallback2) {
        this.view = view2;
        this.detachCallback = detachCallback2;
    }

    @Override
    public void onViewAttachedToWindow(View view2) {
    }

    @Override
    public void onViewDetachedFromWindow(View view2) {
        this.view.removeOnAttachStateChangeListener(this);
        this.detachCallback.onDetach();
    }
}
