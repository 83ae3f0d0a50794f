/*
 * A Cicerone Command with no fields; its type alone is the message.
 */
package unnamed

import com.github.terrakok.cicerone.Command

class PickPhotoCommand : Command
