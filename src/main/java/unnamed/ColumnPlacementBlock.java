/*
 * Places up to two measured children inside a layout of the given width and height when invoked
 * with a placement scope. With both present, the primary is centred horizontally near the bottom
 * and the secondary is stacked above it, using the two offsets and spacing converted by density.
 * With only one present, that one is put at x 0 and centred vertically.
 */
package unnamed;

public final class ColumnPlacementBlock extends LambdaBase implements UnaryFunction {
    public final Placeable primary;
    public final Placeable secondary;
    public final LayoutScope scope;
    public final int width;
    public final int height;
    public final Integer firstOffset;
    public final Integer secondOffset;

    public ColumnPlacementBlock(Placeable primary, Placeable secondary, LayoutScope scope, int width, int height, Integer firstOffset, Integer secondOffset) {
        super(1);
        this.primary = primary;
        this.secondary = secondary;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
    }

    @Override
    public final Object invoke(Object object) {
        PlacementScope placementScope = (PlacementScope)object;
        Placeable secondary = this.secondary;
        int height = this.height;
        Placeable primary = this.primary;
        // The two offsets are required only on this path; checkNotNull fails if either is null.
        if (primary != null && secondary != null) {
            Integer firstOffset = this.firstOffset;
            Intrinsics.checkNotNull(firstOffset);
            int firstValue = firstOffset;
            Integer secondOffset = this.secondOffset;
            Intrinsics.checkNotNull(secondOffset);
            int secondValue = secondOffset;
            // Equal offsets choose one spacing constant and unequal offsets choose the other.
            float spacing = firstValue == secondValue ? PlacementDefaults.equalSpacing : PlacementDefaults.unequalSpacing;
            Density density = this.scope;
            int spacingPx = density.roundToPx(spacing);
            int bottomGap = density.roundToPx(PaddingDefaults.padding) + spacingPx;
            int secondaryHeight = secondary.height;
            // Distance from the primary's top to the secondary's top: a fixed offset plus the
            // secondary's height minus the first offset.
            int secondaryShift = density.toPixels(PlacementDefaults.secondaryOffset) + secondaryHeight - firstValue;
            int primaryWidth = primary.width;
            int width = this.width;
            // Integer division centres and rounds down, e.g. width 100 and primary width 41 give x
            // 29.
            int primaryX = (width - primaryWidth) / 2;
            // Lifts the primary from the bottom by the second offset and the gap, e.g. height 200,
            // second offset 10 and gap 24 give y 166.
            int primaryY = height - secondValue - bottomGap;
            PlacementScope.place(placementScope, primary, primaryX, primaryY);
            PlacementScope.place(placementScope, secondary, (width - secondary.width) / 2, primaryY - secondaryShift);
        } else if (primary != null) {
            float baseSpacing = PlacementDefaults.baseSpacing;
            PlacementScope.place(placementScope, primary, 0, (height - primary.height) / 2);
        } else if (secondary != null) {
            float baseSpacing = PlacementDefaults.baseSpacing;
            PlacementScope.place(placementScope, secondary, 0, (height - secondary.height) / 2);
        }
        return VoidResult.INSTANCE;
    }
}
