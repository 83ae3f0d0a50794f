/*
 * Reacts to how an image load into one ImageView ends, and reports the result to an optional
 * listener. On the success path, dispatch restores the configured scale type and reports true. On
 * the other path, remove switches to FIT_CENTER only when a placeholder drawable exists, then
 * reports false. The listener may be null, and both paths then skip it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageLoadListener implements ChangeSink {
    /**
     * Checked only for null: a non-null placeholder makes remove change the scale type, and the
     * drawable itself is never applied here.
     */
    public final Drawable placeholder;
    public final UnaryFunction listener;
    public final ImageView imageView;
    public final ImageView.ScaleType scaleType;

    public ImageLoadListener(Drawable drawable, UnaryFunction unaryFunction, ImageView imageView, ImageView.ScaleType scaleType) {
        this.placeholder = drawable;
        this.listener = unaryFunction;
        this.imageView = imageView;
        this.scaleType = scaleType;
    }

    @Override
    public final void dispatch(Object obj, Object obj2, ImageTarget imageTarget, int i) {
        Drawable drawable = (Drawable) obj;
        Intrinsics.checkNotNullParameter(obj2, "model");
        Intrinsics.checkNotNullParameter(imageTarget, "target");
        StringBuilderUtils.requireValid(i, "dataSource");
        // The configured scale type is reapplied on each dispatch, which undoes any FIT_CENTER
        // that an earlier remove set.
        this.imageView.setScaleType(this.scaleType);
        UnaryFunction unaryFunction = this.listener;
        if (unaryFunction != null) {
            unaryFunction.invoke(Boolean.TRUE);
        }
    }

    @Override
    public final void remove(ImageTarget imageTarget) {
        Intrinsics.checkNotNullParameter(imageTarget, "target");
        if (this.placeholder != null) {
            // FIT_CENTER is set only when there is a placeholder; without one, the current scale
            // type stays as it was.
            this.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        UnaryFunction unaryFunction = this.listener;
        if (unaryFunction != null) {
            unaryFunction.invoke(Boolean.FALSE);
        }
    }
}
