package unnamed;

import io.realm.Realm;
import io.realm.RealmQuery;

import kotlin.jvm.functions.Function1;

/**
 * A request count query of the maintenance requests tabs (MaintenanceRequestsViewModel.loadRequests,
 * counted by Dispatcher.observeQuery) with the saved category, employee and location filters: kind 0
 * work requests on hold, 1 open work requests (GeoRequestDbo), 2 legacy requests on hold, 3 open
 * legacy requests (GeoMaintenanceRequestDbo), as SortedRequestQueryTask's kinds.
 */
public final class RequestFilterQuery implements Function1 {
    public final MaintenanceRequestRepository repository;
    public final String categoryIds;
    public final String employeeIds;
    public final String locationIds;
    public final int kind;

    public RequestFilterQuery(MaintenanceRequestRepository repository, String categoryIds, String employeeIds, String locationIds, int kind) {
        this.repository = repository;
        this.categoryIds = categoryIds;
        this.employeeIds = employeeIds;
        this.locationIds = locationIds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Realm realm = (Realm) obj;
        boolean workRequests = this.kind == 0 || this.kind == 1;
        RealmQuery query = SortedRequestQueryTask.statusQuery(this.repository, realm, this.kind);
        if (workRequests) {
            MaintenanceRequestRepository.applyFilters(this.repository, query, this.categoryIds, this.employeeIds, this.locationIds);
        } else {
            MaintenanceRequestRepository.applyAssignmentFilters(this.repository, query, this.categoryIds, this.employeeIds, this.locationIds);
        }
        return query;
    }
}
