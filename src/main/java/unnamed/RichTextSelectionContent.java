/*
 * A three-argument composable lambda that captures a rich text field's text, flags, state, style,
 * callbacks and modifier. When invoked, it passes them together with the supplied inner content to
 * RichTextSelectionComponents.RichTextSelection. It follows the Compose change-bit scheme to skip
 * that call when the content is unchanged and the composer is skipping.
 */
package unnamed;

public final class RichTextSelectionContent extends LambdaBase implements ComposedModifierFn {
    public final DimensionSpec callbacks;
    public final boolean enabled;
    public final ContentModifier modifier;
    public final BinaryFunction onClick;
    public final BinaryFunction onFocus;
    public final BinaryFunction onLongClick;
    public final boolean readOnly;
    public final PaddingValues state;
    public final String text;
    public final MutableInteractionSource style;

    public RichTextSelectionContent(String text, boolean enabled, boolean readOnly, PaddingValues state, MutableInteractionSource style, BinaryFunction onClick, BinaryFunction onLongClick, BinaryFunction onFocus, ContentModifier modifier, DimensionSpec callbacks) {
        // 3 is the lambda's arity, matching the three parameters of invoke.
        super(3);
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.state = state;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.callbacks = callbacks;
    }

    @Override // unnamed.ComposedModifierFn
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        BinaryFunction content = (BinaryFunction) contentArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When neither change bit for the content is set (mask 6), the composer is asked whether
        // it changed: 4 marks changed and 2 marks unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer2) composer).changed(content) ? 4 : 2;
        }
        // Example: a mask of 18 (unchanged content, bit 16 set, bit 0 clear) lets a skipping
        // composer jump to the group end without calling the component.
        if ((intValue & 19) == 18) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Shifting left by 3 and masking with 112 moves the content's change bits into the slot
        // for the callee's second parameter. For example, 4 becomes 32.
        RichTextSelectionComponents.INSTANCE.RichTextSelection(this.text, content, this.enabled, this.readOnly, this.state, this.style, this.onClick, this.onLongClick, this.onFocus, this.modifier, this.callbacks, null, null, composer, (intValue << 3) & 112);
        return Unit.INSTANCE;
    }
}
