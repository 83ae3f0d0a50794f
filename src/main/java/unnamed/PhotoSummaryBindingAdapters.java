package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.welravia.core.view.PhotoSummaryView;

/**
 * Binding adapters for the photo summary card: its click and remove listeners, whether the photo
 * can be removed, whether it is enabled, and the photo it shows.
 */
public final class PhotoSummaryBindingAdapters {
    private PhotoSummaryBindingAdapters() {
    }

    public static void setOnPhotoClickListener(PhotoSummaryView view, PhotoActionCallback callback) {
        if (callback == null) {
            view.setOnClickListener(null);
        } else {
            view.setOnClickListener(v -> callback.onPhotoAction(view));
        }
    }

    public static void setOnPhotoRemoveListener(PhotoSummaryView view, PhotoActionCallback callback) {
        if (callback == null) {
            view.setOnRemoveClickListener(null);
        } else {
            view.setOnRemoveClickListener(v -> callback.onAction());
        }
    }

    public static void setRemovable(PhotoSummaryView view, boolean removable) {
        view.setRemoveButtonVisibility(removable);
    }

    public static void setEnabled(PhotoSummaryView view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Loads the photo at url (a path or URL) into the card's image with Glide. */
    public static void setImage(RequestListener<Drawable> listener, PhotoSummaryView view, String url) {
        Glide.with(view).load(url).listener(listener).into(view.getImageView());
    }
}
