package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of a selector (ViewUtils: kind 0 notice, 1 type, 2 unit): as the selector enters
 * the composition its saved dialog flag is cleared, so a restored screen opens with the dialog closed.
 */
public final class ResetEffect implements Function2 {
    public final MutableState dialogShown;
    public final int kind;

    public ResetEffect(MutableState dialogShown, Continuation continuation, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
