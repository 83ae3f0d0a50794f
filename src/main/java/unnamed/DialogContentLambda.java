/*
 * Composable content lambda for a Material 3 dialog. Compose invokes it with a composer and a
 * changed-flags integer, and it always returns Unit2.INSTANCE. Kind 0 emits the layout node for
 * the dialog surface, with accessibility semantics, and runs the wrapped content inside it; kind 1
 * hands modifier and content to DialogContainer.render. The three-argument constructor selects
 * kind 1 and the two-argument one selects kind 0.
 */
package unnamed;

public final class DialogContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Owner2 modifier;
    public final BrushStyle content;

    public DialogContentLambda(Owner2 owner2, BrushStyle brushStyle, int i) {
        super(2);
        this.kind = 1;
        this.modifier = owner2;
        this.content = brushStyle;
    }

    public DialogContentLambda(Owner2 owner2, BrushStyle brushStyle) {
        super(2);
        this.kind = 0;
        this.modifier = owner2;
        this.content = brushStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                ComposeContextImpl skippingComposer;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposeContextImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The label is read from a string resource through the composer and is passed
                    // to DialogSemantics below.
                    String label = ResourceStrings.getString(Material3Strings.m3c_dialog, composer);
                    float size = DialogDefaults.dialogSize;
                    Owner2 sized = androidx.compose.foundation.layout.c.m(this.modifier, size, 10);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    boolean changed = composerImpl.changed(label);
                    Object remembered = composerImpl.rememberedValue();
                    // The semantics lambda is rebuilt only when the label changed or nothing has
                    // been remembered yet (EmptyMarker.VALUE), so recompositions with the same
                    // label reuse one instance.
                    if (changed || remembered == EmptyMarker.VALUE) {
                        remembered = new DialogSemantics(label, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 semantics = (Function1) remembered;
                    Owner2 withSemantics = sized.then(SemanticsModifier.semantics(EmptyModifier.INSTANCE, false, semantics));
                    LayoutPolicy policy = BoxLayouts.measurePolicy(SharedConstants.boxAlignment, true);
                    int keyHash = composerImpl.compositeKeyHash;
                    LocalValues locals = composerImpl.currentLocalMap();
                    Owner2 materialized = ModifierMaterializer.materialize(composerImpl, withSemantics);
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // The reusable node must be opened first: it is created on first insertion and
                    // reused otherwise. The setters below depend on that node, and end(true)
                    // closes it only after the content has run.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, locals);
                    KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids repeating an update that is already in place.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HelperFunctions.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
                    Integer zero = 0;
                    this.content.invoke(composerImpl, zero);
                    composerImpl.end(true);
                }
                return Unit2.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(49);
                DialogContainer.render(this.modifier, this.content, composer, flags);
                return Unit2.INSTANCE;
            }
        }
    }
}
