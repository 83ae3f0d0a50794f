package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One row of the checklist template picker; a click passes its template to onItemClick.
 */
public final class InspectionTemplateItemViewModel {
    public final InspectionTemplateItem item;
    public final Function1<InspectionTemplateItem, Unit> onItemClick;

    public InspectionTemplateItemViewModel(InspectionTemplateItem item, Function1<InspectionTemplateItem, Unit> onItemClick) {
        this.item = item;
        this.onItemClick = onItemClick;
    }
}
