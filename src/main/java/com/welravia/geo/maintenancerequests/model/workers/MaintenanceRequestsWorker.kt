/*
 * Runs the maintenance-requests background sync on top of the base Rx sync worker. Every
 * dependency comes from Koin and is resolved lazily under a lock on first access, so nothing is
 * looked up unless a path reads it. createSyncSingle checks the feature flag first. When the flag
 * is on, it takes the value emitted by requestApi.create(113) and hands it, with this worker, to
 * MaintenanceRequestsFunction.
 */
package com.welravia.geo.maintenancerequests.model.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncRxWorker
import org.koin.core.component.get
import io.reactivex.Single
import unnamed.BuildingRepository
import unnamed.EventRequestFactory
import unnamed.FeatureFlag
import unnamed.FeatureFlags
import unnamed.MaintenanceRepository
import unnamed.MaintenanceRequestRepository
import unnamed.MaintenanceRequestsFunction
import unnamed.EmployeeRepository
import unnamed.RequestRepository
import unnamed.SourceCombiner
import unnamed.SyncScheduler
import unnamed.UserRepository

class MaintenanceRequestsWorker(context: Context, workerParams: WorkerParameters) :
    BaseSyncRxWorker(context, workerParams) {

    override val workerName = "MaintenanceRequestsWorker"

    @JvmField val requestRepository: Lazy<RequestRepository> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<RequestRepository>() }
    @JvmField val responseRepository: Lazy<MaintenanceRepository> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<MaintenanceRepository>() }
    @JvmField val buildingRepository: Lazy<BuildingRepository> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<BuildingRepository>() }
    /**
     * Delegated with by, unlike the public Lazy fields, so reading dataStore returns the resolved
     * repository directly.
     */
    val dataStore: MaintenanceRequestRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<MaintenanceRequestRepository>() }
    @JvmField val sourceCombiner: Lazy<SourceCombiner> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<SourceCombiner>() }
    @JvmField val accessStateSource: Lazy<UserRepository> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<UserRepository>() }
    private val requestApi: EventRequestFactory by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<EventRequestFactory>() }
    private val featureFlags: FeatureFlags by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<FeatureFlags>() }
    @JvmField val syncScheduler: Lazy<SyncScheduler> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<SyncScheduler>() }
    @JvmField val employeeRepository: Lazy<EmployeeRepository> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<EmployeeRepository>() }

    // Syncs only when the maintenance requests feature is enabled; otherwise succeeds right away.
    override fun createSyncSingle(): Single<*> {
        // featureFlags is looked up from Koin on the first call, before any other dependency.
        return if (featureFlags.isEnabled(FeatureFlag.MAINTENANCE_REQUESTS)) {
            // An error from create(113) ends the sync without calling the function. Its result is
            // cast to Single<*>, so a non-Single result throws ClassCastException at runtime.
            requestApi.create(113).flatMap { isBeta -> MaintenanceRequestsFunction(this, 0).invoke(isBeta) as Single<*> }
        } else {
            // featureFlags is the only dependency resolved on this path.
            Single.just(Unit)
        }
    }

}
