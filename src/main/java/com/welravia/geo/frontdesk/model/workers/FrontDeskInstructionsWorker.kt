package com.welravia.geo.frontdesk.model.workers

import android.content.Context

import androidx.work.WorkerParameters

import com.welravia.core.sync.BaseSyncRxWorker
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionTypesDataDto

import io.reactivex.Single

import java.util.Date
import java.util.TimeZone

import org.koin.core.component.inject

import unnamed.DateTimeUtil
import unnamed.FeatureFlag
import unnamed.FeatureFlags
import unnamed.GeoFrontDeskDataSource
import unnamed.GeoFrontDeskRepository
import kotlin.Unit as SuccessResult
import unnamed.SyncScheduler
import unnamed.SyncStatusTracker
import unnamed.toFormattedString

/**
 * Represents a worker that syncs Geo front desk instruction types.
 */
class FrontDeskInstructionsWorker(
    context: Context,
    workerParams: WorkerParameters
) : BaseSyncRxWorker(context, workerParams) {
    val syncCoordinator: GeoFrontDeskRepository by inject()
    private val dataSource: GeoFrontDeskDataSource by inject()
    private val dateTimeUtil: DateTimeUtil by inject()
    private val syncScheduler: SyncScheduler by inject()
    private val featureFlags: FeatureFlags by inject()
    private val syncStatusTracker: SyncStatusTracker by inject()
    override val workerName: String = FrontDeskInstructionsWorker::class.java.simpleName

    override fun createSyncSingle(): Single<*> {
        return if (featureFlags.isEnabled(FeatureFlag.FRONT_DESK_INSTRUCTIONS)) {
            val settings = dataSource.settings
            val lastSyncDate: Date? = settings.frontDeskInstructionTypesLastSyncDate
            // With no prior sync this is null and a full sync is requested. Otherwise it is UTC
            // with milliseconds and a literal 'Z'.
            val lastUpdatedDateTime = lastSyncDate?.toFormattedString(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                TimeZone.getTimeZone("UTC")
            )
            // Only changes since the last sync are requested once a sync date exists
            val isIncrementalSync = settings.frontDeskInstructionTypesLastSyncDate != null
            // Types are saved before they are reloaded, and the sync date is stored only after
            // both succeed. A failure leaves the old date, so the next run asks for the same
            // window again. Errors are reported and still propagate. The instructions sync is
            // scheduled only once the types are stored.
            dataSource.api.fetchInstructionTypes(isIncrementalSync, lastUpdatedDateTime)
                .map { dataDto: GeoFrontDeskInstructionTypesDataDto ->
                    syncCoordinator.mapInstructionTypes(dataDto)
                }
                .doOnSuccess { instructionTypes -> syncCoordinator.saveInstructionTypes(instructionTypes) }
                .map { syncCoordinator.loadInstructionTypes() }
                .doOnSuccess { instructionTypes -> syncStatusTracker.onInstructionTypesSynced(instructionTypes) }
                .map { dateTimeUtil.now }
                .doOnSuccess { now -> dataSource.settings.frontDeskInstructionTypesLastSyncDate = now }
                .doOnSuccess { syncScheduler.scheduleInstructionsSync() }
                .doOnSuccess { syncStatusTracker.onSyncCompleted(workerName) }
                .map { SuccessResult }
                .doOnError { error -> syncStatusTracker.onSyncFailed(workerName, error) }
        } else {
            // With the flag off this reports success without touching stored data or scheduling
            // the instructions sync.
            Single.just(SuccessResult)
        }
    }
}
