/*
 * Immutable float rectangle stored as left, top, right and bottom edges. Each geometric operation
 * returns a new Rect2.
 */
package unnamed;

public final class Rect2 {
   public static final Rect2 ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
   public final float bottom;
   public final float left;
   public final float right;
   public final float top;

   public Rect2(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public final long center() {
      // Packs the midpoint. For (10, 20, 30, 60) the width is 20 and the height is 40, which gives
      // the center (20, 40).
      return FieldsLevel2.pack(this.getWidth() / 2.0F + this.left, this.getHeight() / 2.0F + this.top);
   }

   public final float getHeight() {
      return this.bottom - this.top;
   }

   public final float getWidth() {
      return this.right - this.left;
   }

   public final Rect2 intersect(Rect2 other) {
      // Disjoint inputs give an inverted result. (0,0,10,10) with (20,0,30,10) gives (20,0,10,10),
      // which isEmpty reports as empty.
      return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
   }

   public final boolean isEmpty() {
      // Zero width or height counts as empty, and so does an inverted rectangle.
      return this.left >= this.right || this.top >= this.bottom;
   }

   @Override
   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      }
      if (!(var1 instanceof Rect2)) {
         return false;
      }
      Rect2 other = (Rect2)var1;
      // Float.compare makes NaN equal NaN and treats 0.0 and -0.0 as different.
      if (Float.compare(this.left, other.left) != 0) {
         return false;
      }
      if (Float.compare(this.top, other.top) != 0) {
         return false;
      }
      if (Float.compare(this.right, other.right) != 0) {
         return false;
      }
      return Float.compare(this.bottom, other.bottom) == 0;
   }

   public final boolean overlaps(Rect2 other) {
      // Edges that only touch do not overlap. (0,0,10,10) and (10,0,20,10) give false because
      // right 10 <= left 10.
      return !(this.right <= other.left) && !(other.right <= this.left) && !(this.bottom <= other.top) && !(other.bottom <= this.top);
   }

   public final Rect2 translate(float dx, float dy) {
      return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
   }

   public final Rect2 translateByOffset(long offset) {
      // X and Y are unpacked from the long offset and added to both horizontal and both vertical
      // edges.
      return new Rect2(TimestampWrapper.getX(offset) + this.left, TimestampWrapper.getY(offset) + this.top, TimestampWrapper.getX(offset) + this.right, TimestampWrapper.getY(offset) + this.bottom);
   }

   @Override
   public int hashCode() {
      int hash = StringBuilderUtils.mixHash(StringBuilderUtils.mixHash(Float.hashCode(this.left) * 31, this.top, 31), this.right, 31);
      return Float.hashCode(this.bottom) + hash;
   }

   @Override
   public String toString() {
      // Prints the four edges in left, top, right, bottom order.
      return "Rect.fromLTRB(" + BroadcastsMessageMapper.formatFloat(this.left) + ", " + BroadcastsMessageMapper.formatFloat(this.top) + ", " + BroadcastsMessageMapper.formatFloat(this.right) + ", " + BroadcastsMessageMapper.formatFloat(this.bottom) + ")";
   }
}
