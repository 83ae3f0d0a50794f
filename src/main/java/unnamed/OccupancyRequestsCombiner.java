package unnamed;

import com.welravia.core.occupancy.model.Occupancy;

import kotlin.Triple;
import kotlin.jvm.functions.Function2;

/**
 * The request counts of one occupancy's request tabs (RequestQuery 6): the open and on-hold counts,
 * with the screen title RequestQuery 5 makes of them and the unit's number.
 */
public final class OccupancyRequestsCombiner implements Function2 {
    public final MaintenanceRequestsViewModel viewModel;
    public final Occupancy occupancy;
    public final int kind;

    public OccupancyRequestsCombiner(MaintenanceRequestsViewModel viewModel, Occupancy occupancy, int kind) {
        this.viewModel = viewModel;
        this.occupancy = occupancy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object openCount, Object onHoldCount) {
        Triple counts = new Triple(openCount, onHoldCount, null);
        String unitNumber = this.occupancy.physicalUnit != null ? this.occupancy.physicalUnit.unitNumber : null;
        String title = (String) new RequestQuery(5, this.viewModel, counts).invoke(unitNumber);
        return new Triple(openCount, onHoldCount, title);
    }
}
