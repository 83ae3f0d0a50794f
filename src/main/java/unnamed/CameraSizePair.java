/*
 * Pairs a camera preview size with an optional picture size, copying each Camera.Size into a Size.
 */
package unnamed;

import android.hardware.Camera;

import com.google.android.gms.common.images.Size;

public final class CameraSizePair {
    public final Size previewSize;
    public Size pictureSize;

    public CameraSizePair(Camera.Size size, Camera.Size size2) {
        this.previewSize = new Size(size.width, size.height);
        // A null second size leaves pictureSize null.
        if (size2 != null) {
            this.pictureSize = new Size(size2.width, size2.height);
        }
    }
}
