/*
 * Two-argument function that holds every input of one item render: model, three state flags,
 * label, three content slots, style and changed flags. Invoking it passes those values and the
 * given composer to ItemComposables.renderItem.
 */
package unnamed;

public final class ComposableLambda extends LambdaBase implements BinaryFunction {
    public final ItemModel model;
    public final boolean enabled;
    public final boolean selected;
    public final boolean highlighted;
    public final String label;
    public final ComposableSlot content;
    public final ComposableSlot leading;
    public final ComposableSlot trailing;
    public final ItemStyle style;
    public final int changed;

    public ComposableLambda(ItemModel model, boolean enabled, boolean selected, boolean highlighted, String label, ComposableSlot content, ComposableSlot leading, ComposableSlot trailing, ItemStyle style, int changed) {
        super(2);
        this.model = model;
        this.enabled = enabled;
        this.selected = selected;
        this.highlighted = highlighted;
        this.label = label;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.style = style;
        this.changed = changed;
    }

    // Re-runs the composable with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerState composer = (ComposerState) composerArg;
        ((Number) flagsArg).intValue();
        // Bit 0 is forced on in the stored flags before ComposeFlags.updateChangedFlags derives
        // the flags for this call; for example, a stored 4 becomes 5 before the update.
        int updatedChanged = ComposeFlags.updateChangedFlags(changed | 1);
        ItemComposables.renderItem(model, enabled, selected, highlighted, label, content, leading, trailing, style, composer, updatedChanged);
        // Returns the Unit singleton because the function type must produce an object.
        return KotlinUnit.INSTANCE;
    }
}
