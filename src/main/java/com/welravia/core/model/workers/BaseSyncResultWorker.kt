package com.welravia.core.model.workers

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import unnamed.br4

abstract class BaseSyncResultWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : RxWorker(appContext, workerParams) {

    // Publishes the outcome under both the worker's own key and "sync_result"; an error counts as a failed sync.
    override fun q(): br4<ListenableWorker.Result> {
        return createWorkSingle()
            .o { result ->
                val dataBuilder = Data.Builder()
                // Both keys get the same flag: true only when the subclass result equals
                // Result.c(); any other result is still returned through Result.d, with the flag
                // false.
                for ((key, value) in arrayOf(
                    getInputKey() to (result == ListenableWorker.Result.c()),
                    "sync_result" to (result == ListenableWorker.Result.c())
                )) {
                    dataBuilder.put(key, value)
                }
                br4.p(ListenableWorker.Result.d(dataBuilder.build()))
            }
            .t {
                // An error from createWorkSingle becomes the same two keys set to false rather
                // than an error result.
                val dataBuilder = Data.Builder()
                for ((key, value) in arrayOf(getInputKey() to false, "sync_result" to false)) {
                    dataBuilder.put(key, value)
                }
                ListenableWorker.Result.d(dataBuilder.build())
            }
    }

    abstract fun getInputKey(): String

    abstract fun createWorkSingle(): br4<ListenableWorker.Result>

}
