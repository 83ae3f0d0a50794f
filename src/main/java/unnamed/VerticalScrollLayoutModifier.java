/*
 * Layout policy built from a scroll position, a cursor offset, transformed text and a text layout
 * provider. measure lays out the child with a copy of the constraints that passes
 * Integer.MAX_VALUE and clamps the height to the incoming maximum. It then hands placement to a
 * MeasureScopeBlock that holds the scope, this modifier, the placeable and that height. The four
 * fields form the value identity used by equals, hashCode and toString.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements IntrinsicMeasurePolicy {
   public final ScrollState2 scrollerPosition;
   public final int cursorOffset;
   public final TransformedTextValue transformedText;
   public final NullaryFunction textLayoutResultProvider;

   public VerticalScrollLayoutModifier(ScrollState2 scrollerPosition, int cursorOffset, TransformedTextValue transformedText, NullaryFunction textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final LayoutResult measure(VerticalAlignment scope, MeasureContext measurable, long constraints) {
      MeasuredContent placeable = measurable.measure(ConstraintsHelper.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // The reported height never exceeds the incoming max height; e.g. a child measured 800 high
      // under a max of 300 is laid out 300 high, while its full placeable still goes to the
      // placement block.
      int height = Math.min(placeable.height, ConstraintsHelper.getMaxHeight(constraints));
      return scope.layout(placeable.width, height, EmptyMapHolder.INSTANCE, new MeasureScopeBlock(scope, this, placeable, height, 5));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalScrollLayoutModifier)) {
         return false;
      } else {
         VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier)other;
         if (!Intrinsics.areEqual(this.scrollerPosition, modifier.scrollerPosition)) {
            return false;
         } else if (this.cursorOffset != modifier.cursorOffset) {
            return false;
         } else if (!Intrinsics.areEqual(this.transformedText, modifier.transformedText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order scroller position, cursor offset, transformed text and
      // layout provider with multiplier 31, matching the four fields compared in equals.
      return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + StringBuilderUtils.combineHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31;
   }

   @Override
   public final String toString() {
      String description = "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
      return description;
   }
}
