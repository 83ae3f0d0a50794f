/*
 * Rx counterpart of the coroutine sync worker: the subclass's Single is mapped to a success result
 * whose boolean flag appears under the subclass key and "sync_result".
 */
package com.welravia.core.model.workers

import android.content.Context
import androidx.work.RxWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import io.reactivex.Single

abstract class BaseSyncRxWorker(
  appContext: Context,
  workerParams: WorkerParameters
) : RxWorker(appContext, workerParams) {

  override fun createWork(): Single<Result> {
    return getSyncSingle()
        .flatMap { result ->
          val success = result == Result.success()
          val data = Data.Builder()
              .putBoolean(getSyncKey(), success)
              .putBoolean("sync_result", success)
              .build()
          Single.just(Result.success(data))
        }
        .onErrorReturn {
          val data = Data.Builder()
              .putBoolean(getSyncKey(), false)
              .putBoolean("sync_result", false)
              .build()
          Result.success(data)
        }
  }

  abstract fun getSyncKey(): String
  abstract fun getSyncSingle(): Single<Result>
}
