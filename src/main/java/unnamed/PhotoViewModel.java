/*
 * Holds the view state for one photo. The constructor derives the shown URL and the empty and
 * placeholder flags from an optional Photo. clearPhoto later wipes both image sources and signals
 * observers to reload.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.databinding.ObservableField;

import com.welravia.core.occupancy.model.Photo;

public final class PhotoViewModel extends ViewModelBase {
    public Bitmap bitmap;
    public boolean canRetry;
    public final ObservableField<String> imageUrl = new ObservableField<>();
    public final boolean isEmpty;
    public boolean isPlaceholder;
    public boolean photoCleared;
    public final Photo photo;
    public final ObservableField<Object> reloadTrigger = new ObservableField<>();
    public final DialogUtils dispatcher;
    public final SignatureStorage callbacks;
    public boolean hasUrl;

    public PhotoViewModel(Photo photo2, SignatureStorage signatureStorage, DialogUtils dialogUtils) {
        this.callbacks = signatureStorage;
        this.dispatcher = dialogUtils;
        String url = null;
        // A null photo is replaced by an empty Photo, so clearPhoto always has an object to write
        // to.
        this.photo = photo2 == null ? new Photo(null, null, null, null) : photo2;
        boolean z;
        // The photo counts as empty only when both imageUrl and imageUri are null; a null photo is
        // empty too.
        if ((photo2 != null ? photo2.imageUrl : null) == null && (photo2 != null ? photo2.imageUri : null) == null) {
            z = true;
        } else {
            z = false;
        }
        this.isEmpty = z;
        this.isPlaceholder = z;
        this.hasUrl = !z;
        String current;
        // imageUrl wins over imageUri; for example, with both set, imageUrl is shown.
        if (photo2 != null && (current = photo2.imageUrl) != null) {
            url = current;
        } else if (photo2 != null) {
            url = photo2.imageUri;
        }
        this.imageUrl.set(url);
    }

    public final void clearPhoto() {
        this.photoCleared = true;
        Photo photo2 = this.photo;
        photo2.imageUrl = null;
        photo2.imageUri = null;
        this.imageUrl.set(null);
        // If isPlaceholder is still equal to isEmpty from construction, canRetry is true only for
        // a photo that had an image to begin with.
        this.canRetry = this.photoCleared && (!this.isEmpty || !this.isPlaceholder);
        this.hasUrl = !this.isPlaceholder;
        // notifyChange fires although reloadTrigger's value did not change, and this is what tells
        // observers to reload.
        this.reloadTrigger.notifyChange();
    }
}
