package unnamed;

import androidx.work.WorkManager;

/**
 * Stores amenity reservations in Realm; once a store transaction succeeds (RealmSyncTask.onSuccess) the
 * "amenity_reservations_work_request_qualifier_name" work request is enqueued on its WorkManager.
 */
public final class AmenityReservationRepository {
    public final WorkManager workContext;

    public AmenityReservationRepository(WorkManager workContext) {
        this.workContext = workContext;
    }
}
