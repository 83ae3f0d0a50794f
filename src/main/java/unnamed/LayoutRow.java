/*
 * Holds one measured row of grid items and places them. The constructor derives the row's largest
 * main-axis size and that size plus spacing, and layoutChildren positions each item at the
 * cross-axis offset of its starting column.
 */
package unnamed;

import java.util.List;

public final class LayoutRow {
    public final int index;
    public final MeasuredGridItem[] items;
    public final InputOptions gridLayoutInfo;
    public final List spans;
    public final int spacing;
    public final int maxMainAxisSize;
    public final int mainAxisSizeWithSpacing;

    public LayoutRow(int index, MeasuredGridItem[] items, InputOptions gridLayoutInfo, List spans, int spacing) {
        this.index = index;
        this.items = items;
        this.gridLayoutInfo = gridLayoutInfo;
        this.spans = spans;
        this.spacing = spacing;
        int maxSize = 0;
        for (MeasuredGridItem item : items) {
            maxSize = Math.max(maxSize, item.mainAxisSize);
        }
        this.maxMainAxisSize = maxSize;
        // Negative spacing can push the sum below zero, so it is clamped. Items of 40 and 60 with
        // spacing 8 give 60 and 68, while spacing -100 gives 0; an empty row gives a maximum of 0.
        int iCoerceAtLeast = this.maxMainAxisSize + this.spacing;
        this.mainAxisSizeWithSpacing = iCoerceAtLeast >= 0 ? iCoerceAtLeast : 0;
    }

    public final MeasuredGridItem[] layoutChildren(int mainAxisOffset, int mainAxisSize, int crossAxisSize) {
        MeasuredGridItem[] placeables = this.items;
        int i = 0;
        int i2 = 0;
        for (MeasuredGridItem item : placeables) {
            // The column advances by each item's span, so spans 2 and 1 place the items at columns
            // 0 and 2; spans needs an entry for every item.
            int longSpan = (int) ((GridItemSpan) this.spans.get(i)).packedValue;
            item.position(mainAxisOffset, ((int[]) this.gridLayoutInfo.crossAxisOffsets)[i2], mainAxisSize, crossAxisSize, this.index, i2);
            i2 += longSpan;
            i++;
        }
        return placeables;
    }
}
