/*
 * Dialog with a single text field for naming the OCR image; the OK listener receives the fragment
 * and the field, and cancel just closes.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import org.koin.java.KoinJavaComponent;

/**
 * Asks for the OCR image's name; OK sends it back under "ocr_image_info_request_key" through the
 * navigator (OcrNameDialogClickListener).
 */
public final class OcrNameDialogFragment extends DialogFragment {
    /**
     * A Koin Lazy for DialogUtils, typed as Object; DialogUtils is resolved only when the Lazy's
     * value is first read.
     */
    public final Object owner = KoinJavaComponent.inject(DialogUtils.class);

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        EditText editText = new EditText(requireContext());
        return new AlertDialog.Builder(requireContext())
                .setView(editText)
                .setPositiveButton(android.R.string.ok, new OcrNameDialogClickListener(this, editText))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
