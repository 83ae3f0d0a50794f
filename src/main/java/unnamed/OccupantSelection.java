/*
 * Selection item that pairs one occupant with its selected flag and a one-argument callback, all
 * fixed at construction.
 */
package unnamed;

import com.welravia.core.occupancy.model.Occupant;

import kotlin.jvm.functions.Function1;

public final class OccupantSelection extends SelectionBase {
    public final Function1 callback;
    public final Occupant occupant;
    public final boolean selected;

    public OccupantSelection(Occupant occupant, boolean selected, Function1 callback) {
        this.occupant = occupant;
        this.selected = selected;
        this.callback = callback;
    }
}
