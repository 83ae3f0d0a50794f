/*
 * Static helpers that wrap the platform adaptive-icon APIs: one builds an AdaptiveIconDrawable
 * from background and foreground layers, the other an adaptive Icon from a bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

abstract public class AdaptiveIconHelper {
    public static Drawable createAdaptiveIconDrawable(Drawable backgroundDrawable, Drawable foregroundDrawable) {
        return new AdaptiveIconDrawable(backgroundDrawable, foregroundDrawable);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }
}
