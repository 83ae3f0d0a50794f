/*
 * Describes a screen showing one image full screen: it keeps an image URL and caption and, when
 * asked for an Intent, passes both with the given activity to FullScreenImageActivity's intent
 * factory.
 */
package unnamed;

import android.content.Intent;

import com.welravia.core.view.fullscreenimage.FullScreenImageActivity;

public final class OccupantPhotoScreen extends AppScreen {
    public final String imageUrl;
    public final String caption;

    public OccupantPhotoScreen(String imageUrl, String caption) {
        super(13);
        this.imageUrl = imageUrl;
        this.caption = caption;
    }

    @Override
    public final Intent createIntent(androidx.fragment.app.FragmentActivity context) {
        FullScreenImageActivity.IntentFactory intentFactory = FullScreenImageActivity.IntentFactory;
        return intentFactory.createIntent(context, this.imageUrl, this.caption);
    }
}
