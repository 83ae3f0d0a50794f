/*
 * Shows a non-cancelable progress dialog whose title and message come from the fragment arguments.
 */
package unnamed

import android.app.Dialog
import android.app.ProgressDialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

class ProgressDialogFragment : DialogFragment() {
    override fun onCreateDialog(
        savedInstanceState: Bundle?
    ): Dialog = ProgressDialog(context)
        .apply {
            // Without a title argument, the login progress message string becomes the title.
            setTitle(arguments?.getString("args_progress_title") ?: getString(R.string.login_progress_dialog_message))
            setMessage(arguments?.getString("args_progress_message"))
            setCancelable(false)
        }
}
