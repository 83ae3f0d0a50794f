/*
 * Coroutine job that logs one Geo_Sync_Failed analytics event on every run. It attaches the failed
 * module ids and their count when there are any, then reports success.
 */
package com.welravia.geo.core.sync

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.FirebaseAnalyticsTracker
import unnamed.FeatureFlags

class SyncAnalyticsWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams), KoinComponent {

    private val analyticsDependency: FirebaseAnalyticsTracker by inject()
    private val syncDependency: FeatureFlags by inject()

    override suspend fun doWork(): Result {
        val syncFailures = syncDependency.syncFailures()
        // Only the first emission is taken, because firstOrNull stops collecting after it; if
        // nothing is emitted, failedIds is null.
        val failedIds = flow { emitAll(syncFailures) }.firstOrNull()

        // For ids a and b, failed_module_ids is "a,b" and failed_module_count is 2; a null or
        // empty list gives an empty Bundle, so the event is still logged without parameters.
        val bundle = failedIds?.takeIf { it.isNotEmpty() }?.let {
            bundleOf(
                "failed_module_ids" to it.joinToString(separator = ","),
                "failed_module_count" to it.size
            )
        } ?: Bundle(0)

        analyticsDependency.analytics.logEvent("Geo_Sync_Failed", bundle)

        // Succeeds whatever the failures were and passes the worker's input data through as its
        // output.
        return Result.success(inputData)
    }
}
