/*
 * Builds Realm-backed request streams: each instance holds a repository, three filter strings and
 * a branch index, and invoke turns a Realm into a Flowable. Every branch follows the same
 * pipeline. It starts a query on a Dbo class, narrows it through a repository helper chosen per
 * branch, and applies the three filter strings. It then runs the query asynchronously and passes
 * the emitted results through a filter step and a map step. Indices 0 and 1 query GeoRequestDbo
 * with applyFilters, while 2 and any other value query GeoMaintenanceRequestDbo with
 * applyAssignmentFilters.
 */
package unnamed;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.reactivex.Flowable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilteredQueryCallback implements Function1 {

    public final String firstFilter;
    /**
     * Selects the query branch; any value other than 0, 1 or 2 runs the default branch.
     */
    public final int index;
    public final MaintenanceRequestRepository owner;
    public final String secondFilter;
    public final String thirdFilter;

    public FilteredQueryCallback(MaintenanceRequestRepository maintenanceRequestRepository, String firstFilter, String secondFilter, String thirdFilter, int i) {
        this.index = i;
        this.owner = maintenanceRequestRepository;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
        this.thirdFilter = thirdFilter;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (index) {
            case 0: {
                Realm realm = (Realm) p0;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery realmQuery = realm.where(GeoRequestDbo.class);
                MaintenanceRequestRepository.filterOnHold(owner, realmQuery);
                MaintenanceRequestRepository.applyFilters(owner, realmQuery, firstFilter, secondFilter, thirdFilter);
                // findAllAsync runs the query asynchronously and asFlowable turns the results into
                // a stream. In every branch, FunctionAdapter with 17 wraps the accessor given to
                // filter, and FunctionAdapter with 16 wraps the accessor given to map.
                Flowable observable = realmQuery.findAllAsync().asFlowable();
                ItAccessor accessor = ItAccessor.ITEM_27;
                FunctionAdapter mapper = new FunctionAdapter(accessor, 17);
                Flowable operatorObservable = observable.filter(mapper);
                ItAccessor accessor1 = ItAccessor.ITEM_28;
                FunctionAdapter mapper1 = new FunctionAdapter(accessor1, 16);
                return operatorObservable.map(mapper1);
            }
            case 1: {
                Realm realm = (Realm) p0;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery realmQuery = realm.where(GeoRequestDbo.class);
                // Same pipeline as case 0, but with a different narrowing helper and the OPEN
                // accessors.
                MaintenanceRequestRepository.filterOpenOrExpiredHold(owner, realmQuery);
                MaintenanceRequestRepository.applyFilters(owner, realmQuery, firstFilter, secondFilter, thirdFilter);
                Flowable observable = realmQuery.findAllAsync().asFlowable();
                RequestMappers accessor = RequestMappers.OPEN_ITEMS;
                FunctionAdapter mapper = new FunctionAdapter(accessor, 17);
                Flowable operatorObservable = observable.filter(mapper);
                RequestMappers accessor1 = RequestMappers.OPEN_RESULT;
                FunctionAdapter mapper1 = new FunctionAdapter(accessor1, 16);
                return operatorObservable.map(mapper1);
            }
            case 2: {
                Realm realm = (Realm) p0;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery realmQuery = realm.where(GeoMaintenanceRequestDbo.class);
                // From here on, the query targets GeoMaintenanceRequestDbo and uses
                // applyAssignmentFilters in place of applyFilters.
                MaintenanceRequestRepository.filterClosed(owner, realmQuery);
                MaintenanceRequestRepository.applyAssignmentFilters(owner, realmQuery, firstFilter, secondFilter, thirdFilter);
                Flowable observable = realmQuery.findAllAsync().asFlowable();
                RequestMappers accessor = RequestMappers.CLOSED_ITEMS;
                FunctionAdapter mapper = new FunctionAdapter(accessor, 17);
                Flowable operatorObservable = observable.filter(mapper);
                RequestMappers accessor1 = RequestMappers.CLOSED_RESULT;
                FunctionAdapter mapper1 = new FunctionAdapter(accessor1, 16);
                return operatorObservable.map(mapper1);
            }
            default: {
                Realm realm = (Realm) p0;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery realmQuery = realm.where(GeoMaintenanceRequestDbo.class);
                // Index 3 and any unlisted value land here.
                MaintenanceRequestRepository.filterActiveOrHeld(owner, realmQuery);
                MaintenanceRequestRepository.applyAssignmentFilters(owner, realmQuery, firstFilter, secondFilter, thirdFilter);
                Flowable observable = realmQuery.findAllAsync().asFlowable();
                RequestMappers accessor = RequestMappers.ACTIVE_ITEMS;
                FunctionAdapter mapper = new FunctionAdapter(accessor, 17);
                Flowable operatorObservable = observable.filter(mapper);
                RequestMappers accessor1 = RequestMappers.ACTIVE_RESULT;
                FunctionAdapter mapper1 = new FunctionAdapter(accessor1, 16);
                return operatorObservable.map(mapper1);
            }
        }
    }
}
