/*
 * A navigation command to show progress, with optional message and title.
 */
package unnamed

import com.github.terrakok.cicerone.Command

class ShowProgressCommand(val message: String?, val title: String?) : Command
