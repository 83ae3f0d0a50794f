/*
 * Builds, for a given Realm, an asynchronous count of maintenance requests as an RxJava Flowable,
 * with kind choosing the table and the status filter. Kinds 0, 2 and 3 query GeoRequestDbo and
 * narrow by unit through filterByUnit. Kind 1, kind 4 and any other value query
 * GeoMaintenanceRequestDbo and narrow through filterByPhysicalUnit, with the repository's static
 * helpers adding the status conditions. Every branch waits for the async results to report
 * isLoaded and then emits their size, so each later change to the matching rows produces a new
 * count.
 */
package unnamed;

import io.reactivex.Flowable;
import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import kotlin.jvm.internal.Intrinsics;

public final class RealmQueryTask implements kotlin.jvm.functions.Function1 {
    // Selects which maintenance request query this task builds.
    public final int kind;
    /**
     * Passed to the repository's static helpers, which add conditions to the query being built.
     */
    public final MaintenanceRequestRepository repository;
    /**
     * fieldName and value feed the unit filter; every kind except 0 and 1 skips that filter when
     * fieldName is null.
     */
    public final String fieldName;
    public final String value;

    public RealmQueryTask(MaintenanceRequestRepository repository, String fieldName, String value, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.fieldName = fieldName;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String value = this.value;
        String fieldName = this.fieldName;
        MaintenanceRequestRepository repository = this.repository;
        switch (i) {
            case 0:
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoRequestDbo.class);
                RequestStatus.Companion companion = RequestStatus.Companion;
                BaseRealm baseRealm = query.realm;
                baseRealm.checkIfValid();
                // Kind 0 matches a status stored as the string "Close".
                query.equalTo("status", "Close");
                // Applied without the null check that the later kinds use, so fieldName is passed
                // through as is.
                MaintenanceRequestRepository.filterByUnit(repository, query, value, fieldName);
                Flowable c = query.findAllAsync().asFlowable();
                // The filter drops unloaded result sets, so the first count emitted is not the 0
                // of a query still running.
                return c.filter(results -> ((RealmResults) results).isLoaded()).map(results -> ((RealmResults) results).size());
            case 1:
                Realm realm2 = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm2, "realm");
                RealmQuery query2 = realm2.where(GeoMaintenanceRequestDbo.class);
                RequestStatus.Companion companion2 = RequestStatus.Companion;
                // Kind 1 matches the numeric status 3, whereas the kind 0 table stores its status
                // as text.
                Integer status = 3;
                BaseRealm baseRealm2 = query2.realm;
                baseRealm2.checkIfValid();
                query2.equalTo("status", status);
                MaintenanceRequestRepository.filterByPhysicalUnit(repository, query2, value, fieldName);
                Flowable c2 = query2.findAllAsync().asFlowable();
                return c2.filter(results -> ((RealmResults) results).isLoaded()).map(results -> ((RealmResults) results).size());
            case 2:
                Realm realm3 = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm3, "realm");
                RealmQuery query3 = realm3.where(GeoRequestDbo.class);
                MaintenanceRequestRepository.filterOnHold(repository, query3);
                // Only when a field is named is the count restricted to one unit; otherwise it
                // covers every row passing filterOnHold.
                if (fieldName != null) {
                    MaintenanceRequestRepository.filterByUnit(repository, query3, value, fieldName);
                }
                Flowable c3 = query3.findAllAsync().asFlowable();
                return c3.filter(results -> ((RealmResults) results).isLoaded()).map(results -> ((RealmResults) results).size());
            case 3:
                Realm realm4 = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm4, "realm");
                RealmQuery query4 = realm4.where(GeoRequestDbo.class);
                MaintenanceRequestRepository.filterOpenOrExpiredHold(repository, query4);
                if (fieldName != null) {
                    MaintenanceRequestRepository.filterByUnit(repository, query4, value, fieldName);
                }
                Flowable c4 = query4.findAllAsync().asFlowable();
                return c4.filter(results -> ((RealmResults) results).isLoaded()).map(results -> ((RealmResults) results).size());
            case 4:
                Realm realm5 = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm5, "realm");
                RealmQuery query5 = realm5.where(GeoMaintenanceRequestDbo.class);
                MaintenanceRequestRepository.filterClosed(repository, query5);
                if (fieldName != null) {
                    MaintenanceRequestRepository.filterByPhysicalUnit(repository, query5, value, fieldName);
                }
                Flowable c5 = query5.findAllAsync().asFlowable();
                return c5.filter(results -> ((RealmResults) results).isLoaded()).map(results -> ((RealmResults) results).size());
            default:
                Realm realm6 = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm6, "realm");
                RealmQuery query6 = realm6.where(GeoMaintenanceRequestDbo.class);
                MaintenanceRequestRepository.filterActiveOrHeld(repository, query6);
                if (fieldName != null) {
                    MaintenanceRequestRepository.filterByPhysicalUnit(repository, query6, value, fieldName);
                }
                Flowable c6 = query6.findAllAsync().asFlowable();
                return c6.filter(results -> ((RealmResults) results).isLoaded()).map(results -> ((RealmResults) results).size());
        }
    }

    /**
     * Sets the same fields as the other constructor, taking fieldName and repository in the
     * opposite argument order.
     */
    public RealmQueryTask(String fieldName, MaintenanceRequestRepository repository, String value, int kind) {
        this.kind = kind;
        this.fieldName = fieldName;
        this.repository = repository;
        this.value = value;
    }
}
