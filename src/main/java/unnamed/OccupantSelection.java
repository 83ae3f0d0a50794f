package unnamed;

import com.welravia.core.occupancy.model.Occupant;

/**
 * Immutable record of one occupant, whether it is selected, and the callback passed with it.
 */
public final class OccupantSelection extends SelectionBase {
    public final ExpirationCallback callback;
    public final Occupant occupant;
    public final boolean selected;

    public OccupantSelection(Occupant occupant, boolean selected, ExpirationCallback callback) {
        this.occupant = occupant;
        this.selected = selected;
        this.callback = callback;
    }
}
