package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A choice of a selector's dialog (ViewUtils: kind 0 notice templates, 1 units, 2 violation types):
 * hands the item of the picked row's id to onSelected.
 */
public final class ItemSelectedHandler implements Function1 {
    public final int kind;
    public final Function1 onSelected;
    public final List items;

    public ItemSelectedHandler(int kind, Function1 onSelected, List items) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.items = items;
    }

    @Override
    public final Object invoke(Object picked) {
        String id = ((LabelItem) picked).id;
        for (Object item : this.items) {
            String itemId = item instanceof ViolationNoticeTemplate ? ((ViolationNoticeTemplate) item).id
                    : item instanceof ViolationUnit ? ((ViolationUnit) item).id : ((ViolationType) item).id;
            if (id.equals(itemId)) {
                this.onSelected.invoke(item);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
