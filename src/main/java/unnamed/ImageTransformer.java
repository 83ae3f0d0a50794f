/*
 * Keeps a zoomable image's matrix state inside the limits from ZoomSettings. fitToBounds does the
 * first layout at the fit scale, and later calls go through applyConstraints. That method snaps
 * rotation, then clamps scale, then clamps position, each step working on the previous step's
 * result. The scratch objects are static and shared by all instances.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

public final class ImageTransformer {
	public final ZoomSettings settings;
	/**
	 * Stays true until a fit runs with non-zero view and image sizes.
	 */
	public boolean needsLayout = true;
	/**
	 * Zero by default, which makes applyScale do nothing; only a positive value multiplies the
	 * scale.
	 */
	public float scaleFactor;

	public final ScaleBounds boundsCalculator;
	public final RectCalculator rectCalculator;

	public static final MatrixState tempState = new MatrixState();
	public static final Rect tempRect = new Rect();
	public static final RectF tempRectF = new RectF();
	public static final PointF tempPoint = new PointF();

	public ImageTransformer(ZoomSettings controller) {
		settings = controller;
		boundsCalculator = new ScaleBounds(settings);
		rectCalculator = new RectCalculator(settings);
	}

	public final void applyScale(MatrixState state) {
		if(0 < scaleFactor) {
			state.setState(state.x, state.y, scaleFactor * state.scale, state.rotation);
		}
	}

	/**
	 * Returns true when rotation, scale or position changed, and changes nothing while any touch
	 * is down. midPoint, when given, is the earlier state that overscrolled positions are pulled
	 * toward, and its scale feeds the overscale blend.
	 */
	public final boolean applyConstraints(MatrixState state, MatrixState midPoint, float focusX, float focusY,
	                                 boolean applyOverScroll, boolean applyOverScale, boolean applyOverRotation) {
		boolean appliedShift = false;
		if(settings.activeTouches > 0) {
			return false;
		}
		// Fall back to the current position when no focus point is given
		if(Float.isNaN(focusX) || Float.isNaN(focusY)) {
			focusX = state.x;
			focusY = state.y;
		}

		// Rotation snapping to multiples of 90 degrees
		if(applyOverRotation && settings.rotationSnap) {
			float lowerRotation = state.rotation;
			// Rounds to the nearest multiple of 90: 100 degrees snaps to 90, so the matrix turns
			// by -10 around the focus point.
			float snap = Math.round(lowerRotation / 90f) * 90f;
			if(!MatrixState.isEqual(snap, lowerRotation)) {
				MatrixState.checkValue(snap);
				MatrixState.checkValue(focusX);
				MatrixState.checkValue(focusY);
				state.matrix.postRotate(snap - lowerRotation, focusX, focusY);
				state.setFlip(false, true);
				appliedShift = true;
			}
		}

		// Scale transformation
		final ScaleBounds bounds = boundsCalculator;
		bounds.compute(state);
		final float minScale = bounds.minScale;
		final float maxScale = bounds.maxScale;
		final float factor = applyOverScale ? settings.overscaleFactor : 1f;
		final float actualScale = state.scale;
		// Overscale widens the range both ways: minScale 1, maxScale 4 and factor 2 allow scales
		// from 0.5 to 8.
		final float lowerLimit = minScale / factor;
		final float upperLimit = maxScale * factor;
		Matrix tmpMatrix = MatrixUtils.tmpMatrix;
		float clampedScale = Math.max(lowerLimit, Math.min(actualScale, upperLimit));
		if(midPoint != null) {
			final float prevScale = midPoint.scale;
			if(factor != 1f) {
				final float overScale;
				// This depth into the overscale zone is only counted when the scale moves further
				// out than midPoint's. With minScale 1, lowerLimit 0.5 and scale 0.75 it is 0.5,
				// and its root, 0.71, weights the blend with the previous scale.
				if((clampedScale < minScale) && (clampedScale < prevScale)) {
					overScale = (minScale - clampedScale) / (minScale - lowerLimit);
				} else if((clampedScale > maxScale) && (clampedScale > prevScale)) {
					overScale = (clampedScale - maxScale) / (upperLimit - maxScale);
				} else {
					overScale = 0f;
				}
				if(overScale != 0f) {
					clampedScale = TransformInterpolator.interpolate(prevScale, clampedScale, (float) Math.sqrt(overScale), clampedScale);
				}
			}
		}
		if(!MatrixState.isEqual(clampedScale, actualScale)) {
			state.setScale(clampedScale, focusX, focusY);
			appliedShift = true;
		}

		// Translation transformation
		final float overScrollX = applyOverScroll ? settings.overscrollX : 0f;
		final float overScrollY = applyOverScroll ? settings.overscrollY : 0f;
		final RectCalculator rectCalculator = this.rectCalculator;
		rectCalculator.update(state);
		final float anchorX = state.x;
		final float anchorY = state.y;
		// mapPoint writes into the shared tempPoint, so x and y are copied out before the next
		// call overwrites it.
		rectCalculator.mapPoint(anchorX, anchorY, overScrollX, overScrollY, tempPoint);
		float x = tempPoint.x;
		float y = tempPoint.y;
		if((clampedScale < minScale) && factor > 1f) {
			// The ratio is 0 at lowerLimit and 1 at minScale. With minScale 1, factor 2 and scale
			// 0.75 it is sqrt(0.5), about 0.71, and it blends x and y with the overscroll-free
			// position.
			final float ratio = (float) Math.sqrt((clampedScale * factor / minScale - 1f) / (factor - 1f));
			rectCalculator.mapPoint(x, y, 0f, 0f, tempPoint);
			x = TransformInterpolator.interpolate(x, tempPoint.x, ratio, tempPoint.x);
			y = TransformInterpolator.interpolate(y, tempPoint.y, ratio, tempPoint.y);
		}
		if(midPoint != null) {
			final RectF bounds2 = rectCalculator.bounds;
			final float angle = rectCalculator.rotation;
			RectF output = tempRectF;
			if(angle == 0f) {
				output.set(bounds2);
			} else {
				Matrix out = RectCalculator.scratchMatrix;
				out.setRotate(angle, rectCalculator.pivotX, rectCalculator.pivotY);
				out.mapRect(output, bounds2);
			}
			x = applyOverscrollResistence(x, midPoint.x, output.left, output.right, overScrollX);
			y = applyOverscrollResistence(y, midPoint.y, output.top, output.bottom, overScrollY);
		}
		if(!MatrixState.isEqual(x, state.x) || !MatrixState.isEqual(y, state.y)) {
			state.setTranslation(x, y);
			appliedShift = true;
		}

		return appliedShift;
	}

	/**
	 * Returns true only on the call that completes the first layout. Later calls reapply
	 * constraints with the state as its own midPoint and the current position as focus, with only
	 * rotation snapping enabled, and return false.
	 */
	public final boolean fitToBounds(MatrixState state) {
		boolean needsLayout = this.needsLayout;
		if(needsLayout) {
			ScaleBounds scaleBounds = this.boundsCalculator;
			scaleBounds.compute(state);
			float scale = scaleBounds.fitScale;
			state.setState(0f, 0f, scale, 0f);
			final Matrix matrix = ViewportMatrices.scratchMatrix;
			state.toMatrix(matrix);
			final ZoomSettings settings = this.settings;
			final Rect temp = tempRect;
			ViewportMatrices.computeBounds(matrix, settings, temp);
			state.setTranslation(temp.left, temp.top);
			// Any zero dimension keeps the layout pending, so the next call fits again.
			this.needsLayout = settings.viewWidth == 0 || settings.viewHeight == 0
				|| settings.imageWidth == 0 || settings.imageHeight == 0;
			return !this.needsLayout;
		} else {
			applyConstraints(state, state, Float.NaN, Float.NaN, false, false, true);
			return false;
		}
	}

	/**
	 * Moves newVal toward targetVal by the square root of how far their midpoint lies past an
	 * edge, as a share of movementRange. The share is capped at 1, where newVal becomes targetVal.
	 * With start 0, range 100, target 0 and newVal -40, the midpoint -20 gives 0.2 and root 0.447,
	 * so the result is about -22.1. Inward moves and a zero range return newVal unchanged.
	 */
	public static float applyOverscrollResistence(float newVal, float targetVal, float start, float end, float movementRange) {
		if(movementRange == 0f) {
			return newVal;
		}
		final float tempVal = 0.5f * (newVal + targetVal);
		final float proximityToBounds;
		if((tempVal < start) && (newVal < targetVal)) {
			proximityToBounds = (start - tempVal) / movementRange;
		} else if((tempVal > end) && (newVal > targetVal)) {
			proximityToBounds = (tempVal - end) / movementRange;
		} else {
			proximityToBounds = 0f;
		}
		if(proximityToBounds != 0f) {
			final float resistance = (float) Math.sqrt(proximityToBounds > 1f ? 1f : proximityToBounds);
			newVal += (targetVal - newVal) * resistance;
		}
		return newVal;
	}
}
