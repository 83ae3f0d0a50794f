package com.welravia.geo.core.sync

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import io.reactivex.Single

class SyncResultWorker(appContext: Context, workerParams: WorkerParameters) : RxWorker(appContext, workerParams) {

    // Succeeds only when every reported sync step succeeded; a missing result counts as failure.
    override fun createWork(): Single<Result> {
        // An empty array also passes all { it } and succeeds; only a missing key or any false
        // entry fails.
        return inputData.getBooleanArray("sync_result")?.takeIf { syncSuccess -> syncSuccess.all { it } }?.let {
            Single.just<Result>(Result.success())
        } ?: Single.just<Result>(Result.failure())
    }

    companion object {

        val TAG = SyncResultWorker::class.java.simpleName
    }
}
