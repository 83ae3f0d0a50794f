/*
 * A Cicerone navigation command carrying the permissions to request.
 */
package unnamed

import com.github.terrakok.cicerone.Command

class LaunchPermissionRequestCommand(val input: Array<String>) : Command
