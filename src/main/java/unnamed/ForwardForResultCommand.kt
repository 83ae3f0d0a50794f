package unnamed

import android.os.Bundle
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Screen

/**
 * Opens a screen like Forward and delivers the fragment result sent under requestKey.
 */
class ForwardForResultCommand(
    val screen: Screen,
    val requestKey: String,
    val onResult: (Bundle) -> Unit
) : Command
