/*
 * Background sync worker that, when run, creates two event requests from a factory, waits for
 * both, then hands the pair to a building sync step and reports the outcome as a WorkManager
 * result. Its dependencies are resolved from Koin lazily and under a lock, so each one is looked
 * up once, on first use, whichever thread touches it first. The public dependencies are exposed to
 * the sync step, which receives this worker.
 */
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
import unnamed.ApiService
import unnamed.BuildingSyncStep
import unnamed.BuildingsInfoRepository
import unnamed.GeoRepository
import unnamed.EventLogDependencies
import unnamed.SessionRepository
import unnamed.UserRepository
import unnamed.UsersApi
import unnamed.WebService

@Instrumented
class BuildingWorker(context: Context, workerParams: WorkerParameters): BaseSyncRxWorker(context, workerParams){

    private val workerTag = "BuildingWorker"

    /**
     * Builds the two requests that createSyncSingle zips together.
     */
    private val syncRequestService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<EventRequestFactory>() }

    val buildingRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<BuildingRepository>() }

    /**
     * The pieces the building sync steps (BuildingSyncStep, CaseDispatcher 9-11) read from the worker,
     * each resolved from Koin on first use like the two above.
     */
    @JvmField val preferences = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<GeoRepository>() }

    @JvmField val syncClient = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<BuildingsInfoRepository>() }

    @JvmField val dataSource = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<SessionRepository>() }

    @JvmField val notifier = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ApiService>() }

    @JvmField val logger = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<EventLogDependencies>() }

    @JvmField val userSource = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<UsersApi>() }

    @JvmField val oldUserSource = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<WebService>() }

    /**
     * The signed-in user's store; the user step writes the fetched user through it.
     */
    val syncScope by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<UserRepository>() }

    override val workerName get() = workerTag

    override fun createSyncSingle(): Single<*> {

        val settingsRequest = syncRequestService.create(116)
        val configRequest = syncRequestService.create(1027)

        // waits for both requests before syncing the building
        val zipped = Single.zip(settingsRequest, configRequest) { eventLogsBeta, usersBeta -> Pair(eventLogsBeta, usersBeta) }
        // The step's emitted value is thrown away below; only whether it succeeds matters.
        val synced = zipped.flatMap { BuildingSyncStep(this, 4).invoke(it) as Single<*> }
        val mapped = synced.map { ListenableWorker.Result.success() }
        // Every error becomes Result.failure, whether it comes from either request (which fails
        // the zip) or from the step. The stream itself therefore never errors, and the run ends as
        // failed rather than retried.
        return mapped.onErrorReturn { ListenableWorker.Result.failure() }
    }

}
