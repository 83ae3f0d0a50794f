/*
 * A two-argument function object that runs one of several composable or gesture bodies chosen by
 * variant, casting its three captured values to the types that body needs. The composable variants
 * take a Composer and a changed-flags int, while variants 5 and 6 take two floats. Variants 0, 3
 * and the default run their body only when composition cannot skip; otherwise they jump to the
 * group's end. Variants 1, 2 and 4 forward to another composable with fixed updated flags. Variant
 * 3 and the default build layout nodes directly on the composer in a strict start, set, end order.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ComposeContentLambda2 extends Lambda implements BinaryFunction {
    // Selects which of the bundled composable bodies invoke() runs.
    public final int variant;
    /**
     * The meaning and type of first, second and third depend on variant. invoke casts them, so a
     * value of the wrong type fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeContentLambda2(int variant, Object first, Object second, Object third) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        int variant = this.variant;
        Modifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping. For example, flags 6 give 6 & 3 = 2, so the group is skipped
                // while skipping is on; flags 1 give 1, so the body always composes.
                if ((((Number) obj).intValue() & 3) != 2 || !((Composer2) composer).getSkipping()) {
                    HostComposables.viewHostContent((ViewHost) first, (HostOptions) second, (BinaryFunction) third, composer, 0);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Number) obj).intValue();
                // Variants 1, 2 and 4 unbox the incoming flags but pass freshly updated constant
                // flags to the target composable.
                HostComposables.hostStateContent((HostState) first, (HostOptions) second, (BinaryFunction) third, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                ((Number) obj).intValue();
                CoroutineHelper.modifierContent((Modifier) first, (ContentStyle) second, (ScopedContent) third, composer, ComposerUtils.updateChangedFlags(385));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o;
                if ((((Number) obj).intValue() & 3) != 2 || !((Composer2) composer).getSkipping()) {
                    VerticalArrangement arrangement = Arrangements.TOP;
                    ScopedContent content = (ScopedContent) first;
                    BinaryFunction trailing = (BinaryFunction) third;
                    ScopedContent footer = (ScopedContent) second;
                    // Builds a top-arranged, start-aligned column with two children: a weighted
                    // box holding content, then a horizontally centered box holding the themed
                    // footer. Both inner boxes are closed before the column is.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.START, composer, 6);
                    Composer2 composerImpl = (Composer2) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    Modifier columnModifier = LazyFactory.materializeModifier(composer, modifier);
                    UiNode.companion.getClass();
                    DefaultValueProvider defaultValueProvider = UiNodeCallbacks.constructor;
                    // Every node follows the same sequence: start a reusable node, create it when
                    // inserting or reuse the existing one, then set measure policy, local map, key
                    // hash and modifier before any child is emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultValueProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = UiNodeCallbacks.setMeasurePolicy;
                    CommonHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater setLocalMap = UiNodeCallbacks.setLocalMap;
                    CommonHelpers.setNodeValue(composer, setLocalMap, localMap);
                    NodeUpdater setKeyHash = UiNodeCallbacks.setKeyHash;
                    // The key hash is reapplied only when the node is new or the remembered value
                    // differs from the current compound key hash, so unchanged recompositions skip
                    // that write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        StringUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = UiNodeCallbacks.setModifier;
                    CommonHelpers.setNodeValue(composer, setModifier, columnModifier);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    columnScope.getClass();
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The content box gets weight 1.0 with fill off.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
                    modifier.then(weightElement);
                    BoxAlignment topStart = Alignments.TOP_START;
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    LocalValueMap localMap2 = composerImpl.currentLocalMap();
                    Modifier weightedModifier = LazyFactory.materializeModifier(composer, weightElement);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultValueProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    CommonHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                    CommonHelpers.setNodeValue(composer, setLocalMap, localMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                        StringUtils.applyCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    CommonHelpers.setNodeValue(composer, setModifier, weightedModifier);
                    // Content runs inside the weighted box with the column scope and flags 6.
                    // endNode then closes that box before the footer box starts.
                    content.invoke(columnScope, composer, Integer.valueOf(6));
                    composerImpl.endNode(true);
                    // The footer box is centered horizontally with default padding. Its themed
                    // container renders trailing and footer through a lambda remembered under a
                    // fixed key.
                    HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                    Modifier footerAlign = androidx.compose.foundation.layout.b.h(new HorizontalAlignElement(horizontalAlignment), DefaultPadding.INSTANCE);
                    MeasurePolicy boxPolicy2 = BoxLayout.boxMeasurePolicy(topStart, false);
                    int keyHash3 = composerImpl.compoundKeyHash;
                    LocalValueMap localMap3 = composerImpl.currentLocalMap();
                    Modifier footerModifier = LazyFactory.materializeModifier(composer, footerAlign);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultValueProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    CommonHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy2);
                    CommonHelpers.setNodeValue(composer, setLocalMap, localMap3);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                        StringUtils.applyCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    CommonHelpers.setNodeValue(composer, setModifier, footerModifier);
                    int themeBase = ThemeDefaults.BASE;
                    ThemedContainer.container(ColorTokens.colorFor(26, composer), ShapeTokens.shapeFor(10, composer), BaseDiffCallback.rememberComposableLambda(642347978, composer, new ContainerContentLambda(trailing, footer, 1)), composer, 384);
                    // These two endNode calls close the footer box and then the column, matching
                    // the two nodes still open.
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) o;
                ((Number) obj).intValue();
                AnchoredLayout.anchoredContent((AnchoredState) first, (AnchoredStyle) second, (ScopedContent) third, composer, ComposerUtils.updateChangedFlags(385));
                return unit;
            }
            case 5: {
                // Variant 5 launches an animate-to job in the given scope, using the first float
                // together with the target and anchored state.
                float floatValue = ((Number) o).floatValue();
                ((Number) obj).floatValue();
                AlertDialogKt.launch((ScopeHandle) first, null, new AnimateToJob(floatValue, (AnimationTarget) second, (AnchoredState) third, null), 3);
                return unit;
            }
            case 6: {
                float floatValue = ((Number) o).floatValue();
                ((Number) obj).floatValue();
                Offset offset = (Offset) first;
                // Variant 6 works on the delta between the new position and the stored offset; for
                // example, offset.value 10 and input 25 give f = 15. The delta is reversed if
                // needed and dispatched as scroll. The consumed amount is converted back, reversed
                // again and added to offset.value, so a full consume brings it to 25 and a partial
                // one leaves it short.
                float f = floatValue - offset.value;
                SwipeState swipeState = (SwipeState) second;
                SwipeInput swipeInput = (SwipeInput) third;
                long g = swipeState.toOffset(swipeState.reverseIfNeeded(f));
                SwipeState swipeState2 = swipeInput.scrollState;
                float consumed = swipeState.reverseIfNeeded(swipeState.toFloat(SwipeState.dispatchScroll(swipeState2, swipeState2.scrollSource, g, 1)));
                offset.value += consumed;
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number) obj).intValue() & 3) != 2 || !((Composer2) composer).getSkipping()) {
                    // The default variant draws a box tagged "Container". Its draw lambda reads
                    // the state flag's value through a property reference along with the given
                    // scope, and content is emitted as the box's only child with flags 0.
                    Modifier tagged = androidx.compose.ui.layout.a.c(modifier, "Container");
                    ValueReference valueReference = new ValueReference(0, 1, MutableStateFlag.class, (MutableStateFlag) first, "value", "getValue()Ljava/lang/Object;");
                    Scope scope = (Scope) second;
                    float baseValue = LayerDefaults.BASE_VALUE;
                    Modifier drawn = androidx.compose.ui.draw.a.c(tagged, new DrawLambda(11, valueReference, scope));
                    BinaryFunction content = (BinaryFunction) third;
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, true);
                    Composer2 composerImpl = (Composer2) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    Modifier boxModifier = LazyFactory.materializeModifier(composer, drawn);
                    UiNode.companion.getClass();
                    DefaultValueProvider defaultValueProvider = UiNodeCallbacks.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultValueProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    CommonHelpers.setNodeValue(composer, UiNodeCallbacks.setMeasurePolicy, boxPolicy);
                    CommonHelpers.setNodeValue(composer, UiNodeCallbacks.setLocalMap, localMap);
                    NodeUpdater setKeyHash = UiNodeCallbacks.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        StringUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    CommonHelpers.setNodeValue(composer, UiNodeCallbacks.setModifier, boxModifier);
                    content.invoke(composer, 0);
                    composerImpl.endNode(true);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 3 constructor: footer goes into second and trailing into third, matching the casts
     * in invoke.
     */
    public ComposeContentLambda2(ScopedContent content, BinaryFunction trailing, ScopedContent footer) {
        super(2);
        this.variant = 3;
        this.first = content;
        this.third = trailing;
        this.second = footer;
    }

    /**
     * Only the last int selects the variant; the int before it is not stored.
     */
    public ComposeContentLambda2(Object first, Object second, BinaryFunction third, int unused, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
