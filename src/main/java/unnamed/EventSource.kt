package unnamed

import com.welravia.core.occupancy.model.Occupancy
import com.welravia.geo.unitlookup.model.dto.GeoOccupancyDto
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import org.koin.java.KoinJavaComponent

/**
 * The occupancies of the unit lookup (KoinDefinitionLambda 16): one occupancy read from Realm, and
 * a property's occupancies fetched from the API and stored.
 */
class EventSource(val apiService: ApiService, val dispatcher: Dispatcher) {

    /**
     * The stored occupancy with this local id; fails when there is none.
     */
    @Suppress("UNCHECKED_CAST")
    fun load(occupancyId: String): Single<Occupancy> =
        (dispatcher.onBackground { realm: Realm ->
            Flowable.just(OccupancyMapper.toOccupancy(realm.where(GeoOccupancyDbo::class.java).equalTo("localId", occupancyId).findFirst()!!))
        } as Flowable<Occupancy>).firstOrError()

    /**
     * Refreshes the stored occupancies before an occupancy's lists show (its event logs, its
     * front-desk instructions): the occupancies of the signed-in building, this one among them,
     * are fetched and merged as the unit lookup sync does. The PropertyId sent is the building's.
     */
    fun getEvents(occupancyId: String): Single<List<GeoOccupancyDto>> =
        fetchOccupancies(KoinJavaComponent.get<SessionRepository>(SessionRepository::class.java).getUser()!!.id)

    /**
     * Fetches the property's occupancies and merges them into Realm (RealmSyncTask, occupants
     * without notification preferences get the default settings); gives the fetched list.
     */
    fun fetchOccupancies(propertyId: String): Single<List<GeoOccupancyDto>> =
        apiService.fetchOccupancies(propertyId)
            .map { occupancies ->
                val realm = Realm.getDefaultInstance()
                try {
                    realm.executeTransaction(RealmSyncTask(occupancies, this, null))
                } finally {
                    realm.close()
                }
                occupancies
            }
            .subscribeOn(Schedulers.io())
}
