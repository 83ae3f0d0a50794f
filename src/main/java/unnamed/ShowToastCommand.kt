/*
 * A navigation command to show a toast with the given message.
 */
package unnamed

import com.github.terrakok.cicerone.Command

class ShowToastCommand(val message: String) : Command
