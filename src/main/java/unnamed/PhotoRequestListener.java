package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import timber.log.Timber;

/**
 * Glide listener of a PhotoListAdapter row: a photo that fails to load is logged with its Uri;
 * Glide then shows the placeholder as usual (both callbacks return false).
 */
public final class PhotoRequestListener implements RequestListener<Drawable> {
    public final PhotoViewHolder holder;
    public final Uri uri;

    public PhotoRequestListener(PhotoViewHolder holder, Uri uri) {
        this.holder = holder;
        this.uri = uri;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        Timber.e(e, "Photo failed to load: %s", uri);
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        return false;
    }
}
