/*
 * Base for coroutine WorkManager jobs: a subclass names itself and supplies runSync, which doWork
 * runs on the Default dispatcher. A normal return gives success. Any Throwable is sent to the
 * crash reporter, tagged with the worker name, and gives failure, which WorkManager does not
 * retry.
 */
package com.welravia.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.CrashReporter
import unnamed.SyncManager

abstract class BaseSyncCoroutineWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams), KoinComponent {

    protected val crashReporter: CrashReporter by inject()
    protected val syncManager: SyncManager by inject()

    protected abstract val workerName: String

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.Default) {
            try {
                runSync()
                Result.success()
            } catch (t: Throwable) {
                crashReporter.sendError(t, "Sync: $workerName")
                Result.failure()
            }
        }
    }

    /**
     * The returned value is discarded; only whether the call throws decides the work result.
     */
    abstract suspend fun runSync(): Any?
}
