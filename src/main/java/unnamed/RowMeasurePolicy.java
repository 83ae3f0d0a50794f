/*
 * Measures and places children in a horizontal row whose gaps come from the arrangement's spacing.
 * Intrinsic width queries add the widths of unweighted children to the width that weighted
 * children need when every unit of weight gets the same share. Intrinsic height queries first give
 * unweighted children their widths, split the remaining width by weight, and return the tallest
 * child at those widths. Actual measuring is done by passing this policy to RowColumnMeasurer.
 * Equality and hashing cover the arrangement and the alignment.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements LayoutMeasurePolicy, RowColumnPolicy
{
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment2 verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment2 verticalAlignment)
    {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * A child with weight 0 adds its own width. A child with positive weight w and intrinsic width
     * iw needs iw / w per unit of weight, and the largest such need is applied to the total
     * weight. For example, with a fixed child of 40 and weighted children (w 2, iw 50) and (w 1,
     * iw 30), the unit is max(25, 30) = 30 and the weights sum to 3, so the width is 40 + 90 plus
     * two gaps. A child with negative weight matches neither branch, so it adds no width but still
     * counts toward the gaps.
     */
    @Override
    public final int maxIntrinsicWidth(DensityScope density, List measurables, int height)
    {
        int spacing = density.roundToPx(horizontalArrangement.spacing());
        // An empty row has no gaps either, so it reports zero instead of a negative gap total.
        if (measurables.isEmpty())
            return 0;

        int fixedWidth   = 0;
        int flexUnits    = 0;
        float sumWeights = 0f;

        for (int i = 0, size = measurables.size(); i < size; i++)
        {
            IntrinsicItem m = (IntrinsicItem) measurables.get(i);
            float w = FontConfigUtils.weight(FontConfigUtils.parentData(m));
            int iw  = m.maxIntrinsicWidth(height);
            if (w == 0f)
            {
                fixedWidth += iw;
            }
            else if (w > 0f)
            {
                sumWeights += w;
                // iw / w is float division, rounded to a whole pixel before the comparison.
                flexUnits   = Math.max(flexUnits, Math.round(iw / w));
            }
        }

        int totalWidth = fixedWidth + Math.round(flexUnits * sumWeights);
        return totalWidth + spacing * (measurables.size() - 1);
    }

    /**
     * Main-axis positions are left entirely to the arrangement, which also receives the current
     * layout direction.
     */
    @Override
    public final void place(int size, int[] outPosition, int[] op, VerticalAlignment measureScope)
    {
        horizontalArrangement.arrange(measureScope, size, outPosition, measureScope.getLayoutDirection(), op);
    }

    @Override
    public final long createConstraints(int minWidth, int maxWidth, int minHeight, boolean fillWidth)
    {
        return RowColumnConstraints.create(minWidth, maxWidth, minHeight, fillWidth);
    }

    /**
     * Unpacks the constraints into min and max width and height, converts the spacing to pixels,
     * and measures every child from index 0 to the child count into a fresh array of that size.
     */
    @Override
    public final LayoutResult measure(VerticalAlignment mc, List measurables, long constraints)
    {
        return RowColumnMeasurer.measure(this, ConstraintValues.minWidth(constraints), ConstraintValues.minHeight(constraints),
                     ConstraintValues.maxWidth(constraints), ConstraintValues.maxHeight(constraints),
                     mc.roundToPx(horizontalArrangement.spacing()), mc, measurables, new PlaceableItem[measurables.size()],
                     0, measurables.size(), null, 0);
    }

    /**
     * Applies the same weighting rule as maxIntrinsicWidth, using each child's minimum intrinsic
     * width.
     */
    @Override
    public final int minIntrinsicWidth(DensityScope density, List measurables, int height)
    {
        int spacing = density.roundToPx(horizontalArrangement.spacing());
        if (measurables.isEmpty())
            return 0;

        int fixedWidth   = 0;
        int flexUnits    = 0;
        float sumWeights = 0f;

        for (int i = 0, size = measurables.size(); i < size; i++)
        {
            IntrinsicItem m = (IntrinsicItem) measurables.get(i);
            float w = FontConfigUtils.weight(FontConfigUtils.parentData(m));
            int iw  = m.minIntrinsicWidth(height);
            if (w == 0f)
            {
                fixedWidth += iw;
            }
            else if (w > 0f)
            {
                sumWeights += w;
                flexUnits   = Math.max(flexUnits, Math.round(iw / w));
            }
        }

        int totalWidth = fixedWidth + Math.round(flexUnits * sumWeights);
        return totalWidth + spacing * (measurables.size() - 1);
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof RowMeasurePolicy))
            return false;

        RowMeasurePolicy other = (RowMeasurePolicy) o;
        if (!Intrinsics.areEqual(horizontalArrangement, other.horizontalArrangement))
            return false;
        if (!Intrinsics.areEqual(verticalAlignment, other.verticalAlignment))
            return false;

        return true;
    }

    /**
     * Wraps the measured children, this policy and the row sizes in a placement block, then asks
     * the scope for a layout of the two given sizes with an empty alignment-line map.
     */
    @Override
    public final LayoutResult layout(PlaceableItem[] tempList, VerticalAlignment measureScope, int[] rowSizes,
                            int mainAxisMaxSize, int mainAxisLayoutSize, int[] mainAxisPositions,
                            int startIndex, int endIndex, int measuredCrossAxis)
    {
        MeasureScopeBlock placeLambda = new MeasureScopeBlock(tempList, this, mainAxisLayoutSize, rowSizes, 3);
        return measureScope.layout(mainAxisMaxSize, mainAxisLayoutSize, EmptyMaps.EMPTY, placeLambda);
    }

    /**
     * The height argument is the width available along the row. Gaps come off first, then each
     * unweighted child takes its max intrinsic width, capped by what remains, and is asked for its
     * height at that width. The rest is divided per unit of weight, and each weighted child is
     * asked at its share. For example, with width 200, three children and spacing 10, gaps take 20
     * and an unweighted child of width 60 leaves 120; two weight-1 children then get 60 each.
     */
    @Override
    public final int maxIntrinsicHeight(DensityScope density, List measurables, int height)
    {
        int spacing = density.roundToPx(horizontalArrangement.spacing());
        if (measurables.isEmpty())
            return 0;

        // Space along the main axis already taken by gaps and unweighted children
        int fixedWidth = Math.min((measurables.size() - 1) * spacing, height);
        int fixedH     = 0;
        float sumWeights = 0f;

        for (int i = 0, size = measurables.size(); i < size; i++)
        {
            IntrinsicItem m = (IntrinsicItem) measurables.get(i);
            float w = FontConfigUtils.weight(FontConfigUtils.parentData(m));
            if (w == 0f)
            {
                // Integer.MAX_VALUE means unbounded and is passed through unchanged, so the
                // subtraction is never applied to it.
                int allocHeight   = (height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - fixedWidth);
                int readonlySpace = Math.min(m.maxIntrinsicWidth(Integer.MAX_VALUE), allocHeight);
                fixedWidth       += readonlySpace;
                fixedH            = Math.max(fixedH, m.maxIntrinsicHeight(readonlySpace));
            }
            else if (w > 0f)
            {
                sumWeights += w;
            }
        }

        int extraHeight;
        // With no positive weight, the second pass asks no child; with an unbounded width,
        // weighted children are also measured unbounded.
        if (sumWeights == 0f)
            extraHeight = 0;
        else if (height == Integer.MAX_VALUE)
            extraHeight = Integer.MAX_VALUE;
        else
        {
            // The remainder is clamped at zero when gaps and unweighted children already use up
            // the whole width.
            int hTotal     = Math.max(height - fixedWidth, 0);
            int maxFromH   = Math.round(hTotal / sumWeights);
            extraHeight    = maxFromH;
        }

        for (int i = 0, size = measurables.size(); i < size; i++)
        {
            IntrinsicItem m = (IntrinsicItem) measurables.get(i);
            float w = FontConfigUtils.weight(FontConfigUtils.parentData(m));
            if (w > 0f)
            {
                int flexH = extraHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE
                                                             : Math.round(extraHeight * w);
                fixedH = Math.max(fixedH, m.maxIntrinsicHeight(flexH));
            }
        }

        return fixedH;
    }

    @Override
    public final int widthOf(PlaceableItem measurable)
    {
        return measurable.width;
    }

    /**
     * Arrangement hash times 31 plus alignment hash, covering the same fields that equals
     * compares.
     */
    @Override
    public final int hashCode()
    {
        int hash = horizontalArrangement.hashCode() * 31;
        return verticalAlignment.hashCode() + hash;
    }

    /**
     * Uses the same width allocation as maxIntrinsicHeight but asks each child for its minimum
     * intrinsic height; the widths still come from max intrinsic width.
     */
    @Override
    public final int minIntrinsicHeight(DensityScope density, List measurables, int height)
    {
        int spacing = density.roundToPx(horizontalArrangement.spacing());
        if (measurables.isEmpty())
            return 0;

        // Space along the main axis already taken by gaps and unweighted children
        int fixedWidth = Math.min((measurables.size() - 1) * spacing, height);
        int fixedH     = 0;
        float sumWeights = 0f;

        for (int i = 0, size = measurables.size(); i < size; i++)
        {
            IntrinsicItem m = (IntrinsicItem) measurables.get(i);
            float w = FontConfigUtils.weight(FontConfigUtils.parentData(m));
            if (w == 0f)
            {
                int allocHeight   = (height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - fixedWidth);
                int readonlySpace = Math.min(m.maxIntrinsicWidth(Integer.MAX_VALUE), allocHeight);
                fixedWidth       += readonlySpace;
                fixedH            = Math.max(fixedH, m.minIntrinsicHeight(readonlySpace));
            }
            else if (w > 0f)
            {
                sumWeights += w;
            }
        }

        int extraHeight;
        if (sumWeights == 0f)
            extraHeight = 0;
        else if (height == Integer.MAX_VALUE)
            extraHeight = Integer.MAX_VALUE;
        else
        {
            int hTotal = Math.max(height - fixedWidth, 0);
            extraHeight = Math.round(hTotal / sumWeights);
        }

        for (int i = 0, size = measurables.size(); i < size; i++)
        {
            IntrinsicItem m = (IntrinsicItem) measurables.get(i);
            float w = FontConfigUtils.weight(FontConfigUtils.parentData(m));
            if (w > 0f)
            {
                int flexH = extraHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE
                                                             : Math.round(extraHeight * w);
                fixedH = Math.max(fixedH, m.minIntrinsicHeight(flexH));
            }
        }

        return fixedH;
    }

    @Override
    public final int heightOf(PlaceableItem measurable)
    {
        return measurable.height;
    }

    @Override
    public final String toString()
    {
        StringBuilder b = new StringBuilder();
        b.append("RowMeasurePolicy(horizontalArrangement=");
        b.append(horizontalArrangement);
        b.append(", verticalAlignment=");
        b.append(verticalAlignment);
        b.append(')');
        return b.toString();
    }
}
