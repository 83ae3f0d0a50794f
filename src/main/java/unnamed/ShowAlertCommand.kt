package unnamed

import com.github.terrakok.cicerone.Command

/**
 * An alert with a positive button and an optional neutral one.
 */
class ShowAlertCommand(
    val message: String,
    val title: String?,
    val positiveText: String?,
    val onPositiveClick: (() -> Unit)?,
    val neutralText: String? = null,
    val onNeutralClick: (() -> Unit)? = null,
    val neutralButtonText: String? = null
) : Command
