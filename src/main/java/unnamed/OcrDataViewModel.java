package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OcrDataViewModel extends ViewModelBase {
    public final ObservableHolder items;

    /**
     * Rejects a null list. Each string becomes an OcrInfoItem in the same order, and an empty
     * input publishes an empty list.
     */
    public OcrDataViewModel(List ocrData) {
        ObjectChecks.checkNotNullParameter(ocrData, "ocrData");
        ObservableHolder observableHolder = new ObservableHolder();
        List<String> list = ocrData;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        for (String str : list) {
            arrayList.add(new OcrInfoItem(str));
        }
        observableHolder.setValue(arrayList);
        this.items = observableHolder;
    }
}
