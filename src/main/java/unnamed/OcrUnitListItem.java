/*
 * Value object for one list row of an Occupancy. It holds the occupancy, a selected flag and a
 * click action. It copies the occupancy's familyName into an ObservableField that bound views can
 * read. equals and hashCode cover the occupancy, the flag and the action, but not the observable
 * field.
 */
package unnamed;
import androidx.databinding.ObservableField;
import kotlin.jvm.internal.Intrinsics;

import com.welravia.core.occupancy.model.Occupancy;

public final class OcrUnitListItem {
    public final boolean isSelected;
    public final DispatchingAction onUnitClick;
    public final Occupancy occupancy;
    public final ObservableField unitNameLiveData;

    public OcrUnitListItem(Occupancy occupancy, boolean z, DispatchingAction dispatchingAction) {
        // Only the occupancy is checked for null here.
        Intrinsics.checkNotNullParameter(occupancy, "occupancy");
        this.occupancy = occupancy;
        this.isSelected = z;
        this.onUnitClick = dispatchingAction;
        ObservableField observableField = new ObservableField();
        this.unitNameLiveData = observableField;
        // The name is copied once at construction. Replacing familyName on the occupancy later
        // does not update this field.
        observableField.set(occupancy.familyName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrUnitListItem)) {
            return false;
        }
        OcrUnitListItem ocrUnitListItem = (OcrUnitListItem) obj;
        return Intrinsics.areEqual(this.occupancy, ocrUnitListItem.occupancy) && this.isSelected == ocrUnitListItem.isSelected && this.onUnitClick.equals(ocrUnitListItem.onUnitClick);
    }

    @Override
    public final int hashCode() {
        // Starts from the occupancy hash times 31, mixes in the selected flag through
        // RealmErrors.mixHash, then adds the click action's hash.
        return this.onUnitClick.hashCode() + RealmErrors.mixHash(this.occupancy.hashCode() * 31, 31, this.isSelected);
    }

    @Override
    public final String toString() {
        return "OcrUnitListItem(occupancy=" + this.occupancy + ", isSelected=" + this.isSelected + ", onUnitClick=" + this.onUnitClick + ')';
    }
}
