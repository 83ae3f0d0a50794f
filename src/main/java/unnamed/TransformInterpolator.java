/*
 * Interpolates a MatrixState between two states, and a rectangle between two rectangles, and maps
 * an integer Rect through a Matrix. interpolateTransform copies the start state into the target,
 * then applies zoom, then rotation, then translation, all for progress f5. Zoom and rotation pivot
 * on (f, f2), and translation moves that pivot toward (f3, f4).
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

public abstract class TransformInterpolator {

    public static final Matrix scratchMatrix = new Matrix();
    public static final Matrix scratchMatrixInverse = new Matrix();
    /**
     * Reused by mapRect so that mapping a Rect allocates nothing.
     */
    public static final RectF scratchRect = new RectF();

    public static float lerp(float a, float b, float progress) {
        return StringUtils.interpolate(b, a, progress, a);
    }

    public static void interpolateTransform(MatrixState target, MatrixState start, float f, float f2, MatrixState end, float f3, float f4, float f5) {
        target.copyFrom(start);
        Matrix matrix = target.matrix;
        float f6 = end.zoom;
        // Zoom is changed only when the two zoom levels differ beyond approxEquals, and it is
        // scaled about (f, f2).
        if (!MatrixState.approxEquals(start.zoom, f6)) {
            target.setZoom(lerp(start.zoom, f6, f5), f, f2);
        }
        float f7 = start.rotation;
        float f8 = end.rotation;
        // NaN marks that no rotation step is needed.
        float fLerp = Float.NaN;
        // When the angles are more than 180 degrees apart, negative angles are shifted by 360 so
        // the interpolation takes the short way. For example, 170 and -170 become 170 and 190, so
        // the angle passes through 180 rather than sweeping 340 degrees through 0.
        if (Math.abs(f7 - f8) <= 180.0f) {
            if (!MatrixState.approxEquals(f7, f8)) {
                fLerp = lerp(f7, f8, f5);
            }
        } else {
            if (f7 < 0.0f) {
                f7 += 360.0f;
            }
            if (f8 < 0.0f) {
                f8 += 360.0f;
            }
            if (!MatrixState.approxEquals(f7, f8)) {
                fLerp = lerp(f7, f8, f5);
            }
        }
        if (!Float.isNaN(fLerp)) {
            // Rotating by the interpolated angle minus the target's current rotation makes the
            // result an absolute angle rather than one added on top.
            float f9 = -target.rotation;
            MatrixState.checkValue(fLerp);
            MatrixState.checkValue(f);
            MatrixState.checkValue(f2);
            matrix.postRotate(f9 + fLerp, f, f2);
            target.update(false, true);
        }
        // The translation runs from zero toward the pivot shift (f3 - f, f4 - f2) and is applied
        // after zoom and rotation.
        float fLerp2 = lerp(0.0f, f3 - f, f5);
        float fLerp3 = lerp(0.0f, f4 - f2, f5);
        MatrixState.checkValue(fLerp2);
        MatrixState.checkValue(fLerp3);
        matrix.postTranslate(fLerp2, fLerp3);
        target.update(false, false);
    }

    /**
     * Each edge is interpolated on its own with the same progress.
     */
    public static void lerpRect(RectF outRect, RectF rect1, RectF rect2, float progress) {
        outRect.left = lerp(rect1.left, rect2.left, progress);
        outRect.top = lerp(rect1.top, rect2.top, progress);
        outRect.right = lerp(rect1.right, rect2.right, progress);
        outRect.bottom = lerp(rect1.bottom, rect2.bottom, progress);
    }

    public static void mapRect(Matrix matrix, Rect rect) {
        RectF rectF = scratchRect;
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Casting truncates toward zero, so 10.7 becomes 10 and -0.5 becomes 0. The mapped result
        // overwrites the caller's Rect.
        rect.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
    }
}
