package unnamed;

import com.welravia.core.view.PhotoSummaryView;

/**
 * Implemented by bindings that react to a click on one of their photo summary views.
 */
public interface OnPhotoActionListener {
    void onPhotoAction(int sourceId, PhotoSummaryView view);
}
