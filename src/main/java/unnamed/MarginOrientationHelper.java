/*
 * Answers start, end and size queries about a layout manager and its child views along one axis,
 * so callers can use the same code for either direction. The `orientation` given at construction
 * picks the axis: 0 reads horizontal values (width, left and right, `offsetHorizontal`), and any
 * other value reads vertical ones. Each call casts the inherited `layoutManager` to
 * `LayoutManagerState`. Child margins come from each view's layout params, which must be
 * `RecyclerLayoutParams`. Transformed-bounds queries share the inherited `tmpRect`.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class MarginOrientationHelper extends OrientationHelperBase {

    /**
     * 0 selects horizontal handling; every nonzero value, not only 1, falls into the vertical
     * branch.
     */
    public final int orientation;

    public MarginOrientationHelper(LayoutManagerState layoutManagerState, int i) {
        super(layoutManagerState);
        this.orientation = i;
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        int i =  this.orientation;
        // A view whose layout params are not `RecyclerLayoutParams` throws ClassCastException
        // here.
        RecyclerLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
        switch (i) {
            case 0:
                // Only the trailing margin is added; for example, a decorated width of 100 with a
                // right margin of 8 gives 108.
                return LayoutManagerState.getDecoratedMeasurementWidth(view) + layoutParams.rightMargin;
            default:
                return LayoutManagerState.getDecoratedMeasurementHeight(view) + layoutParams.bottomMargin;
        }
    }

    @Override
    public final int getDecoratedEnd(View view) {
        int i =  this.orientation;
        RecyclerLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
        switch (i) {
            case 0:
                return LayoutManagerState.getDecoratedRight(view) + layoutParams.leftMargin + layoutParams.rightMargin;
            default:
                return LayoutManagerState.getDecoratedTop(view) + layoutParams.topMargin + layoutParams.bottomMargin;
        }

    }

    @Override
    public final int getDecoratedStart(View view) {
        int i =  this.orientation;
        RecyclerLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
        switch (i) {
            case 0:
                return LayoutManagerState.getDecoratedTop(view) +layoutParams.topMargin + layoutParams.bottomMargin;
            default:
                return LayoutManagerState.getDecoratedRight(view) + layoutParams.leftMargin + layoutParams.rightMargin;
        }
    }

    @Override
    public final int getDecoratedStartWithMargin(View view) {
        int i =  this.orientation;
        RecyclerLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
        switch (i) {
            case 0:
                // Subtracts the leading margin so the start includes it; for example, a decorated
                // left of 40 with a left margin of 8 gives 32.
                return LayoutManagerState.getDecoratedLeft(view) - layoutParams.leftMargin;
            default:
                return LayoutManagerState.getDecoratedBottom(view) - layoutParams.topMargin;
        }
    }

    @Override
    public final int getEndAfterPadding() {
        int i =  this.orientation;
        switch (i) {
            case 0:
                // Returns the full width or height; padding is not subtracted.
                return ((LayoutManagerState) layoutManager).width;
            default:
                return ((LayoutManagerState) layoutManager).height;
        }
    }

    @Override
    public final int getTotalSpace() {
        int i =  this.orientation;
        switch (i) {
            case 0:
                // Subtracts only the end-side padding (bottom padding in vertical mode), so start
                // padding still counts toward the result.
                return ((LayoutManagerState) layoutManager).width - ( ((LayoutManagerState) layoutManager).getPaddingEndValue() );
            default:
                return ((LayoutManagerState) layoutManager).height - (((LayoutManagerState) layoutManager).getPaddingBottomValue());
        }
    }

    @Override
    public final int getStartAfterPadding() {
        int i =  this.orientation;
        switch (i) {
            case 0:
                return ( ((LayoutManagerState) layoutManager).getPaddingEndValue() );
            default:
                return (((LayoutManagerState) layoutManager).getPaddingBottomValue());
        }
    }

    @Override
    public final int getMode() {
        int i =  this.orientation;
        switch (i) {
            case 0:
                // Reads the raw padding field on the chosen axis; `getModeOther` returns the field
                // on the other axis.
                return ((LayoutManagerState) layoutManager).paddingLeft;
            default:
                return ((LayoutManagerState) layoutManager).paddingTop;
        }
    }

    @Override
    public final int getModeOther() {
        int i =  this.orientation;
        switch (i) {
            case 0:
                return ((LayoutManagerState) layoutManager).paddingTop;
            default:
                return ((LayoutManagerState) layoutManager).paddingLeft;
        }
    }

    @Override
    public final int getPaddingStart() {
        int i =  this.orientation;
        switch (i) {
            case 0:
                return ( ((LayoutManagerState) layoutManager).getPaddingStartValue());
            default:
                return (((LayoutManagerState) layoutManager).getPaddingTopValue());
        }
    }

    @Override
    public final int getTotalSpaceInOther() {
        int i =  this.orientation;
        LayoutManagerState manager = (LayoutManagerState) layoutManager;
        switch (i) {
            case 0:
                // Subtracts padding on both sides of the chosen axis; for example, a width of 1080
                // with 16 start and 16 end padding gives 1048.
                return manager.width - manager.getPaddingStartValue() - manager.getPaddingEndValue();
            default:
                return manager.height - manager.getPaddingTopValue() - manager.getPaddingBottomValue();
        }
    }

    @Override
    public final int getTransformedEndWithDecoration(View view) {
        int i =  this.orientation;
        LayoutManagerState manager = (LayoutManagerState) layoutManager;
        Rect rect = (Rect) tmpRect;
        // The bounds go into the shared `tmpRect`, so the side is read right away, before another
        // call overwrites it.
        manager.getTransformedBounds(rect, view);
        switch (i) {
            case 0:
                return rect.right;
            default:
                return rect.bottom;
        }
    }

    @Override
    public final int getTransformedStartWithDecoration(View view) {
        int i =  this.orientation;
        LayoutManagerState manager = (LayoutManagerState) layoutManager;
        Rect rect = (Rect) tmpRect;
        // Same shared-rectangle use as the end query, but it takes the left or top edge.
        manager.getTransformedBounds(rect, view);
        switch (i) {
            case 0:
                return rect.left;
            default:
                return rect.top;
        }
    }

    @Override
    public final void offsetChildren(int i) {
        final int i2 =  this.orientation;
        // Moves every child by `i` pixels along the chosen axis; a negative `i` moves them toward
        // the start.
        switch (i2) {
            case 0:
                ((LayoutManagerState) layoutManager).offsetHorizontal(i);
                return;
            default:
                ((LayoutManagerState) layoutManager).offsetVertical(i);
                return;
        }
    }
}
