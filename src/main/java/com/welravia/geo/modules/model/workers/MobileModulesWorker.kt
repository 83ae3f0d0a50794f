package com.welravia.geo.modules.model.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncRxWorker
import org.koin.core.component.inject
import unnamed.EventRequestFactory
import unnamed.FeatureFlags as ModuleRepository
import unnamed.MobileModulesSyncStep
import io.reactivex.Single

/**
 * Worker used to sync mobile modules
 */
class MobileModulesWorker (context: Context, workerParams: WorkerParameters): BaseSyncRxWorker(context, workerParams) {

    /**
     * Resolved lazily through Koin on first use, so construction does not need the bindings yet.
     */
    private val config: EventRequestFactory by inject()

    val moduleRepository: ModuleRepository by inject()

    override val workerName: String get() {
        // Derived from the class itself, so renaming this class also changes the reported worker
        // name.
        return MobileModulesWorker::class.java.simpleName
    }

    override fun createSyncSingle(): Single<*> {
        // The sync operation is rebuilt on every call rather than cached.
        return getMobileModulesSyncSingle()
    }

    /**
     * Builds the Mobile Modules sync operation
     */
    private fun getMobileModulesSyncSingle(): Single<*> {
        // Request 1026, then hand the result to the module repository
        return config.create(1026).flatMap { isInBeta -> MobileModulesSyncStep(this, 0).invoke(isInBeta) as Single<*> }
    }
}
