/*
 * Composable body for a modal bottom sheet. It captures a title, subtitle, items, an item factory,
 * an action handler and an alignment, and when invoked either skips its group or emits
 * FontConfigUtils.content with them.
 */
package unnamed;

import java.util.List;

public final class ModalBottomSheetContent implements ComposedModifierFn {
    public final Function0 actionHandler;
    public final Function1 itemFactory;
    public final List items;
    public final String subtitle;
    public final Alignment style;
    public final String title;

    public ModalBottomSheetContent(String str, String subtitle, List list, Function1 function1, Function0 function0, Alignment style) {
        this.title = str;
        this.subtitle = subtitle;
        this.items = list;
        this.itemFactory = function1;
        this.actionHandler = function0;
        this.style = style;
    }

    @Override
    public final Object invoke(Object receiver$0, Object obj, Object obj2) {
        SheetScope sheetScope = (SheetScope) receiver$0;
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        DefaultComposer defaultComposer;
        // Skipping requires bit 16 set, bit 1 clear and a composer that reports skipping. E.g.
        // flags 16 give 16&17 = 16 and may skip, while flags 17 give 17 and always compose.
        if ((i & 17) == 16 && (defaultComposer = (DefaultComposer) composer).getSkipping()) {
            defaultComposer.skipToGroupEnd();
        } else {
            // false, 0 and 64 are passed as fixed trailing arguments.
            FontConfigUtils.content(this.title, this.subtitle, this.items, this.itemFactory, this.actionHandler, this.style, false, composer, 0, 64);
        }
        return Unit2.INSTANCE;
    }
}
