/*
 * Animator listener with two behaviours, chosen by which constructor was used. Kind 0 cross-fades
 * two views: when a show starts, it makes the secondary view visible and sets the target
 * transparent and invisible; when a hide ends, it makes the secondary invisible and restores the
 * target to full opacity and visibility. Kind 1 tracks an animation on a ButtonAnimationHelper: at
 * start it sets animState to 2 and stores the running animator, and at end it resets animState to
 * 0 and clears the animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {

    public final int kind;
    public final Object target;
    public final boolean show;
    public final Object secondary;

    public VisibilityAnimatorListener(boolean show, View secondary, View target) {
        this.kind = 0;
        this.show = show;
        this.secondary = secondary;
        this.target = target;
    }

    public VisibilityAnimatorListener(ButtonAnimationHelper controller, boolean show, ShowCallback callback) {
        this.kind = 1;
        this.target = controller;
        this.show = show;
        this.secondary = callback;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (kind) {
            case 0 -> {
            View target = (View) this.target;
            if (show) {
                ((View) secondary).setVisibility(View.VISIBLE);
                target.setAlpha(0f);
                target.setVisibility(View.INVISIBLE);
            }
        }
        default -> {
            var controller = (ButtonAnimationHelper) target;
            controller.view.setVisibilityInternal(0, show);
            controller.animState = 2;
            controller.currentAnimator = animation;
        }
        }
    }
    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (kind) {
            case 0 -> {
            View target = (View) this.target;
            if (!show) {
                ((View) secondary).setVisibility(View.INVISIBLE);
                target.setAlpha(1f);
                target.setVisibility(View.VISIBLE);
            }
        }
        default -> {
            // Clearing currentAnimator at end means the controller holds an animator only from
            // start to end of one run.
            var controller = (ButtonAnimationHelper) target;
            controller.animState = 0;
            controller.currentAnimator = null;
            var callback = (ShowCallback) secondary;
            if (callback != null) {
                ((ShowListener) callback.listener).getClass();
            }
        }
        }
    }
}
