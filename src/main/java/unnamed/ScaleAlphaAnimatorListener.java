/*
 * Applies each animation frame's float value to an icon view. Mode 0 drives the view's alpha, and
 * any other mode sets its horizontal and vertical scale together.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ScaleAlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener
{
    public final EndIconHost owner;
    public final int mode;
    
    public ScaleAlphaAnimatorListener(final EndIconHost owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final int mode = this.mode;
        final EndIconHost owner = this.owner;
        switch (mode) {
            default: {
                // The owner must be an IconViewDelegate and the animated value a Float, or the
                // casts throw ClassCastException. A value of 0.5 sets both scaleX and scaleY to
                // 0.5.
                final float floatValue = (float)valueAnimator.getAnimatedValue();
                final IconViewDelegate delegate = (IconViewDelegate)owner;
                final View iconView = delegate.iconView;
                iconView.setScaleX(floatValue);
                iconView.setScaleY(floatValue);
                return;
            }
            case 0: {
                final float floatValue2 = (float)valueAnimator.getAnimatedValue();
                final IconViewDelegate delegate2 = (IconViewDelegate)owner;
                delegate2.iconView.setAlpha(floatValue2);
                return;
            }
        }
    }
}
