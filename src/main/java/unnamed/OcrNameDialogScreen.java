package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The dialog asking for the OCR image's name (OcrNameDialogFragment); the name comes back under
 * "ocr_image_info_request_key".
 */
public final class OcrNameDialogScreen extends AppScreen {

    public OcrNameDialogScreen() {
        super(11);
    }

    @Override
    public final Fragment createFragment() {
        return new OcrNameDialogFragment();
    }
}
