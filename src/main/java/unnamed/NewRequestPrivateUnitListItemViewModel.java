/*
 * List item wrapping an optional occupancy and a function. It derives two observable flags once,
 * at construction, and has value-style equality over its two fields.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.databinding.ObservableField;
import kotlin.jvm.internal.Intrinsics;

import com.welravia.core.occupancy.model.Occupancy;

public final class NewRequestPrivateUnitListItemViewModel extends ListItem {
    public final Occupancy occupancy;
    public final Function1 isUnitPrivate;
    public final ObservableField occupancyMissing;
    public final ObservableField canChange;

    public NewRequestPrivateUnitListItemViewModel(Occupancy occupancy, Function1 isUnitPrivate) {
        this.occupancy = occupancy;
        this.isUnitPrivate = isUnitPrivate;
        this.occupancyMissing = new ObservableField();
        this.canChange = new ObservableField();
        boolean z = false;
        // occupancyMissing is true exactly when no occupancy was given.
        this.occupancyMissing.set(occupancy == null);
        // Submitting is allowed only for a present, non-primary occupancy. A null or primary one
        // leaves canChange false.
        if (occupancy != null && !occupancy.isPrimary) {
            z = true;
        }
        this.canChange.set(z);
    }

    @Override
    public final boolean equals(Object obj) {
        // The occupancy is compared null-safely and the function by its own equals. The two
        // observable flags play no part in equality.
        if (this != obj) {
            if (obj instanceof NewRequestPrivateUnitListItemViewModel) {
                NewRequestPrivateUnitListItemViewModel newRequestPrivateUnitListItemViewModel = (NewRequestPrivateUnitListItemViewModel) obj;
                if (Intrinsics.areEqual(this.occupancy, newRequestPrivateUnitListItemViewModel.occupancy) && this.isUnitPrivate.equals(newRequestPrivateUnitListItemViewModel.isUnitPrivate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Occupancy occupancy = this.occupancy;
        // The hash matches equals: the occupancy hash (0 for null) times 31, plus the function's
        // hash. With an occupancy hash of 2 and a function hash of 5, the result is 67.
        return this.isUnitPrivate.hashCode() + ((occupancy == null ? 0 : occupancy.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "NewRequestPrivateUnitListItemViewModel(occupancy=" + this.occupancy + ", isUnitPrivate=" + this.isUnitPrivate + ")";
    }
}
