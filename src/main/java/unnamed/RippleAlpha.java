/*
 * Immutable value holding four alpha levels, for the dragged, focused, hovered and pressed states.
 * It compares field by field, hashes all four fields and prints them in a readable toString.
 */
package unnamed;

public final class RippleAlpha {
   public final float draggedAlpha;
   public final float focusedAlpha;
   public final float hoveredAlpha;
   public final float pressedAlpha;

   public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
      this.draggedAlpha = draggedAlpha;
      this.focusedAlpha = focusedAlpha;
      this.hoveredAlpha = hoveredAlpha;
      this.pressedAlpha = pressedAlpha;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof RippleAlpha)) {
         return false;
      } else {
         RippleAlpha other = (RippleAlpha)o;
         // Fields are compared in declaration order with primitive float inequality, and the first
         // mismatch returns false.
         if(this.draggedAlpha != other.draggedAlpha) {
            return false;
         } else if(this.focusedAlpha != other.focusedAlpha) {
            return false;
         } else if(this.hoveredAlpha != other.hoveredAlpha) {
            return false;
         } else if(this.pressedAlpha != other.pressedAlpha) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int draggedHash = Float.hashCode(this.draggedAlpha);
      // Starts from the dragged hash times 31 and folds in focused, then hovered, through
      // combineHash with 31 as the last argument. The pressed hash is then added without a further
      // multiply.
      int combined = StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(draggedHash * 31, this.focusedAlpha, 31), this.hoveredAlpha, 31);
      return Float.hashCode(this.pressedAlpha) + combined;
   }

   public String toString() {
      // Produces text such as RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08,
      // pressedAlpha=0.1).
      StringBuilder builder = new StringBuilder("RippleAlpha(draggedAlpha=");
      builder.append(this.draggedAlpha);
      builder.append(", focusedAlpha=");
      builder.append(this.focusedAlpha);
      builder.append(", hoveredAlpha=");
      builder.append(this.hoveredAlpha);
      builder.append(", pressedAlpha=");
      builder.append(this.pressedAlpha);
      builder.append(')');
      return builder.toString();
   }
}
