/*
 * Adds tick marks to a TickSeekBar. It reads the thumb, the tick drawable and the tick tint from
 * layout attributes. It keeps the tick drawable tinted and in step with the view's drawable state,
 * and it draws one tick per step across the track. drawTickMarks has nothing to draw until
 * loadFromAttributes has set tickMark. applyTickMarkTint runs again whenever the drawable or the
 * tint settings change.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class SeekBarTickHelper
extends InputOptions {
    /**
     * These flags record whether a tint attribute was present, so a missing tint leaves the
     * drawable's own tint alone.
     */
    public boolean hasTint = false;
    public boolean hasTintMode = false;
    public Drawable tickMark;
    public ColorStateList tickTintList = null;
    public PorterDuff.Mode tickTintMode = null;
    public final TickSeekBar view;

    public SeekBarTickHelper(TickSeekBar tickSeekBar) {
        super(tickSeekBar, 1);
        this.view = tickSeekBar;
    }

    public final void applyTickMarkTint() {
        Drawable drawable = this.tickMark;
        if (drawable != null && (this.hasTint || this.hasTintMode)) {
            // mutate gives this drawable its own state, so tinting it does not change other
            // drawables that share the same resource.
            this.tickMark = drawable = drawable.mutate();
            if (this.hasTint) {
                DrawableTintCompat.setTintList(drawable, this.tickTintList);
            }
            if (this.hasTintMode) {
                DrawableTintCompat.setTintMode(this.tickMark, this.tickTintMode);
            }
            // A stateful drawable is set to the view's current state right after tinting so the
            // tint colour for that state shows at once.
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.view.getDrawableState());
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        if (this.tickMark != null) {
            int n;
            int n2;
            TickSeekBar tickSeekBar = this.view;
            int n3 = tickSeekBar.getMax();
            // With a max of 0 or 1, no ticks are drawn.
            if (n3 > 1) {
                n2 = this.tickMark.getIntrinsicWidth();
                n = this.tickMark.getIntrinsicHeight();
                // A negative intrinsic size gives a half-extent of 1, so the tick becomes a
                // 2-pixel box centred on the origin.
                int n4 = n2 >= 0 ? n2 / 2 : 1;
                int n5 = n >= 0 ? n / 2 : 1;
                this.tickMark.setBounds(-n4, -n5, n4, n5);
                // Example: width 520, padding of 10 on each side and max 5 give a step of 100. The
                // loop then draws six ticks at x = 10, 110, up to 510, because it runs from 0 to
                // max inclusive.
                float f = (float)(tickSeekBar.getWidth() - tickSeekBar.getPaddingLeft() - tickSeekBar.getPaddingRight()) / (float)n3;
                // Saving the canvas count lets restoreToCount undo every translation in one call.
                n2 = canvas.save();
                canvas.translate(tickSeekBar.getPaddingLeft(), (float)(tickSeekBar.getHeight() / 2));
                n = 0;
                while (n <= n3) {
                    this.tickMark.draw(canvas);
                    canvas.translate(f, 0.0f);
                    ++n;
                }
                canvas.restoreToCount(n2);
            }
        }
    }

    @Override
    public final void loadFromAttributes(AttributeSet attributeSet, int n) {
        super.loadFromAttributes(attributeSet, n);
        TickSeekBar view = this.view;
        Context context = view.getContext();
        int[] nArray = Styleable.AppCompatSeekBar;
        SortPreference sortPreference = SortPreference.obtainStyledAttributes(context, attributeSet, nArray, n);
        TypedArray typedArray = (TypedArray)sortPreference.value;
        ClipHelper.saveAttributes(view, view.getContext(), nArray, attributeSet, (TypedArray)sortPreference.value, n);
        Drawable thumb = sortPreference.getDrawable(Styleable.AppCompatSeekBar_android_thumb);
        if (thumb != null) {
            view.setThumb(thumb);
        }
        Drawable drawable = sortPreference.getDrawableIfKnown(Styleable.AppCompatSeekBar_tickMark);
        Drawable oldTickMark = this.tickMark;
        // The old drawable is detached from the view first, so it no longer asks this view to
        // redraw.
        if (oldTickMark != null) {
            oldTickMark.setCallback(null);
        }
        this.tickMark = drawable;
        if (drawable != null) {
            drawable.setCallback(view);
            DrawableLayoutCompat.setLayoutDirection(drawable, view.getLayoutDirection());
            if (drawable.isStateful()) {
                drawable.setState(view.getDrawableState());
            }
            // This first tint pass uses the tint settings held before this load. The pass at the
            // end repeats it once the tint attributes have been read.
            this.applyTickMarkTint();
        }
        view.invalidate();
        int tintModeIndex = Styleable.AppCompatSeekBar_tickMarkTintMode;
        if (typedArray.hasValue(tintModeIndex)) {
            this.tickTintMode = TintHelper.parseTintMode(typedArray.getInt(tintModeIndex, -1), this.tickTintMode);
            this.hasTintMode = true;
        }
        int tintIndex = Styleable.AppCompatSeekBar_tickMarkTint;
        if (typedArray.hasValue(tintIndex)) {
            this.tickTintList = sortPreference.getColorStateList(tintIndex);
            this.hasTint = true;
        }
        // The attributes are recycled before the final tint pass, which needs only the fields
        // already read.
        sortPreference.recycle();
        this.applyTickMarkTint();
    }
}
