/*
 * Returns false for every partial-image error, so the decoder aborts rather than returning
 * incomplete output.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class NoOpPartialImageListener implements ImageDecoder.OnPartialImageListener {
   @Override
   public final boolean onPartialImage(ImageDecoder.DecodeException exception) {
      return false;
   }
}
