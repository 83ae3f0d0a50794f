/*
 * Drawable that paints an ActionBarContainer's own backgrounds and reports the outline of the same
 * source. In split mode it uses only the split background. Otherwise it draws the main background
 * and, when the container is stacked, the stacked background over it. Alpha and colour filter
 * calls have no effect, because the container's drawables keep their own settings.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackground extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackground(ActionBarContainer container) {
        this.container = container;
    }

    @Override
    public final void draw(Canvas canvas) {
        ActionBarContainer container = this.container;
        // In split mode the main and stacked backgrounds are never drawn, and a null split
        // background leaves the canvas untouched.
        if (container.mIsSplit) {
            Drawable splitBackground = container.mSplitBackground;
            if (splitBackground != null) {
                splitBackground.draw(canvas);
                return;
            }
        } else {
            Drawable background = container.mBackground;
            if (background != null) {
                background.draw(canvas);
            }
            Drawable stackedBackground = container.mStackedBackground;
            // This is drawn after the main background so it paints on top of it, and it is skipped
            // unless the container is stacked, even when the drawable exists.
            if (stackedBackground != null && container.mIsStacked) {
                stackedBackground.draw(canvas);
            }
        }
    }

    @Override
    public final int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so callers get no opacity promise for the delegated drawables.
        return 0;
    }

    @Override
    public final void getOutline(Outline outline) {
        ActionBarContainer container = this.container;
        // The stacked background never contributes to the outline, and when no matching drawable
        // exists the outline is left as passed in.
        if (container.mIsSplit) {
            if (container.mSplitBackground != null) {
                container.mSplitBackground.getOutline(outline);
                return;
            }
        } else {
            Drawable background = container.mBackground;
            if (background != null) {
                background.getOutline(outline);
            }
        }
    }

    @Override
    public final void setAlpha(int alpha) {}

    @Override
    public final void setColorFilter(ColorFilter filter) {}
}
