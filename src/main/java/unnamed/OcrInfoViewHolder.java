package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_ocr_info; adds nothing to BindingHolder.
 */
public final class OcrInfoViewHolder extends BindingHolder {
    public OcrInfoViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
