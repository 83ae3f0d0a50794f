package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Glide listener the new event log binding gives the loads of its two photo summary cards (id 10
 * the photo, 13 the signature). The binding has no handler for these ids, so the outcome of a load
 * goes nowhere: Glide shows the image, or the card's error drawable, itself.
 */
public final class PhotoBindingCallback implements RequestListener<Drawable> {
    public final Object binding;
    public final int sourceId;
    public final int kind;

    public PhotoBindingCallback(Object binding, int sourceId, int kind) {
        this.binding = binding;
        this.sourceId = sourceId;
        this.kind = kind;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
            boolean isFirstResource) {
        return false;
    }
}
