/*
 * Applies a target visibility to a view when its animation or transition finishes, and keeps the
 * parent's layout suppressed while it runs. The constructor suppresses layout at once. Animation
 * end or transition pause releases it and sets the target visibility, while transition resume
 * suppresses it again and shows the view. A cancel flag set by onAnimationCancel stops later
 * callbacks from changing visibility, but suppression is still released.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public final class TransitionVisibilityListener extends AnimatorListenerAdapter implements TransitionEventListener {
  /**
   * Once onAnimationCancel sets this to true it stays true, since no callback resets it.
   */
  public boolean canceled = false;
  /**
   * Holds the last value passed to the parent, so repeated calls with the same value do nothing.
   */
  public boolean layoutSuppressed;
  public final ViewGroup parent;
  public final boolean suppressible;
  public final View view;
  public final int visibility;

  public TransitionVisibilityListener(View view, int i) {
    this.view = view;
    this.visibility = i;
    // The parent is captured once; a view without a parent gives null, and suppression and
    // invalidation are then skipped.
    this.parent = (ViewGroup) view.getParent();
    this.suppressible = true;
    setLayoutSuppressed(true);
  }

  @Override
  public final void onTransitionEnd(Transition2 transition) {
    transition.removeListener(this);
  }

  @Override
  public final void onTransitionPause() {
    setLayoutSuppressed(false);
    if (!this.canceled) {
      // On pause the view takes its target visibility right away.
      VisibilityHelper.setVisibility(this.view, this.visibility);
    }
  }

  @Override
  public final void onTransitionStart(Transition2 transition) {
  }

  @Override
  public final void onTransitionResume() {
    setLayoutSuppressed(true);
    if (!this.canceled) {
      // Visibility 0 is View.VISIBLE, so the view is shown again while the transition continues.
      VisibilityHelper.setVisibility(this.view, 0);
    }
  }

  @Override
  public final void onTransitionCancel(Transition2 transition) {
  }

  public final void setLayoutSuppressed(boolean z) {
    // suppressible is always true after construction, so the effective guards are a changed value
    // and a non-null parent; the flag is updated only when the parent is called.
    if (this.suppressible && this.layoutSuppressed != z) {
      ViewGroup viewGroup = this.parent;
      if (viewGroup != null) {
        this.layoutSuppressed = z;
        AppUtils.suppressLayout(viewGroup, z);
      }
    }
  }

  @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
  public final void onAnimationCancel(Animator animator) {
    this.canceled = true;
  }

  @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
  public final void onAnimationEnd(Animator animator) {
    // The target visibility is applied unless the animation was cancelled; suppression is released
    // in either case.
    if (!this.canceled) {
      VisibilityHelper.setVisibility(this.view, this.visibility);
      ViewGroup viewGroup = this.parent;
      if (viewGroup != null) {
        viewGroup.invalidate();
      }
    }
    setLayoutSuppressed(false);
  }

  @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
  public final void onAnimationRepeat(Animator animator) {
  }

  @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
  public final void onAnimationStart(Animator animator) {
  }

  @Override
  public final void onAnimationStart(Animator animator, boolean isReverse) {
    if (isReverse) {
      // A reversed run starts from the end state, so the view is first made visible (0) and the
      // parent is redrawn.
      VisibilityHelper.setVisibility(this.view, 0);
      ViewGroup viewGroup = this.parent;
      if (viewGroup != null) {
        viewGroup.invalidate();
      }
    }
  }

  @Override
  public final void onAnimationEnd(Animator animator, boolean isReverse) {
    // On a reversed end neither the target visibility nor the release of suppression is applied;
    // both happen only for a forward end.
    if (!isReverse) {
      if (!this.canceled) {
        VisibilityHelper.setVisibility(this.view, this.visibility);
        ViewGroup viewGroup = this.parent;
        if (viewGroup != null) {
          viewGroup.invalidate();
        }
      }
      setLayoutSuppressed(false);
    }
  }
}
