/*
 * Background sync job that checks the building calendar feature flag on each run and either starts
 * the calendar event sync or finishes with success and no work.
 */
package com.welravia.geo.calendar.model.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncRxWorker
import io.reactivex.Single
import org.koin.core.component.get
import unnamed.ConfigBundle
import unnamed.ScopedLoader
import unnamed.SessionRepository
import unnamed.FeatureFlag
import unnamed.FeatureFlags

class CalendarWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : BaseSyncRxWorker(appContext, workerParams) {

    /**
     * Dependencies are fetched from Koin lazily, on first use inside createSyncSingle, not when
     * WorkManager constructs the worker.
     */
    private val syncDependency: ConfigBundle by lazy { get() }
    private val accountDependency: SessionRepository by lazy { get() }
    private val repositoryDependency: ScopedLoader by lazy { get() }
    private val workerTag = "CalendarWorker"

    /**
     * The flag is read when this method is called, not on subscription, because it is the argument
     * to Single.just; a disabled flag yields Result.success().
     */
    override fun createSyncSingle(): Single<Result> {
        // The feature flags are resolved from the repository's scope on every run
        return Single.just(repositoryDependency.scope.get<FeatureFlags>().isEnabled(FeatureFlag.BUILDING_CALENDAR))
            .flatMap { enabled ->
                if (enabled) syncDependency.syncCalendarEvents() else Single.just(Result.success())
            }
    }

    override val workerName get() = workerTag
}
