package unnamed;

import com.welravia.core.occupancy.model.Occupant;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Picks from an occupancy's occupants (kind 2, DocumentSignatureHandler 8): with owners set the
 * occupants that are not sub-tenants, otherwise the sub-tenants.
 */
public final class OccupantQuery implements Function1<List<Occupant>, List<Occupant>> {
    public final int kind;
    public final String occupancyId;
    public final boolean owners;

    public OccupantQuery(int kind, String occupancyId, boolean owners) {
        this.kind = kind;
        this.occupancyId = occupancyId;
        this.owners = owners;
    }

    @Override
    public final List<Occupant> invoke(List<Occupant> occupants) {
        ArrayList<Occupant> picked = new ArrayList<>();
        for (Occupant occupant : occupants) {
            if (occupant.isResident != this.owners) {
                picked.add(occupant);
            }
        }
        return picked;
    }
}
