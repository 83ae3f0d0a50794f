/*
 * Runs one background sync of front desk instruction types, but only when the front desk
 * instructions feature flag is on. It formats the stored last-sync date as a UTC timestamp,
 * fetches instruction types fully or incrementally, and passes the result through
 * `FrontDeskInstructionsHandler` steps 0 to 7 in order, each step taking the previous step's
 * output. It ends in `Unit` on success, while errors go to step 8 and are still emitted.
 * Dependencies are resolved from Koin lazily, on first use.
 */
package com.welravia.geo.frontdesk.model.workers

import android.content.Context

import androidx.work.WorkerParameters

import com.welravia.core.sync.BaseSyncRxWorker
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionTypesDataDto

import io.reactivex.Single

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import org.koin.core.component.get
import org.koin.core.component.inject

import unnamed.DocumentRepository
import unnamed.FeatureFlag
import unnamed.FeatureFlags
import unnamed.FrontDeskInstructionsHandler
import unnamed.ImageUploader
import unnamed.InspectionRepository
import unnamed.FrontDeskInstructionsRepository
import kotlin.Unit as SuccessResult
import unnamed.SyncScheduler

/**
 * Represents a worker that syncs Geo front desk instruction types.
 */
class FrontDeskInstructionsWorker(
    context: Context,
    workerParams: WorkerParameters
) : BaseSyncRxWorker(context, workerParams) {
    val syncCoordinator: InspectionRepository by inject()
    @JvmField val repositoryHolder: Lazy<FrontDeskInstructionsRepository> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<FrontDeskInstructionsRepository>() }
    @JvmField val apiHolder: Lazy<DocumentRepository> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<DocumentRepository>() }
    @JvmField val settingsHolder: Lazy<SyncScheduler> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<SyncScheduler>() }
    private val featureFlags: FeatureFlags by inject()
    @JvmField val clockHolder: Lazy<ImageUploader> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ImageUploader>() }
    /**
     * Evaluates to the simple class name, `FrontDeskInstructionsWorker`.
     */
    override val workerName: String = FrontDeskInstructionsWorker::class.java.simpleName

    /**
     * The returned `Single` is lazy, so nothing is fetched until it is subscribed.
     */
    override fun createSyncSingle(): Single<*> {
        return if (featureFlags.isEnabled(FeatureFlag.FRONT_DESK_INSTRUCTIONS)) {
            val settings = settingsHolder.value
            // The cast yields null when no sync date is stored, which selects a full fetch.
            val lastSyncDate = settings.frontDeskInstructionTypesLastSyncDatePref.getValue(settings, SyncScheduler.properties[3]) as Date?
            val lastUpdatedDateTime = lastSyncDate?.let { SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone =
                TimeZone.getTimeZone("UTC")
            }.format(it) }
            // Only changes since the last sync are requested once a sync date exists
            val isIncrementalSync = lastSyncDate != null
            // With no stored date, `lastUpdatedDateTime` is null and `isIncrementalSync` is false.
            // With a date, both are set, and the timestamp keeps milliseconds and ends in a
            // literal Z.
            repositoryHolder.value.api.fetchInstructionTypes(isIncrementalSync, lastUpdatedDateTime)
                .map { dataDto: GeoFrontDeskInstructionTypesDataDto ->
                    FrontDeskInstructionsHandler(this, 0).invoke(dataDto)
                }
                .flatMap { FrontDeskInstructionsHandler(this, 1).invoke(it) as Single<*> }
                .map { FrontDeskInstructionsHandler(this, 2).invoke(it) }
                .flatMap { FrontDeskInstructionsHandler(this, 3).invoke(it) as Single<*> }
                .map { FrontDeskInstructionsHandler(this, 4).invoke(it) }
                .flatMap { FrontDeskInstructionsHandler(this, 5).invoke(it) as Single<*> }
                .flatMap { FrontDeskInstructionsHandler(this, 6).invoke(it) as Single<*> }
                .flatMap { FrontDeskInstructionsHandler(this, 7).invoke(it) as Single<*> }
                .map { SuccessResult }
                .doOnError { error -> FrontDeskInstructionsHandler(this, 8).invoke(error) }
        } else {
            // When the flag is off, the worker succeeds at once without any network call.
            Single.just(SuccessResult)
        }
    }
}
