/*
 * Immutable value that holds a drawable, a bt2 result and a throwable. The first two are exposed
 * through the ct2 accessors a() and b(), and equality and hashing cover all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageLoadState extends ct2 {
   public final Drawable drawable;
   public final bt2 result;
   public final Throwable throwable;

   public ImageLoadState(Drawable drawable, bt2 result, Throwable throwable) {
      this.drawable = drawable;
      this.result = result;
      this.throwable = throwable;
   }

   @Override
   public final Drawable a() {
      return this.drawable;
   }

   @Override
   public final bt2 b() {
      return this.result;
   }

   /**
    * Fields are compared with c03.d in the order drawable, result, throwable, and the first
    * mismatch returns false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageLoadState)) {
         return false;
      } else {
         ImageLoadState state = (ImageLoadState)other;
         if (!c03.d(this.drawable, state.drawable)) {
            return false;
         } else if (!c03.d(this.result, state.result)) {
            return false;
         } else {
            return c03.d(this.throwable, state.throwable);
         }
      }
   }

   @Override
   public final int hashCode() {
      Drawable drawable = this.drawable;
      int drawableHash;
      if (drawable == null) {
         drawableHash = 0;
      } else {
         drawableHash = drawable.hashCode();
      }

      int resultHash = this.result.hashCode();
      return this.throwable.hashCode() + (resultHash + drawableHash * 31) * 31;
   }
}
