package unnamed

import com.github.terrakok.cicerone.Command

/**
 * Composes an e-mail, to the support address when toSupport is set, else to address.
 */
class SendEmailCommand(val toSupport: Boolean, val address: String?) : Command
