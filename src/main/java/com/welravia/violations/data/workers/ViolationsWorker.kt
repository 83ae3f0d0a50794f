package com.welravia.violations.data.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncCoroutineWorker
import org.koin.core.component.inject
import unnamed.ViolationNoticeTemplateSync
import unnamed.ViolationPdfRepository
import unnamed.ViolationSyncer
import unnamed.ViolationTypeSyncer
import unnamed.ViolationsRepository

/**
 * The violations sync (tag "ViolationsWorker", request built by ViolationsModuleDefinition 6 under
 * "violations_work_request_qualifier_name"): violation types, notice templates, the violations
 * saved on the device (ViolationSyncer), then the violations themselves.
 */
class ViolationsWorker(context: Context, workerParams: WorkerParameters) : BaseSyncCoroutineWorker(context, workerParams) {

    private val typeSyncer: ViolationTypeSyncer by inject()
    private val templateSync: ViolationNoticeTemplateSync by inject()
    private val repository: ViolationsRepository by inject()

    override val workerName: String = "ViolationsWorker"

    override suspend fun runSync(): Any? {
        typeSyncer.syncViolationTypes()
        templateSync.syncTemplates()
        // Pending violations are sent first, so the service's list already holds them.
        io.realm.Realm.getDefaultInstance().use { ViolationSyncer(repository as ViolationPdfRepository).sync(it) }
        repository.loadViolations()
        return Unit
    }
}
