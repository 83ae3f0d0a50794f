package unnamed

import com.github.terrakok.cicerone.Command

/**
 * Dismisses the dismissible dialog, if one is shown.
 */
class DismissDialogCommand : Command
