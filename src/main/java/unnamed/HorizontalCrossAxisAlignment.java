/*
 * Cross-axis alignment that wraps a HorizontalBias. It computes offsets through that bias and
 * gives value-style equals, hashCode and toString.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends ImageBindingAdapters {
   public final HorizontalBias alignment;

   public HorizontalCrossAxisAlignment(HorizontalBias alignment) {
      this.alignment = alignment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalCrossAxisAlignment)) {
         return false;
      } else {
         HorizontalCrossAxisAlignment that = (HorizontalCrossAxisAlignment)other;
         return Intrinsics.areEqual(this.alignment, that.alignment);
      }
   }

   @Override
   public final int alignOffset(int size, LayoutDirection layoutDirection) {
      // Delegates to the bias with a start of 0 and the given size, so the result is the offset
      // within the available space for that layout direction.
      return this.alignment.calculateOffset(0, size, layoutDirection);
   }

   @Override
   public final int hashCode() {
      // Hashes only the bias's float bias, while equals compares the whole alignment object.
      return Float.hashCode(this.alignment.bias);
   }

   @Override
   public final String toString() {
      // Produces text like HorizontalCrossAxisAlignment(horizontal=…), with the alignment's own
      // toString inside.
      StringBuilder builder = new StringBuilder("HorizontalCrossAxisAlignment(horizontal=");
      builder.append(this.alignment);
      builder.append(')');
      return builder.toString();
   }
}
