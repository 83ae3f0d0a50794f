/*
 * Builds a live Realm query for maintenance requests when invoked with a Realm, and the mode
 * chooses the record class, the status filter and the final mapping. Each path narrows the query
 * by status, applies the three stored text filters and sorts by the stored option. It then runs
 * the query asynchronously and returns a Flowable that filters and maps each emitted result set.
 * Modes 0 and 1 query GeoRequestDbo with the general filter and sort helpers, while mode 2 and
 * every other value query GeoMaintenanceRequestDbo with the assignment helpers.
 */
package unnamed;

import io.realm.Realm;
import io.realm.RealmQuery;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;
import kotlin.jvm.functions.Function1;

public final class RealmQueryAction implements Function1 {
    public final SortOption options;
    public final MaintenanceRequestRepository repository;
    /**
     * Passed to the filter helpers together with secondaryText and tertiaryText, always in that
     * order.
     */
    public final String primaryText;
    /**
     * Values other than 0, 1 and 2, negatives included, take the closed-requests path.
     */
    public final int mode;
    public final String secondaryText;
    public final String tertiaryText;

    /**
     * The parameter order differs from the field order: value, p1 and p2 become the three texts,
     * and extra becomes the sort option.
     */
    public RealmQueryAction(MaintenanceRequestRepository owner, String value, String p1, String p2, SortOption extra, int mode) {
        this.mode = mode;
        this.repository = owner;
        this.primaryText = value;
        this.secondaryText = p1;
        this.tertiaryText = p2;
        this.options = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        Flowable results;
        RequestMappers defaultMapper;
        RequestMappers alternateMapper;
        RequestMappers geoDefaultMapper;
        RequestMappers geoAlternateMapper;
        switch (this.mode) {
            case 0:
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoRequestDbo.class);
                // Conditions must be added before findAllAsync, because the query runs with the
                // conditions it holds at that call; the status filter comes first, then the text
                // filters, then the sort.
                MaintenanceRequestRepository.filterOpenOrExpiredHold(this.repository, query);
                MaintenanceRequestRepository.applyFilters(this.repository, query, this.primaryText, this.secondaryText, this.tertiaryText);
                MaintenanceRequestRepository.sortRequests(this.repository, query, this.options);
                // findAllAsync returns at once and loads in the background, which Realm allows
                // only on a thread with a Looper; asFlowable then emits the results again whenever
                // they change.
                results = query.findAllAsync().asFlowable();
                defaultMapper = RequestMappers.OPEN_ITEMS;
                // Each emission must pass a filter built from RequestMappers.OPEN_ITEMS before
                // RealmQueryMapper 13 maps it, so only accepted emissions reach subscribers.
                return results.filter(new FunctionAdapter(defaultMapper, 17)).map(new FunctionAdapter(new RealmQueryMapper(13), 16));
            case 1:
                Realm realm2 = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm2, "realm");
                RealmQuery query2 = realm2.where(GeoRequestDbo.class);
                // Differs from mode 0 only in the on-hold status filter and in using mapper 15.
                MaintenanceRequestRepository.filterOnHold(this.repository, query2);
                MaintenanceRequestRepository.applyFilters(this.repository, query2, this.primaryText, this.secondaryText, this.tertiaryText);
                MaintenanceRequestRepository.sortRequests(this.repository, query2, this.options);
                results = query2.findAllAsync().asFlowable();
                alternateMapper = RequestMappers.OPEN_ITEMS;
                return results.filter(new FunctionAdapter(alternateMapper, 17)).map(new FunctionAdapter(new RealmQueryMapper(15), 16));
            case 2:
                Realm realm3 = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm3, "realm");
                RealmQuery query3 = realm3.where(GeoMaintenanceRequestDbo.class);
                // Switches to GeoMaintenanceRequestDbo, whose filtering and sorting go through the
                // assignment helpers; this path keeps active or held records and maps them with
                // mapper 17.
                MaintenanceRequestRepository.filterActiveOrHeld(this.repository, query3);
                MaintenanceRequestRepository.applyAssignmentFilters(this.repository, query3, this.primaryText, this.secondaryText, this.tertiaryText);
                MaintenanceRequestRepository.sortAssignedRequests(this.repository, query3, this.options);
                results = query3.findAllAsync().asFlowable();
                geoDefaultMapper = RequestMappers.ACTIVE_ITEMS;
                return results.filter(new FunctionAdapter(geoDefaultMapper, 17)).map(new FunctionAdapter(new RealmQueryMapper(17), 16));
            default:
                Realm realm4 = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm4, "realm");
                RealmQuery query4 = realm4.where(GeoMaintenanceRequestDbo.class);
                // Keeps closed records, filters emissions with CLOSED_ITEMS and maps them with
                // mapper 19.
                MaintenanceRequestRepository.filterClosed(this.repository, query4);
                MaintenanceRequestRepository.applyAssignmentFilters(this.repository, query4, this.primaryText, this.secondaryText, this.tertiaryText);
                MaintenanceRequestRepository.sortAssignedRequests(this.repository, query4, this.options);
                results = query4.findAllAsync().asFlowable();
                geoAlternateMapper = RequestMappers.CLOSED_ITEMS;
                return results.filter(new FunctionAdapter(geoAlternateMapper, 17)).map(new FunctionAdapter(new RealmQueryMapper(19), 16));
        }
    }
}
