/*
 * Turns a list of OCR text strings into OcrInfoItem rows, in input order, and exposes them through
 * an observable field for data binding.
 */
package unnamed;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OcrDataViewModel extends ViewModelBase {
    public final ObservableField<List<OcrInfoItem>> items;

    public OcrDataViewModel(List ocrData) {
        Intrinsics.checkNotNullParameter(ocrData, "ocrData");
        ObservableField<List<OcrInfoItem>> observableHolder = new ObservableField<>();
        List<String> list = ocrData;
        // The result list is presized to the input size; collectionSizeOrDefault falls back to 10
        // only when the size is unknown.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (String str : list) {
            arrayList.add(new OcrInfoItem(str));
        }
        observableHolder.set(arrayList);
        this.items = observableHolder;
    }
}
