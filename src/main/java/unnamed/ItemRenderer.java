/*
 * Emits one layout node per item range of a styled text, each running that range's content on the
 * matching substring, inside a restartable composition group that can skip when neither argument
 * changed.
 */
package unnamed;

import java.util.List;

public abstract class ItemRenderer {
    public static final Pair2 EMPTY_ARGS = new Pair2(EmptyItemList.INSTANCE, EmptyItemList.INSTANCE);

    public static final void renderItems(StyledText text, List itemSpans, Composer composer, int $changed) {
        Composer2 $composer = (Composer2) composer;
        $composer.startRestartGroup(-1794596951);
        int $dirty = $changed;
        // Bits under mask 6 track text and bits under mask 48 track itemSpans; when the caller
        // left them clear, the composer is asked, and 4 or 32 means changed while 2 or 16 means
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(itemSpans) ? 32 : 16;
        }
        // Skipping needs both arguments unchanged and bit 0 clear: 2 | 16 = 18 gives 18 & 19 = 18,
        // while a changed text gives 4 | 16 = 20 and 20 & 19 = 16, so the items are emitted.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int size = itemSpans.size();
            for (int index = 0; index < size; index++) {
                ItemRange range = (ItemRange) itemSpans.get(index);
                TernaryFunction content = (TernaryFunction) range.item;
                int start = range.start;
                int end = range.end;
                LayoutPolicy policy = LayoutPolicy.DEFAULT;
                int compositeKeyHash = $composer.compoundKeyHash;
                LocalValueMap localMap = $composer.currentLocalMap();
                ListItem2 modifier = LazyFactory.materialize($composer, BaseModifier.EMPTY);
                UiNodeSupport.companion.getClass();
                NodeFactory factory = NodeSetters.nodeFactory;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                TransformSupport.setNodeValue($composer, NodeSetters.setMeasurePolicy, policy);
                TransformSupport.setNodeValue($composer, NodeSetters.setLocalMap, localMap);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    ComposeNodeUtils.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                TransformSupport.setNodeValue($composer, NodeSetters.setModifier, modifier);
                // The range's start and end select the substring given to content, so start 2 and
                // end 5 pass characters 2 through 4.
                content.invoke(text.subSequence(start, end).text, $composer, 0);
                $composer.end(true);
            }
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a lambda holding the same text, flags and spans so this group can be
            // re-run on its own.
            endRestartGroup.updateBlock = new RecomposeLambda(text, $changed, 1, itemSpans);
        }
    }
}
