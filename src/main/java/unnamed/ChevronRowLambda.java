/*
 * Emits a UI row node whose children are the stored text and a chevron icon, as a three-argument
 * callback taking a modifier, a composer and a change mask. Each call either skips the group when
 * nothing relevant changed, or starts a node, builds or reuses it, writes the row measure policy,
 * composition locals, key hash and modifier into it, emits the text and icon, then ends the node.
 * The index picks a switch branch, but both branches run the same steps.
 */
package unnamed;

// Draws a row with the label text followed by a chevron icon.
public final class ChevronRowLambda implements ComposedModifierFn {
    /**
     * Selects the switch branch in invoke: 0 takes the first case and every other value takes the
     * default.
     */
    public final int index;
    /**
     * Label passed to renderText as the row's first child.
     */
    public final String text;

    public ChevronRowLambda(String text, int i) {
        this.index = i;
        this.text = text;
    }

    /**
     * Expects obj to be a UiModifier, obj2 a UiComposerImpl and obj3 a Number; other types fail
     * the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label = text;

        switch (index) {
            case 0: {
                UiModifier modifier = (UiModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.requireParam(modifier, "modifier");
                UiComposerImpl skipComposer;
                // The 2 and 4 flags of changed describe the modifier; if neither is set, the
                // composer is asked and 4 (changed) or 2 (unchanged) is added. Skipping needs
                // (flags & 0x13) == 18, that is 16 and 2 set and 1 clear. Example: changed 16 with
                // an unchanged modifier gives 16|2 = 18, so a skipping composer skips; a changed
                // modifier gives 16|4 = 20, masked to 16, so the row is emitted again.
                if ((((changed & 6) == 0 ? changed | (((UiComposerImpl) composer).hasChanged(modifier) ? 4 : 2) : changed) & 0x13) == 18
                        && (skipComposer = (UiComposerImpl) composer).isSkipping()) {
                    skipComposer.skipGroup();
                } else {
                    // The row policy, compound key, locals and materialized modifier are gathered
                    // before startNode and written into the node by the updates after it.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int keyHash = composerImpl.compoundKey;
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = LazyFactory.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    // Must be matched by endNode(true) below; the text and icon emitted in between
                    // are emitted inside this node.
                    composerImpl.startNode();
                    // In insert mode a fresh node is built with the factory; otherwise the node
                    // already at this position is reused and only the following updates change it.
                    if (composerImpl.insertMode) {
                        composerImpl.buildNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    NodeUpdater.update(composer, UiNodeSetters.measurePolicySetter, rowPolicy);
                    NodeUpdater.update(composer, UiNodeSetters.localsSetter, locals);
                    NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                    // The key hash is written when the node is new or when the stored value
                    // differs from the current compound key, so an unchanged key causes no write.
                    if (composerImpl.insertMode || !Checks.isEqual(composerImpl.storedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    NodeUpdater.update(composer, UiNodeSetters.modifierSetter, materialized);
                    TextWeight weight = TextWeight.labelWeight;
                    long textColor = LayoutConstants.primaryColor;
                    // Draws the label in the primary colour and label weight, leaving the
                    // remaining style arguments at zero, false or null.
                    TextViews.renderText(label, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    ImagePainter chevron = ColorBindingAdapters.loadPainter(Drawables.ic_chevron_right, composer);
                    long iconColor = LayoutConstants.secondaryColor;
                    // The chevron painter is drawn in the secondary colour with a modifier built
                    // on the empty root.
                    IconViews.showIcon(chevron, null, androidx.compose.foundation.layout.b.m(ModifierRoot.empty, 8, 0.0F, 0.0F, 0.0F, 14), iconColor, composer,
                            3504);
                    composerImpl.endNode(true);
                }
                return UnitValue.instance;
            }
            default: {
                UiModifier modifier = (UiModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.requireParam(modifier, "modifier");
                UiComposerImpl skipComposer;
                if ((((changed & 6) == 0 ? changed | (((UiComposerImpl) composer).hasChanged(modifier) ? 4 : 2) : changed) & 0x13) == 18
                        && (skipComposer = (UiComposerImpl) composer).isSkipping()) {
                    skipComposer.skipGroup();
                } else {
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int keyHash = composerImpl.compoundKey;
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = LazyFactory.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.insertMode) {
                        composerImpl.buildNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    NodeUpdater.update(composer, UiNodeSetters.measurePolicySetter, rowPolicy);
                    NodeUpdater.update(composer, UiNodeSetters.localsSetter, locals);
                    NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                    if (composerImpl.insertMode || !Checks.isEqual(composerImpl.storedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    NodeUpdater.update(composer, UiNodeSetters.modifierSetter, materialized);
                    TextWeight weight = TextWeight.labelWeight;
                    long textColor = LayoutConstants.primaryColor;
                    TextViews.renderText(label, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    ImagePainter chevron = ColorBindingAdapters.loadPainter(Drawables.ic_chevron_right, composer);
                    long iconColor = LayoutConstants.secondaryColor;
                    IconViews.showIcon(chevron, null, androidx.compose.foundation.layout.b.m(ModifierRoot.empty, 8, 0.0F, 0.0F, 0.0F, 14), iconColor, composer,
                            3504);
                    composerImpl.endNode(true);
                }
                return UnitValue.instance;
            }
        }
    }
}
