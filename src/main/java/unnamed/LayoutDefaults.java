/*
 * Holds two width limits and two composable helpers in Compose's restart-group form. sizedBox
 * emits one layout node measured by a cached SpacedFlowPolicy and runs content inside it.
 * labeledSection forwards its header, items and content to BaseDiffCallback.showDialog. Each
 * helper opens a restart group and then runs or skips its body according to the change bits. It
 * closes the group by giving the returned scope a block that holds the same arguments.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final float CompactMaxWidth;
    public static final float ExpandedMaxWidth;

    static {
        CompactMaxWidth = 280;
        ExpandedMaxWidth = 560;
        float padding = 24;
        new EdgePadding(padding, padding, padding, padding);
        float bottomPadding = 16;
        androidx.compose.foundation.layout.b.c(0.0F, 0.0F, 0.0F, bottomPadding, 7);
        androidx.compose.foundation.layout.b.c(0.0F, 0.0F, 0.0F, bottomPadding, 7);
        androidx.compose.foundation.layout.b.c(0.0F, 0.0F, 0.0F, padding, 7);
    }

    public static final void sizedBox(float width, float height, BrushStyle content, ComposerHandle composer, int changed) {
        Composer2 composer2;
        Composer2 composer3 = (Composer2) composer;
        composer3.startRestartGroup(586821353);
        // The body is skipped only when the masked bits of changed equal 146 and the composer
        // reports that it is skipping; any other bit pattern runs the body.
        if ((changed & 147) != 146 || !composer3.getSkipping()) {
            // The measure policy is created only when the slot is empty, on the first pass; later
            // passes reuse the cached object.
            Object object = composer3.rememberedValue();
            if (object == EmptyMarker.EMPTY) {
                object = new SpacedFlowPolicy(width, height);
                composer3.updateRememberedValue(object);
            }
            LayoutPolicy boxMeasurePolicy = (LayoutPolicy) object;
            int i2 = composer3.compoundKeyHash;
            LocalsMap interactionState = composer3.currentLocals();
            UiModifier modifierMaterializer = LazyFactory.materializeModifier(composer3, EmptyModifier.INSTANCE);
            UiNodeCompanion.instance.getClass();
            DefaultValueProvider constructor = UiNodeOps.constructor;
            composer3.startReusableNode();
            // A new node is created while inserting; otherwise the node already at this position
            // is reused.
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            NodeUpdater.set(composer3, UiNodeOps.setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set(composer3, UiNodeOps.setLocals, interactionState);
            HashSetter setter = UiNodeOps.setCompositeKeyHash;
            // The key hash is written on insert, or when it differs from the remembered value.
            if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), (Object) i2)) {
                KeyHashApplier.apply(i2, composer3, i2, setter);
            }
            NodeUpdater.set(composer3, UiNodeOps.setModifier, modifierMaterializer);
            content.invoke(composer3, (Integer) 6);
            composer3.end(true);
            composer2 = composer3;
        } else {
            composer3.skipToGroupEnd();
            composer2 = composer3;
        }
        // When a scope is returned, it gets a block that captures the same arguments, including
        // the original changed value.
        RestartScope deferredRecompositionCallback = composer2.endRestartGroup();
        if (deferredRecompositionCallback != null) {
            deferredRecompositionCallback.updateBlock = new SizedBoxRestart(width, height, content, changed);
        }
    }

    public static final void labeledSection(ZeroArgFunction header, UiModifier spacerSize, DialogOptions items, BrushStyle content, ComposerHandle composer, int changed) {
        int dynamicOffsets;
        Composer2 composer2;
        Composer2 composer3 = (Composer2) composer;
        composer3.startRestartGroup(-1922902937);
        // Each parameter has its own bit slot. When the caller left a slot unknown, this records
        // 4, 32, 256 or 2048 for a changed argument and 2, 16, 128 or 1024 for an unchanged one.
        if ((changed & 6) == 0) {
            dynamicOffsets = (composer3.changedInstance(header) ? 4 : 2) | changed;
        } else {
            dynamicOffsets = changed;
        }
        if ((changed & 48) == 0) {
            dynamicOffsets |= composer3.changed(spacerSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dynamicOffsets |= composer3.changed(items) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dynamicOffsets |= composer3.changedInstance(content) ? 2048 : 1024;
        }
        int i = dynamicOffsets;
        // With all four parameters unchanged the bits are 2|16|128|1024 = 1170. The 1171 mask also
        // keeps bit 1, so the body is skipped only in that case, and only while the composer is
        // skipping.
        if ((i & 1171) != 1170 || !composer3.getSkipping()) {
            // The last argument keeps header's slot (i & 14) and moves items' slot down three
            // bits, so 256 becomes 32 and 128 becomes 16. It then adds 384 for the third
            // argument's slot.
            BaseDiffCallback.showDialog(header, items, BaseDiffCallback.rememberLambda(905289008, composer3, new DialogContentLambda(spacerSize, content)), composer3, i >> 3 & 112 | (i & 14 | 384));
            composer2 = composer3;
        } else {
            composer3.skipToGroupEnd();
            composer2 = composer3;
        }
        RestartScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new LambdaWrapper(header, spacerSize, items, content, changed, 0);
        }
    }
}
