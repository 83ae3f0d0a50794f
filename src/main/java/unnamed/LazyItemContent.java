/*
 * Draws one row of a lazy list. It looks up the item at the given index and builds a full-width
 * clickable box that places the label using the stored alignment. It shows the label with 16 units
 * of padding at 14 sp, then draws a thin horizontal divider. The click handler is remembered and
 * rebuilt only when the click callback, the item or the second callback changes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class LazyItemContent extends LambdaBase implements QuadFunction {
    public final ArrayList items;
    public final UnaryFunction onClick;
    public final Function0 onLongClick;
    /**
     * Alignment handed to the box measure policy that places the label inside the clickable row.
     */
    public final Alignment shape;

    public LazyItemContent(ArrayList arrayList, UnaryFunction unaryFunction, Function0 function0, Alignment alignment) {
        super(4);
        this.items = arrayList;
        this.onClick = unaryFunction;
        this.onLongClick = function0;
        this.shape = alignment;
    }

    @Override
    public final Object drawItem(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Change flags follow the Compose convention: when the caller left the scope bits unset,
        // the composer's own change check fills them in, and the index bits below work the same
        // way.
        if ((intValue2 & 6) == 0) {
            i = (((Composer2) composer).changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((Composer2) composer).changedInt(intValue) ? 32 : 16;
        }
        // Skips the whole body only when neither the scope nor the index is reported changed and
        // the composer is currently skipping.
        if ((i & 147) == 146) {
            Composer2 skippingComposer = (Composer2) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.a;
            }
        }
        // ArrayList.get throws IndexOutOfBoundsException when the index falls outside the items
        // list.
        LabeledItem it = (LabeledItem) this.items.get(intValue);
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startReplaceGroup(247163537);
        FillElement fillElement = androidx.compose.foundation.layout.c.a;
        composerImpl.startReplaceGroup(-1746271574);
        UnaryFunction unaryFunction = this.onClick;
        // The non-short-circuit | makes every changed check run, so each input's value is recorded
        // even when an earlier one already differs.
        boolean changedAny = composerImpl.changed(unaryFunction) | composerImpl.changed(it);
        Function0 function0 = this.onLongClick;
        boolean invalid = changedAny | composerImpl.changed(function0);
        Object remembered = composerImpl.rememberedValue();
        // EMPTY means nothing was remembered yet, as on first composition.
        if (invalid || remembered == ComposerCompanion.EMPTY) {
            remembered = new ItemClickLambda(1, unaryFunction, it, function0);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        UiModifier clickableModifier = androidx.compose.foundation.a.d(fillElement, false, null, (Function0) remembered, 7);
        LayoutMeasurePolicy measurePolicy = BoxMeasurePolicies.create(this.shape, false);
        int keyHash = composerImpl.compositeKeyHash;
        InteractionState localMap = composerImpl.currentCompositionLocalMap();
        UiModifier materialized = LazyFactory.materialize(composerImpl, clickableModifier);
        UiNode.companion.getClass();
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeCompanion.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }
        e54.C(composerImpl, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
        e54.C(composerImpl, UiNodeCompanion.SET_LOCALS, localMap);
        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.d(composerImpl.rememberedValue(), keyHash)) {
            hx0.w(keyHash, composerImpl, keyHash, setKeyHash);
        }
        e54.C(composerImpl, UiNodeCompanion.SET_MODIFIER, materialized);
        float padding = 16;
        TextComposables.text(it.label, androidx.compose.foundation.layout.b.j(EmptyModifier.INSTANCE, padding, padding), 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131060);
        // Closes the reusable node opened above, so the text is its only child and the divider is
        // drawn after the clickable box, not inside it.
        composerImpl.end(true);
        DividerComposables.horizontalDivider(androidx.compose.foundation.layout.b.k(EmptyModifier.INSTANCE, padding, 0.0f, 2), (float) 0.5, LayoutConstants.lineColor, composerImpl, 438, 0);
        composerImpl.end(false);
        return Unit.a;
    }
}
