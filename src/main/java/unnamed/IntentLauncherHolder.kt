package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * A screen that starts an activity for a result (FragmentArgumentsSupplier 12): what builds the
 * intent and the launcher that starts it.
 */
interface IntentLauncherHolder {
    val intentProvider: IntentProvider
    val launcher: ActivityResultLauncher<Intent>

    fun interface IntentProvider {
        fun createIntent(): Intent
    }
}
