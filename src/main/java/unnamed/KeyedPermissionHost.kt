/*
 * Exposes a launcher for keyed permission requests, which may be null.
 */
package unnamed

import androidx.activity.result.ActivityResultLauncher

interface KeyedPermissionHost {
    val permissionLauncher: ActivityResultLauncher<KeyedPermissionRequest>?
}
