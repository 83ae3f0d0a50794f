package unnamed

import com.welravia.core.sync.BaseSyncCoroutineWorker

/**
 * Suspending callback that either runs a sync worker's job or invokes a wrapped
 * suspending function, depending on [kind].
 */
class SyncWorkerSuspendLambda(
    val receiver: Any,
    val kind: Int,
) : suspend () -> Any? {

    /**
     * Kind 0 needs a BaseSyncCoroutineWorker receiver; any other kind needs a suspending function,
     * otherwise the cast throws.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> (receiver as BaseSyncCoroutineWorker).runSync()
        else -> (receiver as suspend () -> Any?).invoke()
    }
}
