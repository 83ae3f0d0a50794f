/*
 * Runs a WorkManager sync for event logs through the Rx Single that createSyncSingle returns, with
 * collaborators injected by Koin. When the EVENT_LOG flag is on, the request factory builds a
 * Single of Boolean from 116. That value is then flatMapped into EventLogsWorkerFunction, which is
 * bound to this worker, and its Single becomes the sync result. When the flag is off, the sync
 * succeeds at once.
 */
package com.welravia.geo.eventlog.model.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncRxWorker
import io.reactivex.Single as BaseObservable
import org.koin.core.component.inject
import unnamed.ImageUploader
import unnamed.EventLogDeleter
import unnamed.EventLogsWorkerFunction
import unnamed.EventRequestFactory
import unnamed.FeatureFlag
import unnamed.FeatureFlags
import unnamed.EventLogDependencies
import kotlin.Unit as SuccessResult
import unnamed.LocationDataSource

class EventLogsWorker(context: Context, workerParams: WorkerParameters) : BaseSyncRxWorker(context, workerParams) {

    override val workerName: String = "EventLogsWorker"

    /**
     * Koin resolves each of these lazily on first access; the public ones can be read by
     * EventLogsWorkerFunction, which is handed this worker.
     */
    val repository: EventLogDependencies by inject()
    val eventLogSyncer: EventLogDeleter by inject()
    val uploadService: LocationDataSource by inject()
    private val requestFactory: EventRequestFactory by inject()
    val eventLogScheduler: ImageUploader by inject()
    private val featureFlags: FeatureFlags by inject()

    override fun createSyncSingle(): BaseObservable<SuccessResult> {
        return if (featureFlags.isEnabled(FeatureFlag.EVENT_LOG)) {
            val getEventLogEvents = requestFactory.create(116)
            val deleteImagesFromDevice = EventLogsWorkerFunction(this, 0)
            val onNext = { isEventLogsInBeta: Boolean -> deleteImagesFromDevice.invoke(isEventLogsInBeta) as BaseObservable<SuccessResult> }
            // Nothing runs until the worker subscribes, and any error from either Single ends the
            // whole sync with that error.
            val deleteProcessedImages = getEventLogEvents.flatMap(onNext)
            deleteProcessedImages
        } else {
            // Event log feature is off: report success without syncing
            BaseObservable.just(SuccessResult)
        }
    }
}
