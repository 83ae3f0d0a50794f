/*
 * Captures the arguments for one BroadcastsContent.render call and replays them on invoke: invoke
 * takes a composer handle and an integer, then calls render with the eight stored values, that
 * composer and flags from ComposerUtils.computeChangedFlags, and returns UnitResult.instance.
 */
package unnamed;

public final class BroadcastsContentLambda extends LambdaBase implements BinaryFunction {
    public final boolean enabled;
    public final Callback callbacks;
    public final boolean hasTitle;
    public final boolean hasSubtitle;
    public final boolean hasBadge;
    public final String label;
    public final BroadcastStyle style;
    public final BrushStyle shape;

    public BroadcastsContentLambda(boolean multiline, Callback state, boolean allowPinning, boolean errorMessage, boolean errorEnabled, String activeScreen, BroadcastStyle message, BrushStyle content, int changed) {
        // Passes 2 to LambdaBase, the same count as the arguments invoke accepts.
        super(2);
        this.enabled = multiline;
        this.callbacks = state;
        this.hasTitle = allowPinning;
        this.hasSubtitle = errorMessage;
        this.hasBadge = errorEnabled;
        this.label = activeScreen;
        this.style = message;
        this.shape = content;
    }

    @Override
    public final Object invoke(Object interfaceId, Object argument1) {
        // The first argument must be a ComposerHandle, or this cast throws ClassCastException.
        ComposerHandle composer = (ComposerHandle) interfaceId;
        ((Number) argument1).intValue();
        int changedFlags = ComposerUtils.computeChangedFlags(805306375);
        BroadcastsContent.render(this.enabled, this.callbacks, this.hasTitle, this.hasSubtitle, this.hasBadge, this.label, this.style, this.shape, composer, changedFlags);
        return UnitResult.instance;
    }
}
