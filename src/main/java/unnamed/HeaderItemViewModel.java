package unnamed;

import androidx.databinding.ObservableField;

/**
 * A section header row of the conduct-inspection list (InspectionStateMapper ordinal 0): the line
 * item id and the header text its row shows.
 */
public final class HeaderItemViewModel extends InspectionDetailItem {
    public final String id;
    public final ObservableField<String> header = new ObservableField<>();

    public HeaderItemViewModel(String id) {
        this.id = id;
    }
}
