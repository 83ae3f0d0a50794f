/*
 * UninitializedValue subclass whose bitmap callback discards every bitmap it receives.
 */
package unnamed;

import android.graphics.Bitmap;

public final class NoOpBitmapTarget extends UninitializedValue {
   public NoOpBitmapTarget(int size) {
      super(size);
   }

   @Override
   public final void onBitmap(Bitmap bitmap) {
   }
}
