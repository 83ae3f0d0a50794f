package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Why a permission is needed, with the action that asks again.
 */
public final class RationaleDialogEvent {
    public final String message;
    public final Function0 retryAction;

    public RationaleDialogEvent(String message, Function0 retryAction) {
        this.message = message;
        this.retryAction = retryAction;
    }
}
