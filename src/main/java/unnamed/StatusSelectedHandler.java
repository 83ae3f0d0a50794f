package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A choice of the status dialog (ViewUtils.renderStatusSelector): hands the picked status title on. */
public final class StatusSelectedHandler implements Function1 {
    public final Function1 onStatusSelected;
    public final int kind;

    public StatusSelectedHandler(Function1 onStatusSelected, int kind) {
        this.onStatusSelected = onStatusSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        this.onStatusSelected.invoke(((LabelItem) picked).id);
        return Unit.INSTANCE;
    }
}
