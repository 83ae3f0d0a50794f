package unnamed

import android.content.Intent
import com.github.terrakok.cicerone.Command

/**
 * Starts the intent; when no app takes it, fallback runs instead of the no-app toast.
 */
class OpenIntentCommand(val intent: Intent, val fallback: (() -> Unit)?) : Command
