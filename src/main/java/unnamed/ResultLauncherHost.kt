package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * An activity that lends its activity-result launcher to the screens it hosts.
 */
interface ResultLauncherHost {
    fun provideResultLauncher(): ActivityResultLauncher<Intent>
}
