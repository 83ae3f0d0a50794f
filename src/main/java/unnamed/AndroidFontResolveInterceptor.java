/*
 * Immutable value carrying one integer font weight adjustment for font resolution. equals,
 * hashCode and toString all read only that field, so two instances built with the same adjustment
 * are equal, hash alike and print alike.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
   public final int fontWeightAdjustment;

   public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
      this.fontWeightAdjustment = fontWeightAdjustment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidFontResolveInterceptor)) {
         return false;
      } else {
         AndroidFontResolveInterceptor interceptor = (AndroidFontResolveInterceptor)other;
         // Only the adjustment is compared, since the class holds no other state that could
         // differ.
         if (this.fontWeightAdjustment != interceptor.fontWeightAdjustment) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.fontWeightAdjustment);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
      return StringUtils2.appendInt(builder, this.fontWeightAdjustment, ')');
   }
}
