/*
 * An immutable major.minor.patch version that packs its three parts into one int used for
 * ordering, equality and hashing.
 */
package unnamed;

public final class VersionCode implements Comparable {
   public static final VersionCode DEFAULT = new VersionCode(2, 2, 0);
   public final int major;
   public final int minor;
   public final int packedCode;
   public final int patch;

   public VersionCode(int major, int minor, int patch) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
      // Each part must lie in 0 to 255 so it fits one byte; 2.2.0 packs to (2 << 16) + (2 << 8) +
      // 0 = 131584, while 256.0.0 throws.
      if (major >= 0 && major < 256 && minor >= 0 && minor < 256 && patch >= 0 && patch < 256) {
         this.packedCode = (major << 16) + (minor << 8) + patch;
      } else {
         StringBuilder message = new StringBuilder("Version components are out of range: ");
         message.append(major);
         message.append('.');
         message.append(minor);
         message.append('.');
         message.append(patch);
         throw new IllegalArgumentException(message.toString().toString());
      }
   }

   public final int compareTo(Object o) {
      VersionCode other = (VersionCode)o;
      // Packed codes stay between 0 and 16777215, so the difference cannot overflow; 1.2.3 against
      // 1.3.0 gives 66051 - 66304 = -253.
      return this.packedCode - other.packedCode;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         VersionCode other;
         if (o instanceof VersionCode) {
            other = (VersionCode)o;
         } else {
            other = null;
         }

         // Packing is one-to-one within range, so equal codes mean equal parts; null and objects
         // of other types are unequal.
         return other != null ? this.packedCode == other.packedCode : false;
      }
   }

   public final int hashCode() {
      return this.packedCode;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.major);
      builder.append('.');
      builder.append(this.minor);
      builder.append('.');
      builder.append(this.patch);
      return builder.toString();
   }
}
