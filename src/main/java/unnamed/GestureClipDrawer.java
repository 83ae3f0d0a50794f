/*
 * Keeps an optional, possibly rotated clip rectangle for a gesture image view: updateClip stores
 * or clears it and invalidates the view, and draw applies it to a canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.View;

import com.alexvasilkov.gestures.views.GestureImageView;

public final class GestureClipDrawer implements ClipBoundsTarget {
    public boolean hasClip;
    public float rotation;
    public final RectF clipBounds = new RectF();
    public final GestureImageView imageView;

    public GestureClipDrawer(GestureImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final void updateClip(RectF bounds, float rotation) {
        View view;
        // Clearing invalidates only when a clip was set, so repeated null updates cause no redraw.
        if (bounds == null) {
            if (this.hasClip) {
                this.hasClip = false;
                view = this.imageView;
                view.invalidate();
            }

        } else {
            this.hasClip = true;
            // set copies the coordinates, so the caller may reuse its RectF afterwards.
            this.clipBounds.set(bounds);
            this.rotation = rotation;
            view = this.imageView;
            view.invalidate();
        }
    }

    // Saves the canvas and clips it; the caller restores it after drawing.
    public final void draw(Canvas canvas) {
        // Without a clip nothing is saved, so a caller's matching restore must also depend on
        // hasClip.
        if (this.hasClip) {
            canvas.save();
            if (MatrixState.areEqual(this.rotation, 0.0F)) {
                canvas.clipRect(this.clipBounds);
            } else {
                // Rotating, clipping and rotating back leaves the clip turned by rotation around
                // the rectangle's centre while later drawing stays unrotated.
                canvas.rotate(this.rotation, this.clipBounds.centerX(), this.clipBounds.centerY());
                canvas.clipRect(this.clipBounds);
                canvas.rotate(-this.rotation, this.clipBounds.centerX(), this.clipBounds.centerY());
            }

        }
    }
}
