package com.welravia.geo.emergencybroadcasts.model.workers

import android.content.Context

import androidx.work.WorkerParameters

import com.welravia.core.sync.BaseSyncRxWorker

import org.koin.core.component.inject

import unnamed.BroadcastsRepository
import unnamed.SyncRequestClient
import unnamed.nb6
import unnamed.vb6

class BroadcastsWorker(context: Context, workerParams: WorkerParameters) : BaseSyncRxWorker(context, workerParams) {
    val repository: BroadcastsRepository by inject()
    private val api: BroadcastsApi by inject()
    private val notifier: AppBroadcastLocalNotifier by inject()
    private val client: SyncRequestClient by inject()
    /**
     * A fixed literal keeps this name stable if the class is renamed.
     */
    override val workerName: String = "BroadcastsWorker"

    /**
     * Each sync passes the request result to repository.saveAll, which stores every broadcast
     * received.
     */
    override fun createSyncSingle(): nb6 =
        vb6(client.request(1050), { broadcasts -> repository.saveAll(broadcasts) }, 0)
}
