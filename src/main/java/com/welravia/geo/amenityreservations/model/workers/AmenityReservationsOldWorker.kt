package com.welravia.geo.amenityreservations.model.workers

import android.content.Context

import androidx.work.WorkerParameters

import com.welravia.core.sync.BaseSyncRxWorker

import org.koin.core.component.inject

import unnamed.BaseObservable
import unnamed.DependencyFactory
import unnamed.FeatureFlag
import unnamed.FeatureFlags
import unnamed.MappedObservable
import unnamed.ReservationFacadeManagement

class AmenityReservationsOldWorker(
    context: Context,
    workerParams: WorkerParameters,
) : BaseSyncRxWorker(context, workerParams) {
    /**
     * Koin resolves it lazily, on first access rather than at construction.
     */
    private val syncService: ReservationFacadeManagement by inject()

    private val dependencyFactory: DependencyFactory by inject()

    override val workerName = "AmenityReservationsOldWorker"

    override fun createSyncSingle(): BaseObservable<*> {
        // The flag is read once, when the chain is built, so a flag change only takes effect on
        // the next run.
        val featureEnabled = BaseObservable.just(
            (dependencyFactory.scope.get(null, FeatureFlags::class, null) as FeatureFlags)
                .isEnabled(FeatureFlag.AMENITY_RESERVATIONS)
        )
        // Only exports when the amenity reservations feature is enabled
        return MappedObservable(
            featureEnabled,
            { enabled: Boolean -> if (enabled) syncService.export() else BaseObservable.just(Unit) },
            0
        )
    }
}
