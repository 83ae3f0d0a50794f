/*
 * Background job that fetches the application version rules, saves them, then dispatches the saved
 * value, and reports success once all three steps finish. An error from the fetch or the save ends
 * the Single with that error, and nothing is dispatched.
 */
package com.welravia.geo.core.model.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncRxWorker
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.koin.core.component.get
import unnamed.ApplicationVersionRepository as SessionRepository
import unnamed.VersionStateDispatcher

class ApplicationVersionControlWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : BaseSyncRxWorker(appContext, workerParams) {

    private val configDependency: SessionRepository by lazy { get() }
    private val dispatcherDependency: VersionStateDispatcher by lazy { get() }
    private val workerTag = "ApplicationVersionControlWorker"

    override fun createSyncSingle(): Single<Result> {
        // subscribeOn moves the fetch onto the worker's backgroundExecutor. What is dispatched is
        // the value emitted by saveVersionControl, not the raw fetched value.
        return configDependency.getApplicationVersions()
            .hide()
            .subscribeOn(Schedulers.from(backgroundExecutor))
            .flatMap { versionControl -> configDependency.saveVersionControl(versionControl) }
            .doOnSuccess { versionControl -> dispatcherDependency.dispatch(versionControl) }
            .map { Result.success() }
    }

    override val workerName get() = workerTag
}
