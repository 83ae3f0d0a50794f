package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One row of the predefined responses list; a click passes its response to onClick.
 */
public final class PredefinedResponseItem {
    public final PredefinedResponse response;
    public final Function1<PredefinedResponse, Unit> onClick;

    public PredefinedResponseItem(PredefinedResponse response, Function1<PredefinedResponse, Unit> onClick) {
        this.response = response;
        this.onClick = onClick;
    }
}
