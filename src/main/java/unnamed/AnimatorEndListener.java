/*
 * Reacts to the end of an animation in one of two ways, chosen by kind when the listener is built.
 * Kind 0 only runs the base handler. Any other kind also removes the animated view from its
 * parent.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final AnimatedView view;

    public AnimatorEndListener(AnimatedView animatedView, int kind) {
        this.kind = kind;
        this.view = animatedView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                super.onAnimationEnd(animator);
                // This line does nothing except throw NullPointerException when view is null.
                this.view.getClass();
                break;
            default:
                // Detaches the view from its parent once the animation is over.
                super.onAnimationEnd(animator);
                View view = this.view;
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                break;
        }
    }
}
