/*
 * Animator listener with two jobs, picked by the constructor that built it. Given a View, it makes
 * the view visible as a showing animation starts and invisible as a hiding one ends. Given a
 * FastScroller, it moves the scroller's animation state when the show/hide animator finishes. Both
 * modes share the kind, cancelled and target fields, and each callback switches on kind to choose
 * its branch.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorEndListener2 extends AnimatorListenerAdapter {
    public final int kind;
    /**
     * For kind 0 this holds the show flag passed in and never changes. For kind 1 it records a
     * cancel and is reset once the end callback has seen it.
     */
    public boolean cancelled;
    public final Object target;

    public AnimatorEndListener2(View view, boolean show) {
        this.kind = 0;
        this.cancelled = show;
        this.target = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 1:
                this.cancelled = true;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                // Only a hiding animation acts at its end, setting the view to INVISIBLE (4),
                // which keeps its layout space.
                if (!this.cancelled) {
                    ((View) this.target).setVisibility(4);
                    return;
                }
                return;
            default:
                FastScroller fastScroller = (FastScroller) this.target;
                // Animator calls onAnimationEnd after a cancel too, so a cancelled run is ignored
                // here and the flag is cleared for the next run.
                if (this.cancelled) {
                    this.cancelled = false;
                    return;
                } else if (((Float) fastScroller.showHideAnimator.getAnimatedValue()).floatValue() == 0.0f) {
                    fastScroller.animationState = 0;
                    fastScroller.setState(0);
                    return;
                } else {
                    fastScroller.animationState = 2;
                    fastScroller.recyclerView.invalidate();
                    return;
                }
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                if (this.cancelled) {
                    ((View) this.target).setVisibility(0);
                    return;
                }
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    public AnimatorEndListener2(FastScroller fastScroller) {
        this.kind = 1;
        this.target = fastScroller;
        this.cancelled = false;
    }
}
