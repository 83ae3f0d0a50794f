/*
 * Two-argument callback that passes its captured flag, interaction handle, dimension spec and
 * shape spec to the composable content, together with the composer it receives as its first
 * argument.
 */
package unnamed;

public final class ComposableContentLambda extends LambdaBase implements BinaryFunction {
    public final ComposableContent content;
    public final boolean enabled;
    public final DimensionSpec shape;
    public final ShapeSpec color;
    public final InteractionHandle onClick;

    public ComposableContentLambda(ComposableContent composableContent, boolean z, InteractionHandle interaction, DimensionSpec badge, ShapeSpec bottomNavigationFontStyle, int flags) {
        super(2);
        this.content = composableContent;
        this.enabled = z;
        this.onClick = interaction;
        this.shape = badge;
        this.color = bottomNavigationFontStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        ((Number) p2).intValue();
        // The change flags come from a fixed constant, not from the second argument, so every call
        // gives the content the same flags.
        int changed = RecomposeFlags.updateChangedFlags(114822145);
        this.content.invoke(this.enabled, this.onClick, this.shape, this.color, composer, changed);
        return UnitResult.INSTANCE;
    }
}
