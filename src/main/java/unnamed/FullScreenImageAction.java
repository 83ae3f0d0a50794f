/*
 * Carries an image URL and title and turns them into an Intent. It does this by passing both,
 * together with the activity, to FullScreenImageActivity's IntentFactory. The superclass receives
 * the fixed value 8.
 */
package unnamed;

import android.content.Intent;

public final class FullScreenImageAction extends AppScreen {
    public final String imageTitle;
    public final String imageUrl;

    public FullScreenImageAction(String imageUrl, String imageTitle) {
        super(8);
        this.imageUrl = imageUrl;
        this.imageTitle = imageTitle;
    }

    @Override
    public final Intent createIntent(androidx.fragment.app.FragmentActivity context) {
        return com.welravia.core.view.fullscreenimage.FullScreenImageActivity.IntentFactory.createIntent(context, this.imageUrl, this.imageTitle);
    }
}
