package com.welravia.geo.modules.model.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncRxWorker
import org.koin.core.component.inject
import unnamed.EventRequestFactory
import unnamed.ModuleRepository
import unnamed.nb6
import unnamed.vb6

/**
 * Worker used to sync mobile modules
 */
class MobileModulesWorker (context: Context, workerParams: WorkerParameters): BaseSyncRxWorker(context, workerParams) {

    /**
     * Resolved lazily through Koin on first use, so construction does not need the bindings yet.
     */
    private val config: EventRequestFactory by inject()

    private val moduleRepository: ModuleRepository by inject()

    @Override
    override fun getWorkerName(): String {
        // Derived from the class itself, so renaming this class also changes the reported worker
        // name.
        return MobileModulesWorker::class.java.simpleName
    }

    @Override
    override fun createSyncSingle(): nb6 {
        // The sync operation is rebuilt on every call rather than cached.
        return getMobileModulesSyncSingle()
    }

    /**
     * Builds the Mobile Modules sync operation
     */
    private fun getMobileModulesSyncSingle(): nb6 {
        // Request 1026, then hand the result to the module repository
        return vb6(config.create(1026), { modules -> moduleRepository.save(modules) }, 0)
    }
}
