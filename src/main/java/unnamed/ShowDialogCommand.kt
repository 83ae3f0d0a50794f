package unnamed

import android.os.Bundle
import com.github.terrakok.cicerone.Command

/**
 * Shows the dialog of a dialog screen; with a request key its fragment result goes to onResult.
 */
class ShowDialogCommand(
    val dialogScreen: AppScreen,
    val requestKey: String?,
    val onResult: (Bundle) -> Unit
) : Command
