package unnamed;

import com.welravia.core.view.PhotoSummaryView;

/**
 * Callback a binding gives a photo summary view: it reports a click on the photo, or the removal
 * of the photo, to the binding with the id the binding gave this callback.
 */
public final class PhotoActionCallback {
    public final OnPhotoActionListener photoListener;
    public final OnActionListener actionListener;
    public final int sourceId;

    public PhotoActionCallback(OnPhotoActionListener photoListener, int sourceId) {
        this.photoListener = photoListener;
        this.actionListener = null;
        this.sourceId = sourceId;
    }

    public PhotoActionCallback(OnActionListener actionListener, int sourceId) {
        this.photoListener = null;
        this.actionListener = actionListener;
        this.sourceId = sourceId;
    }

    public final void onPhotoAction(PhotoSummaryView view) {
        this.photoListener.onPhotoAction(this.sourceId, view);
    }

    public final void onAction() {
        this.actionListener.onAction(this.sourceId);
    }
}
