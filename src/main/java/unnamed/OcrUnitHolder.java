package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_ocr_unit; adds nothing to BindingHolder.
 */
public final class OcrUnitHolder extends BindingHolder {
    public OcrUnitHolder(ViewDataBinding binding) {
        super(binding);
    }
}
