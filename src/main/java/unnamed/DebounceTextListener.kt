/*
 * Reacts only after each edit; the two earlier TextWatcher callbacks are empty.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AlertDialog

/**
 * Enables the dialog's button (1 = positive) while the text is not blank.
 */
class DebounceTextListener(private val dialog: AlertDialog, private val button: Int) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Any button value other than 1 targets the negative button.
        val which = if (button == 1) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE
        // getButton is null before the dialog is shown, so the safe call skips it; whitespace-only
        // text counts as blank.
        dialog.getButton(which)?.isEnabled = !s.isNullOrBlank()
    }
}
