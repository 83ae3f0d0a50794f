package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback that captures nothing, picked by index (FragmentSendEmailBindingImpl passes index 19 as the
 * all-occupants ConfirmTarget's callback). Capturing nothing, it cannot change the form: the choice itself is
 * already made (allOccupantsSelected) when the target is posted.
 */
public final class IndexedCallback implements Function0<Unit> {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
