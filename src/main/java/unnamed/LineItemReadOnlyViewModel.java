package unnamed;

import android.net.Uri;

import androidx.databinding.ObservableField;

import java.util.List;

/**
 * A checklist line of an inspection that can no longer be edited (InspectionStateMapper ordinal 1
 * in read-only mode): its label, checked state, note, count of requests created and photos.
 */
public class LineItemReadOnlyViewModel extends InspectionDetailItem {
    public final String id;
    public final InspectionTracker analytics;
    /** The same tracker; the row binding reads it under this name. */
    public final InspectionTracker tracker;
    public final DateRangeFormatter logger;
    public String label;
    public final ObservableField<Boolean> checked = new ObservableField<>();
    public final ObservableField<String> note = new ObservableField<>();
    public final ObservableField<Integer> count = new ObservableField<>();
    public final ObservableField<List<Uri>> items = new ObservableField<>();
    /** The photos; the editable row binding reads them under this name. */
    public final ObservableField<List<Uri>> photos = items;
    /** The count and photos; PhotoActionHandler reads them under these names. */
    public final ObservableField<Integer> countField = count;
    public final ObservableField<List<Uri>> itemsField = items;

    public LineItemReadOnlyViewModel(String id, InspectionTracker analytics, DateRangeFormatter logger) {
        this.id = id;
        this.analytics = analytics;
        this.tracker = analytics;
        this.logger = logger;
    }

    /**
     * The photo list's click on a photo (view, Uri): SwitchLambda4 kind 4.
     */
    public void photoListViewModel(android.view.View view, android.net.Uri uri) {
        new SwitchLambda4(this, 4).invoke(view, uri);
    }
}
