/*
 * Touch listener for a GestureImageView that passes every event to the base gesture handler.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.alexvasilkov.gestures.views.GestureImageView;

public final class GestureTouchListener extends ViewGestureHandler {
    static {
        new Matrix();
        new RectF();
    }

    public GestureTouchListener(GestureImageView gestureView) {
        super(gestureView);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The result is exactly the base handler's, so an event the base does not handle stays
        // unconsumed.
        if (super.onTouch(view, event)) {
            return true;
        }
        return false;
    }
}
