package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of BarcodeListAdapter: keeps the list_item_ocr_barcode binding of its row.
 */
public final class OcrBarcodeViewHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public OcrBarcodeViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
