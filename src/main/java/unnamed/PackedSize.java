/*
 * Wraps a long that packs two 32-bit ints; it is compared and hashed by the raw long and printed
 * as width x height.
 */
package unnamed;

public final class PackedSize {
   public final long packed;

   public PackedSize(long packed) {
      this.packed = packed;
   }

   public static final boolean packedEquals(long first, long second) {
      return first == second;
   }

   // Width is kept in the high 32 bits, height in the low 32 bits.
   public static String describe(long value) {
      // For example, (3L << 32) | 4 prints as "3 x 4", and each half is read as a signed int.
      return (int) (value >> 32) + " x " + (int) (value & 0xffffffffL);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PackedSize) {
         long otherPacked = ((PackedSize) other).packed;
         if (this.packed == otherPacked) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      return describe(this.packed);
   }
}
