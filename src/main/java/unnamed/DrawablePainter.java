/*
 * Draws an Android Drawable as a painter and ties the drawable's lifecycle to remember events. The
 * constructor records the intrinsic size into snapshot state and sizes the drawable. onRemembered
 * attaches a lazily built callback, makes the drawable visible and starts any animation, while
 * stopAnimation, also reached from onAbandoned, reverses those steps. Alpha, color filter and
 * layout direction are forwarded straight to the drawable, and drawContent stretches it over the
 * current canvas size before drawing it.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.NoWhenBranchMatchedException;

public final class DrawablePainter extends CanvasPainter implements RememberListener {
    public final Drawable drawable;
    public final ParcelableSnapshotMutableState alpha;
    public final ParcelableSnapshotMutableState size;
    public final SynchronizedLazy callback;

    @Override
    public final void onAbandoned() {
        this.stopAnimation();
    }

    public DrawablePainter(Drawable drawable) {
        super();
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        Integer initialValue = 0;
        StateEqualityPolicy policy = StateEqualityPolicy.DEFAULT;
        this.alpha = ComposerUtils.mutableStateOf(initialValue, policy);
        // read only so that the holder class gets initialised
        Object shared = VectorPaintCache.SHARED;
        long intrinsicSize;
        // A drawable reporting a negative intrinsic width or height gets the fixed fallback
        // constant instead of a packed size.
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            intrinsicSize = SizeFactory.packSize(this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        } else {
            intrinsicSize = 9205357640488583168L /*Float.NaN*/;
        }

        this.size = ComposerUtils.mutableStateOf(new PackedFloatUtils(intrinsicSize), policy);
        // Built lazily, so the callback object is created only when onRemembered first asks for
        // it.
        this.callback = LazyFactory.lazyOf(new AwaitBooleanLambda(this, 19));
        // Bounds are set here only for a known intrinsic size; drawContent overwrites them with
        // the canvas size on every draw anyway.
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }

    }

    @Override
    public final void stopAnimation() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }

        // Hiding the drawable and clearing its callback keep it from requesting further
        // invalidations through this painter after it is forgotten.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void applyAlpha(float fraction) {
        // Scales the fraction to an 8-bit alpha and clamps it, so 1.2 gives 306 and is clamped to
        // 255, and any negative fraction ends at 0.
        int value = CommonUtils.coerceInInt(ColorStateListUtils.roundToInt(fraction * 255), 0, 255);
        this.drawable.setAlpha(value);
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback drawableCallback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(drawableCallback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }

    }

    @Override
    public final void applyColorFilter(ColorFilter2 colorFilter) {
        ColorFilter filter;
        if (colorFilter != null) {
            filter = colorFilter.platformFilter;
        } else {
            filter = null;
        }

        this.drawable.setColorFilter(filter);
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int direction;
        // Ordinal 0 maps to the platform's left-to-right value 0 and ordinal 1 to its
        // right-to-left value 1; any other ordinal throws.
        switch (layoutDirection.ordinal()) {
            case 0:
                direction = 0;
                break;
            case 1:
                direction = 1;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedFloatUtils) this.size.getValue()).packedValue;
    }

    @Override
    public final void drawContent(NodeDrawScope scope) {
        CanvasScope canvasScope = scope.canvasScope;
        DrawScope2 canvas = canvasScope.context.getCanvas();
        // read so that changes to this state redraw the painter
        ((Number) this.alpha.getValue()).intValue();
        int width = ColorStateListUtils.roundToInt(PackedFloatUtils.getWidth(canvasScope.getSize()));
        int height = ColorStateListUtils.roundToInt(PackedFloatUtils.getHeight(canvasScope.getSize()));
        Drawable drawable = this.drawable;
        // The rounded canvas width and height become the bounds, so the drawable is stretched to
        // fill the whole draw area.
        drawable.setBounds(0, 0, width, height);

        try {
            canvas.save();
            drawable.draw(CanvasUtils.unwrapCanvas(canvas));
        } finally {
            canvas.restore();
        }

    }
}
