/*
 * Renders an Android Picture into a new Bitmap through Bitmap.createBitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Picture;

public abstract class PictureConverter {

    public static Bitmap toBitmap(final Picture picture) {
        return Bitmap.createBitmap(picture);
    }
}
