package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.RequestListener;
import com.welravia.core.view.PhotoSummaryView;

/**
 * Two roles share this name in the app: the base of the violation form's intents (ActionViewModel
 * takes them in onIntent and tells them apart by type), and the event log details binding's
 * adapter for the photo a photo summary card shows.
 */
public abstract class ViolationFormIntent {

    /** Loads the photo at url into the card, as PhotoSummaryBindingAdapters.setImage does. */
    public static void bindPhotoTitle(RequestListener<Drawable> listener, PhotoSummaryView view, String url) {
        PhotoSummaryBindingAdapters.setImage(listener, view, url);
    }
}
