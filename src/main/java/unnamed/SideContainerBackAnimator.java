package unnamed;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Scales a side container during a back gesture: it shrinks or grows horizontally from its
 * anchored edge and shrinks vertically. Children are counter-scaled so their net scale is the same
 * on both axes.
 */
public final class SideContainerBackAnimator extends BackAnimator {

  // The X shrink distance, in px, when using all the progress.
  public final float maxShrinkDistanceX;
  // The X grow distance, in px, when using all the progress.
  public final float maxGrowDistanceX;
  // The Y scale distance, in px, when using all the progress.
  public final float maxDistanceY;

  public SideContainerBackAnimator(View view) {
    super(view);
    Resources resources = view.getResources();

    maxShrinkDistanceX =
        resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_shrink);
    maxGrowDistanceX =
        resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_grow);
    maxDistanceY =
        resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_y_distance);
  }

  public final void updateBackProgress(
      float progress, boolean isSwipeEdgeLeft, int navigationViewGravity) {
    progress = interpolator.getInterpolation(progress);

    // if is RTL and gravity is left drawer gravity left.
    // if is RTL and gravity is right drawer gravity right.
    // if not RTL and gravity is right drawer gravity right.
    // if not RTL and gravity is left drawer gravity left.
    boolean isLeftDrawer =
        (Gravity.getAbsoluteGravity(navigationViewGravity, view.getLayoutDirection())
                & Gravity.LEFT)
            == Gravity.LEFT;
    // Invert isSwipeEdgeLeft result if drawer is on the left gravity.
    boolean invertShrink = isSwipeEdgeLeft == isLeftDrawer;

    int viewHeight = view.getHeight();
    int viewWidth = view.getWidth();

    // A view not yet laid out has zero size, and the divisions below would divide by zero.
    if (viewHeight <= 0 || viewWidth <= 0) {
      return;
    }

    // Pixel distances become fractions of the current size, e.g. 24 px over a 240 px width gives
    // 0.1.
    float viewWidthMaxShrinkScale = maxShrinkDistanceX / viewWidth;
    float viewWidthMaxGrowScale = maxGrowDistanceX / viewWidth;
    float viewHeightMaxShrinkScale = maxDistanceY / viewHeight;

    // Setting the back gesture swipe pivot point for the container.
    view.setPivotX(isLeftDrawer ? 0 : viewWidth);

    // When invertShrink is set, the width grows by up to the grow fraction, otherwise it shrinks
    // by up to the shrink fraction. At progress 0 the scale is exactly 1.
    float shrinkScaleX = MathUtils.lerp(0, invertShrink ? viewWidthMaxGrowScale : -viewWidthMaxShrinkScale, progress);
    float transformX = 1 + shrinkScaleX;
    view.setScaleX(shrinkScaleX + 1);
    float shrinkScaleY = 1 - MathUtils.lerp(0, viewHeightMaxShrinkScale, progress);
    view.setScaleY(shrinkScaleY);

    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      for (int i = 0; i < viewGroup.getChildCount(); i++) {
        View child = viewGroup.getChildAt(i);
        // In child coordinates, each child pivots on the container edge opposite the container's
        // pivot and on the container's top edge.
        float pivotX =
            isLeftDrawer
                ? viewWidth - (child.getRight()) + (child.getWidth())
                : -child.getLeft();
        child.setPivotX(pivotX);
        child.setPivotY(-child.getTop());

        float childScaleX = invertShrink ? 1 - shrinkScaleX : 1;
        // Gives the child a net scale of transformX * childScaleX on both axes. Example: parent
        // 0.9 by 0.95 with childScaleX 1 gives child Y 0.947, or 0.9 each way.
        float childScaleY =
            shrinkScaleY == 0
                ? 1
                : (transformX / shrinkScaleY) * childScaleX;
        child.setScaleX(childScaleX);
        child.setScaleY(childScaleY);
      }
    }
  }
}
