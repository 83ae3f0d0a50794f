/*
 * Runs the remote-config fetch as a background sync job on the shared Rx base, turning a completed
 * fetch into true and any thrown error into false, so the base class records an outcome instead of
 * the job erroring.
 */
package com.welravia.core.remoteconfig.model

import android.content.Context
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncRxWorker
import io.reactivex.Single
import org.koin.core.component.inject
import unnamed.RemoteConfigInitializer

class SyncRemoteConfigWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : BaseSyncRxWorker(appContext, workerParams) {

    override val workerName: String = "SyncRemoteConfigWorker"
    private val remoteConfigInitializer: RemoteConfigInitializer by inject()

    override fun createSyncSingle(): Single<Boolean> {
        val remoteConfig: RemoteConfigInitializer = remoteConfigInitializer
        // fromCallable defers fetchConfig until subscription, so the base class's sync-started
        // notification fires before the fetch begins.
        return Single.fromCallable(remoteConfig::fetchConfig)
            .map { true }
            .onErrorReturn { false }
    }

}
