/*
 * Base for Rx WorkManager jobs that wraps a subclass's Single with sync-manager start and finish
 * notifications under the name ModuleSync.<workerName>. The outcome is written to the output data
 * twice, under sync_result and under the worker's own name. The work itself reports success even
 * when the sync fails, so work chained after it still runs and can read each outcome.
 */
package com.welravia.core.sync

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import io.reactivex.Single
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.CrashReporter
import unnamed.SyncManager

abstract class BaseSyncRxWorker(appContext: Context, workerParams: WorkerParameters) :
    RxWorker(appContext, workerParams), KoinComponent {

    protected val crashReporter: CrashReporter by inject()
    private val syncManager: SyncManager by inject()

    abstract val workerName: String

    protected abstract fun createSyncSingle(): Single<*>

    override fun createWork(): Single<Result> {
        val syncManager: SyncManager = syncManager
        val syncTaskName = "ModuleSync.$workerName"
        return createSyncSingle()
            .doOnSubscribe { syncManager.onSyncStarted(syncTaskName) }
            .doFinally { syncManager.onSyncFinished(syncTaskName) }
            .map { value ->
                // A Boolean or a Result from the subclass is its outcome; any other value is success.
                val succeeded = value != false && value !is Result.Failure
                // Example: a worker named X whose Single emits false outputs {sync_result=false,
                // X=false}, while one emitting Unit outputs both as true.
                Result.success(workDataOf("sync_result" to succeeded, workerName to succeeded))
            }
            .onErrorReturn {
                // A thrown error becomes a false outcome rather than Result.failure, which would
                // stop dependent work from running.
                Result.success(workDataOf("sync_result" to false, workerName to false))
            }
    }

}
