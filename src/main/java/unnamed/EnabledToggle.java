package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on the unit (kind 0) or type (kind 1) selector: opens its choice dialog unless the choice is
 * read-only.
 */
public final class EnabledToggle implements Function0 {
    public final boolean enabled;
    public final MutableState dialogShown;
    public final int kind;

    public EnabledToggle(boolean enabled, MutableState dialogShown, int kind) {
        this.enabled = enabled;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.dialogShown.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
