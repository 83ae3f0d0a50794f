/*
 * Reacts to every draw pass of the view tree by posting a task that carries this listener to the
 * shared handler, so that work runs later, not inside the draw callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawPostListener implements ViewTreeObserver.OnDrawListener {
    public final DrawListenerHost owner;
    public final View view;

    public DrawPostListener(DrawListenerHost owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onDraw() {
        SizeUtils.getHandler().post(new SubscriptionTask(9, this, this, false));
    }
}
