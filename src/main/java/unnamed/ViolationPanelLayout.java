/*
 * Lays out up to three items in a row inside a placement scope, using sizes captured when the
 * object is built. The start item sits at x 0. The centre item sits at x centerGapPx with y 0. The
 * end item comes right after the centre item's width.
 */
package unnamed;

public final class ViolationPanelLayout extends LambdaBase implements UnaryFunction {
    public final int $centerGapPx;
    public final PlaceableItem $centerPlaceable;
    public final int $endHeight;
    public final PlaceableItem $endPlaceable;
    public final int $height;
    public final int $startHeight;
    public final PlaceableItem $startPlaceable;

    public ViolationPanelLayout(PlaceableItem startPlaceable, int startHeight, int height, PlaceableItem centerPlaceable, int centerGapPx, PlaceableItem endPlaceable, int endHeight) {
        super(1);
        this.$startPlaceable = startPlaceable;
        this.$startHeight = startHeight;
        this.$height = height;
        this.$centerPlaceable = centerPlaceable;
        this.$centerGapPx = centerGapPx;
        this.$endPlaceable = endPlaceable;
        this.$endHeight = endHeight;
    }

    // Places the optional start and end items vertically centred around the centre item.
    @Override
    public final Object invoke(Object obj) {
        LayoutPlacer scope = (LayoutPlacer) obj;
        int height = this.$height;
        PlaceableItem startPlaceable = this.$startPlaceable;
        if (startPlaceable != null) {
            // The offset comes from half the spare height. With height 48 and startHeight 24,
            // alignOffset receives 12.0f.
            LayoutPlacer.place(scope, startPlaceable, 0, LayoutMath.alignOffset(1, 0.0f, (height - this.$startHeight) / 2.0f));
        }
        PlaceableItem centerPlaceable = this.$centerPlaceable;
        int centerGapPx = this.$centerGapPx;
        LayoutPlacer.place(scope, centerPlaceable, centerGapPx, 0);
        PlaceableItem endPlaceable = this.$endPlaceable;
        if (endPlaceable != null) {
            // With centerGapPx 16 and a centre width of 100, the end item is placed at x 116.
            LayoutPlacer.place(scope, endPlaceable, centerGapPx + centerPlaceable.width, LayoutMath.alignOffset(1, 0.0f, (height - this.$endHeight) / 2.0f));
        }
        return Unit2.INSTANCE;
    }
}
