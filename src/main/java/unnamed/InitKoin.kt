package unnamed

import android.app.Application
import org.koin.core.context.startKoin

/**
 * Starts Koin for the application; the setup block is KoinSetupOrAttachmentOpener type 0.
 */
fun initKoin(application: Application) {
    startKoin { KoinSetupOrAttachmentOpener(application, 0).invoke(this) }
}
