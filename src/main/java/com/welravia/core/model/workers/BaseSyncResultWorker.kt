/*
 * Wraps a subclass's RxJava Single in a WorkManager worker that always finishes as success. Its
 * output data carries a boolean saying whether the subclass's own work succeeded. Subclasses
 * supply the work and the key for that flag.
 */
package com.welravia.core.model.workers

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import io.reactivex.Single as br4

abstract class BaseSyncResultWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : RxWorker(appContext, workerParams) {

    // Publishes the outcome under both the worker's own key and "sync_result"; an error counts as a failed sync.
    override fun createWork(): br4<ListenableWorker.Result> {
        // The worker always reports success, so work chained after it still runs and must read the
        // flags from the output data rather than from the work state.
        return createWorkSingle()
            .flatMap { result ->
                val dataBuilder = Data.Builder()
                for ((key, value) in arrayOf(
                    getInputKey() to (result == ListenableWorker.Result.success()),
                    "sync_result" to (result == ListenableWorker.Result.success())
                )) {
                    dataBuilder.put(key, value)
                }
                br4.just(ListenableWorker.Result.success(dataBuilder.build()))
            }
            .onErrorReturn {
                val dataBuilder = Data.Builder()
                for ((key, value) in arrayOf(getInputKey() to false, "sync_result" to false)) {
                    dataBuilder.put(key, value)
                }
                ListenableWorker.Result.success(dataBuilder.build())
            }
    }

    /**
     * Key for this worker's own flag, written next to the shared "sync_result" key.
     */
    abstract fun getInputKey(): String

    /**
     * The real work; its result only sets the flag's value, and an error emitted here becomes
     * false.
     */
    abstract fun createWorkSingle(): br4<ListenableWorker.Result>

}
