/*
 * Renders a text field's content slot. Given the inner text field, the composer and an int of
 * change flags, it either hands the field's current text, padding, colors, interaction source,
 * color scheme and decoration to TextFieldDecorator, or skips the group when the composer allows
 * it and nothing changed.
 */
package unnamed;

public final class TextFieldContentRenderer implements ComposedModifierFn {
    public final boolean enabled;
    public final InteractionTracker colors;
    public final FieldColorScheme visualTransformation;
    public final ContentShape interactionSource;
    public final Scope decorationBox;
    public final ValueRepository textFieldState;

    public TextFieldContentRenderer(final ValueRepository textFieldState, final boolean enabled, final InteractionTracker colors, final ContentShape interactionSource, final FieldColorScheme visualTransformation, final Scope decorationBox) {
        super();
        this.textFieldState = textFieldState;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.visualTransformation = visualTransformation;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final BinaryFunction function = (BinaryFunction)o;
        final ComposeContext composer = (ComposeContext)o2;
        final int intValue = ((Number) o3).intValue();
        NullCheck.checkParameter((Object)function, "innerTextField");
        int n = intValue;
        // When bits 0x6 are clear the caller gave no change info for innerTextField, so the
        // composer is asked: 0x4 is set if it changed, 0x2 if not.
        if ((intValue & 0x6) == 0x0) {
            if (((ComposeContextImpl) composer).changed((Object)function)) {
                n = (intValue | 0x4);
            }
            else {
                n = (intValue | 0x2);
            }
        }
        final int n2 = n;
        ComposeContextImpl composerImpl;
        // The group is skipped only if (n & 0x13) == 0x12 and the composer is skipping; for
        // example n = 0x12 may skip, while n = 0x14 or 0x13 always renders.
        if ((n & 0x13) != 0x12 || (n & 0x1) != 0x0 || !(composerImpl = (ComposeContextImpl)composer).isSkipping()) {
            final TextFieldDecorator instance = TextFieldDecorator.INSTANCE;
            final ValueRepository textFieldState = this.textFieldState;
            final String name = textFieldState.getFieldState().value.text;
            final FieldPadding paddingValues = (FieldPadding)textFieldState.paddingState.getValue();
            final boolean enabled = this.enabled;
            final InteractionTracker colors = this.colors;
            final ContentShape interactionSource = this.interactionSource;
            final FieldColorScheme visualTransformation = this.visualTransformation;
            // n2 << 3 & 0x70 moves innerTextField's flag bits into the decorator's slot for it:
            // 0x4 becomes 0x20 and 0x2 becomes 0x10.
            instance.render(name, function, enabled, paddingValues, colors, interactionSource, visualTransformation, this.decorationBox, null, composer, n2 << 3 & 0x70);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
