/*
 * Draws a filled button body as a six-argument Compose-style function: a float, two packed colors,
 * another float, the Composer and the changed-flags int. It first builds per-argument dirty bits
 * and skips all work when nothing changed and the composer allows skipping. Otherwise it remembers
 * a semantics block, picks fill, border and content colors from the enabled flag and live focus
 * state, animates each one, and renders FilledContainer with the stored slot, shape and wrapped
 * content. Each step sits in its own replace group with a fixed key, so group order must stay the
 * same on every call.
 */
package unnamed;

public final class FilledButtonComposable implements SixArgFunction {
    public final StateColors colors;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final BinaryFunction slot;
    public final Scope shape;
    public final BinaryFunction content;

    public FilledButtonComposable(String str, StateColors colors, boolean z, MutableInteractionSource mutableInteractionSource, BinaryFunction function2, Scope roundedCornerShape, boolean z2, BrushSpec insets, BinaryFunction function22) {
        ButtonVariant buttonVariant = ButtonVariant.Filled;
        this.colors = colors;
        this.enabled = z;
        this.interactionSource = mutableInteractionSource;
        this.slot = function2;
        this.shape = roundedCornerShape;
        this.content = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        float f = ((Number) obj).floatValue();
        long color = ((LayoutConstants) obj2).value;
        long color2 = ((LayoutConstants) obj3).value;
        float f2 = ((Number) obj4).floatValue();
        Composer composer = (Composer) obj5;
        int changedFlags = ((Number) obj6).intValue();
        int dirty;
        // Each argument owns a 3-bit slot; if its two state bits are 0 the caller did not know, so
        // composer.changed decides. The higher bit (4, 32, 256, 2048) marks changed and the lower
        // (2, 16, 128, 1024) marks unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (((Composer2) composer).changed(f) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((Composer2) composer).changed(color) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((Composer2) composer).changed(color2) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((Composer2) composer).changed(f2) ? 2048 : 1024;
        }
        Composer2 skippingComposer;
        // Mask 0x2493 equal to 9362 means the unchanged bits 2, 16, 128, 1024 and 8192 are all set
        // and bit 0 is clear; only then, and only if the composer is skipping, does the body reuse
        // its previous output.
        if ((dirty & 0x2493) == 9362 && (skippingComposer = (Composer2) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Composer2 composerImpl = (Composer2) composer;
            composerImpl.startReplaceGroup(-1749169991);
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-912818843);
            // Both keys are constants, so the semantics block is created on the first composition,
            // when the slot holds RememberSentinel.EMPTY, and reused after that.
            boolean invalid = composerImpl.changed(false) | composerImpl.changed("Invalid input");
            Object remembered = composerImpl.getRememberedValue();
            if (invalid || remembered == RememberSentinel.EMPTY) {
                remembered = new DiModuleInitializer(16);
                composerImpl.updateRememberedValue(remembered);
            }
            UnaryFunction semanticsBlock = (UnaryFunction) remembered;
            composerImpl.endGroup(false);
            UiModifier modifier = Semantics.semantics(EmptyModifier.INSTANCE, false, semanticsBlock);
            MutableInteractionSource source = this.interactionSource;
            composerImpl.startReplaceGroup(2092606583);
            // Each color reads focus inside its own group, so the three reads keep separate,
            // stable slot positions.
            ValueState focusedState = InteractionStates.collectIsFocused(source, composerImpl, 0);
            boolean isEnabled = this.enabled;
            StateColors stateColors = this.colors;
            // Disabled takes priority over focus; only an enabled button switches between focused
            // and unfocused colors.
            long fillColor = !isEnabled ? stateColors.disabledFillColor : ((Boolean) focusedState.getValue()).booleanValue() ? stateColors.focusedFillColor : stateColors.unfocusedFillColor;
            ValueState fillState = ColorAnimations.animateColor(new LayoutConstants(fillColor), composerImpl);
            composerImpl.endGroup(false);
            long animatedFill = ((LayoutConstants) fillState.getValue()).value;
            composerImpl.startReplaceGroup(76756585);
            ValueState focusedState2 = InteractionStates.collectIsFocused(source, composerImpl, 0);
            long borderColor = !isEnabled ? stateColors.disabledBorderColor : ((Boolean) focusedState2.getValue()).booleanValue() ? stateColors.focusedBorderColor : stateColors.unfocusedBorderColor;
            ValueState borderState = ColorAnimations.animateColor(new LayoutConstants(borderColor), composerImpl);
            composerImpl.endGroup(false);
            long animatedBorder = ((LayoutConstants) borderState.getValue()).value;
            composerImpl.startReplaceGroup(-1502814668);
            ValueState focusedState3 = InteractionStates.collectIsFocused(source, composerImpl, 0);
            long contentColor = !isEnabled ? stateColors.disabledContentColor : ((Boolean) focusedState3.getValue()).booleanValue() ? stateColors.focusedContentColor : stateColors.unfocusedContentColor;
            ValueState contentState = ColorAnimations.animateColor(new LayoutConstants(contentColor), composerImpl);
            composerImpl.endGroup(false);
            long animatedContent = ((LayoutConstants) contentState.getValue()).value;
            ButtonVariant buttonVariant = ButtonVariant.Filled;
            composerImpl.startReplaceGroup(1768464036);
            // The content lambda is wrapped under a fixed key so it keeps its identity across
            // recompositions.
            ComposableLambdaHolder contentLambda = ComposableLambdas.create(1019550308, composerImpl, new ContentLambda(this.content, 0));
            // The flag expression moves the first argument's bits 1–3 into bits 22–24 and sets
            // bits 25–26; nulls fill the parameters that take no value.
            FilledContainer.render(modifier, slot, null, null, null, null, f, contentLambda, null, shape, composerImpl, dirty << 21 & 0x1c00000 | 0x6000000);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
