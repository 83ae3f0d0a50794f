/*
 * Background sync job: fetches beta flags through getPropertyBetaFlags, resolves the response,
 * applies injectProperties(false), then saves the result. It returns the chain for the base worker
 * to run.
 */
package com.welravia.core.betaflag.worker

import org.koin.core.context.GlobalContext

import android.content.Context
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncRxWorker
import io.reactivex.Single
import unnamed.EventRequestFactory

class SyncBetaFlagsWorker(appContext: Context, workerParams: WorkerParameters) : BaseSyncRxWorker(appContext, workerParams) {
    /**
     * Taken from Koin's global context at construction, so Koin must already be started.
     */
    private val service: EventRequestFactory = GlobalContext.get().get()
    private val tag = "SyncBetaFlagsWorker"

    override val workerName: String get() =
            tag

    override fun createSyncSingle(): Single<*> =
        service.api.getPropertyBetaFlags()
            .compose(service.resolver.resolve(Int::class))
            .map { it.injectProperties(false) }
            .flatMap { service.entity.save(it) }
}
