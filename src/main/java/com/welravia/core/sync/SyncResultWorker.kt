/*
 * Final step of a sync chain. It reads a boolean array under sync_result and succeeds only when
 * that array exists and every entry is true. It then logs the outcome and records an event with
 * the crash reporter. On failure it also logs each remaining input key with its boolean array, so
 * the failing module can be found, and returns failure.
 */
package com.welravia.core.sync

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import io.reactivex.Single
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.CrashReporter

@Instrumented
class SyncResultWorker(appContext: Context, workerParams: WorkerParameters) :
    RxWorker(appContext, workerParams), KoinComponent {

    private val crashReporter: CrashReporter by inject()

    override fun createWork(): Single<Result> {
        val inputData = inputData
        val conditions = inputData.getBooleanArray("sync_result")
        // A missing array counts as failure. An empty array passes, because the loop then finds no
        // false entry.
        var allSucceeded = conditions != null
        conditions?.let { results ->
            for (result in results) {
                if (!result) {
                    allSucceeded = false
                    break
                }
            }
        }

        return if (allSucceeded) {
            LogInstrumentation.d(TAG, "All sync tasks completed successfully.")
            crashReporter.logEvent(TAG, mapOf("All sync tasks" to "succeeded"))
            Single.just(Result.success())
        } else {
            LogInstrumentation.e(TAG, "One or more sync tasks failed.")
            // The map is copied because inputData's map is not meant to be changed. Removing
            // sync_result leaves only the per-worker keys.
            val keyValueMap = inputData.keyValueMap.toMutableMap()
            keyValueMap.remove("sync_result")
            keyValueMap.forEach {
                // Example: a key holding [true, false] logs Succeed=true, false. A key whose value
                // is not a boolean array logs Succeed=false.
                val succeed = inputData.getBooleanArray(it.key)?.joinToString() ?: "false"
                LogInstrumentation.d(TAG, "Syncing ${it.key}, Succeed=$succeed")
                crashReporter.logEvent(TAG, mapOf("Module" to it.key, "Succeed" to succeed))
            }
            Single.just(Result.failure())
        }
    }

    private companion object {
        private const val TAG = "SyncResultWorker"
    }
}
