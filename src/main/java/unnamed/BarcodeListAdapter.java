/*
 * Adapter for a RecyclerView whose rows each bind one OcrBarcodeItem into the
 * list_item_ocr_barcode data-binding layout as the viewModel variable. It also picks one barcode
 * string for the current list. It prefers the first selected item whose barcode is not the literal
 * "No Barcode". Failing that, it uses the result of FunctionalUtils.applyIfNotEmpty over the list,
 * and an empty string when that result is null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.welravia.geo.BR;
import com.welravia.geo.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeListAdapter extends ListAdapter<Object, OcrBarcodeViewHolder> {
    public BarcodeListAdapter(DiffUtil.ItemCallback<Object> baseDiffCallback) {
        super(baseDiffCallback);
    }

    public final boolean isItemEnabled(int i) {
        // Allows positions from 0 up to, but not including, the last item, and rejects -1. For
        // example, with 4 items only 0, 1 and 2 pass, and with 0 items nothing passes.
        return i != -1 && i < getItemCount() - 1;
    }

    @Override
    public final void onBindViewHolder(OcrBarcodeViewHolder bindingHolder2, int i) {
        OcrBarcodeViewHolder viewHolder = bindingHolder2;
        Object itemAt = getItem(i);
        Intrinsics.checkNotNullExpressionValue(itemAt, "getItem(...)");
        // Every list element must be an OcrBarcodeItem, or this cast throws.
        // executePendingBindings applies the new variable right away, so a recycled row never
        // shows the old item.
        OcrBarcodeItem ocrBarcodeItem = (OcrBarcodeItem) itemAt;
        ViewDataBinding viewDataBinding = viewHolder.binding;
        viewDataBinding.setVariable(BR.viewModel, ocrBarcodeItem);
        viewDataBinding.executePendingBindings();
    }

    @Override
    public final OcrBarcodeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.list_item_ocr_barcode, viewGroup, false);
        Intrinsics.checkNotNull(viewDataBinding);
        return new OcrBarcodeViewHolder(viewDataBinding);
    }

    public final String getFirstBarcodeText() {
        String firstValidBarcode = findFirstValidBarcode();
        if (firstValidBarcode != null) {
            return firstValidBarcode;
        }
        // Runs only when no selected item carries a real barcode; a null fallback becomes "".
        String str = (String) FunctionalUtils.applyIfNotEmpty(getCurrentList(), new LambdaDispatcher(this, 15));
        return str != null ? str : "";
    }

    public final String findFirstValidBarcode() {
        Object next;
        Object obj;
        List currentList = getCurrentList();
        Intrinsics.checkNotNullExpressionValue(currentList, "getCurrentList(...)");
        // Linear search that stops at the first item that is both selected and has a barcode other
        // than "No Barcode". If the list runs out, next is set to null and the method returns
        // null.
        Iterator it = ((Iterable) currentList).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            OcrBarcodeItem ocrBarcodeItem = (OcrBarcodeItem) next;
            if (ocrBarcodeItem.selected) {
                obj = ocrBarcodeItem.barcode;
                if (!Intrinsics.areEqual(obj, "No Barcode")) {
                    break;
                }
            }
        }
        OcrBarcodeItem ocrBarcodeItem2 = (OcrBarcodeItem) next;
        if (ocrBarcodeItem2 != null) {
            return ocrBarcodeItem2.barcode;
        }
        return null;
    }
}
