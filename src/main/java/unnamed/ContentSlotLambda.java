/*
 * Captures the arguments of one ContentSlotRenderer.render call so it can run later as a
 * two-argument function. invoke supplies the composer and forwards every captured value unchanged
 * except flags.
 */
package unnamed;

public final class ContentSlotLambda extends LambdaBase implements BinaryFunction {
    public final ContentSlotRenderer contentState;
    public final boolean showTitle;
    public final boolean showDivider;
    public final InteractionHolder colors;
    public final UiModifier typography;
    public final DimensionSpec shapes;
    public final ContentShape density;
    public final float minWidth;
    public final float maxWidth;
    /**
     * Each invoke passes this to ChangedFlags.update with its lowest bit set, while changedFlags
     * goes through as is.
     */
    public final int flags;
    public final int changedFlags;

    /**
     * Parameters map to fields by position, so minHeight is stored in minWidth and maxHeight in
     * maxWidth.
     */
    public ContentSlotLambda(final ContentSlotRenderer cardState, final boolean showTitle, final boolean showDivider, final InteractionHolder listItemColors, final UiModifier typography, final DimensionSpec listItemShapes, final ContentShape listItemDimens, final float minHeight, final float maxHeight, final int changedFlags, final int n) {
        super(2);
        this.contentState = cardState;
        this.showTitle = showTitle;
        this.showDivider = showDivider;
        this.colors = listItemColors;
        this.typography = typography;
        this.shapes = listItemShapes;
        this.density = listItemDimens;
        this.minWidth = minHeight;
        this.maxWidth = maxHeight;
        this.flags = changedFlags;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeContext composer = (ComposeContext)o;
        ((Number)o2).intValue();
        this.contentState.render(this.showTitle, this.showDivider, this.colors, this.typography, this.shapes, this.density, this.minWidth, this.maxWidth, composer, ChangedFlags.update(this.flags | 0x1), this.changedFlags);
        return UnitValue.INSTANCE;
    }
}
