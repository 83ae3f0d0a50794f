package com.welravia.geo.building.model.workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncRxWorker
import com.newrelic.agent.android.instrumentation.Instrumented
import org.koin.core.component.get
import unnamed.BuildingRepository
import unnamed.SyncRequestService
import unnamed.nb6
import unnamed.vb6

@Instrumented
class BuildingWorker(context: Context, workerParams: WorkerParameters): BaseSyncRxWorker(context, workerParams){

    private val workerTag = "BuildingWorker"

    /**
     * Resolved from Koin on first use rather than at construction, so the worker can be created
     * before these dependencies are needed.
     */
    private val syncRequestService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<SyncRequestService>() }

    val buildingRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<BuildingRepository>() }

    /**
     * Fixed tag "BuildingWorker", so every instance reports the same name to the base class.
     */
    override fun getWorkerName() = workerTag

    override fun createSyncSingle(): nb6 {

        val settingsRequest = syncRequestService.request(116)
        val configRequest = syncRequestService.request(1027)

        // waits for both requests before syncing the building
        val zipped = nb6.l(settingsRequest, configRequest) { _, _ -> }
        val synced = vb6(zipped, { buildingRepository.sync() }, 0)
        val mapped = vb6(synced, { ListenableWorker.Result.success() }, 1)
        return vb6(mapped, { ListenableWorker.Result.failure() }, 2)
    }

}
