/*
 * Measure policy that lets its child measure wider than the incoming constraints. It still reports
 * a width no larger than the original maximum, and hands placement to a MeasureScopeBlock that
 * receives this modifier, the placeable and that width. The four constructor values are compared
 * by equals and listed by toString.
 */
package unnamed;

public final class HorizontalScrollModifier implements IntrinsicMeasurePolicy {
    public final ScrollState2 scrollerPosition;
    public final int cursorOffset;
    public final b27 transformedText;
    public final id2 textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollState2 scrollState2, int i, b27 b27Var, id2 function0) {
        this.scrollerPosition = scrollState2;
        this.cursorOffset = i;
        this.transformedText = b27Var;
        this.textLayoutResultProvider = function0;
    }

    @Override
    public final ev3 d(VerticalAlignment verticalAlignment, av3 measurable, long j) {
        long original;
        // Let the content measure wider than the max width when it does not fit.
        if (measurable.n(wt0.h(j)) < wt0.i(j)) {
            original = j;
        } else {
            original = j;
            // Otherwise new constraints come from wt0.b with 0 and Integer.MAX_VALUE. original
            // keeps the incoming constraints for the width cap below.
            j = wt0.b(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        k15 placeable = measurable.r(j);
        // The reported width is the smaller of the placeable's g and the original wt0.i. For
        // example, a child of 500 with a limit of 300 reports 300.
        int iMin = Math.min(placeable.g, wt0.i(original));
        return verticalAlignment.p0(iMin, placeable.h, wn1.g, new MeasureScopeBlock(verticalAlignment, this, placeable, iMin, 1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) obj;
        // Two modifiers are equal only when all four fields match, which fits the fields used by
        // hashCode.
        return c03.d(this.scrollerPosition, horizontalScrollModifier.scrollerPosition) && this.cursorOffset == horizontalScrollModifier.cursorOffset && c03.d(this.transformedText, horizontalScrollModifier.transformedText) && c03.d(this.textLayoutResultProvider, horizontalScrollModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order, multiplying by 31 at each step, and brings
        // in the cursor offset through StringBuilderUtils.c.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + StringBuilderUtils.c(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
