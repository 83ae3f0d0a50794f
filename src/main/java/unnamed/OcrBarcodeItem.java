package unnamed;

import androidx.databinding.ObservableField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One barcode read from an ImageR capture, as a row of the barcode list (list_item_ocr_barcode).
 * The row shows the barcode text, marks the selected barcode, and runs onClick when tapped.
 */
public final class OcrBarcodeItem {
    public final String barcode;
    public final boolean selected;
    public final Function0<Unit> onClick;
    public final ObservableField<String> textField;
    public final boolean visible;

    public OcrBarcodeItem(String barcode, boolean selected, Function0<Unit> onClick) {
        this.barcode = barcode;
        this.selected = selected;
        this.onClick = onClick;
        this.textField = new ObservableField<>(barcode);
        this.visible = selected;
    }
}
