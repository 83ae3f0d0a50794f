/*
 * A Cicerone navigation command carrying only a key string.
 */
package unnamed

import com.github.terrakok.cicerone.Command

class RequestKeyedCameraPermissionCommand(val key: String) : Command
