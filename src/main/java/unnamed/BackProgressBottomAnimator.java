/*
 * Shrinks a view toward its bottom edge as a back gesture progresses, then animates it back to
 * full size. updateProgress turns interpolated progress into X and Y scale factors from two fixed
 * pixel distances taken as a fraction of the view's size. When the view is a ViewGroup, each child
 * gets a compensating Y scale so its content is not stretched. createRestoreAnimator returns one
 * AnimatorSet that brings the view and every child back to scale 1.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

public final class BackProgressBottomAnimator extends BackAnimationHelper {
    /**
     * Largest horizontal shrink in pixels, read from a dimension resource; together with the next
     * field it stays fixed for the object's life.
     */
    public final float maxScaleXDistance;
    public final float maxScaleYDistance;

    public BackProgressBottomAnimator(View targetView) {
        super(targetView);
        Resources resources = targetView.getResources();
        this.maxScaleXDistance = resources.getDimension(Dimens.m3_back_progress_bottom_container_max_scale_x_distance);
        this.maxScaleYDistance = resources.getDimension(Dimens.m3_back_progress_bottom_container_max_scale_y_distance);
    }

    public final void updateProgress(float progress) {
        float interpolation = this.interpolator.getInterpolation(progress);
        float width = this.view.getWidth();
        float height = this.view.getHeight();
        // A view that is not laid out yet (zero or negative size) is left untouched, which also
        // avoids dividing by zero below.
        if (!(width <= 0.0f) && !(height <= 0.0f)) {
            // Example: maxScaleXDistance 48 px, width 480 px gives f = 0.1; at interpolation 0.5,
            // f3 = 0.05 and scaleX becomes 0.95.
            float f = this.maxScaleXDistance / width;
            float f2 = this.maxScaleYDistance / height;
            float f3 = AnimationMath.lerp(0.0f, f, interpolation);
            float f4 = AnimationMath.lerp(0.0f, f2, interpolation);
            float f5 = 1.0f - f3;
            float f6 = 1.0f - f4;
            View view = this.view;
            view.setScaleX(f5);
            // Pivoting at the bottom keeps the bottom edge fixed while the height shrinks.
            view.setPivotY(height);
            view.setScaleY(f6);
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = viewGroup.getChildAt(i);
                    // Each child pivots at the parent's top edge, and its Y scale f5 / f6 times
                    // the parent's f6 gives a net vertical scale of f5, equal to the horizontal
                    // one; e.g. f5 0.95, f6 0.9 gives child 1.0556.
                    childAt.setPivotY(-childAt.getTop());
                    childAt.setScaleY(f6 != 0.0f ? f5 / f6 : 1.0f);
                }
            }
        }
    }

    public final AnimatorSet createRestoreAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(this.view, (Property<View, Float>) View.SCALE_X, 1.0f);
        ObjectAnimator objectAnimatorOfFloat2 = ObjectAnimator.ofFloat(this.view, (Property<View, Float>) View.SCALE_Y, 1.0f);
        View view = this.view;
        animatorSet.playTogether(objectAnimatorOfFloat, objectAnimatorOfFloat2);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                // Repeated playTogether calls add each child's animator to the same set, so all of
                // them run at once.
                animatorSet.playTogether(ObjectAnimator.ofFloat(viewGroup.getChildAt(i), (Property<View, Float>) View.SCALE_Y, 1.0f));
            }
        }
        // AnimatorSet applies this interpolator to every animation it holds.
        animatorSet.setInterpolator(new PresetInterpolator(1));
        return animatorSet;
    }
}
