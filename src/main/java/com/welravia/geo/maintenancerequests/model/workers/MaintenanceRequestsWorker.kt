package com.welravia.geo.maintenancerequests.model.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncRxWorker
import org.koin.core.component.get
import unnamed.BuildingsInfoRepository
import unnamed.BaseObservable
import unnamed.EventRequestFactory
import unnamed.FeatureFlag
import unnamed.FeatureFlags
import unnamed.MaintenanceRequestFlowRunner
import unnamed.MaintenanceRequestRepository
import unnamed.MaintenanceRequestsFunction
import unnamed.MetricLogger
import unnamed.OperatorWrapper
import unnamed.PushMessageRepository
import unnamed.PushNotificationManager
import unnamed.ResourceProvider
import unnamed.SelectionManager
import unnamed.SuccessResult
import unnamed.UnaryFunction

/**
 * Background sync job for maintenance requests; each dependency is fetched from Koin on first use,
 * not at construction.
 */
class MaintenanceRequestsWorker(context: Context, workerParams: WorkerParameters) :
    BaseSyncRxWorker(context, workerParams) {

    private val workerName = "MaintenanceRequestsWorker"

    /**
     * SYNCHRONIZED lazies resolve each dependency only once per worker, even when several threads
     * touch it first.
     */
    private val flowRunner: MaintenanceRequestFlowRunner by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<MaintenanceRequestFlowRunner>() }
    private val selectionManager: SelectionManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<SelectionManager>() }
    private val resourceProvider: ResourceProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ResourceProvider>() }
    val dataStore: MaintenanceRequestRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<MaintenanceRequestRepository>() }
    private val pushNotificationManager: PushNotificationManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<PushNotificationManager>() }
    private val pushMessageDataStore: PushMessageRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<PushMessageRepository>() }
    private val requestApi: EventRequestFactory by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<EventRequestFactory>() }
    private val featureFlags: FeatureFlags by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<FeatureFlags>() }
    private val metricLogger: MetricLogger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<MetricLogger>() }
    private val analytics: BuildingsInfoRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<BuildingsInfoRepository>() }

    /**
     * Returns the fixed name above, which identifies this worker to the base class.
     */
    override fun getWorkerName(): String {
        return workerName
    }

    // Syncs only when the maintenance requests feature is enabled; otherwise succeeds right away.
    override fun createSyncSingle(): BaseObservable<SuccessResult> {
        return if (featureFlags.isEnabled(FeatureFlag.MAINTENANCE_REQUESTS)) {
            // requestApi is first resolved here, so with the flag off that dependency is never
            // looked up.
            OperatorWrapper(
                requestApi.create(113),
                UnaryFunction(MaintenanceRequestsFunction(this, 0), 24),
                0
            )
        } else {
            BaseObservable.just(SuccessResult.INSTANCE)
        }
    }

}
