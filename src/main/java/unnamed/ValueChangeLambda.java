package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's value-change callback remembered by ComposeSlotLambda (kind 2: the fine amount); it
 * hands the new text to the captured callback.
 */
public final class ValueChangeLambda implements Function1 {
    public final Function1 onValueChange;
    public final int kind;

    public ValueChangeLambda(Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.onValueChange.invoke((String) obj);
        return Unit.INSTANCE;
    }
}
