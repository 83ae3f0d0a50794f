package com.welravia.violations.data.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncCoroutineWorker
import org.koin.core.component.inject
import unnamed.ViolationNoticeTemplateSync
import unnamed.ViolationTypeSyncer
import unnamed.ViolationsRepository

/**
 * The violations sync (tag "ViolationsWorker", request built by ViolationsModuleDefinition 6 under
 * "violations_work_request_qualifier_name"): violation types, notice templates, then the
 * violations themselves.
 */
class ViolationsWorker(context: Context, workerParams: WorkerParameters) : BaseSyncCoroutineWorker(context, workerParams) {

    private val typeSyncer: ViolationTypeSyncer by inject()
    private val templateSync: ViolationNoticeTemplateSync by inject()
    private val repository: ViolationsRepository by inject()

    override val workerName: String = "ViolationsWorker"

    override suspend fun runSync(): Any? {
        typeSyncer.syncViolationTypes()
        templateSync.syncTemplates()
        repository.loadViolations()
        return Unit
    }
}
