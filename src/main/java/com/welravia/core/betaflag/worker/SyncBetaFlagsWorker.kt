package com.welravia.core.betaflag.worker

import android.content.Context
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncRxWorker
import unnamed.AppContainer
import unnamed.BaseObservable
import unnamed.EventRequestFactory

class SyncBetaFlagsWorker(appContext: Context, workerParams: WorkerParameters) : BaseSyncRxWorker(appContext, workerParams) {
    private val service: EventRequestFactory = AppContainer.current().get()
    private val tag = "SyncBetaFlagsWorker"

    override fun getWorkerName(): String =
            tag

    /**
     * Each step runs only after the previous one emits, so an error in fetch, resolve or save ends
     * the chain before anything later runs.
     */
    override fun createSyncSingle(): BaseObservable<*> =
        service.api.fetch()
            .compose(service.resolver.resolve(Int::class))
            .map { it.injectProperties(false) }
            .flatMap { service.entity.save(it) }
}
