/*
 * Runs a subclass's suspending sync on the IO dispatcher and always completes with a success
 * result. The outcome is carried in its output data as one boolean, stored under the subclass key
 * and again under "sync_result".
 */
package com.welravia.core.model.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

abstract class BaseSyncCoroutineWorker(
  appContext: Context,
  workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

  override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
    try {
      val result = performSync()
      // Only a result equal to a bare Result.success() counts as true, so failure, retry, or a
      // success carrying output data all record false.
      val success = result == Result.success()
      val data = Data.Builder()
          .putBoolean(getSyncKey(), success)
          .putBoolean("sync_result", success)
          .build()
      Result.success(data)
    } catch (e: Exception) {
      // Cancellation must propagate; any other failure is reported as an unsuccessful sync
      if (e is CancellationException) throw e
      val data = Data.Builder()
          .putBoolean(getSyncKey(), false)
          .putBoolean("sync_result", false)
          .build()
      Result.success(data)
    }
  }

  abstract fun getSyncKey(): String
  abstract suspend fun performSync(): Result
}
