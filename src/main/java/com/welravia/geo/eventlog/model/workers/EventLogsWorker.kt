package com.welravia.geo.eventlog.model.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncRxWorker
import unnamed.BaseObservable
import unnamed.CallbackAdapter
import unnamed.ConfigStore
import unnamed.EventLogSyncer
import unnamed.EventLogsWorkerFunction
import unnamed.EventRequestFactory
import unnamed.FeatureFlag
import unnamed.FeatureFlags
import unnamed.ImageFileCleaner
import unnamed.OperatorWrapper
import unnamed.SuccessResult
import unnamed.UploadService

class EventLogsWorker(context: Context, workerParams: WorkerParameters) : BaseSyncRxWorker(context, workerParams) {

    override val workerName: String = "EventLogsWorker"

    /**
     * Each helper is built once, on first use. SYNCHRONIZED keeps that true if the chain touches
     * it from another thread.
     */
    val repository: ImageFileCleaner by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ImageFileCleaner() }
    private val eventLogSyncer by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { EventLogSyncer() }
    private val uploadService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { UploadService() }
    private val requestFactory by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { EventRequestFactory() }
    private val configStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ConfigStore() }
    private val featureFlags by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { FeatureFlags() }

    /**
     * Builds the chain the base worker runs. With the event-log flag off, it emits success at once
     * and makes no request.
     */
    override fun createSyncSingle(): BaseObservable<SuccessResult> {
        return if (featureFlags.isEnabled(FeatureFlag.EVENT_LOG)) {
            val getEventLogEvents = requestFactory.createRequest(116)
            // The fetched events go to a callback bound to this worker. The wrapped request is the
            // whole chain the worker subscribes to.
            val deleteImagesFromDevice = EventLogsWorkerFunction(this, 0)
            val onNext = CallbackAdapter(deleteImagesFromDevice, 4)
            val deleteProcessedImages = OperatorWrapper(getEventLogEvents, onNext, 0)
            deleteProcessedImages
        } else {
            // Event log feature is off: report success without syncing
            BaseObservable.just(SuccessResult.INSTANCE)
        }
    }
}
