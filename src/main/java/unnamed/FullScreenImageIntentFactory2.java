/*
 * Screen description that, given an activity, builds the intent that opens FullScreenImageActivity
 * for the stored image URL and title.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.welravia.core.view.fullscreenimage.FullScreenImageActivity;

public final class FullScreenImageIntentFactory2 extends AppScreen
{
    public final String imageUrl;
    public final String imageTitle;
    
    public FullScreenImageIntentFactory2(final String imageUrl, final String imageTitle) {
        // Passes 0 to the AppScreen constructor.
        super(0);
        this.imageUrl = imageUrl;
        this.imageTitle = imageTitle;
    }
    
    @Override
    public final Intent createIntent(final FragmentActivity context) {
        // A null activity fails here before any intent is built; the URL and title are passed on
        // unchanged.
        Intrinsics.checkNotNullParameter(context, "context");
        return FullScreenImageActivity.IntentFactory.createIntent(context, this.imageUrl, this.imageTitle);
    }
}
