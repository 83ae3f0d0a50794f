/*
 * Router command carrying the message shown for a permanently refused permission.
 */
package unnamed

import com.github.terrakok.cicerone.Command

class PermissionDeniedCommand(val message: String) : Command
