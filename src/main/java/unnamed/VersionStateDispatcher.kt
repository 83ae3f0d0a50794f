package unnamed

import android.os.Handler
import android.os.Looper
import com.welravia.geo.core.model.dto.GeoApplicationVersionControlDto

/**
 * Runs after the version-control sync (ApplicationVersionControlWorker). A minimum version above
 * this build, 983 (the number the forced-update screen compares the stored minimum with,
 * ActionHandler 23), opens the forced-update screen (ForcedUpdateIntentFactory 1) through the
 * router; the worker runs in the background, so the screen is posted to the main thread. A missing
 * or unparsable minimum changes nothing.
 */
class VersionStateDispatcher(private val router: DialogUtils) {

    fun dispatch(versionControl: GeoApplicationVersionControlDto) {
        val minimumVersion = versionControl.minimumVersion?.toIntOrNull() ?: return
        if (minimumVersion > 983) {
            Handler(Looper.getMainLooper()).post { router.navigate(ForcedUpdateIntentFactory(1)) }
        }
    }
}
