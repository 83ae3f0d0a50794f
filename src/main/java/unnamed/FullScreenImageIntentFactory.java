/*
 * A screen descriptor that builds the full-screen image intent from the image URL and caption
 * given at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import com.welravia.core.view.fullscreenimage.FullScreenImageActivity;

public final class FullScreenImageIntentFactory extends AppScreen {
    public final String caption;
    public final String imageUrl;

    public FullScreenImageIntentFactory(String str, String str2) {
        // Passes 7 to AppScreen, the same value TabFragmentFactory passes.
        super(7);
        this.imageUrl = str;
        this.caption = str2;
    }

    @Override
    public final Intent createIntent(androidx.fragment.app.FragmentActivity oVar) {
        // A null context fails here, before the activity's factory is reached.
        Intrinsics.checkNotNullParameter(oVar, "context");
        FullScreenImageActivity.IntentFactory intentFactory = FullScreenImageActivity.IntentFactory;
        return intentFactory.createIntent(oVar, this.imageUrl, this.caption);
    }
}
