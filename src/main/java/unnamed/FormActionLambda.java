package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The notice screen's third button (ViolationDetailsContent, kind 2), the notice preview, which the
 * screen shows disabled: like the form's PDF button it starts nothing.
 */
public final class FormActionLambda implements Function0 {
    public final ActionViewModel state;
    public final int kind;

    public FormActionLambda(ActionViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
