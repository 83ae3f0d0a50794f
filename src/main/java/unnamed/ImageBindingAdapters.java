package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import kotlin.jvm.functions.Function1;

/**
 * Binding adapter that loads an image URL into an ImageView with Glide, showing the placeholder
 * while loading and the error drawable when loading fails. When onLoaded is given it is told
 * whether the image loaded (true) or failed (false).
 */
public final class ImageBindingAdapters {
    private ImageBindingAdapters() {
    }

    public static void loadImage(ImageView imageView, String url, Drawable placeholder, Drawable error,
            Function1 onLoaded) {
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url).placeholder(placeholder).error(error);
        if (onLoaded != null) {
            request = request.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target,
                        boolean isFirstResource) {
                    onLoaded.invoke(Boolean.FALSE);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                        DataSource dataSource, boolean isFirstResource) {
                    onLoaded.invoke(Boolean.TRUE);
                    return false;
                }
            });
        }
        request.into(imageView);
    }
}
