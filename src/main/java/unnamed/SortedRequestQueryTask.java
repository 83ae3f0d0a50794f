package unnamed;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The query (for MaintenanceRequestRepository's Dispatcher.onBackground) behind one request list page
 * (RequestQuery 7): the stored requests of the occupancy or unit, sorted as chosen, as RequestDto rows
 * re-read on every change. kind 0 work requests on hold, 1 open work requests (GeoRequestDbo), 2 legacy
 * requests on hold, 3 open legacy requests (GeoMaintenanceRequestDbo), with the repository's status filters.
 */
public final class SortedRequestQueryTask implements Function1 {
    public final MaintenanceRequestRepository repository;
    public final String occupancyId;
    public final String unitId;
    public final SortOption sortOption;
    public final int kind;

    public SortedRequestQueryTask(MaintenanceRequestRepository repository, String occupancyId, String unitId, SortOption sortOption, int kind) {
        this.repository = repository;
        this.occupancyId = occupancyId;
        this.unitId = unitId;
        this.sortOption = sortOption;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Realm realm = (Realm) obj;
        boolean workRequests = this.kind == 0 || this.kind == 1;
        RealmQuery query = statusQuery(this.repository, realm, this.kind);
        if (this.occupancyId == null && (this.unitId == null || this.unitId.isEmpty())) {
            // No occupancy: every request of the building (the all-requests tabs).
            if (workRequests) {
                MaintenanceRequestRepository.sortRequests(this.repository, query, this.sortOption);
            } else {
                MaintenanceRequestRepository.sortAssignedRequests(this.repository, query, this.sortOption);
            }
        } else if (workRequests) {
            MaintenanceRequestRepository.filterByUnit(this.repository, query, this.occupancyId, this.unitId);
            MaintenanceRequestRepository.sortRequests(this.repository, query, this.sortOption);
        } else {
            MaintenanceRequestRepository.filterByPhysicalUnit(this.repository, query, this.occupancyId, this.unitId);
            MaintenanceRequestRepository.sortAssignedRequests(this.repository, query, this.sortOption);
        }
        return query.findAllAsync().asFlowable()
                .filter(results -> ((RealmResults) results).isLoaded())
                .map(results -> {
                    List<RequestDto> rows = new ArrayList<>();
                    for (Object row : (Iterable) results) {
                        rows.add(workRequests ? RequestMappers.mapLocalRecord((GeoRequestDbo) row) : RequestMappers.mapMaintenanceRequest((GeoMaintenanceRequestDbo) row));
                    }
                    return rows;
                });
    }

    /** The requests of one kind (see the class comment) with the repository's status filter applied. */
    static RealmQuery statusQuery(MaintenanceRequestRepository repository, Realm realm, int kind) {
        RealmQuery query = kind == 0 || kind == 1 ? realm.where(GeoRequestDbo.class) : realm.where(GeoMaintenanceRequestDbo.class);
        switch (kind) {
            case 0:
                MaintenanceRequestRepository.filterOnHold(repository, query);
                break;
            case 1:
                MaintenanceRequestRepository.filterOpenOrExpiredHold(repository, query);
                break;
            case 2:
                MaintenanceRequestRepository.filterClosed(repository, query);
                break;
            default:
                MaintenanceRequestRepository.filterActiveOrHeld(repository, query);
                break;
        }
        return query;
    }
}
