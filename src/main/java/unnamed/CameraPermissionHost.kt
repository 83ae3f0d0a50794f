/*
 * Lets a host expose an optional launcher that takes an array of strings.
 */
package unnamed

import androidx.activity.result.ActivityResultLauncher

interface CameraPermissionHost {
    val permissionLauncher: ActivityResultLauncher<Array<String>>?
}
