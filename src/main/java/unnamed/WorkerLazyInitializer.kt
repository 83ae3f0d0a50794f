package unnamed

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The lazy initializers of the workers' Koin dependencies (SendEmailWorker 22 to 24): each kind
 * resolves one dependency from the worker's Koin when the lazy value is first read.
 */
class WorkerLazyInitializer(private val worker: KoinComponent, private val kind: Int) : () -> Any {

    override fun invoke(): Any = when (kind) {
        // SendEmailWorker.permissionChecker: the legacy web service the send-email data comes from.
        22 -> worker.get<WebService>()
        // SendEmailWorker.emailSender: the send-email data of the building.
        23 -> worker.get<GeoDataRepository>()
        // SendEmailWorker.scopeHolder: the worker's Koin, whose root scope holds FeatureFlags.
        else -> worker.getKoin()
    }
}
