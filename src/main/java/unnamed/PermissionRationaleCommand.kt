package unnamed

import com.github.terrakok.cicerone.Command

/**
 * Explains a permission; retry runs retryCommand again, cancel runs onCancel.
 */
class PermissionRationaleCommand(
    val message: String,
    val retryCommand: Command,
    val onCancel: () -> Unit
) : Command
