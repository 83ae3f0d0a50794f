/*
 * Background sync job that, when the SHIFT_LOG flag is on, pulls shift-log entries from the last
 * two days and stores them locally. The steps run strictly in sequence: the ShiftLogsCallback
 * Single, then the fetch, then conversion through toShiftLogs, then storeShiftLogs, ending in
 * Unit. A failure at any step is logged as a warning under workerName and still fails the returned
 * Single.
 */
package com.welravia.geo.shiftlog.model.workers

import android.content.Context
import android.util.Log
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncRxWorker
import com.welravia.geo.shiftlog.model.dto.GeoShiftLogEntryDto
import io.reactivex.Single
import java.util.Calendar
import org.koin.core.component.inject
import unnamed.CalendarUtils
import unnamed.FeatureFlag
import unnamed.FeatureFlags
import unnamed.ShiftLogRepository
import unnamed.ShiftLogsCallback

internal class ShiftLogsWorker(
    context: Context,
    workerParams: WorkerParameters
) : BaseSyncRxWorker(context, workerParams) {
    private val dataComponent: ShiftLogRepository by inject()
    private val featureToggles: FeatureFlags by inject()

    override val workerName = "ShiftLogsWorker"

    override fun createSyncSingle(): Single<*> = if (featureToggles.isEnabled(FeatureFlag.SHIFT_LOG)) {
        // Only the entries of the last two days are synced
        val calendar = CalendarUtils.currentCalendar()
        // This moves the calendar back two days and keeps the time of day; add carries into the
        // previous month, so day 1 becomes that month's second-to-last day.
        calendar.add(Calendar.DAY_OF_MONTH, -2)
        val shiftLogs: Single<List<GeoShiftLogEntryDto>> =
            dataComponent.dataSource.fetchShiftLogs(calendar.time)
        shiftLogs
            // The notes written here go up first: storing the fetched entries drops the ones still waiting.
            .let { fetch -> (ShiftLogsCallback(this, 1).invoke(Unit) as Single<*>).flatMap { fetch } }
            .map { entries -> dataComponent.toShiftLogs(entries) }
            .flatMap { entries -> dataComponent.storeShiftLogs(entries) }
            .map { Unit }
            .doOnError { error -> Log.w(workerName, error) }
    } else {
        // With the flag off, the worker emits Unit at once without fetching or storing anything.
        Single.just(Unit)
    }
}
