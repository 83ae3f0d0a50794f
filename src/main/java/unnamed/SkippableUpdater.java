/*
 * Value wrapper around one Composer: equality and hashing delegate to the wrapped composer, so
 * wrappers of the same composer are equal.
 */
package unnamed;

public final class SkippableUpdater {
   public final Composer composer;

   public SkippableUpdater(Composer composer) {
      this.composer = composer;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other instanceof SkippableUpdater && Intrinsics.areEqual(this.composer, ((SkippableUpdater)other).composer)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Unlike equals, which compares through Intrinsics.areEqual, this dereferences composer
      // directly.
      return this.composer.hashCode();
   }

   @Override
   public final String toString() {
      return "SkippableUpdater(composer=" + this.composer + ')';
   }
}
