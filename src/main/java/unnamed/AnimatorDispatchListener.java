/*
 * Routes Animator lifecycle callbacks to one of several target objects, chosen by an integer type
 * code fixed at construction. Each of onAnimationCancel, onAnimationEnd and onAnimationStart
 * switches on type, casts the single target field to the class that code expects, then resets or
 * notifies it. Codes that a method does not handle fall back to the AnimatorListenerAdapter
 * behaviour. A type code and its target must match, since a mismatch fails with ClassCastException
 * at the first callback that casts.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class AnimatorDispatchListener
        extends AnimatorListenerAdapter {
    // Selects how the target is cast and which of its callbacks are driven.
    public final int type;
    public final Object target;

    public AnimatorDispatchListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Always uses code 11, which onAnimationEnd reaches through its default branch and forwards to
     * samBridge.
     */
    public AnimatorDispatchListener(EndListenerHost old, AnimatorEndListener samBridge) {
        this.type = 11;
        this.target = samBridge;
    }

    /**
     * Code 10 forwards start, end and cancel to the listener's onStart, onEnd and onCancel.
     */
    public AnimatorDispatchListener(AnimationListener listener, View view) {
        this.type = 10;
        this.target = listener;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Only codes 0 and 10 react to cancellation; every other code just calls the superclass.
        switch (this.type) {
            default: {
                super.onAnimationCancel(animator);
                return;
            }
            case 10: {
                ((AnimationListener) this.target).onCancel();
                return;
            }
            // Code 0 leaves the switch and clears the layout's C reference and p flag, the same
            // reset that onAnimationEnd performs.
            case 0: 
        }
        ((ActionBarOverlayLayout) this.target).C = null;
        ((ActionBarOverlayLayout) this.target).p = false;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.type) {
            // Any code without its own case, including 11 from the second constructor, casts
            // target to AnimatorEndListener, so other unmatched codes fail here.
            default: {
                super.onAnimationEnd(animator);
                ((AnimatorEndListener) this.target).onAnimationEnd(animator);
                return;
            }
            case 10: {
                ((AnimationListener) this.target).onEnd();
                return;
            }
            case 9: {
                ((Transition2) this.target).finish();
                // Detaches this listener so a later run of the same animator does not call finish
                // again.
                animator.removeListener(this);
                return;
            }
            case 8: {
                SortPreference sortPreference = (SortPreference) this.target;
                // Clears the field only when the ending animator is still the one recorded, so an
                // animator started afterwards keeps its reference.
                if ((ValueAnimator) sortPreference.runningAnimator == animator) {
                    sortPreference.runningAnimator = null;
                }
                return;
            }
            case 7: {
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                // After y(5), the sheet view is laid out again only if the reference exists and
                // has not been cleared.
                sideSheetBehavior.y(5);
                Reference reference = sideSheetBehavior.p;
                if (reference == null) return;
                if (reference.get() == null) return;
                ((View) ((SideSheetBehavior) this.target).p.get()).requestLayout();
                return;
            }
            case 6: {
                BackProgressBottomAnimator progressAnimator = (BackProgressBottomAnimator) this.target;
                // Returns the view to its resting offset and the progress to zero once the
                // animation completes.
                progressAnimator.targetView.setTranslationY(0.0f);
                progressAnimator.updateProgress(0.0f);
                return;
            }
            case 5: {
                ((HideBottomViewOnScrollBehavior) this.target).h = null;
                return;
            }
            case 4: {
                ((ExpandableTransformationBehavior) this.target).b = null;
                return;
            }
            case 3: {
                dk1 delegate = (dk1) this.target;
                delegate.p();
                delegate.r.start();
                return;
            }
            case 2: {
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                // Same pattern as code 7: K(5), then a relayout only while the referenced view is
                // still reachable.
                bottomSheetBehavior.K(5);
                Reference reference = bottomSheetBehavior.U;
                if (reference == null) return;
                if (reference.get() == null) return;
                ((View) ((BottomSheetBehavior) this.target).U.get()).requestLayout();
                return;
            }
            case 1: {
                // Iterates a snapshot of callbacks so changes to the list during the loop do not
                // affect it; each non-null owner tint is applied to the drawable in turn, so the
                // last one in list order remains.
                ArrayList list = new ArrayList(((AnimatedStateDrawable) this.target).callbacks);
                int n = list.size();
                int n2 = 0;
                while (n2 < n) {
                    ColorStateList colorStateList = ((DrawableAnimationCallback) list.get(n2)).owner.tintList;
                    if (colorStateList != null) {
                        DrawableTint.setTintList((AnimatedStateDrawable) this.target, colorStateList);
                    }
                    ++n2;
                }
                return;
            }
            case 0: 
        }
        ((ActionBarOverlayLayout) this.target).C = null;
        ((ActionBarOverlayLayout) this.target).p = false;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Only codes 1 and 10 react to start; every other code just calls the superclass.
        switch (this.type) {
            default: {
                super.onAnimationStart(animator);
                return;
            }
            case 10: {
                ((AnimationListener) this.target).onStart();
                return;
            }
            // Code 1 leaves the switch and notifies each callback from a copy of the list.
            case 1: 
        }
        ArrayList list = new ArrayList(((AnimatedStateDrawable) this.target).callbacks);
        int n = list.size();
        int n2 = 0;
        while (n2 < n) {
            ((DrawableAnimationCallback) list.get(n2)).onStart((AnimatedStateDrawable) this.target);
            ++n2;
        }
    }
}
