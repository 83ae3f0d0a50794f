/*
 * A WorkManager worker that decides once per run whether email may be sent and hands that flag to
 * SendEmailAction through an RxJava flat-map. The decision comes from the FeatureFlags object,
 * which is fetched from the Koin container held in scopeHolder, so scopeHolder must resolve to a
 * Koin instance before createSyncSingle runs. The three lazy properties are built on first access
 * under a lock, so threads that read one of them at the same moment get a single shared value.
 */
package com.welravia.geo.sendemail.model.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.welravia.core.sync.BaseSyncRxWorker
import unnamed.FeatureFlag
import unnamed.FeatureFlags
import unnamed.sendPermission
import org.koin.core.Koin as ScopeHolder
import unnamed.SendEmailAction
import unnamed.SendPermission
import io.reactivex.internal.operators.single.SingleFlatMap as SingleOperator
import io.reactivex.Single as SingleTask
import unnamed.WorkerLazyInitializer

class SendEmailWorker
: BaseSyncRxWorker
{
    constructor(
        appContext: Context,
        workerParams: WorkerParameters
    ) : super(appContext, workerParams)


    /* **
     * Get: worker name. */
    override val workerName: String
        get() = WORKER_TAG


    /* **
     * Emits whether the user may send emails and passes it on to the send step. */
    override fun createSyncSingle(): SingleTask<Boolean> {
        // The cast throws ClassCastException if the lazy value is not a Koin instance, and the two
        // nulls ask for no qualifier and no parameters.
        val featureFlags = (scopeHolder.value as ScopeHolder)
            .get<FeatureFlags>(FeatureFlags::class, null, null)
        val sendEmailPermission =
            if (featureFlags.isEnabled(FeatureFlag.SEND_EMAIL)) {
                // Only CAN_SEND_TO_ALL and CAN_SEND_TO_GROUPS yield true, while CANNOT_SEND,
                // missing user settings or any other value yield false; with the SEND_EMAIL flag
                // off, the settings are never read.
                when (featureFlags.userSettings.get()?.sendPermission) {
                    SendPermission.CANNOT_SEND        -> false
                    SendPermission.CAN_SEND_TO_ALL,
                    SendPermission.CAN_SEND_TO_GROUPS -> true
                    else                              -> false
                }
            } else false

        // Single.just captures the flag when this method runs, not when the Single is subscribed,
        // so a settings change between the two is not seen.
        return SingleOperator(
            SingleTask.just(sendEmailPermission),
            SendEmailAction(this, 0)
        )
    }



    /* ***************************************************************************
     * ===       PROPERTIES                                              === */

    @JvmField
    val permissionChecker: Lazy<Any> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, WorkerLazyInitializer(this, 22))

    @JvmField
    val emailSender: Lazy<Any> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, WorkerLazyInitializer(this, 23))

    @JvmField
    val scopeHolder: Lazy<Any> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, WorkerLazyInitializer(this, 24))



    /* ***************************************************************************
     * ===       COMPANION                                               === */

    private companion object {

        @JvmStatic
        private val WORKER_TAG =
            "SendEmailWorker"
    }
}
