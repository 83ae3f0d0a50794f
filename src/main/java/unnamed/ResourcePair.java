/*
 * Immutable pair of a cache key and a source.
 */
package unnamed;

public final class ResourcePair {
   public final CacheKey first;
   public final Source second;

   public ResourcePair(CacheKey first, Source second) {
      this.first = first;
      this.second = second;
   }
}
