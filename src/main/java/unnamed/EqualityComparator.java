/*
 * Checks two objects for equality in one of two ways, chosen when the object is built.
 */
package unnamed;

import java.util.Arrays;

public final class EqualityComparator extends AppContainer {
   public final int comparisonKind;

   public EqualityComparator(int comparisonKind) {
      super();
      this.comparisonKind = comparisonKind;
   }

   @Override
   public final boolean areEqual(Object first, Object second) {
      switch(this.comparisonKind) {
      case 0:
         // Kind 0 compares byte arrays by content. Any other value passed in throws
         // ClassCastException.
         return Arrays.equals((byte[])first, (byte[])second);
      default:
         boolean result;
         // Every kind other than 0 uses a null-safe equals, so two nulls are equal and null never
         // equals a non-null value.
         if (first == null) {
            if (second == null) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = first.equals(second);
         }

         return result;
      }
   }
}
