/*
 * Dialog button handler that packs the typed OCR image name into a Bundle and hands it to the
 * owner's DialogUtils.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;

public final class OcrNameDialogClickListener implements DialogInterface.OnClickListener {
    public final EditText inputField;
    public final OcrNameDialogFragment lazyOwner;

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DialogUtils dialogUtils = (DialogUtils) ((kotlin.Lazy) this.lazyOwner.owner).getValue();
        Bundle bundle = new Bundle();
        bundle.putString("ocr_image_name_arg", this.inputField.getText().toString());
        dialogUtils.sendResult(bundle, "ocr_image_info_request_key");
    }

    public OcrNameDialogClickListener(OcrNameDialogFragment ocrNameDialogFragment, EditText editText) {
        this.lazyOwner = ocrNameDialogFragment;
        this.inputField = editText;
    }
}
