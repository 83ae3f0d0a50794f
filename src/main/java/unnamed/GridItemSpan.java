/*
 * Value wrapper around one packed long; equality, hashing and text depend only on that long.
 */
package unnamed;

public final class GridItemSpan {
  public final long packedValue;

  public GridItemSpan(long j) {
    this.packedValue = j;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof GridItemSpan)) {
      return false;
    }
    long j = this.packedValue;
    long j2 = ((GridItemSpan) obj).packedValue;
    // Spans are equal exactly when their packed longs match; objects of any other type are never
    // equal.
    return j == j2;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.packedValue);
  }

  @Override
  public final String toString() {
    return "GridItemSpan(packedValue=" + this.packedValue + ')';
  }
}
