package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One row of the inspection area picker; a click passes its area to onClick.
 */
public final class InspectionAreaViewModel {
    public final InspectionLocation item;
    public final Function1<InspectionLocation, Unit> onClick;

    public InspectionAreaViewModel(InspectionLocation item, Function1<InspectionLocation, Unit> onClick) {
        this.item = item;
        this.onClick = onClick;
    }
}
