/*
 * Captures the arguments of one labeled card render and replays them when invoked as a
 * two-argument function, so the card can be drawn again with the values stored at construction.
 */
package unnamed;

public final class ComposableCallWrapper implements BinaryFunction
{
    public final CardNavigator navigator;
    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final ComposedModifierFn shape;
    public final BinaryFunction content;
    public final NoArgFunction colors;
    public final int flags;
    public final int changedBits;
    
    public ComposableCallWrapper(final CardNavigator navigator, final String title, final boolean enabled, final boolean visible, final ComposedModifierFn shape, final BinaryFunction content, final NoArgFunction colors, final int flags, final int changedBits) {
        this.navigator = navigator;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.content = content;
        this.colors = colors;
        this.flags = flags;
        this.changedBits = changedBits;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeContext composer = (ComposeContext)o;
        // The low bit is forced on before ComposerUtils.updateChangedFlags sees it: flags 6
        // becomes 7, and flags 7 stays 7. The second invoke argument is ignored, and the stored
        // changedBits pass through unchanged.
        final int n = this.flags | 0x1;
        final int changedBits = this.changedBits;
        final CardNavigator navigator = this.navigator;
        final String title = this.title;
        ViewUtils.renderLabeledCard(navigator, title, this.enabled, this.visible, this.shape, this.content, this.colors, composer, ComposerUtils.updateChangedFlags(n), changedBits);
        return VoidResult.INSTANCE;
    }
}
