/*
 * Exposes a screen's multi-permission request launcher, which may be null.
 */
package unnamed

import androidx.activity.result.ActivityResultLauncher

interface PermissionLauncherOwner {
    val permissionLauncher: ActivityResultLauncher<Array<String>>?
}
