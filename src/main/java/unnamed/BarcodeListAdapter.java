package unnamed;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import java.util.Iterator;
import java.util.List;

public final class BarcodeListAdapter extends AsyncListAdapterBase implements k35 {
    public BarcodeListAdapter(BaseDiffCallback baseDiffCallback) {
        super(baseDiffCallback);
    }

    /**
     * Position -1 and the last position are never enabled. When b() returns 5, only positions 0 to
     * 3 are.
     */
    @Override
    public final boolean isItemEnabled(int i) {
        return i != -1 && i < b() - 1;
    }

    @Override
    public final void f(BindingHolder2 bindingHolder2, int i) {
        OcrBarcodeViewHolder viewHolder = (OcrBarcodeViewHolder) bindingHolder2;
        Object itemAt = m(i);
        c03.l(itemAt, "getItem(...)");
        OcrBarcodeItem ocrBarcodeItem = (OcrBarcodeItem) itemAt;
        ViewDataBinding viewDataBinding = viewHolder.binding;
        viewDataBinding.P(ocrBarcodeItem);
        viewDataBinding.t();
    }

    @Override
    public final BindingHolder2 h(ViewGroup viewGroup, int i) {
        ViewDataBinding viewDataBinding = hx0.h(viewGroup, R.layout.list_item_ocr_barcode, viewGroup, false);
        c03.j(viewDataBinding);
        return new OcrBarcodeViewHolder(viewDataBinding);
    }

    /**
     * Never returns null: it tries the first valid barcode, then the FunctionalUtils.b result,
     * then an empty string.
     */
    public final String getFirstBarcodeText() {
        String firstValidBarcode = findFirstValidBarcode();
        if (firstValidBarcode != null) {
            return firstValidBarcode;
        }
        String str = (String) FunctionalUtils.b(j.f, new LambdaDispatcher(this, 15));
        return str != null ? str : "";
    }

    /**
     * Returns null for an empty list or when no item qualifies.
     */
    public final String findFirstValidBarcode() {
        Object next;
        Object obj;
        List currentList = j.f;
        c03.l(currentList, "getCurrentList(...)");
        Iterator it = ((Iterable) currentList).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            OcrBarcodeItem ocrBarcodeItem = (OcrBarcodeItem) next;
            // An item qualifies only when b is true and its text is not the literal "No Barcode".
            if (ocrBarcodeItem.b) {
                obj = ocrBarcodeItem.a;
                if (!c03.d(obj, "No Barcode")) {
                    break;
                }
            }
        }
        OcrBarcodeItem ocrBarcodeItem2 = (OcrBarcodeItem) next;
        if (ocrBarcodeItem2 != null) {
            return ocrBarcodeItem2.a;
        }
        return null;
    }
}
