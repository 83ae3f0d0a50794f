package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * An alert built from the arguments MessageDialogFactory stores: message, title, the positive
 * button and a second button. The click actions are set by the navigator after creation, so they
 * are not kept across a recreation.
 */
class MessageDialogFragment : DialogFragment() {
    /** Runs when the positive button is pressed. */
    var click: (() -> Unit)? = null

    /** Runs when the second button is pressed. */
    var neutralButtonClick: (() -> Unit)? = null

    /** A third button's label; the button only dismisses the alert. */
    var neutralButtonText: String? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(args.getString("key_title"))
            .setMessage(args.getString("key_message"))
            .setPositiveButton(args.getString("key_positive_button") ?: getString(android.R.string.ok)) { _, _ ->
                click?.invoke()
            }
        args.getString("key_negative_button")?.let { text ->
            builder.setNegativeButton(text) { _, _ -> neutralButtonClick?.invoke() }
        }
        neutralButtonText?.let { text ->
            builder.setNeutralButton(text, null)
        }
        return builder.create()
    }
}
