/*
 * Show listener that enables the dialog's positive button only when the input field holds
 * non-blank text, checked each time the dialog is shown.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import kotlin.text.StringsKt;

public final class PositiveButtonEnabler implements DialogInterface.OnShowListener {
    public final AlertDialog owner;
    public final EditText input;

    public PositiveButtonEnabler(AlertDialog alertDialogHolder, EditText editText) {
        this.owner = alertDialogHolder;
        this.input = editText;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        View button = this.owner.getButton(DialogInterface.BUTTON_POSITIVE);
        Editable text = this.input.getText();
        // Null text and text of only whitespace, such as three spaces, both leave the button
        // disabled.
        button.setEnabled(!(text == null || StringsKt.isBlank(text)));
    }
}
