/*
 * Animator update listener with three behaviours chosen by kind. It fades an end-icon view, fades
 * a drawable, or redraws the parent of an input field's edit text. Kinds 0 and 1 read the
 * animator's current value and expect it to be a Float.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public ViewAnimationListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always uses kind 2, so each update redraws the edit text's parent.
     */
    public ViewAnimationListener(InputFieldHelper textInputLayout, View clearButton) {
        this.kind = 2;
        this.target = textInputLayout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.kind) {
            case 0: {
                IconDelegateBase delegate = (DropdownIconDelegate) this.target;
                delegate.getClass();
                float progress = (Float) animator.getAnimatedValue();
                delegate.endIconView.setAlpha(progress);
                return;
            }
            case 1: {
                DrawableFader fader = (DrawableFader) this.target;
                fader.getClass();
                float f = (Float) animator.getAnimatedValue();
                // The 0 to 1 fraction is scaled to the 0 to 255 alpha range and truncated, so 0.5
                // gives 127. The raw fraction is kept in fadeProgress.
                fader.drawable.setAlpha((int) (255.0f * f));
                fader.fadeProgress = f;
                return;
            }
            default:
                InputFieldHelper helper = (InputFieldHelper) this.target;
                ((View) ((InputFieldLayout) helper.layout).editText.getParent()).invalidate();
                return;
        }
    }
}
