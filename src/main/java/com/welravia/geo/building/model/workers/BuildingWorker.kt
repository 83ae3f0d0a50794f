package com.welravia.geo.building.model.workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncRxWorker
import com.newrelic.agent.android.instrumentation.Instrumented
import org.koin.core.component.get
import unnamed.BuildingRepository
import unnamed.EventRequestFactory
import io.reactivex.Single

@Instrumented
class BuildingWorker(context: Context, workerParams: WorkerParameters): BaseSyncRxWorker(context, workerParams){

    private val workerTag = "BuildingWorker"

    /**
     * Resolved from Koin on first use rather than at construction, so the worker can be created
     * before these dependencies are needed.
     */
    private val syncRequestService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<EventRequestFactory>() }

    val buildingRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<BuildingRepository>() }

    /**
     * Fixed tag "BuildingWorker", so every instance reports the same name to the base class.
     */
    override val workerName get() = workerTag

    override fun createSyncSingle(): Single<*> {

        val settingsRequest = syncRequestService.create(116)
        val configRequest = syncRequestService.create(1027)

        // waits for both requests before syncing the building
        val zipped = Single.zip(settingsRequest, configRequest) { _, _ -> }
        val synced = zipped.flatMap { buildingRepository.sync() }
        val mapped = synced.map { ListenableWorker.Result.success() }
        return mapped.onErrorReturn { ListenableWorker.Result.failure() }
    }

}
