package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a labeled card given none (ViewUtils.renderLabeledCard, kind 19): does nothing. */
public final class DefaultAction implements Function0 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
