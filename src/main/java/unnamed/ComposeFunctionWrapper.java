/*
 * Captures every argument of one `ComposeHelpers.render` call, plus a changed-flags word, so that
 * call can run later as a two-argument function. `invoke` casts its first argument to `Composer`,
 * ignores the second, and rebuilds the flags from `changedBits` with bit 0 forced on. It then
 * forwards all captured values, the composer and the new flags to `render` and returns `Unit`.
 */
package unnamed;

public final class ComposeFunctionWrapper implements BinaryFunction {

    public final ListItemColors state;
    public final BinaryFunction leadingIcon;
    public final BinaryFunction trailingIcon;
    public final ComposedModifierFn shape;
    public final BinaryFunction label;
    public final BinaryFunction placeholder;
    public final float alpha;
    public final BrushStyle colors;
    public final BinaryFunction supportingText;
    public final Scope textStyle;
    /**
     * Flags word recorded when the wrapper was built; `invoke` ORs in 1 before passing it through
     * `ChangedFlagsHelper.updateChangedFlags`, so bit 0 is always set on the value `render` gets.
     */
    public final int changedBits;

    public ComposeFunctionWrapper(ListItemColors state, BinaryFunction leadingIcon, BinaryFunction trailingIcon, ComposedModifierFn shape, BinaryFunction label, BinaryFunction placeholder, float alpha, BrushStyle colors, BinaryFunction supportingText, Scope textStyle, int changedBits) {
        this.state = state;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.label = label;
        this.placeholder = placeholder;
        this.alpha = alpha;
        this.colors = colors;
        this.supportingText = supportingText;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // The result depends only on `changedBits`, so every invocation hands `render` the same
        // flags regardless of the second argument.
        int updated = ChangedFlagsHelper.updateChangedFlags(changedBits | 1);
        ComposeHelpers.render(state, leadingIcon, trailingIcon, shape, label, placeholder, alpha, colors, supportingText, textStyle, composer2, updated);
        return Unit.INSTANCE;
    }
}
