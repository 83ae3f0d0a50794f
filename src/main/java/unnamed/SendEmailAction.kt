package unnamed

import com.welravia.geo.sendemail.model.dto.GeoBuildingLocationDto
import com.welravia.geo.sendemail.model.dto.GeoPropertyLocationDto
import com.welravia.geo.sendemail.model.workers.SendEmailWorker
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmList

/**
 * The send step of SendEmailWorker (kind 0): with the send permission it syncs the building's
 * property locations (floors, lines, locations; the send-email screens read them through
 * LocationRemoteSource) and the e-mail recipients (RemoteSyncTask 23); without it nothing is
 * fetched and the step succeeds (a feature the user may not use is skipped, as the other workers
 * do with a feature that is off). Emits whether the sync succeeded.
 */
class SendEmailAction(private val worker: SendEmailWorker, private val kind: Int) : Function<Boolean, SingleSource<Boolean>> {

    override fun apply(canSend: Boolean): SingleSource<Boolean> {
        if (!canSend) {
            return Single.just(true)
        }
        val webService = worker.permissionChecker.value as WebService
        return webService.fetchPropertyLocations()
            .map { location -> storeLocations(location) }
            .flatMap { webService.fetchEmailRecipients() }
            .map { recipients ->
                Realm.getDefaultInstance().use { it.executeTransaction(RemoteSyncTask(recipients, this, 23)) }
                true
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Replaces the stored property location (one record) with the fetched one; records still
     * waiting to be created stay.
     */
    private fun storeLocations(dto: GeoPropertyLocationDto) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { transaction ->
                transaction.where(GeoPropertyLocationDbo::class.java).equalTo("pendingRemoteCreate", false).findAll().deleteAllFromRealm()
                transaction.insertOrUpdate(GeoPropertyLocationDbo(dto.floorsCalled, dto.linesCalled, dto.locationsCalled,
                    toRealmList(dto.floors), toRealmList(dto.lines), toRealmList(dto.locations), 15))
            }
        }
    }

    private fun toRealmList(locations: List<GeoBuildingLocationDto>?): RealmList<GeoBuildingLocationDbo>? {
        if (locations == null) return null
        val list = RealmList<GeoBuildingLocationDbo>()
        for (location in locations) {
            list.add(GeoBuildingLocationDbo().apply { localId = location.id ?: localId; remoteId = location.id; name = location.name })
        }
        return list
    }
}
