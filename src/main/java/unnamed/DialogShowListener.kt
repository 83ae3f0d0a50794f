package unnamed

import android.content.DialogInterface
import android.view.WindowManager
import android.widget.EditText
import androidx.appcompat.app.AlertDialog

/**
 * Feedback dialog shown: send stays off until something is typed, and the keyboard opens on the
 * text field.
 */
class DialogShowListener(private val dialog: AlertDialog, private val editText: EditText) : DialogInterface.OnShowListener {

    override fun onShow(dialogInterface: DialogInterface) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = editText.text.isNotBlank()
        editText.requestFocus()
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }
}
