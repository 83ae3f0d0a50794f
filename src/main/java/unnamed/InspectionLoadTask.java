package unnamed;

import io.realm.Realm;
import io.realm.RealmResults;
import kotlin.jvm.functions.Function1;

/**
 * The query (for InspectionRepository's Dispatcher.onBackground) behind the occupancy screen's
 * front-desk instructions tile: the stored instructions of one occupancy, emitted as their count
 * (OccupancyItemsBuilder's instructionsCount). kind 0 is the one the occupancy screen uses.
 */
public final class InspectionLoadTask implements Function1 {
    public final String occupancyId;
    public final InspectionRepository repository;
    public final int kind;

    public InspectionLoadTask(String occupancyId, InspectionRepository repository, int kind) {
        this.occupancyId = occupancyId;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Realm realm = (Realm) obj;
        return realm.where(GeoFrontDeskInstructionDbo.class).equalTo("occupancy.localId", this.occupancyId)
                .findAllAsync().asFlowable().filter(RealmFlows::isLoaded).map(results -> ((RealmResults) results).size());
    }
}
