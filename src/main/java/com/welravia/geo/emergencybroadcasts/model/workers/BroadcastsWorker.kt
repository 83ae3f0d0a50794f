/*
 * A WorkManager job on BaseSyncRxWorker whose sync is an Rx Single: dependencies arrive lazily
 * through Koin, and client.create(1050) runs first, its result then feeding a
 * BroadcastsSyncFunction built over this worker.
 */
package com.welravia.geo.emergencybroadcasts.model.workers

import android.content.Context

import androidx.work.WorkerParameters

import com.welravia.core.sync.BaseSyncRxWorker

import org.koin.core.component.inject

import io.reactivex.Single
import unnamed.AvailabilityCheck
import unnamed.BroadcastStore
import unnamed.BroadcastsSyncFunction
import unnamed.ComponentBundle
import unnamed.EventRequestFactory

class BroadcastsWorker(context: Context, workerParams: WorkerParameters) : BaseSyncRxWorker(context, workerParams) {
    val store: BroadcastStore by inject()
    @JvmField val api: Lazy<ComponentBundle> = inject()
    @JvmField val notifier: Lazy<AvailabilityCheck> = inject()
    private val client: EventRequestFactory by inject()
    override val workerName: String = "BroadcastsWorker"

    /**
     * Nothing runs until the base class subscribes; an error from create skips the sync function
     * and reaches that subscriber.
     */
    override fun createSyncSingle(): Single<*> =
        client.create(1050).flatMap { isBeta -> BroadcastsSyncFunction(this, 0).invoke(isBeta) as Single<*> }
}
