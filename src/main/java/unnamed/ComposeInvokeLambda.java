/*
 * Captures the arguments of one PaintFactory.render call so that the call can be repeated later as
 * a two-argument function that receives a Composer. invoke ignores the value of its second
 * argument and always returns Unit.a.
 */
package unnamed;

public final class ComposeInvokeLambda extends LambdaBase implements Function2 {
    public final AndroidView $identity;
    public final LambdaCallback $callback;
    public final ModifierHolder $modifierHolder;
    public final ListItemColors $contentSlot;
    public final boolean $enabled;
    public final BrushStyle $colors;
    public final int $$changed;

    public ComposeInvokeLambda(AndroidView identity, LambdaCallback callback, ModifierHolder modifierHolder, ListItemColors contentSlot, boolean enabled, BrushStyle colors, int changed) {
        super(2);
        this.$identity = identity;
        this.$callback = callback;
        this.$modifierHolder = modifierHolder;
        this.$contentSlot = contentSlot;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Sets bit 0 of the captured change flags before passing them to
        // ComposerUtils.updateChangedFlags, so a captured value of 6 goes in as 7.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        PaintFactory.render(this.$identity, this.$callback, this.$modifierHolder, this.$contentSlot, this.$enabled, this.$colors, composer, updatedChanged);
        return Unit.a;
    }
}
