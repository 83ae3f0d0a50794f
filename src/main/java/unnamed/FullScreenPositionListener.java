package unnamed;

import android.view.View;

import com.alexvasilkov.gestures.animation.ViewPositionAnimator;
import com.alexvasilkov.gestures.views.GestureImageView;

/**
 * Follows the full-screen image's enter and exit animation. Updates while the image opens go to
 * the first callback, updates while it closes go to the second. Once the exit animation is over
 * the image is hidden, so it does not show again before the screen closes.
 */
public final class FullScreenPositionListener implements ViewPositionAnimator.PositionUpdateListener {
    public final FullScreenImageHolder enterCallback;
    public final GestureImageView imageView;
    public final FullScreenImageHolder exitCallback;

    public FullScreenPositionListener(FullScreenImageHolder enterCallback, GestureImageView imageView, FullScreenImageHolder exitCallback) {
        this.enterCallback = enterCallback;
        this.imageView = imageView;
        this.exitCallback = exitCallback;
    }

    @Override
    public final void onPositionUpdate(float position, boolean isLeaving) {
        imageView.setVisibility(position == 0f && isLeaving ? View.INVISIBLE : View.VISIBLE);
        if (isLeaving) {
            exitCallback.onPositionUpdate(position, isLeaving);
        } else {
            enterCallback.onPositionUpdate(position, isLeaving);
        }
    }
}
