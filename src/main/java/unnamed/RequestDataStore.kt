package unnamed

import com.welravia.core.occupancy.model.Occupant
import io.reactivex.Flowable
import io.realm.Realm

/**
 * The request store the details view model (MaintenanceRequestViewModel) reads: the stored occupants of
 * the request's occupancy, read from Realm in the background like the other repositories do.
 */
class RequestDataStore(val dispatcher: Dispatcher) {

    /** The occupants of the stored occupancy with this local id (empty when none is stored). */
    @Suppress("UNCHECKED_CAST")
    fun fetch(occupancyId: String): Flowable<List<Occupant>> =
        dispatcher.onBackground { realm: Any? ->
            val occupancy = (realm as Realm).where(GeoOccupancyDbo::class.java)
                .equalTo("localId", occupancyId).findFirst()
            Flowable.just(occupancy?.occupants?.map { OccupantDboMapper.toOccupant(it) } ?: emptyList())
        } as Flowable<List<Occupant>>
}
