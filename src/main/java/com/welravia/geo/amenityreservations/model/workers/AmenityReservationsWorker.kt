/*
 * Defines the sync work for amenity reservations. It asks GeoReservationService to create a
 * Single, then saves that Single's result through ReservationSyncService together with the in-day
 * service.
 */
package com.welravia.geo.amenityreservations.model.workers

import android.content.Context

import androidx.work.WorkerParameters

import com.welravia.core.sync.BaseSyncRxWorker

import org.koin.core.component.inject

import io.reactivex.Single as BaseObservable
import unnamed.EventRequestFactory as GeoReservationService
import unnamed.ReservationSyncService
import unnamed.ReservationsInDayDlService

class AmenityReservationsWorker(
    context: Context,
    workerParams: WorkerParameters,
) : BaseSyncRxWorker(context, workerParams) {

    /**
     * Koin resolves all three services lazily on first use.
     */
    private val reservationSyncService: ReservationSyncService by inject()
    private val reservationsInDayService: ReservationsInDayDlService by inject()
    private val reservationService: GeoReservationService by inject()

    override val workerName = "AmenityReservationsWorker"

    override fun createSyncSingle(): BaseObservable<*> {
        // Resolves the injected service before starting the sync
        reservationService
        val synced = reservationService.create(82)
        // The save step runs only after the create step emits, and an error from the create step
        // ends the chain without saving.
        return synced.flatMap(
            { result -> reservationSyncService.save(result, reservationsInDayService) }
        )
    }
}
