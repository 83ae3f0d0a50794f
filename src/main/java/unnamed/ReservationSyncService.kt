package unnamed

import com.welravia.geo.amenityreservations.model.dto.GeoAmenityFilteredBody
import io.reactivex.Single
import io.realm.Realm
import java.util.Calendar

/**
 * Saving step of AmenityReservationsWorker: given the answer of beta flag 82 (read with
 * EventRequestFactory), fetches the new reservations and stores them as GeoAmenityReservationDbo
 * (RemoteSyncTask kind 21, which upserts and drops the rows the server no longer lists).
 */
class ReservationSyncService {

    /**
     * Off (or no answer): nothing is fetched. On: the window runs from yesterday to seven days
     * after today, as for the legacy reservations (AmenityReservationsRequestHandler).
     */
    fun save(result: Any?, service: ReservationsInDayDlService): Single<*> {
        if (result != true) {
            return Single.just(Unit)
        }
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, -1)
        val from = calendar.time
        calendar.add(Calendar.DAY_OF_MONTH, 8)
        return service.getReservations(GeoAmenityFilteredBody(from, calendar.time)).map { dtos ->
            Realm.getDefaultInstance().use { it.executeTransaction(RemoteSyncTask(dtos, this, 21)) }
        }
    }
}
