/*
 * Runs a background sync step that reads the amenity reservations feature flag and passes the
 * result to AmenityReservationsRequestHandler, whose returned Single becomes the work.
 */
package com.welravia.geo.amenityreservations.model.workers

import android.content.Context

import androidx.work.WorkerParameters

import com.welravia.core.sync.BaseSyncRxWorker

import org.koin.core.component.inject

import io.reactivex.Single
import unnamed.AmenityReservationsRequestHandler
import unnamed.FeatureFlag
import unnamed.FeatureFlags
import unnamed.ServiceBundle

class AmenityReservationsOldWorker(
    context: Context,
    workerParams: WorkerParameters,
) : BaseSyncRxWorker(context, workerParams) {
    @JvmField val unusedSyncLazy: Lazy<ServiceBundle> = inject()

    /**
     * Koin injects this lazily on first access.
     */
    private val dependencyFactory: FeatureFlags by inject()

    override val workerName = "AmenityReservationsOldWorker"

    override fun createSyncSingle(): Single<*> {
        // The flag is read once, when createSyncSingle is called rather than when the Single is
        // subscribed, because Single.just takes a value that has already been computed.
        val featureEnabled = Single.just(
            dependencyFactory
                .isEnabled(FeatureFlag.AMENITY_RESERVATIONS)
        )
        // Only exports when the amenity reservations feature is enabled
        return featureEnabled.flatMap(
            { enabled: Boolean -> AmenityReservationsRequestHandler(this, 0).invoke(enabled) as Single<*> }
        )
    }
}
