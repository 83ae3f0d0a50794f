package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The notice screen's buttons (ViolationDetailsContent): kind 0 sends the violation, kind 1 saves it as
 * a draft. actionState is the screen's action flag, set once an action is taken.
 */
public final class ButtonLambda implements Function0 {
    public final ActionViewModel state;
    public final MutableState actionState;
    public final int kind;

    public ButtonLambda(ActionViewModel state, MutableState actionState, int kind) {
        this.state = state;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.actionState.setValue(Boolean.TRUE);
        this.state.onIntent(this.kind == 0 ? new SaveDraftIntent(false, true) : new SaveDraftIntent(true, false));
        return Unit.INSTANCE;
    }
}
