/*
 * Syncs the signed-in property's physical unit locations and units into Realm, saves phone country
 * codes read from a bundled JSON asset, then fetches occupancies, all as one WorkManager result.
 * createSyncSingle builds two Singles on the io scheduler and zips them. Only after both succeed
 * does it fetch occupancies for the same property id. Any error from these Singles ends as
 * Result.failure() rather than an error.
 */
package com.welravia.geo.unitlookup.model.workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncRxWorker
import com.welravia.geo.unitlookup.model.dto.GeoPhysicalUnitLocationDto
import com.welravia.geo.unitlookup.model.repositories.PhoneCountryCodesRepository
import com.welravia.geo.unitlookup.model.dto.GeoPhoneCountryCodeDto as PhoneCountryCode
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.koin.core.component.inject
import unnamed.AnalyticsTracker
import unnamed.ApiService as GeoService
import unnamed.EventSource as OccupancyRepository
import unnamed.SyncScheduler
import unnamed.RemoteSyncTask
import io.realm.Realm
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Type
import kotlin.text.Charsets

class UnitLookupWorker(context: Context, workerParams: WorkerParameters): BaseSyncRxWorker(context, workerParams) {

    override val workerName: String = "UnitLookupWorker"

    private val geoService: GeoService by inject()
    private val occupancyRepository: OccupancyRepository by inject()
    /**
     * Opens the default Realm, runs the task in a single transaction and closes the instance
     * through use, even when the transaction throws.
     */
    private val realmTransaction = { task: RemoteSyncTask -> Realm.getDefaultInstance().use { it.executeTransaction(task) } }
    private val syncScheduler: SyncScheduler by inject()
    private val countryCodeRepository: PhoneCountryCodesRepository by inject()
    /**
     * Re-read from the session user on every access; the !! throws when the session has no user.
     */
    private val propertyId: String get() = syncScheduler.sessionProvider.user!!.id
    private val analyticsTracker: AnalyticsTracker by inject()

    override fun createSyncSingle(): Single<*> {
        val locations: Single<List<GeoPhysicalUnitLocationDto>> = geoService.fetchPhysicalUnitLocations(propertyId)
        // The unit locations are stored before the units are fetched; then the units are stored
        // (RemoteSyncTask kinds 19 and 20).
        val unitLookup = locations
                .map { dtos -> realmTransaction(RemoteSyncTask(dtos, this, 19)) }
                .flatMap { geoService.fetchPhysicalUnits(propertyId) }
                .map { occs -> occs.filterNotNull() }
                .map { occs -> realmTransaction(RemoteSyncTask(occs, this, 20)) }
                .map { true }
                .subscribeOn(Schedulers.io())

        // Country codes are read from the bundled asset; a missing or unreadable file gives an empty list.
        val type: Type = object : TypeToken<List<PhoneCountryCode>>() {}.type
        // The asset is read here while the Single is being built, on the calling thread, not when
        // the Single is subscribed.
        var countryCodes: List<PhoneCountryCode>? = null
        try {
            val stream: InputStream = applicationContext.assets.open("country-codes.json")
            val bytes = ByteArray(stream.available())
            stream.read(bytes)
            stream.close()
            countryCodes = GsonInstrumentation.fromJson<List<PhoneCountryCode>>(Gson(), String(bytes, Charsets.UTF_8), type)
        } catch (e: IOException) {
        }
        // A null result from a caught IOException becomes an empty list, so saveCountryCodes still
        // runs.
        val countryCodeSync = Single.just(countryCodes ?: emptyList())
                .map { codes -> countryCodeRepository.saveCountryCodes(codes) }
                .subscribeOn(Schedulers.io())

        // zip waits for both branches, keeps only the unit result and errors if either branch
        // errors.
        return Single.zip(unitLookup, countryCodeSync) { units, _ -> units }
                .map { propertyId }
                .flatMap { id -> occupancyRepository.fetchOccupancies(id) }
                .map { true }
                .map { ListenableWorker.Result.success() }
                .onErrorReturn { ListenableWorker.Result.failure() }
    }
}
