/*
 * Supplies one of two values from the front-desk view model, chosen by kind: an observable title
 * state, or whether the change listener's list has at most one entry.
 */
package unnamed;

import com.welravia.geo.R;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class InstructionsSupplier implements Function0 {
    public final int kind;
    public final FrontDeskViewModel owner;

    public InstructionsSupplier(FrontDeskViewModel instructionsViewModel, int i) {
        this.kind = i;
        this.owner = instructionsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The title is wrapped in snapshot state with structural equality, so setting an
                // equal string does not count as a change.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.owner.tracker.getString(R.string.title_activity_front_desk_instructions), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                List list = (List) this.owner.getChangeListener().get();
                // A null list counts as size 0, so null, empty and single-element lists give true,
                // and two or more entries give false.
                int size = list != null ? list.size() : 0;
                return Boolean.valueOf(size <= 1);
        }
    }
}
